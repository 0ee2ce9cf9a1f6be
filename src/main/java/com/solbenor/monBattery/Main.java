/*
 * The battery screen: level, health, voltage, temperature and technology, filled by a
 * MainBatteryReceiver while the screen shows, and the options menu.
 */
package com.solbenor.monBattery;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.Locale;

public class Main extends Activity {

	/**
	 * These views are package-visible rather than private, so tests in this package can read the
	 * shown text directly.
	 */
	TextView levelText;
	TextView healthText;
	TextView voltageText;
	TextView temperatureText;
	TextView technologyText;

	/**
	 * The activity builds one receiver and reuses it for every resume and pause pair.
	 * unregisterReceiver must get the same instance that registerReceiver was given.
	 */
	private final MainBatteryReceiver batteryReceiver = new MainBatteryReceiver(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.monbattery_activity);

		levelText = (TextView) findViewById(R.id.percentTxt);
		healthText = (TextView) findViewById(R.id.healthStatsText);
		voltageText = (TextView) findViewById(R.id.voltageStatsText);
		temperatureText = (TextView) findViewById(R.id.temperatureStatsText);
		technologyText = (TextView) findViewById(R.id.technologyStatsText);

		// Runs on every creation, so BatteryService matches the saved notification preference as
		// soon as this screen opens.
		PrefsActivity.applyPreferences(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// ACTION_BATTERY_CHANGED is a sticky broadcast, so registering also delivers the last
		// known battery state at once. The text fields are therefore filled on every resume, not
		// only at the next change.
		registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
	}

	@Override
	protected void onPause() {
		// Undoes exactly the registration made in onResume. Updates then arrive only while the
		// screen is in front.
		unregisterReceiver(batteryReceiver);
		super.onPause();
	}

	/**
	 * Maps a BatteryManager health code to a string resource. Any code not listed, for example
	 * BATTERY_HEALTH_COLD, falls to health_unknown.
	 */
	String getHealthString(int health) {
		switch (health) {
		case BatteryManager.BATTERY_HEALTH_GOOD:
			return getString(R.string.health_good);
		case BatteryManager.BATTERY_HEALTH_OVERHEAT:
			return getString(R.string.health_overheat);
		case BatteryManager.BATTERY_HEALTH_DEAD:
			return getString(R.string.health_dead);
		case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
			return getString(R.string.health_overvolt);
		case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
			return getString(R.string.health_failed);
		default:
			return getString(R.string.health_unknown);
		}
	}

	// The temperature extra is in tenths of a degree: 315 gives "31.5".
	String formatTemperature(int temperature) {
		// Locale.US keeps the decimal point as '.' whatever the device language is. Negative
		// readings keep their sign: -5 gives "-0.5".
		return String.format(Locale.US, "%.1f", temperature / 10.0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.menu_preferences) {
			startActivity(new Intent(this, PrefsActivity.class));
		} else if (id == R.id.menu_about_app) {
			Dialog dialog = new Dialog(this);
			dialog.setTitle(R.string.about_app);
			dialog.setContentView(R.layout.about_the_app);
			dialog.show();
		} else if (id == R.id.menu_buy_battery) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
		} else if (id == R.id.menu_other_monmonja_apps) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=com.solbenor")));
		} else {
			// Ids not handled here go to the superclass, and its answer is returned. Each handled
			// branch falls through to return true.
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
}
