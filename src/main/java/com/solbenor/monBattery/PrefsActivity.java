/*
 * Edits the saved preferences and applies each change at once; applyPreferences starts or stops
 * BatteryService from them.
 */
package com.solbenor.monBattery;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

public class PrefsActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}

	@Override
	protected void onResume() {
		super.onResume();
		PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	protected void onPause() {
		PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
		super.onPause();
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences pPreferences, String pKey) {
		applyPreferences(this);
	}

	/**
	 * Starts BatteryService when the notification preference is on and the service isn't running,
	 * and stops it when the preference is off and it runs.
	 */
	public static void applyPreferences(Context pContext) {
		boolean notification = PreferenceManager.getDefaultSharedPreferences(pContext).getBoolean("pref_key_notification", true);
		Intent service = new Intent(pContext, BatteryService.class);

		if (notification && !BatteryService.isRunning) {
			pContext.startService(service);
		} else if (!notification && BatteryService.isRunning) {
			pContext.stopService(service);
		}
	}
}
