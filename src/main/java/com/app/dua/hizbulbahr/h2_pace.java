/*
 * Displays the content of its own layout with a banner ad and an interstitial ad, and has no
 * controls of its own. onCreate sets the layout before looking up the banner, because findViewById
 * only searches the inflated views.
 */
package com.app.dua.hizbulbahr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class h2_pace extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h2);

        //AdamobMObileAds
        MobileAds.initialize(this, getResources().getString(R.string.UygulamaKimligi));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.add_gec));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The interstitial shows itself from onAdLoaded, so it appears over this screen as soon as
        // the load finishes, with no user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
                super.onAdLoaded();
            }
        });
        mAdView = findViewById(R.id.adViewa2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
    }
}
