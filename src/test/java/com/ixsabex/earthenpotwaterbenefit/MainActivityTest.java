/*
 * Runs MainActivity through its full start-up and checks that the list shows one row per seeded
 * item, with the first item's caption on top.
 */
package com.ixsabex.earthenpotwaterbenefit;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsTheCaptionOfEveryItem() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		// The activity sets the ListView itself as its content view, so the list is the first
		// child of android.R.id.content.
		ListView list = (ListView) content.getChildAt(0);
		assertEquals(29, list.getAdapter().getCount());
		assertEquals("अमृत", list.getAdapter().getItem(0));
		assertEquals("com.ixsabex.earthenpotwaterbenefit", activity.getPackageName());
	}
}
