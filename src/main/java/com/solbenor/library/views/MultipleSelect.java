/*
 * Compound form field that inflates a layout with a title, a value text and a NavigationItem
 * button, then configures them from the MultipleSelect styleable attributes. Callers show the
 * current selection with setValue, which falls back to a placeholder string for blank values, and
 * can change the button icon with setSelectIcon. The context must be an Activity, because its
 * layout inflater is used.
 */
package com.solbenor.library.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solbenor.library.DrawableIds;
import com.solbenor.library.LayoutIds;
import com.solbenor.library.StringIds;
import com.solbenor.library.StyleableIds;
import com.solbenor.library.ViewIds;

public class MultipleSelect extends LinearLayout {
	private Context context;

	// Keys for attributes
	private final String withSelectedButtonLabelKey = "withSelectedButtonLabel";
	private final String noSelectedButtonLabelKey = "noSelectedButtonLabel";
	private final String noSelectedLabelKey = "noSelectedLabel";
	private final String labelKey = "label";
	private final String onClickKey = "onClick";

	// Views
	private NavigationItem navigationItem;
	private TextView titleText;
	private TextView valueText;

	public MultipleSelect(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * The views are looked up before applyAttributes runs, since it writes to titleText and
	 * navigationItem.
	 */
	public MultipleSelect(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs);

		this.context = context;

		// Inflate layout
		((Activity) context).getLayoutInflater().inflate(LayoutIds.multiple_select_component, this, true);

		// Get views
		navigationItem = (NavigationItem) findViewById(ViewIds.selectBtn);
		titleText = (TextView) findViewById(ViewIds.titleTxt);
		valueText = (TextView) findViewById(ViewIds.valueTxt);
		
		// Apply attributes
		applyAttributes(context, attrs, defStyle);
	}

	/**
	 * Reads the title, button title, button icon (DrawableIds.add when unset) and button id (0
	 * when unset). NavigationItem.setId also sets the id of its inner clickable layout, so clicks
	 * on the button report the id given here.
	 */
	private void applyAttributes(Context context, AttributeSet attrs, int defStyle) {
		TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.MultipleSelect, defStyle, 0);

		// Title
		setTitle(a.getString(StyleableIds.MultipleSelect_multipleSelectTitle));

		// Button title
		navigationItem.setTitle(a.getString(StyleableIds.MultipleSelect_multipleSelectButtonTitle));

		// Get icon resource ID
		navigationItem.setIcon(a.getResourceId(StyleableIds.MultipleSelect_multipleSelectButtonIcon, DrawableIds.add));

		// Button ID
		navigationItem.setId(a.getResourceId(StyleableIds.MultipleSelect_multipleSelectButtonId, 0));

		// Returns the TypedArray to the framework for reuse; it must not be read after this.
		a.recycle();
	}

	// Setters
	public void setSelectIcon(int resId) {
		navigationItem.setIcon(resId);
	}

	/**
	 * Assigns the title if both the title and the title view exist
	 * 
	 * @param title
	 */
	public void setTitle(String title) {
		// A null title, which is what getString returns when the attribute is absent, leaves the
		// layout's existing text in place.
		if (title != null) {
			if (titleText != null) {
				titleText.setText(title);
			}
		}
	}

	public void setValue(String value) {
		// value must not be null, since trim is called on it; a value of only spaces, such as "
		// ", trims to nothing and shows the no_selected_data string resource instead.
		if (value.trim().equals(""))
			valueText.setText(StringIds.no_selected_data);
		else
			valueText.setText(value);
	}
}
