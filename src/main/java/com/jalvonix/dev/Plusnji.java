/*
 * Shows a fading "+1" label that starts above the given cell and climbs with the heartbeat count
 * since creation.
 */
package com.jalvonix.dev;

public class Plusnji implements PowerUps {
	public int foodx, foody;
	public int timepassed;
	public int tmpheartbeat;
	public float alpha = 1;
	
	public Plusnji(int x, int y) {
		tmpheartbeat = GameScreen.getHeartbeat();
		foodx = x;
		foody = y;
	}
	
	@Override
	public void Draw() {
		timepassed = GameScreen.getHeartbeat() - tmpheartbeat;
		Assets.pointsInfo.setColor(1, 1, 1, alpha);
		Assets.pointsInfo.draw(GameScreen.batch, "+1", foodx, foody + GameScreen.BALL_SIZE + timepassed);
		// Subtracting 0.25 per Draw takes alpha from 1 to 0 in four calls; later calls push it
		// below 0.
		alpha = alpha - 0.25f;
	}

	@Override
	public boolean TimeOver() {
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
