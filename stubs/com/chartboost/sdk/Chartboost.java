// Chartboost SDK stand-in: logs each call.
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

public class Chartboost {
	public static void startWithAppId(Activity activity, String id, String signature) {
		Log.d("Chartboost", "startWithAppId " + id + " " + signature);
	}
	public static void onCreate(Activity activity) {
		Log.d("Chartboost", "onCreate");
	}
	public static void onStart(Activity activity) {
		Log.d("Chartboost", "onStart");
	}
	public static void onStop(Activity activity) {
		Log.d("Chartboost", "onStop");
	}
	/**
	 * Only logs, where Chartboost would display an ad.
	 */
	public static void showInterstitial(String location) {
		Log.d("Chartboost", "showInterstitial " + location);
	}
}
