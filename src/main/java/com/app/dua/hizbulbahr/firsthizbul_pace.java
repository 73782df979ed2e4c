/*
 * Shows a menu of five buttons, each opening its own screen, together with a banner ad and an
 * interstitial ad. onCreate sets the layout first and then starts both ad loads. It then calls
 * init to find the buttons before registering this activity as their shared click listener.
 * onClick maps the clicked view's id to the screen class to start.
 */
package com.app.dua.hizbulbahr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Acts as the click listener for all five buttons, so onClick tells them apart by view id instead
 * of using separate listener objects.
 */
public class firsthizbul_pace extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    Button bf1,bf2, bf3, bf4, bf5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firthizbul);
        //AdamobMObileAds
        MobileAds.initialize(this, getResources().getString(R.string.UygulamaKimligi));
        // The interstitial is created, given its ad unit id from resources and loaded; the
        // listener set below shows it as soon as loading finishes, so it appears over this menu
        // without any tap.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.add_gec));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
                super.onAdLoaded();
            }
        });
        // The banner lookup must come after setContentView, because findViewById only searches the
        // views of the inflated layout.
        mAdView = findViewById(R.id.adViewafirst);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        // init has to run before the listeners are set; until then bf1 to bf5 are null and
        // setOnClickListener would throw a NullPointerException.
        init();

        bf1.setOnClickListener(this);
        bf2.setOnClickListener(this);
        bf3.setOnClickListener(this);
        bf4.setOnClickListener(this);
        bf5.setOnClickListener(this);

    }
    public  void  init(){
        bf1 = findViewById(R.id.first_button);
        bf2 = findViewById(R.id.second_button);
        bf3 = findViewById(R.id.third_button);
        bf4 = findViewById(R.id.fivit2_button);
        bf5 = findViewById(R.id.fivit2_button5);

    }

    @Override
    public void onClick(View v) {


        // An id that matches no case starts nothing.
        switch (v.getId()) {

            case R.id.first_button :
                startActivity(new Intent(this, h1_pace.class));
                break;
            case R.id.second_button :
                startActivity(new Intent(this, h2_pace.class));
                break;
            case R.id.third_button :
                startActivity(new Intent(this, h3_pace.class));
                break;
            case R.id.fivit2_button :
                startActivity(new Intent(this, h4_pace.class));
                break;
            case R.id.fivit2_button5 :
                startActivity(new Intent(this, h5_pace.class));
                break;
        }
    }

}
