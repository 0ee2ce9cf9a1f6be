package com.solbenor.library.activities;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.solbenor.library.LayoutIds;
import com.solbenor.library.ViewIds;

/**
 * Binds each cursor row to a name and a checkbox whose state mirrors the owner's selectedIds.
 */
class MultipleSelectionAdapter extends CursorAdapter {
	private LayoutInflater inflater;
	final MultipleSelectionActivity owner;
	
	/**
	 * Constructor with parameters required for behavior of super class
	 * @param activity Parent
	 */
	public MultipleSelectionAdapter(MultipleSelectionActivity owner, Activity activity, Cursor cursor) {
		// Auto-requery is on, so the list follows changes in the underlying data.
		super(activity, cursor, true);
		this.owner = owner;
		inflater = LayoutInflater.from(activity);
	}
	
	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// Get views
		TextView nameTxt = (TextView) view.findViewById(ViewIds.valueTxt);
		CheckBox checkBox = (CheckBox) view.findViewById(ViewIds.valueChk);
		
		// Get row data
		String name = cursor.getString(cursor.getColumnIndex("name"));
		String id = cursor.getString(0);
		
		// Set content
		nameTxt.setText(name);
		
		// Drop the listener of a recycled row before restoring the check state
		checkBox.setOnCheckedChangeListener(null);
		
		// Check current checkbox if this ID is selected
		checkBox.setChecked(owner.selectedIds.contains(id));
		
		// Assign listener to check box
		checkBox.setOnCheckedChangeListener(new MultipleSelectionCheckListener(this, id, name, cursor));
	}
	
	@Override
	public View newView(Context context, Cursor cursor, ViewGroup viewGroup) {
		return inflater.inflate(LayoutIds.multiple_selection_item, viewGroup, false);
	}
}
