// Stand-in for the ads SDK's native ad container, the root of layout_ads_native_custom_medium2.
// The ads SDK is not served here and ad services are not rebuilt: this is a plain FrameLayout that
// inflates.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
