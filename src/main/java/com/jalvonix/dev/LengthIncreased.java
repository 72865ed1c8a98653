/*
 * Floating "Longer" label, centred on the cell where the snake grew. Each draw lifts it by the
 * beats passed since it was built and lowers its alpha. It is never eaten and only expires.
 */
package com.jalvonix.dev;

import com.badlogic.gdx.graphics.g2d.GlyphLayout;

public class LengthIncreased implements PowerUps {

    public int foodx;
    public int foody;
    public int timepassed;
    public float alpha = 1;
    GlyphLayout layout = new GlyphLayout(Assets.pointsInfo, "Longer");
    public int tmpheartbeat = GameScreen.getHeartbeat();

    public LengthIncreased(int x, int y) {
        foodx = x;
        foody = y;

    }

    public void Draw() {
        this.timepassed = GameScreen.getHeartbeat() - this.tmpheartbeat;
        // Sets the colour on the font shared by every label, so later users of Assets.pointsInfo
        // keep this alpha unless they set their own.
        Assets.pointsInfo.setColor(1, 1, 1, this.alpha);
        Assets.pointsInfo.draw(GameScreen.batch, "Longer", this.foodx - layout.width / 2, this.foody + GameScreen.BALL_SIZE + this.timepassed);
        this.alpha -= 0.25f;

    }

    @Override
    public boolean TimeOver() {
        // With timepassed refreshed only in Draw, expiry needs more than 5 * BALL_SIZE beats and
        // at least one draw after that point.
        return (this.timepassed > (GameScreen.BALL_SIZE * 5));
    }
    @Override
    public boolean Eaten() {
        return false;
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
