// Stand-in for the AdMob banner: shows a placeholder, fetches nothing.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
	/**
	 * Size and unit id ignored, unlike AdMob's.
	 */
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
		setText("Ad");
		setBackgroundColor(0xFFDDDDDD);
	}
}
