/*
 * Checks the topic screens directly, each opened with only a title extra: a tapped topic starts
 * the page screen with its title and an asset URL the web view loads, every screen's list matches
 * its labels and its last page exists in the assets, headers use the bundled font, and the banner
 * hides once the ad load fails.
 */
package com.valviza.gharelu.ayurvedik.upchar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

	/**
	 * Prefix of WebView URLs that address the app's assets folder; stripping it gives the path
	 * AssetManager opens.
	 */
	private static final String PAGES = "file:///android_asset/";

	private static <T extends Activity> T open(Class<T> screen, String title) {
		Intent intent = new Intent().putExtra("title", title);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void aTopicOpensItsPageUnderItsTitle() {
		SubAct1 topics = open(SubAct1.class, "पेट के रोग");
		((ListView) topics.findViewById(R.id.listview)).performItemClick(null, 2, 2);
		Intent started = shadowOf(topics).getNextStartedActivity();
		assertEquals(website.class.getName(), started.getComponent().getClassName());
		// Row 2 of SubAct1 must map to this file; the space in its name is kept unescaped in the
		// URL.
		assertEquals(PAGES + "www/T 18.html", started.getStringExtra("url"));
		assertEquals(topics.countries[2], started.getStringExtra("title"));

		website page = Robolectric.buildActivity(website.class, started).setup().get();
		assertEquals(topics.countries[2], ((TextView) page.findViewById(R.id.title)).getText().toString());
		WebView webView = page.findViewById(R.id.webview);
		// The shadow only records the URL passed to loadUrl; no page is rendered.
		assertEquals(PAGES + "www/T 18.html", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void everyScreenListsItsTopicsAndItsLastPageIsBundled() throws Exception {
		Class<?>[] screens = { SubAct1.class, SubAct2.class, SubAct3.class, SubAct5.class,
				SubAct6.class, SubAct7.class, SubAct8.class, SubAct9.class, SubAct11.class,
				SubAct12.class, SubAct13.class, SubAct14.class, SubAct15.class, SubAct16.class,
				SubAct17.class, SubAct18.class, SubAct19.class, SubAct20.class };
		for (Class<?> screen : screens) {
			Activity topics = open(screen.asSubclass(Activity.class), screen.getSimpleName());
			// getDeclaredField finds the field only if that screen class declares it itself, not a
			// superclass.
			String[] countries = (String[]) screen.getDeclaredField("countries").get(topics);
			ListView list = topics.findViewById(R.id.listview);
			assertEquals(screen.getSimpleName(), countries.length, list.getAdapter().getCount());

			int last = countries.length - 1;
			list.performItemClick(null, last, last);
			Intent started = shadowOf(topics).getNextStartedActivity();
			assertEquals(countries[last], started.getStringExtra("title"));
			String url = started.getStringExtra("url");
			assertTrue(url, url.startsWith(PAGES));
			// open throws if the asset is missing, failing the test; the stream is closed at once
			// since only existence is checked.
			InputStream page = topics.getAssets().open(url.substring(PAGES.length()));
			page.close();
		}
	}

	@Test
	public void headerShowsTheBundledFont() {
		for (Class<? extends Activity> screen : java.util.List.of(SubAct8.class, SubAct19.class)) {
			TextView header = (TextView) open(screen, "आंखों के रोग").findViewById(R.id.title);
			// The legacy typeface shadow records the asset path a typeface was made from as its
			// family name.
			ShadowLegacyTypeface font = Shadow.extract(header.getTypeface());
			assertEquals(screen.getSimpleName(), "fonts/Amit Normal.ttf",
					font.getFontDescription().getFamilyName());
		}
	}

	@Test
	public void bannerIsHiddenWhenNoAdIsServed() {
		SubAct1 topics = open(SubAct1.class, "पेट के रोग");
		// The failed ad load is posted to the main looper, so it must run before the banner's
		// visibility is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, topics.findViewById(R.id.adview).getVisibility());
	}
}
