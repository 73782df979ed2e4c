// Stand-in for the ad SDK, which is not served here; an ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in: the banner's place in a layout. Loading fetches and shows nothing. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This does nothing here; the SDK's loadAd requests and displays a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
