/*
 * Clicks each entry the launcher lists, in order. Each click must start HomeActivity with that
 * entry's name under "operators", and a HomeActivity built from that same intent must show a
 * non-empty list of codes.
 */
package com.soldevel.ussdmobilecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachListedOperatorOpensItsCodes() {
		MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = launcher.getListView();

		// This pins the length of the operators array, so adding or removing a name means changing
		// this number.
		assertEquals(12, list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			String name = (String) list.getItemAtPosition(i);
			Shadows.shadowOf(list).performItemClick(i);
			Intent sent = Shadows.shadowOf(launcher).getNextStartedActivity();
			assertEquals(HomeActivity.class.getName(), sent.getComponent().getClassName());
			assertEquals(name, sent.getStringExtra("operators"));

			HomeActivity home = Robolectric.buildActivity(HomeActivity.class, sent).setup().get();
			ListView codes = home.findViewById(R.id.listView1);
			// The operator name is the failure message, so a failure shows which entry had no
			// codes.
			assertTrue(name, codes.getAdapter() != null && codes.getAdapter().getCount() > 0);
		}
	}
}
