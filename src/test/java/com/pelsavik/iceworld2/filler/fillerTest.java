/*
 * Plays the two-player fill game in a 1280x800 window. tap scales points from the 800x1280 menu
 * layout or the game's own frame into window pixels, settle renders until the screen is running,
 * and rig paints a known board so that endings can be forced. Red owns corner (0,0) as player 1
 * and blue owns (15,15) as player 2. w.player is true when red is to move.
 */
package com.pelsavik.iceworld2.filler;

import static org.junit.Assert.*;
import static org.mockito.Mockito.when;

import java.lang.reflect.Field;

import org.junit.Test;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.pelsavik.iceworld2.crystal;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.iceworld;

public class fillerTest {
	static void tap(iceworld g, float x, float y, float w, float h) {
		// Scales into the window and flips y: (400,650) in the 800x1280 menu frame becomes pixel
		// (640,394).
		headlessGame.pointer(Math.round(x * 1280 / w), Math.round(800 - y * 800 / h));
		((InputProcessor) g.getScreen()).touchUp(0, 0, 0, 0);
	}

	static void tapCell(iceworld g, crystal c) {
		// Taps 8 pixels off the cell's centre on both axes.
		tap(g, c.centerX - 8, c.centerY - 8, 1280, 800);
	}

	/** Renders until the reveal or the move flash is over. */
	static fillerWorld settle(iceworld g) {
		fillerScreen s = (fillerScreen) g.getScreen();
		// Renders at least two frames and at most 300, stopping once the state is Running.
		for (int k = 0; k < 300 && (k < 2 || s.state != fillerScreen.GameState.Running); k++)
			g.render();
		return s.world;
	}

	/** The one cell beside the corner that p may take. */
	static crystal beside(fillerWorld w, int p) {
		crystal[] c = p == 1 ? new crystal[] {w.mas[0][1], w.mas[1][0]} : new crystal[] {w.mas[15][14], w.mas[14][15]};
		int other = (p == 1 ? w.mas[15][15] : w.mas[0][0]).color;
		// Takes the first neighbour of p's corner if it is unowned and not the opponent's colour,
		// and otherwise the second without checking it.
		return c[0].player == 0 && c[0].color != other ? c[0] : c[1];
	}

	/** Neutral board of colour 9, red corner 7, blue corner 6 and (15,14) 8; blue to move. */
	static void rig(fillerWorld w, int s1, int s2) {
		for (crystal[] r : w.mas)
			for (crystal c : r)
				if (c != null) { c.player = 0; c.color = 9; c.gray = false; }
		w.mas[0][0].player = 1; w.mas[0][0].color = 7;
		w.mas[15][15].player = 2; w.mas[15][15].color = 6;
		w.mas[15][14].color = 8;
		w.player = false;
		w.score1 = s1;
		w.score2 = s2;
	}

	@Test
	public void onePlayerComputerRedFirstTapGraysTapGrayTakes() throws Exception {
		iceworld g = headlessGame.start(1280, 800);
		g.setScreen(new menuFiller(g));
		tap(g, 400, 650, 800, 1280);
		assertTrue(headlessGame.calls.contains("changeOrient:1"));
		Field f = fillerScreen.class.getDeclaredField("ice");
		f.setAccessible(true);
		for (Sprite t : (Sprite[]) f.get(g.getScreen()))
			assertEquals("every tile, gray too, is 63 wide", 63, t.getRegionWidth());
		// Settle, one render, settle: the computer moves for red in between, so afterwards it is
		// blue's turn.
		fillerWorld w = settle(g);
		g.render();
		w = settle(g);
		assertTrue("red moved", w.score1 > 1);
		assertFalse(w.player);

		crystal c = beside(w, 2);
		// The first tap only grays the cell as a choice; the second tap takes it for blue.
		tapCell(g, c);
		assertTrue(c.gray);
		assertEquals(0, c.player);
		tapCell(g, c);
		assertEquals(2, c.player);
		assertTrue(w.score2 > 1);
		settle(g);
		g.render();
		settle(g);
		assertFalse("the computer answered", w.player);
	}

