/*
 * Robolectric tests of the h1_pace player screen, run against a MediaPlayer that ShadowMediaPlayer
 * fakes. Before each test, open registers a 60000 ms recording for the raw resource URI, captures
 * the MediaPlayer the activity creates, and sets the activity up. The tests cover auto-play and a
 * seek bar that tracks the position, the play/pause toggle and its label, the 5-second skip
 * buttons, and the rule that only user drags seek. They also cover pausing on stop and releasing
 * the player on destroy.
 */
package com.app.dua.hizbulbahr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private ActivityController<h1_pace> controller;
    private h1_pace screen;
    private MediaPlayer player;
    private SeekBar bar;

    /** Opens the player screen with a 60-second recording. */
    @Before
    public void open() {
        // The URI must match the one the activity passes to the player. MediaInfo(60000, 0) gives
        // a 60000 ms duration and no preparation delay, so the player is prepared as soon as it is
        // asked.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                "android.resource://com.app.dua.hizbulbahr/" + R.raw.hizbulbahr),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The listener has to be set before setup(), otherwise the activity's player is never
        // captured. If several players were created, the field would hold the last one.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> player = mp);
        controller = Robolectric.buildActivity(h1_pace.class).setup();
        screen = controller.get();
        bar = screen.findViewById(R.id.v_seekbar2);
    }

    /** A seek completes on the main looper, as the player reports it. */
    private int positionOnceSought() {
        shadowOf(Looper.getMainLooper()).idle();
        return player.getCurrentPosition();
    }

    @Test
    public void playsOncePreparedAndTheBarFollowsEverySecond() {
        assertTrue(player.isPlaying());
        assertEquals(60000, bar.getMax());
        // Advancing the clock by 3000 ms while playing moves the bar to 3000. The bar therefore
        // counts milliseconds, with its max equal to the 60000 ms duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(3000, bar.getProgress());
    }

    @Test
    public void playButtonPausesAndResumes() {
        Button play = screen.findViewById(R.id.v_firstses_open2);
        play.performClick();
        assertFalse(player.isPlaying());
        // The label shows ">" while paused and "||" while playing.
        assertEquals(">", play.getText().toString());
        play.performClick();
        assertTrue(player.isPlaying());
        assertEquals("||", play.getText().toString());
    }

    @Test
    public void skipButtonsMoveFiveSeconds() {
        player.seekTo(20000);
        // This lets the seek to 20000 settle first, so the skips are measured from 20000: 20000 +
        // 5000 = 25000, then 25000 − 5000 = 20000.
        positionOnceSought();
        screen.findViewById(R.id.v_ileri2).performClick();
        assertEquals(25000, positionOnceSought());
        screen.findViewById(R.id.v_geri2).performClick();
        assertEquals(20000, positionOnceSought());
    }

    @Test
    public void draggingSeeksWhileProgressSetByCodeDoesNot() {
        int position = positionOnceSought();
        // setProgress from code reaches the listener with fromUser false, so the player's position
        // must stay where it was.
        bar.setProgress(40000);
        assertEquals(position, positionOnceSought());
        // Calling the listener with fromUser true stands for a user drag to 30000, which must seek
        // the player there.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 30000, true);
        assertEquals(30000, positionOnceSought());
    }

    @Test
    public void leavingPausesAndKeepsThePositionAndBackReleasesThePlayer() {
        player.seekTo(12000);
        // Running onPause and onStop must stop playback and keep the position at 12000.
        controller.pause().stop();
        assertFalse(player.isPlaying());
        assertEquals(12000, positionOnceSought());
        controller.destroy();
        // END is the state ShadowMediaPlayer reports after release(), so destroying the activity
        // must release the player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
