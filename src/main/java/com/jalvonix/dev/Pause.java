/*
 * Keeps the game paused by drawing a PAUSED banner. Each time TimeOver is checked, it either
 * resumes sound and hides ads once okToRun is 1, or stops sound and shows ads.
 */
package com.jalvonix.dev;

import com.badlogic.gdx.graphics.g2d.GlyphLayout;

public class Pause implements PowerUps {
	
	public static int heart;
	public int timelinex = 0;
	GlyphLayout layout;
	public boolean requestad = true;
	
	public Pause() {
		layout = new GlyphLayout(Assets.pause, "------   PAUSED   ------");
		heart = Heart.getHeart();
	}

	@Override
	public void Draw() {
		// Centred on 1260, the x that GetFoodx reports.
		Assets.pause.draw(GameScreen.batch, "------   PAUSED   ------", 1260 - layout.width / 2, 720 + layout.height);
	}

	@Override
	public boolean TimeOver() {
		
		if (GameScreen.okToRun == 1) {
			GameScreen.bckmusic.play();
			// Frog and snail volume goes to 0.3 only when the "fik" preference is true, which is
			// also its default.
			if (Assets.pref.getBoolean("fik", true)) {
				GameScreen.frogfx.setVolume(0.3f);
				GameScreen.snailfx.setVolume(0.3f);
			}
				if (Snake.handler.isWifiConnected()) {
						  Snake.handler.showAds(false);
					    }
				return true;
			} else {
				GameScreen.bckmusic.stop();
				GameScreen.frogfx.stop();
				GameScreen.snailfx.stop();
				
				if (Snake.handler.isWifiConnected()) {
					  Snake.handler.showAds(true);
				    }
				return false;
			}
	}

	@Override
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
