package com.solbenor.monBattery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	private final Main main = Robolectric.buildActivity(Main.class).setup().get();

	@Test
	public void batteryBroadcastFillsDetails() {
		main.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, 45)
				.putExtra(BatteryManager.EXTRA_SCALE, 50)
				.putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
				.putExtra(BatteryManager.EXTRA_VOLTAGE, 4012)
				.putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
				.putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("90%", main.levelText.getText().toString());
		assertEquals("Overheat", main.healthText.getText().toString());
		assertEquals("4012 mV", main.voltageText.getText().toString());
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
		assertEquals("-0.5", main.formatTemperature(-5));
	}
}
