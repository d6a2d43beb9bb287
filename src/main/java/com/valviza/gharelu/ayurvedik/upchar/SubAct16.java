/*
 * Shows a titled list of fourteen fixed Hindi labels, loads a banner ad, and also loads a
 * full-screen interstitial ad that is shown the moment it arrives. onCreate sets the heading from
 * the "title" intent extra, starts both ad loads, builds a SimpleAdapter from one "title" map per
 * label, and attaches the click listener. A tapped row starts the website activity with a "url"
 * extra naming a bundled asset page and a "title" extra carrying the row's label.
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

public class SubAct16 extends Activity{

	/**
	 * Fourteen row labels in display order. Each index doubles as the list position that selects
	 * the asset page in onItemClick.
	 */
	String [] countries = new String[] {"माइग्रेन ","दबाव और तनाव ","मस्तिष्कावरण की सूजन","पागलपन ","अनिद्रा ","मस्तिष्क की नाडी का फट जाना ","मिर्गी ","याददाश्त कमजोर होना ","बेहोशी ","सिर में दर्द ","अवसाद ","स्नायु की सूजन ","गंजापन","डायलिसिस"};
	AdView banerad ;
	LinearLayout contener;
	private InterstitialAd interstitial;
	int selectedPosition;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView tv = findViewById(R.id.title);
		String title =  getIntent().getStringExtra("title");
		// If the launching intent has no "title" extra, the heading is set from null and shows
		// empty text.
		tv.setText(title);
		
		// Create an ad.
		banerad = findViewById(R.id.adview);				
		AdRequest adRequest = new AdRequest.Builder().build();		 		
		// The banner becomes visible once loaded and is set to GONE on failure, so the list takes
		// its space.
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
        
		// The interstitial's ad unit id comes from the string resource R.string.interstial and is
		// set before loadAd is called.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.interstial));
		AdRequest adRequest1 = new AdRequest.Builder().build();		 		
		interstitial.loadAd(adRequest1);
         
		// onAdLoaded shows the interstitial straight away, so it covers this screen as soon as it
		// arrives, even while the user is scrolling. The isLoaded check keeps show from being
		// called on an ad that is not ready. No failure callback is set, so a failed load leaves
		// the list usable with nothing shown.
		interstitial.setAdListener(new AdListener() {
          @Override
          public void onAdLoaded() {
        	  if(interstitial.isLoaded()){
        		  interstitial.show();
        	  } 
          }
        });       
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        
        // The bound 14 equals the length of countries. Changing the label array needs this bound
        // and the click branches updated together, or the loop throws
        // ArrayIndexOutOfBoundsException or omits rows.
        for(int i=0; i<14; i++){
 
        	HashMap<String, String> hm = new HashMap<String, String>();
        	hm.put("title", ""+countries[i]);
        	aList.add(hm);
        }

        String[] from = {"title"};
         
        int[] to = { R.id.title};
         
        // SimpleAdapter binds each map's "title" value to the view with id R.id.title in each
        // sublist row.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.sublist, from, to);
		ListView listView = findViewById(R.id.listview);
		listView.setSelector(R.drawable.listselector);
		listView.setAdapter(adapter);		
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id){
            	// Position n opens asset page "T (157 + n).html". For example, position 5 opens T
            	// 162.html and position 9 opens T 166.html. A position outside 0 to 13 matches no
            	// branch and nothing opens.
            	if(position == 0){
                	Intent i = new Intent(SubAct16.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 157.html");
                	selectedPosition = position;
                	// countries[position] is in range because only positions 0 to 13 reach a
                	// branch.
                	i.putExtra("title", countries[position]);
                	startActivity(i);
                }else if(position == 1){
                	Intent i = new Intent(SubAct16.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 158.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                	startActivity(i);
                }else if(position == 2){
                	Intent i = new Intent(SubAct16.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 159.html"); 
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 3){
                	Intent i = new Intent(SubAct16.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 160.html");
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 4){
                	Intent i = new Intent(SubAct16.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 161.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 5){
                	Intent i = new Intent(SubAct16.this, website.class);
                	selectedPosition = position;
                	i.putExtra("url", "file:///android_asset/www/T 162.html");
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 6){
                	Intent i = new Intent(SubAct16.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 163.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 7){
                	Intent i = new Intent(SubAct16.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 164.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 8){
                	Intent i = new Intent(SubAct16.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 165.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 9){
                	Intent i = new Intent(SubAct16.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 166.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 10){
                	Intent i = new Intent(SubAct16.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 167.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 11){
                	Intent i = new Intent(SubAct16.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 168.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 12){
                	Intent i = new Intent(SubAct16.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 169.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 13){
                	Intent i = new Intent(SubAct16.this, website.class);
                	// Position 13, the last row, opens T 170.html, the end of the 157 to 170 page
                	// range.
                	i.putExtra("url", "file:///android_asset/www/T 170.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }
            }
        });
    }
	/**
	 * Defers to the default back handling, which finishes this activity and returns to the
	 * previous one.
	 */
	public void onBackPressed() {
        super.onBackPressed();
    }
}
