/*
 * Main menu: draws the splash art, hosts tap targets for play, help, about, music and a two-state
 * touchswipe toggle, and animates slide-in help and about panels. create builds the stage and
 * input chain. Listeners only flip flags and offsets, while render advances the about animation,
 * draws the panels, and starts or stops background music from the "fik" preference each frame.
 * Preferences are flushed on every toggle so the choice persists.
 */
package com.jalvonix.dev;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.FitViewport;

public class SplashScreen extends Screen {

    /**
     * showabout is the requested state; aboutout says whether the panel is still on screen and
     * must be drawn while it slides away.
     */
    boolean showabout = false;
    /**
     * The about panel starts at -1450, below the view, and moves by this amount per frame.
     */
    int yDelta = 50;
    int yPosition = -1450;
    boolean aboutout = false;
    int yhelpDelta = 50;
    /**
     * Help text offset; swipes move it in steps of yhelpDelta, reaching from -2050 to 550.
     */
    int yhelp = -2000;
    boolean showhelp = false;
    InputMultiplexer multiplexer;
    Stage stage;
    Texture splashimg;
    Texture on;
    Texture off;
    Texture help;
    Texture info;
    Texture abouttab;
    Texture helpSfont;
    Texture helpTitrat;
    Texture helpBorders;
    Texture swipe;
    Texture button;
    Music bckplay;
    SpriteBatch batch;
    
    Thread thread;
    int deltatime2 = 1;
    
    public SplashScreen() {
        System.out.println("ke splashi");
    }
    
