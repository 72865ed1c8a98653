/*
 * Runs one round of a grid snake game on a libGDX screen. Each render() call can advance the head
 * by one 90-unit cell, check it against the placed bricks and the snake's own body, and draw the
 * background, snake, bricks, power-ups, hints and score strip. Nearly all game state is static and
 * shared: hPos is the history of head cells from which body, corners and tail are derived, and
 * power-ups live in a concurrent map keyed by name. Player input comes from swipes or from four
 * on-screen arrow images, and it only turns the snake onto the perpendicular axis. create() must
 * run before render(), since it seeds hPos, builds the batch and stage, and wires input. Levels
 * advance every 5 points, and each level's bricks are fetched by reflection from Walls and
 * revealed half a brick per frame.
 */
package com.jalvonix.dev;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.viewport.FitViewport;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class GameScreen extends Screen implements Runnable,InputProcessor {
    /**
     * xDelta and yDelta are the head's offset per step: one is plus or minus BALL_SIZE and the
     * other is 0. BALL_SIZE is static, so it already holds 90 when this instance field is set, and
     * the snake starts out moving up.
     */
    int xLimit, yLimit,xDelta = 0,yDelta = BALL_SIZE;
    /**
     * Level derived from score in checkLevel; comparing it with level detects a level change.
     */
    public static int levelcalculator;
    /**
     * Shared by every GameScreen instance; the draw methods here use it only between the begin and
     * end calls in render().
     */
    static SpriteBatch batch;
    Texture left,right,uparrow,downarrow,rightarrow,leftarrow;
    Stage stage;
    /**
     * Size of one grid cell in world units. The head moves exactly this far per step. xPosition
     * and yPosition are the head cell's lower-left corner, and deltatime is the sleep in
     * milliseconds after each step.
     */
    public static int BALL_SIZE = 90,
                      xPosition = 180,
                      yPosition = 270,
                      deltatime = 150;
    /**
     * A value of 0 halts stepping, and any other value lets start() move the head. The first swipe
     * or arrow press sets it to 1; pause() and any hit set it back to 0.
     */
    static int okToRun = 0;
    /**
     * Used only as the initial capacity of hPos, which is not a size limit; the list grows past
     * it.
     */
    public static int maxSnakeSize = 6;
    public static Point head, koken,
                 prepPos,prevPos,currPos,
                 blastPos,lastPos;
    /**
     * History of head cells, newest last. The last entry is the head, the getLength()-1 entries
     * before it are the body, and the entry before those is the tail, so the list must hold at
     * least getLength()+1 entries. In this class it grows by one entry per step and is otherwise
     * only cleared and refilled on a hit.
     */
    public static ArrayList<Point> hPos = new ArrayList<Point>(maxSnakeSize);
    /**
     * Bricks of the current level returned by Walls; only indices below nextBrick are live.
     */
    public static Point[] bricks;
    /**
     * A cell one row below the field. It pads hPos after a hit or reset so that the padding is
     * drawn off screen.
     */
    Point out = new Point(0,-BALL_SIZE);
    Point zero = new Point(0,0);
    Thread thread;
    public static int foodx = 0,foody = 0;              //koordinatat x dhe y te ushqimit
    public static boolean foodg = false;                //nese ushqimi eshte gjeneruar apo jo
    public static boolean exit = false,activatepause = true;   //exit tregon nese duhet te dalim nga loja,veprimi i key back,ndersa activatepause aktivizon pauze
    public static double nextBrick = 0;                 //tregon tulen e radhes qe duhet shtuar ne hartimin e nivelit
    public static boolean stopwall = false;                        //stopwall behet true nese tulla e radhes bie mbi trupin e gjarperit (shih funksionin checkWallSnakebodyCollision)
    /**
     * Play ends once lives drops below 0, so a new game allows three hits: 2, 1, 0, then -1.
     */
    public static int score=0,                        //rezultati i lojtarit
                     level=1,                         //levelin aktual
                     lives=2,                         //numri i jetave te lojtarit
                     length=2;                        //gjatesia fillestare e gjarperit
    public static Walls walls = new Walls();                   //objekti i klases Walls, qe jep tullat e cdo niveli
    /**
     * Grows by BALL_SIZE on every frame in start(), whether or not the snake moves.
     */
    public static int heartbeat=0;                     //permes heartbeat gjurmojm levizjet e gjarperit
    /**
     * heartstop is set by pause() and cleared by each accepted direction input. walldrawn turns
     * true once every brick of the level has been placed.
     */
    public static boolean heartstop = false,walldrawn = false;
    /**
     * When true, the head wraps around the edges instead of bouncing and no collision checks run;
     * the 2430 and 1260 cases in DrawSnake draw the wrapped joints.
     */
    public static boolean ghost = false;
    boolean leftpressed = false, rightpressed = false, uppressed = false, downpressed = false;
    InputMultiplexer multiplexer;
    /**
     * Hint flags read and set by ShowHints; rightswipe and upswipe record that each hint image has
     * been shown.
     */
    public static boolean rightswipe = false,upswipe = false,pauseswipe = false,pauseshown = false,hintshown = true;
    public static HashMap hashmap=new HashMap();
    /**
     * Active power-ups keyed by name, where a put under an existing key replaces that power-up. As
     * a ConcurrentHashMap, it lets render() and checkPowerupsWallCollision remove entries while
     * iterating without a ConcurrentModificationException.
     */
    public static ConcurrentHashMap <String, PowerUps> powerups = new ConcurrentHashMap<String, PowerUps>();

    /**
     * Sounds are fetched when the class is initialized, so they must already be loaded in
     * Snake.assets.manager by then; libGDX's AssetManager.get throws for an asset that is not
     * loaded.
     */
    public static Music gameoverfx = Snake.assets.manager.get(Assets.gameoverfx);
    public static Music collision = Snake.assets.manager.get(Assets.collision);
    public static Music crunch = Snake.assets.manager.get(Assets.crunch);
    public static Music bckmusic  = Snake.assets.manager.get(Assets.bckmusic);
    public static Music bckplay = Snake.assets.manager.get(Assets.bckplay);
    public static Music levelupfx  = Snake.assets.manager.get(Assets.levelupfx);
    public static Music orangefx = Snake.assets.manager.get(Assets.orangefx);
    public static Music eggfx = Snake.assets.manager.get(Assets.eggfx);
    public static Music frogfx = Snake.assets.manager.get(Assets.frogfx);
    public static Music scissorsfx = Snake.assets.manager.get(Assets.scissorsfx);
    public static Music snailfx = Snake.assets.manager.get(Assets.snailfx);
    public static Music ghostfx = Snake.assets.manager.get(Assets.ghostfx);
    public static Music otherfx = Snake.assets.manager.get(Assets.otherfx);
    public static Music magicboxfx = Snake.assets.manager.get(Assets.magicboxfx);
    /**
     * Created and started at most once across all instances, guarded by the static Heart.started
     * flag.
     */
    public Heart heart;

    /**
     * Performs the same steps as start(): it counts a heartbeat, starts the Heart thread once, and
     * while running takes one step and then sleeps for deltatime ms.
     */
    public Runnable startRunnable = new Runnable() {
        @Override
        public void run() {
            heartbeat += BALL_SIZE;
            if(!Heart.started){
                heart = new Heart();
                Heart.started = true;
                heart.start();
            }

            if(okToRun != 0){
                makeOneStep();
                try {
                    Thread.sleep(deltatime);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
    };

    /**
     * The sound setting comes from the "fik" preference, which defaults to true. False sets every
     * sound to volume 0 and stops the background music; true sets every sound to 0.3 and starts
     * the music looping. A PuGenerator is then registered in the shared power-up map.
     */
    public GameScreen(){
        if(!Assets.pref.getBoolean("fik",true) ){
            muteFX();
            bckmusic.stop();
        }
        else if(Assets.pref.getBoolean("fik", true)){
            normalizeFX();
            bckmusic.play();
            bckmusic.setLooping(true);
        }
        powerups.put("PuGenerator",new PuGenerator());       //inicion PuGenerator
    }
    /**
     * Sets up a round: back-key capture, ads, the starting snake, batch, stage, camera, viewport
     * and the input chain. Which input chain is built depends on the "touchswipe" preference,
     * which defaults to true.
     */
    @Override
    public void create(){

        Gdx.input.setCatchBackKey(true);

        // The platform handler hides the ads only when it reports a Wi-Fi connection.
        if(Snake.handler.isWifiConnected()){
            Snake.handler.showAds2(false);
            Snake.handler.showAds(false);
        }

        // On a replay the snake stays still and a Pause power-up is added to the map.
        if(Assets.playagain){
            okToRun = 0;
            powerups.put("Pause", new Pause());
        }

        // The four cells form a column at x=180. The newest, (180,270), matches xPosition and
        // yPosition, so the head sits on the last entry, and the list already holds more than the
        // getLength()+1 = 3 entries that DrawSnake reads.
        hPos.add(new Point(180,0));           //pozicionet fillestare te gjarperit
        hPos.add(new Point(180,90));
        hPos.add(new Point(180,180));
        hPos.add(new Point(180,270));

        // The last game's batch is released here: its render still uses it after leaving the screen.
        if (batch != null) batch.dispose();
        batch = new SpriteBatch();
        // The stage draws with its own batch and holds the arrow buttons in button mode.
        stage = new Stage();

        left = Snake.assets.manager.get(Assets.left);
        right = Snake.assets.manager.get(Assets.right);
        uparrow = Snake.assets.manager.get(Assets.uparrow);
        downarrow = Snake.assets.manager.get(Assets.downarrow);
        leftarrow = Snake.assets.manager.get(Assets.leftarrow);
        rightarrow = Snake.assets.manager.get(Assets.rightarrow);

        bricks = new Point[0];       //kjo eshte i arrayt pika (x,y) e komponentave bricks, mbi te cilat
                                       //kafka (pra vetem koka) nuk duhet te ecte, perndryshe humb nje jete

        xLimit = Snake.WORLD_WIDTH;      //kufijte e levizjes se kokes ne fushen e lojes
        // With 90-unit cells the top row starts at 1260, which leaves the band from 1350 upward
        // for the score strip drawn by DrawScoreLevelLives.
        yLimit = 1350;

        // The camera and viewport are stored on Snake and shared. setToOrtho(false, ...) puts the
        // origin at the bottom-left, so a positive yDelta moves the head up the screen.
        Snake.camera = new OrthographicCamera(Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);
        Snake.camera.setToOrtho(false, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);
        Snake.viewport = new FitViewport(Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT,Snake.camera);
        stage.setViewport(Snake.viewport);

        multiplexer = new InputMultiplexer();
        // Button mode: the arrow images steer, and the gesture detector reacts only to a double
        // tap. The multiplexer is installed before the stage is added to it, but because it is
        // already the live processor, the stage still gets events after the detector.
        if(!Assets.pref.getBoolean("touchswipe",true)) {
            addArrowButtons(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
            multiplexer.addProcessor(new SimpleDirectionGestureDetector(new SimpleDirectionGestureDetector.DirectionListener() {
                @Override
                public void onLeft() { }

                @Override
                public void onRight() {}

                @Override
                public void onUp() { }

                @Override
                public void onDown() { }

                @Override
                public void doubleTap() {
                    // A double tap adds a Pause power-up and halts stepping through pause(). It
                    // does nothing while activatepause is false, which is the case right after a
                    // hit.
                    if (activatepause) {
                        powerups.put("Pause", new Pause());
                        pause();
                    }
                }

            }));
            Gdx.input.setInputProcessor(multiplexer);
            multiplexer.addProcessor(stage);

        }else

            if(Assets.pref.getBoolean("touchswipe",true)){
                // Swipe mode: the gesture detector alone steers the snake.
                multiplexer.addProcessor(new SimpleDirectionGestureDetector(new SimpleDirectionGestureDetector.DirectionListener() {

                    @Override
                    public void onLeft() {
                        // Every swipe sets okToRun, so even a rejected swipe starts a still snake.
                        // A horizontal turn is accepted only when the two newest cells differ in
                        // y, meaning the snake moves vertically. For example, (180,180) then
                        // (180,270) allows it, while (90,270) then (180,270) does not, so the head
                        // cannot reverse into its body.
                        okToRun = 1;
                        if(hPos.get(hPos.size()-2).y != hPos.get(hPos.size()-1).y) {
                            heartstop = false;
                            activatepause = true;
                            xDelta = -BALL_SIZE;
                            yDelta = 0;
                            System.out.println("left");
                        }
                    }

                    @Override
                    public void onRight() {
                        okToRun = 1;
                        if(hPos.get(hPos.size()-2).y != hPos.get(hPos.size()-1).y){
                            heartstop = false;
                            activatepause = true;
                            xDelta = BALL_SIZE;
                            yDelta = 0;
                            System.out.println("right");
                        }
                    }

                    @Override
                    public void onUp() {
                        okToRun = 1;
                        // A vertical turn is accepted only when the two newest cells differ in x,
                        // meaning the snake moves horizontally.
                        if(hPos.get(hPos.size()-2).x != hPos.get(hPos.size()-1).x){
                            heartstop = false;
                            activatepause = true;
                            yDelta = BALL_SIZE;
                            xDelta = 0;
                            System.out.println("up");
                        }
                    }

                    @Override
                    public void onDown() {
                        okToRun = 1;
                        if(hPos.get(hPos.size()-2).x != hPos.get(hPos.size()-1).x){
                            heartstop = false;
                            activatepause = true;
                            yDelta = -BALL_SIZE;
                            xDelta = 0;
                            System.out.println("down");
                        }
                    }

                    @Override
                    public void doubleTap() {
                        if (activatepause) {
                            powerups.put("Pause", new Pause());
                            pause();
                        }
                    }

                }));

                // Input stays off for 0.5 s after setup; a libGDX Timer task then installs the
                // multiplexer.
                Gdx.input.setInputProcessor(null);
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                        Gdx.input.setInputProcessor(multiplexer);
                    }
                }, 0.5f);
            }

    }

    /**
     * Places four 200x200 arrow images as a cross in world units near the right edge: left at
     * (1930,200), right at (2330,200), up at (2130,400) and down at (2130,0). The width and height
     * arguments are not read.
     */
    public void addArrowButtons(int width,int height){

    final  Image Leftarrow  = new Image(leftarrow);
    final Image Rightarrow = new Image(rightarrow);
    final Image Uparrow = new Image(uparrow);
    final Image Downarrow = new Image(downarrow);


        Leftarrow.setX(1930);
        Leftarrow.setY(200);         //djathtas dhe majtas
        Leftarrow.setWidth(200);
        Leftarrow.setHeight(200);

        Rightarrow.setX(2330);
        Rightarrow.setY(200);
        Rightarrow.setWidth(200);
        Rightarrow.setHeight(200);

        Uparrow.setX(2130);
        Uparrow.setY(400);       // lart dhe poshte
        Uparrow.setWidth(200);
        Uparrow.setHeight(200);

        Downarrow.setX(2130);
        Downarrow.setY(0);
        Downarrow.setWidth(200);
        Downarrow.setHeight(200);

            stage.addActor(Rightarrow);
            stage.addActor(Leftarrow);
            stage.addActor(Uparrow);
            stage.addActor(Downarrow);

            Uparrow.addListener(new ClickListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    okToRun = 1;
                    // Like the swipe handlers, these buttons ignore a turn onto the axis the snake
                    // moves on. Returning false means this listener gets no further events for the
                    // touch.
                    if(hPos.get(hPos.size()-2).x == hPos.get(hPos.size()-1).x) return false;
                    heartstop = false;
                    activatepause = true;
                    yDelta = BALL_SIZE;
                    xDelta = 0;
                    System.out.println("up");
                    return false;
                }
            });

            // Horizontal buttons take effect only when the two newest cells differ in y, the same
            // rule as the left and right swipes.
            Rightarrow.addListener(new ClickListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    okToRun = 1;
                    if(hPos.get(hPos.size()-2).y == hPos.get(hPos.size()-1).y) return false;
                    heartstop = false;
                    activatepause = true;
                    xDelta = BALL_SIZE;
                    yDelta = 0;
                    return false;
                }
            });

            Leftarrow.addListener(new ClickListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    okToRun = 1;
                    if(hPos.get(hPos.size()-2).y == hPos.get(hPos.size()-1).y) return false;
                    heartstop = false;
                    activatepause = true;
                    xDelta = -BALL_SIZE;
                    yDelta = 0;
                    return false;
                }
            });

            Downarrow.addListener(new ClickListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    okToRun = 1;
                    if(hPos.get(hPos.size()-2).x == hPos.get(hPos.size()-1).x) return false;
                    heartstop = false;
                    activatepause = true;
                    yDelta = -BALL_SIZE;
                    xDelta = 0;
                    System.out.println("proveee");
                    return false;
                }
            });
    }


