/*
 * Plays Nooks headlessly in a 1280×800 window. The menu uses a portrait 800×1280 camera and the
 * board a landscape one, and tap() scales a camera point to the window. Tests set side and cell
 * fillings directly, then check who draws, who scores and who keeps the turn. The checks read
 * filling 1 as red, 2 as blue and 3 as a side picked once.
 */
package com.pelsavik.iceworld2.nooks;

import static org.junit.Assert.*;
import static org.mockito.Mockito.when;

import org.junit.Test;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.iceworld;

public class nooksTest {
	/** Taps camera point (x, y) of a w by h camera on the 1280x800 window. */
	static void tap(iceworld g, float x, float y, float w, float h) {
		// Menu point (400, 650) maps to window x = 400·1280/800 = 640 and y = 800 − 650·800/1280 =
		// 393.75, which rounds to 394.
		headlessGame.pointer(Math.round(x * 1280 / w), Math.round(800 - y * 800 / h));
		((InputProcessor) g.getScreen()).touchUp(0, 0, 0, 0);
	}

	/** Taps the middle of the drawn side. */
	static void tapSide(iceworld g, int n) {
		side s = ((nooksScreen) g.getScreen()).world.mas22[n];
		// Orientation decides which offset runs along the side (20) and which across it (3), so
		// the point lands inside the drawn strip.
		tap(g, s.orientation ? s.x + 3 : s.x + 20, s.orientation ? s.y + 20 : s.y + 3, 1280, 800);
	}

	static void frames(iceworld g, int n) {
		for (int k = 0; k < n; k++) g.render();
	}

	static int sides(nooksWorld w, int f) {
		int c = 0;
		for (side s : w.mas22) if (s.filling == f) c++;
		return c;
	}

	@Test
	public void onePlayerComputerFirstTwoTapsCloseMovesAgainHigherScoreWinsOk() {
		iceworld g = headlessGame.start(1280, 800);
		g.setScreen(new menuNooks(g));
		tap(g, 400, 650, 800, 1280);
		nooksWorld w = ((nooksScreen) g.getScreen()).world;
		// Entering the game asks the platform for orientation 1; leaving it asks for 0.
		assertTrue(headlessGame.calls.contains("changeOrient:1"));
		frames(g, 100);
		assertEquals("the computer drew one red side", 1, sides(w, 1));
		assertFalse(w.player);
		// Clearing the computer's side leaves an empty board for the setup below.
		for (side d : w.mas22) d.filling = 0;

		hall c = w.mas2[8][4];
		// With three sides blue, drawing the right side closes cell (8, 4).
		w.mas22[c.id_l].filling = w.mas22[c.id_t].filling = w.mas22[c.id_b].filling = 2;
		tapSide(g, c.id_r);
		assertEquals(3, w.mas22[c.id_r].filling);
		assertEquals(0, c.filling);
		// The first tap only picks the side (filling 3); the second draws it blue, closes the cell
		// and scores.
		tapSide(g, c.id_r);
		assertEquals(2, w.mas22[c.id_r].filling);
		assertEquals(2, c.filling);
		assertEquals(1, w.score2);
		frames(g, 100);
		assertFalse("closing a cell moves again", w.player);
		assertEquals(0, sides(w, 1));

		// the computer takes a cell with three sides drawn and keeps the turn
		c = w.mas2[13][6];
		w.mas22[c.id_l].filling = w.mas22[c.id_t].filling = w.mas22[c.id_b].filling = 2;
		// Setting player to true hands the move to the computer, which takes the three-sided cell
		// and keeps the turn.
		w.player = true;
		frames(g, 2);
		assertEquals(1, c.filling);
		assertEquals(1, w.score1);
		assertTrue(w.player);

		// last cell: blue closes it and leads 2 to 1
		c = w.mas2[4][2];
		// Every other open cell is marked red, so closing c ends the game with blue ahead 2 to 1.
		for (hall[] col : w.mas2)
			for (hall h : col)
				if (h != null && h != c && h.filling == 0) h.filling = 1;
		w.mas22[c.id_l].filling = w.mas22[c.id_t].filling = w.mas22[c.id_b].filling = 2;
		w.player = false;
		frames(g, 70);
		tapSide(g, c.id_r);
		tapSide(g, c.id_r);
		assertTrue(w.gameOver);
		frames(g, 70);
		assertEquals(nooksScreen.GameState.GameOver, ((nooksScreen) g.getScreen()).state);
		// Red lost, so OK sits at the left. The tap at the right keeps the screen, and the one at
		// (100, 70) returns to the menu.
		tap(g, 1140, 70, 1280, 800);
		assertTrue("OK is on the loser's side", g.getScreen() instanceof nooksScreen);
		tap(g, 100, 70, 1280, 800);
		assertTrue(g.getScreen() instanceof menuNooks);
		assertTrue(headlessGame.calls.contains("changeOrient:0"));
	}

	@Test
	public void twoPlayersRedThenBlueHelpAndEscape() {
		iceworld g = headlessGame.start(1280, 800);
		g.setScreen(new menuNooks(g));
		tap(g, 620, 500, 800, 1280); // right part of the 512 wide "2 players" button
		nooksWorld w = ((nooksScreen) g.getScreen()).world;
		frames(g, 100);
		assertEquals("no computer", 0, sides(w, 1));
		hall c = w.mas2[8][4];
		tapSide(g, c.id_r);
		tapSide(g, c.id_r);
		// With no computer, the first player's side is red and the second player's is blue, after
		// which the turn flag reads true.
		assertEquals(1, w.mas22[c.id_r].filling);
		frames(g, 70);
		tapSide(g, c.id_l);
		tapSide(g, c.id_l);
		assertEquals(2, w.mas22[c.id_l].filling);
		assertTrue(w.player);

		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		assertTrue(g.getScreen() instanceof menuNooks);
		assertTrue(headlessGame.calls.contains("changeOrient:0"));
		tap(g, 620, 350, 800, 1280);
		assertTrue(g.getScreen() instanceof nooksScreenHelp);
		g.render();
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		assertTrue(g.getScreen() instanceof menuNooks);
	}
}
