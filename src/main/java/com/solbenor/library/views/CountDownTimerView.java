/*
 * Compound layout that inflates the timer layout into itself and keeps references to its hours,
 * minutes and seconds text views; no text is set on them here.
 */
package com.solbenor.library.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solbenor.library.LayoutIds;
import com.solbenor.library.ViewIds;

public class CountDownTimerView extends LinearLayout {
	
	// Views
	private TextView secondsText;
	private TextView minutesText;
	private TextView hoursText;
	
	public CountDownTimerView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	/**
	 * The context must be an Activity: it is cast to get the layout inflater, so any other Context
	 * type throws ClassCastException.
	 */
	public CountDownTimerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs);
		
		// Inflate layout
		((Activity) context).getLayoutInflater().inflate(LayoutIds.timer_view, this, true);
		
		// Get views
		secondsText = (TextView) findViewById(ViewIds.timerSeconds);
		minutesText = (TextView) findViewById(ViewIds.timerMinutes);
		hoursText = (TextView) findViewById(ViewIds.timerHours);
	}
}
