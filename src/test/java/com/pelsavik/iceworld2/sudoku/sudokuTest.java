/*
 * Tests the sudoku levels and screens headlessly. Static helpers open a level from the menu by
 * tapping a difficulty button and then a level button, place a panel piece on a cell, and press
 * the back key for one frame. solve is a backtracking solver over values 0 to 8 with -1 for an
 * empty cell. It checks that every generated level can be solved, and it fills a level for the win
 * test. The tests cover level generation, winning and unlocking, notes and the pad, moving pieces,
 * double taps, settings and help.
 */
package com.pelsavik.iceworld2.sudoku;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.junit.Test;
import org.mockito.ArgumentCaptor;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.iceworld;

public class sudokuTest {
	static void tap(iceworld g, float x, float y) {
		InputProcessor p = (InputProcessor) g.getScreen();
		// Rounds the float point and flips y to the pointer's top-down axis.
		headlessGame.pointer(Math.round(x), Math.round(1280 - y));
		p.touchDown(0, 0, 0, 0);
		p.touchUp(0, 0, 0, 0);
	}

	/** A tap long after the last one, so it is no double tap. */
	static void slowTap(iceworld g, blockSu c) {
		((sudokuScreen) g.getScreen()).timeForClickStop = 0;
		// Zeroing timeForClickStop first keeps this tap from pairing with the previous one; an
		// offset of 37 aims near the middle of the cell.
		tap(g, c.x + 37, c.y + 37);
	}

	static void back(iceworld g) {
		// Back reads as pressed for one poll only. Resetting it after the frame keeps later
		// renders from going back again.
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(false);
	}

	/** Opens level n (0 to 7) of difficulty d from the sudoku menu. */
	static sudokuScreen open(iceworld g, int d, int n) {
		g.setScreen(new menuSudoku(g));
		// Difficulty buttons are 140 apart going down: d 1 is at y 680 and d 3 at y 400.
		tap(g, 400, 820 - 140 * d);
		// Level buttons are 89 apart from x 84: n 0 is at x 84 and n 7 at x 707.
		tap(g, 84 + 89 * n, 740);
		g.render();
		return (sudokuScreen) g.getScreen();
	}

	static boolean fits(int[][] s, int i, int j, int v) {
		for (int k = 0; k < 9; k++)
			if (s[i][k] == v || s[k][j] == v || s[i / 3 * 3 + k / 3][j / 3 * 3 + k % 3] == v) return false;
		return true;
	}

	/** Fills the -1 cells of s by the sudoku rules. */
	static boolean solve(int[][] s, int k) {
		// Cells are numbered k 0 to 80 in row order, so reaching 81 means every cell has a value.
		if (k == 81) return true;
		int i = k / 9, j = k % 9;
		if (s[i][j] >= 0) return solve(s, k + 1);
		for (int v = 0; v < 9; v++)
			if (fits(s, i, j, v)) {
				s[i][j] = v;
				if (solve(s, k + 1)) return true;
			}
		// Resetting to -1 when no value works lets fits ignore this cell while earlier cells try
		// other values.
		s[i][j] = -1;
		return false;
	}

	static int[][] givens(levels l) {
		int[][] s = new int[9][9];
		for (int i = 0; i < 9; i++)
			for (int j = 0; j < 9; j++) s[i][j] = l.mas[i][j].fixed ? l.mas[i][j].valueMas.get(0) : -1;
		return s;
	}

