/*
 * The start: runs AndroidLauncher under Robolectric as a phone would (see PhoneDriver) and plays
 * the gestures given in -Dgestures, printing one line after each; -Doffline=true takes the
 * network away. It runs only when named: mvn -q test -Dtest=Phone -Dgestures="wait 1500; back".
 * Gestures, separated by ";": tap X Y (screen pixels of the 2520x1440 surface, y from the top),
 * swipe left|right|up|down, doubletap [X Y], back, wait MS.
 */
package com.jalvonix.dev;

import android.view.View;
import com.jalvonix.dev.phone.PhoneDriver;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w2520dp-h1440dp-land-mdpi")
public class Phone {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        PhoneDriver phone = PhoneDriver.start(!Boolean.getBoolean("offline"));
        phone.frame();
        report(phone, "start");
        // Back on the menu ends the app with System.exit: turn that into an exception to report.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("System.exit(" + status + ")");
            }
        });
        try {
            for (String gesture : System.getProperty("gestures", "").split(";")) {
                String[] word = gesture.trim().split("\\s+");
                switch (word[0]) {
                    case "":
                        continue;
                    case "wait":
                        phone.framesFor(Long.parseLong(word[1]));
                        break;
                    case "tap":
                        phone.tap(Float.parseFloat(word[1]), Float.parseFloat(word[2]));
                        break;
                    case "doubletap":
                        if (word.length > 2) phone.doubleTap(Float.parseFloat(word[1]), Float.parseFloat(word[2]));
                        else phone.doubleTap(PhoneDriver.WIDTH / 2f, PhoneDriver.HEIGHT / 2f);
                        break;
                    case "swipe":
                        phone.swipe(word[1]);
                        break;
                    case "back":
                        phone.back();
                        break;
                    default:
                        throw new IllegalArgumentException("unknown gesture: " + gesture.trim());
                }
                phone.frame();
                report(phone, gesture.trim());
            }
        } catch (SecurityException closed) {
            System.out.println("[back] the app closed: " + closed.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
    }

    private static void report(PhoneDriver phone, String gesture) {
        Screen screen = ScreenManager.getCurrentScreen();
        StringBuilder line = new StringBuilder("[" + gesture + "] ");
        line.append(screen == null ? "loading" : screen.getClass().getSimpleName());
        if (screen instanceof GameScreen) {
            List<String> onBoard = new ArrayList<String>();
            for (java.util.Map.Entry<String, PowerUps> entry : GameScreen.powerups.entrySet()) {
                if (!entry.getKey().equals("PuGenerator")) {
                    onBoard.add(entry.getKey() + "@" + entry.getValue().GetFoodx() / GameScreen.BALL_SIZE
                            + "," + entry.getValue().GetFoody() / GameScreen.BALL_SIZE);
                }
            }
            line.append(" score ").append(GameScreen.score).append(" level ").append(GameScreen.level)
                    .append(" lives ").append(GameScreen.lives).append(" length ").append(GameScreen.length)
                    .append(" head ").append(GameScreen.xPosition / GameScreen.BALL_SIZE).append(",")
                    .append(GameScreen.yPosition / GameScreen.BALL_SIZE).append(" power-ups ").append(onBoard);
        }
        if (screen instanceof SplashScreen) {
            SplashScreen menu = (SplashScreen) screen;
            line.append(" music ").append(Assets.pref.getBoolean("fik", true) ? "on" : "off")
                    .append(" controls ").append(Assets.pref.getBoolean("touchswipe", true) ? "swipe" : "arrows")
                    .append(" help ").append(menu.showhelp ? "open at " + menu.yhelp : "closed")
                    .append(" about ").append(menu.aboutout ? "at " + menu.yPosition : "closed");
        }
        if (screen instanceof GameOverScreen) {
            line.append(" score ").append(Assets.finalscore).append(" high score ").append(Assets.pref.getInteger("highscore", 1));
        }
        AndroidLauncher launcher = phone.launcher;
        if (launcher.adView == null) line.append(" | no banners");
        else line.append(" | bottom banner ").append(shown(launcher.adView)).append(", top banner ").append(shown(launcher.adView2));
        System.out.println(line);
    }

    private static String shown(View banner) {
        return banner.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }
}
