/*
 * Holds mutable state for one hopping piece; the constructor copies the given position into x, y
 * and dx, dy, draws delayAnym from 0 to 28, and sets delayJump to 30.
 */
package com.pelsavik.iceworld2.hopping;

import java.util.Random;

public class angry { 
	double d_x, d_y;
	int x, y, maxY, delayAnym;
	byte player, oldPlayer;
	boolean checked;
	byte lights;
	boolean changePlayer, jumpPlayer;
	int delayChange, delayJump, dx, dy;
	public angry(int x, int y) {
		Random rnd = new Random();
		this.x = x;
		this.y = y;
		delayAnym = rnd.nextInt(29);
		player = 0;
		oldPlayer = 0;
		checked = false;
		lights = -1;
		changePlayer = false;
		jumpPlayer = false;
		delayChange = 0;
		delayJump = 30;
		dx = x;
		dy = y;
	}
}
