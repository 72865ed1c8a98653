/*
 * A prompt that sets GameScreen.exit while it lives, draws a faint message centred on x 1260, and
 * clears exit once the Heart difference over 25 reaches 3; it can never be eaten.
 */
package com.jalvonix.dev;

import com.badlogic.gdx.graphics.g2d.GlyphLayout;

public class ExittoMenu implements PowerUps{
	
	public static int heart;
	public ExittoMenu() {
		heart = Heart.getHeart();
		GameScreen.exit = true;
	}
	
	/**
	 * Built before the constructor body runs, so Assets.load must already have generated
	 * backbuttonInfo.
	 */
	GlyphLayout layout = new GlyphLayout(Assets.backbuttonInfo, "Touch again to go to the main menu");
	
	public void Draw() {
		Assets.backbuttonInfo.setColor(1f, 1f, 1f, 0.5f);
		Assets.backbuttonInfo.draw(GameScreen.batch, "Touch again to go to the main menu ",1260-layout.width/2, 720 - 5*layout.height);
			
	}

public boolean TimeOver() {
	if(((Heart.getHeart()-heart)/25)>=3){
		GameScreen.exit = false;
		return true;
	} else {
		return false;
	}
}

public boolean Eaten() {
	return false;
	}

@Override
public int GetFoodx() {
	return 1260;
}

@Override
public int GetFoody() {
	return 720;

	}

}
