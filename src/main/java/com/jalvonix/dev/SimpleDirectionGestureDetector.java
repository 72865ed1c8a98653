/*
 * Turns libGDX gesture callbacks into the five calls of DirectionListener. A fling goes to the
 * direction of its stronger axis, and a tap whose count is two goes to doubleTap. The detector
 * builds a private adapter that holds the listener, forwards each gesture to it, then returns
 * GestureAdapter's own result. The detector is installed as an input processor, and the listener
 * supplies the game's reaction.
 */
package com.jalvonix.dev;

import com.badlogic.gdx.input.GestureDetector;

/**
 * Reports a fling as one of four directions, by its larger axis, and a double tap.
 */
public class SimpleDirectionGestureDetector extends GestureDetector {

    public interface DirectionListener {
        void onLeft();

        void onRight();

        void onUp();

        void onDown();

        void doubleTap();
    }

    public SimpleDirectionGestureDetector(DirectionListener directionListener) {
        super(new DirectionGestureListener(directionListener));
    }

    private static class DirectionGestureListener extends GestureAdapter {
        DirectionListener directionListener;

        DirectionGestureListener(DirectionListener directionListener) {
            this.directionListener = directionListener;
        }

        @Override
        public boolean fling(float velocityX, float velocityY, int button) {
            // A fling with equal horizontal and vertical speed falls to the vertical branch, so
            // velocities (300, -300) report onUp.
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
                if (velocityX > 0) directionListener.onRight();
                else directionListener.onLeft();
            } else {
                // Screen y grows downward, so a fling up has a negative velocity.
                if (velocityY > 0) directionListener.onDown();
                else directionListener.onUp();
            }
            // Handing back the adapter's default result, which is false in libGDX, reports the
            // fling as not consumed.
            return super.fling(velocityX, velocityY, button);
        }

        @Override
        public boolean tap(float x, float y, int count, int button) {
            // Only a count of exactly two fires doubleTap, so a third quick tap, counted as 3,
            // does not fire it again.
            if (count == 2) directionListener.doubleTap();
            return super.tap(x, y, count, button);
        }
    }
}
