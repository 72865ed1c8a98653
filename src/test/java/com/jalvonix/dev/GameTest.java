/*
 * Plays GameScreen through taps, swipes and frames. It checks steering in both control modes, the
 * hints of a first game, apples and bricks, collisions, the edge and the ghost, pause, leaving
 * with back, and muted sound. Positions are pixels on the 90-unit grid, and in these tests one
 * frame moves the head one cell by xDelta or yDelta. Most tests first move the apple far away so
 * the path stays clear. They read the game's static fields, which GameStart resets before each
 * test.
 */
package com.jalvonix.dev;

import static com.jalvonix.dev.GameStart.*;
import static org.junit.Assert.*;

import android.view.View;
import com.badlogic.gdx.audio.Music;
import com.jalvonix.dev.phone.PhoneDriver;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w2520dp-h1440dp-land-mdpi")
public class GameTest {

    @Test
    public void swipeTurnsTheSnakeAndASwipeBackOnItsAxisIsIgnored() throws Exception {
        PhoneDriver phone = game(true);
        GameScreen game = screen();
        appleAt(2430, 1260);
        // From the start at (180, 270), one frame after a left swipe sets okToRun to 1 and moves
        // the head one cell, to x 90.
        phone.swipe("left");
        phone.frame();
        assertEquals(1, GameScreen.okToRun);
        assertEquals(-90, game.xDelta);
        assertEquals(90, GameScreen.xPosition);
        assertEquals(270, GameScreen.yPosition);
        // Right reverses the current left motion, so xDelta stays -90 and the next step reaches x
        // 0.
        phone.swipe("right");
        phone.frame();
        assertEquals(-90, game.xDelta);
        assertEquals(0, GameScreen.xPosition);
        // Up turns onto the other axis: yDelta becomes +90 and xDelta 0, so y grows from 270 to
        // 360. Board y grows upward, unlike screen y.
        phone.swipe("up");
        phone.frame();
        assertEquals(90, game.yDelta);
        assertEquals(0, game.xDelta);
        assertEquals(360, GameScreen.yPosition);
    }

    @Test
    public void theFirstGameShowsEachHintOnceAndThenNoMore() throws Exception {
        PhoneDriver phone = game(true);
        appleAt(2430, 1260);
        // At the start of a first game only the right-swipe hint is set; the up-swipe hint follows
        // the left swipe.
        assertTrue(GameScreen.rightswipe);
        assertFalse(GameScreen.upswipe);
        phone.swipe("left");
        phone.frame();
        assertTrue(GameScreen.upswipe);
        // The stored hint flag stays true until the pause hint has been placed.
        assertTrue(Assets.pref.getBoolean("showhint", true));
        phone.swipe("up");
        phone.frame();
        // After the up swipe the pause hint is placed. One frame later showhint is stored false
        // and hintshown is cleared.
        assertTrue(GameScreen.powerups.get("PauseHint") instanceof PauseHint);
        phone.frame();
        assertFalse(Assets.pref.getBoolean("showhint", true));
        assertFalse(GameScreen.hintshown);
    }

    @Test
    public void arrowsSteerInArrowMode() throws Exception {
        PhoneDriver phone = menu(true);
        // The control toggle switches to arrow mode before Play, so taps on the arrows steer.
        phone.tap(CONTROL_X, BUTTONS_Y);
        phone.frame();
        phone.tap(PLAY_X, PLAY_Y);
        phone.frame();
        GameScreen game = screen();
        appleAt(2430, 1260);
        // The four arrows sit around a centre near screen (2230, 1140): left at x 2030, right at
        // 2430, down at y 1340 and up at y 940, with screen y growing downward.
        phone.tap(2030, 1140);
        phone.frame();
        assertEquals(1, GameScreen.okToRun);
        assertEquals(-90, game.xDelta);
        assertEquals(90, GameScreen.xPosition);
        // Down gives yDelta -90, so y drops from 270 to 180 while x stays 90.
        phone.tap(2230, 1340);
        phone.frame();
        assertEquals(-90, game.yDelta);
        assertEquals(180, GameScreen.yPosition);
        phone.tap(2430, 1140);
        phone.frame();
        assertEquals(90, game.xDelta);
        // Traced from (180, 270), left, down, right and up give (90, 270), (90, 180), (180, 180)
        // and (180, 270).
        phone.tap(2230, 940);
        phone.frame();
        assertEquals(90, game.yDelta);
        assertEquals(180, GameScreen.xPosition);
        assertEquals(270, GameScreen.yPosition);
        // an arrow back onto the snake's own axis is ignored, as a swipe is
        phone.tap(2230, 1340);
        phone.frame();
        assertEquals(90, game.yDelta);
        assertEquals(2, GameScreen.lives);
        // swipes don't steer in arrow mode
        phone.swipe("left");
        phone.frame();
        assertEquals(90, game.yDelta);
    }

