/*
 * Shows a screen that lists 27 titles from the countries array; tapping one opens the website
 * activity with a bundled HTML asset page and that title. onCreate runs in a fixed order. It fills
 * the header from the launching intent's "title" extra and starts a banner ad and an interstitial
 * ad loading. It then copies each array entry into a one-key map for a SimpleAdapter and registers
 * a click listener. That listener's if/else chain maps list position p to "T (175+p).html",
 * covering positions 0 to 26 and pages 175 to 201.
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

public class SubAct18 extends Activity {

    LinearLayout contener;
    /**
     * Set to the tapped position by the branches for positions 0, 1 and 4 to 19; every other
     * branch leaves its previous value.
     */
    int selectedPosition;
    AdView banerad;
    private InterstitialAd interstitial;
    String[] countries = {
            "आग से त्वचा का जलना",
            "एक्जिमा ",
            "एलर्जी",
            "अपरस ",
            "चर्म रोग ",
            "दाद ",
            "घमौरियां ",
            "मुंहासे ",
            "खुजली ",
            "पसीना अधिक निकलना ",
            "अल्सर (व्रण) ",
            "शैयाक्षत ",
            "बिवाइयां ",
            "धोबी खुजली ",
            "\u092b\u091f\u0940 \u090f\u095c\u093f\u092f\u093e\u0902 ",
            "फील पांव (हाथी पांव)",
            "बाघी ",
            "चेचक ",
            "\u0926\u093e\u095d\u0940 \u0915\u0940 \u092b\u0941\u0928\u094d\u0938\u093f\u092f\u093e\u0902 ",
            "गोखरू ",
            "जुलपित्ती ",
            "\u0915\u093e\u0930\u092c\u0928\u094d\u0915\u0932 \u092b\u094b\u095c\u093e ",
            "मांसवृद्धि ",
            "सोरायसिस ",
            "कुष्ठ ",
            "सफेद दाग ",
            "काले मस्से "


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This lookup runs before the adapter creates any row, so R.id.title here can only match
        // the layout's header, not a row view that shares the same id.
        TextView tv = findViewById(R.id.title);
        String title = getIntent().getStringExtra("title");
        tv.setText(title);
        banerad = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        banerad.loadAd(adRequest);
        // The banner is shown when it loads and set to GONE when it fails, so a missing ad leaves
        // no empty gap above or below the list.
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
        // Shows the interstitial immediately once loaded, so it can appear over this screen at any
        // point after onCreate with no user action; the isLoaded check guards the show call.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

        // The bound 27 has to track countries.length: any smaller value hides the last entries,
        // and any larger value throws ArrayIndexOutOfBoundsException while the list is being
        // built.
        for (int i = 0; i < 27; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("title", "" + countries[i]);
            aList.add(hm);
        }


        String[] from = {"title"};

        int[] to = {R.id.title};

        // The string key "title" in from matches the key put into each map, and to sends that
        // value to R.id.title inside each sublist row; renaming one side without the other leaves
        // rows blank.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.sublist, from, to);

        ListView listView = findViewById(R.id.listview);
        listView.setSelector(R.drawable.listselector);
        listView.setAdapter(adapter);

        // Each branch builds an explicit intent with two extras, the asset URL and the label,
        // which the website activity receives. Both extras are keyed, so the order of the putExtra
        // calls and of the selectedPosition assignment within a branch has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Page number is 175 plus the position: position 0 opens "T 175.html" with
                // countries[0] as its title.
                if (position == 0) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 175.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);
                } else if (position == 1) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 176.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 2) {

                    // Positions 2 and 3 skip the selectedPosition update. For example, position 3
                    // opens "T 178.html" titled countries[3].
                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 177.html");
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 3) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 178.html");
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 4) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 179.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 5) {

                    // Here selectedPosition is assigned before the URL extra, unlike the
                    // neighbouring branches; the result is the same, and it opens "T 180.html".
                    Intent i = new Intent(SubAct18.this, website.class);
                    selectedPosition = position;
                    i.putExtra("url", "file:///android_asset/www/T 180.html");
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 6) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 181.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 7) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 182.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 8) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 183.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 9) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 184.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 10) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 185.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 11) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 186.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 12) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 187.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 13) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 188.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 14) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 189.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 15) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 190.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 16) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 191.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 17) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 192.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 18) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 193.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 19) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 194.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 20) {

                    // From position 20 onward the branches no longer assign selectedPosition, so
                    // after tapping one of these rows it still holds whichever earlier position
                    // set it last.
                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 195.html");
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 21) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 196.html");
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 22) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 197.html");
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 23) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 198.html");
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 24) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 199.html");
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 25) {

                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 200.html");
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 26) {

                    // Last branch: position 26 opens "T 201.html". A position above 26 matches no
                    // branch and the tap does nothing.
                    Intent i = new Intent(SubAct18.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 201.html");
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
