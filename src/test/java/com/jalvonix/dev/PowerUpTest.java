/*
 * Checks the board's power-ups: which kinds spawn and when, what each does when eaten, when they
 * expire, and where one covered by a new brick goes. Power-ups live in GameScreen.powerups keyed
 * by class simple name, and both place and the spawn check rely on that key. Most tests put a
 * power-up on the head of the still snake, so one frame eats it.
 */
package com.jalvonix.dev;

import static com.jalvonix.dev.GameStart.*;
import static org.junit.Assert.*;

import com.jalvonix.dev.phone.PhoneDriver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w2520dp-h1440dp-land-mdpi")
public class PowerUpTest {
    /**
     * The fourteen kinds that spawn on the board. Labels such as LivesUp or Plusfive that appear
     * after eating are left out, so spawned ignores them.
     */
    private static final List<String> KINDS = Arrays.asList("Egg", "Frog", "Ghost", "Orange", "Scissors", "Snail", "Spicy",
            "MagicGrow", "MagicLive", "MagicPoints", "MagicLivesDown", "AcidCan", "MagicSpeedUp", "MagicSpeedDown");

    /** The stopped snake's head meets the power-up in the next frame. */
    private static void eat(PhoneDriver phone, PowerUps powerUp, String label) throws Exception {
        // Before any swipe the snake stands still (okToRun 0), so a power-up placed on the head is
        // met in the next frame.
        place(powerUp, GameScreen.xPosition, GameScreen.yPosition);
        phone.frame();
        // Eating removes the object from the map, and the label's key then shows the effect ran.
        assertFalse(powerUp.getClass().getSimpleName(), GameScreen.powerups.containsValue(powerUp));
        if (label != null) assertTrue(label, GameScreen.powerups.containsKey(label));
    }

    private static List<PowerUps> spawned(List<PowerUps> before) {
        List<PowerUps> now = new ArrayList<PowerUps>();
        for (PowerUps powerUp : GameScreen.powerups.values()) {
            // Only objects not in before count, so a power-up seen earlier is never counted twice.
            if (KINDS.contains(powerUp.getClass().getSimpleName()) && !before.contains(powerUp)) now.add(powerUp);
        }
        return now;
    }

    @Test
    public void oneOfAllFourteenKindsSpawnsAtEachNewMultipleOfThreeUnlikeTheLast() throws Exception {
        PhoneDriver phone = game(true);
        List<PowerUps> seen = new ArrayList<PowerUps>(GameScreen.powerups.values());
        List<String> kinds = new ArrayList<String>();
        // scores 1 to 9, then back and forth between 4 and 3: each return to a multiple spawns anew
        for (int step = 1; step <= 200; step++) {
            int score = step <= 9 ? step : 4 - step % 2;
            GameScreen.score = score;
            // Two frames per score let the game react. Exactly one new kind must appear when the
            // score is a multiple of three, and none otherwise.
            phone.frame();
            phone.frame();
            List<PowerUps> now = spawned(seen);
            assertEquals("score " + score, score % 3 == 0 ? 1 : 0, now.size());
            if (now.isEmpty()) continue;
            String kind = now.get(0).getClass().getSimpleName();
            // No spawn may repeat the kind just before it.
            if (!kinds.isEmpty()) assertNotEquals(kinds.get(kinds.size() - 1), kind);
            kinds.add(kind);
            seen.addAll(now);
            // Spawned power-ups are cleared from the board, while seen keeps them so they are not
            // counted again. After 200 steps all fourteen kinds must have appeared.
            GameScreen.powerups.values().removeAll(now);
        }
        assertTrue(kinds.containsAll(KINDS));
    }

