/*
 * Shows a list of fifteen Hindi topic labels under a heading taken from the launching Intent's
 * "title" extra, with a banner ad that appears only after it loads. onCreate fills the list from
 * the countries array through a SimpleAdapter. Tapping a row opens the website activity with two
 * extras: the path of a bundled HTML asset and the tapped label as its title. The asset number is
 * the row position plus one, so the array order and the file numbering must stay in step.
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

public class SubAct11 extends Activity {
	/**
	 * Banner view from the layout; the listener set in onCreate switches it between VISIBLE and
	 * GONE depending on the load result.
	 */
	AdView banerad;
	LinearLayout contener;
	private InterstitialAd interstitial;
	/**
	 * Labels in on-screen order; the label at index i is shown as row i and opens asset "T
	 * (i+1).html", so reordering entries changes which page each label opens.
	 */
	String[] countries = { 	
			"बच्चे को मिट्टी खाने की आदत ",
			"बच्चे के पेट में कब्ज होना ",
			"बच्चे को दूध की उल्टी होना ",
			"सोते समय बिस्तर पर पेशाब करना ",
			"बच्चों का दूध उलट देना",
			"बच्चों की पसली चलना ",
			"बच्चे की अंगूठा चूसने की आदत",
			"बच्चों के दांत निकलने के समय होने वाले रोग ",
			"बच्चों के मुंह में छाले होना ",
			"बच्चों को सर्दी तथा खांसी का रोग ",
			"बच्चों का दस्त रोग ",			
			"बच्चे की छाती में कफ बनना ",
			"बच्चे के पेट में दर्द ",
			"छोटे बच्चे का जिगर ब\u095dना ",
			"बिस्तर पर पेशाब करना "
			
	};
	/**
	 * Set by the click handler to the tapped row; taps on rows 2 and 3 leave the earlier value in
	 * place.
	 */
	int selectedPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		TextView tv= findViewById(R.id.title);
		Intent intent = getIntent();
		
		// getStringExtra returns null when the launching Intent has no "title" extra.
		String title = intent.getStringExtra("title");
		tv.setText(title);
		banerad = findViewById(R.id.adview);
		// Loading starts here and completes later; the listener attached next decides visibility
		// from the outcome.
		AdRequest adRequest = new AdRequest.Builder().build();
		banerad.loadAd(adRequest);
		banerad.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				banerad.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// GONE rather than INVISIBLE, so a failed ad takes no room in the layout.
				banerad.setVisibility(View.GONE);

			}
		});
		
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		// The bound 15 equals the number of labels; a larger bound would throw
		// ArrayIndexOutOfBoundsException, and a smaller one would silently drop the last topics.
		for (int i = 0; i < 15; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			// The key "title" must match the from array below, or SimpleAdapter binds nothing to
			// the row's text view.
			hm.put("title", "" + countries[i]);
			aList.add(hm);

		}

		String[] from = {"title"}; //string array
		int[] to = { R.id.title };//int array of views id's
		// For each map, SimpleAdapter inflates a sublist row and copies the "title" value into
		// that row's R.id.title view.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.sublist,from,to);
		ListView listView = findViewById(R.id.listview);
		listView.setSelector(R.drawable.listselector);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// Every branch builds the same Intent and differs only in the asset number:
				// position p opens "T (p+1).html", so position 4 opens "T 5.html" titled
				// countries[4]. Positions outside 0 to 14 match no branch and do nothing.
				if(position==0){
				Intent i = new Intent(SubAct11.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 1.html");
				selectedPosition=position;
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==1){
				Intent i = new Intent(SubAct11.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 2.html");
				selectedPosition=position;
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==2){
				Intent i = new Intent(SubAct11.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 3.html");
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==3){
				Intent i = new Intent(SubAct11.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 4.html");
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==4){
				Intent i = new Intent(SubAct11.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 5.html");
				selectedPosition=position;
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==5){
				Intent i = new Intent(SubAct11.this, website.class);
				selectedPosition=position;
				i.putExtra("url", "file:///android_asset/www/T 6.html");
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==6){
				Intent i = new Intent(SubAct11.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 7.html");
				selectedPosition=position;
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==7){
				Intent i = new Intent(SubAct11.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 8.html");
				selectedPosition=position;
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==8){
				Intent i = new Intent(SubAct11.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 9.html");
				selectedPosition=position;
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==9){
				Intent i = new Intent(SubAct11.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 10.html");
				selectedPosition=position;
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==10){
				Intent i = new Intent(SubAct11.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 11.html");
				selectedPosition=position;
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==11){
				Intent i = new Intent(SubAct11.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 12.html");
				selectedPosition=position;
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==12){
				Intent i = new Intent(SubAct11.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 13.html");
				selectedPosition=position;
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==13){
				Intent i = new Intent(SubAct11.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 14.html");
				selectedPosition=position;
				i.putExtra("title", countries[position]);
				startActivity(i);
			}else if(position==14){
				Intent i = new Intent(SubAct11.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 15.html");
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
