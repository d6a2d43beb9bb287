/*
 * Drives the home screen under Robolectric and checks where its buttons lead: Start opens the
 * category list and finishes home, while each store button sends a view intent for its string
 * resource's URI and leaves home open.
 */
package com.valviza.gharelu.ayurvedik.upchar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void startOpensTheCategoriesAndFinishesHome() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		home.findViewById(R.id.button1).performClick();

		// getNextStartedActivity pops the earliest intent the shadow recorded, so this is the one
		// the click queued.
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(home.isFinishing());
	}

	@Test
	public void storeButtonsViewTheUriOfTheirString() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		int[] buttons = { R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4 };
		int[] uris = { R.string.booster_rateus, R.string.material_rateus, R.string.female_rateus,
				R.string.beauty_rateus };

		// Each intent is popped before the next click, so the intent for button i is checked
		// against uris[i].
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			Intent sent = shadowOf(home).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, sent.getAction());
			assertEquals(Uri.parse(home.getString(uris[i])), sent.getData());
		}
		assertFalse(home.isFinishing());
	}
}
