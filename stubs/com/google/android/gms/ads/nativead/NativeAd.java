/*
 * Stand-in for the Google Mobile Ads type that AdsManagerCAS declares fields of; the served
 * play-services-ads versions lack the nativead package, so both types are bare here (see README).
 */
package com.google.android.gms.ads.nativead;

public class NativeAd {
}
