/*
 * Runs the end-of-game screen. It clears the frame to red, draws the game-over art, the final
 * score and the stored high score, and adds an invisible full-screen image that starts a new game
 * when touched. create() builds the batch, stage, camera and viewport, plays the game-over sound
 * once and attaches the replay image. render() then shows one of two animations: a sliding banner
 * on a new record, or a blinking head otherwise. Both animations are timed by the gap between the
 * current Heart beat count and the value saved in heart. Leaving, whether by replay or by the back
 * key, stops the sound first.
 */
package com.jalvonix.dev;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.viewport.FitViewport;

public class GameOverScreen extends Screen {

    SpriteBatch batch;
    /**
     * Beat count saved in create(). The eye blink and the banner timing are measured from the
     * difference to the current count, and the blink code moves this value forward.
     */
    public int heart;
    /**
     * Gates the banner animation: render calls ShowHighScore only while this is true, and both
     * exits set it back to true.
     */
    public boolean highscoreout = true;
    Stage stage;
    public boolean eyes = true;
    Music gameoverfx;
    InputMultiplexer multiplexer;
    /**
     * Measured once, when the screen object is built, and used to centre the final score on x
     * 1260.
     */
    GlyphLayout scoreLayout = new GlyphLayout(Assets.score, Integer.toString(Assets.finalscore));
    /**
     * Replaced every frame on a new record, so the centring uses the width of the new value.
     */
    GlyphLayout highscoreLayout = new GlyphLayout(Assets.score, Integer.toString(Assets.highscore));
    int deltatime2 = 1;
    /**
     * Vertical draw position of the high-score banner. It starts at -1450 and ShowHighScore steps
     * it toward 0.
     */
    int yPosition = -1450;
    /**
     * Step added per ShowHighScore call: 25 while rising, 0 while held at the top, -25 once it
     * falls again.
     */
    int yDelta = 25;


    public GameOverScreen() {
        System.out.println("ke gameoveri");

    }

