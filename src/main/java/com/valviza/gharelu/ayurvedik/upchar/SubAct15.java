/*
 * Shows a titled list of six fixed Hindi labels under a banner ad, and opens a bundled HTML page
 * for the tapped label. onCreate reads the "title" extra for the heading, loads the banner, and
 * fills a SimpleAdapter with one "title" map per label. The click listener sends the website
 * activity a "url" extra naming an asset page and a "title" extra carrying the tapped label.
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

public class SubAct15 extends Activity{
	
	/**
	 * Six row labels in display order. The first is written with Unicode escapes and the rest as
	 * literal Devanagari; Java resolves both to the same kind of string before run time.
	 */
	String [] countries = new String[] {"\u0906\u0902\u0924\u094b\u0902 \u092e\u0947\u0902 \u0915\u0940\u095c\u0947 \u0939\u094b\u0928\u093e","आंत उतरना ","आंत्र पुच्छ प्रदाह","आमाशय या आंतों में घाव होने के कारण दर्द","कोलाइटिस ","डाइवर्टिकुलाइटिस "};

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
		tv.setText(title);
		
		// Create an ad.
		banerad = findViewById(R.id.adview);				
		AdRequest adRequest = new AdRequest.Builder().build();		 		
		// The banner is shown when it loads and set to GONE when loading fails, so a failed ad
		// leaves no empty gap.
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
        
        // The bound 6 must equal the length of countries. A mismatch either throws
        // ArrayIndexOutOfBoundsException or drops rows from the list.
        for(int i=0; i<6; i++){
 
        	HashMap<String, String> hm = new HashMap<String, String>();
        	hm.put("title", ""+countries[i]);
        	aList.add(hm);
        }

        String[] from = {"title"};
         
        int[] to = { R.id.title};
         
        // Each row of R.layout.sublist gets its R.id.title view filled from the map value under
        // the "title" key.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.sublist, from, to);
		ListView listView = findViewById(R.id.listview);
		listView.setSelector(R.drawable.listselector);
		listView.setAdapter(adapter);		
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id){
            	// Position n opens asset page "T (151 + n).html", so position 2 opens T 153.html.
            	// Positions outside 0 to 5 match no branch and the click is ignored.
            	if(position == 0){
                	Intent i = new Intent(SubAct15.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 151.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                	startActivity(i);
                }else if(position == 1){
                	Intent i = new Intent(SubAct15.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 152.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                	startActivity(i);
                }else if(position == 2){
                	Intent i = new Intent(SubAct15.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 153.html"); 
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 3){
                	Intent i = new Intent(SubAct15.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 154.html");
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 4){
                	Intent i = new Intent(SubAct15.this, website.class);
                	i.putExtra("url", "file:///android_asset/www/T 155.html");
                	selectedPosition = position;
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }else if(position == 5){
                	Intent i = new Intent(SubAct15.this, website.class);
                	selectedPosition = position;
                	// Position 5, the last row, opens T 156.html and ends the 151 to 156 range.
                	i.putExtra("url", "file:///android_asset/www/T 156.html");
                	i.putExtra("title", countries[position]);
                    startActivity(i);
                }
            }
        });
    }
	/**
	 * Only delegates to the default back behaviour, which finishes this screen.
	 */
	public void onBackPressed() {
        super.onBackPressed();
    }
}
