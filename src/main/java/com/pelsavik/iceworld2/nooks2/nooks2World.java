/*
 * Runs a five-in-a-row game on a 14 by 10 board of ice cells. It turns screen touches into moves,
 * lets the computer play colour 1 when countPlayers is false, and detects wins and draws. The
 * constructor lays out the cells in pixels, and each call to next handles one move: touchCrystal
 * or findStep picks a cell into mas_i/mas_j, the stone is placed, endGame checks the four lines
 * through it, and find_next_step looks for a draw before the turn passes. The fields mas_i/mas_j,
 * x1..y2, t, count and the X/Y arrays are shared by these methods, so endGame must run while
 * mas_i/mas_j still name the placed cell.
 */
package com.pelsavik.iceworld2.nooks2;

import com.pelsavik.iceworld2.ice;
import com.pelsavik.iceworld2.iceworld;

import java.util.Random;

public class nooks2World {
	static final int WORLD_WIDTH = 14;
	static final int WORLD_HEIGHT = 10;

	public boolean gameOver = false;
	/**
	 * True means colour 1 moves next; next flips it after each move that neither wins nor fills
	 * the board.
	 */
	public boolean player;
	public boolean startAnym;
	/**
	 * True when two humans both move by touch; false makes colour 1 the computer's colour.
	 */
	public boolean countPlayers;
	/**
	 * Indexed [column][row], so the first index runs 0..13 and the second 0..9.
	 */
	ice[][] mas4;
	/**
	 * The cell chosen for the current move; mas_i of -1 means the last touch hit no free cell.
	 */
	int mas_i = -1;
	int mas_j = -1;
	/**
	 * Stays -1 while play goes on; next sets it to 0 for a draw or to the winning colour, 1 or 2.
	 */
	byte stateGame = -1;
	/**
	 * Scratch values: touchCrystal uses them for a cell's hit box and findStep for the neighbour
	 * under test, so they carry no meaning between calls.
	 */
	int x1 = 0, x2 = 0, y1 = 0, y2 = 0;
	/**
	 * X/Y hold the pixel positions of the run endGame is counting, with X[0] the new stone, and
	 * X1/Y1 keep the first 8 entries of the longest run under five; 15 slots fit the longest
	 * possible run, 14 across the width.
	 */
	public int[] X = new int[15];
	public int[] Y = new int[15];
	public int[] X1 = new int[15];
	public int[] Y1 = new int[15];
	/**
	 * t is the longest run from the last endGame call; count is the run on the axis being walked.
	 */
	byte t = 1, count;

	final iceworld game;

	public nooks2World(boolean cntPlayer, iceworld gam) {
		mas4 = new ice[WORLD_WIDTH][WORLD_HEIGHT];
		game = gam;
		startAnym = false;
		countPlayers = cntPlayer;
		// Starting with true means that in one-player mode the computer moves first.
		player = true;
		placeStain();
	}

	/**
	 * Handles one move per call. When the computer is to move, the touch position is ignored and
	 * findStep picks the cell. A touch that finds no free cell changes nothing, not even whose
	 * turn it is.
	 */
	public void next(float x, float y) {
		byte p = 2;
		if (player) {
			p = 1;
		}
		if (countPlayers) {
			touchCrystal(x, y);

			if (mas_i != -1) {
				mas4[mas_i][mas_j].color = p;
				mas4[mas_i][mas_j].gray = false;
				mas4[mas_i][mas_j].gray1 = true;
				startAnym = true;
				// The win check comes before the draw check, so a fifth stone on the last free
				// cell counts as a win.
				if (endGame(p)) {
					stateGame = p;
					gameOver = true;
				} else if (!find_next_step()) {
					stateGame = 0;
					gameOver = true;
				} else {
					player = player ? false : true;
				}
			}
		} else if (p == 1) {
			// findStep leaves its choice in mas_i/mas_j for the endGame call below; its trial
			// calls have overwritten t and X1/Y1, which that call recomputes for the real stone.
			findStep();
			mas4[mas_i][mas_j].color = 1;
			mas4[mas_i][mas_j].gray = false;
			mas4[mas_i][mas_j].gray1 = true;
			startAnym = true;
			if (endGame(p)) {
				stateGame = p;
				gameOver = true;
			} else if (!find_next_step()) {
				stateGame = 0;
				gameOver = true;
			} else {
				player = player ? false : true;
				startAnym = true;
			}
		} else {
			touchCrystal(x, y);
			if (mas_i != -1) {
				mas4[mas_i][mas_j].color = p;
				mas4[mas_i][mas_j].gray = false;
				mas4[mas_i][mas_j].gray1 = true;
				startAnym = true;
				if (endGame(p)) {
					stateGame = p;
					gameOver = true;
				} else if (!find_next_step()) {
					stateGame = 0;
					gameOver = true;
				} else {
					player = player ? false : true;
				}
			}
		}

	}

