/*
 * Plays the hopping board game on a 10x7 grid in a 1280x800 window. A piece either copies into a
 * neighbouring cell or jumps two cells and leaves its own, and enemy pieces next to the landing
 * cell change sides. Helpers tap cells at their stored x,y, render until animations end and fill
 * the board to force endings; the last test checks the computer's moves on 3000 random boards.
 * Owner 0 is an empty cell, 2 is red and moves first, 1 is blue, and w.player is true on blue's
 * turn.
 */
package com.pelsavik.iceworld2.hopping;

import static org.junit.Assert.*;
import static org.mockito.Mockito.when;

import java.util.Random;

import org.junit.Test;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.iceworld;

public class hoppingTest {
	static void tap(iceworld g, float x, float y, float w, float h) {
		// Only touchUp is sent; menu points come in the 800x1280 frame and cell points in the
		// window's own frame.
		headlessGame.pointer(Math.round(x * 1280 / w), Math.round(800 - y * 800 / h));
		((InputProcessor) g.getScreen()).touchUp(0, 0, 0, 0);
	}

	static void tapCell(iceworld g, int i, int j) {
		angry c = ((hoppingScreen) g.getScreen()).world.mas[i][j];
		// Cell x,y are already in the 1280x800 frame, so they pass through unscaled.
		tap(g, c.x, c.y, 1280, 800);
	}

	/** Renders until the hop and the turning of pieces are over. */
	static void settle(iceworld g) {
		hoppingWorld w = ((hoppingScreen) g.getScreen()).world;
		// The jumpPlayer flag of cell (0,0) is read as the sign that a hop is still playing.
		for (int k = 0; k < 200 && (k < 2 || w.startAnym || w.mas[0][0].jumpPlayer); k++)
			g.render();
	}

	static void fill(hoppingWorld w, int p) {
		for (angry[] col : w.mas)
			for (angry a : col)
				a.player = (byte) p;
	}

	@Test
	public void onePlayerComputerRedFirstThenGreenCopiesYellowJumps() {
		iceworld g = headlessGame.start(1280, 800);
		g.setScreen(new menuHopping(g));
		tap(g, 400, 650, 800, 1280);
		hoppingWorld w = ((hoppingScreen) g.getScreen()).world;
		assertTrue(headlessGame.calls.contains("changeOrient:1"));
		settle(g);
		g.render();
		settle(g);
		// Red starts with 2 pieces, and a copy adds a third.
		assertEquals("the computer copied a red piece", 3, w.score2);
		assertTrue(w.player);

		tapCell(g, 9, 6);
		tapCell(g, 9, 6);
		assertFalse("a second tap drops the choice", w.mas[9][6].checked);
		// lights -1 marks a cell that is not offered as a target.
		assertEquals(-1, w.mas[8][5].lights);
		tapCell(g, 9, 6);
		assertTrue(w.mas[9][6].checked);
		// With (9,6) chosen, the neighbour (8,5) lights 1 for a copy and (7,4), two cells away,
		// lights 2 for a jump.
		assertEquals(1, w.mas[8][5].lights);
		assertEquals(2, w.mas[7][4].lights);
		tapCell(g, 8, 5);
		assertEquals(1, w.mas[8][5].player);
		assertEquals(1, w.mas[9][6].player);
		// Blue also started with 2, and the copy makes 3.
		assertEquals(3, w.score1);
		assertFalse(w.player);
		settle(g);
		g.render();
		settle(g);
		assertTrue(w.player);

		tapCell(g, 9, 0);
		// (9,0) to (7,2) is two cells on both axes, so this is a jump.
		tapCell(g, 7, 2);
		assertEquals(1, w.mas[7][2].player);
		assertEquals("a jump leaves its cell", 0, w.mas[9][0].player);
	}

	@Test
	public void twoPlayersJumpTurnsEnemiesNextToTarget() {
		iceworld g = headlessGame.start(1280, 800);
		g.setScreen(new menuHopping(g));
		tap(g, 620, 500, 800, 1280); // right part of the 512 wide "2 players" button
		hoppingWorld w = ((hoppingScreen) g.getScreen()).world;
		settle(g);
		assertEquals("no computer", 2, w.score2);
		// (3,1) touches the landing cell (2,0) and (4,3) does not.
		w.mas[3][1].player = 1;
		w.mas[4][3].player = 1;
		tapCell(g, 0, 0); // red moves first
		tapCell(g, 2, 0);
		assertEquals(0, w.mas[0][0].player);
		assertEquals(2, w.mas[3][1].player);
		assertEquals(1, w.mas[4][3].player);
		// A jump keeps red at 2 pieces, and turning (3,1) makes 3.
		assertEquals(3, w.score2);
		assertTrue(w.player);
	}

