package com.jalvonix.dev;

/**
 * Global tick counter. Differences between getHeart() calls measure elapsed time across screens.
 */
public class Heart extends Thread {
    public static int heartbeat = 0;
    public static boolean started = false;

    public void run() { // one beat every 40 ms unless the game has stopped the heart
        while (true) {
            // The counter freezes while GameScreen.heartstop is set.
            if (!GameScreen.heartstop) heartbeat++;
            try {
                sleep(40);

            } catch (InterruptedException e) {
                e.printStackTrace();
            }


        }

    }

    public static int getHeart() {
        return heartbeat;
    }
}
