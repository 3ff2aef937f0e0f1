// AdMob interstitial stand-in: logs each call.
package com.google.android.gms.ads;

import android.util.Log;

public class InterstitialAd {
	public InterstitialAd(android.content.Context context) {
	}
	public void setAdUnitId(String adUnitId) {
		Log.d("InterstitialAd", "setAdUnitId " + adUnitId);
	}
	public void loadAd(AdRequest adRequest) {
		Log.d("InterstitialAd", "loadAd");
	}
	/**
	 * Only logs, where AdMob displays the ad.
	 */
	public void show() {
		Log.d("InterstitialAd", "show");
	}
}
