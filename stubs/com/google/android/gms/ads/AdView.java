// AdMob banner stand-in, an empty View: logs each call.
package com.google.android.gms.ads;

import android.util.Log;

public class AdView extends android.view.View {
	public AdView(android.content.Context context) {
		super(context);
	}
	public void setAdSize(AdSize adSize) {
		Log.d("AdView", "setAdSize " + adSize);
	}
	public void setAdUnitId(String adUnitId) {
		Log.d("AdView", "setAdUnitId " + adUnitId);
	}
	public void loadAd(AdRequest adRequest) {
		Log.d("AdView", "loadAd");
	}
}
