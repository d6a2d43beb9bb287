/*
 * Presents seven fixed topic titles beneath a heading taken from the launching Intent, and opens
 * the matching bundled HTML page when a row is tapped. onCreate sets up the screen, applies the
 * custom font, requests a banner ad and an interstitial, then feeds the titles through a
 * SimpleAdapter into the ListView. The click listener sends the page's asset URL and the row label
 * to the website activity.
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

public class SubAct20 extends Activity {
	/**
	 * Seven labels. List position i shows countries[i], and the click handler uses the same index
	 * both for the page number and for the title extra.
	 */
	String[] countries = new String[] { "गठिया", "साइटिका (गृधसी)", "हड्डी का टूटना ","हडि्डयों में खोखलापन होना ","घुटनों का दर्द ","बद्ध कशेरुका संधिशोथ ","मोच "};
	private InterstitialAd interstitial;
	 LinearLayout contener;
	 AdView banerad;
	int selectedPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		overrideFonts(this, findViewById(android.R.id.content));
		// R.id.title here resolves to the heading in activity_main, since the list has no rows
		// yet. The same id names the label TextView in each sublist row.
		TextView tv = findViewById(R.id.title);
		Intent intent = getIntent();
		String title = intent.getStringExtra("title");
		tv.setText(title);
		   banerad = findViewById(R.id.adview);
		   
			AdRequest adRequest = new AdRequest.Builder().build();
		    banerad.loadAd(adRequest);
			// Visibility follows the banner's load outcome: VISIBLE once loaded, GONE on any
			// failure code.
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
		     // No trigger is needed: as soon as the interstitial finishes loading it is shown over
		     // this screen.
		     interstitial.setAdListener(new AdListener() {
		    	
				@Override
				public void onAdLoaded() {
					if (interstitial.isLoaded()) {
			            interstitial.show();
			        }
				}
			});
		     
		     List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		     // The loop count 7 must track countries.length. Each pass wraps one label in a map
		     // under "title" for the adapter.
		     for (int i = 0; i < 7; i++) {
		       HashMap<String, String> hm = new HashMap<String, String>();
		       hm.put("title", "" + countries[i]);
		       aList.add(hm);
		     }

		     String[] from = { "title" };

		     int[] to = { R.id.title };

		     // SimpleAdapter copies each map's "title" value into R.id.title of a sublist row.
		     SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
		       R.layout.sublist, from, to);
		     final ListView listView = findViewById(R.id.listview);
		     listView.setSelector(R.drawable.listselector);
		     listView.setAdapter(adapter);

		     listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    	 
		      @Override
		      public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		        if(position==0){
		    		Intent i=new Intent(SubAct20.this,website.class);
		    		i.putExtra("url", "file:///android_asset/www/T 207.html");
		    	    selectedPosition=position;
		            i.putExtra("title", countries[selectedPosition]);
				    startActivity(i);
		    		}
		    else if(position==1){
		    		Intent i=new Intent(SubAct20.this,website.class);
		    		i.putExtra("url", "file:///android_asset/www/T 208.html");
		    	    selectedPosition=position;
		            i.putExtra("title", countries[selectedPosition]);
				    startActivity(i);
		    		}
		     else if(position==2){
		         		Intent i=new Intent(SubAct20.this,website.class);
		         		i.putExtra("url", "file:///android_asset/www/T 209.html");
		         		i.putExtra("title", countries[position]);
		     		    startActivity(i);
		         		}else if(position==3){
		     	     		Intent i=new Intent(SubAct20.this,website.class);
		     	     		i.putExtra("url", "file:///android_asset/www/T 210.html");
		     	     		i.putExtra("title", countries[position]);
			     		    startActivity(i);
		     	     		}else if(position==4){
			 	     	     		Intent i=new Intent(SubAct20.this,website.class);
			 	     	     		i.putExtra("url", "file:///android_asset/www/T 211.html");
			 	     	     	  selectedPosition=position;
					            i.putExtra("title", countries[selectedPosition]);
					    	    startActivity(i);
			 	     	     		}else if(position==5){
			 	 	     	     		Intent i=new Intent(SubAct20.this,website.class);
			 	 	     	  selectedPosition=position; i.putExtra("url", "file:///android_asset/www/T 212.html");
			 					 
					            i.putExtra("title", countries[position]);
					    	    startActivity(i); 
			 	 	     	     		}else if(position==6){
			 	  	     	     		Intent i=new Intent(SubAct20.this,website.class);
			 	  	     	     		i.putExtra("url", "file:///android_asset/www/T 213.html");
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
		// Returning true lets the options menu be displayed.
		return true;
	}

	/**
	 * Applies the bundled typeface to every TextView under v by recursing into each ViewGroup
	 * child. A Typeface is loaded afresh for each TextView, and errors are silently ignored per
	 * view.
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
	 * Plain delegation to Activity, which finishes this screen.
	 */
	@Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
