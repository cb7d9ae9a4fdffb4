/*
 * Stand-in for the Google Mobile Ads service (not served here; ads are not rebuilt).
 * A plain, empty banner view that a layout can inflate; it serves no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
