/*
 * Keeps the permutations board. placeStain builds a square grid of ice cells whose side is
 * gameMode plus 3, mix scrambles it by rotating random lines, and next turns a tap into a one-step
 * rotation through touchCrystal and shift before checking whether the board is solved. In
 * mas5[i][j] the first index grows with x and the second with y. Timing uses whole seconds:
 * startTime stores the start, and getTime updates game_time, which next passes to the statistics
 * once the board is solved.
 */
package com.pelsavik.iceworld2.permutations;

import com.pelsavik.iceworld2.ice;
import com.pelsavik.iceworld2.iceworld;

import java.util.Date;
import java.util.Random;

/**
 * Board of type_game x type_game cells. It is solved when every cell mas5[i][j] has color i.
 */
public class permutationsWorld {
	
	ice mas5[][];
	public boolean gameOver = false;
	boolean record = false;
	byte type_game;
	iceworld game;
	int x1=0, y1=0, x2 = 0, y2 = 0;
	/**
	 * forAnym holds the direction code (0 to 3) of the last shift and forAnymX its line index;
	 * both are -1 until the first shift.
	 */
	byte forAnym;
	int forAnymX;
	long game_time;
	long game_time1;
	long game_start;
	Date date;
	
	public permutationsWorld(iceworld _game) {
		game = _game;
		forAnym = -1;
		forAnymX = -1;
		placeStain();
	}
	
	public void next(float x, float y) {
		
		// A coordinate of -1 skips the touch, so next can be called just to check the board.
		if (x != -1 && y != -1)
			touchCrystal(x, y);
		if (chk_gameOver()) { 
			gameOver = true;
			// The game_time passed here is the value computed by the last getTime call.
			game.Settings.perm.addCountGame(game_time);
			// record is true only when this time beats the stored best for the current mode.
			record = game.Settings.perm.addScoreGame(game_time);
		}
	}
		
	boolean chk_gameOver() {
		for (int i = 0; i < type_game; i++) {
			for(int j = 0; j < type_game; j++) {
				if (mas5[i][j].color != i)
					return false;
			}
		}
		return true;
	}
	
	/**
	 * With rl true, mas5[row][*] is rotated along the second index; with rl false, mas5[*][row] is
	 * rotated along the first. vert picks the direction: with rl and vert both true, colours [a,
	 * b, c] become [c, a, b].
	 */
	public void shift(int row, boolean rl, boolean vert) {
		
		int buf;
		this.forAnymX = row;
		
		if (rl) { 
			if (vert) {
				forAnym = 1;  
				buf = mas5[row][type_game - 1].color;
				for (int i = type_game - 1; i > 0; i--) {
					mas5[row][i].color = mas5[row][i-1].color;
				}
				mas5[row][0].color = buf;
			}
			else {
				forAnym = 3;
				buf = mas5[row][0].color;
				for (int i = 0; i < type_game - 1; i++){
					mas5[row][i].color = mas5[row][i+1].color;
				}
				mas5[row][type_game-1].color = buf;
			}
		} else {
			if (vert) {
				forAnym = 0;
				buf = mas5[0][row].color;
				for (int i = 0; i < type_game - 1; i++) {
					mas5[i][row].color = mas5[i+1][row].color;
				}
				mas5[type_game-1][row].color = buf;
			}
			else {
				forAnym = 2;
				buf = mas5[type_game-1][row].color;
				for (int i = type_game - 1; i > 0; i--) {
					mas5[i][row].color = mas5[i-1][row].color;
				}
				mas5[0][row].color = buf;
			}
		}
	}
	