    @Override
    public void create() {
        batch = new SpriteBatch();
        stage = new Stage();
        
        // Replaces the shared camera and viewport, and the stage adopts that same viewport, so
        // resize updates both through one object.
        Snake.camera = new OrthographicCamera(Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);
        Snake.viewport = new FitViewport(Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT, Snake.camera);
        stage.setViewport(Snake.viewport);
        addMenuButtons(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        
        multiplexer = new InputMultiplexer();
        // The stage is added first, so buttons see touches before the gesture detector.
        multiplexer.addProcessor(stage);
        multiplexer.addProcessor(new SimpleDirectionGestureDetector(new SimpleDirectionGestureDetector.DirectionListener() {
            @Override
            public void onLeft() {
            }
            @Override
            public void onRight() {
            }
            @Override
            public void onUp() {
                // Checked before adding, so the offset can reach 550 (500 plus one step).
                if ((yhelp <= 500) && showhelp) yhelp += yhelpDelta;
            }
            @Override
            public void onDown() {
                // Likewise, the lowest reachable offset is -2050.
                if ((yhelp >= -2000) && showhelp) yhelp -= yhelpDelta;
            }
            @Override
            public void doubleTap() {
            }
        }));

        if (Snake.handler.isWifiConnected()) {  
            Snake.handler.showAds2(false);
            Snake.handler.showAds(false);
        }
        
        Gdx.input.setInputProcessor(multiplexer);
    }
    
    /**
     * Advances the about panel one step per call. When showing, it climbs from -1450 in steps of
     * 50, reaches -150 after 26 frames and then stops, and aboutout turns true on the first step.
     * When hiding, it moves down until -1450 or lower, then stops and clears aboutout so render
     * skips the panel.
     */
    public void aboutScreen() {
        if (showabout) {
            yPosition += yDelta;
            if (yPosition >= -150) yDelta = 0;
            if (yPosition >= -1450) aboutout = true;
        }
        else if (!showabout) {
            yPosition -= yDelta;
            if (yPosition <= -1450) {
                yDelta = 0;
                aboutout = false;
            }
        }
    }
    
    public void addMenuButtons(int width, int height) {
        // Play has no texture: it is an invisible tap strip across the bottom 200 units of the
        // world.
        Image Play = new Image();
        Image Off = new Image(Snake.assets.manager.get(Assets.off));
        Image On = new Image(Snake.assets.manager.get(Assets.on));
        Image Info = new Image(Snake.assets.manager.get(Assets.info));
        Image Help = new Image(Snake.assets.manager.get(Assets.help));
        Image Swipe = new Image(Snake.assets.manager.get(Assets.swipe));
        Image Button = new Image(Snake.assets.manager.get(Assets.button));
        
        Play.setX(0f);
        Play.setY(0f);
        Play.setWidth(Snake.WORLD_WIDTH);
        Play.setHeight(200f);

        // Off and On share a spot, and only one is on the stage at a time, chosen by "fik".
        Off.setX(955f);
        Off.setY(1220f);
        Off.setWidth(185f);
        Off.setHeight(185f);

        On.setX(955f);
        On.setY(1220f);
        On.setWidth(185f);
        On.setHeight(185f);

        Info.setX(1867f);
        Info.setY(1200f);
        Info.setWidth(185f);
        Info.setHeight(185f);
        
        Help.setX(507f);
        Help.setY(1200f);
        Help.setWidth(185f);
        Help.setHeight(185f);
        
        // Swipe and Button share a spot, with one staged at a time by "touchswipe"; the default
        // true shows Button.
        Swipe.setX(1415f);
        Swipe.setY(1220f);
        Swipe.setWidth(185f);
        Swipe.setHeight(185f);
        
        Button.setX(1415f);
        Button.setY(1220f);
        Button.setWidth(185f);
        Button.setHeight(185f);
        
        stage.addActor(Play);
        stage.addActor(Info);
        stage.addActor(Help);
        if (!Assets.pref.getBoolean("touchswipe", true)) stage.addActor(Swipe);
        else stage.addActor(Button);
        
        Swipe.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Assets.pref.putBoolean("touchswipe", true);
                Assets.pref.flush();
                // Removes itself and, after re-reading the flushed preference, stages its
                // counterpart; Button below mirrors this.
                Swipe.remove();
                if (Assets.pref.getBoolean("touchswipe", true)) stage.addActor(Button);
                return true;
            }
        });
        
        Button.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Assets.pref.putBoolean("touchswipe", false);
                Assets.pref.flush();
                Button.remove();
                if (!Assets.pref.getBoolean("touchswipe", true)) stage.addActor(Swipe);
                return true;
            }
        });
        
        Help.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Opening help first closes the about panel so the two never overlap.
                resetAbout();
                yhelpDelta = 50;
                if (!showhelp) showhelp = true;
                else {
                    showhelp = false;
                    // Closing snaps the help text back to its starting offset.
                    yhelp = -2000;
                }
                return true;
            }
        });
        
        Info.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Likewise closes help; yDelta is restored because aboutScreen zeroes it at each
                // end of the slide.
                resetHelp();
                yDelta = 50;
                if (!showabout) showabout = true;
                else showabout = false;
                return true;
            }
        });
        
        Play.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // bckplay is assigned only in render, so this relies on at least one frame having
                // been drawn.
                bckplay.stop();
                ScreenManager.setScreen(new GameScreen());
                return true;
            }
        });
        
        // "fik" defaults to true, so Off shows first and music plays when no preference is stored.
        if (Assets.pref.getBoolean("fik", true)) stage.addActor(Off);
        else stage.addActor(On);
        Off.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Assets.pref.putBoolean("fik", false);
                Assets.pref.flush();
                // Music stops here at once, and render also stops it every frame while "fik" is
                // false.
                bckplay.stop();
                Off.remove();
                if (!Assets.pref.getBoolean("fik", true)) stage.addActor(On);
                return true;
            }
        });
        
        On.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Assets.pref.putBoolean("fik", true);
                Assets.pref.flush();
                // Music comes back on the next render, which plays it while "fik" is true.
                On.remove();
                if (Assets.pref.getBoolean("fik", true)) stage.addActor(Off);
                return true;
            }
        });
    }
    
    public void resetAbout() {
        showabout = false;
        yDelta = 50;
        // Starts the slide out with one step, and render continues it.
        aboutScreen();
    }
    
    public void resetHelp() {
        showhelp = false;
        yhelp = -2000;
    }
    
    @Override
    public void render() {
        Gdx.gl.glClearColor(1, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        
        // Back-key capture and the input processor are reapplied every frame, so this menu's chain
        // replaces any processor set elsewhere while it is shown.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setInputProcessor(multiplexer);
        aboutScreen();
        
        Gdx.gl.glViewport(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        batch.begin();
        batch.draw(Snake.assets.manager.get(Assets.splashimg), 0, 0, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);
        if (showhelp) {
            batch.draw(Snake.assets.manager.get(Assets.helpsfond), 0, 0, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);
            // The help text is 3256 units tall, more than twice the screen, so yhelp scrolls it
            // under the border layer drawn next.
            batch.draw(Snake.assets.manager.get(Assets.helptitrat), 0, yhelp, Snake.WORLD_WIDTH, 3256);
            batch.draw(Snake.assets.manager.get(Assets.helpborders), 0, 0, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);
        }
        if (aboutout) {
            batch.draw(Snake.assets.manager.get(Assets.helpsfond), 0, 0, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);
            batch.draw(Snake.assets.manager.get(Assets.gameoverhighscore), 119, yPosition, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);
            batch.draw(Snake.assets.manager.get(Assets.abouttab), 448f, yPosition + 531, 1248, 922);
            batch.draw(Snake.assets.manager.get(Assets.helpborders), 0, 0, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);
        }
        batch.end();
        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();
        bckplay = Snake.assets.manager.get(Assets.bckplay);
        if (!Assets.pref.getBoolean("fik", true)) bckplay.stop();
        else if (Assets.pref.getBoolean("fik", true)) {
            // Volume and play are re-issued every frame while music is enabled.
            bckplay.setVolume(0.3f);
            bckplay.play();
        }
        // Back exits both the libGDX app and the JVM process.
        if (Gdx.input.isKeyPressed(Keys.BACK)) {
            Gdx.app.exit();
            System.exit(0);
        }
    }
    
    @Override
    public void resize(int width, int height) {
        // Centres the camera; the stage shares this viewport, so the next call updates the same
        // object with the window size.
        Snake.viewport.update(width, height, true);
        stage.getViewport().update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
        batch.setProjectionMatrix(Snake.camera.combined);
        stage.getCamera().update();
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void dispose() {
        // Only the stage and batch are released here; the drawn textures belong to the shared
        // asset manager.
        stage.dispose();
        batch.dispose();
    }
    
}
