package com.jalvonix.dev;

import java.util.Random;

public class PuGenerator implements PowerUps {
	/*
	   
	Generates a random powerup, different from the previous one,
	each time the score reaches a new multiple of 3.
	   
	 */
	public static int heart;
	private String className;
	private String randomPowerup;
	private String[] powerup = new String[14];
	private boolean pugenerated = false;
	private String prevPu = "powerup";
	private String currPu = "powerup";



	public PuGenerator() {
		heart = Heart.getHeart();
		CreatePowerUpsList();
	}

	@Override
	public void Draw() {	
	}

	@Override
	public boolean TimeOver() {
		// Leaving a multiple of 3 re-arms the spawn, so each multiple spawns once
		if (GameScreen.score % 3 != 0) {
			pugenerated = false;
		}

		// Only scores that land on a multiple count: 9 plus 5 gives 14, skipping 12
		if (GameScreen.score % 3 == 0 && pugenerated == false && GameScreen.score > 0) {
			// Always entered, since currPu equals prevPu after each spawn and both start as
			// "powerup"
			while (currPu.equalsIgnoreCase(prevPu)) {
				randomPowerup = powerup[new Random().nextInt(powerup.length)];
				className = "com.jalvonix.dev." + randomPowerup;
				currPu = className;
				System.out.println("while " + !(currPu.equalsIgnoreCase(prevPu)));
			}
			System.out.println("Random powerup selected : " + className);
			try {
				// Needs a public no-arg class in com.jalvonix.dev; on failure the error is printed
				// and nothing is added
				GameScreen.powerups.put(randomPowerup, (PowerUps) Class.forName(className).newInstance());
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			heart = Heart.getHeart();
			pugenerated = true;
			prevPu = currPu;
		}
		// Never expires, so this check runs again every time
		return false;
	}

	@Override
	public boolean Eaten() {
		return false;
	}

	public void CreatePowerUpsList() {
		// Names must match class names exactly, and the 14 entries must fill the array
		powerup[0] = "Egg";
		powerup[1] = "Frog";
		powerup[2] = "Ghost";
		powerup[3] = "Orange";
		powerup[4] = "Scissors";
		powerup[5] = "Snail";
		powerup[6] = "Spicy";
		powerup[7] = "MagicGrow";
		powerup[8] = "MagicLive";
		powerup[9] = "MagicPoints";
		powerup[10] = "MagicLivesDown";
		powerup[11] = "AcidCan";
		powerup[12] = "MagicSpeedUp";
		powerup[13] = "MagicSpeedDown";

	}

	@Override
	public int GetFoodx() {
		return 0;
	}

	@Override
	public int GetFoody() {
		return 0;
	}

}
