// Stand-in for the StartApp ad SDK, which no registry here serves: only what HomeActivity calls.
// It starts no ad service.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context context, String appId, boolean returnAds) {
	}
}
