package com.solbenor.monBattery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.solbenor.library.utils.RestartHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	private static Intent launch(Intent intent) {
		PreMainActivity activity = Robolectric.buildActivity(PreMainActivity.class, intent).create().get();
		assertTrue(activity.isFinishing());
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherOpensMain() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(PreMainActivity.class.getName(), launcher.getComponent().getClassName());

		assertEquals(Main.class.getName(), launch(launcher).getComponent().getClassName());
	}

	@Test
	public void restartExtraDecidesWhetherMainOpens() {
		Intent restart = new Intent().putExtra(RestartHelper.restartExtraKey, true);
		assertEquals(Main.class.getName(), launch(restart).getComponent().getClassName());

		assertNull(launch(new Intent().putExtra(RestartHelper.restartExtraKey, false)));
		// Other extras without the restart key read as false
		assertNull(launch(new Intent().putExtra("other", 1)));
	}
}
