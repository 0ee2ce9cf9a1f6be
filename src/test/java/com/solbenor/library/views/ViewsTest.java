/*
 * Builds the library's custom views straight from hand-made AttributeSets, using a library Main
 * activity as context, and checks what each view inflates and shows. NavigationItem and
 * MultipleSelect are checked for text, icon and visibility taken from styleable attributes. The
 * other views are only checked to construct and to contain their child ids. The text helper reads
 * a child TextView by id as a String.
 */
package com.solbenor.library.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solbenor.library.DrawableIds;
import com.solbenor.library.Main;
import com.solbenor.library.StringIds;
import com.solbenor.library.StyleableIds;
import com.solbenor.library.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

	/**
	 * A single set-up activity per test instance supplies the context, theme and resources for
	 * every view built here.
	 */
	private final Activity activity = Robolectric.buildActivity(Main.class).setup().get();

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	@Test
	public void navigationItemFromAttributes() {
		// Attributes are named by entries of the generated styleable arrays. "@drawable/add" is a
		// resource reference that ends up as DrawableIds.add.
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(StyleableIds.NavigationItem[StyleableIds.NavigationItem_text], "Home")
				.addAttribute(StyleableIds.NavigationItem[StyleableIds.NavigationItem_icon], "@drawable/add")
				.build();
		NavigationItem item = new NavigationItem(activity, attrs);
		assertEquals("Home", text(item, ViewIds.titleNavigationItem));
		// The icon's ImageView carries the drawable id as its tag, so the test compares ids rather
		// than drawables.
		assertEquals(DrawableIds.add, ((ImageView) item.findViewById(ViewIds.iconNavigationItem)).getTag());
		// Without an add_id attribute the add view stays GONE.
		assertEquals(View.GONE, item.findViewById(ViewIds.navigation_item_add).getVisibility());

		// A tap anywhere on the row reaches the item's own listener, and setId reaches the row
		View[] clicked = new View[1];
		item.setOnClickListener(v -> clicked[0] = v);
		// Child 0 is the row. Clicking it reaches the item's listener with the item itself as the
		// view, not the row.
		item.getChildAt(0).performClick();
		assertSame(item, clicked[0]);
		item.setId(ViewIds.selectBtn);
		// An id set on the item is copied onto its row.
		assertEquals(ViewIds.selectBtn, item.getChildAt(0).getId());

		NavigationItem withAdd = new NavigationItem(activity, Robolectric.buildAttributeSet()
				.addAttribute(StyleableIds.NavigationItem[StyleableIds.NavigationItem_add_id], "@id/valueTxt")
				.build());
		// When add_id names valueTxt, the child with that id is made VISIBLE.
		assertEquals(View.VISIBLE, withAdd.findViewById(ViewIds.valueTxt).getVisibility());
	}

	@Test
	public void multipleSelectFromAttributes() {
		MultipleSelect select = new MultipleSelect(activity, Robolectric.buildAttributeSet()
				.addAttribute(StyleableIds.MultipleSelect[StyleableIds.MultipleSelect_multipleSelectTitle], "Days")
				.addAttribute(StyleableIds.MultipleSelect[StyleableIds.MultipleSelect_multipleSelectButtonTitle], "Choose")
				.addAttribute(StyleableIds.MultipleSelect[StyleableIds.MultipleSelect_multipleSelectButtonId], "@id/selectBtn")
				.build());
		assertEquals("Days", text(select, ViewIds.titleTxt));
		assertEquals("Choose", text(select, ViewIds.titleNavigationItem));
		// The button shows the add drawable even though no icon attribute was given.
		assertEquals(DrawableIds.add, select.findViewById(ViewIds.iconNavigationItem).getTag());

		select.setValue("Monday, Friday");
		assertEquals("Monday, Friday", text(select, ViewIds.valueTxt));
		// A value of only spaces counts as empty and shows the no_selected_data string instead.
		select.setValue("  ");
		assertEquals(activity.getString(StringIds.no_selected_data), text(select, ViewIds.valueTxt));
	}

	@Test
	public void otherViewsFromLayoutAttributes() {
		AttributeSet attrs = Robolectric.buildAttributeSet().build();
		CountDownTimerView timer = new CountDownTimerView(activity, attrs);
		assertNotNull(timer.findViewById(ViewIds.timerHours));
		assertNotNull(timer.findViewById(ViewIds.timerMinutes));
		assertNotNull(timer.findViewById(ViewIds.timerSeconds));

		NavigationGroup group = new NavigationGroup(activity, attrs);
		TextView title = new TextView(activity);
		// The title view is added by hand with the id that setTitle fills, since the empty
		// AttributeSet adds nothing.
		title.setId(ViewIds.titleNagivationGroup);
		group.addView(title);
		group.setTitle(StringIds.app_name);
		assertEquals(activity.getString(StringIds.app_name), title.getText().toString());

		// HorizontalListView is only checked to construct from an empty AttributeSet.
		assertNotNull(new HorizontalListView(activity, attrs));
	}
}
