package com.valviza.gharelu.ayurvedik.upchar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists 24 topic titles and opens each topic's bundled HTML page in website, passing the page path
 * as "url" and the row text as "title".
 */
public class SubAct1 extends Activity {

	// Declare Variable
	String[] countries = {"अम्लता ","आंव ", "अजीर्ण", "भस्मक रोग ","डायरिया ","दस्त (अतिसार)","ग्रहणीशोथ ","जठराग्नि का मंद प\u095c जाना","पेचिश (संग्रहणी)", "पेट के भीतरी भाग वेष्टन में जलन होने के कारण दर्द )", "पेट में कृमि ","अपच (बदह\u091c\u093cमी) ","हैजा ", "जलोदर ","पेट में किसी उत्तेजक पदार्थ के चले जाने से दर्द","पेट में कांच चले जाना","पेट में दर्द ", "वायु विकार ","वात रोग ","सफर के समय जी मिचलाना तथा उल्टी आना","अफारा ","आमाशय में जलन ","भूख न लगना या मन्दाग्नि","जीर्णातिसार "};
	int selectedPosition;private InterstitialAd interstitial;
	AdView banerad;
	LinearLayout contener;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the activity_main layout, so that layout must contain the title, adview and
		// listview ids looked up below.
		setContentView(R.layout.activity_main);

		// Get Title from the starting intent
		TextView tv = findViewById(R.id.title);
		// If the starting intent has no "title" extra, this is null and the header shows no text.
		String title = getIntent().getStringExtra("title");		
		tv.setText(title);

		banerad=findViewById(R.id.adview); 	
		AdRequest adRequest=new AdRequest.Builder().build();
		
		banerad.loadAd(adRequest);
		// The banner is shown only once an ad arrives and set to GONE on failure, so an empty ad
		// slot takes no layout space.
		banerad.setAdListener(new AdListener()
		{

			public void onAdLoaded()
			{

				banerad.setVisibility(View.VISIBLE);

			}
			public void onAdFailedToLoad(int errorCode)
			{

				banerad.setVisibility(View.GONE);
			}
		});

		
		// Each row is a one-key map because SimpleAdapter binds by key; "title" here must match
		// from[0] below, which feeds R.id.title in sublist.
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 24 must equal countries.length: with fewer entries countries[i] throws
		// ArrayIndexOutOfBoundsException, and with more the extra titles never appear.
		for (int i = 0; i < 24; i++) {
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("title", "" + countries[i]);
			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "title" };

		// Ids of views in the item layout
		int[] to = { R.id.title };

		// Instantiating an adapter to store each items
		// R.layout.sublist defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.sublist, from, to);

		// Getting a reference to listview of activity_main.xml layout file
		ListView listView = findViewById(R.id.listview);
		listView.setSelector(R.drawable.listselector);

		// Setting the adapter to the listview
		listView.setAdapter(adapter);

		// Capture ListView item click
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Each position opens asset page "T N.html" with N = position + 16, so row 0 opens
				// "T 16.html" and row 23 opens "T 39.html". Inserting or reordering titles shifts
				// this mapping, so array order and file numbering must change together. A position
				// above 23 matches no branch, and the click does nothing.
				if (position == 0) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 16.html");
					// The title extra is the raw array entry, trailing spaces included, so the
					// next screen receives the exact text shown in the list.
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}
				else if (position == 1) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 17.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}
				else if (position == 2) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 18.html");
					i.putExtra("title", countries[position]);
					startActivity(i);
				}
				else if (position == 3) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 19.html");
					i.putExtra("title", countries[position]);
					startActivity(i);
				}
				else if (position == 4) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 20.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}
				else if (position == 5) {
					Intent i = new Intent(SubAct1.this,website.class);
					selectedPosition = position;
					
					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 21.html");
					i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 6) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 22.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 7) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 23.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 8) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 24.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 9) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 25.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 10) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 26.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 11) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 27.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 12) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 28.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 13) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 29.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 14) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 30.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 15) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 31.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 16) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 32.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 17) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 33.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 18) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 34.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 19) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 35.html");
					selectedPosition = position;i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 20) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 36.html");
					i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 21) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 37.html");
					i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 22) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 38.html");
					i.putExtra("title", countries[position]);
					startActivity(i);
				}else if (position == 23) {
					Intent i = new Intent(SubAct1.this,website.class);

					// Send single item click data to website Class
					i.putExtra("url", "file:///android_asset/www/T 39.html");
					i.putExtra("title", countries[position]);
					startActivity(i);
				}

			}
		});

	}

	/**
	 * Defers to the default behaviour, which finishes this activity and returns to the screen that
	 * started it.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();


	}
}
