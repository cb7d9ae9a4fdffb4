/*
 * Stand-in for the Google Mobile Ads service (not served here; ads are not rebuilt).
 * The app overrides these callbacks; the defaults do nothing.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