	@Test
	public void everyLevelIsTheSameEachTimeSolvableWithFewerGivensWhenHarder() {
		// last starts above 81, so difficulty 1 has no bound. Each harder difficulty must then
		// give every level fewer givens than the previous difficulty's fewest.
		int last = 82;
		for (int d = 1; d <= 3; d++) {
			int fewest = 81;
			for (int n = 0; n < 64; n++) {
				levels l = new levels(), again = new levels();
				l.get_level(n, d, 50, 785);
				again.get_level(n, d, 50, 785);
				int[][] s = givens(l);
				// Two builds of the same level must give the same givens, so generation must not
				// vary between runs.
				assertArrayEquals(s, givens(again));
				// Each value starts with nine pieces, less one per given, and the result must
				// equal that panel button's countForPanel.
				int[] left = {9, 9, 9, 9, 9, 9, 9, 9, 9};
				int count = 0;
				for (int i = 0; i < 9; i++)
					for (int j = 0; j < 9; j++) {
						blockSu c = l.mas[i][j];
						assertEquals(c.fixed ? 1 : 0, c.count_value);
						if (c.fixed) left[s[i][j]]--;
						if (c.fixed) count++;
						// Boxes are 235 wide from the origin 50, 785 passed to get_level; x grows
						// with i and y falls with j. For example, i 4, j 7 gives a box at (285,
						// 315).
						int bx = 50 + 235 * (i / 3), by = 785 - 235 * (j / 3);
						assertTrue(c.x > bx && c.x + 75 < bx + 235 && c.y > by && c.y + 75 < by + 235);
					}
				for (int v = 0; v < 9; v++) assertEquals(left[v], l.mas_panel[v].countForPanel);
				assertTrue(solve(s, 0));
				fewest = Math.min(fewest, count);
				assertTrue(count < last);
			}
			last = fewest;
		}
	}

	static void put(iceworld g, levels l, int v, blockSu c) {
		tap(g, l.mas_panel[v].x + 37, l.mas_panel[v].y + 37);
		tap(g, c.x + 37, c.y + 37);
	}

	@Test
	public void fillingEveryCellWinsUnlocksTheNextKeepsItAndShares() {
		iceworld g = headlessGame.start();
		sudokuScreen s = open(g, 1, 0);
		levels l = s.world.lvl;
		int[][] sol = givens(l);
		// Fills sol in place, so sol[i][j] below is the answer for each free cell.
		solve(sol, 0);
		for (int i = 0; i < 9; i++)
			for (int j = 0; j < 9; j++)
				if (!l.mas[i][j].fixed) put(g, l, sol[i][j], l.mas[i][j]);
		assertTrue(s.world.gameOver);
		// Winning the first level sets onlock1[1] and leaves onlock2[1] unset.
		assertTrue(g.Settings.sudoku.onlock1[1]);
		assertFalse(g.Settings.sudoku.onlock2[1]);
		g.render();
		tap(g, 114, 1084);
		assertTrue(headlessGame.calls.contains("socialNet:I passed 1 level in the game \"Sudoku\"!"));
		tap(g, 400, 74);
		assertEquals(1, s.level);
		// Restarting reloads the saved settings, so the unlock must have been stored.
		g = headlessGame.restart();
		assertTrue(g.Settings.sudoku.onlock1[1]);
		assertTrue(open(g, 1, 1).world.lvl.mas_panel[0].countForPanel > 0);
	}

