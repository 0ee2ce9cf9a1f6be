/*
 * Clickable navigation row: inflates an icon, title, options area and optional add button into
 * itself, and clicks on the inner item layout go through NavigationItemClickListener. The setId
 * override keeps the inner layout's id equal to the outer one, so clicks report the id the caller
 * assigned. Title, icon and add button come from XML attributes or, in the programmatic
 * constructor, from resource ids.
 */
package com.solbenor.library.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solbenor.library.DrawableIds;
import com.solbenor.library.LayoutIds;
import com.solbenor.library.StyleableIds;
import com.solbenor.library.ViewIds;

public class NavigationItem extends RelativeLayout {
	
	// Context
	protected Context context;
	
	// Click listener
	protected OnClickListener clickListener = new NavigationItemClickListener(this);
	
	// Views
	protected ImageButton addButton;
	protected ImageView iconView;
	protected LinearLayout optionsLayout;
	protected RelativeLayout itemLayout;
	protected TextView titleView;
	
	/**
	 * With null attrs, applyAttributes does nothing, so the title and icon are set here, and the
	 * icon's resource id also becomes the inner layout's id, which is what click handlers receive.
	 */
	public NavigationItem(Context context, int titleId, int imageId) {
		this(context, null);
		
		setTitle(context.getString(titleId));
		setIcon(imageId);
		itemLayout.setId(imageId);
	}
	
	public NavigationItem(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public NavigationItem(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, 0);
		
		this.context = context;
		
		// Inflate layout
		((Activity) context).getLayoutInflater().inflate(LayoutIds.navigation_item, this, true);
		
		// Get views
		itemLayout = (RelativeLayout) findViewById(ViewIds.navigationItem);
		// Copies the outer view's id, which the View constructor reads from android:id, onto the
		// inner layout that actually receives clicks.
		itemLayout.setId(getId());
		itemLayout.setOnClickListener(clickListener);
		iconView = (ImageView) findViewById(ViewIds.iconNavigationItem);
		titleView = (TextView) findViewById(ViewIds.titleNavigationItem);
		optionsLayout = (LinearLayout) findViewById(ViewIds.optionsNavigationItem);
		addButton = (ImageButton) findViewById(ViewIds.navigation_item_add);
		
		// Apply attributes
		applyAttributes(context, attrs, defStyle);
	}
	
	private void applyAttributes(Context context, AttributeSet attrs, int defStyle) {
		// With null attrs, as in the programmatic constructor, all attribute handling is skipped
		// and the add button keeps the visibility set in its layout.
		if (attrs != null) {
			TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.NavigationItem, defStyle, 0);
			
			// Title
			setTitle(a.getString(StyleableIds.NavigationItem_text));
			
			// Icon
			setIcon(a.getResourceId(StyleableIds.NavigationItem_icon, DrawableIds.icon));
			
			// Add button
			int addButtonID = a.getResourceId(StyleableIds.NavigationItem_add_id, 0);
			
			// An add_id of 0 is the default when the attribute is absent, and it hides the button;
			// any other value becomes the button's id, so click handlers can tell it apart from
			// the row.
			if (addButtonID == 0) {
				addButton.setVisibility(View.GONE);
			} else {
				// Set button visible and apply the id to add button
				addButton.setId(addButtonID);
				addButton.setVisibility(View.VISIBLE);
			}
			
			a.recycle();
		}
	}
	
	// Public methods
	public void setIcon(int resId) {
		if (iconView == null) {
			iconView = (ImageView) findViewById(ViewIds.iconNavigationItem);
		}
		
		iconView.setImageResource(resId);
		// The resource id is stored as the tag so it can be read back later, because ImageView has
		// no getter for the resource it shows.
		iconView.setTag(resId);
	}
	
	@Override
	public void setId(int id) {
		super.setId(id);
		
		// The id is mirrored onto the inner clickable layout, since clicks come from that view and
		// carry its id.
		itemLayout.setId(id);
	}
	
	public void setTitle(String title) {
		if (titleView == null) {
			titleView = (TextView) findViewById(ViewIds.titleNavigationItem);
		}
		
		titleView.setText(title);
	}
}
