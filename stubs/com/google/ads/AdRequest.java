// Stand-in for an AdMob ad request.
package com.google.ads;

public class AdRequest {
}
