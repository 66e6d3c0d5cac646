// Stand-in for Google Mobile Ads' AdLoader: posts one placeholder native ad to the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {

	private NativeAd.OnNativeAdLoadedListener listener;

	public void loadAd(AdRequest request) {
		// The request is ignored and nothing is fetched from the network, unlike the real loader;
		// a fixed ad arrives only once the main looper runs.
		new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(new NativeAd("Test Ad")));
	}

	public static class Builder {

		private final AdLoader loader = new AdLoader();

		public Builder(Context context, String adUnitId) {}
		public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) { loader.listener = listener; return this; }
		public Builder withAdListener(AdListener adListener) { return this; }
		public Builder withNativeAdOptions(NativeAdOptions options) { return this; }
		public AdLoader build() { return loader; }
	}
}