	/**
	 * Tap targets are 80x80 squares placed 100 units beyond the outer cells on each side. The
	 * first square hit triggers one shift and the search stops, so a tap moves at most one line.
	 */
	private void touchCrystal(float x, float y) {
		
		for (int i = 0; i < type_game; i++) {
			for (int j = 0; j < type_game; j++) {			
				
				// right
				if (i == type_game - 1) {
					x1 = mas5[i][j].x + 100;
					y1 = mas5[i][j].y;
					x2 = x1 + 80;
					y2 = y1 + 80;
					if (x >= x1 && x <= x2 && y >= y1 && y <= y2) {
						// Beside the last column, row j moves toward higher i, and its last colour
						// wraps round to i = 0.
						shift(j, false, false);
						return;
					}
				}
				
				// left
				if (i == 0) {
					x1 = mas5[i][j].x - 100;
					y1 = mas5[i][j].y;
					x2 = x1 + 80;
					y2 = y1 + 80;
					if (x >= x1 && x <= x2 && y >= y1 && y <= y2) {
						// Beside column 0, row j moves toward lower i.
						shift(j, false, true);
						return;
					}
				}

				// top
				if (j == 0) {
					x1 = mas5[i][j].x;
					y1 = mas5[i][j].y - 100;
					x2 = x1 + 80;
					y2 = y1 + 80;
					if (x >= x1 && x <= x2 && y >= y1 && y <= y2) {
						// For j = 0 the square sits 100 below the cell's y, and column i moves
						// toward lower j.
						shift(i, true, false);
						return;
					}
				}

				// bottom
				if (j == type_game - 1) {
					x1 = mas5[i][j].x;
					y1 = mas5[i][j].y + 100;
					x2 = x1 + 80;
					y2 = y1 + 80;
					if (x >= x1 && x <= x2 && y >= y1 && y <= y2) {
						// Here column i moves toward higher j.
						shift(i, true, true);
						return;
					}
				}
			}
		}
	}
	
	public void getTime() {
		date = new Date();
		// Date.getTime() is in milliseconds and is divided down to whole seconds, so game_time is
		// the elapsed time in truncated seconds.
		game_time1 = date.getTime()/1000;
		game_time = game_time1-game_start;
	}
	
	public void startTime() {
		date = new Date();
		game_start = date.getTime()/1000;
	}
	
	public void mix() {
		Random rnd = new Random();
		
		// Six random rotations, each by 1 to type_game+5 steps (1 to 8 for 3x3). Only rotations
		// are used, so shifts can undo them.
		for (int i = 0; i < 6; i++) {
			
			int vertical = rnd.nextInt(2);
			int num = rnd.nextInt(type_game);
			int count = rnd.nextInt(type_game+5) + 1;
			
			int buf;
			
			if (vertical == 0) {
				while(count > 0) {
					buf = mas5[num][0].color;
					for (int j = 0; j < type_game-1; j++) {
						mas5[num][j].color = mas5[num][j+1].color;
					}
					mas5[num][type_game-1].color = buf;
					count--;
				}
			} else {
				while(count > 0) {
					buf = mas5[0][num].color;
					for (int j = 0; j < type_game-1; j++) {
						mas5[j][num].color = mas5[j+1][num].color;
					}
					mas5[type_game-1][num].color = buf;
					count--;
				}
			}
		}
	}
	
	private void placeStain() {
		
		// gameMode 0 to 3 becomes a side of 3 to 6.
		type_game = game.Settings.perm.gameMode;
		type_game+=3;
		
		mas5 = new ice[type_game][type_game];		
		
		int x = 120;
		int y = 175;
		int step_x = 0;
		int step_y = 0;
		
		// The step times the side gives the grid width: 720, 640, 600 and 576 units. For 3x3 the
		// columns start at x 120, 360 and 600.
		switch(type_game) {
		case 3:
			step_x = 240;
			step_y = 240;
			break;

		case 4:
			step_x = 160;
			step_y = 160;
			break;
			
		case 5:
			step_x = 120;
			step_y = 120;
			break;
			
		case 6:
			step_x = 96;
			step_y = 96;
			break;
		}
		
		int ax = x;
		for (int i = 0; i < type_game; i++) {
			int ay = y;
			for(int j = 0; j < type_game; j++) {
				// Each cell's colour is its column index i, so the board starts solved until mix
				// is called.
				mas5[i][j] = new ice(ax, ay, i);
				ay+=step_y;
			}
			ax+=step_x;
		}
		date = new Date();
		game_time = 0;
	}
}
