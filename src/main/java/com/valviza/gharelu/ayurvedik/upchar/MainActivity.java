package com.valviza.gharelu.ayurvedik.upchar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists the categories. Tapping a row opens that category's topic screen, passing the row's text
 * as "title", which the topic screen shows as its header.
 */
public class MainActivity extends Activity {

	/**
	 * Row labels in display order; the entry at index i opens screens[i].
	 */
	String[] countries = { "पेट के रोग", "बालों के रोग", "गले, गर्दन व कंधे के रोग",
			"पथरी व मूत्र रोग", "मांसपेशियों के रोग", "नाक के रोग", "आंखों के रोग",
			"हृदय व रक्त के रोग", "बच्चों के रोग", "पुरुषों के रोग", "श्वास के रोग", "ज्वर",
			"आंतों के रोग", "मस्तिष्क व स्नायु रोग", "मुंह के रोग", "त्वचा के रोग",
			"दांतों के रोग", "हड्डियों व जोड़ों के रोग" };

	Class<?>[] screens = { SubAct1.class, SubAct2.class, SubAct3.class, SubAct5.class,
			SubAct6.class, SubAct7.class, SubAct8.class, SubAct9.class, SubAct11.class,
			SubAct12.class, SubAct13.class, SubAct14.class, SubAct15.class, SubAct16.class,
			SubAct17.class, SubAct18.class, SubAct19.class, SubAct20.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Home passes no title, so the header shows the app's name.
		TextView tv = findViewById(R.id.title);
		tv.setText(R.string.app_name);

		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		for (int i = 0; i < countries.length; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("title", countries[i]);
			aList.add(hm);
		}

		String[] from = { "title" };
		int[] to = { R.id.title };

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.sublist, from, to);
		ListView listView = findViewById(R.id.listview);
		listView.setSelector(R.drawable.listselector);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i = new Intent(MainActivity.this, screens[position]);
				i.putExtra("title", countries[position]);
				startActivity(i);
			}
		});
	}
}
