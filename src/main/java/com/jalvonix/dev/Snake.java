/*
 * libGDX entry point that builds the shared camera, fit viewport, asset loader and sprite batch.
 * It shows a loading image until the assets finish, then hands control to SplashScreen. After
 * that, render and resize only forward to ScreenManager's current screen. Screens and pickups read
 * its static fields.
 */
package com.jalvonix.dev;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

public class Snake extends ApplicationAdapter {
    
    public static Viewport viewport;
    public static Assets assets;
    public static OrthographicCamera camera;
    public static SpriteBatch batch;
    public static AdHandler handler;
    public static Texture welcome;
    /**
     * World size in units; the FitViewport keeps this 2520 by 1440 area's aspect ratio in any
     * window.
     */
    static final int WORLD_WIDTH = 2520;
    static final int WORLD_HEIGHT = 1440;
    
    public Snake(AdHandler handler) {
        Snake.handler = handler;
    }
    
    @Override
    public void create() {
        // Ad calls go through the platform-supplied handler and are made only when it reports a
        // Wi-Fi connection.
        if (handler.isWifiConnected()) {
            handler.showAds2(false);
            handler.showAds(false);
        }
        camera = new OrthographicCamera(WORLD_WIDTH, WORLD_HEIGHT);
        viewport = new FitViewport(WORLD_WIDTH, WORLD_HEIGHT, camera);
        assets = new Assets();
        // Loading is driven from render, which polls assets.manager.update() once per frame while
        // no screen is set.
        assets.load();
        batch = new SpriteBatch();
        welcome = new Texture("loading.jpg");
        System.out.println("nfillim fare");
    }
    
    @Override
    public void resize(int width, int height) {
        if (ScreenManager.getCurrentScreen() != null) ScreenManager.getCurrentScreen().resize(width, height);
    }
    
    @Override
    public void render() {
        if (ScreenManager.getCurrentScreen() == null) {
            System.out.println("Snake inside render method...ScreenManager.getCurrentScreen() == null");
            batch.begin();
            batch.draw(welcome, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
            batch.end();
            // Once update() returns true the splash screen takes over, so this branch and the
            // loading image are no longer needed.
            if (assets.manager.update()) {
                ScreenManager.setScreen(new SplashScreen());
                welcome.dispose();
            }
        }
        else if (ScreenManager.getCurrentScreen() != null) ScreenManager.getCurrentScreen().render();
    }
    
    @Override
    public void dispose() {
        welcome.dispose();
    }
}
