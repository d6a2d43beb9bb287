/*
 * Builds a six-row topic list under a header taken from the launching intent, and hands each
 * tapped row to the website activity as a local HTML file URL plus the row's label. Before the
 * list is built, onCreate sets the layout and applies the asset font to the views already
 * inflated. It then starts a banner ad, whose visibility tracks its load result, and an
 * interstitial, which is shown once loaded. The countries array is the single source of the row
 * labels and the titles sent on click, so its order must match the page each position opens.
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

public class SubAct6 extends Activity {
	/**
	 * Assigned by the click branches for rows 0, 1, 4 and 5 just before it indexes the title.
	 */
	int selectedPosition;

	/**
	 * Six labels; the list shows them in this order, and the click handler reuses the same index
	 * for the title extra.
	 */
	String[] countries = { "मांस-पेशियों में खिंचाव ",
			"मांसपेशियों की ऐंठन ",
			"अत्यधिक उभरी शिराएं",
			"अफस्फीत शिराएं ",
			"मांसपेशियों तथा शरीर के ढांचे सम्बन्धी कुछ रोग ", "पेशीवात " };
	LinearLayout contener;
	AdView banerad;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Sets the layout before the font pass and the lookups, which would otherwise find no
		// views.
		setContentView(R.layout.activity_main);
		overrideFonts(this, findViewById(android.R.id.content));
		
		// Looked up before the adapter creates any rows, so this is the header view, not a row's
		// R.id.title.
		TextView tv = findViewById(R.id.title);
		String title = getIntent().getStringExtra("title");
		tv.setText(title);
		
		
		///////BANNER AD CONFIGURATION STARTS HERE/////////////
		banerad = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();
        banerad.loadAd(adRequest);
        // Keeps the banner visible only after a successful load; GONE on failure collapses its
        // space.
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
        // Shows the interstitial the moment it loads, after checking isLoaded.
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

		// Six iterations, one per countries entry; changing the array size without changing this
		// bound throws or hides rows.
		for (int i = 0; i < 6; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("title", "" + countries[i]);
			
			aList.add(hm);
		}

		String[] from = { "title" };
		int[] to = { R.id.title };

		// Binds the "title" key of each map to the R.id.title view in the sublist row layout.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.sublist, from, to);
		ListView listView = findViewById(R.id.listview);
		listView.setSelector(R.drawable.listselector);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				// The page number is 61 plus the position: position 4 opens "T 65.html" with
				// countries[4] as its title.
				if (position == 0) {
					Intent i = new Intent(SubAct6.this, website.class);
					i.putExtra("url", "file:///android_asset/www/T 61.html");
					
					
					selectedPosition = position;
					i.putExtra("title", countries[selectedPosition]);

					startActivity(i);

				} else if (position == 1) {
					Intent i = new Intent(SubAct6.this, website.class);
					i.putExtra("url", "file:///android_asset/www/T 62.html");
					
				selectedPosition = position;
					i.putExtra("title", countries[selectedPosition]);
					startActivity(i);
				}
                else if (position == 2) {
					Intent i = new Intent(SubAct6.this, website.class);
					i.putExtra("url", "file:///android_asset/www/T 63.html");
					
				
					i.putExtra("title", countries[position]);
					startActivity(i);
					

				}
                else if (position == 3) {
                	Intent i = new Intent(SubAct6.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 64.html");
				
			
				i.putExtra("title", countries[position]);
				startActivity(i);
				}else if (position == 4) {
                	Intent i = new Intent(SubAct6.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 65.html");
				
			selectedPosition = position;
				i.putExtra("title", countries[selectedPosition]);
				startActivity(i);
				}else if (position == 5) {
                	Intent i = new Intent(SubAct6.this, website.class);
				
				// Setting selectedPosition before or after the URL extra makes no difference; only
				// the title lookup reads it.
				selectedPosition = position;
				i.putExtra("url", "file:///android_asset/www/T 66.html");
				i.putExtra("title", countries[selectedPosition]);				
				startActivity(i);
				}
			}

		});

	}

	
	
	/**
	 * Inflates the main menu and returns true so it is displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * Recursively visits every child of each ViewGroup and gives each TextView found the font
	 * loaded from assets.
	 */
	private void overrideFonts(final Context context, final View v) {
	    // Catching per call means one failing view skips only itself; siblings are still handled.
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
	 * Only calls the default back handling, which finishes this activity.
	 */
	@Override
    public void onBackPressed() {
		   super.onBackPressed();
		 
    }

}
