/*
 * Robolectric tests run FreeTrialController against a live Activity: the message box must show the
 * given text and close on OK, dispatch with code 0 must return null and open no dialog, and the
 * watermark must be added on top without hiding the existing content.
 */
package com.mellavo.trial;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FreeTrialControllerTest {

	/**
	 * JUnit builds a new instance per test, so each test gets a fresh Activity that setup() has
	 * driven through to resumed and visible.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void msgBoxShowsTheTextAndOkClosesIt() {
		FreeTrialController.callTrialMsgBox("Dark Knight", activity);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Dark Knight", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Dismissal is handled through the main looper, so the looper is idled before checking
		// isShowing.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void unknownCodeDoesNothing() {
		assertNull(FreeTrialController.dispatch(0, "Dark Knight", activity));
		assertNull(ShadowAlertDialog.getLatestDialog());
	}

	@Test
	public void waterMarkLiesOnTopOfTheContent() {
		TextView own = new TextView(activity);
		activity.setContentView(own);
		FreeTrialController.callTrialWaterMark("Dark Knight", activity);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// addContentView appends to the content frame, so the watermark is its last child and is
		// drawn above the earlier view.
		View top = content.getChildAt(content.getChildCount() - 1);
		assertEquals("Dark Knight", ((TextView) top).getText().toString());
		assertTrue(top.isShown());
		assertFalse(top.isClickable());
		assertTrue(own.isShown());
	}
}
