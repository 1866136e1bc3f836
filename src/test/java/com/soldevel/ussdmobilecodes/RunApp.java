/*
 * Drives the path a user takes: it reads the launcher's names, finds the requested one, clicks it
 * and builds HomeActivity from the intent that the click started. It then prints the header, each
 * row through HomeActivityTest.row and the row count. A name the launcher does not list prints the
 * listed names and stops.
 */
package com.soldevel.ussdmobilecodes;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in Robolectric, not a test: opens the launcher, taps the operator given as
 * -Doperator=NAME, and prints what the screen that the tap opens shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() {
		String operator = System.getProperty("operator", "");
		MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView operators = launcher.getListView();
		List<String> names = new ArrayList<>();
		for (int i = 0; i < operators.getCount(); i++) {
			names.add((String) operators.getItemAtPosition(i));
		}
		// indexOf compares names exactly, case included, so the name must be spelled as the
		// launcher lists it.
		int position = names.indexOf(operator);
		if (position < 0) {
			System.out.println("The launcher does not list \"" + operator + "\". It lists: "
					+ String.join(", ", names));
			return;
		}
		Shadows.shadowOf(operators).performItemClick(position);
		Intent sent = Shadows.shadowOf(launcher).getNextStartedActivity();
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, sent).setup().get();

		System.out.println(((TextView) home.findViewById(R.id.textView1)).getText());
		ListView codes = home.findViewById(R.id.listView1);
		// A null adapter, which HomeActivityTest shows for an unmatched name, counts as zero rows
		// and does not throw.
		int rows = codes.getAdapter() == null ? 0 : codes.getAdapter().getCount();
		for (int i = 0; i < rows; i++) {
			System.out.println(HomeActivityTest.row(codes, i));
		}
		System.out.println(rows + " rows");
	}
}
