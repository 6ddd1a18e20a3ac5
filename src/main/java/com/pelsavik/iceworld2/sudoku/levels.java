package com.pelsavik.iceworld2.sudoku;

import java.util.Random;

/**
 * One sudoku board: 9 x 9 cells (mas[i][j], i the column, j the row from the top) in the nine
 * 235-px boxes drawn from (X, Y), and the 9 panel pieces (mas_panel[v], v the colour) on btnSu3 at
 * (X, Y-600).
 */
public class levels {
	public int WORLD_WIDTH = 9;
	public int WORLD_HEIGHT = 9;
	public int count = 9;
	public int X, Y;
	public blockSu[][] mas;
	public blockSu[] mas_panel;

	// givens kept for difficulty 1, 2 and 3
	static final int[] GIVENS = {0, 40, 32, 26};

	public levels() {
		mas = new blockSu[WORLD_WIDTH][WORLD_HEIGHT];
		mas_panel = new blockSu[count];
	}

	/**
	 * Builds a full valid grid seeded by (difficult, num) and keeps GIVENS[difficult] of its
	 * cells as fixed pieces; the panel holds the rest of each colour.
	 */
	public void get_level(int num, int difficult, int X, int Y) {
		this.X = X;
		this.Y = Y;
		Random rnd = new Random(difficult * 1000003L + num);
		int[] digit = shuffle(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, rnd);
		int[] row = lines(rnd);
		int[] col = lines(rnd);
		int[] cell = new int[81];
		for (int k = 0; k < 81; k++) cell[k] = k;
		shuffle(cell, rnd);
		boolean[] given = new boolean[81];
		for (int k = 0; k < GIVENS[difficult]; k++) given[cell[k]] = true;

		for (int v = 0; v < count; v++) {
			mas_panel[v] = new blockSu(X + 3 + 78 * v, Y - 595);
			mas_panel[v].countForPanel = 9;
		}
		for (int i = 0; i < WORLD_WIDTH; i++)
			for (int j = 0; j < WORLD_HEIGHT; j++) {
				mas[i][j] = new blockSu(X + 235 * (i / 3) + 2 + 78 * (i % 3), Y + 158 - 235 * (j / 3) - 78 * (j % 3));
				if (given[i * 9 + j]) {
					// the pattern (c + 3*(r%3) + r/3) % 9 repeats in no row, column or box
					int v = digit[(col[i] + 3 * (row[j] % 3) + row[j] / 3) % 9];
					mas[i][j].addBlockX(v);
					mas_panel[v].countForPanel--;
				}
			}
	}

	// a line order that keeps each band of three together: bands shuffled, lines in a band shuffled
	int[] lines(Random rnd) {
		int[] band = shuffle(new int[] {0, 1, 2}, rnd);
		int[] res = new int[9];
		for (int b = 0; b < 3; b++) {
			int[] in = shuffle(new int[] {0, 1, 2}, rnd);
			for (int k = 0; k < 3; k++) res[b * 3 + k] = band[b] * 3 + in[k];
		}
		return res;
	}

	static int[] shuffle(int[] a, Random rnd) {
		for (int k = a.length - 1; k > 0; k--) {
			int m = rnd.nextInt(k + 1);
			int t = a[k];
			a[k] = a[m];
			a[m] = t;
		}
		return a;
	}
}
