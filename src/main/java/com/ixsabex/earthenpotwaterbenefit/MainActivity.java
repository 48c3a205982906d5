/*
 * Builds the screen without a layout file. A ListView made in code becomes the whole content view,
 * and an ArrayAdapter over the captions fills it.
 */
package com.ixsabex.earthenpotwaterbenefit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: opens the database, which the first time creates and seeds the table, and
 * lists the caption of every item in id order.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DatabaseHandler DB = new DatabaseHandler(this);
		List<String> captions = new ArrayList<String>();
		// GetItems runs on the main thread inside onCreate, so the first start also waits for the
		// table to be created and seeded.
		for (Item item : DB.GetItems()) {
			captions.add(item.Caption);
		}

		ListView list = new ListView(this);
		// simple_list_item_1 shows each String in a single text row, in the order that GetItems
		// returned them.
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, captions));
		setContentView(list);
	}
}
