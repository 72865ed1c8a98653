/*
 * Checks, in the launched app, what each AdHandler call does to the two banner views and the
 * interstitial. Each call takes effect only after a frame runs. The banner calls are checked
 * first. Then three interstitial requests follow, and each must run its follow-up once on the next
 * frame. The last request goes to an ad swapped in by reflection.
 */
package com.jalvonix.dev;

import static org.junit.Assert.*;

import android.view.View;
import com.google.android.gms.ads.InterstitialAd;
import com.jalvonix.dev.phone.PhoneDriver;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w2520dp-h1440dp-land-mdpi")
public class AdsTest {

    @Test
    public void eachAdHandlerCallShowsOrHidesItsBannerAndTheInterstitialRunsItsFollowUp() throws Exception {
        PhoneDriver phone = GameStart.menu(true);
        AdHandler ads = Snake.handler;
        View bottom = phone.launcher.adView, top = phone.launcher.adView2;
        ads.showAds(true);
        // Visibility is read only after a frame, since the handler's calls are not applied within
        // the call itself.
        phone.frame();
        assertEquals(View.VISIBLE, bottom.getVisibility());
        assertEquals(View.GONE, top.getVisibility());
        ads.showAds(false);
        ads.showAds2(true);
        phone.frame();
        assertEquals(View.GONE, bottom.getVisibility());
        assertEquals(View.VISIBLE, top.getVisibility());
        ads.showAds2(false);
        ads.showpauseAd();
        phone.frame();
        assertEquals(View.VISIBLE, bottom.getVisibility());
        assertEquals(View.GONE, top.getVisibility());
        ads.hidepauseAd();
        ads.showGameOverAd();
        phone.frame();
        // The game-over banner leaves the bottom one INVISIBLE rather than GONE, and hiding it
        // also leaves the top one INVISIBLE.
        assertEquals(View.INVISIBLE, bottom.getVisibility());
        assertEquals(View.VISIBLE, top.getVisibility());
        ads.hideGameOverAd();
        phone.frame();
        assertEquals(View.INVISIBLE, top.getVisibility());

        // A one-element array lets the lambda count, since a lambda may capture only effectively
        // final locals.
        int[] ran = {0};
        ads.showInterstetial(() -> ran[0]++);
        // The follow-up does not run inside showInterstetial; it waits for the frame.
        assertEquals(0, ran[0]);
        phone.frame();
        assertEquals(1, ran[0]);
        // the interstitial is loaded again once it closes
        ads.showInterstetial(() -> ran[0]++);
        phone.frame();
        assertEquals(2, ran[0]);
        // one that has not loaded can't open, so the follow-up runs at once
        Field interstitial = AndroidLauncher.class.getDeclaredField("interstitial");
        interstitial.setAccessible(true);
        // Puts a newly built ad into the launcher's private field, one that was never asked to
        // load.
        interstitial.set(phone.launcher, new InterstitialAd(phone.launcher));
        ads.showInterstetial(() -> ran[0]++);
        phone.frame();
        assertEquals(3, ran[0]);
    }
}
