package com.zalmevio.a97617365a;

import android.os.Bundle;
import android.widget.LinearLayout;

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
		LinearLayout layout = root;
		// The banner is added before the page loads.
		layout.addView(adView);
		AdRequest re = new AdRequest();
		adView.loadAd(re);
        super.loadUrl("file:///android_asset/www/index.html");

    }

}
