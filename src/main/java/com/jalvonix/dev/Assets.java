/*
 * Declares every texture and music file the game uses as a static AssetDescriptor, sorts them into
 * splash, game-over and game groups with load and unload calls on one AssetManager, and keeps
 * game-wide state in static fields. load queues all three groups, reads saved settings and the
 * high score from preferences, and builds the fonts. AssetManager.load only queues a file, so
 * manager.get works for an asset only after the manager has finished loading it. The unload
 * methods name files by path, and each path must equal the one in the matching descriptor.
 */
package com.jalvonix.dev;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;

/**
 * The descriptors call Gdx.files.internal during static initialization, so this class must first
 * be touched after the libGDX backend has set Gdx.files up.
 */
public class Assets {

	/**
	 * Each descriptor pairs an internal file path with its type; the same descriptor objects are
	 * passed to load here and to get elsewhere, as in Snake.assets.manager.get(Assets.egg).
	 */
	public static final AssetDescriptor<Texture> splashimg = new AssetDescriptor<Texture>(
			Gdx.files.internal("splashsnake3.jpg"), Texture.class);
	public static final AssetDescriptor<Texture> abouttab = new AssetDescriptor<Texture>(
			Gdx.files.internal("abouttab.png"), Texture.class);
	public static final AssetDescriptor<Texture> on = new AssetDescriptor<Texture>(
			Gdx.files.internal("off2.png"), Texture.class);
	public static final AssetDescriptor<Texture> off = new AssetDescriptor<Texture>(
			Gdx.files.internal("on2.png"), Texture.class);
	public static final AssetDescriptor<Texture> info = new AssetDescriptor<Texture>(
			Gdx.files.internal("infobtn.png"), Texture.class);
	public static final AssetDescriptor<Texture> help = new AssetDescriptor<Texture>(
			Gdx.files.internal("helpbtn.png"), Texture.class);
	public static final AssetDescriptor<Texture> swipe = new AssetDescriptor<Texture>(
			Gdx.files.internal("buttonCont.png"), Texture.class);
	public static final AssetDescriptor<Texture> button = new AssetDescriptor<Texture>(
			Gdx.files.internal("swiperCont.png"), Texture.class);
	public static final AssetDescriptor<Texture> helpborders = new AssetDescriptor<Texture>(
			Gdx.files.internal("siper.png"), Texture.class);
	public static final AssetDescriptor<Texture> helpsfond = new AssetDescriptor<Texture>(
			Gdx.files.internal("sfond.jpg"), Texture.class);
	public static final AssetDescriptor<Texture> helptitrat = new AssetDescriptor<Texture>(
			Gdx.files.internal("titrat.png"), Texture.class);
	public static final AssetDescriptor<Texture> background = new AssetDescriptor<Texture>(
			Gdx.files.internal("bckg44.jpg"), Texture.class);
	public static final AssetDescriptor<Texture> scorebck = new AssetDescriptor<Texture>(
			Gdx.files.internal("scorebck.jpg"), Texture.class);
	public static final AssetDescriptor<Texture> head4 = new AssetDescriptor<Texture>(
			Gdx.files.internal("head4.png"), Texture.class);
	public static final AssetDescriptor<Texture> head3 = new AssetDescriptor<Texture>(
			Gdx.files.internal("head3.png"), Texture.class);
	public static final AssetDescriptor<Texture> head2 = new AssetDescriptor<Texture>(
			Gdx.files.internal("head2.png"), Texture.class);
	public static final AssetDescriptor<Texture> head1 = new AssetDescriptor<Texture>(
			Gdx.files.internal("head1.png"), Texture.class);
	public static final AssetDescriptor<Texture> apple = new AssetDescriptor<Texture>(
			Gdx.files.internal("apple.png"), Texture.class);
	public static final AssetDescriptor<Texture> body1_r = new AssetDescriptor<Texture>(
			Gdx.files.internal("body1_r.png"), Texture.class);
	public static final AssetDescriptor<Texture> body1_s = new AssetDescriptor<Texture>(
			Gdx.files.internal("body1_s.png"), Texture.class);
	public static final AssetDescriptor<Texture> body2_s = new AssetDescriptor<Texture>(
			Gdx.files.internal("body2_s.png"), Texture.class);
	public static final AssetDescriptor<Texture> body2_r = new AssetDescriptor<Texture>(
			Gdx.files.internal("body2_r.png"), Texture.class);
	public static final AssetDescriptor<Texture> tail1 = new AssetDescriptor<Texture>(
			Gdx.files.internal("tail1.png"), Texture.class);
	public static final AssetDescriptor<Texture> tail2 = new AssetDescriptor<Texture>(
			Gdx.files.internal("tail2.png"), Texture.class);
	public static final AssetDescriptor<Texture> tail3 = new AssetDescriptor<Texture>(
			Gdx.files.internal("tail3.png"), Texture.class);
	public static final AssetDescriptor<Texture> tail4 = new AssetDescriptor<Texture>(
			Gdx.files.internal("tail4.png"), Texture.class);
	public static final AssetDescriptor<Texture> turn1 = new AssetDescriptor<Texture>(
			Gdx.files.internal("turn1.png"), Texture.class);
	public static final AssetDescriptor<Texture> turn2 = new AssetDescriptor<Texture>(
			Gdx.files.internal("turn2.png"), Texture.class);
	public static final AssetDescriptor<Texture> turn3 = new AssetDescriptor<Texture>(
			Gdx.files.internal("turn3.png"), Texture.class);
	public static final AssetDescriptor<Texture> turn4 = new AssetDescriptor<Texture>(
			Gdx.files.internal("turn4.png"), Texture.class);
	public static final AssetDescriptor<Texture> walls = new AssetDescriptor<Texture>(
			Gdx.files.internal("wall.png"), Texture.class);
	/**
	 * All sound effects and loops are declared as Music, which libGDX streams from the file,
	 * rather than as Sound.
	 */
	public static final AssetDescriptor<Music> gameoverfx = new AssetDescriptor<Music>(
			Gdx.files.internal("disapoint.mp3"), Music.class);
	public static final AssetDescriptor<Music> collision = new AssetDescriptor<Music>(
			Gdx.files.internal("boing.mp3"), Music.class);
	public static final AssetDescriptor<Music> crunch = new AssetDescriptor<Music>(
			Gdx.files.internal("crunch.mp3"), Music.class);
	public static final AssetDescriptor<Music> bckmusic = new AssetDescriptor<Music>(
			Gdx.files.internal("bckmusic.mp3"), Music.class);
	public static final AssetDescriptor<Music> bckplay = new AssetDescriptor<Music>(
			Gdx.files.internal("bckplay.mp3"), Music.class);
	public static final AssetDescriptor<Music> orangefx = new AssetDescriptor<Music>(
			Gdx.files.internal("orangefx.mp3"), Music.class);
	public static final AssetDescriptor<Music> eggfx = new AssetDescriptor<Music>(
			Gdx.files.internal("eggfx.mp3"), Music.class);
	public static final AssetDescriptor<Music> levelupfx = new AssetDescriptor<Music>(
			Gdx.files.internal("levelupfx.mp3"), Music.class);
	public static final AssetDescriptor<Music> frogfx = new AssetDescriptor<Music>(
			Gdx.files.internal("frogfx.mp3"), Music.class);
	public static final AssetDescriptor<Music> scissorsfx = new AssetDescriptor<Music>(
			Gdx.files.internal("scissorsfx.mp3"), Music.class);
	public static final AssetDescriptor<Music> snailfx = new AssetDescriptor<Music>(
			Gdx.files.internal("snailfx.mp3"), Music.class);
	public static final AssetDescriptor<Music> ghostfx = new AssetDescriptor<Music>(
			Gdx.files.internal("ghostfx.mp3"), Music.class);
	public static final AssetDescriptor<Music> otherfx = new AssetDescriptor<Music>(
			Gdx.files.internal("otherfx.mp3"), Music.class);
	public static final AssetDescriptor<Music> magicboxfx = new AssetDescriptor<Music>(
			Gdx.files.internal("magicboxfx.mp3"), Music.class);
	public static final AssetDescriptor<Texture> frog = new AssetDescriptor<Texture>(
			Gdx.files.internal("frog.png"), Texture.class);
	public static final AssetDescriptor<Texture> egg = new AssetDescriptor<Texture>(
			Gdx.files.internal("egg.png"), Texture.class);
	public static final AssetDescriptor<Texture> snail = new AssetDescriptor<Texture>(
			Gdx.files.internal("snail.png"), Texture.class);
	public static final AssetDescriptor<Texture> scissors = new AssetDescriptor<Texture>(
			Gdx.files.internal("scissors.png"), Texture.class);
	public static final AssetDescriptor<Texture> ghost = new AssetDescriptor<Texture>(
			Gdx.files.internal("ghost.png"), Texture.class);
	public static final AssetDescriptor<Texture> orange = new AssetDescriptor<Texture>(
			Gdx.files.internal("orange.png"), Texture.class);
	public static final AssetDescriptor<Texture> timeline = new AssetDescriptor<Texture>(
			Gdx.files.internal("timeline.jpg"), Texture.class);
	public static final AssetDescriptor<Texture> spicy = new AssetDescriptor<Texture>(
			Gdx.files.internal("spicy.png"), Texture.class);
	public static final AssetDescriptor<Texture> acidcan = new AssetDescriptor<Texture>(
			Gdx.files.internal("cactus.png"), Texture.class);
	public static final AssetDescriptor<Texture> magicbox = new AssetDescriptor<Texture>(
			Gdx.files.internal("magicbox4.png"), Texture.class);
	public static final AssetDescriptor<Texture> rrjeta = new AssetDescriptor<Texture>(
			Gdx.files.internal("rrjeta.png"), Texture.class);
	public static final AssetDescriptor<Texture> pauseswipe = new AssetDescriptor<Texture>(
			Gdx.files.internal("zoomout.png"), Texture.class);
	public static final AssetDescriptor<Texture> upswipe = new AssetDescriptor<Texture>(
			Gdx.files.internal("updown.png"), Texture.class);
	public static final AssetDescriptor<Texture> rightswipe = new AssetDescriptor<Texture>(
			Gdx.files.internal("leftright.png"), Texture.class);
	public static final AssetDescriptor<Texture> left = new AssetDescriptor<Texture>(
			Gdx.files.internal("leftimg.png"), Texture.class);
	public static final AssetDescriptor<Texture> right = new AssetDescriptor<Texture>(
			Gdx.files.internal("rightimg.png"), Texture.class);
	public static final AssetDescriptor<Texture> leftarrow = new AssetDescriptor<Texture>(
			Gdx.files.internal("leftarrow.png"), Texture.class);
	public static final AssetDescriptor<Texture> rightarrow = new AssetDescriptor<Texture>(
			Gdx.files.internal("rightarrow.png"), Texture.class);
	public static final AssetDescriptor<Texture> uparrow = new AssetDescriptor<Texture>(
			Gdx.files.internal("uparrow.png"), Texture.class);
	public static final AssetDescriptor<Texture> downarrow = new AssetDescriptor<Texture>(
			Gdx.files.internal("downarrow.png"), Texture.class);
	public static final AssetDescriptor<Texture> gameover = new AssetDescriptor<Texture>(
			Gdx.files.internal("gameover3.jpg"), Texture.class);
	public static final AssetDescriptor<Texture> gameoverhighscore = new AssetDescriptor<Texture>(
			Gdx.files.internal("gameoverhighscore.png"), Texture.class);
	public static final AssetDescriptor<Texture> gameoverheadbump = new AssetDescriptor<Texture>(
			Gdx.files.internal("gameoverheadbump.png"), Texture.class);
	public static final AssetDescriptor<Texture> gameoverheadbumpeyes = new AssetDescriptor<Texture>(
			Gdx.files.internal("gameoverheadbumpeyes.png"), Texture.class);
	
