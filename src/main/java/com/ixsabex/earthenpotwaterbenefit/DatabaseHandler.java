/*
 * Stores a fixed set of 29 text entries in a local SQLite table and returns them as Item objects.
 * The first time the database is opened, onCreate builds the item table and AddDatabase seeds it,
 * with one InitializeItem insert per entry. onUpgrade drops the table and runs that same path
 * again. Readers call GetItems for every row, GetItemByID for one row or GetItemByName for a
 * substring search, and each turns cursor rows into Item objects with the same column-index
 * mapping. UpdateFavoriteItem rewrites the fav column of one row in place.
 */
package com.ixsabex.earthenpotwaterbenefit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Every public method opens the database through getWritableDatabase. On the first call,
 * SQLiteOpenHelper runs onCreate, so the table and its seed rows exist before any query reaches
 * them.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

	// Database Name
	public static final String DATABASE = "increaseheight";

	// Items table name
	public static final String TABLE_ITEM = "item";

	// Items table column names
	private static final String Id = "id";

	public DatabaseHandler(Context context) {
		// Version 1 is the schema version. Raising it makes the helper call onUpgrade on the next
		// open, which wipes and reseeds the table. The null factory means the default cursor class
		// is used.
		super(context, DATABASE, null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase DB) {
		// Column order matters because every reader uses SELECT * and reads by index: id is 0, tag
		// 1, caption 2, description 3, image 4, keyword 5 and fav 6. Reordering these columns
		// would shift the indexes those readers use. An INTEGER PRIMARY KEY column aliases
		// SQLite's rowid, so an insert that leaves id out still gets a number.
		String CREATE_TABLE = "CREATE TABLE " + TABLE_ITEM + " ("
				+ Id  + " INTEGER PRIMARY KEY,"
				+ "tag TEXT, caption TEXT, description TEXT, image TEXT," + "keyword TEXT, fav INTEGER)";

		DB.execSQL(CREATE_TABLE);

		// Seeding must follow the CREATE because the inserts target this table. It uses the DB
		// handle passed in rather than getWritableDatabase, because calling that from inside
		// onCreate would re-enter the helper while it is still opening and throw.
		AddDatabase(DB);
	}

	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase DB, int oldVersion, int newVersion) {
		// Dropping the table discards every row, including any fav values set by
		// UpdateFavoriteItem. onCreate then rebuilds the table and reseeds it, so after an upgrade
		// all favorite marks are back to unset.
		DB.execSQL("DROP TABLE " + TABLE_ITEM);
		onCreate(DB);
	}

	/**
	 * Each block assigns id and the four strings, wraps them in an Item and inserts it. The locals
	 * are reused, so a block must assign all four strings before building its Item, or the
	 * previous entry's value carries over. The descriptions contain HTML markup such as br, font
	 * and b tags, so any screen showing them has to render HTML to get the line breaks and
	 * coloured bold words.
	 */
	private void AddDatabase(SQLiteDatabase DB) {

		Item item;
		int id;
		String caption, description, tag, picture;
		// This id only goes into the Item; InitializeItem does not write it, so the stored id
		// comes from the rowid. On a freshly created table, rows get 1, 2, 3 and so on in
		// insertion order. That matches the numbers here only while the blocks stay in this order
		// and none is removed.
		id = 1;
		caption = "अमृत";
		tag = "अमृत है घड़े का पानी";
		description = "1. पीढ़ियों से, भारतीय घरों में पानी स्\u200dटोर करने के लिए मिट्टी के बर्तन यानी घड़े का इस्तेमाल किया जाता है।<br><br>"
				+ "2. आज भी कुछ लोग ऐसे हैं जो इन्हीं मिट्टी से बने बर्तनो में पानी पीते है। ऐसे लोगों का मानना है कि मिट्टी की भीनी-भीनी <font color=\"#DD0000\"><b>खुशबू</b></font> के कारण घड़े का पानी पीने का आनंद और इसका <font color=\"#DD0000\"><b>लाभ</b></font> अलग है।<br><br>"
				+ "3. दरअसल, मिट्टी में कई प्रकार के रोगों से लड़ने की <font color=\"#DD0000\"><b>क्षमता</b></font> पाई जाती है। विशेषज्ञों के अनुसार मिट्टी के बर्तनों में पानी रखा जाए, तो उसमें मिट्टी के <font color=\"#DD0000\"><b>गुण</b></font> आ जाते हैं। इसलिए घड़े में रखा पानी हमें <font color=\"#DD0000\"><b>स्वस्थ</b></font> बनाए रखने में अहम भूमिका निभाते हैं।";
		// The picture value is stored in the image column as a plain name string, not as image
		// data.
		picture = "img1";
		// The constructor takes caption before tag. The readers below keep that order by passing
		// column 2 before column 1.
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 2;
		caption = "एसिडिटी ";
		tag = "एसिडिटी से बचाव करता है";
		description = "<font color=\"#DD0000\"><b>एसिडिटी</b></font> होने का मुख्य कारण है <font color=\"#DD0000\"><b>पाचन</b></font> ठीक से न होना, लेकिन मटके के पानी में उपस्थित प्राक्रतिक <font color=\"#DD0000\"><b>मिनिरल्स</b></font> एसिडिटी होने से बचाव करते हैं।";
		picture = "img2";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 3;
		caption = "कफ";
		tag = "कफ नही होता";
		description = "1. अक्सर देखा गया है कि गर्मी में बाहर से आकर <font color=\"#DD0000\"><b>फ्रिज</b></font> का ठंडा पानी पिया होगा और इस वहज से <font color=\"#DD0000\"><b>सर्दी-जुकाम</b></font> जैसी बीमारियों से घिर गए होंगे। तो अगर <font color=\"#DD0000\"><b>सर्दी</b></font> या <font color=\"#DD0000\"><b>कफ</b></font> से बचना है तो मटके के पानी का इस्तेमाल करे।";
		picture = "img3";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 4;
		caption = "दमा";
		tag = "दमा के मरीज करे सेवन";
		description = "<font color=\"#DD0000\"><b>दमा</b></font> के मरीजों के लिए मटके के पानी का सेवन बहुत <font color=\"#DD0000\"><b>फायदेमंद</b></font> हो सकता है।";
		picture = "img4";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 5;
		caption = "गर्भवती";
		tag = "गर्भवती महिलाओं के लिए फायदेमंद";
		description = "<font color=\"#DD0000\"><b>गर्भवती</b></font> को फ्रिज का पानी पीने की सलाह नहीं दी जाती। उनसे कहा जाता है कि वे <font color=\"#DD0000\"><b>घड़े</b></font> या <font color=\"#DD0000\"><b>सुराही</b></font> का पानी पिएं।<br><br>"
				+ "2. इनमें रखा पानी न सिर्फ उनकी <font color=\"#DD0000\"><b>सेहत</b></font> के लिए अच्\u200dछा होता है, बल्कि पानी में मिट्टी का <font color=\"#DD0000\"><b>सौंधापन</b></font> बस जाने के कारण गर्भवती को बहुत अच्\u200dछा लगता है।";
		picture = "img5";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 6;
		caption = "विषैले-पदार्थ";
		tag = "विषैले पदार्थ सोखने की शक्ति";
		description = "1. मिटटी में <font color=\"#DD0000\"><b>शुद्धि</b></font> करने का गुण होता है यह सभी <font color=\"#DD0000\"><b>विषैले-पदार्थ</b></font> सोख लेती है तथा पानी में सभी जरूरी <font color=\"#DD0000\"><b>सूक्ष्म-पोषक</b></font> तत्व मिलाती है।<br><br>"
				+ "2. इसमें पानी सही तापमान पर रहता है, ना बहुत अधिक ठंडा ना गर्म।";
		picture = "img6";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 7;
		caption = "ठंडा-पानी";
		tag = "कैसे ठंडा रहता है पानी";
		description = "1. मिट्टी के बने मटके में <font color=\"#DD0000\"><b>सूक्ष्म-छिद्र</b></font> होते हैं। ये छिद्र इतने सूक्ष्म होते हैं कि इन्हें नंगी आंखों से नहीं देखा जा सकता।"
				+ " पानी का ठंडा होना <font color=\"#DD0000\"><b>वाष्पीकरण</b></font> की क्रिया पर निर्भर करता है।"
				+ " जितना ज्यादा वाष्पीकरण होगा, उतना ही ज्यादा पानी भी ठंडा होगा। इन सूक्ष्म छिद्रों द्वारा मटके का पानी बाहर निकलता रहता है।<br><br>"
				+ "2. गर्मी के कारण पानी वाष्प बन कर उड़ जाता है। वाष्प बनने के लिए गर्मी यह मटके के पानी से लेता है।"
				+ " इस पूरी प्रक्रिया में मटके का तापमान कम हो जाता है और पानी ठंडा रहता है।";
		picture = "img7";
		item = new Item(id, caption, tag, description, picture);
		// Each block repeats the same three steps, so adding an entry means setting the next id,
		// all four strings and a new picture name, then calling InitializeItem.
		InitializeItem(DB, item);

		id = 8;
		caption = "थकान";
		tag = "थकान दूर होती है";
		description = "इस पानी को पीने से <font color=\"#DD0000\"><b>थकान</b></font> दूर होती है.";
		picture = "img8";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 9;
		caption = "पेट";
		tag = "पेट में भारीपन";
		description = "इसे पीने से पेट में <font color=\"#DD0000\"><b>भारीपन</b></font> की समस्या भी नहीं होती.";
		picture = "img9";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 10;
		caption = "दूषित-पदार्थ";
		tag = "दूषित पदार्थ को साफ करने का काम";
		description = "मटके की मिट्टी <font color=\"#DD0000\"><b>कीटाणुनाशक</b></font> होती है जो पानी में से <font color=\"#DD0000\"><b>दूषित-पदार्थो</b></font> को साफ करने का काम करती है.";
		picture = "img10";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 11;
		caption = "सुबह";
		tag = "सुबह के समय";
		description = "सुबह के समय इस पानी के प्रयोग से <font color=\"#DD0000\"><b>दिल</b></font> और <font color=\"#DD0000\"><b>आंखों</b></font> की सेहत दुरूस्त रहती है.";
		picture = "img11";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 12;
		caption = "जलन";
		tag = "पेट की जलन को दूर करने में";
		description = "<font color=\"#DD0000\"><b>गला, भोजननली</b></font> और <font color=\"#DD0000\"><b>पेट</b></font> की जलन को दूर करने में मटके का पानी काफी उपयोगी होता है.";
		picture = "img12";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 13;
		caption = "नैचुरल-ठंडक";
		tag = "नैचुरल ठंडक होती है";
		description = "मटके का पानी <font color=\"#DD0000\"><b>कुदरती तरीके</b></font> से ठंडा होता है। अत: इसका सेवन करने से <font color=\"#DD0000\"><b>दिल</b></font> की बिमारियाँ नही होती।";
		picture = "img13";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 14;
		caption = "उपापचय";
		tag = "उपापचय(metabolism)को बढ़ावा";
		description = "1. नियमित रूप से घड़े का पानी पीने से <font color=\"#DD0000\"><b>प्रतिरक्षा-प्रणाली</b></font> को बढ़ावा देने में मदद मिलती है।<br><br>"
				+ "2. प्\u200dलास्टिक की बोतलों में पानी स्\u200dटोर करने से, उसमें प्\u200dलास्टिक से <font color=\"#DD0000\"><b>अशुद्धियां-इकट्ठी</b></font> हो जाती है और वह पानी को <font color=\"#DD0000\"><b>अशुद्ध</b></font> कर देता है। साथ ही यह भी पाया गया है कि घड़े में पानी स्\u200dटोर करने से शरीर में <font color=\"#DD0000\"><b>टेस्\u200dटोस्\u200dटेरोन</b></font> का स्\u200dतर बढ़ जाता है।";
		picture = "img14";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 15;
		caption = "पीएच-मान";
		tag = "पानी में पीएच का संतुलन";
		description = "1. घड़े का पानी पीने का एक और लाभ यह भी है कि इसमें मिट्टी में <font color=\"#DD0000\"><b>क्षारीय-गुण</b></font> विद्यमान होते है। क्षारीय पानी की <font color=\"#DD0000\"><b>अम्लता</b></font> के साथ प्रभावित होकर, उचित <font color=\"#DD0000\"><b>पीएच-संतुलन</b></font> प्रदान करता है।<br><br>"
				+ "2. इस पानी को पीने से <font color=\"#DD0000\"><b>एसिडिटी</b></font> पर अंकुश लगाने और पेट के दर्द से राहत प्रदान पाने में मदद मिलती हैं।";
		picture = "img15";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 16;
		caption = "गला";
		tag = "गले को ठीक रखे";
		description = "1. आमतौर पर हमें गर्मियों में ठंडा पानी पीने की तलब होती है और हम फिज्र से ठंडा पानी ले कर पीते हैं। ठंडा पानी हम पी तो लेते हैं लेकिन बहुत ज्\u200dयादा ठंडा होने के कारण यह गले और शरीर के अंगों को एक दम से ठंडा कर शरीर पर बहुत बुरा प्रभावित करता है।<br><br>"
				+ "2. गले की <font color=\"#DD0000\"><b>कोशिकाओं</b></font> का ताप अचानक गिर जाता है जिस कारण <font color=\"#DD0000\"><b>व्याधियां</b></font> उत्पन्न होती है। गले का पकने और ग्रंथियों में <font color=\"#DD0000\"><b>सूजन</b></font> आने लगती है और शुरू होता है शरीर की क्रियाओं का बिगड़ना। जबकि घडें को पानी गले पर <font color=\"#DD0000\"><b>सूदिंग</b></font> प्रभाव देता है।";
		picture = "img16";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 17;
		caption = "लकवा";
		tag = "लकवे से बचाता है";
		description = "यदि कोई <font color=\"#DD0000\"><b>लकवे</b></font> से ग्रसित है तो मटके का पानी पीना उसके लिए बहुत फायदेमंद हैं।";
		picture = "img17";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 18;
		caption = "नुकसान";
		tag = "फ्रिज के पानी पीने से क्या-क्या हो सकते हैं नुकसान";
		description = "1. <font color=\"#DD0000\"><b>वजन ब\u095dता है</b></font>:-<br>खाने के तुरंत बाद फ्रिज का ठंडा पानी पीने से पाचन प्रक्रिया धीमी हो जाती है। जिसका बुरा असर <font color=\"#DD0000\"><b>मेटाबॉलि\u095b्म</b></font> पर प\u095cता है। जिससे बॉडी में फैट जमा होने लगता है।<br><br>"
				+ "2. <font color=\"#DD0000\"><b>इनडाइजेशन</b></font>:-<br>फ्रिज का पानी पीने से <font color=\"#DD0000\"><b>ब्लड-नर्वस</b></font> सिकु\u095c जाती है। इससे <font color=\"#DD0000\"><b>डाइजेशन</b></font> की प्रोसेस धीमी हो जाती है और <font color=\"#DD0000\"><b>कब्\u095b, खट्टी डकार, गैस</b></font> की शिकायत होने की संभावना ब\u095d जाती है।<br>"
				+ "3. <font color=\"#DD0000\"><b>दिल की बिमारी हो सकती है</b></font>:-<br>फ्रिज का पानी पीने से ब्लड नर्व्स सिकु\u095cती है जिस वजह से हार्ट को ब्लड पंप करने के लिए ज्यादा मेहनत करनी प\u095cती है। हार्ट पर ज्यादा जोर प\u095cने के कारण <font color=\"#DD0000\"><b>हार्टबीट</b></font> धीमी प\u095cने लगती है।<br>"
				+ "4.<font color=\"#DD0000\"><b>सिर दर्द की परेशानी</b></font> :-<br>इससे बॉडी का <font color=\"#DD0000\"><b>टेम्परेचर</b></font> अचानक बदलता है। जिसका बुरा असर हमारे दिमाग पर प\u095cता है। अतः इससे हमेशा बना रहने वाला <font color=\"#DD0000\"><b>सिरदर्द</b></font> हो सकता है।";
		picture = "img18";
		item = new Item(id, caption, tag, description, picture);
		// The longer descriptions join several string literals with plus signs into one value, so
		// the whole text lands in a single description cell.
		InitializeItem(DB, item);

		id = 19;
		caption = "लाभदायक";
		tag = "फ्रिज की अपेक्षा मटके का पानी लाभदायक";
		description = "1. फ्रिज में पानी को ठंडा करने के लिए उसे <font color=\"#DD0000\"><b>प्लास्टिक</b></font> की बोतलों में रखा जाता है जिससे प्लास्टिक की <font color=\"#DD0000\"><b>अशुद्दियां</b></font> पानी में इकठ्ठी हो जाती हैं जिससे कई तरह की बीमारियां होने का खतरा रहता है।<br><br>"
				+ "2. इससे बचने के लिए मिट्टी के घड़े का इस्तेमाल करना बेहतर रहता है।";
		picture = "img19";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 20;
		caption = "खाना";
		tag = "खाने के तुरंत बाद पानी पी लेते हैं?";
		description = "कई लोग खाने के तुरंत बाद पानी पी लेते हैं। गर्मियों में फ्रिज में रखा ज्यादा <font color=\"#DD0000\"><b>ठंडा</b></font> पानी पीने से पेट की पाचन शक्ति खराब हो जाती है ऐसे में मिट्टी के घड़े में रखे पानी का इस्तेमाल करें।";
		picture = "img20";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 21;
		caption = "धूप";
		tag = "धूप से आकर पानी पीने की इच्छा होती है";
		description = "गर्मियों में धूप से आकर पानी पीने की इच्छा होती है और व्यक्ति फ्रिज में से ठंडा पानी निकाल कर पी लेता है जिससे गले में <font color=\"#DD0000\"><b>खराश, सूजन</b></font> और दर्द होने लगती है। ऐसे में फ्रिज की बजाए मटके का पानी पीने की आदत डालनी चाहिए।";
		picture = "img21";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 22;
		caption = "सूजन";
		tag = "सूजन को ठीक करे घ\u095cे का पानी";
		description = "1. हम गर्मियों में अक्सर फ्रीज का ही ठंडा पानी ही पीते है. फ्रीज का ठंडा पानी हम पी तो लेते हैं लेकिन यही ठंडा पानी हमारे गले और शरीर के अन्य अंगों को एक दम से ठंडा कर शरीर पर बहुत बुरा प्रभावित डालता है।<br><br>"
				+ "2. ज्यादा ठंडा पानी पीने से गले की <font color=\"#DD0000\"><b>कोशिकाओं</b></font> का ताप अचानक से गिर जाता है जिस कारण <font color=\"#DD0000\"><b>व्याधियां</b></font> उत्पन्न होती है। और इसे बाद हमे गले का पकने और ग्रंथियों में सूजन आने की समस्या लगी रहती है लगती है और फिर शुरू होता है शरीर की क्रियाओं का बिग\u095cना। लेकिन घडें को पानी गले पर <font color=\"#DD0000\"><b>सूदिंग</b></font> प्रभाव देता है। इसलिए हमे फ्रीज का ज्यादा ठंडा पानी पीने से बचना चाहिए.";
		picture = "img22";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 23;
		caption = "वात";
		tag = "वात\u00a0को\u00a0नियंत्रित\u00a0करे\u00a0घ\u095cे\u00a0का\u00a0पानी";
		description = "1. अक्सर हम गर्मिया शुरू होती ही फ्रिज का या बर्फ का पानी पीते है, इसकी <font color=\"#DD0000\"><b>तासीर</b></font> काफी गर्म होती है और साथ ही यह <font color=\"#DD0000\"><b>वात</b></font> भी बढाता है। बर्फीला पानी पीने से हमे <font color=\"#DD0000\"><b>कब्ज</b></font> जैसी समस्या का सामना भी करना प\u095cता है तथा हमारा गला अक्सर खराब हो जाता है।<br><br>"
				+ "2. यदि हम फ्रीज की जगह मटके का पानी पीये, तो यह बहुत फायदेमंद होगा क्योकि यह वात नहीं बढाता, इसका पानी <font color=\"#DD0000\"><b>संतुष्टि</b></font> देता है। इसके साथ ही, मटके को रंगने के लिए <font color=\"#DD0000\"><b>गेरू</b></font> का प्रयोग किया जाता है जो हमे गर्मी में <font color=\"#DD0000\"><b>शीतलता</b></font> प्रदान करता है। मटके के पानी से हमे <font color=\"#DD0000\"><b>कब्ज ,गला ख़राब</b></font> होना आदि\u00a0 समस्याओ का सामना भी नहीं करना प\u095cता.";
		picture = "img23";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 24;
		caption = "अस्थमा";
		tag = "अस्थमा के मरीजों के लिए फायदेमंद";
		description = "1 मटके में रखा पानी <font color=\"#DD0000\"><b>अस्थमा</b></font> के मरीजों के लिए <font color=\"#DD0000\"><b>फायदेमंद</b></font> होता है।<br><br>"
				+ "2. इससे <font color=\"#DD0000\"><b>कफ, खांसी</b></font> की समस्या नहीं होती।";
		picture = "img24";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 25;
		caption = "क्षमता";
		tag = "रोग प्रतिरोधक क्षमता बढ़ती है";
		description = "1. नियमित रूप से घड़े का पानी पीने से <font color=\"#DD0000\"><b>रोग-प्रतिरोधक</b></font> क्षमता बढ़ती है और <font color=\"#DD0000\"><b>पाचन-क्रिया</b></font> दुरुस्त होती है।<br><br>"
				+ "2.प्लास्टिक की बोतलों में पानी स्टोर करने से उसमें प्लास्टिक से <font color=\"#DD0000\"><b>अशुद्धियां</b></font> एकत्रित\u00a0हो जाती है। घड़े का पानी पीने से शरीर में <font color=\"#DD0000\"><b>टेस्टोस्टेरोन</b></font> का स्तर बढ़ जाता है।";
		picture = "img25";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 26;
		caption = "वैज्ञानिक-मत";
		tag = "वैज्ञानिकों का भी है यह मानना";
		description = "1. <font color=\"#DD0000\"><b>वैज्ञानिकों</b></font> का भी यह मानना है कि, मिट्टी से बने बर्तन मे पानी भरकर रखना एक <font color=\"#DD0000\"><b>बेहतरीन</b></font> तरीका है। मिट्टी पानी को <font color=\"#DD0000\"><b>प्राकृतिक</b></font> रूप से शीतलता प्रदान करती है। मटका न केवल पृथ्वी के <font color=\"#DD0000\"><b>तत्वों</b></font> को <font color=\"#DD0000\"><b>स्वास्थ्यप्रव</b></font> रूप से चिकित्सा प्रदान करता है, बल्कि पानी भी ठंडा करता है।<br><br>"
				+ "2. यह मिट्टी के बर्तन अथवा मटके में पाये जाने वाली एक <font color=\"#DD0000\"><b>विशेषता</b></font> है, जो अन्य किसी भी पात्र में नहीं पाई जाती। ";
		picture = "img26";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 27;
		caption = "शारीरिक";
		tag = "शारीरिक प्रतिरक्षा प्रणाली को बढावा";
		description = "1. नियमित रूप से मटके के पानी को पीने से <font color=\"#DD0000\"><b>शारीरिक-प्रतिरक्षा</b></font> प्रणाली को बढावा मिलता है। प्लास्टिक के बर्तनों में अथवा बोतलों में पानी स्टोर करने से उसमें प्लास्टिक की अशुद्धियां इकठ्ठी हो जाती है। जिसकी वजह से पानी भी अशुद्ध होने लगता है।<br><br>"
				+ "2. मटके में भरकर रखा गया पानी हमेशा <font color=\"#DD0000\"><b>ताजा</b></font> और <font color=\"#DD0000\"><b>शुद्ध</b></font> रहता है। ";
		picture = "img27";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 28;
		caption = "शीतलता";
		tag = "प्राकृतिक रूप से शीतलता प्राप्त होती है";
		description = "1. अत्यधिक गर्मी भरे वातावरण में अक्सर हमें ठंडा पानी पीने की तीव्र इच्छा होती है और हम तुरंत फ्रिज में से ठंडा पानी लेकर उसे पी जाते हैं। लेकिन क्या आप जानते हैं, कि यह ठंडा पानी हमारे शरीर को काफी नुकसान पहुँचता है।<br><br>"
				+ "2. ठंडा पानी पीने से गले की <font color=\"#DD0000\"><b>कोशिकाओं</b></font> का तापमान अचानक से गिरने लगता है तथा विभिन्न प्रकार कि समस्याएँ जैसे <font color=\"#DD0000\"><b>गले में दर्द होना, खराश होना, सूजन</b></font> होना इत्यादि होने लगती है। मटके का पानी पीने पर आपको <font color=\"#DD0000\"><b>प्राकृतिक</b></font> रूप से शीतलता प्राप्त होती है, तथा उसका आपके शरीर पर किसी भी प्रकार का <font color=\"#DD0000\"><b>दुष्प्रभाव</b></font> नहीं होता। ";
		picture = "img28";
		item = new Item(id, caption, tag, description, picture);
		InitializeItem(DB, item);

		id = 29;
		caption = "शुद्धिकर्ण-गुण ";
		tag = "मिटटी में शुद्धिकर्ण का गुण";
		description = "मिटटी में <font color=\"#DD0000\"><b>शुद्धिकर्ण</b></font> का गुण होता है जिससे मटके का पानी पीने से तुरंत <font color=\"#DD0000\"><b>संतुष्टि</b></font> होती है";
		picture = "img29";
		item = new Item(id, caption, tag, description, picture);
		// After this last insert the table holds 29 rows. No insert sets keyword or fav, so both
		// are SQL NULL for every seeded row until UpdateFavoriteItem writes a fav value.
		InitializeItem(DB, item);
	}

	/**
	 * Copies only caption, tag, description and image into the row. id is left to the rowid, and
	 * keyword and fav are left NULL.
	 */
	void InitializeItem(SQLiteDatabase DB, Item item) {
		ContentValues values = new ContentValues();

		// The ContentValues keys must match the column names created in onCreate exactly. An
		// unknown key makes SQLiteDatabase.insert fail for that row and return -1 instead of a row
		// id.
		values.put("caption", item.Caption);
		values.put("tag", item.Tag);
		values.put("description", item.Description);
		values.put("image", item.Picture);

		// Inserting Row
		DB.insert(TABLE_ITEM, null, values);
	}

	/**
	 * Writes any int given as the fav value; nothing limits it to particular numbers. If no row
	 * has ItemId, the update changes zero rows and raises no error.
	 */
	void UpdateFavoriteItem(int ItemId, int favoriteValue) {
		SQLiteDatabase DB = this.getWritableDatabase();
		// Only fav is put into the values, so the update leaves every other column of the matched
		// row as it was.
		ContentValues values = new ContentValues();

		values.put("fav", favoriteValue);

		// updating row
		DB.update(TABLE_ITEM, values, Id + " = ?",
				new String[] { String.valueOf(ItemId) });
		// Closes the handle this method opened once the update is done.
		DB.close();
	}

	/**
	 * Returns every row ordered by id, for example 1 to 29 after seeding. An empty table gives an
	 * empty list, never null.
	 */
	public List<Item> GetItems() {
		SQLiteDatabase DB = this.getWritableDatabase();
		// The list is created before the query so that a query with no rows still returns an empty
		// list.
		List<Item> ItemList = new ArrayList<Item>(); // Item object to map
																// database
																// record

		String SelectQuery = "SELECT  * FROM " + TABLE_ITEM + " ORDER BY id";
		// The query has no placeholders, so the argument array is null.
		Cursor cursor = DB.rawQuery(SelectQuery, null);

		// moveToFirst returns false when there are no rows, which skips the loop. The do-while
		// form reads the row the cursor is already on before moveToNext advances it.
		if (cursor.moveToFirst()) {
			do {
				// Column 2 (caption) is passed as the second argument and column 1 (tag) as the
				// third, which follows the constructor's order.
				Item item = new Item(cursor.getInt(0), cursor.getString(2),
						cursor.getString(1), cursor.getString(3),
						cursor.getString(4));

				ItemList.add(item);
			} while (cursor.moveToNext());
		}
		// Closing the cursor releases its resources. The Item objects already copied into the list
		// are unaffected.
		cursor.close();
		return ItemList;
	}

	/**
	 * Returns null when no row has the given id, so callers must check for null before using the
	 * result.
	 */
	public Item GetItemByID(int id) {
		SQLiteDatabase DB = this.getWritableDatabase();
		Item item = null;
		// Because id is an int, the concatenated text is only digits with an optional minus sign.
		// For id 5 the query ends in "Where Id= 5". SQLite matches column names without regard to
		// case, so Id finds the id column.
		String SelectQuery = "SELECT  * FROM " + TABLE_ITEM + " Where Id= "
				+ id;
		Cursor cursor = DB.rawQuery(SelectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				// Each pass overwrites item, which would keep the last row. Since id is the
				// primary key, at most one row matches, so the loop runs once or not at all.
				item = new Item(cursor.getInt(0), cursor.getString(2),
						cursor.getString(1), cursor.getString(3),
						cursor.getString(4));
			} while (cursor.moveToNext());
		}
		cursor.close();
		return item;
	}

	/**
	 * Matches rows whose caption, description or keyword contains the search text anywhere and
	 * returns them in id order. With the seeded data, searching "कफ" returns rows such as 3, whose
	 * caption is exactly that, and 24, whose description contains it. An empty search text gives
	 * the pattern "%%", which matches every seeded row because every caption is non-null.
	 */
	public List<Item> GetItemByName(String searchCriteria) {

		List<Item> ItemList = new ArrayList<Item>(); // Item object to map
														// database record

		SQLiteDatabase DB = this.getWritableDatabase();
		// The OR covers all three columns, but LIKE against a NULL keyword yields NULL rather than
		// true, so for seeded rows only caption and description can match. Descriptions include
		// their HTML tags, so a search for text that appears inside the markup, such as font, also
		// matches those rows.
		String SelectQuery = "SELECT * FROM " + TABLE_ITEM
				+ " Where  caption like ? or description like ? or keyword like ? ORDER BY id";
		// the search text is bound as an argument instead of being spliced into the SQL
		String pattern = "%" + searchCriteria + "%";

		// One pattern is supplied for each of the three question marks, in the same order as
		// caption, description and keyword in the query.
		Cursor cursor = DB.rawQuery(SelectQuery, new String[] { pattern, pattern, pattern });

		if (cursor.moveToFirst()) {
			do {
				// Uses the same index mapping as GetItems: column 2 goes in as the caption
				// argument and column 1 as the tag. Columns 5 and 6 are not read.
				Item item = new Item(cursor.getInt(0), cursor.getString(2),
						cursor.getString(1), cursor.getString(3),
						cursor.getString(4));

				ItemList.add(item);
			} while (cursor.moveToNext());
		}
		// The cursor is closed before returning so it does not stay open after the search.
		cursor.close();
		return ItemList;
	}

}
