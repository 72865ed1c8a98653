/*
 * Spawns a spicy pickup on a random grid cell free of bricks and snake body. When the head lands
 * on it the score drops by 5, a "Minusfive" label appears and a sound plays. The constructor
 * retries random cells until both checks succeed, and GameScreen then polls Draw, Eaten and
 * TimeOver.
 */
package com.jalvonix.dev;

import java.util.Random;

public class Spicy implements PowerUps {

    public int foodx;
    public int foody;
    public Point currPos;
    /**
     * Static, so each new Spicy restarts the clock for all instances.
     */
    public static int heart;
    public boolean snakefree = false;
    public boolean wallfree = false;
    
    public Spicy() {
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
        GameScreen.batch.draw(Snake.assets.manager.get(Assets.spicy), foodx, foody, GameScreen.BALL_SIZE, GameScreen.BALL_SIZE);
    }

    @Override
    public boolean TimeOver() {
        // True once at least 125 heart units have elapsed.
        return ((Heart.getHeart() - heart) / 25) >= 5;
    }
    
    @Override
    public boolean Eaten() {
        if ((GameScreen.getX() == GetFoodx()) && (GameScreen.getY() == GetFoody())) {
            // Not floored, so a score of 3 becomes -2. Any score of 4 or less also turns off the
            // brick check for later spawns.
            GameScreen.score -= 5;
            GameScreen.powerups.put("Minusfive", new Minusfive(foodx, foody));
            GameScreen.otherfx = Snake.assets.manager.get(Assets.otherfx);
            GameScreen.otherfx.play();
            return true;
        }
        return false;
    }
    
    public boolean checkSnakeFoodCollision() {
        // Only the newest length-1 body cells are tested.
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
        // Skips bricks entirely while score is 4 or less.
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
        // 0 to 26 cells, returned as x in pixels.
        return rand.nextInt(27) * GameScreen.BALL_SIZE;
    }
    
    public int setFoodcol() {
        Random rand = new Random();
        // 0 to 12 cells, returned as y in pixels.
        return rand.nextInt(13) * GameScreen.BALL_SIZE;
    }
    
    
}
