package com.solbenor.library.views;

import android.view.View;

/**
 * Forwards a click on the item's row to the NavigationItem itself, so that its own listener hears
 * a tap anywhere on the row.
 */
class NavigationItemClickListener implements View.OnClickListener {
	
	final NavigationItem item;
	
	NavigationItemClickListener(NavigationItem item) {
		this.item = item;
	}
	
	@Override
	public void onClick(View view) {
		item.performClick();
	}
}
