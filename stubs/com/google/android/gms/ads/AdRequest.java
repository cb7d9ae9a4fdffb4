/*
 * Stand-in for the Google Mobile Ads service (not served here; ads are not rebuilt).
 * An ad request carries nothing: no ad is ever fetched.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
