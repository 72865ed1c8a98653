/*
 * Taps the menu's buttons at their screen pixels and checks what each changes. It checks the
 * stored preferences, the menu music, which picture the stage shows, the help panel's scrolling,
 * the sliding about panel, and the Play strip that starts a game. The shows helper reads the
 * stage's images to tell which toggle picture is up.
 */
package com.jalvonix.dev;

import static com.jalvonix.dev.GameStart.*;
import static org.junit.Assert.*;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.jalvonix.dev.phone.PhoneDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w2520dp-h1440dp-land-mdpi")
public class MenuTest {

    /**
     * Compares each Image's drawable texture with the one the asset manager holds for the picture,
     * skipping images without a drawable. The cast assumes the stage holds only Images; any other
     * actor would throw ClassCastException.
     */
    private static boolean shows(SplashScreen menu, AssetDescriptor<Texture> picture) {
        for (Actor actor : menu.stage.getActors()) {
            Image image = (Image) actor;
            if (image.getDrawable() != null
                    && ((TextureRegionDrawable) image.getDrawable()).getRegion().getTexture() == Snake.assets.manager.get(picture)) return true;
        }
        return false;
    }

    @Test
    public void musicToggleStoresTheChoicePlaysOrStopsAndSwapsTheImage() throws Exception {
        PhoneDriver phone = menu(true);
        SplashScreen menu = (SplashScreen) ScreenManager.getCurrentScreen();
        assertTrue(menu.bckplay.isPlaying());
        // With music on, the button shows the off picture. A tap stores fik false, stops the menu
        // music and shows the on picture instead.
        assertTrue(shows(menu, Assets.off));
        phone.tap(MUSIC_X, BUTTONS_Y);
        phone.frame();
        assertFalse(Assets.pref.getBoolean("fik", true));
        assertFalse(menu.bckplay.isPlaying());
        assertTrue(shows(menu, Assets.on));
        assertFalse(shows(menu, Assets.off));
        // The second tap undoes it; reading with the opposite default proves true was written.
        phone.tap(MUSIC_X, BUTTONS_Y);
        phone.frame();
        assertTrue(Assets.pref.getBoolean("fik", false));
        assertTrue(menu.bckplay.isPlaying());
        assertTrue(shows(menu, Assets.off));
        assertFalse(shows(menu, Assets.on));
    }

    @Test
    public void controlToggleStoresSwipesOrArrowsAndSwapsTheImage() throws Exception {
        PhoneDriver phone = menu(true);
        SplashScreen menu = (SplashScreen) ScreenManager.getCurrentScreen();
        // Swipe mode shows the button picture. A tap stores touchswipe false, for arrows, and
        // shows the swipe picture.
        assertTrue(shows(menu, Assets.button));
        phone.tap(CONTROL_X, BUTTONS_Y);
        phone.frame();
        assertFalse(Assets.pref.getBoolean("touchswipe", true));
        assertTrue(shows(menu, Assets.swipe));
        assertFalse(shows(menu, Assets.button));
        phone.tap(CONTROL_X, BUTTONS_Y);
        phone.frame();
        assertTrue(Assets.pref.getBoolean("touchswipe", false));
        assertTrue(shows(menu, Assets.button));
        assertFalse(shows(menu, Assets.swipe));
    }

    @Test
    public void helpScrollsAndAboutSlidesAndEachClosesTheOther() throws Exception {
        PhoneDriver phone = menu(true);
        SplashScreen menu = (SplashScreen) ScreenManager.getCurrentScreen();
        // The help button opens the panel at yhelp -2000. A swipe up scrolls it by 50 to -1950,
        // and a swipe down brings it back to -2000.
        phone.tap(HELP_X, PANELS_Y);
        phone.frame();
        assertTrue(menu.showhelp);
        phone.swipe("up");
        phone.frame();
        assertEquals(-1950, menu.yhelp);
        phone.swipe("down");
        phone.frame();
        assertEquals(-2000, menu.yhelp);

        // Info closes help and slides the about panel in. Then aboutout turns true and yPosition
        // reaches -150, and a second info tap slides it back to -1450.
        phone.tap(INFO_X, PANELS_Y);
        phone.frame();
        assertFalse(menu.showhelp);
        assertTrue(phone.framesUntil(() -> menu.aboutout, 2000));
        assertTrue(phone.framesUntil(() -> menu.yPosition == -150, 2000));
        phone.tap(INFO_X, PANELS_Y);
        assertTrue(phone.framesUntil(() -> !menu.aboutout, 2000));
        assertEquals(-1450, menu.yPosition);

        // Help tapped while about is sliding in opens help and sends about back out.
        phone.tap(INFO_X, PANELS_Y);
        phone.framesFor(100);
        phone.tap(HELP_X, PANELS_Y);
        phone.frame();
        assertTrue(menu.showhelp);
        assertTrue(phone.framesUntil(() -> !menu.aboutout, 2000));
        phone.tap(HELP_X, PANELS_Y);
        phone.frame();
        assertFalse(menu.showhelp);
        // swipes scroll the help panel only while it shows
        phone.swipe("up");
        phone.frame();
        assertEquals(-2000, menu.yhelp);
    }

    @Test
    public void playStripStopsTheMenuMusicAndStartsTheGame() throws Exception {
        PhoneDriver phone = menu(true);
        SplashScreen menu = (SplashScreen) ScreenManager.getCurrentScreen();
        // Play stops the menu music and opens a game that is not yet moving (okToRun 0), with four
        // positions in hPos and an apple on the board.
        phone.tap(PLAY_X, PLAY_Y);
        phone.frame();
        assertTrue(ScreenManager.getCurrentScreen() instanceof GameScreen);
        assertFalse(menu.bckplay.isPlaying());
        assertEquals(0, GameScreen.okToRun);
        assertEquals(4, GameScreen.hPos.size());
        assertTrue(GameScreen.powerups.containsKey("Apple"));
    }
}
