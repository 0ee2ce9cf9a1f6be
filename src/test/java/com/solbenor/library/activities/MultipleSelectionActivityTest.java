/*
 * Drives MultipleSelectionActivity against an in-memory content provider registered under the ROWS
 * authority. The tests cover listing and ticking rows, returning the choice, handing off to the
 * source activity when no rows exist, and reacting to that activity's result. start packs the
 * arguments under "in_args" and idles the main looper, so work posted during setup has run before
 * any assertion. check reaches one row's checkbox by list child index. Each test inserts its own
 * rows, so their ids follow insertion order from 1.
 */
package com.solbenor.library.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.solbenor.library.Main;
import com.solbenor.library.ViewIds;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MultipleSelectionActivityTest {

	/** The caller's rows: an id first and a "name" column. */
	public static class RowsProvider extends ContentProvider {
		private SQLiteDatabase db;

		@Override
		public boolean onCreate() {
			// A null path opens an in-memory database, so every provider instance starts with an
			// empty table.
			db = SQLiteDatabase.create(null);
			db.execSQL("CREATE TABLE rows (_id INTEGER PRIMARY KEY, name TEXT)");
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			return db.query("rows", projection, selection, args, null, null, order);
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			db.insert("rows", null, values);
			// Returns the table URI unchanged; no test reads it.
			return uri;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return db.delete("rows", selection, args);
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}
	}

	private static final Uri ROWS = Uri.parse("content://com.solbenor.library.test/rows");

	/**
	 * Registers the provider under the ROWS authority, so content resolver calls with ROWS reach
	 * it. JUnit creates a new test instance per test, so each test gets a fresh, empty table.
	 */
	private final RowsProvider provider = Robolectric.setupContentProvider(RowsProvider.class, ROWS.getAuthority());

	private void addRow(String name) {
		ContentValues values = new ContentValues();
		values.put("name", name);
		RuntimeEnvironment.getApplication().getContentResolver().insert(ROWS, values);
	}

	private static MultipleSelectionActivity start(String ids, String names) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultipleSelectionActivity.class)
				.putExtra("in_args", new MultipleSelectionActivityArgs(ROWS, "Pick", ids, names, Main.class.getName()));
		MultipleSelectionActivity activity = Robolectric.buildActivity(MultipleSelectionActivity.class, intent).setup().get();
		// Runs whatever setup posted to the main thread, so the list is filled before its children
		// are read.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static CheckBox check(MultipleSelectionActivity activity, int row) {
		ListView list = (ListView) activity.findViewById(ViewIds.listView);
		// getChildAt counts only the child views on screen. A row index matches a list position
		// only while every row is visible, as with these three rows.
		return (CheckBox) list.getChildAt(row).findViewById(ViewIds.valueChk);
	}

	@Test
	public void listsTicksAndReturnsSelection() {
		addRow("Alpha");
		addRow("Beta");
		addRow("Gamma");
		// Starts with id 2, "Beta", already selected, so only the second row begins ticked.
		MultipleSelectionActivity activity = start("2", "Beta");

		assertEquals("Pick", ((TextView) activity.findViewById(ViewIds.titleTxt)).getText().toString());
		assertFalse(check(activity, 0).isChecked());
		assertTrue(check(activity, 1).isChecked());

		// Click trace on the selected ids: ["2"], then ticking Gamma gives ["2","3"], unticking
		// Beta gives ["3"], and ticking Alpha gives ["3","1"]. The lists keep click order, not row
		// order.
		check(activity, 2).performClick();
		check(activity, 1).performClick();
		check(activity, 0).performClick();
		assertEquals(Arrays.asList("3", "1"), activity.selectedIds);
		assertEquals(Arrays.asList("Gamma", "Alpha"), activity.selectedNames);
		// Two stored cursors match the two ids still ticked.
		assertEquals(2, activity.selectedCursors.size());

		// The done button finishes the activity with RESULT_OK and puts the result arguments under
		// "in_args".
		activity.findViewById(ViewIds.multipleSelectBtn).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// As the result reaches the caller: through a Parcel
		Parcel parcel = Parcel.obtain();
		((MultipleSelectionActivityArgs) shadowOf(activity).getResultIntent().getParcelableExtra("in_args")).writeToParcel(parcel, 0);
		// The Parcel must be rewound before reading, otherwise createFromParcel starts past the
		// written data.
		parcel.setDataPosition(0);
		// The round trip shows that CREATOR reads back what writeToParcel wrote. The two lists
		// arrive as strings joined with ", ".
		MultipleSelectionActivityArgs result = MultipleSelectionActivityArgs.CREATOR.createFromParcel(parcel);
		assertEquals(ROWS, result.getUri());
		assertEquals("3, 1", result.getSelectedIds());
		assertEquals("Gamma, Alpha", result.getSelectedNames());
		assertEquals(Main.class.getName(), result.getSourceClassName());
	}

	@Test
	public void noRowsOpensSource() {
		// With an empty table the activity starts the source class with a fade-in and then
		// finishes itself.
		MultipleSelectionActivity activity = start("", "");

		assertEquals(Main.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals(android.R.anim.fade_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void sourceResultShowsOrHidesDone() {
		addRow("Alpha");
		MultipleSelectionActivity activity = start("", "");
		View done = activity.findViewById(ViewIds.multipleSelectBtn);
		assertEquals(View.VISIBLE, done.getVisibility());

		// The empty view's button starts the source class for a result with request code 1.
		activity.findViewById(ViewIds.emptyViewButton).performClick();
		ShadowActivity.IntentForResult source = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(1, source.requestCode);
		assertEquals(Main.class.getName(), source.intent.getComponent().getClassName());

		// The rows are removed before the result is delivered. Whether done shows therefore
		// depends on the rows present when the result arrives.
		provider.delete(ROWS, null, null);
		shadowOf(activity).receiveResult(source.intent, Activity.RESULT_OK, null);
		// Zero rows after the result: done is hidden.
		assertEquals(View.GONE, done.getVisibility());

		addRow("Beta");
		shadowOf(activity).receiveResult(source.intent, Activity.RESULT_OK, null);
		// One row again after the same result: done is shown.
		assertEquals(View.VISIBLE, done.getVisibility());
	}
}