	// Computer move: tries every empty cell next to its own stones, takes a winning
	// cell at once, otherwise the one giving the longest line (ties broken randomly).
	private void findStep() {
		boolean found = false;
		byte x = -1, y = -1, i, j;
		byte max = -1;
		int tmp;
		Random rnd = new Random();
		for (i = 0; i < WORLD_WIDTH; i++) {
			for (j = 0; j < WORLD_HEIGHT; j++) {
				// Each colour-1 stone is an anchor, so an empty cell next to several such stones
				// is scored again for each one, which gives it extra coin flips on ties.
				if (mas4[i][j].color == 1) {
					found = true;
					// left
					x1 = i - 1;
					y1 = j;
					// mas_i/mas_j are set before the bounds test because endGame reads the trial
					// cell from them; on an early return they still name the winning cell, which
					// next then plays.
					mas_i = x1;
					mas_j = y1;
					if (x1 >= 0) {
						if (mas4[x1][y1].color == 0) {
							// The cell is tried only when its color is 0 and is reset to color 0
							// and gray true afterwards, so the board looks as before once the scan
							// ends.
							mas4[x1][y1].color = 1;
							mas4[x1][y1].gray = false;
							if (endGame(1)) {
								mas4[x1][y1].color = 0;
								mas4[x1][y1].gray = true;
								return;
							}
							if (t > max) {
								max = t;
								x = (byte) x1;
								y = (byte) y1;
							} else if (t == max) {
								// On a tie a later candidate replaces the best one half the time,
								// so ties among three or more cells are not split evenly.
								tmp = rnd.nextInt(2);
								if (tmp < 1) {
									max = t;
									x = (byte) x1;
									y = (byte) y1;
								}
							}
							mas4[x1][y1].color = 0;
							mas4[x1][y1].gray = true;
						}
					}
					// right
					x1 = i + 1;
					y1 = j;
					mas_i = x1;
					mas_j = y1;
					if (x1 < WORLD_WIDTH) {
						if (mas4[x1][y1].color == 0) {
							mas4[x1][y1].color = 1;
							mas4[x1][y1].gray = false;
							if (endGame(1)) {
								mas4[x1][y1].color = 0;
								mas4[x1][y1].gray = true;
								return;
							}
							if (t > max) {
								max = t;
								x = (byte) x1;
								y = (byte) y1;
							} else if (t == max) {
								tmp = rnd.nextInt(2);
								if (tmp < 1) {
									max = t;
									x = (byte) x1;
									y = (byte) y1;
								}
							}
							mas4[x1][y1].color = 0;
							mas4[x1][y1].gray = true;
						}
					}
					// up
					x1 = i;
					y1 = j - 1;
					mas_i = x1;
					mas_j = y1;
					if (y1 >= 0) {
						if (mas4[x1][y1].color == 0) {
							mas4[x1][y1].color = 1;
							mas4[x1][y1].gray = false;
							if (endGame(1)) {
								mas4[x1][y1].color = 0;
								mas4[x1][y1].gray = true;
								return;
							}
							if (t > max) {
								max = t;
								x = (byte) x1;
								y = (byte) y1;
							} else if (t == max) {
								tmp = rnd.nextInt(2);
								if (tmp < 1) {
									max = t;
									x = (byte) x1;
									y = (byte) y1;
								}
							}
							mas4[x1][y1].color = 0;
							mas4[x1][y1].gray = true;
						}
					}
					// down
					x1 = i;
					y1 = j + 1;
					mas_i = x1;
					mas_j = y1;
					if (y1 < WORLD_HEIGHT) {
						if (mas4[x1][y1].color == 0) {
							mas4[x1][y1].color = 1;
							mas4[x1][y1].gray = false;
							if (endGame(1)) {
								mas4[x1][y1].color = 0;
								mas4[x1][y1].gray = true;
								return;
							}
							if (t > max) {
								max = t;
								x = (byte) x1;
								y = (byte) y1;
							} else if (t == max) {
								tmp = rnd.nextInt(2);
								if (tmp < 1) {
									max = t;
									x = (byte) x1;
									y = (byte) y1;
								}
							}
							mas4[x1][y1].color = 0;
							mas4[x1][y1].gray = true;
						}
					}

					// This block and the next three test the four diagonal neighbours with the
					// same steps.
					x1 = i - 1;
					y1 = j - 1;
					mas_i = x1;
					mas_j = y1;
					if (x1 >= 0 && y1 >= 0) {
						if (mas4[x1][y1].color == 0) {
							mas4[x1][y1].color = 1;
							mas4[x1][y1].gray = false;
							if (endGame(1)) {
								mas4[x1][y1].color = 0;
								mas4[x1][y1].gray = true;
								return;
							}
							if (t > max) {
								max = t;
								x = (byte) x1;
								y = (byte) y1;
							} else if (t == max) {
								tmp = rnd.nextInt(2);
								if (tmp < 1) {
									max = t;
									x = (byte) x1;
									y = (byte) y1;
								}
							}
							mas4[x1][y1].color = 0;
							mas4[x1][y1].gray = true;
						}
					}
					// down-right
					x1 = i + 1;
					y1 = j + 1;
					mas_i = x1;
					mas_j = y1;
					if (x1 < WORLD_WIDTH && y1 < WORLD_HEIGHT) {
						if (mas4[x1][y1].color == 0) {
							mas4[x1][y1].color = 1;
							mas4[x1][y1].gray = false;
							if (endGame(1)) {
								mas4[x1][y1].color = 0;
								mas4[x1][y1].gray = true;
								return;
							}
							if (t > max) {
								max = t;
								x = (byte) x1;
								y = (byte) y1;
							} else if (t == max) {
								tmp = rnd.nextInt(2);
								if (tmp < 1) {
									max = t;
									x = (byte) x1;
									y = (byte) y1;
								}
							}
							mas4[x1][y1].color = 0;
							mas4[x1][y1].gray = true;
						}
					}

					x1 = i - 1;
					y1 = j + 1;
					mas_i = x1;
					mas_j = y1;
					if (x1 >= 0 && y1 < WORLD_HEIGHT) {
						if (mas4[x1][y1].color == 0) {
							mas4[x1][y1].color = 1;
							mas4[x1][y1].gray = false;
							if (endGame(1)) {
								mas4[x1][y1].color = 0;
								mas4[x1][y1].gray = true;
								return;
							}
							if (t > max) {
								max = t;
								x = (byte) x1;
								y = (byte) y1;
							} else if (t == max) {
								tmp = rnd.nextInt(2);
								if (tmp < 1) {
									max = t;
									x = (byte) x1;
									y = (byte) y1;
								}
							}
							mas4[x1][y1].color = 0;
							mas4[x1][y1].gray = true;
						}
					}

					x1 = i + 1;
					y1 = j - 1;
					mas_i = x1;
					mas_j = y1;
					if (x1 < WORLD_WIDTH && y1 >= 0) {
						if (mas4[x1][y1].color == 0) {
							mas4[x1][y1].color = 1;
							mas4[x1][y1].gray = false;
							if (endGame(1)) {
								mas4[x1][y1].color = 0;
								mas4[x1][y1].gray = true;
								return;
							}
							if (t > max) {
								max = t;
								x = (byte) x1;
								y = (byte) y1;
							} else if (t == max) {
								tmp = rnd.nextInt(2);
								if (tmp < 1) {
									max = t;
									x = (byte) x1;
									y = (byte) y1;
								}
							}
							mas4[x1][y1].color = 0;
							mas4[x1][y1].gray = true;
						}
					}
				}
			}
		}
		if (!found) {
			// With no colour-1 stone on the board, one of the four centre cells is taken: column 6
			// or 7, row 4 or 5.
			mas_i = 6 + rnd.nextInt(2);
			mas_j = 4 + rnd.nextInt(2);
		} else if (x != -1) {
			mas_i = x;
			mas_j = y;
		} else {
			// No free cell lies next to a red stone, so a free cell anywhere is taken.
			for (i = 0; i < WORLD_WIDTH; i++)
				for (j = 0; j < WORLD_HEIGHT; j++)
					if (mas4[i][j].gray) {
						// Later matches overwrite earlier ones, so the last free cell in scan
						// order is taken.
						mas_i = i;
						mas_j = j;
					}
		}
	}

