/*
 * Lists five fixed topic titles under a heading supplied by the caller and opens a bundled HTML
 * page for the tapped row. onCreate runs everything in order: layout, font, heading, a banner and
 * an interstitial ad load, then a SimpleAdapter binding the titles to the ListView. Each tap
 * starts the website activity with the page's asset URL and the row's label as extras.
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

public class SubAct2 extends Activity {
	/**
	 * Row labels in display order. The click handler picks the page by position alone, so
	 * reordering these makes labels and pages disagree.
	 */
	String[] countries = new String[] { "सिर की खुश्की ", "सिर में जुएं ",	"रूसी ","बालों का सफेद होना ","बालों का गिरना" };
	private InterstitialAd interstitial;
	 LinearLayout contener;
	 AdView banerad;
	int selectedPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Runs before the adapter is set, so only views already inflated from activity_main get
		// the font. List rows built later from sublist are not reached.
		overrideFonts(this, findViewById(android.R.id.content));
		TextView tv = findViewById(R.id.title);
		Intent intent = getIntent();
		String title = intent.getStringExtra("title");
		tv.setText(title);
		   banerad = findViewById(R.id.adview);
		   
			AdRequest adRequest = new AdRequest.Builder().build();
		    banerad.loadAd(adRequest);
			// The banner stays VISIBLE only after a successful load. On failure it becomes GONE
			// and frees its space in the layout.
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
		     // The interstitial is shown the moment it loads, so it covers this screen shortly
		     // after opening.
		     interstitial.setAdListener(new AdListener() {
		    	
				@Override
				public void onAdLoaded() {
					if (interstitial.isLoaded()) {
			            interstitial.show();
			        }
				}
			});
		     
		     List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		     // The bound 5 equals countries.length. A larger bound throws
		     // ArrayIndexOutOfBoundsException and a smaller one drops titles. Each row is a
		     // one-entry map keyed "title".
		     for (int i = 0; i < 5; i++) {
		       HashMap<String, String> hm = new HashMap<String, String>();
		       hm.put("title", "" + countries[i]);
		       aList.add(hm);
		     }

		     String[] from = { "title" };

		     int[] to = { R.id.title };

		     SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
		       R.layout.sublist, from, to);
		     final ListView listView = findViewById(R.id.listview);
		     listView.setSelector(R.drawable.listselector);
		     listView.setAdapter(adapter);

		     listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    	 
		      @Override
		      public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		        if(position==0){
		    		Intent i=new Intent(SubAct2.this,website.class);
		    		i.putExtra("url", "file:///android_asset/www/T 40.html");
		    	    selectedPosition=position;
		            i.putExtra("title", countries[selectedPosition]);
				    startActivity(i);
		    		}
		    else if(position==1){
		    		Intent i=new Intent(SubAct2.this,website.class);
		    		i.putExtra("url", "file:///android_asset/www/T 41.html");
		    	    selectedPosition=position;
		            i.putExtra("title", countries[selectedPosition]);
				    startActivity(i);
		    		}
		     else if(position==2){
		         		Intent i=new Intent(SubAct2.this,website.class);
		         		i.putExtra("url", "file:///android_asset/www/T 42.html");
		         		i.putExtra("title", countries[position]);
		     		    startActivity(i);
		         		}else if(position==3){
		     	     		Intent i=new Intent(SubAct2.this,website.class);
		     	     		i.putExtra("url", "file:///android_asset/www/T 43.html");
		     	     		i.putExtra("title", countries[position]);
			     		    startActivity(i);
		     	     		}else if(position==4){
			 	     	     		Intent i=new Intent(SubAct2.this,website.class);
			 	     	     		i.putExtra("url", "file:///android_asset/www/T 44.html");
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
		return true;
	}

	/**
	 * Recurses depth first and gives every TextView, Button included, the bundled font. An
	 * exception such as a missing font asset is caught within that view's own call, so the parent
	 * loop continues with the next child.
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
	 * Only delegates to the default, which finishes this activity.
	 */
	@Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
