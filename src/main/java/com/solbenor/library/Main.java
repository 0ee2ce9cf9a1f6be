/*
 * Activity whose onCreate only defers to the platform and sets no content view.
 */
package com.solbenor.library;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
