/*
 * Confirm-button handler that relaunches the activity named by a flattened component string, with
 * the restart extra set to true.
 */
package com.solbenor.library.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

final class RestartClickListener implements DialogInterface.OnClickListener {

	final String componentName;
	final Context context;

	RestartClickListener(String componentName, Context context) {
		this.componentName = componentName;
		this.context = context;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

		Intent intent = new Intent();

		// With SINGLE_TOP, an existing instance of the target receives the intent instead of being
		// recreated, and CLEAR_TOP finishes any activities above it.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		
		intent.putExtra(RestartHelper.restartExtraKey, true);

		// componentName must be in package/class form for unflattenFromString to parse it.
		intent.setComponent(ComponentName.unflattenFromString(componentName));

		context.startActivity(intent);
		
		
	}

}
