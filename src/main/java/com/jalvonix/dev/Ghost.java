/*
 * Ghost pickup. The constructor draws random grid cells until one lies on neither a brick nor the
 * snake body, and GameScreen then draws it and checks whether it was eaten or has timed out.
 * Eating it sets GameScreen.ghost, stores Timeline and NoCollision entries in GameScreen.powerups
 * and plays the ghost sound.
 */
package com.jalvonix.dev;

import java.util.Random;

public class Ghost implements PowerUps {
    public int foodx;
    public int foody;
    /**
     * Static, so building any Ghost restarts the timeout of every Ghost.
     */
    public static int heart;
    public boolean snakefree = false;
    public Point currPos;
    public boolean wallfree = false;


    public Ghost() {
        heart = Heart.getHeart();
        // Both checks run for each new cell, and the loop ends only when the latest cell passed
        // both.
        while (!snakefree || !wallfree) {
            this.foodx = setFoodrow();
            this.foody = setFoodcol();
            checkWallFoodCollision();
            checkSnakeFoodCollision();

        }


    }

    public void Draw() {
        GameScreen.batch.draw(Snake.assets.manager.get(Assets.ghost), foodx, foody, GameScreen.BALL_SIZE, GameScreen.BALL_SIZE);
    }

    public boolean TimeOver() {
        // Integer division: 124 / 25 is 4, so expiry starts at 125 beats, roughly 5 seconds at 40
        // ms per beat.
        return ((Heart.getHeart() - heart) / 25) >=5;
    }

    public boolean Eaten() {
       // Besides matching the head's cell, GameScreen.deltatime must be at least 22.
       if (GameScreen.getX() == GetFoodx() && GameScreen.getY() == GetFoody() && GameScreen.deltatime >= 22) {
            GameScreen.ghost = true;
            GameScreen.powerups.put("Timeline",new Timeline());
            GameScreen.powerups.put("NoCollision", new NoCollision(this.foodx, this.foody));
            GameScreen.ghostfx = Snake.assets.manager.get(Assets.ghostfx);
            GameScreen.ghostfx.play();
            return true;
        }


        return false;

    }

    public boolean checkSnakeFoodCollision() {

        // Checks only the last length-1 points of hPos, so hPos must hold at least that many.
        for (int i = 1; i < GameScreen.getLength(); i++) {
            currPos = GameScreen.hPos.get(GameScreen.hPos.size() - i);
            if (currPos.x == GetFoodx() && currPos.y == GetFoody()) {
                snakefree = false;
                return false;
            }
        }
        snakefree = true;
        return true;
    }

    public boolean checkWallFoodCollision() {
        // Bricks count only once score exceeds 4. Below that, every cell is treated as wall-free.
        for (int i = 0; i < GameScreen.getBricksLength() && GameScreen.score > 4; i++) {

            Point currP = GameScreen.bricks[i];
            if (currP.x == GetFoodx() && currP.y == GetFoody()) {
                // Need to generate new random coordinates
                wallfree = false;
                return false;
            }
        }
        wallfree = true;
        return true;
    }

    public int setFoodrow() {
        // One of 27 columns, from 0 to 26 times BALL_SIZE.
        int row = (GameScreen.BALL_SIZE * (new Random().nextInt(27)));
        return row;

    }

    public int setFoodcol() {
        // One of 13 rows, from 0 to 12 times BALL_SIZE.
        int col = (GameScreen.BALL_SIZE * (new Random().nextInt(13)));
        return col;
    }

    @Override
    public int GetFoodx() {
        return foodx;
    }

    @Override
    public int GetFoody() {
        return foody;
    }
}
