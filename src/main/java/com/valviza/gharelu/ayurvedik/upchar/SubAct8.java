/*
 * Shows a screen of five tappable labels, each of which opens the website activity on a local HTML
 * page with that label as its title. onCreate first applies the bundled typeface to the inflated
 * views, then shows the title passed in the launching intent, starts a banner ad and an
 * interstitial ad, and finally builds the list. Each label becomes a one-entry map under key
 * "title", which SimpleAdapter copies into the R.id.title view of a sublist row. A row's click
 * position selects both the asset URL and the label sent on.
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

public class SubAct8 extends Activity {
	LinearLayout contener;
	/**
	 * Row position stored by the click handler in the branches for rows 0, 1 and 4.
	 */
	int selectedPosition;
	AdView banerad;
	/**
	 * Kept as a field so the anonymous listener below can call isLoaded and show on it.
	 */
	private InterstitialAd interstitial;

	/**
	 * Index order matters: entry i is list row i, and the click handler reuses countries[position]
	 * as the title extra.
	 */
	String[] countries = new String[] {"आंखों के रोग ","काला मोतियाबिन्द ","श्वेत मोतियाबिंद ","चश्मे से मुक्ति ","आंखों की रोशनी " };
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Must follow setContentView, because it walks the view tree that call inflated.
		overrideFonts(this,findViewById(android.R.id.content));
		TextView tv=findViewById(R.id.title);            //declaires title of the activity
        // getStringExtra returns null when the launching intent carries no "title" extra.
        String title=getIntent().getStringExtra("title");          //fetching title from the intent
        tv.setText(title);                                        //set title in text view
        
        banerad=findViewById(R.id.adview);                  //add banner add
		AdRequest adRequest =new AdRequest.Builder().build();
		banerad.loadAd(adRequest);
		// The banner is shown when an ad arrives and set to GONE on failure, so it then takes no
		// layout space.
		banerad.setAdListener(new AdListener(){
		
			
			@Override
			public void onAdLoaded() {
				banerad.setVisibility(View.VISIBLE);
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				banerad.setVisibility(View.GONE);
			}
			
		});
	
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.interstial));

		AdRequest adRequest1 = new AdRequest.Builder().build();
		
		interstitial.loadAd(adRequest1);
		// The interstitial is shown as soon as it loads, so it appears over this screen shortly
		// after it opens.
		interstitial.setAdListener(new AdListener(){
			
			public void onAdLoaded(){
				   
			    if (interstitial.isLoaded()) {
				    interstitial.show();
				    
				  }
				}
		});	
		        
		        List<HashMap<String, String>> aList = new ArrayList<>();

		        // The bound of 5 matches the five labels; a shorter array would throw
		        // ArrayIndexOutOfBoundsException here, and extra labels would not be listed.
		        for (int i = 0; i < 5; i++) {
		            HashMap<String, String> hm = new HashMap<>();
		            hm.put("title", "" + countries[i]);
		            aList.add(hm);
		        }

		        String[] from = { "title" };

		        // from and to pair by index: the map value under "title" is written into the
		        // R.id.title view of each row.
		        int[] to = { R.id.title  };

		        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.sublist, from, to);
		        ListView listView = findViewById(R.id.listview);
		        listView.setSelector(R.drawable.listselector);
		        listView.setAdapter(adapter);		
		
		        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		        	@Override
		            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		                // Position picks the page: tapping the third row (position 2) opens "T
		                // 76.html" titled with countries[2]; with five rows, positions 0 to 4 are
		                // the only ones reachable.
		                if (position == 0) {
		                    Intent intent = new Intent (SubAct8.this, website.class) ;
		                    intent.putExtra("url","file:///android_asset/www/T 74.html");
		                    SubAct8.this.selectedPosition=position;
		                    intent.putExtra("title",countries[position]);
		                    startActivity(intent);
		           
		                } 
		                else if (position == 1) {
		                    Intent intent = new Intent (SubAct8.this, website.class) ;
		                    intent.putExtra("url","file:///android_asset/www/T 75.html");
		                    SubAct8.this.selectedPosition=position;
		                    intent.putExtra("title",countries[position]);
		                    startActivity(intent);

		                }
		                else if (position == 2) {
		                    Intent intent = new Intent (SubAct8.this, website.class) ;
		                    intent.putExtra("url","file:///android_asset/www/T 76.html");
		                    intent.putExtra("title",countries[position]);
		                    startActivity(intent);

		                }
		                else if(position == 3) {
		                	
		                        Intent intent = new Intent (SubAct8.this, website.class) ;
			                    intent.putExtra("url","file:///android_asset/www/T 77.html");
			                    intent.putExtra("title",countries[position]);
			                    startActivity(intent);

		                    } 
		                else if (position == 4) {
		                    Intent intent = new Intent (SubAct8.this, website.class) ;
		                    intent.putExtra("url","file:///android_asset/www/T 78.html");
		                    SubAct8.this.selectedPosition=position;
		                    intent.putExtra("title",countries[position]);
		                    startActivity(intent);

		                }
		            }
		        });
		       
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	
	}

	/**
	 * Recurses depth first: a ViewGroup passes each child back into this method, and a TextView,
	 * including subclasses such as Button, gets a new Typeface from the asset. Each call has its
	 * own try, so a failure on one leaf is swallowed there and its siblings are still visited.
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
		      ((TextView) v).setTypeface(Typeface.createFromAsset(context.getAssets(),"fonts/Amit Normal.ttf"));
		    }
		  } catch (Exception e) {
		  
		  }
		}
	

	@Override
	public void onBackPressed() {
		// Keeps the default back behaviour, which finishes this activity and returns to the one
		// below it.
		super.onBackPressed();
	}
}
