// Stand-in for the ad SDK, which is not served here; an ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: initialising contacts no ad service. */
public class MobileAds {
    /**
     * Both arguments are ignored here, unlike the SDK's initialize.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
