/*
 * Trampoline activity that never shows itself: it starts Main or just finishes. With no extras it
 * launches Main; with extras it launches only when the restart flag is true, since a missing key
 * reads as false.
 */
package com.solbenor.monBattery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.solbenor.library.utils.RestartHelper;

public class PreMainActivity extends Activity {
	
	public boolean launchMain;

	   public void launchMainOrFinish() {
	        if (launchMain) {
	            Intent intent = new Intent(getBaseContext(), Main.class);
	            // If Main is already in the task, the activities above it are cleared instead of
	            // stacking a new copy.
	            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivity(intent);
	            finish();
	        } else {
	            finish();
	        }
	        // Reset here, so a later onRestart only finishes without launching Main again.
	        launchMain = false;
	    }

	    @Override
	    public void onCreate(Bundle pSavedInstanceState) {
	        super.onCreate(pSavedInstanceState);

	        Bundle extras = getIntent().getExtras();
	        if (extras != null) launchMain = extras.getBoolean(RestartHelper.restartExtraKey);
	        else launchMain = true;

	        launchMainOrFinish();
	    }

	    @Override
	    public void onRestart() {
	        super.onRestart();
	        launchMainOrFinish();
	    }

}
