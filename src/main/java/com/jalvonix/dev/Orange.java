/*
 * Places an orange on a random free grid cell and awards 5 points when the snake's head reaches
 * it. The constructor keeps choosing cells until the wall and snake checks both pass for one cell.
 * The game draws it each frame and asks TimeOver and Eaten whether to drop it.
 */
package com.jalvonix.dev;

import java.util.Random;

public class Orange implements PowerUps {
	
	public int foodx, foody;
	public static int heart;
	public Point currPos;
	public boolean snakefree = false;
	public boolean wallfree = false;
	
	public Orange() {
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
		GameScreen.batch.draw(Snake.assets.manager.get(Assets.orange), foodx, foody, GameScreen.BALL_SIZE, GameScreen.BALL_SIZE);		
	}

	@Override
	public boolean TimeOver() {
		// Expires 125 ticks after the latest Orange was built; heart is static, so every Orange
		// shares that start.
		return (((Heart.getHeart() - heart) / 25 >= 5));
	}

	@Override
	public boolean Eaten() {
		if (GameScreen.getX() == this.GetFoodx() && GameScreen.getY() == this.GetFoody()) {
			// The score rises before checkLevel runs, so the level check sees the extra 5; a +5
			// label is queued at the orange's cell.
			GameScreen.score += 5;
			GameScreen.orangefx = Snake.assets.manager.get(Assets.orangefx);
			GameScreen.orangefx.play();
			GameScreen.powerups.put("Plusfive", new Plusfive(foodx, foody));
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
	    // The score > 4 condition skips walls entirely for scores 0 to 4, leaving wallfree true on
	    // the first pass.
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
