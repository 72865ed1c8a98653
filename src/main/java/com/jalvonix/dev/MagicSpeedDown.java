/*
 * Places a magic box on a random free grid cell and slows the game by raising deltatime when the
 * head reaches it. The constructor redraws cells until both the wall check and the snake check
 * pass. The game draws the box each frame and uses TimeOver and Eaten to decide when it goes.
 */
package com.jalvonix.dev;

import java.util.Random;

public class MagicSpeedDown implements PowerUps {
	public int foodx, foody;
	public static int heart;
	public Point currPos;
	public boolean snakefree = false;
	public boolean wallfree = false;
	
	public MagicSpeedDown() {
		heart = Heart.getHeart();
		// Keep picking a spot until it is free of both walls and the snake
		while (!snakefree || !wallfree) {
			foodx = this.setFoodrow();
			foody = this.setFoodcol();
			this.checkWallFoodCollision();
			this.checkSnakeFoodCollision();
		}
	}
	
	@Override
	public void Draw() {
		GameScreen.batch.draw(Snake.assets.manager.get(Assets.magicbox), foodx, foody, GameScreen.BALL_SIZE, GameScreen.BALL_SIZE);		
	}

	@Override
	public boolean TimeOver() {
		// Integer division by 25 means the box expires once 125 ticks pass after any box of this
		// class was last built, since heart is static.
		return (((Heart.getHeart() - heart) / 25 >= 5));	
	}

	@Override
	public boolean Eaten() {
		// Only eaten while deltatime is 140 or less, so 140 becomes 165 at most; at 141 the box
		// stays even under the head. Score and level are left unchanged.
		if (GameScreen.getX() == this.GetFoodx() && GameScreen.getY() == this.GetFoody() && GameScreen.deltatime <= 140) {
			GameScreen.deltatime += 25;
			GameScreen.magicboxfx = Snake.assets.manager.get(Assets.magicboxfx);
			GameScreen.magicboxfx.play();
			return true;
		}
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