    /**
     * The Image has no drawable and spans the whole world, so it shows nothing but catches a touch
     * anywhere on the stage.
     */
    public void addReplayButton(int width, int height) {
        Image Replay = new Image();
        Replay.setX(0);
        Replay.setY(0);
        Replay.setWidth(Snake.WORLD_WIDTH);
        Replay.setHeight(Snake.WORLD_HEIGHT);
        stage.addActor(Replay);


        Replay.addListener(new ClickListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                // With Wi-Fi, both ad banners are hidden and GameScreen is set only from the
                // interstitial's callback. Without Wi-Fi, the switch happens at once.
                if (Snake.handler.isWifiConnected()) {
                    Snake.handler.showAds(false);
                    Snake.handler.showAds2(false);
                    Snake.handler.showInterstetial(new Runnable() {
                        @Override
                        public void run() {
                            ScreenManager.setScreen(new GameScreen());
                        }
                    });


                } else ScreenManager.setScreen(new GameScreen());
                // Runs after either branch, so the sound stops and the replay flags are set in
                // both cases.
                gameoverfx.stop();
                Assets.playagain = true;
                highscoreout = true;
                return true;
            }
        });


    }


    @Override
    public void create() {
        // Starting point for the blink and banner timers in render.
        heart = Heart.getHeart();
        if (Snake.handler.isWifiConnected()) {
            Snake.handler.showAds2(true);
            Snake.handler.showAds(false);
        }
        // With no input processor, touches in the first second are ignored. The one-second task
        // runs after create() returns, by which point multiplexer has been assigned below.
        Gdx.input.setInputProcessor(null);
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Gdx.input.setInputProcessor(multiplexer);
            }
        }, 1);
        batch = new SpriteBatch();
        stage = new Stage();
        // The shared camera and viewport are replaced here. resize() later updates them and copies
        // the camera matrix into the batch.
        Snake.camera = new OrthographicCamera(Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);
        Snake.viewport = new FitViewport(Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT, Snake.camera);
        stage.setViewport(Snake.viewport);
        multiplexer = new InputMultiplexer();
        multiplexer.addProcessor(stage);
        // The sound comes from the asset manager, which owns it, so dispose() releases only the
        // stage and the batch.
        gameoverfx = Snake.assets.manager.get(Assets.gameoverfx);
        gameoverfx.setLooping(false);


        // This must run after the stage exists, because addReplayButton adds an actor to it.
        addReplayButton(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        gameoverfx.play();

    }


    /**
     * Raises the banner by 25 per call from -1450 to 0, which takes 58 calls, and holds it there
     * until more than 75 beats have passed since create(). That is about 3 seconds at one beat per
     * 40 ms. After that yDelta is -25, and the first branch lowers yPosition by 25 per call until
     * it passes below -1450.
     */
    public void ShowHighScore() {
        if (yPosition >= -1450) {
            yPosition += yDelta;
            System.out.println("yposition1 " + yPosition);
        }
        if (yPosition >= 0) {
            yDelta = 0;
            if ((Heart.getHeart() - heart) > 75) {
                System.out.println("yposition2 " + yPosition);
                yDelta = -25;
                yPosition += yDelta;
                if (yPosition == -1400) highscoreout = false;
            }


        }


    }


    @Override
    public void render() {
        // The red clear is covered at once by the full-world game-over image.
        Gdx.gl.glClearColor(1, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // Catching the back key stops the platform from acting on it, so the check at the end of
        // render can send it to SplashScreen.
        Gdx.input.setCatchBackKey(true);

        Gdx.gl.glViewport(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        batch.begin();
        batch.draw(Snake.assets.manager.get(Assets.gameover), 0, 0, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);


        // On a new record, the preference is written and flushed every frame, and highscoreLayout
        // is remeasured so the new value stays centred.
        if (Assets.finalscore > Assets.highscore) {
            // Advances one step per rendered frame, so the banner's speed follows the frame rate.
            if (highscoreout) ShowHighScore();

            Assets.pref.putInteger("highscore", Assets.finalscore);
            highscoreLayout = new GlyphLayout(Assets.score, Integer.toString(Assets.finalscore));

            Assets.pref.flush();


            Assets.score.draw(batch, "" + Assets.finalscore, 1260 - scoreLayout.width / 2, 720 + scoreLayout.height / 2);
            // Shows the value just written. The default of 1 applies only when the key is absent.
            Assets.score.draw(batch, "" + Assets.pref.getInteger("highscore", 1), 1260 - highscoreLayout.width / 2, 480);


            // Drawn after the scores at yPosition, so the banner slides over them.
            batch.draw(Snake.assets.manager.get(Assets.gameoverhighscore), 0, yPosition, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);

        } else {


            // One blink cycle measured from heart: differences 0 to 35 show the head alone, and 36
            // to 40 add the eyes. At exactly 40, heart moves to the current count and the cycle
            // restarts, so one cycle lasts about 1.6 seconds with 40 ms beats.
            if (Heart.getHeart() - heart<=35) {
                System.out.println("Drawining gameoverheadbump");
                batch.draw(Snake.assets.manager.get(Assets.gameoverheadbump), 0, 0, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);
            } else if ((Heart.getHeart() - heart) > 35) {
                System.out.println("Drawining gameoverheadbump and eyes");
                batch.draw(Snake.assets.manager.get(Assets.gameoverheadbump), 0, 0, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);


               batch.draw(Snake.assets.manager.get(Assets.gameoverheadbumpeyes), 0, 0, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);
               if ((Heart.getHeart() - heart) == 40) heart=Heart.getHeart();

            }

            Assets.score.draw(batch, "" + Assets.finalscore, 1260 - scoreLayout.width / 2, 720 + scoreLayout.height / 2);
            Assets.score.draw(batch, "" + Assets.pref.getInteger("highscore", 1), 1260 - highscoreLayout.width / 2, 480);
        }
        batch.end();
        // The stage drawing comes after batch.end(), and its only actor is the replay image, which
        // draws nothing.
        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();


        // Polled each frame while the key is held.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            gameoverfx.stop();
            ScreenManager.setScreen(new SplashScreen());
            highscoreout = true;
        }
    }

    @Override
    public void resize(int width, int height) {
        // Passing true centres the camera on the world. The batch projection is reset afterwards
        // because it copies camera.combined.
        Snake.viewport.update(width, height, true);
        batch.setProjectionMatrix(Snake.camera.combined);
        stage.getViewport().setScreenSize(width, height);
        stage.getCamera().update();

    }

    @Override
    public void pause() {


    }

    @Override
    public void dispose() {
        stage.dispose();
        batch.dispose();

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }
}
