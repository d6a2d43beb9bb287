/*
 * Runs its own Robolectric test from a plain main method so the home screen starts without a
 * device, then prints the window title and, depth first, the text of every text view on screen;
 * the exit code reports whether the test passed.
 */
package com.valviza.gharelu.ayurvedik.upchar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Starts the app in its host, Robolectric: launches Home and prints the text its screen shows.
 * Run with: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	/**
	 * UTF-8 with autoflush, so Devanagari text prints readably whatever the platform's default
	 * charset is.
	 */
	private static final PrintStream out =
			new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

	public static void main(String[] args) {
		// Set before any test runs, so the runner sees it when it starts.
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		Result result = JUnitCore.runClasses(Launcher.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		// Robolectric's main thread is not a daemon.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void home() {
		Home home = Robolectric.setupActivity(Home.class);
		out.println(home.getTitle());
		print(home.getWindow().getDecorView().findViewById(android.R.id.content));
	}

	/**
	 * Buttons extend TextView, so their labels print too; leaf views that are neither, such as
	 * images, print nothing.
	 */
	private static void print(View v) {
		if (v instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup) v;
			for (int i = 0; i < vg.getChildCount(); i++) {
				print(vg.getChildAt(i));
			}
		} else if (v instanceof TextView) {
			out.println("[" + ((TextView) v).getText() + "]");
		}
	}
}
