/*
 * Forwards every click it receives to the owning ManagementActivity's abstract onViewClick, so
 * each subclass handles all of its clicks in one method.
 */
package com.solbenor.library.activities;

import android.view.View;

class ManagementActivityClickListener implements View.OnClickListener {
	
	final ManagementActivity activity;
	
	ManagementActivityClickListener(ManagementActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		activity.onViewClick(view);
	}
}
