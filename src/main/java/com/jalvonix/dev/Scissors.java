/*
 * Spawns a scissors pickup on a random free grid cell and, when the snake's head reaches it,
 * shortens a long snake, shows a "LengthDecreased" label and plays a sound. The constructor keeps
 * drawing random cells until both the brick check and the body check pass. GameScreen then polls
 * Draw, Eaten and TimeOver on it.
 */
package com.jalvonix.dev;

import java.util.Random;

public class Scissors implements PowerUps {
    
    public int foodx;
    public int foody;
    public Point currPos;
    /**
     * Static, so constructing any Scissors restarts the lifetime clock of every existing one.
     */
    public static int heart;
    public boolean snakefree = false;
    public boolean wallfree = false;
    
    public Scissors() {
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
        GameScreen.batch.draw(Snake.assets.manager.get(Assets.scissors), foodx, foody, GameScreen.BALL_SIZE, GameScreen.BALL_SIZE);
    }
    
    @Override
    public boolean TimeOver() {
        // Integer division means expiry once 125 heart units have passed: a gap of 124 gives 4, a
        // gap of 125 gives 5.
        return ((Heart.getHeart() - heart) / 25) >= 5;
    }
    
    @Override
    public boolean Eaten() {
        if ((GameScreen.getX() == GetFoodx()) && (GameScreen.getY() == GetFoody())) {
            // For length 10 this passes -4; lengths below 6 are left alone.
            if (GameScreen.getLength() >= 6) GameScreen.setLength(-(GameScreen.getLength() / 2 - 1));
            GameScreen.powerups.put("LengthDecreased", new LengthDecreased(foodx, foody));
            GameScreen.scissorsfx = Snake.assets.manager.get(Assets.scissorsfx);
            GameScreen.scissorsfx.play();
            return true;
        }
        return false;
    }
    
    public boolean checkSnakeFoodCollision() {
        // Checks the newest length-1 entries of hPos from the end backwards; for length 4 that is
        // size-1, size-2 and size-3.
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
        // Bricks are only tested while score exceeds 4; at lower scores the loop never runs and
        // the cell counts as wall free.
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
        // Gives 0 to 26 cells times BALL_SIZE; the result becomes the x coordinate.
        return rand.nextInt(27) * GameScreen.BALL_SIZE;
    }
    
    public int setFoodcol() {
        Random rand = new Random();
        // Gives 0 to 12 cells times BALL_SIZE, used as the y coordinate.
        return rand.nextInt(13) * GameScreen.BALL_SIZE;
    }
    
    
}