    @Test
    public void eachKindTakesItsEffectWhenEaten() throws Exception {
        PhoneDriver phone = game(true);
        // Lives start at 2: Egg and MagicLive add one each, and AcidCan and MagicLivesDown take
        // one each.
        eat(phone, new Egg(), "LivesUp");
        assertEquals(3, GameScreen.lives);
        eat(phone, new MagicLive(), "LivesUp");
        assertEquals(4, GameScreen.lives);
        eat(phone, new AcidCan(), "LivesDown");
        assertEquals(3, GameScreen.lives);
        eat(phone, new MagicLivesDown(), "LivesDown");
        assertEquals(2, GameScreen.lives);

        // Orange adds 5 and lifts the level to 2, Spicy takes the score back to 0, and MagicPoints
        // adds 10 for level 3.
        eat(phone, new Orange(), "Plusfive");
        assertEquals(5, GameScreen.score);
        assertEquals(2, GameScreen.level);
        eat(phone, new Spicy(), "Minusfive");
        assertEquals(0, GameScreen.score);
        eat(phone, new MagicPoints(), "Plusten");
        assertEquals(10, GameScreen.score);
        assertEquals(3, GameScreen.level);

        // From 150, Frog gives 130 (-20), Snail gives 150 again (+20), MagicSpeedUp gives 125
        // (-25) and MagicSpeedDown gives 150 again (+25). The two boxes show no label.
        eat(phone, new Frog(), "SpeedUp");
        assertEquals(130, GameScreen.deltatime);
        eat(phone, new Snail(), "SpeedDown");
        assertEquals(150, GameScreen.deltatime);
        eat(phone, new MagicSpeedUp(), null);
        assertEquals(125, GameScreen.deltatime);
        eat(phone, new MagicSpeedDown(), null);
        assertEquals(150, GameScreen.deltatime);
        // a speed-up box that would take the delay below 22 stays on the board
        GameScreen.deltatime = 40;
        PowerUps box = place(new MagicSpeedUp(), GameScreen.xPosition, GameScreen.yPosition);
        phone.frame();
        assertEquals(40, GameScreen.deltatime);
        assertTrue(GameScreen.powerups.values().remove(box));

        // Ten extra body points with length 10: Scissors takes 4 off to give 6, and MagicGrow adds
        // 2 to give 8.
        for (int i = 0; i < 10; i++) GameScreen.hPos.add(0, new Point(180, 0));
        GameScreen.length = 10;
        eat(phone, new Scissors(), "LengthDecreased");
        assertEquals(6, GameScreen.length);
        eat(phone, new MagicGrow(), "LengthIncreased");
        assertEquals(8, GameScreen.length);

        // The ghost sets ghost and puts a Timeline on the board.
        eat(phone, new Ghost(), "NoCollision");
        assertTrue(GameScreen.ghost);
        assertTrue(GameScreen.powerups.get("Timeline") instanceof Timeline);
    }

    @Test
    public void powerUpsExpireAfter125HeartTicksAndTheGhostWithItsTimeline() throws Exception {
        PhoneDriver phone = game(true);
        // Heart.heartbeat is advanced directly. At 120 ticks the egg remains, and at 130 it is
        // gone.
        PowerUps egg = place(new Egg(), 1800, 900);
        Heart.heartbeat += 120;
        phone.frame();
        assertTrue(GameScreen.powerups.containsValue(egg));
        Heart.heartbeat += 10;
        phone.frame();
        assertFalse(GameScreen.powerups.containsValue(egg));

        // The ghost lasts until its Timeline ends; 250 more ticks turn ghost off and remove the
        // Timeline.
        eat(phone, new Ghost(), "Timeline");
        phone.frame();
        assertTrue(GameScreen.ghost);
        Heart.heartbeat += 250;
        phone.frame();
        assertFalse(GameScreen.ghost);
        assertFalse(GameScreen.powerups.containsKey("Timeline"));
    }

    @Test
    public void oneHiddenUnderANewBrickIsPlacedAgainBesideIt() throws Exception {
        PhoneDriver phone = game(true);
        // The egg sits on (1170, 270), and Orange then raises the level to 2. Once a swipe starts
        // the game and the bricks appear, a new Egg is found under BehindWall, on no cell of
        // Walls.Level2Wall.
        PowerUps egg = place(new Egg(), 1170, 270);
        eat(phone, new Orange(), "Plusfive");
        assertEquals(2, GameScreen.level);
        phone.swipe("up");
        assertTrue(phone.framesUntil(() -> GameScreen.powerups.get("BehindWall") != null, 2000));
        assertFalse(GameScreen.powerups.containsValue(egg));
        Egg again = (Egg) GameScreen.powerups.get("BehindWall");
        for (Point brick : Walls.Level2Wall()) assertFalse(brick.x == again.foodx && brick.y == again.foody);
    }
}