/**
 * Sets every sound, background music included, to volume 0 without stopping playback.
 */
public static void muteFX(){
    gameoverfx.setVolume(0f);
    collision.setVolume(0f);
    crunch.setVolume(0f);
    bckmusic.setVolume(0f);
    bckplay.setVolume(0f);
    levelupfx.setVolume(0f);
    orangefx.setVolume(0f);
    otherfx.setVolume(0f);
    eggfx.setVolume(0f);
    frogfx.setVolume(0f);
    scissorsfx.setVolume(0f);
    snailfx.setVolume(0f);
    ghostfx.setVolume(0f);
    magicboxfx.setVolume(0f);
}
/**
 * Sets every sound to volume 0.3 and makes bckplay loop.
 */
public static void normalizeFX(){
    gameoverfx.setVolume(0.3f);
    collision.setVolume(0.3f);
    crunch.setVolume(0.3f);
    bckmusic.setVolume(0.3f);
    bckplay.setVolume(0.3f);
    levelupfx.setVolume(0.3f);
    orangefx.setVolume(0.3f);
    otherfx.setVolume(0.3f);
    eggfx.setVolume(0.3f);
    frogfx.setVolume(0.3f);
    scissorsfx.setVolume(0.3f);
    snailfx.setVolume(0.3f);
    ghostfx.setVolume(0.3f);
    magicboxfx.setVolume(0.3f);
    bckplay.setLooping(true);
}
    public static int getLength() {
        return length;
    }
    /**
     * Adds parts to the length instead of replacing it. For example, length 4 with parts 2 gives
     * 6, and a negative value shortens the snake.
     */
    public static void setLength(int parts) {
        GameScreen.length += parts;
    }
    public static int getBricksLength(){
        return bricks.length;
    }
    public int getScore(){
        return score;
    }
    public int getFoodx(){
        return foodx;
    }
    public int getFoody(){
        return foody;
    }
    /**
     * deltatime is an int, so the compound subtraction casts (deltatime - 0.2) back to int: 150
     * becomes 149.8 and then 149. Each call therefore shortens the sleep by 1 ms, and the delay
     * stops falling once it reaches 2.
     */
    public static void setSpeed() {
        if(deltatime>2)
            deltatime -=0.2;
    }
    public static int getX() {
        return xPosition;
    }
    public  static int getY() {
        return yPosition;
    }

    /**
     * Called at the start of every render(). The sleep runs on the rendering thread, so each step
     * costs one frame plus deltatime ms; at 150 ms that is fewer than seven steps per second.
     */
    public void start(){
        heartbeat += BALL_SIZE;
        if(!Heart.started){
         heart = new Heart();
        Heart.started = true;
        heart.start();
        }

        if(okToRun != 0){
            makeOneStep();
            try {
                Thread.sleep(deltatime);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
              }
            }
        }

    /**
     * One frame: step the game, draw inside the batch, handle game over and the back key, then
     * draw the stage. DrawSnake goes first because it paints the full-screen background that
     * everything else covers.
     */
    @Override
    public void render() {

        Gdx.gl.glClearColor(1, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        Gdx.gl.glViewport(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());

        start();

        batch.begin();


        DrawSnake();
        checkLevel();
        DrawWalls();
        ShowHints();

      // Keeps adding an Apple under the same key until foodg is true; each put replaces the
      // previous Apple.
      while(!GameScreen.foodg){
      powerups.put("Apple", new Apple());
        }
                                        //vizatohen powerups aktive, ndersa ato te skaduara ose te ngrena hiqen
        for(PowerUps pu : powerups.values()){
        // Removing entries inside this loop is allowed by the concurrent map's weakly consistent
        // iterator.
        if(!pu.TimeOver() && !pu.Eaten()){
        pu.Draw();
        }
        else   RemovePowerUp(pu);
        }

        // Game over once lives goes below 0. The stored high score is read with a default of 1,
        // resetGame clears the shared state, and input is removed before GameOverScreen takes
        // over.
        if(lives<0) {
            bckmusic.stop();
            Assets.finalscore = score;
            Assets.highscore = Assets.pref.getInteger("highscore", 1);
            resetGame();
            Gdx.input.setInputProcessor(null);
            ScreenManager.setScreen(new GameOverScreen());
        }
        else if(lives >= 0) {
            DrawScoreLevelLives();
        }

        // BACK while exit is true resets the game and returns to the SplashScreen; otherwise BACK
        // registers an ExittoMenu. isKeyPressed is true on every frame the key is held, so the put
        // repeats and replaces the entry each frame.
        if(Gdx.input.isKeyPressed(Input.Keys.BACK) && exit == true) {
            bckmusic.stop();
            exit = false;
            resetGame();
            ScreenManager.setScreen(new SplashScreen());
        } else if (Gdx.input.isKeyPressed(Input.Keys.BACK)){
            powerups.put("ExittoMenu", new ExittoMenu());       //inicion exittoMenu nese xhirohet butoni back
        }

        batch.end();
        // The stage acts and draws after batch.end() because it uses its own batch, so the arrow
        // buttons appear on top of the game.
        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();

    }

    @Override
    public void run() {
    }



    /**
     * Moves the head one cell, handles the edges, runs the collision checks and appends the head
     * to hPos. In ghost mode a head leaving the field wraps: at x=0 moving left, x becomes
     * xLimit-90. Otherwise the direction reverses and the move is undone, so the head stays on its
     * edge cell. For example, at y=1260 moving up, y reaches 1350, yDelta becomes -90, and y is
     * back at 1260.
     */
    public void makeOneStep(){
        xPosition += xDelta;
        if(xPosition < 0 && ghost){
            xPosition = xLimit;
            xPosition += xDelta;
            }
        else if(xPosition >= xLimit && ghost){
            xPosition = -BALL_SIZE;
            xPosition += xDelta;
            }
        else if(xPosition < 0 || xPosition >= xLimit ){
            xDelta = - xDelta;
            xPosition += xDelta;
            }
        yPosition += yDelta;
        if(yPosition < 0 && ghost){
            yPosition = yLimit;
            yPosition += yDelta;
        }else if(yPosition >= yLimit && ghost){
            yPosition = -BALL_SIZE;
            yPosition += yDelta;
        }
        else if(yPosition < 0 || yPosition >= yLimit ){
            yDelta = - yDelta;
            yPosition += yDelta;
        }
        // The checks run before the new head is appended, so they compare it with the previous
        // step's cells. A hit sets head to (0,0), and that point is what gets appended afterwards.
        head = new Point(getX(),getY());
        koken = head;
        if(!ghost) {
            checkWallCollision();
            checkCollision();
        }
        hPos.add(head);
    }

    /**
     * Blocks the calling thread for 400 ms, then sets okToRun so stepping resumes in the reset
     * direction. activatepause stays false until a direction input sets it, so double-tap pause is
     * blocked meanwhile.
     */
    public void readyGo(){
        activatepause = false;
        try {
            Thread.sleep(400);
        }catch (InterruptedException ex){
            ex.printStackTrace();
        }
       okToRun = 1;
    }

    /**
     * Only sleeps 400 ms on the calling thread.
     */
    public void readyGo2(){
        try {
            Thread.sleep(400);
        }catch (InterruptedException ex){
            ex.printStackTrace();
        }
    }

public static void checkLevel(){                                  //kalkulojme cdo 5 pike sa level është loja

    // Example: score 12 gives 12/5+1 = 3. A negative score leaves levelcalculator unchanged.
    if(score >= 0)
    levelcalculator=score/5+1;
    // On a level change the bricks start over from index 0 and are placed again; the level-up
    // sound plays only above level 1.
    if(level!=levelcalculator) {
    walldrawn = false;                                            //nese arrijme ne level tjeter,tulat vizatohen sic behet edhe ne fillimi i lojes
    stopwall = false;
    level=levelcalculator;
    nextBrick = 0;
    if(level>1) levelupfx.play();
            }
    // While score is a multiple of 5, including 0, walldrawn is cleared on every frame, so
    // DrawWalls keeps testing bricks against the body at those scores.
    if(score % 5 == 0){
    walldrawn = false;
        }
    Method m;
    try{
        /* thirrim me reflection metoden "Level<level>Wall" te Walls per nivelin aktual */
    m = walls.getClass().getMethod("Level"+level+"Wall");
    // Calls Walls.Level<level>Wall by name. If a level has no such method, the exception is only
    // printed and bricks keeps the previous level's array.
    // nextBrick then grows by 0.5 per frame while running and not blocked, so one more brick
    // appears every two frames. Loops use i < nextBrick, so a value of 0.5 already activates brick
    // 0.
    bricks = (Point[]) m.invoke(walls);    /*e nje array i tipit Point i cili ka koordinatat x,y
                                        *        keto koordinata mbi to kafka(pra vetem koka) nuk duhet te zhvendoset
                                       * */
    if (nextBrick < bricks.length && !stopwall && okToRun == 1) nextBrick+=0.5;
                    }
    catch (NoSuchMethodException e) { e.printStackTrace(); }
    catch (InvocationTargetException e) { e.printStackTrace(); }
    catch (IllegalAccessException e) {e.printStackTrace(); }
        }

/**
 * Pads hPos with getLength()+1 off-screen cells, using the length before it is reset (length 2
 * adds 3). It then restores the head position, direction, speed, score, level, lives and length.
 * Clearing powerups also removes the PuGenerator, which the GameScreen constructor adds again.
 */
public void resetGame(){
    for (int j = 0; j < getLength()+1; j++) {
        hPos.add(out);
    }
    xPosition = 180;
    yPosition = 270;
    head = zero;
    xDelta = 0;
    yDelta = BALL_SIZE;
    // The delay is reset to the field's initial 150.
    deltatime = 150;
    nextBrick = 0;
    score = 0;
    level = 1;
    lives = 2;
    length = 2;
    foodg = false;
    ghost = false;
    powerups.clear();
  }

    /**
     * Kontrollon nese koka e gjarperit godet trupin e vet.
     * Nese kjo ndodh lojtari humb nje jete dhe loja ndalet per pak kohe.
     */

    public void checkCollision(){
    // Compares the new head with the last getLength() entries of hPos, the previous step's head
    // and body; the old tail cell, which is vacated on this step, is skipped. Because the previous
    // head is included, an edge bounce that leaves the head on its cell counts as a hit.
    int j = 0;
    for(int i=0; i<getLength(); i++) {
        Point currP = hPos.get(hPos.size()-(i+1));
     if ((currP.x == koken.x) && (currP.y == koken.y)) {
       // Input is cut off for 0.8 s after a hit. The timer task then restores the multiplexer,
       // unless the game has ended or been left meanwhile.
       Gdx.input.setInputProcessor(null);
        activatepause = false;
          Timer.schedule(new Timer.Task(){
          @Override
        public void run() {
            if (ScreenManager.getCurrentScreen() == GameScreen.this) Gdx.input.setInputProcessor(multiplexer);
            }
            }, 0.8f);
            okToRun = 0;
            collision = Snake.assets.manager.get(Assets.collision);
            collision.setLooping(false);
            collision.play();
            GameScreen.hPos.clear();
            // Refills hPos with getLength()+getLength()/2+1 copies of out (length 4 gives 7). That
            // is always at least the getLength()+1 entries DrawSnake reads, and the body draws off
            // screen until new steps push the padding out.
            for(;j <= GameScreen.getLength() + GameScreen.getLength()/2;j++){
            GameScreen.hPos.add(out);
             }
             // Restarts the head at the bottom-left cell, moving up.
             xPosition = 0;
             yPosition = 0;
             head = zero;
             xDelta = 0;
             yDelta = BALL_SIZE;
             lives--;
             // On the last hit the method returns without readyGo, which leaves okToRun at 0;
             // render() then sees lives below 0 and ends the game.
             if(lives<0)                     //nese jetet e lojtarit jane nen zero, fundi i lojes.
             return;
             readyGo();                        //loja pauzohet per pak kohe para se te vazhdoje
              }
          }
     }
    /*
    *   nese nje powerup ndodhet ne vendin e nje tulle, hiqet dhe ne vend te tij
    *   krijohet nje powerup i ri i se njejtes klase
    *
    */
    public void checkPowerupsWallCollision(Point brick){
        for(PowerUps pu : powerups.values()){
        if(pu.GetFoodx() == brick.x && pu.GetFoody() == brick.y){
        // Only the simple class name is kept, so Class.forName finds the class only if it is
        // top-level in com.jalvonix.dev. On failure the exception is printed and the power-up
        // stays removed.
        String powerup = "com.jalvonix.dev."+pu.getClass().getSimpleName();
        RemovePowerUp(pu);
        try {
        // Builds a new instance of the same class by name, which needs a public no-argument
        // constructor in com.jalvonix.dev. Storing it under "BehindWall" replaces any earlier entry
        // with that key.
        powerups.put("BehindWall", (PowerUps) Class.forName(powerup).newInstance() );
        } catch (InstantiationException e) { e.printStackTrace();
                                             } catch (IllegalAccessException e) { e.printStackTrace();
                                                } catch (ClassNotFoundException e) { e.printStackTrace(); }
                    }
                }
            }
    /*
   *    kontrollon nese tulla bie mbi trupin e gjarperit; nese po, kthen false
   *       dhe stopwall ndalon shtimin e tullave te radhes
  */
    public boolean checkWallSnakebodyCollision(Point currbrick){
        // Checks the last getLength()+1 entries of hPos, head through tail. Each non-matching
        // entry before a match resets stopwall to false, so the flag reflects only this brick. In
        // ghost mode a brick may land on the body, and stopwall is left unchanged.
        if(!ghost) {
            for (int i = 1; i < getLength() + 2; i++) {
                currPos = hPos.get(hPos.size() - (i));
                if (currPos.x == currbrick.x && currPos.y == currbrick.y) {
                    stopwall = true;
                    return false;
                } else {
                    stopwall = false;
                }
            }
        }
        return true;
    }
    /*    kontrollon nese koka e gjarperit godet nje nga tullat e vizatuara;
    *        nese po, lojtari humb nje jete
    * */
    public void checkWallCollision(){
        int j = 0;
        // Only bricks with an index below nextBrick are live: with nextBrick at 1.5 the loop tests
        // bricks 0 and 1. A null entry ends the scan.
        for(int i=0; i < nextBrick ; i++) {
            Point currP = bricks[i];
           if(currP==null)break;
           if ((currP.x == koken.x) && (currP.y == koken.y)) {
               // Hit handling matches checkCollision: input is off for 0.8 s, hPos is padded, the
               // head restarts at (0,0) moving up, and one life is lost.
               Gdx.input.setInputProcessor(null);
               activatepause = false;
               Timer.schedule(new Timer.Task(){
               @Override
                   public void run() {
                   if (ScreenManager.getCurrentScreen() == GameScreen.this) Gdx.input.setInputProcessor(multiplexer);
               }
               }, 0.8f);
               okToRun = 0;
               collision = Snake.assets.manager.get(Assets.collision);
               collision.setLooping(false);
               collision.play();
               GameScreen.hPos.clear();
            for( ; j <= GameScreen.getLength()  + GameScreen.getLength()/2 ;j++){
                GameScreen.hPos.add(out);
            }
               xPosition = 0;
               yPosition = 0;
               head = zero;
               xDelta = 0;
               yDelta = BALL_SIZE;
               lives--;
               if(lives<0) return;
               readyGo();
           }
        }
    }

    /**
     * Draws the background, then the head with one texture per direction, then each body cell as a
     * corner or straight piece chosen from its two neighbours, then the tail. It reads hPos from
     * size-1 back to size-(getLength()+1), so the snake covers getLength()+1 cells.
     */
    public void DrawSnake(){

        batch.draw(Snake.assets.manager.get(Assets.background),0,0,Snake.WORLD_WIDTH,Snake.WORLD_HEIGHT);

       if(xDelta == -BALL_SIZE) batch.draw(Snake.assets.manager.get(Assets.head1),xPosition, yPosition, BALL_SIZE, BALL_SIZE);
       else if(xDelta == BALL_SIZE) batch.draw(Snake.assets.manager.get(Assets.head3),xPosition, yPosition, BALL_SIZE, BALL_SIZE);
       else if(yDelta == BALL_SIZE) batch.draw(Snake.assets.manager.get(Assets.head4),xPosition, yPosition, BALL_SIZE, BALL_SIZE);
       else if(yDelta == -BALL_SIZE) batch.draw(Snake.assets.manager.get(Assets.head2),xPosition, yPosition, BALL_SIZE, BALL_SIZE);

        // For each i, prevPos is the cell being drawn, currPos its neighbour toward the head and
        // prepPos its neighbour toward the tail. Example: prep (90,180), prev (180,180), curr
        // (180,270). curr is 90 above prev and prep is 90 to its left, so turn2 is drawn.
        for (int i=1; i< getLength(); i++) {
         prepPos=hPos.get(hPos.size()-(i+2));
         prevPos=hPos.get(hPos.size()-(i+1));
         currPos=hPos.get(hPos.size()-i);
                  if((prevPos.y) < (currPos.y) && (prevPos.y - currPos.y )==-90){
                      if(prepPos.x < prevPos.x && prepPos.x - prevPos.x ==-90 ) batch.draw(Snake.assets.manager.get(Assets.turn2), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                      else if(prepPos.x > prevPos.x && prepPos.x - prevPos.x ==90 ) batch.draw(Snake.assets.manager.get(Assets.turn3), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  }
                  if((prevPos.y) > (currPos.y) && (prevPos.y - currPos.y )==90){
                      if(prepPos.x < prevPos.x && prepPos.x - prevPos.x ==-90 ) batch.draw(Snake.assets.manager.get(Assets.turn1), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                      else if(prepPos.x > prevPos.x && prepPos.x - prevPos.x ==90 ) batch.draw(Snake.assets.manager.get(Assets.turn4), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  }
                  if((prevPos.x) < (currPos.x) && (prevPos.x - currPos.x )==-90){
                      if(prepPos.y < prevPos.y && prepPos.y - prevPos.y ==-90 ) batch.draw(Snake.assets.manager.get(Assets.turn4), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                      else if(prepPos.y > prevPos.y && prepPos.y - prevPos.y ==90 ) batch.draw(Snake.assets.manager.get(Assets.turn3), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  }
                  if((prevPos.x) > (currPos.x) && (prevPos.x - currPos.x )==90){
                      if(prepPos.y < prevPos.y && prepPos.y - prevPos.y ==-90 ) batch.draw(Snake.assets.manager.get(Assets.turn1), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                      else if(prepPos.y > prevPos.y && prepPos.y - prevPos.y ==90 ) batch.draw(Snake.assets.manager.get(Assets.turn2), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  }
                  /*
                  *        kur gjarperi kalon nga njera ane e ekranit ne anen tjeter, diferenca
                  *    e koordinatave te dy pozicioneve fqinje eshte 2430 ne x ose 1260 ne y
                  *
                  */
                  if((prevPos.y) < (currPos.y)){
                      if(prepPos.x < prevPos.x && (prepPos.x - prevPos.x)==-2430) batch.draw(Snake.assets.manager.get(Assets.turn3), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                      else if(prepPos.x > prevPos.x && (prepPos.x - prevPos.x) ==2430 ) batch.draw(Snake.assets.manager.get(Assets.turn2), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  }
                  if((prevPos.y) > (currPos.y)){
                      if(prepPos.x < prevPos.x && (prepPos.x - prevPos.x)==-2430) batch.draw(Snake.assets.manager.get(Assets.turn4), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                      else if(prepPos.x > prevPos.x && (prepPos.x - prevPos.x) ==2430 ) batch.draw(Snake.assets.manager.get(Assets.turn1), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  }
                  if((prevPos.x) < (currPos.x)) {
                      if (prepPos.y < prevPos.y && (prepPos.y - prevPos.y) ==-1260)  batch.draw(Snake.assets.manager.get(Assets.turn3), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                      else if (prepPos.y > prevPos.y && (prepPos.y - prevPos.y) ==1260) batch.draw(Snake.assets.manager.get(Assets.turn4), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  }
                  if((prevPos.x) > (currPos.x)) {
                      if (prepPos.y < prevPos.y && (prepPos.y - prevPos.y) ==-1260)  batch.draw(Snake.assets.manager.get(Assets.turn2), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                      else if (prepPos.y > prevPos.y && (prepPos.y - prevPos.y) ==1260) batch.draw(Snake.assets.manager.get(Assets.turn1), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  }
                  // These four checks cover a wrap between prevPos and currPos, where the 1260 or
                  // 2430 jump is on the head side instead of the tail side.
                  if((prevPos.y) < (currPos.y)){
                      if(prepPos.x < prevPos.x && (currPos.y - prevPos.y)==1260) batch.draw(Snake.assets.manager.get(Assets.turn1), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                      else if(prepPos.x > prevPos.x && (currPos.y - prevPos.y)==1260) batch.draw(Snake.assets.manager.get(Assets.turn4), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  }
                  if((prevPos.y) > (currPos.y)){
                      if(prepPos.x < prevPos.x && (currPos.y - prevPos.y)==-1260) batch.draw(Snake.assets.manager.get(Assets.turn2), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                      else if(prepPos.x > prevPos.x && (currPos.y - prevPos.y)==-1260) batch.draw(Snake.assets.manager.get(Assets.turn3), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  }
                  if((prevPos.x) < (currPos.x)) {
                      if (prepPos.y < prevPos.y && (currPos.x - prevPos.x)==2430) batch.draw(Snake.assets.manager.get(Assets.turn1), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                      else if (prepPos.y > prevPos.y && (currPos.x - prevPos.x)==2430) batch.draw(Snake.assets.manager.get(Assets.turn2), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  }
                  if((prevPos.x) > (currPos.x)) {
                      if (prepPos.y < prevPos.y && (currPos.x - prevPos.x)==-2430) batch.draw(Snake.assets.manager.get(Assets.turn4), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                      else if (prepPos.y > prevPos.y && (currPos.x - prevPos.x)==-2430) batch.draw(Snake.assets.manager.get(Assets.turn3), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  }

                  /*
                  *        nese tre pozicionet e njepasnjeshme jane ne te njejten vije,
                  *     vizatohet nje pjese e drejte e trupit
                  *
                  */
                  if (prepPos.x == prevPos.x && prevPos.x == currPos.x)
                         batch.draw(Snake.assets.manager.get(Assets.body1_s), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  else if (prepPos.y == prevPos.y && prevPos.y == currPos.y)
                         batch.draw(Snake.assets.manager.get(Assets.body2_s), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);

                  /*
                  *         cdo te treten pjese te drejte te trupit vizatohet edhe nje shenje shtese
                  *
                  */

                  if(prepPos.x == prevPos.x && prevPos.x == currPos.x && (i % 3)==0){
                      // The i % 3 test puts the extra mark on every third straight cell counted
                      // from the head: i = 3, 6, and so on.
                      batch.draw(Snake.assets.manager.get(Assets.body1_r), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  }else if(prepPos.y == prevPos.y && prevPos.y == currPos.y && (i % 3)==0){
                      batch.draw(Snake.assets.manager.get(Assets.body2_r), prevPos.x, prevPos.y, BALL_SIZE, BALL_SIZE);
                  }

        }

                  // blastPos is the tail cell and lastPos the body cell next to it. The x and y
                  // groups are independent, so on a horizontal run only the x group draws, because
                  // the y values match. A tail at x=0 beside x=2430 has wrapped while moving left,
                  // so it gets tail4, as any tail to the right of its neighbour does. Padding
                  // cells are all equal, so no tail is drawn for them.
                  blastPos = hPos.get(hPos.size() - (getLength()+1));
                  lastPos = hPos.get(hPos.size()-(getLength()));
                  if(blastPos!=null)
                  {
                      /*
                      *            blastPos eshte pozicioni i bishtit te gjarperit, e lastPos eshte pozicioni para tij.
                      *        Permes llogaritjes se ndryshimit te kordinatave shohim ne cfare drejtimi vizatohet bishti
                      *
                      */
                      if(blastPos.x == 0 && lastPos.x == 2430 && blastPos.x < lastPos.x){
                          batch.draw(Snake.assets.manager.get(Assets.tail4),blastPos.x,blastPos.y,BALL_SIZE,BALL_SIZE);
                      }else if(blastPos.x == 2430 && lastPos.x == 0 && blastPos.x > lastPos.x){
                          batch.draw(Snake.assets.manager.get(Assets.tail3),blastPos.x,blastPos.y,BALL_SIZE,BALL_SIZE);
                      }else if (blastPos.x < lastPos.x){
                          batch.draw(Snake.assets.manager.get(Assets.tail3),blastPos.x,blastPos.y,BALL_SIZE,BALL_SIZE);
                      }else if (blastPos.x > lastPos.x){
                          batch.draw(Snake.assets.manager.get(Assets.tail4),blastPos.x,blastPos.y,BALL_SIZE,BALL_SIZE);
                      }
                      if(blastPos.y == 0 && lastPos.y == 1260 && blastPos.y < lastPos.y){
                          batch.draw(Snake.assets.manager.get(Assets.tail1),blastPos.x,blastPos.y,BALL_SIZE,BALL_SIZE);
                      }else if(blastPos.y == 1260 && lastPos.y == 0 && blastPos.y > lastPos.y){
                          batch.draw(Snake.assets.manager.get(Assets.tail2),blastPos.x,blastPos.y,BALL_SIZE,BALL_SIZE);
                      }else if(blastPos.y > lastPos.y){
                          batch.draw(Snake.assets.manager.get(Assets.tail1),blastPos.x,blastPos.y,BALL_SIZE,BALL_SIZE);
                      }else if (blastPos.y < lastPos.y){
                          batch.draw(Snake.assets.manager.get(Assets.tail2),blastPos.x,blastPos.y,BALL_SIZE,BALL_SIZE);
                      }
                  }

    }
    /**
     * Removes the entry whose value is pu, whatever its key; removing through the values view
     * drops a single matching entry.
     */
    public static void RemovePowerUp(PowerUps pu){
        powerups.values().remove(pu);
    }

/**
 * Draws the live bricks inset by 1 unit on each side (88x88 in a 90 cell): rrjeta on every third
 * level (3, 6, and so on), walls otherwise. While walldrawn is false, each brick is first tested
 * against the snake. An overlap stops drawing at that brick for this frame and sets stopwall,
 * which halts nextBrick in checkLevel. Power-ups on a placed brick are replaced by a fresh
 * instance of their class. walldrawn becomes true only when the last index of bricks is placed.
 */
public void DrawWalls(){
    int i = 0;
   while(i<nextBrick && (score >= 0)){
       Point brick = bricks[i];
       if(brick == null)break;
           if (walldrawn == true) {
               if(level % 3 == 0){
               batch.draw(Snake.assets.manager.get(Assets.rrjeta), brick.x + 1, brick.y + 1, BALL_SIZE - 2, BALL_SIZE - 2);
                   i++;
               }else{
                   batch.draw(Snake.assets.manager.get(Assets.walls), brick.x + 1, brick.y + 1, BALL_SIZE - 2, BALL_SIZE - 2);
                   i++;
               }
           } else if (walldrawn == false) {
               if (checkWallSnakebodyCollision(brick)) {                                           //gjate kalimit te levelit,tullat mund te hyjne njeri pas tjetrit me ane te kontrolleve te ardhshem
               checkPowerupsWallCollision(brick);
               if(level % 3 == 0) batch.draw(Snake.assets.manager.get(Assets.rrjeta), brick.x + 1, brick.y + 1, BALL_SIZE - 2, BALL_SIZE - 2);
               else   batch.draw(Snake.assets.manager.get(Assets.walls), brick.x + 1, brick.y + 1, BALL_SIZE - 2, BALL_SIZE - 2);
                   i++;
                   if(i==bricks.length) {
                       walldrawn = true;
                   }
               } else {
              break;
            }
        }
      }
    }

/**
 * The strip sits at y=1350, just above yLimit, so it never covers a play cell; its text is drawn
 * at y=1430.
 */
public void DrawScoreLevelLives(){
    if(lives>=0) {
        batch.draw(Snake.assets.manager.get(Assets.scorebck), 0, 1350, Snake.WORLD_WIDTH, 90);
        Assets.gameinfo.draw(batch, "Score " + score, 50, 1430);
        Assets.gameinfo.draw(batch, "Level " + level, 1160, 1430);
        Assets.gameinfo.draw(batch, "Lives " + lives, 2220, 1430);
    }
}
/**
 * Runs only while the "showhint" preference is true, its default. While hintshown is true, the
 * right-swipe image shows whenever the snake moves vertically and the up-swipe image whenever it
 * moves horizontally, each setting its flag. Once both have shown and the snake moves vertically
 * again, hintshown turns off. Each such frame then puts a PauseHint, or, once pauseswipe is true,
 * stores showhint as false and flushes preferences so later games skip the hints.
 */
public void ShowHints(){
    if (Assets.pref.getBoolean("showhint", true)) {
        if (xDelta == 0 && upswipe == true && rightswipe == true) {
            hintshown = false;
            if(!pauseswipe)
            powerups.put("PauseHint", new PauseHint());
            else {
            Assets.pref.putBoolean("showhint", false);
            Assets.pref.flush();
            }
        }
        if (hintshown == true) {
            if (xDelta == 0) {
                rightswipe = true;
                batch.draw(Snake.assets.manager.get(Assets.rightswipe), 0, 0, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);
            }
            if (yDelta == 0) {
                upswipe = true;
                batch.draw(Snake.assets.manager.get(Assets.upswipe), 0, 0, Snake.WORLD_WIDTH, Snake.WORLD_HEIGHT);
            }
        }
     }
}
public static int getHeartbeat(){
    return heartbeat;
}

    /**
     * The stage was given Snake.viewport in create(), so both updates act on the same viewport,
     * the second with the current window size. Handing the centred camera's combined matrix to the
     * batch keeps batch drawing in world units.
     */
    @Override
    public void resize(int width, int height) {
        Snake.viewport.update(width, height, true);
        stage.getViewport().update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
        batch.setProjectionMatrix(Snake.camera.combined);
        stage.getCamera().update();
    }

    /**
     * Stops stepping; the next accepted direction input clears heartstop again.
     */
    @Override
    public void pause() {
        okToRun = 0;
        heartstop = true;

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    /**
     * Frees only the stage, together with the batch the stage created for itself.
     */
    @Override
    public void dispose() {
        stage.dispose();
    }
    /**
     * Each InputProcessor callback returns false, reporting the event as unhandled.
     */
    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
}
