/*
 * Turns each battery broadcast into a stored percentage on the owning BatteryService and reposts
 * its ongoing notification. The icon depends on a preference: the app icon with the percentage as
 * its number, or a per-level drawable found by name through reflection.
 */
package com.solbenor.monBattery;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.preference.PreferenceManager;

class BatteryLevelReceiver extends BroadcastReceiver {
	
	final BatteryService service;

	BatteryLevelReceiver(BatteryService pService) {
		service = pService;
	}

	@Override
	public void onReceive(Context pContext, Intent pIntent) {

		int level = pIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
		int scale = pIntent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);

		// Integer division truncates: level 45 with scale 50 stores 90; missing extras give 0 with
		// scale 100, storing 0.
		service.batteryLevel = level * 100 / scale;

		Notification notification;

		if (PreferenceManager.getDefaultSharedPreferences(pContext).getBoolean("pref_key_system_notification", false)) {
			notification = new Notification(R.drawable.icon, pContext.getResources().getString(R.string.your_battery_status), System.currentTimeMillis());
			notification.number = service.batteryLevel;
		} else {
			// The name uses the stored percentage: level 45 of scale 50 looks up b_90, and a
			// missing field yields -1.
			notification = new Notification(BatteryService.getStaticIntField("b_" + service.batteryLevel, DrawableIds.class), pContext.getResources().getString(R.string.your_battery_status), System.currentTimeMillis());
		}

		// Assigned rather than OR-ed, so this is the only flag set.
		notification.flags = Notification.FLAG_NO_CLEAR;

		Intent notificationIntent = new Intent(pContext, Main.class);
		// FLAG_CANCEL_CURRENT drops the previous pending intent before making this one.
		notification.setLatestEventInfo(pContext, pContext.getResources().getString(R.string.battery_status) + " " + service.batteryLevel + "%", pContext.getResources().getString(R.string.your_battery_status), PendingIntent.getActivity(pContext, 0, notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT));
		service.notificationManager.notify(service.notificationId, notification);
	}
}
