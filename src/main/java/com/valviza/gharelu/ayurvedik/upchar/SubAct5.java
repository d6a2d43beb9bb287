/*
 * Shows a screen with a header from the launching intent, a banner ad, an interstitial ad and a
 * four-row list of topic titles. Tapping a row opens the website activity on a matching local HTML
 * page. onCreate works in a fixed order: the layout is set first so the font pass and every
 * findViewById can reach its views, then both ads start loading, then the list is filled from the
 * countries array. The array index is the list position and also picks the title sent as an extra,
 * alongside a file URL.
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

public class SubAct5 extends Activity {
	/**
	 * Written by the click handler for rows 0 and 1, which then read the title through it.
	 */
	int selectedPosition;

	/**
	 * Row labels in display order; index i is both the list position and the title extra sent for
	 * that row, so the length must match the loop bound in onCreate.
	 */
	String[] countries = { "मूत्राशय और वीर्यशय की पथरी ",
			"मूत्र-पथ संक्रमण ",
			"पित्ताशय तथा गुर्दे और मूत्रसंस्थान में पथरी ",
			"सिस्टाइटिस " };
	LinearLayout contener;
	AdView banerad;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must run before overrideFonts and the lookups below, since they all search this inflated
		// layout.
		setContentView(R.layout.activity_main);
		overrideFonts(this, findViewById(android.R.id.content));
		
		// The row layout sublist uses the same id, but no rows exist yet, so this finds the header
		// in activity_main.
		TextView tv = findViewById(R.id.title);
		String title = getIntent().getStringExtra("title");
		tv.setText(title);
		///////BANNER AD CONFIGURATION STARTS HERE/////////////
				banerad = findViewById(R.id.adview);

		        AdRequest adRequest = new AdRequest.Builder().build();
		        banerad.loadAd(adRequest);
		        // The banner's visibility follows its load result: shown on success, set to GONE
		        // on failure so it takes no layout space.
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
		///////BANNER AD CONFIGURATION Ends HERE/////////////
				
				///////Interstial AD CONFIGURATION STARTS HERE/////////////        
		        interstitial = new InterstitialAd(this);
		        interstitial.setAdUnitId(getString(R.string.interstial));
		        AdRequest adRequest12 = new AdRequest.Builder().build();
		        interstitial.loadAd(adRequest12);
		        // Shows the interstitial as soon as it finishes loading, so it appears over this
		        // screen shortly after it opens; isLoaded guards the show call.
		        interstitial.setAdListener(new AdListener() {
		        	
		        	@Override
		        	public void onAdLoaded() {
		        		
		        		if(interstitial.isLoaded()) {
		        			 interstitial.show();
		        		}
		        		
		        		
		        	}
		        	
		        
		        });
		        ///////Interstial AD CONFIGURATION Ends HERE/////////////        
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 4 equals countries.length; a larger bound throws
		// ArrayIndexOutOfBoundsException, a smaller one drops trailing rows.
		for (int i = 0; i < 4; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("title", "" + countries[i]);
			
			aList.add(hm);
		}

		String[] from = { "title" };
		int[] to = { R.id.title };

		// Copies each map's "title" value into the R.id.title TextView of a sublist row.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.sublist, from, to);
		ListView listView = findViewById(R.id.listview);
		listView.setSelector(R.drawable.listselector);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				// The page number is 57 plus the position, so position 2 opens "T 59.html" titled
				// countries[2]; positions outside 0 to 3 match no branch and do nothing.
				if (position == 0) {
					Intent i = new Intent(SubAct5.this, website.class);
					i.putExtra("url", "file:///android_asset/www/T 57.html");
					
					
					selectedPosition = position;
					i.putExtra("title", countries[selectedPosition]);

					startActivity(i);

				} else if (position == 1) {
					Intent i = new Intent(SubAct5.this, website.class);
					i.putExtra("url", "file:///android_asset/www/T 58.html");
					
				selectedPosition = position;
					i.putExtra("title", countries[selectedPosition]);
					startActivity(i);
				}
                else if (position == 2) {
					Intent i = new Intent(SubAct5.this, website.class);
					i.putExtra("url", "file:///android_asset/www/T 59.html");
					
				
					i.putExtra("title", countries[position]);
					startActivity(i);
					

				}
                else if (position == 3) {
                	Intent i = new Intent(SubAct5.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 60.html");
				
			
				i.putExtra("title", countries[position]);
				startActivity(i);
				}
			}

		});

	}

	
	
	/**
	 * Returning true makes the inflated main menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * Walks the view tree depth first and sets the asset font on each TextView it reaches;
	 * ViewGroups are entered by recursion, other views are left alone.
	 */
	private void overrideFonts(final Context context, final View v) {
	    // An exception, such as a missing font asset, is caught inside the call for that one view,
	    // so the parent's loop still goes on to the remaining siblings.
	    try {
	        if (v instanceof ViewGroup) {
	            ViewGroup vg = (ViewGroup) v;
	            for (int i = 0; i < vg.getChildCount(); i++) {
	                View child = vg.getChildAt(i);
	                overrideFonts(context, child);
	            }
	        }
	        else if (v instanceof TextView ) {
	            ((TextView) v).setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Amit Normal.ttf"));
	        }
	    } catch (Exception e) {
	    }
	}
	/**
	 * Delegates to the default behavior, which finishes this activity and returns to the screen
	 * that launched it.
	 */
	@Override
    public void onBackPressed() {
		   super.onBackPressed();
		 
    }

}
