/*
 * Base for add/update screens: clicks given to clickListener reach the subclass's abstract
 * onViewClick, and subclasses must supply the editor-action callback declared by
 * TextView.OnEditorActionListener.
 */
package com.solbenor.library.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public abstract class ManagementAddUpdateActivity extends Activity implements TextView.OnEditorActionListener {
	
	protected View.OnClickListener clickListener = new ManagementAddUpdateClickListener(this);
	
	/**
	 * Override the method in order to handle clicks dispatched by clickListener
	 */
	public abstract void onViewClick(View view);
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
	}
	
	/**
	 * clickListener does not call this method; it calls onViewClick, and this body does nothing.
	 */
	public void onClick(View view) {
		
	}
}
