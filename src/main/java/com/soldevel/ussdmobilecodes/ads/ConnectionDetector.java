package com.soldevel.ussdmobilecodes.ads;

import android.content.Context;

/**
 * Made by HomeActivity with its context; HomeActivity calls nothing else on it.
 */
public class ConnectionDetector {

	private Context _context;

	public ConnectionDetector(Context context) {
		this._context = context;
	}
}