	@Test
	public void notesPadMoveDoubleTapGivenCellsAndEscapeKeepsTheBoard() {
		iceworld g = headlessGame.start();
		sudokuScreen s = open(g, 3, 0);
		assertEquals(3, s.difficult);
		levels l = s.world.lvl;
		// The scan leaves f at the last given cell, a at the first free cell and b at the last
		// free cell.
		int ai = -1, aj = 0, bi = 0, bj = 0;
		blockSu f = null;
		for (int i = 0; i < 9; i++)
			for (int j = 0; j < 9; j++)
				if (l.mas[i][j].fixed) f = l.mas[i][j];
				else if (ai < 0) { ai = i; aj = j; } else { bi = i; bj = j; }
		blockSu a = l.mas[ai][aj], b = l.mas[bi][bj];
		int n0 = l.mas_panel[0].countForPanel, n1 = l.mas_panel[1].countForPanel;
		put(g, l, 0, a);
		// A second piece on the same cell is kept as a note beside the first, and each piece
		// placed is taken from its stock.
		put(g, l, 1, a);
		assertEquals("notes", 2, a.count_value);
		assertEquals(n1 - 1, l.mas_panel[1].countForPanel);
		slowTap(g, a);
		// A single tap on a cell that holds notes opens the pad (checked 3).
		assertEquals("pad open", 3, s.world.checked);
		g.render();
		s.timeForClickStop = 0;
		// Taps a pad spot placed relative to the level origin X, Y. This removes the note for 1
		// and returns that piece to stock.
		tap(g, l.X + 298 + 50, l.Y - 62 + 50);
		assertEquals(1, a.count_value);
		assertEquals(n1, l.mas_panel[1].countForPanel);
		s.timeForClickStop = 0;
		// A tap in the far corner, away from the board, closes the pad.
		tap(g, 30, 1200);
		assertEquals(-1, s.world.checked);
		slowTap(g, a);
		// A tap on a and then on b moves a's single piece to b.
		slowTap(g, b);
		assertEquals("moved", 0, a.count_value);
		assertEquals(0, (int) b.valueMas.get(0));
		slowTap(g, b);
		// No timer reset here, so this tap pairs with the last one as a double tap and sends the
		// piece back to the panel.
		tap(g, b.x + 37, b.y + 37);
		assertEquals("double tap returns it", 0, b.count_value);
		assertEquals(n0, l.mas_panel[0].countForPanel);
		int v = f.valueMas.get(0);
		// A piece dropped on a given cell must leave the cell unchanged.
		put(g, l, (v + 1) % 9, f);
		tap(g, 30, 1200);
		assertEquals(1, f.count_value);
		assertEquals(v, (int) f.valueMas.get(0));

		put(g, l, 2, b);
		// Empties stock 3, so choosing it after piece 0 leaves no piece chosen.
		l.mas_panel[3].countForPanel = 0;
		tap(g, l.mas_panel[0].x + 37, l.mas_panel[0].y + 37);
		tap(g, l.mas_panel[3].x + 37, l.mas_panel[3].y + 37);
		slowTap(g, b);
		assertTrue("a piece out of stock leaves nothing chosen, so the tap chooses the cell", b.checked);
		back(g);
		assertTrue(g.getScreen() instanceof menuSudoku2);
		// Reopening the first level of this difficulty must show b still holding 2.
		tap(g, 84, 740);
		g.render();
		l = ((sudokuScreen) g.getScreen()).world.lvl;
		assertEquals(2, (int) l.mas[bi][bj].valueMas.get(0));
	}

	@Test
	public void settingsClearOneDifficultyGreyPiecesKeptAndHelp() {
		iceworld g = headlessGame.start();
		// Index 1 is set in both arrays, so clearing one difficulty can be told apart from
		// clearing the other.
		g.Settings.sudoku.onlock1[1] = g.Settings.sudoku.onlock2[1] = true;
		levels l = open(g, 2, 0).world.lvl;
		int k = 0;
		while (l.mas[k / 9][k % 9].fixed) k++;
		put(g, l, 0, l.mas[k / 9][k % 9]);
		back(g);
		back(g);
		ArgumentCaptor<Boolean> caught = ArgumentCaptor.forClass(Boolean.class);
		// The last value passed to setCatchBackKey must still be true.
		verify(headlessGame.input, atLeastOnce()).setCatchBackKey(caught.capture());
		assertTrue("the sudoku menu still catches back", caught.getValue());
		tap(g, 400, 260);
		// Clears only the second difficulty: onlock1 keeps its unlock and onlock2 loses it.
		tap(g, 400, 630);
		assertTrue(g.Settings.sudoku.onlock1[1]);
		assertFalse(g.Settings.sudoku.onlock2[1]);
		tap(g, 587, 192);
		assertFalse(g.Settings.sudoku.color);
		g.render();
		back(g);
		tap(g, 400, 120);
		assertTrue(g.getScreen() instanceof sudokuScreenHelp);
		g.render();
		back(g);
		assertTrue(g.getScreen() instanceof menuSudoku);
		g = headlessGame.restart();
		assertFalse(g.Settings.sudoku.color);
		assertFalse(g.Settings.sudoku.onlock2[1]);
		// The stored board for that level was cleared, so the cell filled before opens empty.
		assertEquals("Clear stored level 1 afresh", 0, open(g, 2, 0).world.lvl.mas[k / 9][k % 9].count_value);
		back(g);
		// x 173 is the second level button (84 + 89), and a locked level leaves the screen
		// unchanged.
		tap(g, 173, 740);
		assertTrue("level 2 is locked", g.getScreen() instanceof menuSudoku2);
	}
}
