package com.solbenor.library.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solbenor.library.LayoutIds;
import com.solbenor.library.ViewIds;
import com.solbenor.library.utils.RestartHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lets the user tick rows from the cursor at the arguments' URI, keeping ticked IDs, names and
 * cursors in parallel collections.
 */
public class MultipleSelectionActivity extends Activity {
	
	protected Activity activity;
	
	// Args
	private MultipleSelectionActivityArgs args;
	
	// Data
	ArrayList selectedIds;
	ArrayList selectedNames;
	HashMap selectedCursors;
	private Cursor cursor;
	
	// Views
	private TextView titleText;
	private ListView listView;
	private RelativeLayout emptyView;
	private Button multipleSelectButton;
	
	// Logging
	private final String tag = "MultipleSelectionActivity";
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (resultCode) {
		case Activity.RESULT_OK:
			switch (requestCode) {
			// Request code 1 is the only one handled; other results are ignored.
			case 1:
				// After adding an item I should update the cursor
				cursor.requery();
				
				// The select button is shown only while the cursor has at least one row.
				if (cursor.getCount() == 0) {
					// Hide multiple select button
					multipleSelectButton.setVisibility(View.GONE);
				} else {
					// Show button
					multipleSelectButton.setVisibility(View.VISIBLE);
				}
			}
		}
	}
	
	public void onClick(View v) {
		if (v.getId() == ViewIds.multipleSelectBtn) {
			// Return the ticked ids and names in the form the arguments bring them in
			Intent result = new Intent();
			result.putExtra("in_args", new MultipleSelectionActivityArgs(args.getUri(), args.getTitle(),
					TextUtils.join(", ", selectedIds), TextUtils.join(", ", selectedNames), args.getSourceClassName()));
			setResult(Activity.RESULT_OK, result);
			finish();
		} else if (v.getId() == ViewIds.emptyViewButton) {
			// Open the source activity to add data; onActivityResult handles its request code
			startActivityForResult(new Intent().setClassName(this, args.getSourceClassName()), 1);
		}
	}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		// Assign activity
		activity = this;
		
		// Initiate variables
		selectedIds = new ArrayList();
		selectedNames = new ArrayList();
		selectedCursors = new HashMap();
		
		// Get views
		setContentView(LayoutIds.multiple_selection_activity);
		multipleSelectButton = (Button) findViewById(ViewIds.multipleSelectBtn);
		emptyView = (RelativeLayout) findViewById(ViewIds.empty_list);
		listView = (ListView) findViewById(ViewIds.listView);
		listView.setEmptyView(emptyView);
		titleText = (TextView) findViewById(ViewIds.titleTxt);
		
		// Load arguments
		Bundle extras = getIntent().getExtras();
		
		if (extras != null) {
			// The arguments must arrive under the "in_args" key or args stays null.
			args = extras.getParcelable("in_args");
			
			// Check data is available
			cursor = managedQuery(args.getUri(), null, null, null, null);
			
			// With no rows the source activity is opened and this one finishes, so nothing is
			// preselected.
			if (cursor.getCount() > 0) {
				// Data is available, load it normally
				
				// Load arguments info
				titleText.setText(args.getTitle());
				
				// Loop previous values names
				for (String name : args.getSelectedNames().split(", ")) {
					if (name.length() > 0) {
						// Add it to selected names array
						selectedNames.add(name);
					}
				}
				
				// Loop previous values IDs
				for (String id : args.getSelectedIds().split(", ")) {
					if (id.length() > 0) {
						// Add it to selected IDs array
						selectedIds.add(id);
					}
				}
			} else {
				// The data is empty, open source activity with a fading effect
				try {
					// If the class name is not found only the trace is printed and this activity
					// stays open over an empty list.
					Intent intent = new Intent(this, Class.forName(args.getSourceClassName()));
					RestartHelper.startActivityWithFade(activity, intent);
					
					// Close this activity
					finish();
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
			}
		}
		
		// Initiate list adapter
		listView.setAdapter(new MultipleSelectionAdapter(this, this, cursor));
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		// Requery on each resume so rows added elsewhere show up, and the button follows the row
		// count.
		if (cursor != null) {
			cursor.requery();
			
			if (cursor.getCount() == 0) {
				// Hide multiple select button
				multipleSelectButton.setVisibility(View.GONE);
			} else {
				// Show button
				multipleSelectButton.setVisibility(View.VISIBLE);
			}
		}
	}
}
