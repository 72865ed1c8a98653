package com.jalvonix.dev;

import com.badlogic.gdx.Gdx;

/**
 * Holds the screen that Snake renders. A new screen replaces the current one, which is disposed.
 */
public class ScreenManager {

    private static Screen currentScreen;

    public static void setScreen(Screen screen) {
        if (currentScreen != null) currentScreen.dispose();
        currentScreen = screen;
        currentScreen.create();
        // The screens set their batch projection only in resize.
        currentScreen.resize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
    }

    public static Screen getCurrentScreen() {
        return currentScreen;
    }
}
