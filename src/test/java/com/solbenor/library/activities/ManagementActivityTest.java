/*
 * Checks two behaviours of the list and add/update base activities through minimal subclasses. The
 * first is how the back key treats the list's empty view. The second is that each base's
 * clickListener hands the clicked view to onViewClick. ListScreen swaps in its own ListView and a
 * one-column MatrixCursor, so the test controls the row count; the two screens only record the
 * view they were given.
 */
package com.solbenor.library.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.MatrixCursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManagementActivityTest {

	public static class ListScreen extends ManagementActivity {
		View clicked;

		@Override
		public void onCreate(Bundle b) {
			super.onCreate(b);
			// Assigned after super.onCreate, so the base class's listView and cursor fields point
			// at these test objects when keys arrive.
			listView = new ListView(this);
			listView.setEmptyView(new TextView(this));
			cursor = new MatrixCursor(new String[] { "_id" });
		}

		@Override
		public void onViewClick(View view) {
			clicked = view;
		}
	}

	public static class AddScreen extends ManagementAddUpdateActivity {
		View clicked;

		@Override
		public void onViewClick(View view) {
			clicked = view;
		}

		@Override
		public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
			return false;
		}
	}

	private static final KeyEvent BACK = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

	@Test
	public void backHidesEmptyViewOnlyOverRows() {
		ListScreen screen = Robolectric.buildActivity(ListScreen.class).setup().get();
		View empty = screen.listView.getEmptyView();
		empty.setVisibility(View.VISIBLE);

		// First press with zero rows in the cursor: the empty view must stay VISIBLE.
		screen.onKeyDown(KeyEvent.KEYCODE_BACK, BACK);
		assertEquals(View.VISIBLE, empty.getVisibility());

		((MatrixCursor) screen.cursor).addRow(new Object[] { 1 });
		// The same press after one row is added hides the empty view. The outcome depends on the
		// cursor's row count at the moment of the press.
		screen.onKeyDown(KeyEvent.KEYCODE_BACK, BACK);
		assertEquals(View.GONE, empty.getVisibility());
	}

	@Test
	public void clickListenersForwardToOnViewClick() {
		ListScreen list = Robolectric.buildActivity(ListScreen.class).setup().get();
		View view = new View(list);
		// onClick is called directly, so no layout or real touch is needed to prove the
		// forwarding.
		list.clickListener.onClick(view);
		assertSame(view, list.clicked);

		AddScreen add = Robolectric.buildActivity(AddScreen.class).setup().get();
		add.clickListener.onClick(view);
		assertSame(view, add.clicked);
	}
}
