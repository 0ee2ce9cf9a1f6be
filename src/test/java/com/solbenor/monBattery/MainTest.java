/*
 * Checks Main's battery display, its health and temperature formatters and its options menu. Main
 * is built through setup, so it is resumed and its battery receiver is registered before any test
 * sends a broadcast. options is a RoboMenu that onCreateOptionsMenu fills; menu then selects an
 * item from it, asserts the item was handled and returns the activity it started.
 */
package com.solbenor.monBattery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	private final Main main = Robolectric.buildActivity(Main.class).setup().get();
	private final Menu options = new RoboMenu(main);

	@Test
	public void batteryBroadcastFillsDetails() {
		main.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, 45)
				.putExtra(BatteryManager.EXTRA_SCALE, 50)
				.putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
				.putExtra(BatteryManager.EXTRA_VOLTAGE, 4012)
				.putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
				.putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
		// Runs the receiver before the text fields are read.
		shadowOf(Looper.getMainLooper()).idle();

		// 45 of 50 shows as 90%.
		assertEquals("90%", main.levelText.getText().toString());
		assertEquals("Overheat", main.healthText.getText().toString());
		assertEquals("4012 mV", main.voltageText.getText().toString());
		// 315 tenths of a degree shows as 31.5 with the °C suffix.
		assertEquals("31.5°C", main.temperatureText.getText().toString());
		assertEquals("Li-ion", main.technologyText.getText().toString());
	}

	@Test
	public void healthAndTemperatureRules() {
		int[] health = { BatteryManager.BATTERY_HEALTH_GOOD, BatteryManager.BATTERY_HEALTH_OVERHEAT,
				BatteryManager.BATTERY_HEALTH_DEAD, BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE,
				BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE, BatteryManager.BATTERY_HEALTH_COLD };
		int[] names = { R.string.health_good, R.string.health_overheat, R.string.health_dead,
				R.string.health_overvolt, R.string.health_failed, R.string.health_unknown };
		for (int i = 0; i < health.length; i++) {
			assertEquals(main.getString(names[i]), main.getHealthString(health[i]));
		}

		assertEquals("30.0", main.formatTemperature(300));
		// -5 / 10.0 keeps its sign and one decimal.
		assertEquals("-0.5", main.formatTemperature(-5));
	}

	private Intent menu(int id) {
		// Every item checked here must return true, the handled result.
		assertTrue(main.onOptionsItemSelected(options.findItem(id)));
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void optionsMenu() {
		assertTrue(main.onCreateOptionsMenu(options));
		// The main menu resource inflates four items.
		assertEquals(4, options.size());
		assertEquals(PrefsActivity.class.getName(), menu(R.id.menu_preferences).getComponent().getClassName());
		// The app's package name fills the store details link.
		assertEquals("market://details?id=com.solbenor.monBattery", menu(R.id.menu_buy_battery).getDataString());
		Intent other = menu(R.id.menu_other_monmonja_apps);
		assertEquals(Intent.ACTION_VIEW, other.getAction());
		assertEquals("market://search?q=com.solbenor", other.getDataString());

		// About starts no activity, so the shown dialog is checked instead.
		menu(R.id.menu_about_app);
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		// The content frame's first child is the about layout's root, a TextView holding the app
		// name.
		TextView shown = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(main.getString(R.string.app_name), shown.getText().toString());
	}
}
