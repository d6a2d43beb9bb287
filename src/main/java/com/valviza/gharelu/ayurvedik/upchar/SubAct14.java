/*
 * Shows a titled list of eleven fixed Hindi labels under a banner ad, and opens a bundled HTML
 * page for the tapped label. onCreate sets the heading from the "title" intent extra and starts
 * the banner load. It then builds one single-key map per label for a SimpleAdapter and attaches a
 * click listener. Each click branch starts the website activity with two extras: a "url" pointing
 * into the app's www assets, and a "title" holding the same label, so the next screen can head its
 * page with the text the user tapped.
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

public class SubAct14 extends Activity{
	
	/**
	 * Row labels in display order. A label's index is its list position, which picks both the row
	 * text and, in onItemClick, the asset page to open.
	 */
	String [] countries = new String[] {"बुखार ","डेंगू ज्वर ","मलेरिया ","न्यूमोनिया ","टाइफाईड ","वात ज्वर ","फ्लू ","खसरा ","प्लेग","आन्त्रच्युति ","आन्त्रिक ज्वर "};
	
	AdView banerad ;
	LinearLayout contener;
	private InterstitialAd interstitial;
	int selectedPosition;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView tv = findViewById(R.id.title);
		// getStringExtra returns null when the launching intent carries no "title" extra, and
		// TextView.setText then shows empty text rather than failing.
		String title =  getIntent().getStringExtra("title");
		tv.setText(title);
		
		// Create an ad.
		banerad = findViewById(R.id.adview);				
		AdRequest adRequest = new AdRequest.Builder().build();		 		
		// The listener is attached right after loadAd. Until a callback fires, the banner keeps
		// its layout's default visibility. On success it is shown; on failure it is set to GONE so
		// it takes no space above the list.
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
        
        // The bound 11 equals the number of entries in countries. Adding or removing a label needs
        // this bound and the click branches changed to match. Otherwise the loop throws
        // ArrayIndexOutOfBoundsException or leaves rows out.
        for(int i=0; i<11; i++){
 
        	HashMap<String, String> hm = new HashMap<String, String>();
        	// The key "title" must match the from array below, or the rows render blank.
        	hm.put("title", ""+countries[i]);
        	aList.add(hm);
        }

        // SimpleAdapter copies each map's "title" value into the view with id R.id.title inside
        // every sublist row.
        String[] from = {"title"};
         
        int[] to = { R.id.title};
         
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.sublist, from, to);
		ListView listView = findViewById(R.id.listview);
		listView.setSelector(R.drawable.listselector);
		listView.setAdapter(adapter);		
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id){
            	// Each branch maps list position n to asset page "T (140 + n).html", so position 3
            	// opens T 143.html. A position outside 0 to 10 matches no branch and the click
            	// does nothing.
            	if(position == 0){
                	Intent i = new Intent(SubAct14.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 140.html");
                	selectedPosition = position;
                	// countries[position] stays in range because only positions 0 to 10 reach a
                	// branch.
                	i.putExtra("title", countries[position]);
                	startActivity(i);
                }else if(position == 1){
                	Intent i = new Intent(SubAct14.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 141.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                	startActivity(i);
                }else if(position == 2){
                	Intent i = new Intent(SubAct14.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 142.html"); 
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 3){
                	Intent i = new Intent(SubAct14.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 143.html");
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 4){
                	Intent i = new Intent(SubAct14.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 144.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 5){
                	Intent i = new Intent(SubAct14.this, website.class);
                	selectedPosition = position;
                	i.putExtra("url", "file:///android_asset/www/T 145.html");
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 6){
                	Intent i = new Intent(SubAct14.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 146.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 7){
                	Intent i = new Intent(SubAct14.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 147.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 8){
                	Intent i = new Intent(SubAct14.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 148.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 9){
                	Intent i = new Intent(SubAct14.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 149.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 10){
                	Intent i = new Intent(SubAct14.this, website.class);
                	// Position 10 is the last row and opens T 150.html, the top of the 140 to 150
                	// page range.
                	i.putExtra("url", "file:///android_asset/www/T 150.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }
            }
        });
    }
	/**
	 * Calls only the default back handling, which finishes this activity and returns to the screen
	 * that started it.
	 */
	public void onBackPressed() {
        super.onBackPressed();
    }
}
