package com.solbenor.library.activities;

import android.app.Activity;
import android.database.Cursor;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

/**
 * Base for list screens; subclasses must set cursor and listView before a back key arrives, and
 * receive clicks through onViewClick.
 */
public abstract class ManagementActivity extends Activity {
	
	protected View.OnClickListener clickListener = new ManagementActivityClickListener(this);
	
	// Data
	protected Cursor cursor;
	
	// Views
	protected ListView listView;
	
	/**
	 * On back, hides the empty view if it is shown while the cursor
	 * has data; otherwise the default implementation handles the key.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		
		// Back only consumes the key when the empty view is showing over a non-empty cursor; the
		// empty view must be set on listView.
		if (keyCode == KeyEvent.KEYCODE_BACK && listView.getEmptyView().getVisibility() == View.VISIBLE && cursor.getCount() > 0) {
			// Hide empty view
			listView.getEmptyView().setVisibility(View.GONE);
			handled = true;
		} else {
			// Call default implementation for action
			handled = super.onKeyDown(keyCode, event);
		}
		
		return handled;
	}
	
	/**
	 * Override the method in order to handle clicks dispatched by clickListener
	 */
	public abstract void onViewClick(View view);
}
