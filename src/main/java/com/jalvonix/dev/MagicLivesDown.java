/*
 * Magic box that costs a life. The constructor finds a random cell clear of bricks and snake.
 * Eating it lowers GameScreen.lives, stores a LivesDown label at the cell, plays the magic box
 * sound and then calls GameScreen.checkLevel. It expires 125 beats after the latest MagicLivesDown
 * was built, since the start beat is static.
 */
package com.jalvonix.dev;

import java.util.Random;

public class MagicLivesDown implements PowerUps {
    public int foodx;
    public int foody;
    /**
     * One start beat for all instances, reset by each constructor.
     */
    public static int heart;
    public boolean snakefree = false;
    public Point currPos;
    public boolean wallfree = false;


    public MagicLivesDown() {
        heart = Heart.getHeart();
        // Loops until the most recent cell passes both checks.
        while (!snakefree || !wallfree) {
            this.foodx = setFoodrow();
            this.foody = setFoodcol();
            checkWallFoodCollision();
            checkSnakeFoodCollision();

        }

    }

    public void Draw() {
        GameScreen.batch.draw(Snake.assets.manager.get(Assets.magicbox), foodx, foody, GameScreen.BALL_SIZE, GameScreen.BALL_SIZE);
    }

    public boolean TimeOver() {
        // 125 beats, since 124 / 25 is only 4.
        return ((Heart.getHeart() - heart) / 25) >=5;
    }

    public boolean Eaten() {
        if (GameScreen.getX() == GetFoodx() && GameScreen.getY() == GetFoody()) {
            // Decremented before checkLevel runs, so checkLevel sees the reduced count. No lower
            // bound is applied here.
            GameScreen.lives--;
            GameScreen.powerups.put("LivesDown", new LivesDown(this.foodx, this.foody));
            GameScreen.magicboxfx = Snake.assets.manager.get(Assets.magicboxfx);
            GameScreen.magicboxfx.play();
            GameScreen.checkLevel();

            return true;
        }
        return false;
    }

    public boolean checkSnakeFoodCollision() {

        // Checks the last length-1 points of hPos.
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
        // With score at 4 or less, every cell counts as wall-free.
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
        // 27 columns for x and 13 rows for y, each multiplied by BALL_SIZE.
        int row = (GameScreen.BALL_SIZE * (new Random().nextInt(27)));

        return row;

    }

    public int setFoodcol() {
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
