/*
 * Fills Main's battery detail views straight from each battery broadcast it receives: health,
 * voltage, temperature, technology and level. Formatting of health and temperature is done by
 * Main's own helpers, so this class only picks extras and writes text.
 */
package com.solbenor.monBattery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

class MainBatteryReceiver extends BroadcastReceiver {
	
	final Main activity;

	@Override
	public void onReceive(Context context, Intent pIntent) {

		int level = pIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
		int scale = pIntent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);

		activity.healthText.setText(activity.getHealthString(pIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)));
		// The raw voltage extra is shown unscaled, followed by the units string.
		activity.voltageText.setText(pIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) + " " + activity.getString(R.string.battery_info_voltage_units));
		activity.temperatureText.setText(activity.formatTemperature(pIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)) + activity.getString(R.string.battery_info_temperature_units));
		activity.technologyText.setText(pIntent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));

		// Same truncating arithmetic as the service: level 45, scale 50 shows "90%".
		activity.levelText.setText(level * 100 / scale + "%");
	}

	MainBatteryReceiver(Main pMain) {
		activity = pMain;
	}
}
