/*
 * Asks the user through a dialog whether to restart. The confirm button relaunches a named
 * component through RestartClickListener, and the cancel button does nothing. A separate helper
 * starts an activity with a fade transition.
 */
package com.solbenor.library.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.solbenor.library.DrawableIds;
import com.solbenor.library.StringIds;

public class RestartHelper {
	
	public static String restartExtraKey = "restart_app";
	
	private static float scale = 0.0F;
	
	/**
	 * context must be an Activity, or the casts throw ClassCastException.
	 * overridePendingTransition comes straight after startActivity so the fade applies to that
	 * launch.
	 */
	public static void startActivityWithFade(Context context, Intent intent) {
		((Activity)context).startActivity(intent);
		((Activity)context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		
	}
	
	/*
	 * Asks the user whether to restart the given component now.
	 */
	public static void showRestartDialog(Context context, String componentName) {
		AlertDialog dlg = new AlertDialog.Builder(context).create();
		dlg.setTitle(context.getString(StringIds.pref_restart_title));
		dlg.setMessage(context.getString(StringIds.pref_restart_body));
		dlg.setIcon(DrawableIds.icon);
		
		// The first button's listener captures componentName and context, which it uses for the
		// relaunch.
		dlg.setButton(context.getString(StringIds.pref_restart_now_button),
				new RestartClickListener(componentName, context));
		
		
		dlg.setButton2(context.getString(StringIds.pref_restart_cancel_button), new NoOpClickListener());
		
		dlg.show();
	}

}
