/*
 * Progress bar across the top of the screen that slides right in proportion to elapsed heart
 * units. Once it has moved past the world width it clears GameScreen.ghost and reports itself
 * over.
 */
package com.jalvonix.dev;

public class Timeline implements PowerUps {
    
    public static int heart;
    public int timelinex = 0;
    
    public Timeline() {
        heart = Heart.getHeart();
    }

    @Override
    public int GetFoodx() {
        return timelinex;
    }

    @Override
    public int GetFoody() {
        return 1339;
    }

    @Override
    public void Draw() {
        GameScreen.batch.draw(Snake.assets.manager.get(Assets.timeline), timelinex, Snake.WORLD_HEIGHT - 96, Snake.WORLD_WIDTH, 6);
    }

    @Override
    public boolean TimeOver() {
        boolean b = false;
        // Advances 256 units per 25 heart units, truncated on each call, so a gap of 2 gives 20.
        // The bar leaves the 2520-wide world after at least 247 units in total.
        timelinex += (Heart.getHeart() - heart) * 256 / 25;
        // Resetting the static baseline on each call makes every step count only the time since
        // the previous call.
        heart = Heart.getHeart();
        if (timelinex > Snake.WORLD_WIDTH) {
            GameScreen.ghost = false;
            b = true;
        }
        return b;
    }

    @Override
    public boolean Eaten() {
        return false;
    }
    
    
    
}