	/**
	 * These three flags are filled from preferences in load, each defaulting to true when its key
	 * is absent.
	 */
	public static boolean fik;
	public static boolean touchswipe;
	public static boolean showhints;
	public static boolean playagain = false;
	/**
	 * An instance field, unlike the static descriptors and settings, so assets live in whichever
	 * Assets object ran load; the item classes reach it through Snake.assets.
	 */
	public AssetManager manager = new AssetManager();
	/**
	 * Null until load runs.
	 */
	public static Preferences pref;
	/**
	 * Falls back to 1 when no high score is stored.
	 */
	public static int highscore;
	public static int finalscore;
	/**
	 * Generated in load from BRLNSR.TTF at fixed pixel sizes: 90 for backbuttonInfo and gameinfo,
	 * 120 for pointsInfo, 160 for score and pause.
	 */
	public static BitmapFont pointsInfo;
	public static BitmapFont backbuttonInfo;
	public static BitmapFont gameinfo;
	public static BitmapFont powerUpsInfo;
	public static BitmapFont pause;
	public static BitmapFont score;

	/**
	 * Queues the splash music, the splash image and the menu and help textures; none can be
	 * fetched until the manager finishes loading.
	 */
	public void loadSplash() {
		manager.load(bckplay);
		manager.load(splashimg);
		manager.load(on);
		manager.load(off);
		manager.load(info);
		manager.load(help);
		manager.load(swipe);
		manager.load(button);
		manager.load(gameoverheadbump);
		manager.load(gameoverheadbumpeyes);
		manager.load(helpsfond);
		manager.load(helpborders);
		manager.load(gameoverhighscore);
		manager.load(abouttab);
		manager.load(helptitrat);
		System.out.println("po loadim splashin");
	}
	
