/*
 * Forwards every click to the owning ManagementAddUpdateActivity's onViewClick, letting subclasses
 * handle clicks in one place.
 */
package com.solbenor.library.activities;

import android.view.View;

class ManagementAddUpdateClickListener implements View.OnClickListener {
	
	final ManagementAddUpdateActivity activity;
	
	ManagementAddUpdateClickListener(ManagementAddUpdateActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		activity.onViewClick(view);
	}
}
