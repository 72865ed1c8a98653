package com.jalvonix.dev;

import static org.junit.Assert.assertTrue;

import com.jalvonix.dev.phone.PhoneDriver;
import java.lang.reflect.Field;

/**
 * Starts AndroidLauncher on the phone stand-in. The game's statics outlive a test in Robolectric's
 * shared sandbox, so each start brings them back to a first start.
 */
final class GameStart {
    /** Screen pixels of the menu's and the game's controls (y from the top). */
    static final int PLAY_X = 1260, PLAY_Y = 1400, MUSIC_X = 1047, CONTROL_X = 1507, BUTTONS_Y = 128,
            HELP_X = 600, INFO_X = 1960, PANELS_Y = 148;

    /** A new launch: no screen yet, so Snake shows its loading picture. */
    static PhoneDriver launch(boolean online) throws Exception {
        Field current = ScreenManager.class.getDeclaredField("currentScreen");
        current.setAccessible(true);
        current.set(null, null);
        return PhoneDriver.start(online);
    }

    static PhoneDriver menu(boolean online) throws Exception {
        PhoneDriver phone = launch(online);
        assertTrue("menu", phone.framesUntil(() -> ScreenManager.getCurrentScreen() instanceof SplashScreen, 20000));
        phone.frame();
        // GameScreen's statics may be touched only now: its class reads the loaded music.
        Assets.playagain = false;
        GameScreen.okToRun = 0;
        GameScreen.hPos.clear();
        GameScreen.powerups.clear();
        GameScreen.nextBrick = 0;
        GameScreen.xPosition = 180;
        GameScreen.yPosition = 270;
        GameScreen.deltatime = 150;
        GameScreen.score = 0;
        GameScreen.level = 1;
        GameScreen.lives = 2;
        GameScreen.length = 2;
        GameScreen.foodg = GameScreen.ghost = GameScreen.exit = GameScreen.stopwall = GameScreen.walldrawn = false;
        GameScreen.heartstop = GameScreen.rightswipe = GameScreen.upswipe = GameScreen.pauseswipe = false;
        GameScreen.activatepause = GameScreen.hintshown = true;
        return phone;
    }

    /** From the menu's Play strip into a game whose input is installed (after 0.5 s). */
    static PhoneDriver game(boolean online) throws Exception {
        PhoneDriver phone = menu(online);
        phone.tap(PLAY_X, PLAY_Y);
        assertTrue("game", phone.framesUntil(() -> ScreenManager.getCurrentScreen() instanceof GameScreen, 3000));
        phone.framesFor(600);
        return phone;
    }

    /** Puts a power-up at (x, y) on the board, under the key the game gives its kind. */
    static <P extends PowerUps> P place(P powerUp, int x, int y) throws Exception {
        powerUp.getClass().getField("foodx").setInt(powerUp, x);
        powerUp.getClass().getField("foody").setInt(powerUp, y);
        GameScreen.powerups.put(powerUp.getClass().getSimpleName(), powerUp);
        return powerUp;
    }

    /** Moves the apple, out of the snake's path or into it. */
    static Apple appleAt(int x, int y) throws Exception {
        return place((Apple) GameScreen.powerups.get("Apple"), x, y);
    }

    static GameScreen screen() {
        return (GameScreen) ScreenManager.getCurrentScreen();
    }
}
