/*
 * Runs the game activity under Robolectric and checks, through the log lines the ad stubs write,
 * which ad SDK calls each step makes. JUnit makes a new instance for each test, so the field
 * builds a fresh activity every time. logged() both reads and clears the log, so tests first call
 * it to drop the startup output. The tests cover the lifecycle, the interstitials and the exit
 * dialog's negative button.
 */
package com.brarorix.doctorofficecleanup;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class DoctorOfficeCleanUpTest {

	/**
	 * setup() drives the activity through create, start and resume, so the startup ad calls are
	 * logged before any test body runs.
	 */
	ActivityController<DoctorOfficeCleanUp> game = Robolectric.buildActivity(DoctorOfficeCleanUp.class).setup();

	static String logged() {
		String lines = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			if (item.tag.matches("StartAppAd|InterstitialAd|Chartboost|AdView"))
				lines += item.tag + " " + item.msg + "\n";
		ShadowLog.clear();
		return lines;
	}

	@Test
	public void startAndStop() {
		assertEquals("StartAppAd init YOUR_STARTAPP_DEV_ID YOUR_STARTAPP_APP_ID\nStartAppAd loadAd\n"
				+ "InterstitialAd setAdUnitId YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID\nInterstitialAd loadAd\n"
				+ "Chartboost startWithAppId YOUR_CHARTBOOST_APP_ID YOUR_CHARTBOOST_APP_SIGNATURE\nChartboost onCreate\n"
				+ "AdView setAdSize BANNER\nAdView setAdUnitId YOUR_ADMOB_BANNER_AD_UNIT_ID\nAdView loadAd\n"
				+ "Chartboost onStart\n", logged());
		ViewGroup content = game.get().findViewById(android.R.id.content);
		// The first child of the content view is expected to have a 320 pixel left margin.
		assertEquals(320, ((ViewGroup.MarginLayoutParams) content.getChildAt(0).getLayoutParams()).leftMargin);
		// Pause must come before stop to follow the lifecycle order; of the two, only onStop logs
		// anything.
		game.pause().stop();
		assertEquals("Chartboost onStop\n", logged());
	}

	@Test
	public void showInterstitials() {
		logged();
		DoctorOfficeCleanUp.showChartBoostInterstital();
		DoctorOfficeCleanUp.showAdmobInterstital();
		assertEquals("Chartboost showInterstitial Leaderboard\nInterstitialAd show\n", logged());
	}

	@Test
	public void exitDialogNotNow() {
		logged();
		DoctorOfficeCleanUp.showExitDialog();
		// Opening the exit dialog also loads and then shows a StartApp ad.
		assertEquals("StartAppAd loadAd\nStartAppAd showAd\n", logged());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		ShadowAlertDialog shown = Shadows.shadowOf(dialog);
		assertEquals("Doctor Office Clean Up", shown.getTitle());
		assertEquals("Are you sure you want to exit!", shown.getMessage());
		assertFalse(shown.isCancelable());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the pending main-thread work so the click's dismissal takes effect before the
		// check.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
	}
}
