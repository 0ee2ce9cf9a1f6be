/*
 * Follows the real launch path rather than building Main directly. The launcher intent's target is
 * set up first, the activity it starts is built from that intent, and any service start that
 * Main's preference check requested is then created and started by hand, since Robolectric only
 * records such requests. Battery values fall back to a healthy Li-ion reading at 80 of 100 when no
 * -D properties are given. The notification line is printed only if the service posted one.
 */
package com.solbenor.monBattery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric from its launcher, follows PreMainActivity to Main, hands Main
 * one battery broadcast made of -Dlevel, -Dscale, -Dhealth, -Dvoltage, -Dtemperature and
 * -Dtechnology, and prints what Main and the status-bar notification then show. Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity pre = Robolectric.buildActivity(PreMainActivity.class, launcher).setup().get();
		Intent next = shadowOf(pre).getNextStartedActivity();
		// The class comes from the started intent, so the launch path picks the next screen; the
		// cast below requires it to be Main.
		Class<? extends Activity> nextClass = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
		Main main = (Main) Robolectric.buildActivity(nextClass, next).setup().get();
		// Main's preferences start BatteryService, as Android would
		Intent service = shadowOf(main).getNextStartedService();
		// No service is run when the notification preference is off, because then no start was
		// requested.
		if (service != null) Robolectric.buildService(BatteryService.class, service).create().startCommand(0, 1);

		main.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, Integer.getInteger("level", 80))
				.putExtra(BatteryManager.EXTRA_SCALE, Integer.getInteger("scale", 100))
				.putExtra(BatteryManager.EXTRA_HEALTH, Integer.getInteger("health", BatteryManager.BATTERY_HEALTH_GOOD))
				.putExtra(BatteryManager.EXTRA_VOLTAGE, Integer.getInteger("voltage", 4000))
				.putExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.getInteger("temperature", 250))
				.putExtra(BatteryManager.EXTRA_TECHNOLOGY, System.getProperty("technology", "Li-ion")));
		// Lets both Main's receiver and the service's receiver handle the broadcast before
		// printing.
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("Level:       " + main.levelText.getText());
		System.out.println("Health:      " + main.healthText.getText());
		System.out.println("Voltage:     " + main.voltageText.getText());
		System.out.println("Temperature: " + main.temperatureText.getText());
		System.out.println("Technology:  " + main.technologyText.getText());
		// The same notification id the service tests use, 10000.
		Notification notification = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(10000);
		if (notification != null) {
			System.out.println("Notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
					+ ", icon " + main.getResources().getResourceEntryName(notification.icon));
		}
	}
}
