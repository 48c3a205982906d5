/*
 * Holds one row of the item table as public mutable fields. MainActivity reads only Caption, while
 * the tests read Id, Caption, Tag and Picture.
 */
package com.ixsabex.earthenpotwaterbenefit;

/**
 * One row of the item table. The constructor takes its values in the order of the seeding calls in
 * DatabaseHandler.AddDatabase; Picture is stored in the column image.
 */
public class Item {

	public int Id;
	public String Caption;
	public String Tag;
	public String Description;
	public String Picture;

	public Item(int id, String caption, String tag, String description, String picture) {
		Id = id;
		Caption = caption;
		Tag = tag;
		Description = description;
		Picture = picture;
	}
}
