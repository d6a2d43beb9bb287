/*
 * Shows a screen that lists five titles from the countries array; tapping one opens the website
 * activity with a bundled HTML asset page and that title. onCreate loads the layout and applies a
 * custom asset font to every TextView present at that moment. It then fills the header from the
 * intent's "title" extra, starts a banner ad and an interstitial ad loading, fills a
 * SimpleAdapter, and maps list position p to "T (202+p).html". It also inflates an options menu.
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

public class SubAct19 extends Activity {

    LinearLayout contener;
    int selectedPosition;
    AdView banerad;
    private InterstitialAd interstitial;
    /**
     * Row order and click-branch order follow this index. The trailing comma adds no element,
     * leaving five entries.
     */
    String[] countries = {
            "दांतों में सुराख ",
            "दांतों में दर्द ",
            "\u092e\u0938\u0942\u095d\u094b\u0902 \u092e\u0947\u0902 \u0938\u0942\u091c\u0928 \u0924\u0925\u093e \u0918\u093e\u0935 ",
            "पायरिया ",
            "स्कर्वी ",


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs before the adapter is set, so list rows created later by the SimpleAdapter keep
        // their layout font, while the header TextView found below does get the asset font.
        overrideFonts(this,findViewById(android.R.id.content));

        TextView tv = findViewById(R.id.title);
        String title = getIntent().getStringExtra("title");
        tv.setText(title);
        // The banner becomes visible on load and GONE on failure, so a failed ad takes no space.
        banerad = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        banerad.loadAd(adRequest);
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
        // Shows the interstitial the moment it loads, over this screen, without user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

        // The bound 5 must equal countries.length; larger throws ArrayIndexOutOfBoundsException,
        // smaller hides entries.
        for (int i = 0; i < 5; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("title", "" + countries[i]);
            aList.add(hm);
        }


        String[] from = {"title"};

        int[] to = {R.id.title};

        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.sublist, from, to);

        ListView listView = findViewById(R.id.listview);
        listView.setSelector(R.drawable.listselector);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Page number is 202 plus the position: position 2 opens "T 204.html" titled
                // countries[2]. Positions 2 and 3 leave selectedPosition unchanged, and any
                // position past 4 does nothing.
                if (position == 0) {

                    Intent i = new Intent(SubAct19.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 202.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);
                } else if (position == 1) {

                    Intent i = new Intent(SubAct19.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 203.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 2) {

                    Intent i = new Intent(SubAct19.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 204.html");
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 3) {

                    Intent i = new Intent(SubAct19.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 205.html");
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                } else if (position == 4) {

                    Intent i = new Intent(SubAct19.this, website.class);
                    i.putExtra("url", "file:///android_asset/www/T 206.html");
                    selectedPosition = position;
                    i.putExtra("title", countries[position]);
                    startActivity(i);

                }


            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Walks the view tree depth-first: a ViewGroup recurses into each child, and a non-group
     * TextView gets a typeface loaded from the asset font file. Each TextView causes a fresh
     * createFromAsset call. Any exception, such as a missing font asset, is swallowed, so the
     * affected views keep their default font and the screen still opens.
     */
    private void overrideFonts(final Context context, final View v) {
        try {
            if (v instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) v;
                for (int i = 0; i < vg.getChildCount(); i++) {
                    View child = vg.getChildAt(i);
                    overrideFonts(context, child);
                }
            } else if (v instanceof TextView) {
                ((TextView) v).setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Amit Normal.ttf"));
            }
        } catch (Exception e) {
        }
    }

  @Override
    public void onBackPressed() {
      super.onBackPressed();
}
}
