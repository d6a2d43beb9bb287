/*
 * Stand-in for the Google Mobile Ads SDK: the callbacks of an ad load, doing nothing unless
 * overridden.
 */
package com.google.android.gms.ads;

public class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
