/*
 * Checks DatabaseHandler's reads, search, favourite update and upgrade against the seeded item
 * table under Robolectric. The assertions assume that each test starts from the 29 seeded rows
 * with fav unset. The count helper reads the table directly with SQL, so a test can see writes
 * that GetItems does not expose.
 */
package com.ixsabex.earthenpotwaterbenefit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

	/**
	 * A field initializer gives every test method its own handler on the application context.
	 */
	private final DatabaseHandler handler = new DatabaseHandler(RuntimeEnvironment.getApplication());

	private static List<Integer> ids(List<Item> items) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Item item : items) {
			ids.add(item.Id);
		}
		return ids;
	}

	/**
	 * The WHERE text is joined straight into the SQL, so callers pass literal conditions such as
	 * "id = 5 AND fav = 1". COUNT(*) always returns one row, so moveToFirst needs no check.
	 */
	private long count(String where) {
		Cursor cursor = handler.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM item WHERE " + where, null);
		cursor.moveToFirst();
		long count = cursor.getLong(0);
		cursor.close();
		return count;
	}

	@Test
	public void getItemsGivesTheSeededRowsInIdOrder() {
		List<Item> items = handler.GetItems();

		assertEquals(29, items.size());
		for (int i = 0; i < items.size(); i++) {
			assertEquals(i + 1, items.get(i).Id);
		}
		Item first = items.get(0);
		assertEquals("अमृत", first.Caption);
		assertEquals("अमृत है घड़े का पानी", first.Tag);
		assertEquals("img1", first.Picture);
	}

	@Test
	public void getItemByIdGivesTheRowOrNull() {
		Item item = handler.GetItemByID(18);

		assertEquals(18, item.Id);
		assertEquals("नुकसान", item.Caption);
		assertEquals("फ्रिज के पानी पीने से क्या-क्या हो सकते हैं नुकसान", item.Tag);
		assertEquals("img18", item.Picture);
		// 30 is one past the last seeded id, so GetItemByID must return null rather than throw.
		assertNull(handler.GetItemByID(30));
	}

	@Test
	public void getItemByNameSearchesCaptionAndDescriptionInIdOrder() {
		// "नैचुरल" stands in item 13's caption and tag, in no description
		List<Item> byCaption = handler.GetItemByName("नैचुरल");
		assertEquals(Arrays.asList(13), ids(byCaption));
		assertEquals("नैचुरल-ठंडक", byCaption.get(0).Caption);
		assertEquals("नैचुरल ठंडक होती है", byCaption.get(0).Tag);

		// Eight items contain the term, and they are expected sorted by id rather than by where
		// the match occurs.
		assertEquals(Arrays.asList(3, 5, 18, 19, 20, 21, 23, 28), ids(handler.GetItemByName("फ्रिज")));
		assertTrue(handler.GetItemByName("no such text").isEmpty());
	}

	@Test
	public void updateFavoriteItemWritesFav() {
		handler.UpdateFavoriteItem(5, 1);
		assertEquals(1, count("id = 5 AND fav = 1"));
		// A count of exactly 1 shows that every other row still has fav null, so the update
		// touched only id 5.
		assertEquals(1, count("fav IS NOT NULL"));

		handler.UpdateFavoriteItem(5, 0);
		assertEquals(1, count("id = 5 AND fav = 0"));
		// Setting fav back to 0 must not remove the row from GetItems.
		assertEquals(29, handler.GetItems().size());
	}

	@Test
	public void onUpgradeSeedsTheTableAgain() {
		handler.UpdateFavoriteItem(5, 1);
		SQLiteDatabase DB = handler.getWritableDatabase();
		DB.delete("item", "id > 20", null);

		// onUpgrade is called directly. Afterwards ids 21 to 29 are back and the fav written above
		// is gone, so an upgrade reseeds from scratch rather than merging.
		handler.onUpgrade(DB, 1, 2);

		assertEquals(29, handler.GetItems().size());
		assertEquals(0, count("fav IS NOT NULL"));
	}
}
