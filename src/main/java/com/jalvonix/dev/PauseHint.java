/*
 * Shows a full-screen pause-swipe image for a short while and records in GameScreen when it has
 * been shown. The constructor clears pauseshown and sets pauseswipe; TimeOver sets pauseshown once
 * the time is up. foodx and foody are never assigned here, so the position getters and both
 * collision checks work with 0.
 */
package com.jalvonix.dev;

import java.util.Random;

public class PauseHint implements PowerUps {
	
	public int foodx, foody;
	public static int heart;
	public Point currPos;
	public boolean snakefree = false;
	public boolean wallfree = false;
	
	public PauseHint() {
		heart = Heart.getHeart();
		GameScreen.pauseshown = false;
		GameScreen.pauseswipe = true;
	}

	@Override
	public void Draw() {
		// Stretched over the whole world, from 0,0 to WORLD_WIDTH by WORLD_HEIGHT.
		GameScreen.batch.draw(Snake.assets.manager.get(Assets.pauseswipe), 0, 0, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);	
	}

	@Override
	public boolean TimeOver() {
		
		// Integer division by 25 means this ends 75 ticks after the latest PauseHint was built,
		// since heart is static.
		if ((((Heart.getHeart() - heart) / 25 >= 3))) {
			GameScreen.pauseshown = true;
			return true;
		}
		
		return false;
	}
	
	@Override
	public boolean Eaten() {
		return false;
	}
	
	public boolean checkSnakeFoodCollision() {
	    for (int i = 1; i < GameScreen.getLength(); i++) {
	        currPos = GameScreen.hPos.get(GameScreen.hPos.size() - i);
	        if (currPos.x == this.GetFoodx() && currPos.y == this.GetFoody()) {
	            snakefree = false;
	            return false;
	        }
	    }
	    snakefree = true;
	    return true;
	}

	public boolean checkWallFoodCollision() {
	    for (int i = 0; i < GameScreen.getBricksLength() && GameScreen.score > 4; i++) {
	        Point currP = GameScreen.bricks[i];
	        if (currP.x == this.GetFoodx() && currP.y == this.GetFoody()) {
	            wallfree = false;
	            return false;
	        }
	    }
	    wallfree = true;
	    return true;
	}
	
	public int setFoodrow() {
		  int row = new Random().nextInt(27) * GameScreen.BALL_SIZE;
		  return row;
		}
		  
      public int setFoodcol() {
      	  int col = new Random().nextInt(13) * GameScreen.BALL_SIZE;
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
