/*
 * Keeps a stored battery percentage and a persistent status notification current while the service
 * lives. onCreate registers a BatteryLevelReceiver that writes batteryLevel and posts under
 * notificationId. onDestroy unregisters it; both onDestroy and onUnbind clear isRunning and cancel
 * that notification.
 */
package com.solbenor.monBattery;

import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import java.lang.reflect.Field;

public class BatteryService extends Service {
	
	/**
	 * Static, so it can be read without a service reference; true from onCreate until onDestroy or
	 * onUnbind.
	 */
	public static boolean isRunning = false;
	
	NotificationManager notificationManager;
	/**
	 * One fixed id for every post and cancel, so each update replaces the single notification
	 * rather than adding another.
	 */
	int notificationId = 10000;
	
	int batteryLevel = 0;
	
	private Intent startIntent;
	private int lastStartId = -1;

	public static int getStaticIntField(String pName, Class pClass) {
		int result = -1;
		try {
			Field field = pClass.getField(pName);
			// For a static field reflection ignores the object argument; any failure, such as no
			// public field of that name, leaves -1.
			result = field.getInt(field);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	private BroadcastReceiver batteryReceiver = new BatteryLevelReceiver(this);

	final int getCurrentLevel() { return batteryLevel; }	

	private final BatteryBinder binder = new BatteryBinderImpl(this);

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	@Override
	public void onCreate() {
		super.onCreate();

		isRunning = true;
		notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

		IntentFilter batteryIntentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		// The battery-changed broadcast is sticky, so the receiver also gets the current state
		// right after registering.
		registerReceiver(batteryReceiver, batteryIntentFilter);
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(batteryReceiver);
		isRunning = false;
		cancelNotification();
		
		super.onDestroy();
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void onStart(Intent intent, int startId) {
		lastStartId = startId;
		startIntent = intent;
		
		super.onStart(intent, startId);	
	}
	
	@Override
	public boolean onUnbind(Intent intent) {
		isRunning = false;
		cancelNotification();
		
		// Holds -1 until onStart runs; stopSelf with an id stops only when that id is the latest
		// start.
		stopSelf(lastStartId);
		
		return true;
	}	
	
    public void cancelNotification() {
		notificationManager.cancel(notificationId);
    }
}