	/**
	 * Releases only the splash music; the splash and menu textures queued with it stay loaded.
	 */
	public void unloadSplash() {
		manager.unload("bckplay.mp3");
	}

	/**
	 * loadSplash also queues the two head-bump images and the high-score banner, and loadGame also
	 * queues disapoint.mp3.
	 * AssetManager counts every load of the same file as one more reference, so a single unload
	 * leaves the file loaded while another reference remains.
	 */
	public void loadGameOver() {
		
		// After load(), these three files hold two references each, one from loadSplash and one
		// from here.
		manager.load(gameoverhighscore);
		manager.load(gameoverheadbump);
		manager.load(gameoverheadbumpeyes);
		manager.load(gameover);
		manager.load(gameoverfx);
	}

	/**
	 * Each unload drops one reference; libGDX throws when the named file is neither loaded nor
	 * queued, so this must follow loadGameOver.
	 */
	public void unloadGameOver() {
		manager.unload("gameoverhighscore.png");
		manager.unload("gameoverheadbump.png");
		manager.unload("gameoverheadbumpeyes.png");
		manager.unload("gameover3.jpg");
		manager.unload("disapoint.mp3");
	}

	public void loadGame() {
		manager.load(right);
		manager.load(left);
		manager.load(rightarrow);
		manager.load(leftarrow);
		manager.load(uparrow);
		manager.load(downarrow);
		// A second reference to disapoint.mp3 alongside the one from loadGameOver; unloadGame
		// drops this one.
		manager.load(gameoverfx);
		// bckmusic belongs to this group and is released in unloadGame, while bckplay comes from
		// loadSplash and is released in unloadSplash.
		manager.load(bckmusic);
		manager.load(background);
		manager.load(scorebck);
		manager.load(head4);
		manager.load(head3);
		manager.load(head2);
		manager.load(head1);
		manager.load(apple);
		manager.load(body1_r);
		manager.load(body1_s);
		manager.load(body2_s);
		manager.load(body2_r);
		manager.load(tail1);
		manager.load(tail2);
		manager.load(tail3);
		manager.load(tail4);
		manager.load(turn1);
		manager.load(turn2);
		manager.load(turn3);
		manager.load(turn4);
		manager.load(scissors);
		manager.load(ghost);
		manager.load(orange);
		manager.load(timeline);
		manager.load(walls);
		manager.load(collision);
		manager.load(crunch);
		manager.load(eggfx);
		manager.load(levelupfx);
		manager.load(otherfx);
		manager.load(orangefx);
		manager.load(frogfx);
		manager.load(scissorsfx);
		manager.load(snailfx);
		manager.load(ghostfx);
		manager.load(egg);
		manager.load(frog);
		manager.load(snail);
		manager.load(magicbox);
		manager.load(magicboxfx);
		manager.load(spicy);
		manager.load(acidcan);
		manager.load(rrjeta);
		manager.load(pauseswipe);
		manager.load(upswipe);
		manager.load(rightswipe);
	}

