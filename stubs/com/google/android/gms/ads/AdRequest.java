// Stand-in for the ad SDK, which is not served here; an ad service is not rebuilt.
package com.google.android.gms.ads;

/** Stand-in: a request carries nothing. */
public class AdRequest {
    public static class Builder {
        /**
         * This builder takes no settings, unlike the SDK's builder.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
