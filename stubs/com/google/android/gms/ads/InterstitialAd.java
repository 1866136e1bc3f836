// Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves: HomeActivity
// only declares a field of this type. It shows no ad.
package com.google.android.gms.ads;

public class InterstitialAd {
}
