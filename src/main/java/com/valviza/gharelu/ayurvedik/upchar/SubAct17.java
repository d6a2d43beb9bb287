/*
 * Shows a screen that lists four titles from the countries array; tapping one opens the website
 * activity with a bundled HTML asset page and the tapped title. onCreate does all the work in
 * order. It sets the header from the launching intent's "title" extra and starts a banner ad and
 * an interstitial ad loading. It then builds one map per array entry for a SimpleAdapter and
 * installs a click listener that maps list position p to the asset page "T (171+p).html".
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

public class SubAct17 extends Activity {

    LinearLayout contener;
    /**
     * Written only in the branches for positions 0 and 1.
     */
    int selectedPosition;
    AdView banerad;
    private InterstitialAd interstitial;
    /**
     * The loop and the click branches both index this array by list position, so the order here
     * fixes which page each row opens. The trailing comma adds no element, leaving four entries.
     */
    String[] countries = {
            "मुंह से बदबू आना ",
            "तालु में खुश्की व फुन्सी ",
            "मुंह के छाले ",
            "जीभ के घाव व छाले",


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The adapter is not set until later, so no list row exists yet and this lookup finds the
        // layout's header view, not a row's R.id.title.
        TextView tv = findViewById(R.id.title);
        String title = getIntent().getStringExtra("title");
        tv.setText(title);
        banerad = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        banerad.loadAd(adRequest);
        // The banner is made visible on load and set to GONE on failure, so a failed ad takes no
        // space in the layout.
        banerad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                banerad.setVisibility(View.VISIBLE);
            }

            public void onAdFailedToLoad(int error) {
                banerad.setVisibility(View.GONE);
            }
        });
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest1);
        // The interstitial is shown as soon as it finishes loading, covering this screen without
        // any user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

        // The bound 4 must equal countries.length: a smaller bound drops trailing entries, and a
        // larger one throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 4; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("title", "" + countries[i]);
            aList.add(hm);
        }


        String[] from = {"title"};

        int[] to = {R.id.title};

        // from and to pair up by index, so each map's "title" value is written into the R.id.title
        // view of its sublist row.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.sublist, from, to);

        ListView listView = findViewById(R.id.listview);
        listView.setSelector(R.drawable.listselector);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position p opens "T (171+p).html". For example, position 2 opens "T 173.html"
                // titled countries[2]. A position with no branch does nothing.
                if (position == 0) {

                    Intent i = new Intent(SubAct17.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 171.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);
                } else if (position == 1) {

                    Intent i = new Intent(SubAct17.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 172.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 2) {

                    Intent i = new Intent(SubAct17.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 173.html");
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 3) {

                    Intent i = new Intent(SubAct17.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 174.html");
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
