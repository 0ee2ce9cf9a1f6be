package com.solbenor.activities;

import android.app.Activity;
import android.os.Bundle;

/**
 * Empty activity for the initial Splash screen 
 */
public class SplashActivity extends Activity{
	
	/**
	 * Nothing beyond the framework call happens here; the screen shows only what the theme or
	 * window supplies.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
