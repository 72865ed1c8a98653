/*
 * Lifecycle contract for screens: Snake forwards resize and render calls to ScreenManager's
 * current screen through these methods.
 */
package com.jalvonix.dev;

public abstract class Screen {
    
    public abstract void create();
    
    public abstract void resize(int width, int height);
    
    public abstract void render();
    
    public abstract void pause();
    
    public abstract void resume();
    
    public abstract void hide();
    
    public abstract void dispose();
    
}
