/*
 * Shows the fixed content of its layout along with two ads: a banner loaded from a fresh request,
 * and an interstitial loaded with the ad unit id from resources. The screen keeps no other state
 * than these two ad objects.
 */
package com.app.dua.hizbulbahr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class h4_pace extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h4);

        //AdamobMObileAds
        MobileAds.initialize(this, getResources().getString(R.string.UygulamaKimligi));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.add_gec));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener calls show once the ad has loaded, so the interstitial appears over this
        // screen without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
                super.onAdLoaded();
            }
        });
        mAdView = findViewById(R.id.adViewa4);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
    }
}
