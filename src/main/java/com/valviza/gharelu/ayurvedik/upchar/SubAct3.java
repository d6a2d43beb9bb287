/*
 * Builds a nine-row list of fixed topic titles under a caller-supplied heading and opens a bundled
 * HTML page for the row the user taps. During onCreate the layout is inflated, the font applied,
 * the heading filled, banner and interstitial ads requested, and the titles bound to the ListView
 * via a SimpleAdapter. Tapping a row passes the page's asset URL and the row's label to the
 * website activity.
 */
package com.valviza.gharelu.ayurvedik.upchar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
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

public class SubAct3 extends Activity {
	/**
	 * Nine labels. The trailing comma adds no element, so countries.length is 9, matching the loop
	 * bound and the nine click branches.
	 */
	String[] countries = new String[] { "गला बैठना ", "गले के रोग ",
			"कण्ठमाला ", "गर्दन का दर्द ", "घेंघा ", "टॉन्सिल वृद्धि ",
			"थाइराइड रोग ", "कंधे में दर्द ", "टॉन्सिल प्रदाह ", };
	private InterstitialAd interstitial;
	 LinearLayout contener;
	 AdView banerad;
	/**
	 * Written by the click handler with the tapped row's index.
	 */
	int selectedPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The font pass happens while the ListView is still empty, so it covers the heading and
		// other views of activity_main but not the rows.
		overrideFonts(this, findViewById(android.R.id.content));
		TextView tv = findViewById(R.id.title);
		Intent intent = getIntent();
		// If the launching Intent carries no "title" extra, getStringExtra returns null.
		String title = intent.getStringExtra("title");
		tv.setText(title);
		   banerad = findViewById(R.id.adview);
		   
			AdRequest adRequest = new AdRequest.Builder().build();
		    banerad.loadAd(adRequest);
			// The banner is revealed on a successful load and set to GONE on failure, so a missing
			// ad leaves no blank gap.
			banerad.setAdListener(new AdListener() {
				
				@Override
				public void onAdLoaded() {
					banerad.setVisibility(View.VISIBLE);
				}

				@Override
				public void onAdFailedToLoad(int error) {
					banerad.setVisibility(View.GONE);
				}
			});

		     interstitial = new InterstitialAd(this);
		     interstitial.setAdUnitId(getString(R.string.interstial));
		     AdRequest adRequest1=new AdRequest.Builder().build();
		     interstitial.loadAd(adRequest1);
		     // Shows the interstitial immediately on load, with the isLoaded check guarding the
		     // show call.
		     interstitial.setAdListener(new AdListener() {
		    	
				@Override
				public void onAdLoaded() {
					if (interstitial.isLoaded()) {
			            interstitial.show();
			        }
				}
			});

		     List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		     // Iterates exactly nine times, once per label. If countries grows or shrinks, this
		     // count must change with it, or the loop throws or omits rows.
		     for (int i = 0; i < 9; i++) {
		       HashMap<String, String> hm = new HashMap<String, String>();
		       hm.put("title", "" + countries[i]);
		       aList.add(hm);
		     }

		     String[] from = { "title" };

		     int[] to = { R.id.title };

		     // Maps each row's "title" entry onto R.id.title inside the sublist layout.
		     SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
		       R.layout.sublist, from, to);
		     final ListView listView = findViewById(R.id.listview);
		     listView.setSelector(R.drawable.listselector);
		     listView.setAdapter(adapter);

		     listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    	 
		      @Override
		      public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		        if(position==0){
		    		Intent i=new Intent(SubAct3.this,website.class);
		    		i.putExtra("url", "file:///android_asset/www/T 45.html");
		    	    selectedPosition=position;
		            i.putExtra("title", countries[selectedPosition]);
				    startActivity(i);
		    		}
		    else if(position==1){
		    		Intent i=new Intent(SubAct3.this,website.class);
		    		i.putExtra("url", "file:///android_asset/www/T 46.html");
		    	    selectedPosition=position;
		            i.putExtra("title", countries[selectedPosition]);
				    startActivity(i);
		    		}
		     else if(position==2){
		         		Intent i=new Intent(SubAct3.this,website.class);
		         		i.putExtra("url", "file:///android_asset/www/T 47.html");
		         		i.putExtra("title", countries[position]);
		     		    startActivity(i);
		         		}else if(position==3){
		     	     		Intent i=new Intent(SubAct3.this,website.class);
		     	     		i.putExtra("url", "file:///android_asset/www/T 48.html");
		     	     		i.putExtra("title", countries[position]);
			     		    startActivity(i);
		     	     		}else if(position==4){
			 	     	     		Intent i=new Intent(SubAct3.this,website.class);
			 	     	     		i.putExtra("url", "file:///android_asset/www/T 49.html");
			 	     	     	  selectedPosition=position;
					            i.putExtra("title", countries[selectedPosition]);
					    	    startActivity(i);
			 	     	     		}else if(position==5){
			 	 	     	     		Intent i=new Intent(SubAct3.this,website.class);
			 	 	     	  selectedPosition=position; i.putExtra("url", "file:///android_asset/www/T 50.html");
					            i.putExtra("title", countries[position]);
					    	    startActivity(i); 
			 	 	     	     		}else if(position==6){
			 	  	     	     		Intent i=new Intent(SubAct3.this,website.class);
			 	  	     	     		i.putExtra("url", "file:///android_asset/www/T 51.html");
			 	  	     	  selectedPosition=position;
					            i.putExtra("title", countries[selectedPosition]);
					    	    startActivity(i);
			 	  	     	     		}else if(position==7){
			 	 	  	     	     		Intent i=new Intent(SubAct3.this,website.class);
			 	 	  	     	     		i.putExtra("url", "file:///android_asset/www/T 52.html");
			 	 	  	     	  selectedPosition=position;
						            i.putExtra("title", countries[selectedPosition]);
						    	    startActivity(i);
			 	 	  	     	     		}else if(position==8){
			 	 	 	  	     	     		Intent i=new Intent(SubAct3.this,website.class);
			 	 	 	  	     	     		i.putExtra("url", "file:///android_asset/www/T 53.html");
			 	 	 	  	     	  selectedPosition=position;
							            i.putExtra("title", countries[selectedPosition]);
							    	    startActivity(i);
			 	 	 	  	     	     		}
		      }
		     });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true shows the inflated menu.
		return true;
	}

	/**
	 * Recursion descends into every ViewGroup child and stops at leaves, where TextViews and their
	 * subclasses get the bundled font. Exceptions are swallowed in the call where they occur, so
	 * one failing view does not stop the rest of the tree.
	 */
	private void overrideFonts(final Context context, final View v) {
		try {
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			} else if (v instanceof TextView ) {

				((TextView) v).setTypeface(Typeface.createFromAsset(context
						.getAssets(), "fonts/Amit Normal.ttf"));
			}
		} catch (Exception e) {
		}
	}

	
	/**
	 * Delegates entirely to Activity, which finishes this screen.
	 */
	@Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