	// True if the stone at (mas_i, mas_j) completes five in a row for player p;
	// otherwise the longest line found is kept in t and X1/Y1.
	private boolean endGame(int p) {
		// Example: a new stone at (5,3) with colour-p stones at (3,3), (4,3) and (6,3) and an
		// empty (7,3); the left walk adds two, the right walk adds one, count is 4, so t becomes 4
		// and the vertical axis is tried. If (7,3) also held colour p, count would reach 5 and the
		// call would return true.
		t = 1;
		count = 1;
		// The new stone counts as 1 without being read, so its colour must already be p.
		int x = mas_i;
		X[0] = mas4[mas_i][mas_j].x;
		Y[0] = mas4[mas_i][mas_j].y;
		while (--x >= 0) {
			if (mas4[x][mas_j].color == p) {
				X[count] = mas4[x][mas_j].x;
				Y[count] = mas4[x][mas_j].y;
				count++;
			} else
				break;
		}
		x = mas_i;
		while (++x < WORLD_WIDTH) {
			if (mas4[x][mas_j].color == p) {
				X[count] = mas4[x][mas_j].x;
				Y[count] = mas4[x][mas_j].y;
				count++;
			} else
				break;
		}

		// A run of 5 or more returns true at once, and X/Y keep that run's count positions.
		if (count < 5) {
			t = count;
			byte i;
			// Eight entries are copied, but a run under 5 fills at most 4; the rest are left over
			// from earlier walks.
			for (i = 0; i < 8; i++) {
				X1[i] = X[i];
				Y1[i] = Y[i];
			}
			count = 1;

			x = mas_j;

			while (--x >= 0) {
				if (mas4[mas_i][x].color == p) {
					X[count] = mas4[mas_i][x].x;
					Y[count] = mas4[mas_i][x].y;
					count++;
				} else
					break;
			}
			x = mas_j;
			while (++x < WORLD_HEIGHT) {
				if (mas4[mas_i][x].color == p) {
					X[count] = mas4[mas_i][x].x;
					Y[count] = mas4[mas_i][x].y;
					count++;
				} else
					break;
			}

			if (count < 5) {
				// The strict comparison keeps the earlier axis on ties, horizontal before vertical
				// and so on.
				if (count > t) {
					t = count;
					for (i = 0; i < 8; i++) {
						X1[i] = X[i];
						Y1[i] = Y[i];
					}
				}
				x = mas_i;
				int y = mas_j;
				count = 1;

				// Main diagonal: both indices fall, then both rise; the && stops the walk at
				// whichever edge comes first.
				while (--x >= 0 && --y >= 0) {
					if (mas4[x][y].color == p) {
						X[count] = mas4[x][y].x;
						Y[count] = mas4[x][y].y;
						count++;
					} else
						break;
				}
				x = mas_i;
				y = mas_j;
				while (++x < WORLD_WIDTH && ++y < WORLD_HEIGHT) {
					if (mas4[x][y].color == p) {
						X[count] = mas4[x][y].x;
						Y[count] = mas4[x][y].y;
						count++;
					} else
						break;
				}

				if (count < 5) {
					if (count > t) {
						t = count;
						for (i = 0; i < 8; i++) {
							X1[i] = X[i];
							Y1[i] = Y[i];
						}
					}
					x = mas_i;
					int y1 = mas_j;
					count = 1;

					// Anti-diagonal: the column rises while the row falls, then the reverse.
					while (++x < WORLD_WIDTH && --y1 >= 0) {
						if (mas4[x][y1].color == p) {
							X[count] = mas4[x][y1].x;
							Y[count] = mas4[x][y1].y;
							count++;
						} else
							break;
					}
					x = mas_i;
					y1 = mas_j;
					while (--x >= 0 && ++y1 < WORLD_HEIGHT) {
						if (mas4[x][y1].color == p) {
							X[count] = mas4[x][y1].x;
							Y[count] = mas4[x][y1].y;
							count++;
						} else
							break;
					}

					if (count < 5) {
						if (count > t) {
							t = count;
							for (i = 0; i < 8; i++) {
								X1[i] = X[i];
								Y1[i] = Y[i];
							}
						}
						return false;
					}
					return true;
				}
				return true;
			}
			return true;
		}

		return true;
	}