	/**
	 * Releases game assets by path; AssetManager keys assets by file name, so each string must
	 * match its descriptor, for example bckg44.jpg for background.
	 */
	public void unloadGame() {
		manager.unload("rightimg.png");
		manager.unload("leftimg.png");
		// Drops loadGame's reference to disapoint.mp3, leaving the one from loadGameOver for
		// unloadGameOver.
		manager.unload("disapoint.mp3");
		manager.unload("bckmusic.mp3");
		manager.unload("bckg44.jpg");
		manager.unload("scorebck.jpg");
		manager.unload("head4.png");
		manager.unload("head3.png");
		manager.unload("head2.png");
		manager.unload("head1.png");
		manager.unload("apple.png");
		manager.unload("body1_r.png");
		manager.unload("body1_s.png");
		manager.unload("body2_s.png");
		manager.unload("body2_r.png");
		manager.unload("tail1.png");
		manager.unload("tail2.png");
		manager.unload("tail3.png");
		manager.unload("tail4.png");
		manager.unload("turn1.png");
		manager.unload("turn2.png");
		manager.unload("turn3.png");
		manager.unload("turn4.png");
		manager.unload("scissors.png");
		manager.unload("ghost.png");
		manager.unload("orange.png");
		manager.unload("timeline.jpg");
		manager.unload("wall.png");
		manager.unload("boing.mp3");
		manager.unload("crunch.mp3");
		manager.unload("eggfx.mp3");
		manager.unload("levelupfx.mp3");
		manager.unload("otherfx.mp3");
		manager.unload("orangefx.mp3");
		manager.unload("frogfx.mp3");
		manager.unload("scissorsfx.mp3");
		manager.unload("snailfx.mp3");
		manager.unload("ghostfx.mp3");
		manager.unload("egg.png");
		manager.unload("frog.png");
		manager.unload("snail.png");
	}

