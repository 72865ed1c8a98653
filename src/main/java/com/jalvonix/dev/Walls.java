package com.jalvonix.dev;

/**
 * Builds the obstacle layout for each level as an array of Point positions. Every LevelNWall call
 * allocates a new array and new points, so a caller may change the result without affecting the
 * next call. Only Level2Wall to Level5Wall derive positions from width, height and BALL_SIZE. The
 * other layouts use literal start coordinates, so changing BALL_SIZE changes the spacing along
 * each segment but not where the segments begin, and long segments can then run into each other.
 * Points appear in the array in the order of the loops that place them, not in screen order.
 */
public class Walls {

	/**
	 * Stays 0 until getDimensions runs. Level4Wall and Level5Wall read it without calling
	 * getDimensions, so getDimensions must have run first, either directly or through Level1Wall
	 * or Level2Wall.
	 */
	public static int width; // inner width of the screen
	/**
	 * Evaluated once, when the class is initialised, from the BALL_SIZE value at that moment;
	 * BALL_SIZE must not be 0 for the % to succeed. Example with a ball size of 100: 2520 % 100 =
	 * 20. The height remainder and the height field below use the same formula on 1440, so height
	 * starts out equal to the remainder, not to the full height.
	 */
	public static int widthRemain = Snake.WORLD_WIDTH % GameScreen.BALL_SIZE; // remaining
																	// width of
																	// the
																	// screen
																	// that does
																	// not fit a
																	// whole
																	// ball
	public static int heightRemain = Snake.WORLD_HEIGHT % GameScreen.BALL_SIZE; // remaining
																	// height
																	// of the
																	// screen
																	// that does
																	// not fit a
																	// whole
																	// ball
	public static int height = Snake.WORLD_HEIGHT % GameScreen.BALL_SIZE; // inner height of
															// the screen once
															// getDimensions()
															// has run

	public static void getDimensions() {
		// calculating new width and height after extracting the remaining
		// missing pixels

		width = Snake.WORLD_WIDTH - widthRemain;

		// getDimensions trims each side down to a whole multiple of BALL_SIZE. Example with a ball
		// size of 100: width = 2520 - 20 = 2500 and height = 1440 - 40 = 1400. It only reassigns
		// these two fields, so repeated calls give the same values. Before the first call, height
		// still holds the remainder from its initialiser.
		height = Snake.WORLD_HEIGHT - heightRemain;
	}