	@Test
	public void twoPlayersRedFirstThenBlue() {
		iceworld g = headlessGame.start(1280, 800);
		g.setScreen(new menuFiller(g));
		tap(g, 620, 500, 800, 1280);
		fillerWorld w = settle(g);
		g.render();
		assertTrue("no computer", w.player);
		crystal c = beside(w, 1);
		tapCell(g, c);
		tapCell(g, c);
		assertEquals(1, c.player);
		assertFalse(w.player);
		settle(g);
		c = beside(w, 2);
		tapCell(g, c);
		tapCell(g, c);
		assertEquals(2, c.player);
		assertTrue(w.player);
	}

	@Test
	public void endsOverHalfHalfEachOrStuckOkHelpEscape() {
		iceworld g = headlessGame.start(1280, 800);
		g.setScreen(new menuFiller(g));
		tap(g, 620, 500, 800, 1280);
		fillerWorld w = settle(g);
		rig(w, 1, 3);
		// Blue holds both neighbours of red's corner, so once blue takes (15,14) red has no move.
		w.mas[0][1].player = w.mas[1][0].player = 2;
		tapCell(g, w.mas[15][14]);
		tapCell(g, w.mas[15][14]);
		assertTrue("red cannot move", w.gameOver);
		assertEquals("the rest goes to blue", 199, w.score2, 0);
		assertEquals("and so do its cells", 2, w.mas[7][7].player);
		// Red keeps its one cell, so 199 and 1 make 200 counted cells.
		assertEquals(1, w.score1, 0);
		settle(g);
		// The OK button sits on the winner's side: with blue winning, a tap at x 1140 does nothing
		// and one at x 100 leaves to the menu.
		tap(g, 1140, 70, 1280, 800);
		assertTrue("blue won: OK is on the left", g.getScreen() instanceof fillerScreen);
		tap(g, 100, 70, 1280, 800);
		assertTrue(g.getScreen() instanceof menuFiller);
		assertTrue(headlessGame.calls.contains("changeOrient:0"));

		tap(g, 620, 500, 800, 1280);
		w = settle(g);
		// Blue starts at 99 against 100; taking (15,14) makes 100 each, which scr shows as 50
		// percent apiece.
		rig(w, 100, 99);
		tapCell(g, w.mas[15][14]);
		tapCell(g, w.mas[15][14]);
		assertTrue(w.gameOver);
		assertEquals("a draw", 50, w.scr2, 0);
		assertEquals(50, w.scr1, 0);
		tap(g, 1140, 70, 1280, 800);
		assertTrue(g.getScreen() instanceof menuFiller);

		// Help, then Back from help and from a one-player game, must each return to the menu.
		tap(g, 620, 350, 800, 1280);
		assertTrue(g.getScreen() instanceof fillerScreenHelp);
		g.render();
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		assertTrue(g.getScreen() instanceof menuFiller);
		tap(g, 400, 650, 800, 1280);
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		assertTrue(g.getScreen() instanceof menuFiller);
	}

	@Test
	public void overHalfWinsBeforeTheBoardIsFull() {
		iceworld g = headlessGame.start(1280, 800);
		// Uses a world with no screen and calls next directly at a cell's tap position, twice as
		// on the board: first to gray the cell, then to take it.
		fillerWorld w = new fillerWorld(true, g);
		rig(w, 1, 100);
		w.next(w.mas[15][14].centerX - 8, w.mas[15][14].centerY - 8);
		w.next(w.mas[15][14].centerX - 8, w.mas[15][14].centerY - 8);
		assertTrue(w.gameOver);
		// 101 is 50.5 percent of 200, which is over half, so the game ends while cells are still
		// free.
		assertEquals(50.5, w.scr2, 0);
		assertEquals("(0,1) was never taken", 0, w.mas[0][1].player);
	}
}