	/**
	 * Each call adds another reference to every queued file and replaces the static fonts, so a
	 * second call would need matching unloads to free anything.
	 */
	public void load() {

		// The manager still needs update or finishLoading calls after these before any get
		// succeeds.
		loadSplash();
		loadGameOver();
		loadGame();

		// Preferences are read at once, outside the asset queue, so the settings are ready as soon
		// as load returns.
		pref = Gdx.app.getPreferences("hajskori");
		highscore = pref.getInteger("highscore", 1);
		fik = pref.getBoolean("fik", true);
		touchswipe = pref.getBoolean("touchswipe", true);
		showhints = pref.getBoolean("showhints", true);

		// One generator serves every font; each generateFont call rasterizes the face at that
		// parameter's size.
		FreeTypeFontGenerator generator = new FreeTypeFontGenerator(
				Gdx.files.internal("BRLNSR.TTF"));
		FreeTypeFontParameter tparameters = new FreeTypeFontParameter();
		FreeTypeFontParameter parametersInfo = new FreeTypeFontParameter();
		FreeTypeFontParameter parametersBack = new FreeTypeFontParameter();
		tparameters.size = 120;
		parametersInfo.size = 90;
		parametersBack.size = 200;
		backbuttonInfo = generator.generateFont(parametersInfo);
		pointsInfo = generator.generateFont(tparameters); 
		// gameinfo and backbuttonInfo share size 90 but are separate fonts, so the
		// half-transparent white that ExittoMenu sets on backbuttonInfo leaves gameinfo unchanged.
		gameinfo = generator.generateFont(parametersInfo);
		
		FreeTypeFontParameter parameterGV = new FreeTypeFontParameter();
		parameterGV.size = 160;
		score = generator.generateFont(parameterGV);
		// Only score gets a color here; pause keeps the BitmapFont default of white.
		score.setColor(Color.FOREST);
		pause = generator.generateFont(parameterGV);
		// Disposed after the last generateFont call; the fonts keep their own glyph textures, but
		// no further font can be made from this generator.
		generator.dispose();

	}

}
