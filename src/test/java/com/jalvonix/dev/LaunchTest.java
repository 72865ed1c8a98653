/*
 * Checks the launch. Online, the game view sits in a RelativeLayout with two banners. Offline, the
 * view has no such parent and ad calls are skipped. Loading shows a welcome picture until the
 * asset manager has loaded every descriptor in Assets, and the menu then opens with default
 * settings.
 */
package com.jalvonix.dev;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.RelativeLayout;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.jalvonix.dev.phone.PhoneDriver;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w2520dp-h1440dp-land-mdpi")
public class LaunchTest {

    @Test
    public void onlineLaunchShowsTheGameUnderTwoHiddenBanners() throws Exception {
        PhoneDriver phone = GameStart.menu(true);
        AndroidLauncher launcher = phone.launcher;
        // Online the game view is the layout's first child, so the banners added after it draw
        // over it. The bottom banner is aligned to the parent's bottom, the top one to its top,
        // and both start GONE.
        RelativeLayout layout = (RelativeLayout) phone.view().getParent();
        assertSame(layout, launcher.adView.getParent());
        assertSame(layout, launcher.adView2.getParent());
        assertEquals(phone.view(), layout.getChildAt(0));
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) launcher.adView.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) launcher.adView2.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(View.GONE, launcher.adView.getVisibility());
        assertEquals(View.GONE, launcher.adView2.getVisibility());
    }

    @Test
    public void offlineLaunchShowsTheGameAloneAndCallsNoAd() throws Exception {
        PhoneDriver phone = GameStart.game(false);
        assertNull(phone.launcher.adView);
        assertFalse(phone.view().getParent() instanceof RelativeLayout);
        // a banner call would reach the absent banners on the main thread and fail there
        phone.doubleTap(1260, 720);
        phone.framesFor(200);
        assertTrue(GameScreen.powerups.containsKey("Pause"));
    }

    @Test
    public void loadingShowsItsPictureThenTheMenuWithTheDefaults() throws Exception {
        PhoneDriver phone = GameStart.launch(true);
        // After one frame there is still no screen, while the welcome texture has already been
        // loaded.
        phone.frame();
        assertNull(ScreenManager.getCurrentScreen());
        assertTrue(Snake.welcome.getWidth() > 0);
        assertTrue(phone.framesUntil(() -> ScreenManager.getCurrentScreen() instanceof SplashScreen, 20000));
        assertTrue(Snake.assets.manager.isFinished());
        // Reflection finds every public static AssetDescriptor field of Assets, so a new asset
        // declared that way is checked without changing the test.
        for (Field field : Assets.class.getFields()) {
            if (field.getType() == AssetDescriptor.class) {
                assertTrue(field.getName(), Snake.assets.manager.isLoaded((AssetDescriptor<?>) field.get(null)));
            }
        }
        // The defaults of a first start are a record of 1, music on (fik) and swipe controls
        // (touchswipe), and each of the five fonts is created.
        assertEquals(1, Assets.highscore);
        assertTrue(Assets.fik);
        assertTrue(Assets.touchswipe);
        for (Object font : new Object[] {Assets.pointsInfo, Assets.backbuttonInfo, Assets.gameinfo, Assets.pause, Assets.score}) {
            assertNotNull(font);
        }
    }
}
