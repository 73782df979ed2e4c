/*
 * Plays a bundled audio track with a play/pause button, skip forward and skip back buttons, and a
 * seek bar that follows playback, alongside a banner ad and an interstitial ad. onCreate builds
 * the player, the handler and the listeners. The prepared callback sets the bar's range and starts
 * playback. While the track plays, changeSeekbar reposts itself through the handler every second.
 * The bar seeks the player only when the user drags it. onStop pauses playback, and onDestroy
 * clears the handler's queue before releasing the player.
 */
package com.app.dua.hizbulbahr;

import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class h1_pace extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private Button v_btnPlay2, v_btnileri2, v_btngeri2;
    private MediaPlayer v_mediaPlayer2;
    private SeekBar v_seekBar2;
    /**
     * Created in onCreate on the main thread, so the runnables it posts run there and may update
     * the seek bar.
     */
    private Handler v_handler2;
    Context context = this;
    private Runnable v_runnable2;
    private Typeface tf1;
    /**
     * Set to true in onCreate and checked by onStop before it pauses.
     */
    private boolean isactive;
    TextView v_txtlng2_arap;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h1);
        //AdamobMObileAds
        MobileAds.initialize(this, getResources().getString(R.string.UygulamaKimligi));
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
        mAdView = findViewById(R.id.adViewa1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        //Slider
        v_btnPlay2 = findViewById(R.id.v_firstses_open2);
        v_btnileri2 = findViewById(R.id.v_ileri2);
        v_btngeri2 = findViewById(R.id.v_geri2);
        v_handler2 = new Handler();
        v_seekBar2 = findViewById(R.id.v_seekbar2);

        // This single player instance is used by the callbacks, onClick, onStop and onDestroy.
        v_mediaPlayer2 = MediaPlayer.create(this, R.raw.hizbulbahr);
        v_btnPlay2.setOnClickListener(this);
        v_btnileri2.setOnClickListener(this);
        v_btngeri2.setOnClickListener(this);

        isactive = true;

        // In the prepared callback the bar's maximum becomes the track length in milliseconds, so
        // bar progress and seekTo positions share one unit; playback then starts and the
        // once-a-second updates begin.
        v_mediaPlayer2.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer v_mp2) {
                v_seekBar2.setMax(v_mediaPlayer2.getDuration());
                v_mediaPlayer2.start();
                changeSeekbar();
            }
        });

        v_seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar2, int progress2, boolean fromUser2) {
                // Only user drags seek the player; the periodic setProgress in changeSeekbar also
                // triggers this callback with fromUser2 false, and seeking then would jump to the
                // spot already playing.
                if (fromUser2)
                    v_mediaPlayer2.seekTo(progress2);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar2) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar2) {

            }
        });
    }
    /**
     * Copies the current position to the bar and schedules itself again only while playing, so the
     * chain stops after a pause or at the end and is restarted from the play button.
     */
    private void changeSeekbar(){
        v_seekBar2.setProgress(v_mediaPlayer2.getCurrentPosition());
        if (v_mediaPlayer2.isPlaying()) {
            v_runnable2 = new Runnable() {
                @Override
                public void run() {

                    changeSeekbar();
                }
            };
            // For example, at 12,345 ms the bar shows 12345 of the track length, and the next
            // update comes about 1000 ms later.
            v_handler2.postDelayed(v_runnable2, 1000);
        }
    }
    @Override
    public void onStop () {

        // The player is paused, not stopped, so the position is kept when the screen comes back.
        // The play button then shows the next action, play.
        if(isactive){
            if(v_mediaPlayer2.isPlaying()){
                v_mediaPlayer2.pause();
                v_btnPlay2.setText(">");
            }
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Leaving the screen ends the bar's updates and frees the player.
        v_handler2.removeCallbacksAndMessages(null);
        // Callbacks are removed before the release so that a queued changeSeekbar cannot query a
        // released player.
        v_mediaPlayer2.release();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.v_firstses_open2 :

                // The button text shows the next action: ">" while paused, "||" while playing.
                if (v_mediaPlayer2.isPlaying()) {
                    v_mediaPlayer2.pause();
                    v_btnPlay2.setText(">");

                } else {
                    v_mediaPlayer2.start();
                    v_btnPlay2.setText("||");
                    // Restarts the bar updates, because the chain ends whenever playback is
                    // paused.
                    changeSeekbar();
                }
                break;
            case R.id.v_ileri2 :

                // Jumps 5000 ms ahead of the current position, for example from 20,000 ms to
                // 25,000 ms.
                v_mediaPlayer2.seekTo(v_mediaPlayer2.getCurrentPosition() + 5000);
                break;

            case R.id.v_geri2 :

                // Jumps 5000 ms back, for example from 20,000 ms to 15,000 ms.
                v_mediaPlayer2.seekTo(v_mediaPlayer2.getCurrentPosition() - 5000);
                break;

        }
    }
}
