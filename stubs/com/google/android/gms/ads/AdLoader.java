/*
 * Stand-in for the Google Mobile Ads SDK: the load that AdView and InterstitialAd share. There is
 * no ad network here: a load answers later on the main looper, so after the caller has set its
 * listener, that no ad was served.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

class AdLoader {

	/** The error code a load reports when no ad was served. */
	static final int ERROR_CODE_NO_FILL = 3;

	AdListener listener;

	void load() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
				}
			}
		});
	}
}