	/**
	 * Returns true as soon as any cell is still gray, that is free; false means the board is full,
	 * which next reports as a draw.
	 */
	private boolean find_next_step() {
		for (int i = 0; i < WORLD_WIDTH; i++) {
			for (int j = 0; j < WORLD_HEIGHT; j++) {
				if (mas4[i][j].gray) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Each cell's hit box spans x..x+64 and y..y+64 inclusive, and touch coordinates must be in
	 * the same pixel units. With the 65-pixel step, neighbouring boxes never overlap, so the first
	 * hit decides. A hit on a cell that is not gray, a touch outside all boxes, or one falling
	 * between two boxes sets mas_i to -1.
	 */
	private void touchCrystal(float x, float y) {
		int i, j;
		for (i = 0; i < WORLD_WIDTH; i++) {
			for (j = 0; j < WORLD_HEIGHT; j++) {
				x1 = mas4[i][j].x;
				x2 = mas4[i][j].x + 64;
				y1 = mas4[i][j].y;
				y2 = mas4[i][j].y + 64;
				if (x >= x1) {
					if (x <= x2) {
						if (y >= y1) {
							if (y <= y2) {
								if (mas4[i][j].gray) {
									mas_i = i;
									mas_j = j;
									return;
								} else
									mas_i = -1;
								return;
							}
						}
					}
				}
			}
		}
		mas_i = -1;
		return;
	}

	/**
	 * Lays out the cells row by row from pixel (185, 25), 65 pixels apart both ways, so the
	 * top-left corners run from x 185 to 1030 and from y 25 to 610.
	 */
	private void placeStain() {
		int i, j;
		int x, y;
		x = 185;
		y = 25;
		for (j = 0; j < WORLD_HEIGHT; j++) {
			x = 185;
			for (i = 0; i < WORLD_WIDTH; i++) {
				mas4[i][j] = new ice(x, y, true, 0, true);
				x += 65;
			}
			y += 65;
		}
	}
}
