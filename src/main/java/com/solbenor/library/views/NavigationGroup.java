/*
 * LinearLayout that shows a group title in a child text view; setTitle(int) resolves a string
 * resource through the stored context and delegates to setTitle(String).
 */
package com.solbenor.library.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solbenor.library.ViewIds;

public class NavigationGroup extends LinearLayout {
	private Context context;

	// Views
	private TextView titleText;

	public NavigationGroup(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context = context;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
	}

	public void setTitle(int resId) {
		setTitle(context.getString(resId));
	}

	public void setTitle(String title) {
		// The child is looked up on first use rather than in the constructor, so it must already
		// be inflated; if no child has that id, setText throws NullPointerException.
		if (titleText == null) {
			titleText = (TextView) findViewById(ViewIds.titleNagivationGroup);
		}

		titleText.setText(title);
	}
}
