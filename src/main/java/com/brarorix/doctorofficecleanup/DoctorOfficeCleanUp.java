/*
 * Runs the native game activity and layers three ad libraries over it. onCreate starts each
 * library, preloads two full-screen ads and attaches a banner on top of the game view. onCreate
 * also stores the activity in the static field me, which the static show methods use to post work
 * onto the UI thread, so they should be called only after onCreate has run. onStart and onStop
 * pass lifecycle events on to Chartboost.
 */
package com.brarorix.doctorofficecleanup;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.brarorix.doctor.office.clean.R;

import org.cocos2dx.lib.Cocos2dxActivity;

public class DoctorOfficeCleanUp extends Cocos2dxActivity {

	/**
	 * Set during onCreate, and read by onStop and by each static method.
	 */
	static Cocos2dxActivity me;

	private static InterstitialAd interstitial;
	private static AdView adView;
	static StartAppAd startAppAd;

	static {
		// Loads the native library named "game" once, when the class is initialized, before any
		// instance exists.
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Code to set up the Startapp interstitial ad
		String devId = "YOUR_STARTAPP_DEV_ID";
		String appId = "YOUR_STARTAPP_APP_ID";
		StartAppAd.init(this, devId, appId);
		startAppAd = new StartAppAd(this);
		// Preloads an ad so that showExitDialog has content to show; that method also calls loadAd
		// again just before showAd.
		startAppAd.loadAd();

		// Code to load the admob interstitial
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().build();
		// The interstitial is only loaded here, so showAdmobInterstital shows whatever this one
		// request returned.
		interstitial.loadAd(adRequest);

		// Code to start chartboost
		String id = "YOUR_CHARTBOOST_APP_ID";
		String signature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		Chartboost.startWithAppId(this, id, signature);
		Chartboost.onCreate(this);
		// Any exception while building or attaching the banner is logged and swallowed, so
		// onCreate still finishes. Because me is assigned inside this block, after the banner load
		// call, an earlier exception leaves it unset.
		try {
			LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			adParams.leftMargin = 320;
			adParams.topMargin = 0;
			adParams.gravity = Gravity.NO_GRAVITY;

			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");
			if (adView != null)
				adView.loadAd(new AdRequest.Builder().build());
			me = this;

			// Adds the banner on top of the existing content instead of replacing it.
			addContentView(adView, adParams);

		} catch (Exception e) {
			Log.d("", "error: " + e);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		Chartboost.onStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();

		// Call the Chartboost onStop method
		Chartboost.onStop(me);
	}
	
	public static void showChartBoostInterstital() {
		// Hands the ad call to the UI thread, so the method can be called from any thread.
		me.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.d("Chartboost Interstial",
						"Showing chartboost interstial here from java..........");
				Chartboost.showInterstitial("Leaderboard");
			}
		});
	}

	public static void showAdmobInterstital() {
		me.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				interstitial.show();
				Log.d("Admob Interstial",
						"Showing Admob interstial here from java..........");
			}
		});
	}

	public static void showExitDialog() {
		me.runOnUiThread(new Runnable() {
			@Override
			public void run() {

				startAppAd.loadAd();
				startAppAd.showAd();
				
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						me);
				alertDialogBuilder.setTitle(R.string.app_name);
				alertDialogBuilder
						.setMessage("Are you sure you want to exit!")
						.setCancelable(false)
						.setPositiveButton("Exit",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(
											DialogInterface dialog, int id) {

										// finish closes the activity, then System.exit(0) ends the
										// whole process.
										me.finish();
										System.exit(0);
									}
								});
				alertDialogBuilder.setNegativeButton("Not Now",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								// Closes only the dialog, and the game keeps running.
								dialog.cancel();
							}
						});
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
			}
		});
	}

}