    @Test
    public void anAppleScoresGrowsSpeedsUpAndItsLabelRisesAndFades() throws Exception {
        PhoneDriver phone = game(true);
        // The apple sits one cell above the start, so the first up step eats it.
        Apple apple = appleAt(180, 360);
        phone.swipe("up");
        phone.frame();
        // One apple adds 1 to score and 1 to length, and lowers deltatime from 150 to 149.
        assertEquals(1, GameScreen.score);
        assertEquals(3, GameScreen.length);
        assertEquals(149, GameScreen.deltatime);
        assertFalse(GameScreen.powerups.containsValue(apple));
        // The label shown for the eaten apple. The next frame puts a new apple on the board, which
        // is moved away again to keep the path clear.
        Plusnji label = (Plusnji) GameScreen.powerups.get("Plusnji");
        phone.frame();
        assertNotSame(apple, GameScreen.powerups.get("Apple"));
        appleAt(2430, 1260);
        // Each frame the label's timepassed grows and its alpha falls, until the label leaves the
        // map within the polled limit.
        int risen = label.timepassed;
        float alpha = label.alpha;
        phone.frame();
        assertTrue(label.timepassed > risen);
        assertTrue(label.alpha < alpha);
        assertTrue(phone.framesUntil(() -> !GameScreen.powerups.containsValue(label), 3000));
    }

    @Test
    public void levelTwoBricksComeOneByOneAndABrickCostsALife() throws Exception {
        PhoneDriver phone = game(true);
        // Score 4 plus the apple one cell to the right of the start gives 5, which raises the
        // level to 2.
        GameScreen.score = 4;
        appleAt(270, 270);
        phone.swipe("right");
        phone.frame();
        assertEquals(2, GameScreen.level);
        phone.frame();
        appleAt(2430, 1260);
        // Level 2's bricks appear gradually: nextBrick grows by 0.5 a frame below the wall's 9
        // bricks, and the first brick is at x 1170.
        double placed = GameScreen.nextBrick;
        assertTrue(placed > 0 && placed < 9);
        phone.frame();
        assertEquals(placed + 0.5, GameScreen.nextBrick, 0.001);
        assertEquals(9, GameScreen.bricks.length);
        assertEquals(1170, GameScreen.bricks[0].x);
        // The snake keeps moving right into the wall. A brick costs one life and puts the head
        // back at (0, 0) with okToRun 1.
        assertTrue(phone.framesUntil(() -> GameScreen.lives == 1, 4000));
        assertEquals(0, GameScreen.xPosition);
        assertEquals(0, GameScreen.yPosition);
        assertEquals(1, GameScreen.okToRun);
        // level 6 puts each of its bricks on a cell of its own
        GameScreen.score = 25;
        phone.frame();
        assertEquals(6, GameScreen.level);
        Set<String> cells = new HashSet<String>();
        for (Point brick : GameScreen.bricks) cells.add(brick.x + "," + brick.y);
        assertEquals(GameScreen.bricks.length, cells.size());
    }

    @Test
    public void runningIntoItsOwnBodyCostsALife() throws Exception {
        PhoneDriver phone = game(true);
        appleAt(2430, 1260);
        // With length 4, the right, down and left steps bring the head onto its own body on the
        // third step, which costs a life and restarts at (0, 0).
        GameScreen.length = 4;
        phone.swipe("right");
        phone.frame();
        phone.swipe("down");
        phone.frame();
        assertEquals(2, GameScreen.lives);
        phone.swipe("left");
        phone.frame();
        assertEquals(1, GameScreen.lives);
        assertEquals(0, GameScreen.xPosition);
        assertEquals(0, GameScreen.yPosition);
        assertEquals(1, GameScreen.okToRun);
    }

    @Test
    public void theEdgeTurnsItBackOntoItsNeckButAGhostWrapsAround() throws Exception {
        PhoneDriver phone = game(true);
        appleAt(2430, 1260);
        // Moving left from x 180, the head reaches x 0 and then the edge. The loop stops once a
        // life is lost, within 10 frames, keeping the smallest x seen.
        phone.swipe("left");
        int leftmost = GameScreen.xPosition;
        for (int step = 0; step < 10 && GameScreen.lives == 2; step++) {
            phone.frame();
            leftmost = Math.min(leftmost, GameScreen.xPosition);
        }
        assertEquals(0, leftmost);
        assertEquals(1, GameScreen.lives);
        // After 0.9 s the ghost is placed in the cell just above the head, so the next frame eats
        // it.
        phone.framesFor(900);
        place(new Ghost(), GameScreen.xPosition, GameScreen.yPosition + 90);
        phone.frame();
        assertTrue(GameScreen.ghost);
        // With the ghost active, a step left off the edge wraps to x 2430, the far column, and no
        // life is lost.
        phone.swipe("left");
        phone.frame();
        assertEquals(2430, GameScreen.xPosition);
        assertEquals(1, GameScreen.lives);
    }

