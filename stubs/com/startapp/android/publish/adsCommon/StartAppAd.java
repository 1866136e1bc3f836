// Stand-in for the StartApp ad SDK's interstitial, which no registry here serves: only what
// HomeActivity calls. It loads and shows no ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public void loadAd() {
	}

	public void showAd() {
	}

	public void onResume() {
	}

	public void onPause() {
	}
}
