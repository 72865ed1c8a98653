package com.jalvonix.dev;

/**
 * A cell of the 90-unit grid: the snake's positions, bricks and power-up spots.
 */
public class Point {
    public int x, y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
