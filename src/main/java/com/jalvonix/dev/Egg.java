/*
 * A timed bonus item: when the snake head reaches its cell it adds a life, registers a LivesUp
 * entry in GameScreen.powerups and plays a sound. The constructor draws random grid cells until
 * one is clear of walls and snake, and TimeOver reports expiry from the Heart count.
 */
package com.jalvonix.dev;

import java.util.Random;

public class Egg implements PowerUps {

	/**
	 * Static, so creating a new Egg resets the start count shared by all Eggs.
	 */
	public static int heart;
	public boolean snakefree = false;
	public boolean wallfree = false;
	public Point currPos;
	public int foodx;
	public int foody;

	public Egg() {
		heart = Heart.getHeart();
		// pick random cells until one is free of both walls and the snake
		while (snakefree == false || wallfree == false) {
			foodx = setFoodrow();
			foody = setFoodcol();
			checkWallFoodCollision();
			checkSnakeFoodCollision();
		}
	}

	public void Draw() {
		GameScreen.batch.draw(Snake.assets.manager.get(Assets.egg), foodx,
				foody, GameScreen.BALL_SIZE, GameScreen.BALL_SIZE);

	}

	public boolean TimeOver() {
		// Integer division: a difference of 124 gives 4 and the egg stays; 125 gives 5 and it
		// expires.
		if (((Heart.getHeart() - heart) / 25) >= 5) {
			return true;
		} else {
			return false;
		}
	}

	public boolean Eaten() {
		if (GameScreen.getX() == GetFoodx() && GameScreen.getY() == GetFoody()) {
			GameScreen.lives++;
			GameScreen.powerups.put("LivesUp", new LivesUp(foodx, foody));
			GameScreen.eggfx = Snake.assets.manager.get(Assets.eggfx);
			GameScreen.eggfx.play();
			return true;
		} else {
			return false;
		}
	}

	public boolean checkSnakeFoodCollision() {
		// Counting back from the end of hPos checks the newest length-1 entries; for length 4 that
		// is size-1, size-2 and size-3.
		for (int i = 1; i < GameScreen.getLength(); i++) {
			// i is below the length, so the entry exists in hPos
			currPos = GameScreen.hPos.get(GameScreen.hPos.size() - i);
			// currPos holds the position from the list
			if (currPos.x == GetFoodx() && currPos.y == GetFoody()) {
				snakefree = false;
				return false;
			}
		}
		snakefree = true;
		return true;
	}

	public boolean checkWallFoodCollision() {
		for (int i = 0; i < GameScreen.getBricksLength(); i++) {
			// Walls count only once score exceeds 4; below that the loop breaks at once and the
			// cell is wall-free.
			if (GameScreen.score > 4) {
				Point currP = GameScreen.bricks[i];
				if (currP.x == GetFoodx() && currP.y == GetFoody()) {
					wallfree = false;
					return false;
				}
			} else {
				break;
			}
		}
		wallfree = true;
		return true;
	}

	public int setFoodrow() {
		Random rand = new Random();
		// A cell index from 0 to 26 times BALL_SIZE gives the pixel x; setFoodcol gives 0 to 12
		// cells for y.
		int row = rand.nextInt(27) * GameScreen.BALL_SIZE;
		return row;
	}

	public int setFoodcol() {
		Random rand = new Random();
		int col = rand.nextInt(13) * GameScreen.BALL_SIZE;
		return col;
	}

	public int GetFoodx() {
		return foodx;
	}

	public int GetFoody() {
		return foody;
	}

}
