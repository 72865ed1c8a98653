/*
 * Places a magic box on a random free grid cell and awards 10 points when the snake's head reaches
 * it. The constructor keeps drawing cells while either collision check fails, and each check sets
 * the flag the loop reads. The game then calls Draw each frame, and TimeOver and Eaten to decide
 * when the box leaves.
 */
package com.jalvonix.dev;

import java.util.Random;

public class MagicPoints implements PowerUps {
	public int foodx, foody;
	public static int heart;
	public Point currPos;
	public boolean snakefree = false;
	public boolean wallfree = false;
	
	public MagicPoints() {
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
		// Ticks count in steps of 25, so the box expires 125 ticks after the latest box of this
		// class was built, because heart is static.
		return (((Heart.getHeart() - heart) / 25 >= 5));	
	}

	@Override
	public boolean Eaten() {
		if (GameScreen.getX() == this.GetFoodx() && GameScreen.getY() == this.GetFoody()) {
			// The score goes up first, then the +10 label and sound follow, and checkLevel runs
			// last so it sees the new score.
			GameScreen.score += 10;
			GameScreen.powerups.put("Plusten", new Plusten(foodx, foody));
			GameScreen.magicboxfx = Snake.assets.manager.get(Assets.magicboxfx);
			GameScreen.magicboxfx.play();
			GameScreen.checkLevel();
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
	    // While the score is 4 or less the loop never runs, so walls are ignored and wallfree is
	    // set true.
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
		  // nextInt(27) yields 0 to 26, so x is one of 27 multiples of BALL_SIZE; setFoodcol gives
		  // y 13 such values.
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
