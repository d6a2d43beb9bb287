/*
 * Checks the category list as the app reaches it: opened from home, it shows the app name as its
 * header and one row per category, each click opens the matching topic screen with the row text as
 * its title, and that screen shows the title above its own topic rows.
 */
package com.valviza.gharelu.ayurvedik.upchar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Started as the app starts it: from Home's Start button. */
	private static MainActivity startFromHome() {
		// MainActivity is built from the intent home actually sent, so, as in the app, it gets no
		// title extra.
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		home.findViewById(R.id.button1).performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		return Robolectric.buildActivity(MainActivity.class, started).setup().get();
	}

	static String rowText(ListView list, int position) {
		// A null convertView makes the adapter inflate a fresh row; the cast holds only while the
		// row layout's root is a TextView.
		return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
	}

	@Test
	public void eachRowOpensItsCategoryUnderTheRowText() {
		// Mirrors MainActivity's two arrays pair by pair, so reordering either one fails here.
		Object[][] rows = { { "पेट के रोग", SubAct1.class }, { "बालों के रोग", SubAct2.class },
				{ "गले, गर्दन व कंधे के रोग", SubAct3.class }, { "पथरी व मूत्र रोग", SubAct5.class },
				{ "मांसपेशियों के रोग", SubAct6.class }, { "नाक के रोग", SubAct7.class },
				{ "आंखों के रोग", SubAct8.class }, { "हृदय व रक्त के रोग", SubAct9.class },
				{ "बच्चों के रोग", SubAct11.class }, { "पुरुषों के रोग", SubAct12.class },
				{ "श्वास के रोग", SubAct13.class }, { "ज्वर", SubAct14.class },
				{ "आंतों के रोग", SubAct15.class }, { "मस्तिष्क व स्नायु रोग", SubAct16.class },
				{ "मुंह के रोग", SubAct17.class }, { "त्वचा के रोग", SubAct18.class },
				{ "दांतों के रोग", SubAct19.class }, { "हड्डियों व जोड़ों के रोग", SubAct20.class } };
		MainActivity main = startFromHome();
		ListView list = main.findViewById(R.id.listview);
		assertEquals(main.getString(R.string.app_name),
				((TextView) main.findViewById(R.id.title)).getText().toString());
		assertEquals(rows.length, list.getAdapter().getCount());

		for (int i = 0; i < rows.length; i++) {
			assertEquals(rows[i][0], rowText(list, i));
			// A null view still fires the click listener with position i; the popped intent is
			// then the one this click started.
			list.performItemClick(null, i, i);
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(((Class<?>) rows[i][1]).getName(), started.getComponent().getClassName());
			assertEquals(rows[i][0], started.getStringExtra("title"));
		}
	}

	@Test
	public void aCategoryShowsItsNameAboveItsTopics() {
		MainActivity main = startFromHome();
		ListView list = main.findViewById(R.id.listview);
		// Position 8 is the ninth entry, which MainActivity maps to SubAct11.
		list.performItemClick(null, 8, 8);
		Intent started = shadowOf(main).getNextStartedActivity();

		SubAct11 topics = Robolectric.buildActivity(SubAct11.class, started).setup().get();
		assertEquals("बच्चों के रोग", ((TextView) topics.findViewById(R.id.title)).getText().toString());
		ListView rows = topics.findViewById(R.id.listview);
		// countries is readable from this package, so every row is compared against the screen's
		// own labels.
		assertEquals(topics.countries.length, rows.getAdapter().getCount());
		for (int i = 0; i < topics.countries.length; i++) {
			assertEquals(topics.countries[i], rowText(rows, i));
		}
	}
}
