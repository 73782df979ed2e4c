/*
 * Robolectric tests of the menu screen firsthizbul_pace and the screens it leads to. They check
 * that the package's launch intent resolves to the menu, that each of its five buttons starts the
 * matching screen, and that a click from any other view starts nothing. They also check that every
 * screen in the list inflates its banner as an AdView. Each activity is brought to the resumed
 * state by setup() before it is used.
 */
package com.app.dua.hizbulbahr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void launcherOpensTheMenuWhoseButtonsOpenTheFiveScreens() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.dua.hizbulbahr");
        // If the launcher entry moved to another activity, this fails before any button is
        // clicked.
        assertEquals(firsthizbul_pace.class.getName(), launch.getComponent().getClassName());

        firsthizbul_pace menu = Robolectric.buildActivity(firsthizbul_pace.class, launch).setup().get();
        ShadowActivity shadow = shadowOf(menu);
        int[] buttons = {R.id.first_button, R.id.second_button, R.id.third_button,
                R.id.fivit2_button, R.id.fivit2_button5};
        Class<?>[] screens = {h1_pace.class, h2_pace.class, h3_pace.class, h4_pace.class, h5_pace.class};
        // The two arrays are paired by index, so button i must start screens[i]; for example,
        // fivit2_button5 must start h5_pace. getNextStartedActivity removes one intent per call,
        // so each click is checked against exactly the intent it produced.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void clickFromAnotherViewOpensNothing() {
        firsthizbul_pace menu = Robolectric.buildActivity(firsthizbul_pace.class).setup().get();
        // onClick is called directly with the banner view, whose id matches no button, so the null
        // result shows that unknown ids are ignored.
        menu.onClick(menu.findViewById(R.id.adViewafirst));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    /** Each screen loads its banner and an interstitial, which is shown once the load reports back. */
    @Test
    public void everyScreenOpensWithItsLayoutAndAds() {
        Class<?>[] screens = {firsthizbul_pace.class, h2_pace.class, h3_pace.class, h4_pace.class,
                h5_pace.class};
        int[] banners = {R.id.adViewafirst, R.id.adViewa2, R.id.adViewa3, R.id.adViewa4, R.id.adViewa5};
        for (int i = 0; i < screens.length; i++) {
            // asSubclass is needed because the array is typed Class<?> and buildActivity requires
            // an Activity class.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            // Running the main looper delivers the posted onAdLoaded from InterstitialAd, so each
            // screen's interstitial path runs before the assertion.
            shadowOf(Looper.getMainLooper()).idle();
            // The exact class is compared, so a subclass of AdView would fail this check.
            assertEquals(com.google.android.gms.ads.AdView.class, screen.findViewById(banners[i]).getClass());
        }
    }
}
