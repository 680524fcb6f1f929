// Stand-in for the ads SDK's media view, mv_ads in layout_ads_native_custom_medium2. The ads SDK
// is not served here and ad services are not rebuilt: this is a plain FrameLayout that inflates.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
