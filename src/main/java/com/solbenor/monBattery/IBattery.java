/*
 * Operations the binder serves: reading the stored percentage and cancelling the notification.
 */
package com.solbenor.monBattery;

import android.os.IInterface;

public interface IBattery extends IInterface {



    int getBatteryLevel();
	void cancelNotification();
    
}
