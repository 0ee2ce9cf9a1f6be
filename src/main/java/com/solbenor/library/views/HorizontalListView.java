/*
 * ListView subclass that adds only the XML-inflation constructor and passes both arguments
 * straight to ListView.
 */
package com.solbenor.library.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class HorizontalListView extends ListView {
	
	public HorizontalListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