	/**
	 * Returns a single point. The getDimensions call also sets width and height, which Level3Wall
	 * to Level5Wall read without setting them.
	 */
	public static Point[] Level1Wall() {
		getDimensions();

		// 1 point start positions

		Point[] wall = new Point[1];

		int x = 3170;
		int y = 3720;

		// putting every point 1 dimension further than the begin one
		for (int i = 0; i < wall.length; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of the points line
		return wall;
	}

	/**
	 * A single column of 9 points beside the horizontal middle. Example with a ball size of 100
	 * and width 2500: x = 1250 - 100 = 1150, and y runs from 300 to 1100.
	 */
	public static Point[] Level2Wall() {
		// Must run before width is read below; without it width could still be 0 and x would come
		// out as -BALL_SIZE.
		getDimensions();

		// 9 points start positions and directions
		Point[] wall = new Point[9];

		// Integer division, so an odd width rounds its half down.
		int x = width / 2 - GameScreen.BALL_SIZE;

		// start distance to 3 dimensions from the top
		int y = GameScreen.BALL_SIZE * 3;

		// putting every point 1 dimension further than the begin one
		for (int i = 0; i < wall.length; i++) {
			wall[i] = new Point(x, y);
			// Only y advances, so the points stack downward one BALL_SIZE apart.
			y = y + GameScreen.BALL_SIZE;
		}
		// returns the position of the points line
		return wall;
	}

	/**
	 * Two rows of 8 points, one 3 BALL_SIZE below the top and the other 5 BALL_SIZE above the
	 * bottom. Reads height without calling getDimensions, so getDimensions must already have run;
	 * otherwise height is only the remainder and the lower row gets a y close to -5 * BALL_SIZE.
	 */
	public static Point[] Level3Wall() {

		// 16 points start positions and directions
		Point[] wall = new Point[16];

		// One counter is shared by all loops: the upper row fills indices 0 to 7 and the lower row
		// 8 to 15. Each loop bound is a running total, and the last bound must equal the array
		// length, or the array is overrun or left with null entries at the end.
		int i = 0;

		int x = GameScreen.BALL_SIZE * 10; // start distance to 10 dimensions
											// of the width

		int y = GameScreen.BALL_SIZE * 3; // start distance to 3 dimensions of
											// the height

		// horizontal line upper
		for (; i < 8; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// Reset so the lower row lines up exactly under the upper row. Example with a ball size of
		// 100: both rows span x = 1000 to 1700.
		x = GameScreen.BALL_SIZE * 10; // start distance to 10 dimensions of the
										// width
		y = height - GameScreen.BALL_SIZE * 5; // start distance to 5 dimensions
												// from the bottom

		// horizontal line lower
		for (; i < 16; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of the points lines
		return wall;
	}

	/**
	 * Three columns of 5 points: one 5 BALL_SIZE from the left, one at half the width and one 5
	 * BALL_SIZE from the right, all starting 5 BALL_SIZE from the top. Reads width without calling
	 * getDimensions; if width is still 0, the middle column lands at x = 0 and the right one at a
	 * negative x.
	 */
	public static Point[] Level4Wall() {

		// 15 points start positions and directions
		Point[] wall = new Point[15];

		int i = 0;

		int x = GameScreen.BALL_SIZE * 5; // start distance to 5 dimensions of
											// the width

		int y = GameScreen.BALL_SIZE * 5; // start distance to 5 dimensions from
											// the top

		// first vertical line left
		for (; i < 5; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// Unlike Level2Wall, no BALL_SIZE is subtracted here. Example: a width of 2500 gives x =
		// 1250.
		x = width / 2; // start position to the middle of the width

		// y is reset so all three columns share the same top.
		y = GameScreen.BALL_SIZE * 5; // start distance to 5 dimensions from the
										// top

		// second vertical line middle
		for (; i < 10; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// Example with a ball size of 100 and width 2500: x = 2500 - 500 = 2000.
		x = width - GameScreen.BALL_SIZE * 5; // start distance to 5 dimensions
												// from the right side

		y = GameScreen.BALL_SIZE * 5; // start distance to 5 dimensions from the
										// top

		// third vertical line right
		for (; i < 15; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// returns the position of the points lines
		return wall;
	}

	/**
	 * Four rows of 5 points. Two start 5 BALL_SIZE in from the left and two start 10 BALL_SIZE
	 * before the right edge; in each pair one row is 3 BALL_SIZE from the top and the other 5
	 * BALL_SIZE from the bottom. Reads width and height, so getDimensions must have run first.
	 */
	public static Point[] Level5Wall() {

		// 20 points start positions and directions
		Point[] wall = new Point[20];

		int i = 0;

		int x = GameScreen.BALL_SIZE * 5; // start distance to 5 dimensions of
											// the width

		int y = GameScreen.BALL_SIZE * 3; // start distance to 3 dimensions from
											// the top

		// first horizontal upper line
		for (; i < 5; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = GameScreen.BALL_SIZE * 5; // start distance to 5 dimensions of the
										// width

		y = height - GameScreen.BALL_SIZE * 5; // start distance to 5 dimensions
												// from the bottom

		// second horizontal down line
		for (; i < 10; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// Example with a ball size of 100 and width 2500: the row starts at 1500 and its fifth
		// point sits at 1900, 6 BALL_SIZE from the edge.
		x = width - GameScreen.BALL_SIZE * 10; // start distance to 10 dimensions
												// from the right side

		y = GameScreen.BALL_SIZE * 3; // start distance to 3 dimensions from the
										// top

		// third horizontal upper line
		for (; i < 15; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = width - GameScreen.BALL_SIZE * 10; // start distance to 10 dimensions
												// from the right side

		y = height - GameScreen.BALL_SIZE * 5; // start distance to 5 dimensions
												// from the bottom

		// fourth horizontal down line
		for (; i < 20; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of the points lines
		return wall;
	}

	/**
	 * Four rows of 6 in the middle at x = 990, rows of 5 near the four corners, and columns of 4
	 * down both sides. The loop bounds 24, 44 and 60 mark where the middle rows, the corner rows
	 * and the side columns end.
	 */
	public static Point[] Level21Wall() {
		// 60 points start positions and directions
		Point[] wall = new Point[60];

		int i = 0;

		int x = 990;
		int y = 360;

		for (; i < 6; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 990;
		y = 450;

		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 990;
		y = 810;

		for (; i < 18; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 990;
		y = 900;

		for (; i < 24; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// The corner rows start at x = 90 and x = 1980, on y = 90 and y = 1170, and are 5 points
		// long.
		x = 90;
		y = 90;

		for (; i < 29; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 90;
		y = 1170;

		for (; i < 34; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;
		y = 1170;

		for (; i < 39; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;
		y = 90;

		for (; i < 44; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// The side columns at x = 90 and x = 2340 start at y = 180 and y = 810, 4 points each,
		// beginning below the top corner rows.
		x = 90;
		y = 180;

		for (; i < 48; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 90;
		y = 810;

		for (; i < 52; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2340;
		y = 810;

		for (; i < 56; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2340;
		y = 180;

		for (; i < 60; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Three columns of 9 from y = 270 at x = 270, 1170 and 2160, plus two rows of 4 at y = 630.
	 * The rows start at 810 and 1260, on either side of the middle column at x = 1170.
	 */
	public static Point[] Level17Wall() {
		// 35 points start positions and directions
		Point[] wall = new Point[35];

		int i = 0;

		int x = 270;
		int y = 270;

		// first vertical line left
		for (; i < 9; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2160;
		y = 270;

		// first vertical line right
		for (; i < 18; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1170;

		y = 270;

		// first vertical line middle
		for (; i < 27; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 810;

		y = 630;

		// second horizontal line left
		for (; i < 31; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1260;

		y = 630;

		// second horizontal line right
		for (; i < 35; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of the points lines
		return wall;
	}

	/**
	 * A column of 9 on each side at x = 270 and x = 2160 with rows of 3 at y = 270 and y = 990
	 * beside it, and a row of 6 in the middle from (990, 630). Bounds: left side ends at 15, right
	 * side at 30, middle row at 36.
	 */
	public static Point[] Level11Wall() {
		// 36 points start positions and directions
		Point[] wall = new Point[36];

		int i = 0;

		int x = 270;
		int y = 270;

		// first vertical line left
		for (; i < 9; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 360;
		y = 990;

		// first horizontal line left down
		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 360;
		y = 270;

		// first horizontal line left upper
		for (; i < 15; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 2160;
		y = 270;

		// first vertical line right
		for (; i < 24; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1890;
		y = 990;

		// first horizontal line right down
		for (; i < 27; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;
		y = 270;

		// first horizontal line right upper
		for (; i < 30; i++) { 
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 990;
		y = 630;

		// last horizontal line middle
		for (; i < 36; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of the points lines
		return wall;
	}

	/**
	 * An L-shaped bracket at each corner, inner brackets on both sides, and two adjacent columns
	 * of 5 at x = 1170 and 1260 from y = 450. The corner brackets end at index 36, the inner
	 * brackets at 60 and the centre columns at 70.
	 */
	public static Point[] Level22Wall() {
		// 70 points start positions and directions
		Point[] wall = new Point[70];

		int i = 0;

		int x = 180;
		int y = 90;

		// first vertical line left upper
		for (; i < 5; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 270;
		y = 90;

		// first horizontal line left upper top
		for (; i < 9; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 180;
		y = 810;

		// first vertical line left lower
		for (; i < 14; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 270;
		y = 1170;

		// first horizontal line left bottom
		for (; i < 18; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;
		y = 1170;

		// first horizontal line right bottom
		for (; i < 23; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 2340;
		y = 810;

		// first vertical line right lower
		for (; i < 27; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1980;
		y = 90;

		// first horizontal line right upper top
		for (; i < 32; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 2340;
		y = 180;

		// first vertical line right upper
		for (; i < 36; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 540;
		y = 810;

		// second vertical line left lower
		for (; i < 39; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 630;
		y = 990;

		// second horizontal line left
		for (; i < 42; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 540;
		y = 270;

		// second vertical line left upper
		for (; i < 45; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 630;
		y = 270;

		// third horizontal line left
		for (; i < 48; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1620;
		y = 270;

		// third horizontal line right
		for (; i < 51; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;
		y = 270;

		// second vertical line right upper
		for (; i < 54; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1890;
		y = 810;

		// second vertical line right lower
		for (; i < 57; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1620;
		y = 990;

		// fourth horizontal line right
		for (; i < 60; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1170;
		y = 450;

		// third vertical line
		for (; i < 65; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1260;
		y = 450;

		// last vertical line
		for (; i < 70; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * A central cross (a column of 9 at x = 1170 with rows of 3 on either side at y = 630) and
	 * four blocks of 4 rows by 3 points near the corners. Counts: 15 for the cross plus 4 × 12 for
	 * the blocks = 63.
	 */
	public static Point[] Level13Wall() {
		// 63 points start positions and directions
		Point[] wall = new Point[63];

		int i = 0;

		int x = 1170;

		int y = 270;

		// first vertical line middle
		for (; i < 9; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// The two rows start at 900 and 1260, on either side of the column at x = 1170.
		x = 900;

		y = 630;

		// first horizontal line left
		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1260;

		y = 630;

		// first horizontal line right
		for (; i < 15; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 810;

		// lower left block
		for (; i < 18; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 900;

		// lower left block
		for (; i < 21; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 990;

		// lower left block
		for (; i < 24; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 1080;

		// lower left block
		for (; i < 27; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 180;

		// upper left block
		for (; i < 30; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 270;

		// upper left block
		for (; i < 33; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 360;

		// upper left block
		for (; i < 36; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 450;

		// upper left block
		for (; i < 39; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 810;

		// lower right block
		for (; i < 42; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 900;

		// lower right block
		for (; i < 45; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 990;

		// lower right block
		for (; i < 48; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 1080;

		// lower right block
		for (; i < 51; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 180;

		// upper right block
		for (; i < 54; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 270;

		// upper right block
		for (; i < 57; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 360;

		// upper right block
		for (; i < 60; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 450;

		// upper right block
		for (; i < 63; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Six blocks of 3 rows by 4 points at x = 270, 1080 and 1890; upper blocks use y = 180 to 360
	 * and lower blocks y = 900 to 1080. 6 × 12 = 72.
	 */
	public static Point[] Level12Wall() {
		// 72 points start positions and directions
		Point[] wall = new Point[72];

		int i = 0;

		int x = 270;

		int y = 900;

		// lower left block
		for (; i < 4; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 990;

		// lower left block
		for (; i < 8; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 1080;

		// lower left block
		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 180;

		// upper left block
		for (; i < 16; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 270;

		// upper left block
		for (; i < 20; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 360;

		// upper left block
		for (; i < 24; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 900;

		// lower middle block
		for (; i < 28; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 990;

		// lower middle block
		for (; i < 32; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 1080;

		// lower middle block
		for (; i < 36; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 180;

		// upper middle block
		for (; i < 40; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 270;

		// upper middle block
		for (; i < 44; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 360;

		// upper middle block
		for (; i < 48; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 900;

		// lower right block
		for (; i < 52; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 990;

		// lower right block
		for (; i < 56; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 1080;

		// lower right block
		for (; i < 60; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 180;

		// upper right block
		for (; i < 64; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 270;

		// upper right block
		for (; i < 68; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 360;

		// upper right block
		for (; i < 72; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Rows of 5 and 4 near the four corners (18 points), four rows of 5 around the centre (20),
	 * one single point at (1260, 630), and rows of 7 along the bottom at y = 1260 and along the
	 * top at y = 0 (14).
	 */
	public static Point[] Level24Wall() {
		// 53 points start positions and directions
		Point[] wall = new Point[53];

		int i = 0;

		int x = 180;

		int y = 1080;

		// first horizontal line left down
		for (; i < 5; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 180;

		y = 180;

		// first horizontal line left top
		for (; i < 10; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 180;

		// first horizontal line right top
		for (; i < 14; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 1080;

		// first horizontal line right down
		for (; i < 18; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;

		y = 810;

		// second horizontal line left down
		for (; i < 23; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;

		y = 450;

		// second horizontal line left up
		for (; i < 28; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1440;

		y = 810;

		// second horizontal line right down
		for (; i < 33; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1440;

		y = 450;

		// second horizontal line right up
		for (; i < 38; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// This loop runs once; the x step after the point has no effect.
		x = 1260;

		y = 630;

		// single point in the middle
		for (; i < 39; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 990;

		y = 1260;

		// horizontal line at the bottom
		for (; i < 46; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 990;

		// y = 0 puts this row on the top edge.
		y = 0;

		// horizontal line at the top
		for (; i < 53; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Two adjacent columns of 11 at x = 1170 and 1260 down the middle, an L at the top left
	 * (column of 9 at x = 180 and a row of 7 at y = 180), and a column of 9 at x = 2250 with a row
	 * of 7 at y = 1080. 22 + 16 + 16 = 54.
	 */
	public static Point[] Level9Wall() {
		// 54 points start positions and directions
		Point[] wall = new Point[54];

		int i = 0;

		int x = 1170;

		int y = 180;

		// vertical line middle left
		for (; i < 11; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1260;

		y = 180;

		// vertical line middle right
		for (; i < 22; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 180;

		y = 180;

		// vertical line near top left
		for (; i < 31; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// The row starts at x = 270, so it does not repeat the column's first point at (180, 180).
		x = 270;

		y = 180;

		// horizontal line near top left
		for (; i < 38; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 2250;

		y = 360;

		// vertical line near bottom right
		for (; i < 47; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1620;

		y = 1080;

		// horizontal line near bottom middle right
		for (; i < 54; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Columns only: four of 5 starting at y = 450 (x = 450, 990, 1530, 2070), then ten of 4, five
	 * starting at y = 810 and five at y = 180, at x = 180, 720, 1260, 1800 and 2340. 20 + 20 + 20
	 * = 60.
	 */
	public static Point[] Level28Wall() {
		// 60 points start positions and directions
		Point[] wall = new Point[60];

		int i = 0;

		int x = 450;

		int y = 450;

		for (; i < 5; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 990;

		y = 450;

		for (; i < 10; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1530;

		y = 450;

		for (; i < 15; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2070;

		y = 450;

		for (; i < 20; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 180;

		y = 810;

		for (; i < 24; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 720;

		y = 810;

		for (; i < 28; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1260;

		y = 810;

		for (; i < 32; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1800;

		y = 810;

		for (; i < 36; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2340;

		y = 810;

		for (; i < 40; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 180;

		y = 180;

		for (; i < 44; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 720;

		y = 180;

		for (; i < 48; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1260;

		y = 180;

		for (; i < 52; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1800;

		y = 180;

		for (; i < 56; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2340;

		y = 180;

		for (; i < 60; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Eight rows of 3 near the corners (two per corner), six rows of 3 beside the middle at x =
	 * 720 and 1530 on y = 540, 630 and 720, and two columns of 9 at x = 1170 and 1260 from y =
	 * 270. 42 + 18 = 60. The rows at y = 540 are placed after the first column, so the array order
	 * does not follow the layout.
	 */
	public static Point[] Level18Wall() {
		// 60 points start positions and directions
		Point[] wall = new Point[60];

		int i = 0;

		int x = 270;

		int y = 900;

		// horizontal line left down
		for (; i < 3; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 990;

		// horizontal line left down
		for (; i < 6; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 270;

		// horizontal line left up
		for (; i < 9; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 360;

		// horizontal line left up
		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 900;

		// horizontal line right down
		for (; i < 15; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 990;

		// horizontal line right down
		for (; i < 18; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 270;

		// horizontal line right up
		for (; i < 21; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 360;

		// horizontal line right up
		for (; i < 24; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;

		y = 630;

		// horizontal line middle left
		for (; i < 27; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;

		y = 720;

		// horizontal line middle left
		for (; i < 30; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1530;

		y = 630;

		// horizontal line middle right
		for (; i < 33; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1530;

		y = 720;

		// horizontal line middle right
		for (; i < 36; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1260;

		y = 270;

		// vertical line middle right
		for (; i < 45; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1530;

		y = 540;

		// horizontal line middle right
		for (; i < 48; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;

		y = 540;

		// horizontal line middle left
		for (; i < 51; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1170;

		y = 270;

		// vertical line middle left
		for (; i < 60; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * A central cross like Level13Wall's, two side brackets (columns of 11 at x = 180 and 2160
	 * with rows of 4 at y = 180 and y = 1080), and four columns of 3 from y = 540 at x = 450, 540,
	 * 1800 and 1890. 15 + 38 + 12 = 65.
	 */
	public static Point[] Level16Wall() {
		// 65 points start positions and directions
		Point[] wall = new Point[65];

		int i = 0;

		int x = 1170;

		int y = 270;

		// vertical line near top
		for (; i < 9; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 900;

		y = 630;

		// horizontal line middle left
		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1260;

		y = 630;

		// horizontal line middle right
		for (; i < 15; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 180;

		y = 180;

		// vertical line left
		for (; i < 26; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 180;

		// horizontal line near top left
		for (; i < 30; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 1080;

		// horizontal line near down left
		for (; i < 34; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 2160;

		y = 180;

		// vertical line right
		for (; i < 45; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1800;

		y = 1080;

		// horizontal line near down right
		for (; i < 49; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1800;

		y = 180;

		// horizontal line near top right
		for (; i < 53; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 450;

		y = 540;

		// first vertical line left middle
		for (; i < 56; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 540;

		y = 540;

		// second vertical line left middle
		for (; i < 59; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1800;

		y = 540;

		// first vertical line right middle
		for (; i < 62; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 540;

		// second vertical line right middle
		for (; i < 65; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * The first 20 entries are rows of 4 starting at x = 1080. Indices 20 to 83 form four blocks
	 * of 4 rows by 4 points near the corners, at x = 270 and 1890, on y = 180 to 450 and y = 810
	 * to 1080.
	 */
	public static Point[] Level6Wall() {
		// 84 points start positions and directions
		Point[] wall = new Point[84];

		int i = 0;

		int x = 1080;

		int y = 450;

		// horizontal line middle
		for (; i < 4; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 540;

		// horizontal line middle
		for (; i < 8; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 540;

		for (; i < 8; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 630;

		// horizontal line middle
		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 720;

		// horizontal line middle
		for (; i < 16; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 810;

		// horizontal line middle
		for (; i < 20; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// The corner blocks start here, at index 20.
		x = 270;

		y = 180;

		// horizontal line near up left
		for (; i < 24; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 270;

		// horizontal line near up left
		for (; i < 28; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 360;

		// horizontal line near up left
		for (; i < 32; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 450;

		// horizontal line near up left
		for (; i < 36; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 810;

		// horizontal line near down left
		for (; i < 40; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 900;

		// horizontal line near down left
		for (; i < 44; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 990;

		// horizontal line near down left
		for (; i < 48; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 1080;

		// horizontal line near down left
		for (; i < 52; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 180;

		// horizontal line near up right
		for (; i < 56; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 270;

		// horizontal line near up right
		for (; i < 60; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 360;

		// horizontal line near up right
		for (; i < 64; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 450;

		// horizontal line near up right
		for (; i < 68; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 810;

		// horizontal line near down right
		for (; i < 72; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 900;

		// horizontal line near down right
		for (; i < 76; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 990;

		// horizontal line near down right
		for (; i < 80; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1890;

		y = 1080;

		// horizontal line near down right
		for (; i < 84; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Ten columns of 3. At each of x = 270, 720, 1170, 1620 and 2070 one column starts at y = 180
	 * and one at y = 900. 10 × 3 = 30.
	 */
	public static Point[] Level15Wall() {
		// 30 points start positions and directions
		Point[] wall = new Point[30];

		int i = 0;

		int x = 270;

		int y = 180;

		for (; i < 3; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 900;

		for (; i < 6; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 720;

		y = 180;

		for (; i < 9; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 720;

		y = 900;

		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1170;

		y = 180;

		for (; i < 15; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1170;

		y = 900;

		for (; i < 18; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1620;

		y = 180;

		for (; i < 21; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1620;

		y = 900;

		for (; i < 24; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2070;

		y = 180;

		for (; i < 27; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2070;

		y = 900;

		for (; i < 30; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Eight columns of 3 (x = 360, 900, 1440 and 2070, each with one column from y = 180 and one
	 * from y = 900) plus three single points at y = 630 (x = 630, 1170 and 1710). 24 + 3 = 27.
	 */
	public static Point[] Level25Wall() {
		// 27 points start positions and directions
		Point[] wall = new Point[27];

		int i = 0;

		int x = 360;

		int y = 180;

		for (; i < 3; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 360;

		y = 900;

		for (; i < 6; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 900;

		y = 180;

		for (; i < 9; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 900;

		y = 900;

		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1440;

		y = 180;

		for (; i < 15; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1440;

		y = 900;

		for (; i < 18; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2070;

		y = 180;

		for (; i < 21; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2070;

		y = 900;

		for (; i < 24; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// Each of these loops runs once; the y step after the point is not read again before y is
		// reset.
		x = 630;

		y = 630;

		// single points in the middle row
		for (; i < 25; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1170;

		y = 630;

		for (; i < 26; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1710;

		y = 630;

		for (; i < 27; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Two columns of 11 from y = 180 at x = 810 and 1620, each crossed at y = 630 by a row of 2 on
	 * each side, rows of 3 from x = 0 and from x = 2250, and columns of 5 from y = 450 at x = 270
	 * and 2160. 30 + 6 + 10 = 46.
	 */
	public static Point[] Level20Wall() {
		// 46 points start positions and directions
		Point[] wall = new Point[46];

		int i = 0;

		int x = 810;

		int y = 180;

		for (; i < 11; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// The two rows start at 630 and 900, on either side of the column at x = 810.
		x = 630;

		y = 630;

		for (; i < 13; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 900;

		y = 630;

		for (; i < 15; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1620;

		y = 180;

		for (; i < 26; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1440;

		y = 630;

		for (; i < 28; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1710;

		y = 630;

		for (; i < 30; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// x = 0 starts this row on the left edge.
		x = 0;

		y = 630;

		for (; i < 33; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 2250;

		y = 630;

		for (; i < 36; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 450;

		for (; i < 41; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2160;

		y = 450;

		for (; i < 46; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Three rows of 22 from x = 270 at y = 990, 630 and 270. Example with a ball size of 100: each
	 * row ends at x = 270 + 21 × 100 = 2370.
	 */
	public static Point[] Level8Wall() {
		// 66 points start positions and directions
		Point[] wall = new Point[66];

		int i = 0;

		int x = 270;

		int y = 990;

		for (; i < 22; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 630;

		for (; i < 44; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 270;

		for (; i < 66; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Six columns of 4: three starting low at y = 810 (x = 270, 990, 1710) and three starting high
	 * at y = 180 (x = 630, 1350, 2070), alternating across the width.
	 */
	public static Point[] Level19Wall() {
		// 24 points start positions and directions
		Point[] wall = new Point[24];

		int i = 0;

		int x = 270;

		int y = 810;

		for (; i < 4; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 990;

		y = 810;

		for (; i < 8; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1710;

		y = 810;

		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 630;

		y = 180;

		for (; i < 16; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1350;

		y = 180;

		for (; i < 20; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2070;

		y = 180;

		for (; i < 24; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * A row at y = 630 broken into pieces of 3, 3, 3 and 4 starting at x = 0, 720, 1440 and 2160,
	 * and columns of 3 at x = 450, 1170 and 1890, one from y = 270 and one from y = 810 at each.
	 * 13 + 18 = 31.
	 */
	public static Point[] Level23Wall() {
		// 31 points start positions and directions
		Point[] wall = new Point[31];

		int i = 0;

		// x = 0 places the first piece on the left edge.
		int x = 0; // calculating the starting point left
		// position

		int y = 630; // calculating the starting point top

		for (; i < 3; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720; // calculating the starting point left
		// position

		y = 630; // calculating the starting point top

		for (; i < 6; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1440; // calculating the starting point left
		// position

		y = 630; // calculating the starting point top

		for (; i < 9; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 2160; // calculating the starting point left
		// position

		y = 630; // calculating the starting point top

		for (; i < 13; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 450; // calculating the starting point left
		// position

		y = 270; // calculating the starting point top

		for (; i < 16; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 450; // calculating the starting point left
		// position

		y = 810; // calculating the starting point top

		for (; i < 19; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1170; // calculating the starting point left
		// position

		y = 270; // calculating the starting point top

		for (; i < 22; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1170; // calculating the starting point left
		// position

		y = 810; // calculating the starting point top

		for (; i < 25; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1890; // calculating the starting point left
		// position

		y = 270; // calculating the starting point top

		for (; i < 28; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1890; // calculating the starting point left
		// position

		y = 810; // calculating the starting point top

		for (; i < 31; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Twelve rows of 3 near the sides (x = 90 and x = 2160, y = 90 to 270 and 990 to 1170), then
	 * four blocks of 4 rows by 4 points at x = 720 and 1530, upper on y = 180 to 450 and lower on
	 * y = 810 to 1080. 36 + 64 = 100.
	 */
	public static Point[] Level14Wall() {
		// 100 points start positions and directions
		Point[] wall = new Point[100];

		int i = 0;

		int x = 90; // calculating the starting point left
					// position

		int y = 990; // calculating the starting point top

		for (; i < 3; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 90; // calculating the starting point left
				// position

		y = 1080; // calculating the starting point top

		for (; i < 6; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 90; // calculating the starting point left
				// position

		y = 1170; // calculating the starting point top

		for (; i < 9; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}
		
		x = 90; // calculating the starting point left
				// position

		y = 90; // calculating the starting point top

		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 90; // calculating the starting point left
				// position

		y = 180; // calculating the starting point top

		for (; i < 15; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 90; // calculating the starting point left
				// position

		y = 270; // calculating the starting point top

		for (; i < 18; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 2160; // calculating the starting point right
					// position

		y = 990; // calculating the starting point top

		for (; i < 21; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 2160; // calculating the starting point right
					// position

		y = 1080; // calculating the starting point top

		for (; i < 24; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 2160; // calculating the starting point right
					// position

		y = 1170; // calculating the starting point top

		for (; i < 27; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}
		
		x = 2160; // calculating the starting point right
					// position

		y = 90; // calculating the starting point top

		for (; i < 30; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 2160; // calculating the starting point right
					// position

		y = 180; // calculating the starting point top

		for (; i < 33; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 2160; // calculating the starting point right
					// position

		y = 270; // calculating the starting point top

		for (; i < 36; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// The central blocks start here, at index 36.
		x = 720;
		y = 810;

		// horizontal line middle left lower block
		for (; i < 40; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;
		y = 900;

		// horizontal line middle left lower block
		for (; i < 44; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;
		y = 990;

		// horizontal line middle left lower block
		for (; i < 48; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;
		y = 1080;

		// horizontal line middle left lower block
		for (; i < 52; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;
		y = 180;

		// horizontal line middle left upper block
		for (; i < 56; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;
		y = 270;

		// horizontal line middle left upper block
		for (; i < 60; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;
		y = 360;

		// horizontal line middle left upper block
		for (; i < 64; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;
		y = 450;

		// horizontal line middle left upper block
		for (; i < 68; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1530;
		y = 810;

		// horizontal line middle right lower block
		for (; i < 72; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1530;
		y = 900;

		// horizontal line middle right lower block
		for (; i < 76; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1530;
		y = 990;

		// horizontal line middle right lower block
		for (; i < 80; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1530;
		y = 1080;

		// horizontal line middle right lower block
		for (; i < 84; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1530;
		y = 180;

		// horizontal line middle right upper block
		for (; i < 88; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1530;
		y = 270;

		// horizontal line middle right upper block
		for (; i < 92; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1530;
		y = 360;

		// horizontal line middle right upper block
		for (; i < 96; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1530;
		y = 450;

		// horizontal line middle right upper block
		for (; i < 100; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Five rows of 6 from x = 1080 (y = 180, 270, 630, 990, 1080), columns of 5 at x = 90 and 2340
	 * from y = 90 and y = 810, and rows of 4 at y = 90 and 1170 from x = 180 and 1980. 30 + 20 +
	 * 16 = 66.
	 */
	public static Point[] Level26Wall() {
		// 66 points start positions and directions
		Point[] wall = new Point[66];

		int i = 0;

		int x = 1080;

		int y = 630;

		for (; i < 6; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 180;

		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 270;

		for (; i < 18; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 990;

		for (; i < 24; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 1080;

		for (; i < 30; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 90;

		y = 810;

		for (; i < 35; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 90;
		y = 90;

		for (; i < 40; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2340;

		y = 90;

		for (; i < 45; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2340;

		y = 810;

		for (; i < 50; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 180;

		y = 1170;

		for (; i < 54; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 180;

		y = 90;

		for (; i < 58; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 90;

		for (; i < 62; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 1170;

		for (; i < 66; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Six rows of 4 from x = 1080, the same corner columns of 5 and corner rows of 4 as
	 * Level26Wall, rows of 4 at x = 360 and 1800 on y = 450 and 810, and columns of 5 at x = 720
	 * and 1710 from y = 90 and y = 810. 24 + 20 + 16 + 16 + 20 = 96.
	 */
	public static Point[] Level29Wall() {
		// 96 points start positions and directions
		Point[] wall = new Point[96];

		int i = 0;

		int x = 1080;

		int y = 270;

		for (; i < 4; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 360;

		for (; i < 8; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 450;

		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 810;

		for (; i < 16; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 900;

		for (; i < 20; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;

		y = 990;

		for (; i < 24; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 90;

		y = 810;

		for (; i < 29; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 90;
		y = 90;

		for (; i < 34; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2340;

		y = 90;

		for (; i < 39; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2340;

		y = 810;

		for (; i < 44; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 180;

		y = 1170;

		for (; i < 48; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 180;

		y = 90;

		for (; i < 52; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 90;

		for (; i < 56; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1980;

		y = 1170;

		for (; i < 60; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// The inner rows start here, at index 60.
		x = 360;

		y = 810;

		for (; i < 64; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 360;

		y = 450;

		for (; i < 68; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1800;

		y = 810;

		for (; i < 72; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1800;

		y = 450;

		for (; i < 76; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;

		y = 90;

		for (; i < 81; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 720;

		y = 810;

		for (; i < 86; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1710;

		y = 90;

		for (; i < 91; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 1710;

		y = 810;

		for (; i < 96; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * Ten pairs of points, each a two-point horizontal step: a chain of six from (0, 1260) up to
	 * (2160, 90) and a chain of four from (360, 990) up to (1440, 180). Each pair's start is a
	 * literal, so the steps rise to the right whatever BALL_SIZE is.
	 */
	public static Point[] Level27Wall() {
		// 20 points start positions and directions
		Point[] wall = new Point[20];

		int i = 0;

		// x = 0 puts the first pair on the left edge.
		int x = 0;
		int y = 1260;

		// short horizontal steps rising to the right
		for (; i < 2; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;
		y = 1170;

		for (; i < 4; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;
		y = 900;

		for (; i < 6; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1440;
		y = 630;

		for (; i < 8; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1800;
		y = 360;

		for (; i < 10; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 2160;
		y = 90;

		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 360;
		y = 990;

		for (; i < 14; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 720;
		y = 720;

		for (; i < 16; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1080;
		y = 450;

		for (; i < 18; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1440;
		y = 180;

		for (; i < 20; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * A column of 7 at x = 1170 from y = 360, a row of 5 at y = 180 from x = 270, a row of 5 at y
	 * = 1170 from x = 1800, a column of 8 at x = 180 from y = 180 and a column of 8 at x = 2250
	 * from y = 540. 7 + 5 + 5 + 8 + 8 = 33.
	 */
	public static Point[] Level7Wall() {
		// 33 points start positions and directions
		Point[] wall = new Point[33];

		int i = 0;

		int x = 1170;

		int y = 360;

		for (; i < 7; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 270;

		y = 180;

		for (; i < 12; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1800;

		y = 1170;

		for (; i < 17; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 180;

		y = 180;

		for (; i < 25; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		x = 2250;

		y = 540;

		for (; i < 33; i++) {
			wall[i] = new Point(x, y);
			y = y + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}

	/**
	 * A central block of 5 rows by 8 at x = 900 (y = 450 to 810), a block of 3 rows by 6 at the
	 * top left from (180, 180), and one at the bottom right from (1800, 900). 40 + 18 + 18 = 76.
	 */
	public static Point[] Level10Wall() {
		// 76 points start positions and directions
		Point[] wall = new Point[76];

		int i = 0;

		int x = 900;

		int y = 450;

		for (; i < 8; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 900;
		y = 540;

		for (; i < 16; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 900;
		y = 630;

		for (; i < 24; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 900;
		y = 720;

		for (; i < 32; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 900;
		y = 810;
		for (; i < 40; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// The top-left block starts here, at index 40.
		x = 180;
		y = 180;

		for (; i < 46; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 180;
		y = 270;

		for (; i < 52; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 180;
		y = 360;

		for (; i < 58; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1800;
		y = 900;

		for (; i < 64; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1800;
		y = 990;

		for (; i < 70; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		x = 1800;
		y = 1080;

		for (; i < 76; i++) {
			wall[i] = new Point(x, y);
			x = x + GameScreen.BALL_SIZE;
		}

		// returns the position of all the points
		return wall;
	}
}
