// Stand-in for the native ad templates' TemplateView: shows the ad's headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends TextView {

	private NativeAd nativeAd;

	public TemplateView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setNativeAd(NativeAd nativeAd) {
		this.nativeAd = nativeAd;
		// Shows only the headline, while the library's template also fills its body, icon and
		// call-to-action views.
		setText(nativeAd.getHeadline());
	}

	public NativeAd getNativeAd() { return nativeAd; }
}