	@Test
	public void fullBoardOrNoMoveEndsMostPiecesWinsOkHelpEscape() {
		iceworld g = headlessGame.start(1280, 800);
		g.setScreen(new menuHopping(g));
		tap(g, 400, 500, 800, 1280);
		hoppingWorld w = ((hoppingScreen) g.getScreen()).world;
		settle(g);
		// Blue fills everything except red's (0,0) and the empty (1,1); red's copy into (1,1)
		// fills the board.
		fill(w, 1);
		w.mas[0][0].player = 2;
		w.mas[1][1].player = 0;
		tapCell(g, 0, 0);
		tapCell(g, 1, 1);
		assertTrue("full board", w.gameOver);
		settle(g);
		g.render();
		assertEquals(hoppingScreen.GameState.GameOver, ((hoppingScreen) g.getScreen()).state);
		tap(g, 1190, 70, 1280, 800);
		assertTrue("blue leads: OK is on the left", g.getScreen() instanceof hoppingScreen);
		tap(g, 80, 70, 1280, 800);
		assertTrue(g.getScreen() instanceof menuHopping);
		assertTrue(headlessGame.calls.contains("changeOrient:0"));

		tap(g, 400, 500, 800, 1280);
		w = ((hoppingScreen) g.getScreen()).world;
		settle(g);
		// An empty board with a red 3x3 block in rows 7-9, columns 4-6, around blue's lone piece
		// at (9,6). Every cell within two of that piece is red, so after red's copy from (0,0)
		// blue has no move.
		fill(w, 0);
		for (int i = 7; i < 10; i++)
			for (int j = 4; j < 7; j++)
				w.mas[i][j].player = 2;
		w.mas[9][6].player = 1;
		w.mas[0][0].player = 2;
		tapCell(g, 0, 0);
		tapCell(g, 1, 0);
		assertTrue("blue cannot move", w.gameOver);
		settle(g);
		tap(g, 1190, 70, 1280, 800);
		assertTrue("red leads: OK is on the right", g.getScreen() instanceof menuHopping);

		tap(g, 400, 650, 800, 1280);
		g.render();
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		assertTrue(g.getScreen() instanceof menuHopping);
		tap(g, 620, 350, 800, 1280);
		assertTrue(g.getScreen() instanceof hoppingScreenHelp);
		g.render();
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		assertTrue(g.getScreen() instanceof menuHopping);
	}

	/** A piece the computer gives up lies two cells from where it lands: only a jump empties a cell. */
	@Test
	public void computerStepNeverEmptiesItsCell() {
		iceworld g = headlessGame.start(1280, 800);
		// One seed lays out all the boards and seed n drives the computer on board n, so a failure
		// repeats.
		Random r = new Random(8);
		for (int n = 0; n < 3000; n++) {
			hoppingWorld w = new hoppingWorld(false, g);
			w.rnd = new Random(n);
			for (angry[] col : w.mas)
				for (angry a : col) {
					int v = r.nextInt(20);
					// Each cell is empty with chance 3 in 20, blue 9 in 20 and red 8 in 20.
					a.player = (byte) (v < 3 ? 0 : v < 12 ? 1 : 2);
				}
			// Boards where the computer has no move are skipped.
			if (!w.findStep()) continue;
			byte[][] before = new byte[10][7];
			for (int i = 0; i < 10; i++)
				for (int j = 0; j < 7; j++)
					before[i][j] = w.mas[i][j].player;
			w.next(0, 0, true);
			// Only the landing cell goes from empty to red, since every turned piece was blue
			// before.
			int ti = -1, tj = -1;
			for (int i = 0; i < 10; i++)
				for (int j = 0; j < 7; j++)
					if (before[i][j] == 0 && w.mas[i][j].player == 2) { ti = i; tj = j; }
			// Any red cell that became empty must be the jump's start, at Chebyshev distance 2
			// from the landing cell; a copy leaves no cell empty.
			for (int i = 0; i < 10; i++)
				for (int j = 0; j < 7; j++)
					if (before[i][j] == 2 && w.mas[i][j].player == 0)
						assertEquals("board " + n, 2, Math.max(Math.abs(i - ti), Math.abs(j - tj)));
		}
	}
}
