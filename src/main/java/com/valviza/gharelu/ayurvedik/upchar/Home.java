/*
 * Serves as a start screen with five buttons, all wired up in onCreate. The first button hands
 * control to MainActivity and closes this screen. Each of the other four reads a URI from its own
 * string resource and opens it with an ACTION_VIEW intent, so any installed app that handles that
 * URI shows it. No state is kept between clicks.
 */
package com.valviza.gharelu.ayurvedik.upchar;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Home extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, since they look the buttons
		// up in this inflated view tree.
		setContentView(R.layout.home);
		Button start = findViewById(R.id.button1);
		Button booster = findViewById(R.id.btn1);
		Button material= findViewById(R.id.btn2);
		Button female = findViewById(R.id.btn3);
		Button beauty = findViewById(R.id.btn4);


		start.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent act = new Intent(Home.this,MainActivity.class);
				startActivity(act);
				// Finishing here drops Home from the back stack, so pressing back in MainActivity
				// does not return to this screen.
				finish();
			}
		});

		booster.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The four link buttons run identical code and differ only in which string
				// resource supplies the address.
				String rateus = getString(R.string.booster_rateus);
				Intent goToMarket = new Intent(Intent.ACTION_VIEW)
						.setData(Uri.parse(rateus));
				// Unlike the start button, Home is not finished here, so back returns to it from
				// the viewing app.
				startActivity(goToMarket);
			}
		});

		material.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String rateus = getString(R.string.material_rateus);
				Intent goToMarket = new Intent(Intent.ACTION_VIEW)
						.setData(Uri.parse(rateus));
				startActivity(goToMarket);
			}
		});

		female.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String rateus = getString(R.string.female_rateus);
				Intent goToMarket = new Intent(Intent.ACTION_VIEW)
						.setData(Uri.parse(rateus));
				startActivity(goToMarket);
			}
		});
		
		beauty.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String rateus = getString(R.string.beauty_rateus);
				Intent goToMarket = new Intent(Intent.ACTION_VIEW)
						.setData(Uri.parse(rateus));
				startActivity(goToMarket);
			}
		});

	}
	

	
}
