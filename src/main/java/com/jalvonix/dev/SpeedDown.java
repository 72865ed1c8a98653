/*
 * Floating "Speed Down" text shown at the given cell. Each Draw raises it by the heartbeats since
 * creation and fades it, and TimeOver ends it once it has risen five cells. Eaten never fires.
 */
package com.jalvonix.dev;

import com.badlogic.gdx.graphics.g2d.GlyphLayout;

public class SpeedDown implements PowerUps {

    public float alpha = 1f;
    public int foodx;
    public int foody;
    public int timepassed;
    GlyphLayout layout = new GlyphLayout(Assets.pointsInfo, "Speed Down");
    /**
     * Captured once at construction as the baseline for the rise.
     */
    public int tmpheartbeat = GameScreen.getHeartbeat();
    
    public SpeedDown(int x, int y) {
        this.foodx = x;
        this.foody = y;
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
        timepassed = GameScreen.getHeartbeat() - tmpheartbeat;
        Assets.pointsInfo.setColor(1f, 1f, 1f, alpha);
        Assets.pointsInfo.draw(GameScreen.batch,"Speed Down", foodx - (layout.width / 2f), foody + GameScreen.BALL_SIZE + timepassed);
        // The alpha drawn goes 1, 0.75, 0.5, 0.25, then 0 on the fifth Draw.
        alpha -= 0.25f;
    }

    @Override
    public boolean TimeOver() {
        // Reads timepassed as last set by Draw, so it only advances when Draw runs first.
        return (timepassed > (GameScreen.BALL_SIZE * 5));
    }

    @Override
    public boolean Eaten() {
        // do nothing...
        return false;
    }
    
}
