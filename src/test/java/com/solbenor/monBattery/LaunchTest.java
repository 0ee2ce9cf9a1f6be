/*
 * Checks the entry path and RestartHelper. The launcher intent targets PreMainActivity, which
 * finishes at once and opens Main or nothing depending on its extras. launch only creates the
 * activity, asserts it is finishing and returns whatever it started, or null. restartDialogButton
 * shows the restart dialog for a component string, checks its title and body, and returns one of
 * its buttons. The last test also covers the fade helper.
 */
package com.solbenor.monBattery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.solbenor.library.utils.RestartHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	private static Intent launch(Intent intent) {
		// create() alone is enough for these assertions, so PreMainActivity decides during
		// onCreate.
		PreMainActivity activity = Robolectric.buildActivity(PreMainActivity.class, intent).create().get();
		assertTrue(activity.isFinishing());
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherOpensMain() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(PreMainActivity.class.getName(), launcher.getComponent().getClassName());

		// The launcher intent has no restart extra, yet it opens Main.
		assertEquals(Main.class.getName(), launch(launcher).getComponent().getClassName());
	}

	@Test
	public void restartExtraDecidesWhetherMainOpens() {
		Intent restart = new Intent().putExtra(RestartHelper.restartExtraKey, true);
		// With the extra set to true, Main opens.
		assertEquals(Main.class.getName(), launch(restart).getComponent().getClassName());

		// With the extra set to false, nothing is started.
		assertNull(launch(new Intent().putExtra(RestartHelper.restartExtraKey, false)));
		// Other extras without the restart key read as false
		assertNull(launch(new Intent().putExtra("other", 1)));
	}

	private static Button restartDialogButton(Activity host, int which) {
		// The component is given as package, slash and a class name starting with '.', naming
		// PreMainActivity.
		RestartHelper.showRestartDialog(host, "com.solbenor.monBattery/.PreMainActivity");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(host.getString(R.string.pref_restart_title), shadowOf(dialog).getTitle().toString());
		assertEquals(host.getString(R.string.pref_restart_body), shadowOf(dialog).getMessage().toString());
		return dialog.getButton(which);
	}

	@Test
	public void restartDialogAndFade() {
		Activity host = Robolectric.buildActivity(Main.class).setup().get();

		Button now = restartDialogButton(host, AlertDialog.BUTTON_POSITIVE);
		assertEquals(host.getString(R.string.pref_restart_now_button), now.getText().toString());
		// The positive button starts PreMainActivity. That intent, passed through launch, goes on
		// to open Main.
		now.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent restart = shadowOf(host).getNextStartedActivity();
		assertEquals(PreMainActivity.class.getName(), restart.getComponent().getClassName());
		assertEquals(Main.class.getName(), launch(restart).getComponent().getClassName());

		Button cancel = restartDialogButton(host, AlertDialog.BUTTON_NEGATIVE);
		assertEquals(host.getString(R.string.pref_restart_cancel_button), cancel.getText().toString());
		// Cancel dismisses the dialog and starts nothing.
		cancel.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertNull(shadowOf(host).getNextStartedActivity());

		// Starts the given intent and sets fade_in as the enter animation.
		RestartHelper.startActivityWithFade(host, new Intent(host, PrefsActivity.class));
		assertEquals(PrefsActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
		assertEquals(android.R.anim.fade_in, shadowOf(host).getPendingTransitionEnterAnimationResourceId());
	}
}
