/*
 * Stand-in for the Google Mobile Ads SDK: a full-screen ad that is never served. Each load reports
 * that no ad was served, so isLoaded() stays false and there is nothing to show.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private final AdLoader loader = new AdLoader();

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		loader.listener = listener;
	}

	public void loadAd(AdRequest request) {
		loader.load();
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
