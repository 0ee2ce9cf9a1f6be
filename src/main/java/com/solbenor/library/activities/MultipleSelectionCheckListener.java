package com.solbenor.library.activities;

import android.database.Cursor;
import android.widget.CompoundButton;

/**
 * Keeps the owner's selected IDs, names and cursors in step when a checkbox changes.
 */
class MultipleSelectionCheckListener implements CompoundButton.OnCheckedChangeListener {
	
	final MultipleSelectionAdapter adapter;
	final String id;
	final String name;
	final Cursor cursor;
	
	MultipleSelectionCheckListener(MultipleSelectionAdapter adapter, String id, String name, Cursor cursor) {
		this.adapter = adapter;
		this.id = id;
		this.name = name;
		this.cursor = cursor;
	}
	
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			// Add selected id to the structure
			adapter.owner.selectedIds.add("" + id);
			
			// Add selected name
			adapter.owner.selectedNames.add("" + name);
			
			// Add selected cursor
			adapter.owner.selectedCursors.put(Integer.parseInt(id), cursor);
		} else {
			// Remove selected id from the structure
			adapter.owner.selectedIds.remove("" + id);
			
			// Remove selected name
			adapter.owner.selectedNames.remove("" + name);
			
			// Remove selected cursor
			adapter.owner.selectedCursors.remove(Integer.parseInt(id));
		}
	}
}
