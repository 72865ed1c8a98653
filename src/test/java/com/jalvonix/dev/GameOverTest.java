/*
 * Drives a game to its last lost life and checks the game-over screen. It checks the score saved,
 * the statics reset, the top banner and slide-in, and how a touch or back leaves the screen,
 * online and offline. Each test reaches the screen through loseWith. That helper relies on
 * GameStart having put the game in its first-start state, and it can be called again after a
 * replay.
 */
package com.jalvonix.dev;

import static com.jalvonix.dev.GameStart.*;
import static org.junit.Assert.*;

import android.view.View;
import com.badlogic.gdx.Gdx;
import com.jalvonix.dev.phone.PhoneDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w2520dp-h1440dp-land-mdpi")
public class GameOverTest {

    /** Plays the last life into the left edge with the given score. */
    private static GameOverScreen loseWith(PhoneDriver phone, int score) throws Exception {
        // A game just opened by a replay also needs its input installed before the swipe counts.
        phone.framesFor(600);
        // Moves the apple far from the start so the snake does not eat it on the way to the left
        // edge.
        appleAt(2430, 1260);
        // With no lives left, the collision at the edge ends the game instead of costing a life.
        GameScreen.lives = 0;
        GameScreen.score = score;
        phone.swipe("left");
        // Game over opens some frames after the collision, so it is polled with a limit rather
        // than read after one frame.
        assertTrue(phone.framesUntil(() -> ScreenManager.getCurrentScreen() instanceof GameOverScreen, 3000));
        assertEquals(score, Assets.finalscore);
        return (GameOverScreen) ScreenManager.getCurrentScreen();
    }

    @Test
    public void theLastLifeLostOpensGameOverWhereANewRecordIsSavedAndItsBannerSlidesIn() throws Exception {
        PhoneDriver phone = game(true);
        GameOverScreen over = loseWith(phone, 7);
        // Leaving the game resets score to 0 and lives to 2, while Assets.finalscore keeps the
        // lost score.
        assertEquals(0, GameScreen.score);
        assertEquals(2, GameScreen.lives);
        phone.frame();
        // Reading 7 rather than the default 1 shows the new record was written to the preferences.
        assertEquals(7, Assets.pref.getInteger("highscore", 1));
        assertEquals(View.VISIBLE, phone.launcher.adView2.getVisibility());
        // The screen has already left -1450, where it stays when no record is set, and it keeps
        // sliding until it reaches 0.
        assertTrue(over.yPosition > -1450);
        assertTrue(phone.framesUntil(() -> over.yPosition == 0, 3000));
    }

    @Test
    public void onlineATouchReplaysThroughTheInterstitialAndALowerScoreKeepsTheRecord() throws Exception {
        PhoneDriver phone = game(true);
        GameOverScreen over = loseWith(phone, 7);
        phone.framesFor(1100);
        // The touch lands in the middle of the 2520 by 1440 screen after 1.1 s of frames.
        phone.tap(1260, 720);
        phone.frame();
        // Online the touch first shows the interstitial, so for one frame the screen stays and the
        // top banner is gone. The replay opens on the next frame, as the interstitial's follow-up.
        assertSame(over, ScreenManager.getCurrentScreen());
        assertEquals(View.GONE, phone.launcher.adView2.getVisibility());
        phone.frame();
        assertTrue(ScreenManager.getCurrentScreen() instanceof GameScreen);
        assertTrue(Assets.playagain);
        // The replayed game starts with a Pause on the board.
        assertTrue(GameScreen.powerups.get("Pause") instanceof Pause);

        over = loseWith(phone, 4);
        phone.frame();
        assertEquals(7, Assets.pref.getInteger("highscore", 1));
        // Score 4 is below the stored 7, so the record and the banner's start position both stay.
        assertEquals(-1450, over.yPosition);
    }

    @Test
    public void offlineATouchReplaysAtOnceAndBackReturnsToTheMenu() throws Exception {
        PhoneDriver phone = game(false);
        GameOverScreen over = loseWith(phone, 4);
        // the lost game's input does not come back over the game-over screen's
        assertTrue(phone.framesUntil(() -> Gdx.input.getInputProcessor() != null, 2000));
        assertSame(over.multiplexer, Gdx.input.getInputProcessor());
        phone.framesFor(1100);
        phone.tap(1260, 720);
        phone.frame();
        assertTrue(ScreenManager.getCurrentScreen() instanceof GameScreen);
        // The game-over effect stops when the replay starts, and also when back leaves for the
        // menu.
        assertFalse(over.gameoverfx.isPlaying());

        over = loseWith(phone, 1);
        phone.back();
        assertTrue(ScreenManager.getCurrentScreen() instanceof SplashScreen);
        assertFalse(over.gameoverfx.isPlaying());
    }
}
