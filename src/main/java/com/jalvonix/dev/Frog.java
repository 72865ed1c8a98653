/*
 * A timed item that speeds the snake: eating it lowers GameScreen.deltatime by 20, registers a
 * SpeedUp entry and plays otherfx. Placement and expiry work as in Egg, picking random cells until
 * one is free of walls and snake, but TimeOver also plays frogfx on each call made before expiry.
 */
package com.jalvonix.dev;

import java.util.Random;

public class Frog implements PowerUps {

	public static int heart;
	public boolean snakefree = false;
	public boolean wallfree = false;
	public Point currPos;
	public int foodx;
	public int foody;

	public Frog() {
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
		GameScreen.batch.draw(Snake.assets.manager.get(Assets.frog), foodx,
				foody, GameScreen.BALL_SIZE, GameScreen.BALL_SIZE);

	}

	public boolean TimeOver() {
		// Expires once the Heart difference reaches 125, since 125 / 25 is 5.
		if (((Heart.getHeart() - heart) / 25) >= 5) {
			return true;
		} else {
			// Fetched from the manager on every call, so frogfx must have been loaded through
			// loadGame.
			GameScreen.frogfx = Snake.assets.manager.get(Assets.frogfx);
			GameScreen.frogfx.play();
			return false;
		}
	}

	public boolean Eaten() {
		// Eating needs deltatime of at least 22, so it never drops below 2: 50 goes to 30, then
		// 10, after which the frog can no longer be eaten.
		if (GameScreen.getX() == GetFoodx() && GameScreen.getY() == GetFoody() && GameScreen.deltatime>=22){ 
			GameScreen.deltatime = GameScreen.deltatime-20;
			GameScreen.powerups.put("SpeedUp", new SpeedUp(foodx, foody));
			GameScreen.otherfx.play();
			return true;
		} else {
			return false;
		}

	}

	public boolean checkSnakeFoodCollision() {
		// Checks the newest length-1 hPos entries, matching Egg's placement rule.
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
			// Before score passes 4 no wall cell is compared and the cell counts as wall-free.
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
		// Gives pixel x from 0 to 26 cells, while setFoodcol gives y from 0 to 12 cells.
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
