/*
 * Shows five Hindi topic labels under a heading from the launching Intent's "title" extra, with a
 * banner ad whose visibility follows its load result. A tap opens the website activity with the
 * path of a bundled HTML asset and the tapped label. Rows 0 to 4 map to "T 135.html" to "T
 * 139.html".
 */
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

public class SubAct13 extends Activity {
	AdView banerad;
	LinearLayout contener;
	private InterstitialAd interstitial;
	/**
	 * Labels in display order; index i pairs with asset "T (135+i).html".
	 */
	String[] countries = { 	
			"दमा ",
			"ब्रोंकाइटिस " ,
			"स्वर यन्त्र में जलन ",
			"खांसी " ,
			"पार्किन्सन रोग "
						
	};
	/**
	 * Updated on taps at rows 0, 1 and 4 only.
	 */
	int selectedPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		TextView tv= findViewById(R.id.title);
		Intent intent = getIntent();
		
		String title = intent.getStringExtra("title");
		tv.setText(title);
		
		banerad = findViewById(R.id.adview);
		AdRequest adRequest = new AdRequest.Builder().build();
		banerad.loadAd(adRequest);
		banerad.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				banerad.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				banerad.setVisibility(View.GONE);

			}
		});
		
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		// The bound 5 must match the label count, or rows are lost or an index exception is
		// thrown.
		for (int i = 0; i < 5; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("title", "" + countries[i]);
			aList.add(hm);

		}

		String[] from = {"title"}; //string array
		int[] to = { R.id.title };//int array of views id's
		// Binds the "title" entry of each map to R.id.title in a sublist row.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.sublist,from,to);
		ListView listView = findViewById(R.id.listview);
		listView.setSelector(R.drawable.listselector);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// Position p opens "T (135+p).html"; for example, position 2 opens "T 137.html"
				// titled countries[2].
				if(position==0){
				Intent i = new Intent(SubAct13.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 135.html");
				selectedPosition=position;
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==1){
				Intent i = new Intent(SubAct13.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 136.html");
				selectedPosition=position;
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==2){
				Intent i = new Intent(SubAct13.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 137.html");
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==3){
				Intent i = new Intent(SubAct13.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 138.html");
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==4){
				Intent i = new Intent(SubAct13.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 139.html");
				selectedPosition=position;
				i.putExtra("title", countries[position]);
				startActivity(i);
			}
			}
		});

	}


	@Override
	public void onBackPressed() {
		// Keeps the default back handling, which finishes this activity.
		super.onBackPressed();
	}
}
