/*
 * Lists seven topic titles under a header taken from the launching intent and opens the website
 * activity with a local HTML page for the tapped row. onCreate sets the layout, applies the asset
 * font, loads a banner whose visibility follows its result, and loads an interstitial that is
 * shown as soon as it arrives. It then fills the list from the countries array through a
 * SimpleAdapter. The click handler maps each position to one page file and sends countries at that
 * position as the title, so the array order, loop bound and branch count must stay in step.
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

public class SubAct7 extends Activity {
	/**
	 * Holds the clicked position in the branches that set it before reading the title.
	 */
	int selectedPosition;

	/**
	 * Seven labels, one per row and per click branch; index 2 contains an escaped character that
	 * is kept as written.
	 */
	String[] countries = { "नाक में फुंसिया ",
			"नकसीर फूटना ",
			"नाक\u095cा ",
			"सर्दी  ",
			"साईनोसाइटिस ", "जुकाम ",
			"नासिका प्रदाह"};
	LinearLayout contener;
	AdView banerad;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout has to exist before overrideFonts and findViewById can reach any view.
		setContentView(R.layout.activity_main);
		overrideFonts(this, findViewById(android.R.id.content));
		
		// No list rows exist yet, so this R.id.title lookup returns the header rather than a
		// sublist row.
		TextView tv = findViewById(R.id.title);
		String title = getIntent().getStringExtra("title");
		tv.setText(title);
		
		
		///////BANNER AD CONFIGURATION STARTS HERE/////////////
		banerad = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();
        banerad.loadAd(adRequest);
        // A failed banner load sets it GONE so the list uses the space; a successful load makes it
        // VISIBLE.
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
        // The interstitial is displayed right after loading, with isLoaded checked first.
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

		// Seven iterations match the seven countries entries; indexing past the end throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 7; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("title", "" + countries[i]);
			
			aList.add(hm);
		}

		String[] from = { "title" };
		int[] to = { R.id.title };

		// Fills the R.id.title view of each sublist row from the map's "title" value.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.sublist, from, to);
		ListView listView = findViewById(R.id.listview);
		listView.setSelector(R.drawable.listselector);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				// The page number is 67 plus the position, so position 6 opens "T 73.html" titled
				// countries[6]; any other position matches no branch and nothing happens.
				if (position == 0) {
					Intent i = new Intent(SubAct7.this, website.class);
					i.putExtra("url", "file:///android_asset/www/T 67.html");
					
					
					selectedPosition = position;
					i.putExtra("title", countries[selectedPosition]);

					startActivity(i);

				} else if (position == 1) {
					Intent i = new Intent(SubAct7.this, website.class);
					i.putExtra("url", "file:///android_asset/www/T 68.html");
					
				selectedPosition = position;
					i.putExtra("title", countries[selectedPosition]);
					startActivity(i);
				}
                else if (position == 2) {
					Intent i = new Intent(SubAct7.this, website.class);
					i.putExtra("url", "file:///android_asset/www/T 69.html");
					
				
					i.putExtra("title", countries[position]);
					startActivity(i);
					

				}
                else if (position == 3) {
                	Intent i = new Intent(SubAct7.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 70.html");
				
			
				i.putExtra("title", countries[position]);
				startActivity(i);
				}else if (position == 4) {
                	Intent i = new Intent(SubAct7.this, website.class);
				i.putExtra("url", "file:///android_asset/www/T 71.html");
				
			selectedPosition = position;
				i.putExtra("title", countries[selectedPosition]);
				startActivity(i);
				}else if (position == 5) {
                	Intent i = new Intent(SubAct7.this, website.class);
				
				selectedPosition = position;
				i.putExtra("url", "file:///android_asset/www/T 72.html");
				i.putExtra("title", countries[selectedPosition]);				
				startActivity(i);
				}else if (position == 6) {
                	// This last branch covers the seventh row; a new label needs its own branch
                	// here as well as a larger loop bound.
                	Intent i = new Intent(SubAct7.this, website.class);
				
				selectedPosition = position;
				i.putExtra("url", "file:///android_asset/www/T 73.html");
				i.putExtra("title", countries[selectedPosition]);				
				startActivity(i);
				}
			}

		});

	}

	
	
	/**
	 * Adds the main menu items and returns true so the menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * Descends through ViewGroups and applies the asset font to each TextView; only views already
	 * in the tree at call time are reached.
	 */
	private void overrideFonts(final Context context, final View v) {
	    // An exception is swallowed for the current view only; the parent's loop continues with
	    // the next child.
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
	 * Defers to the default back handling, which closes this activity.
	 */
	@Override
    public void onBackPressed() {
		   super.onBackPressed();
		 
    }

}
