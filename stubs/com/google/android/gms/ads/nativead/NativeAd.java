// Stand-in for Google Mobile Ads' NativeAd: a placeholder ad with a headline, gone once destroyed.
package com.google.android.gms.ads.nativead;

public class NativeAd {

	public interface OnNativeAdLoadedListener {
		void onNativeAdLoaded(NativeAd nativeAd);
	}

	private String headline;

	public NativeAd(String headline) {
		this.headline = headline;
	}

	public String getHeadline() { return headline; }
	public void destroy() { headline = null; }
}
