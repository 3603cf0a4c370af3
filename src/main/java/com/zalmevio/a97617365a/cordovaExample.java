package com.zalmevio.a97617365a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
       // Hook up AdMob
		super.onCreate(savedInstanceState);
		AdView adView = new AdView(this,AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
		// This uses the root layout from DroidGap, so it must run after super.onCreate.
		// The banner is added before the page loads.
		root.addView(adView);
		adView.loadAd(new AdRequest());
        super.loadUrl("file:///android_asset/www/index.html");

    }

}
