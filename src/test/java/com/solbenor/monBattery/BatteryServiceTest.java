/*
 * Exercises BatteryService from the outside. Battery broadcasts become a status-bar notification
 * under id 10000, a bound client talks to the service through raw Binder transactions, and
 * PrefsActivity starts and stops it from the notification preference. battery sends a
 * battery-changed broadcast and idles the main looper, so the receivers have run before
 * assertions. call writes the interface token, transacts, rewinds the reply and rethrows any
 * exception written into it. BatteryService.isRunning is a static flag shared by all tests.
 */
package com.solbenor.monBattery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class BatteryServiceTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowApplication shadowApp = shadowOf(app);
	private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

	@After
	public void serviceStopped() {
		// The reset keeps one test's flag from changing what applyPreferences does in the next
		// test.
		BatteryService.isRunning = false;
	}

	private void battery(int level, int scale) {
		app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, scale));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Notification posted() {
		// Looks up the notification posted under id 10000; null means none is showing.
		return shadowOf(notifications).getNotification(10000);
	}

	private static Parcel call(IBinder binder, int code, String token) throws Exception {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		data.writeInterfaceToken(token);
		binder.transact(code, data, reply, 0);
		// The reply must be rewound before readException can read the status written at its start.
		reply.setDataPosition(0);
		// Rethrows an exception the service wrote into the reply; this is how a refused token
		// surfaces as SecurityException.
		reply.readException();
		return reply;
	}

	@Test
	public void batteryBroadcastPostsLevelNotification() throws Exception {
		// The start command uses flags 0 and start id 1; the create and start steps set isRunning.
		ServiceController<BatteryService> controller = Robolectric.buildService(BatteryService.class).create().startCommand(0, 1);
		assertTrue(BatteryService.isRunning);

		// Level 45 on scale 50 gives 45 × 100 / 50 = 90, so the level is 90 and the icon is b_90.
		battery(45, 50);
		assertEquals(90, controller.get().getCurrentLevel());
		assertEquals(R.drawable.b_90, posted().icon);
		// The flags equal FLAG_NO_CLEAR alone, so clear-all leaves the notification in place and
		// no other flag is set.
		assertEquals(Notification.FLAG_NO_CLEAR, posted().flags);

		// Tapping it opens Main
		posted().contentIntent.send();
		// Sending the notification's content intent starts Main.
		assertEquals(Main.class.getName(), shadowApp.getNextStartedActivity().getComponent().getClassName());

		// The system icon carries the level as its number
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_key_system_notification", true).commit();
		// With the system-notification preference on, the icon is the plain app icon and the
		// notification number carries the level: 37 of 100 gives 37.
		battery(37, 100);
		assertEquals(R.drawable.icon, posted().icon);
		assertEquals(37, posted().number);

		controller.destroy();
		assertFalse(BatteryService.isRunning);
		// Destroying the service clears the flag and removes the notification.
		assertNull(posted());
	}

	@Test
	public void boundClientReadsLevelAndCancels() throws Exception {
		ServiceController<BatteryService> controller = Robolectric.buildService(BatteryService.class).create();
		battery(60, 100);
		// onBind is called directly to get the binder a client would receive.
		IBinder binder = controller.get().onBind(new Intent(app, BatteryService.class));

		// The level transaction replies with the last level seen, 60 of 100.
		assertEquals(60, call(binder, BatteryBinder.TRANSACTION_get_battery_level, "com.solbenor.monBattery.IBattery").readInt());
		try {
			// The wrong interface token must end in SecurityException from readException.
			call(binder, BatteryBinder.TRANSACTION_get_battery_level, "other.Interface");
			fail("a wrong interface token is refused");
		} catch (SecurityException expected) {
		}

		call(binder, BatteryBinder.TRANSACTION_cancel_notification, "com.solbenor.monBattery.IBattery");
		// The cancel transaction removes the notification while the service keeps running.
		assertNull(posted());

		// Unbinding and the service's end that follows don't crash
		battery(70, 100);
		// A broadcast arrives after the cancel, then unbind and destroy. No notification is left
		// afterwards, and the flag is cleared.
		controller.unbind().destroy();
		assertNull(posted());
		assertFalse(BatteryService.isRunning);
	}

	@Test
	public void preferencesStartAndStopService() {
		PrefsActivity prefs = Robolectric.buildActivity(PrefsActivity.class).setup().get();

		// On by default and not running: started
		PrefsActivity.applyPreferences(app);
		// The preference defaults to true and the flag is false, so the service is started.
		assertEquals(BatteryService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());

		// Running and on: left alone
		BatteryService.isRunning = true;
		PrefsActivity.applyPreferences(app);
		// On and running: no start request is made.
		assertNull(shadowApp.getNextStartedService());

		// Unticked on the screen: stopped at once
		((CheckBoxPreference) prefs.findPreference("pref_key_notification")).setChecked(false);
		// setChecked saves the preference, and the resumed PrefsActivity re-applies it. With
		// isRunning still true, the service is stopped.
		assertEquals(BatteryService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());

		// Off and not running: left alone
		BatteryService.isRunning = false;
		PrefsActivity.applyPreferences(app);
		assertNull(shadowApp.getNextStartedService());
		assertNull(shadowApp.getNextStoppedService());

		// On again, re-applied on boot
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_key_notification", true).commit();
		prefs.finish();
		// Cleared so the next assertion can only see a start caused by the boot broadcast.
		shadowApp.clearStartedServices();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		// The boot broadcast re-applies the saved preference, which is on again, so the service is
		// started.
		assertEquals(BatteryService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());
	}
}
