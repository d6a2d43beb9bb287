/*
 * Lists six labels and opens the website activity on a matching local HTML page, with the label as
 * its title, when a row is tapped. onCreate sets the layout and recursively applies the bundled
 * font. It then shows the title from the incoming intent, requests an interstitial ad that
 * displays itself once loaded and a banner ad whose visibility follows its load result, and binds
 * the labels to a ListView through SimpleAdapter. The click handler maps row positions 0 to 5 onto
 * the pages "T 79.html" through "T 84.html" in order, passing countries[position] as the "title"
 * extra.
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

public class SubAct9 extends Activity {

	LinearLayout contener;
	AdView banerad;
	/**
	 * A field rather than a local so the load listener can reach it to check isLoaded and call
	 * show.
	 */
	private InterstitialAd interstitial;
	
	/**
	 * Entry order fixes both the row order and which page each row opens, since the click handler
	 * indexes this array by position.
	 */
	String[] countries = new String[] { "हृदय रोग ",
			"उच्च रक्तचाप",
			 "निम्न रक्तचाप ",
			 "रक्ताल्पता ",
			 "अधिक रक्त कोलेस्ट्रोल ",
			 "रक्त में शर्करा की मात्रा कम होना " };
/**
 * Set by the click handler for rows 0, 1, 4 and 5 just before the page activity starts.
 */
int selectedPosition;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);                         //sets content view
		// Runs after setContentView so the content view already holds the inflated children it
		// restyles.
		overrideFonts(this,findViewById(android.R.id.content));
		TextView tv=findViewById(R.id.title);               //declaires title of the activity
        // Null when the starting intent omits the "title" extra.
        String title=getIntent().getStringExtra("title");              //fetching title from the intent
        tv.setText(title);                                           //set title in text view
        
       
        interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.interstial));

		AdRequest adRequest1 = new AdRequest.Builder().build();
		
		interstitial.loadAd(adRequest1);
		// Displays the interstitial the moment it finishes loading; the isLoaded check avoids
		// calling show before an ad is ready.
		interstitial.setAdListener(new AdListener(){
			
			public void onAdLoaded(){
				   
			    if (interstitial.isLoaded()) {
				    interstitial.show();
				    
				  }
				}
		});
		
		banerad=findViewById(R.id.adview);                  //add banner add
		AdRequest adRequest =new AdRequest.Builder().build();
		banerad.loadAd(adRequest);
		// The listener is attached after loadAd; a loaded ad makes the banner VISIBLE, and a
		// failure hides it with GONE so the list can use the freed space.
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
	
		       
		        List<HashMap<String, String>> aList = new ArrayList<>();

		        // Six iterations, one per label; the count must equal countries.length or indexing
		        // fails or labels go missing.
		        for (int i = 0; i < 6; i++) {
		            HashMap<String, String> hm = new HashMap<>();
		            // Concatenating with "" yields a String value for the map.
		            hm.put("title", "" + countries[i]);
		            aList.add(hm);
		        }

		        String[] from = { "title"};

		        int[] to = { R.id.title };

		        // getBaseContext supplies the inflater for R.layout.sublist rows, and each row's
		        // R.id.title receives the map's "title" value.
		        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.sublist, from, to);
		        ListView listView = findViewById(R.id.listview);
		        // Uses the listselector drawable as the highlight for pressed or selected rows.
		        listView.setSelector(R.drawable.listselector);
		        listView.setAdapter(adapter);		

		        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		            @Override
		            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		                // Example: position 5, the last row, reaches the final branch and opens "T
		                // 84.html" titled countries[5]; a position outside 0 to 5 matches no
		                // branch and nothing starts.
		                if (position == 0) {
		                    Intent intent = new Intent (SubAct9.this, website.class) ;
		                    // The file name contains a space, so the URL must match the asset's
		                    // name exactly.
		                    intent.putExtra("url","file:///android_asset/www/T 79.html");
		                    SubAct9.this.selectedPosition=position;
		                    intent.putExtra("title",countries[position]);
		                    startActivity(intent);
		           
		                } else if (position == 1) {
		                    Intent intent = new Intent (SubAct9.this, website.class) ;	
		                    intent.putExtra("url","file:///android_asset/www/T 80.html");
		                    SubAct9.this.selectedPosition=position;
		                    intent.putExtra("title",countries[position]);
		                    startActivity(intent);

		                }
		                else if (position == 2 ) {
		                    Intent intent = new Intent (SubAct9.this, website.class) ;
		                    intent.putExtra("url","file:///android_asset/www/T 81.html");
		                    intent.putExtra("title",countries[position]);
		                    startActivity(intent);

		                }
		                else if(position == 3 ) {
		                	
		                        Intent intent = new Intent (SubAct9.this, website.class) ;
			                    intent.putExtra("url","file:///android_asset/www/T 82.html");
			                    intent.putExtra("title",countries[position]);
			                    startActivity(intent);

		                    } 
		                else if (position == 4 ) {
		                    Intent intent = new Intent (SubAct9.this, website.class) ;
		                    intent.putExtra("url","file:///android_asset/www/T 83.html");
		                    SubAct9.this.selectedPosition=position;
		                    intent.putExtra("title",countries[position]);
		                    startActivity(intent);

		                }
		                else if (position == 5 ) {
		                    Intent intent = new Intent (SubAct9.this, website.class) ;
		                    intent.putExtra("url","file:///android_asset/www/T 84.html");
		                    SubAct9.this.selectedPosition=position;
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
		// Returning true lets the inflated main menu be displayed.
		return true;
	
	}

	
	/**
	 * Walks the tree recursively, restyling TextView leaves and descending into ViewGroups. An
	 * exception, such as a missing font asset, is caught in the call where it occurred, so that
	 * view keeps its font and traversal goes on.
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
		// Delegates to the default, which finishes the activity.
		super.onBackPressed();
	}
}
