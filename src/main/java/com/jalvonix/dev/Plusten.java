/*
 * Shows a fading "+10" label centred on the given x, rising with heartbeats until it is more than
 * five cells up.
 */
package com.jalvonix.dev;

import com.badlogic.gdx.graphics.g2d.GlyphLayout;

public class Plusten implements PowerUps {
	public int foodx, foody;
	public int timepassed;
	public int tmpheartbeat;
	public float alpha = 1;
	GlyphLayout layout;
	
	public Plusten(int x, int y) {
		// The width is measured once so each Draw can shift the text left by half of it.
		layout = new GlyphLayout(Assets.pointsInfo, "+10");	
		tmpheartbeat = GameScreen.getHeartbeat();
		foodx = x;
		foody = y;
	}
	
	@Override
	public void Draw() {
		timepassed = GameScreen.getHeartbeat() - tmpheartbeat;
		Assets.pointsInfo.setColor(1, 1, 1, alpha);
		Assets.pointsInfo.draw(GameScreen.batch, "+10", foodx - layout.width / 2, foody + GameScreen.BALL_SIZE + timepassed);
		alpha = alpha - 0.25f;
	}

	@Override
	public boolean TimeOver() {
		// Uses the timepassed set by the latest Draw, not the current heartbeat.
		return timepassed > GameScreen.BALL_SIZE * 5;	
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
