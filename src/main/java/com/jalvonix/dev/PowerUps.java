/*
 * Lets the game draw, expire, eat-check and place each item alike.
 */
package com.jalvonix.dev;

public interface PowerUps {
	void Draw();
	boolean TimeOver();
	boolean Eaten();
    int GetFoodx();
    int GetFoody();
}
