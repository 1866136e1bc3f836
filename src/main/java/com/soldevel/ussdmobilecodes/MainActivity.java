/*
 * Shows the names from the operators string array as a plain list. A tap starts HomeActivity with
 * the tapped name in the "operators" extra, and HomeActivity uses that name to pick its codes.
 */
package com.soldevel.ussdmobilecodes;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the operators, and a tap opens HomeActivity with the tapped name under
 * "operators".
 */
public class MainActivity extends ListActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.operators)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		Intent intent = new Intent(MainActivity.this, HomeActivity.class);
		// The cast holds because the adapter is built from a String array, and the "operators" key
		// is the one the tests also use to open HomeActivity directly.
		intent.putExtra("operators", (String) l.getItemAtPosition(position));
		startActivity(intent);
	}
}
