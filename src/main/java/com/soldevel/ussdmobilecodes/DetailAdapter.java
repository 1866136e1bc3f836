package com.soldevel.ussdmobilecodes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Fills one row of the given layout for each MobileQuotes, in the list's order: the dial code in number,
 * its description in number_quotes.
 */
public class DetailAdapter extends ArrayAdapter<MobileQuotes>
{
	int layout;

	public DetailAdapter(Context context, int layout, ArrayList<MobileQuotes> all_codes) {
		super(context, layout, all_codes);
		this.layout = layout;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View row = convertView;
		if (row == null)
		{
			row = LayoutInflater.from(getContext()).inflate(layout, parent, false);
		}
		MobileQuotes quotes = getItem(position);
		((TextView) row.findViewById(R.id.number)).setText(quotes.getNumber());
		((TextView) row.findViewById(R.id.number_quotes)).setText(quotes.getNumber_quotes());
		return row;
	}
}
