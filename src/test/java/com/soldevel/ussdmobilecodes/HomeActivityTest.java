/*
 * Checks HomeActivity under Robolectric. open builds the activity from an intent that carries an
 * operator name and runs it through setup, and row renders one adapter row as "number |
 * description" text so whole rows can be compared as strings. One test checks the header, logo,
 * row count and first and last rows for a listed name; the other checks that an unlisted name
 * fills only the header.
 */
package com.soldevel.ussdmobilecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	static HomeActivity open(String operator) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
				.putExtra("operators", operator);
		return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
	}

	static String row(ListView list, int position) {
		// Passing null as convertView makes DetailAdapter inflate a fresh row on each call, so no
		// recycled view carries text from another position.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.number)).getText() + " | "
				+ ((TextView) row.findViewById(R.id.number_quotes)).getText();
	}

	@Test
	public void listsTheOperatorsCodesWithTheirDescriptions() {
		HomeActivity activity = open("Vodafone");
		ListView list = activity.findViewById(R.id.listView1);
		ImageView logo = activity.findViewById(R.id.imageView3);

		assertEquals("Vodafone", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		assertEquals(R.drawable.vodafone, Shadows.shadowOf(logo.getDrawable()).getCreatedFromResId());
		ListAdapter adapter = list.getAdapter();
		assertEquals(30, adapter.getCount());
		assertEquals("*111*2# | Check  main balance of Vodafone", row(list, 0));
		assertEquals("*121*1251# | 8 GB 1 month 3G GPRS pack Vodafone", row(list, 29));
	}

	@Test
	public void unmatchedNameShowsOnlyInTheHeader() {
		HomeActivity activity = open("airtel");

		assertEquals("airtel", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		// A null adapter means the screen set no list at all for this name, and not an empty one.
		assertNull(((ListView) activity.findViewById(R.id.listView1)).getAdapter());
	}
}
