// Stand-in for the ad SDK, which is not served here; an ad service is not rebuilt.
package com.google.android.gms.ads;

/** Stand-in: the ad events that the app overrides. */
public abstract class AdListener {
    /**
     * This is the only callback here; the SDK's AdListener also has others, such as onAdClosed.
     */
    public void onAdLoaded() {
    }
}
