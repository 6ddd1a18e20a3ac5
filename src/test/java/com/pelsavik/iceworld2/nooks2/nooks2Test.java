/*
 * Plays the five-in-a-row game Nooks 2 headlessly on its 14×10 board, with the same
 * camera-to-window scaling as Nooks. Tests place stones with put() and check the computer's moves,
 * wins in all four directions, draws on a full board, the OK button and the back key. count()
 * skips grey cells, and put() clears grey so that a placed colour counts.
 */
package com.pelsavik.iceworld2.nooks2;

import static org.junit.Assert.*;
import static org.mockito.Mockito.when;

import org.junit.Test;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.ice;
import com.pelsavik.iceworld2.iceworld;

public class nooks2Test {
	static void tap(iceworld g, float x, float y, float w, float h) {
		headlessGame.pointer(Math.round(x * 1280 / w), Math.round(800 - y * 800 / h));
		((InputProcessor) g.getScreen()).touchUp(0, 0, 0, 0);
	}

	static void tapCell(iceworld g, int i, int j) {
		ice c = ((nooks2Screen) g.getScreen()).world.mas4[i][j];
		tap(g, c.x + 32, c.y + 32, 1280, 800);
	}

	static void frames(iceworld g, int n) {
		for (int k = 0; k < n; k++) g.render();
	}

	static int count(nooks2World w, int color) {
		int c = 0;
		for (ice[] col : w.mas4)
			for (ice e : col)
				if (!e.gray && e.color == color) c++;
		return c;
	}

	static void put(nooks2World w, int i, int j, int color) {
		w.mas4[i][j].color = color;
		w.mas4[i][j].gray = false;
	}

	@Test
	public void onePlayerComputerRedFirstThenBlueTapThenComputerNextToItsStone() {
		iceworld g = headlessGame.start(1280, 800);
		g.setScreen(new menuNooks2(g));
		tap(g, 400, 650, 800, 1280);
		nooks2World w = ((nooks2Screen) g.getScreen()).world;
		assertTrue(headlessGame.calls.contains("changeOrient:1"));
		frames(g, 60);
		assertEquals(1, count(w, 1));
		// mas_i / 2 == 3 and mas_j / 2 == 2 pin the computer's first stone to i 6..7 and j 4..5.
		assertTrue(w.mas4[w.mas_i][w.mas_j].color == 1 && w.mas_i / 2 == 3 && w.mas_j / 2 == 2);
		assertFalse(w.player);
		int i = w.mas_i, j = w.mas_j;
		tapCell(g, 0, 0);
		assertEquals(2, w.mas4[0][0].color);
		frames(g, 60);
		assertEquals(2, count(w, 1));
		// After blue's corner move, the computer's second stone lands within one cell of its
		// first.
		assertTrue(Math.abs(w.mas_i - i) <= 1 && Math.abs(w.mas_j - j) <= 1);
	}

	@Test
	public void fiveInARowEachWayWinsOkBackToMenu() {
		iceworld g = headlessGame.start(1280, 800);
		// The four directions are across, down and both diagonals.
		int[][] ways = { { 1, 0 }, { 0, 1 }, { 1, 1 }, { 1, -1 } };
		for (int[] d : ways) {
			g.setScreen(new menuNooks2(g));
			tap(g, 400, 500, 800, 1280);
			nooks2World w = ((nooks2Screen) g.getScreen()).world;
			frames(g, 25);
			// four blue stones with a gap in the middle; blue fills it
			for (int k = -2; k <= 2; k++)
				if (k != 0) put(w, 6 + k * d[0], 5 + k * d[1], 2);
			// Stones sit at offsets −2, −1, 1 and 2 from (6, 5); for (1, −1) that is (4, 7), (5,
			// 6), (7, 4) and (8, 3). Setting player to false gives blue the move into the gap.
			w.player = false;
			tapCell(g, 6, 5);
			assertTrue(w.gameOver);
			// stateGame 2 is blue's win.
			assertEquals(2, w.stateGame);
			frames(g, 60);
			assertEquals(nooks2Screen.GameState.GameOver, ((nooks2Screen) g.getScreen()).state);
			// Red lost, so OK sits at the left (90, 70), and the tap at the right changes nothing.
			tap(g, 1180, 70, 1280, 800);
			assertTrue("OK is on the loser's side", g.getScreen() instanceof nooks2Screen);
			tap(g, 90, 70, 1280, 800);
			assertTrue(g.getScreen() instanceof menuNooks2);
		}
		assertTrue(headlessGame.calls.contains("changeOrient:0"));
	}

	@Test
	public void onePlayerComputerTakesAFreeCellAwayFromRedAndFillsTheBoardToADraw() {
		iceworld g = headlessGame.start(1280, 800);
		g.setScreen(new menuNooks2(g));
		tap(g, 400, 650, 800, 1280);
		nooks2World w = ((nooks2Screen) g.getScreen()).world;
		frames(g, 60);
		// red only in the first column, every other cell blue but the far corner
		for (int i = 0; i < 14; i++)
			for (int j = 0; j < 10; j++)
				if (i + j < 22) put(w, i, j, i == 0 ? 1 : 2);
		// i + j < 22 covers every cell but (13, 9), where i + j = 22. Setting player to true lets
		// the computer take that last free cell, ending in a draw with stateGame 0.
		w.player = true;
		frames(g, 1);
		assertEquals(1, w.mas4[13][9].color);
		assertTrue(w.gameOver);
		assertEquals(0, w.stateGame);
		frames(g, 60);
		tap(g, 1180, 70, 1280, 800);
		assertTrue(g.getScreen() instanceof menuNooks2);
	}

	@Test
	public void fullBoardIsDrawHelpAndEscape() {
		iceworld g = headlessGame.start(1280, 800);
		g.setScreen(new menuNooks2(g));
		tap(g, 620, 500, 800, 1280);
		nooks2World w = ((nooks2Screen) g.getScreen()).world;
		frames(g, 25);
		// (i + j / 2) mod 2 alternates along i and changes every second step along j and both
		// diagonals. No like line is longer than two, so filling (0, 0) cannot make five.
		for (int i = 0; i < 14; i++)
			for (int j = 0; j < 10; j++)
				if (i + j > 0) put(w, i, j, (i + j / 2) % 2 + 1);
		tapCell(g, 0, 0);
		assertTrue(w.gameOver);
		assertEquals(0, w.stateGame);
		frames(g, 60);
		tap(g, 1180, 70, 1280, 800);
		assertTrue(g.getScreen() instanceof menuNooks2);

		tap(g, 400, 650, 800, 1280);
		frames(g, 3);
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		assertTrue(g.getScreen() instanceof menuNooks2);
		tap(g, 620, 350, 800, 1280);
		assertTrue(g.getScreen() instanceof nooks2ScreenHelp);
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		assertTrue(g.getScreen() instanceof menuNooks2);
	}
}
