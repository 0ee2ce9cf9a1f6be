/*
 * Server side of the IBattery binder protocol: it decodes incoming transaction codes, checks the
 * interface token and calls the subclass methods. Any caller must use the same descriptor and
 * codes.
 */
package com.solbenor.monBattery;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BatteryBinder extends Binder implements IBattery {
	private static final String DESCRIPTOR = "com.solbenor.monBattery.IBattery";

	public BatteryBinder() {
	    // Lets a same-process queryLocalInterface with this descriptor return this object
	    // directly.
	    this.attachInterface(this, DESCRIPTOR);
	}

	public IBinder asBinder() {
	    return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
	    switch (code) {
	    case INTERFACE_TRANSACTION:
	        reply.writeString(DESCRIPTOR);
	        return true;



	    case TRANSACTION_get_battery_level: {
	        // Fails unless the caller wrote this same descriptor first.
	        data.enforceInterface(DESCRIPTOR);
	        int result = this.getBatteryLevel();
	        // Written before the result, so callers read the exception status, then the int.
	        reply.writeNoException();
	        reply.writeInt(result);
	        return true;
	    }
	    case TRANSACTION_cancel_notification: {
	        data.enforceInterface(DESCRIPTOR);
	        this.cancelNotification();
	        reply.writeNoException();
	        return true;
	    }
	    }

	    // Other codes fall to Binder's default handling.
	    return super.onTransact(code, data, reply, flags);
	}

	static final int TRANSACTION_get_battery_level = IBinder.FIRST_CALL_TRANSACTION;
	static final int TRANSACTION_cancel_notification = IBinder.FIRST_CALL_TRANSACTION + 1;
}
