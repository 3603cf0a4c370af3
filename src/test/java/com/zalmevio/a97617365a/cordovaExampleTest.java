/*
 * Launches the activity under Robolectric and checks its layout order: an ad banner comes first,
 * then a web view showing the bundled start page.
 */
package com.zalmevio.a97617365a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void showsBannerAbovePage() {
		ViewGroup content = Robolectric.setupActivity(cordovaExample.class).findViewById(android.R.id.content);
		// The activity's own layout is the first child of the system content frame.
		ViewGroup root = (ViewGroup) content.getChildAt(0);
		assertTrue(root.getChildAt(0) instanceof AdView);
		// Index 1 assumes the banner was added before the web view.
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl());
	}
}