    @Test
    public void doubleTapPausesUnderTheBottomBannerAndASwipeResumes() throws Exception {
        PhoneDriver phone = game(true);
        appleAt(2430, 1260);
        phone.swipe("up");
        phone.frame();
        // A double tap in the middle of the screen, then two frames, place the Pause, stop the
        // snake and music, and show the bottom banner.
        phone.doubleTap(1260, 720);
        phone.frame();
        phone.frame();
        assertTrue(GameScreen.powerups.get("Pause") instanceof Pause);
        assertEquals(0, GameScreen.okToRun);
        assertTrue(GameScreen.heartstop);
        assertFalse(GameScreen.bckmusic.isPlaying());
        assertEquals(View.VISIBLE, phone.launcher.adView.getVisibility());
        // While paused the head's y stays the same over 300 ms of frames.
        int y = GameScreen.yPosition;
        phone.framesFor(300);
        assertEquals(y, GameScreen.yPosition);
        // A swipe resumes. After two frames the Pause is gone, the music plays again and the
        // bottom banner is GONE.
        phone.swipe("left");
        phone.frame();
        phone.frame();
        assertFalse(GameScreen.powerups.containsKey("Pause"));
        assertEquals(1, GameScreen.okToRun);
        assertTrue(GameScreen.bckmusic.isPlaying());
        assertEquals(View.GONE, phone.launcher.adView.getVisibility());
    }

    @Test
    public void backShowsItsHintAndBackAgainWithinThreeSecondsLeavesForTheMenu() throws Exception {
        PhoneDriver phone = game(true);
        // The first back shows the exit hint and sets exit. Advancing Heart.heartbeat by 80 ticks
        // lets the next frame remove the hint and clear exit.
        phone.back();
        phone.frame();
        assertTrue(GameScreen.powerups.get("ExittoMenu") instanceof ExittoMenu);
        assertTrue(GameScreen.exit);
        Heart.heartbeat += 80;
        phone.frame();
        assertFalse(GameScreen.exit);
        assertFalse(GameScreen.powerups.containsKey("ExittoMenu"));
        // A back after the hint expired only shows it again; a second back while it shows leaves
        // for the menu and stops the game music.
        phone.back();
        phone.frame();
        assertTrue(ScreenManager.getCurrentScreen() instanceof GameScreen);
        phone.back();
        phone.frame();
        assertTrue(ScreenManager.getCurrentScreen() instanceof SplashScreen);
        assertFalse(GameScreen.bckmusic.isPlaying());
    }

    @Test
    public void musicOffMutesTheGameMusicAndEveryEffect() throws Exception {
        PhoneDriver phone = menu(true);
        // With music toggled off in the menu, all fourteen game sounds get volume 0 and the
        // background music does not start.
        phone.tap(MUSIC_X, BUTTONS_Y);
        phone.frame();
        phone.tap(PLAY_X, PLAY_Y);
        phone.frame();
        Music[] sounds = {GameScreen.gameoverfx, GameScreen.collision, GameScreen.crunch, GameScreen.bckmusic,
                GameScreen.bckplay, GameScreen.levelupfx, GameScreen.orangefx, GameScreen.eggfx, GameScreen.frogfx,
                GameScreen.scissorsfx, GameScreen.snailfx, GameScreen.ghostfx, GameScreen.otherfx, GameScreen.magicboxfx};
        for (Music sound : sounds) assertEquals(0f, sound.getVolume(), 0f);
        assertFalse(GameScreen.bckmusic.isPlaying());
        // Two backs (the hint, then leaving) reach the menu. Toggling music on there gives each
        // sound volume 0.3 and starts the background music.
        phone.back();
        phone.frame();
        phone.back();
        phone.frame();
        phone.tap(MUSIC_X, BUTTONS_Y);
        phone.frame();
        phone.tap(PLAY_X, PLAY_Y);
        phone.frame();
        for (Music sound : sounds) assertEquals(0.3f, sound.getVolume(), 0f);
        assertTrue(GameScreen.bckmusic.isPlaying());
    }
}
