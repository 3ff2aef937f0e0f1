// StartApp SDK stand-in: logs each call.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
	public StartAppAd(Context context) {
	}
	public static void init(Context context, String devId, String appId) {
		Log.d("StartAppAd", "init " + devId + " " + appId);
	}
	public void loadAd() {
		Log.d("StartAppAd", "loadAd");
	}
	/**
	 * Only logs, where StartApp displays the ad.
	 */
	public void showAd() {
		Log.d("StartAppAd", "showAd");
	}
}
