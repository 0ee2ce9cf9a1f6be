/*
 * Reapplies the saved preferences through PrefsActivity.applyPreferences on every broadcast this
 * receiver gets.
 */
package com.solbenor.monBattery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MainReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context pContext, Intent pIntent) {
        PrefsActivity.applyPreferences(pContext);
    }
}
