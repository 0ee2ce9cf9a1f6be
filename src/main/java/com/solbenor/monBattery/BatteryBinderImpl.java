/*
 * Answers the binder's two calls by delegating to the owning BatteryService, for the stored
 * percentage and notification cancel.
 */
package com.solbenor.monBattery;

class BatteryBinderImpl extends BatteryBinder {
	
    final BatteryService service;

    BatteryBinderImpl(BatteryService pService) {
        service = pService;
    }

    public int getBatteryLevel() {
        return service.getCurrentLevel();
    }
    
    public void cancelNotification() {
        service.cancelNotification();    	
    }
}
