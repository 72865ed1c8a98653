/*
 * Spawns a snail pickup on a random grid cell clear of bricks and body. Eating it slows the snake
 * by raising GameScreen.deltatime, adds a "SpeedDown" label and plays a sound. The constructor
 * loops over random cells until both collision checks pass, and GameScreen then polls Draw, Eaten
 * and TimeOver.
 */
package com.jalvonix.dev;

import java.util.Random;

public class Snail implements PowerUps {

    public int foodx;
    public int foody;
    public Point currPos;
    /**
     * Static and shared, so a new Snail resets the expiry clock of any earlier one.
     */
    public static int heart;
    public boolean snakefree = false;
    public boolean wallfree = false;
    
    public Snail() {
        heart = Heart.getHeart();
        // retry until the spot is free of bricks and of the snake
        while (!snakefree || !wallfree) {
            foodx = setFoodrow();
            foody = setFoodcol();
            checkWallFoodCollision();
            checkSnakeFoodCollision();
        }
    }

    @Override
    public int GetFoodx() {
        return foodx;
    }

    @Override
    public int GetFoody() {
        return foody;
    }
    
    @Override
    public void Draw() {
        GameScreen.batch.draw(Snake.assets.manager.get(Assets.snail), foodx, foody, GameScreen.BALL_SIZE, GameScreen.BALL_SIZE);
    }

    @Override
    public boolean TimeOver() {
        // Expires after 125 heart units (integer division by 25); until then each call plays the
        // snail sound.
        if (((Heart.getHeart() - heart) / 25) >= 5) return true;
        else {
            GameScreen.snailfx = Snake.assets.manager.get(Assets.snailfx);
            GameScreen.snailfx.play();
            return false;
        }
    }
    
    @Override
    public boolean Eaten() {
        if ((GameScreen.getX() == GetFoodx()) && (GameScreen.getY() == GetFoody())) {
            // Adds 20 only from 140 or below, so 140 becomes 160 while 150 stays 150; this step
            // never raises it past 160.
            if (GameScreen.deltatime <= 140) GameScreen.deltatime += 20;
            GameScreen.powerups.put("SpeedDown", new SpeedDown(foodx, foody));
            GameScreen.otherfx.play();
            return true;
        }
        return false;
    }
    
    public boolean checkSnakeFoodCollision() {
        // Scans the newest length-1 positions in hPos, newest first.
        for (int i = 1; i < GameScreen.getLength(); i++) {
            currPos = GameScreen.hPos.get(GameScreen.hPos.size() - i);
            if ((currPos.x == GetFoodx()) && (currPos.y == GetFoody())) {
                snakefree = false;
                return false;
            }
        }
        snakefree = true;
        return true;
    }
    
    public boolean checkWallFoodCollision() {
        // Bricks count only while score is above 4; otherwise every cell passes this check.
        for (int i = 0; (i < GameScreen.getBricksLength()) && (GameScreen.score > 4); i++) {
            Point currP = GameScreen.bricks[i];
            if ((currP.x == GetFoodx()) && (currP.y == GetFoody())) {
                wallfree = false;
                return false;
            }
        }
        wallfree = true;
        return true;
    }
    
    public int setFoodrow() {
        Random rand = new Random();
        // Column index 0 to 26 scaled to pixels, used as x.
        return rand.nextInt(27) * GameScreen.BALL_SIZE;
    }
    
    public int setFoodcol() {
        Random rand = new Random();
        // Row index 0 to 12 scaled to pixels, used as y.
        return rand.nextInt(13) * GameScreen.BALL_SIZE;
    }
    
}
