/*
 * Plays the multi-seat fill game on an 11x20 grid of 50-pixel blocks. move finds a free block next
 * to the seat to move and taps it twice, apart keeps the starting areas from blocking each other,
 * and endWith fills the board to force a win or a loss. Seats are numbered from 0, and an unowned
 * block has player -1. The last test builds each of the 40 maps, checks its layout and lets
 * computers play it to the end.
 */
package com.pelsavik.iceworld2.filler2;

import static org.junit.Assert.*;
import static org.mockito.Mockito.when;

import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.pelsavik.iceworld2.MainMenuScreen;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.iceworld;

public class filler2Test {
	static void tap(iceworld g, float x, float y, float w, float h) {
		// Scales like the other game tests, but sends both touchDown and touchUp.
		headlessGame.pointer(Math.round(x * 1280 / w), Math.round(800 - y * 800 / h));
		((InputProcessor) g.getScreen()).touchDown(0, 0, 0, 0);
		((InputProcessor) g.getScreen()).touchUp(0, 0, 0, 0);
	}

	static void tapBlock(iceworld g, blocks b) {
		// +25 reaches the middle of the 50-pixel block from its stored x,y.
		tap(g, b.x + 25, b.y + 25, 1280, 800);
	}

	/** Block (i, j), or null off the grid. */
	static blocks at(levelMap m, int i, int j) {
		// Rows i run 0..10 and columns j 0..19; null lets callers skip neighbours off the edge.
		return i < 0 || i > 10 || j < 0 || j > 19 ? null : m.mas[i][j];
	}

	/** Renders until the reveal and the move flash are over. */
	static filler2World settle(iceworld g) {
		filler2Screen s = (filler2Screen) g.getScreen();
		// Renders at least two frames and at most 300, until the Start reveal is over and anym is
		// false.
		for (int k = 0; k < 300 && (k < 2 || s.state == filler2Screen.GameState.Start || s.world.anym); k++)
			g.render();
		return s.world;
	}

	/** The seat to move takes a free block next to it, with two taps. */
	static void move(iceworld g) {
		levelMap m = settle(g).lvlMap;
		for (int i = 0; i < 11; i++)
			for (int j = 0; j < 20; j++) {
				blocks b = m.mas[i][j];
				// A block is free when it is in play, unowned and not of any seat's colour; it
				// must also touch a block of the seat to move.
				boolean free = b.inGame && b.player == -1;
				for (byte c : m.colorPlayers) free &= b.color != c;
				for (blocks n : new blocks[] {at(m, i - 1, j), at(m, i + 1, j), at(m, i, j - 1), at(m, i, j + 1)})
					if (free && n != null && n.inGame && n.player == m.currentPlayer) {
						// The first tap marks the block as touched and the second confirms the
						// move.
						tapBlock(g, b);
						assertTrue(b.touched);
						tapBlock(g, b);
						return;
					}
			}
		fail("no move");
	}

	/** Gives each seat's neighbours a colour of their own, so no seat is shut in by the first moves. */
	static void apart(levelMap m) {
		for (int p = 0; p < m.countPlayer; p++) {
			int i = m.players[p][0], j = m.players[p][1];
			// players[p] holds the row and column of seat p's start block; colour p+1 differs for
			// each seat.
			for (blocks n : new blocks[] {at(m, i - 1, j), at(m, i + 1, j), at(m, i, j - 1), at(m, i, j + 1)})
				if (n != null) n.color = (byte) (p + 1);
		}
	}

	/** Every block in play but (0,1) and the start blocks goes to seat p; seat 0 then takes (0,1). */
	static void endWith(iceworld g, int p) {
		filler2World w = settle(g);
		levelMap m = w.lvlMap;
		// Scores are recounted from zero, one for each in-play block by its owner; start blocks
		// keep their owners.
		java.util.Arrays.fill(w.score, 0);
		for (blocks[] r : m.mas)
			for (blocks b : r)
				if (b.inGame) {
					boolean start = false;
					for (int[] q : m.players) start |= m.mas[q[0]][q[1]] == b;
					if (!start) { b.player = (byte) p; b.color = m.colorPlayers[p]; }
					w.score[b.player]++;
				}
		// Finds the smallest colour from 1 that no seat holds. Four passes cover up to four seats
		// in any order: with seat colours {2,1}, pass one moves c to 2 and pass two moves it to 3.
		byte c = 1;
		for (int k = 0; k < 4; k++)
			for (byte u : m.colorPlayers) if (u == c) c++;
		m.mas[0][1].player = -1;
		m.mas[0][1].color = c;
		// (0,1) was counted for p; once freed, it comes off p's score.
		w.score[p]--;
		// Seat 0 must be to move: its start (0,0) touches (0,1), and taking that block leaves no
		// free block.
		tapBlock(g, m.mas[0][1]);
		tapBlock(g, m.mas[0][1]);
		assertTrue(w.gameOver);
		settle(g);
	}

	@Test
	public void onePlayerWinUnlocksAndKeepsNextLevelShareLossReplays() {
		iceworld g = headlessGame.start(1280, 800);
		// onlock is indexed from 0, so index 9 opens level 10.
		g.Settings.filler2S.onlock[9] = true;
		g.setScreen(new menuFiller2(g));
		tap(g, 400, 680, 800, 1280);
		tap(g, 560, 150, 800, 1280);
		assertTrue(headlessGame.calls.contains("changeOrient:1"));
		filler2World w = settle(g);
		assertEquals(10, w.level);
		apart(w.lvlMap);
		move(g);
		assertTrue(w.score[0] > 1);
		settle(g);
		// After the human's move, the computers play their seats until it is seat 0's turn again.
		assertEquals("the computers moved", 0, w.lvlMap.currentPlayer);
		assertTrue(w.score[1] > 1);

		endWith(g, 0);
		// (804,494) is the share button and (85,332) opens the next level.
		tap(g, 804, 494, 1280, 800);
		assertTrue(headlessGame.calls.contains("socialNet:I passed 10 level in the game \"Filler 2\"!"));
		tap(g, 85, 332, 1280, 800);
		filler2Screen s = (filler2Screen) g.getScreen();
		assertEquals(11, s.world.level);
		assertEquals(filler2Screen.GameState.Start, s.state);
		assertEquals(2, Gdx.app.getPreferences("Settings").getInteger("filler2SIndex"));
		// restart builds a new game from the stored preferences, so level 11 (index 10) was saved
		// as open.
		assertTrue(headlessGame.restart().Settings.filler2S.onlock[10]);

		endWith(g, 1);
		tap(g, 804, 494, 1280, 800);
		// restart also cleared calls, so the earlier share is gone and any socialNet entry here
		// would have come from the loss.
		assertFalse("no share after a loss", headlessGame.calls.stream().anyMatch(c -> c.startsWith("socialNet")));
		// After a loss, the button at (1200,332) replays the same level.
		tap(g, 1200, 332, 1280, 800);
		assertEquals("a loss replays the level", 11, s.world.level);
		assertEquals("the new level reveals again", 110, s.forStartAnym);
		assertFalse(g.Settings.filler2S.onlock[11]);
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		assertTrue(g.getScreen() instanceof menuFiller2_2);
		assertTrue(headlessGame.calls.contains("changeOrient:0"));
	}

	@Test
	public void twoAndFourPlayersAllSeatsPeople() {
		iceworld g = headlessGame.start(1280, 800);
		g.setScreen(new menuFiller2(g));
		tap(g, 400, 550, 800, 1280);
		tap(g, 230, 650, 800, 1280);
		filler2World w = settle(g);
		assertEquals(2, w.lvlMap.countPlayer);
		apart(w.lvlMap);
		move(g);
		settle(g);
		assertEquals("no computer", 1, w.lvlMap.currentPlayer);
		move(g);
		assertEquals(0, w.lvlMap.currentPlayer);
		assertTrue(w.score[1] > 1);

		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		// The mode at (400,420) uses the same unlocks: its level 4 stays shut until onlock[3] is
		// set.
		tap(g, 400, 420, 800, 1280);
		tap(g, 230, 650, 800, 1280);
		assertTrue("locked until one player opens level 4", g.getScreen() instanceof menuFiller2_2);
		g.Settings.filler2S.onlock[3] = true;
		tap(g, 230, 650, 800, 1280);
		w = settle(g);
		assertEquals(4, w.level);
		apart(w.lvlMap);
		// Every seat is human here, so the turn passes from seat 0 through each seat and back to
		// 0.
		for (int p = 0; p < w.lvlMap.countPlayer; p++) {
			assertEquals(p, w.lvlMap.currentPlayer);
			move(g);
		}
		assertEquals(0, w.lvlMap.currentPlayer);
	}

	@Test
	public void settingsClearHelpEscape() {
		iceworld g = headlessGame.start(1280, 800);
		g.Settings.filler2S.onlock[5] = true;
		g.Settings.filler2S.index = 2;
		g.setScreen(new menuFiller2(g));
		tap(g, 400, 290, 800, 1280);
		// Settings, then clear: the lock and the page index are reset, and the restart after Back
		// shows that they were stored.
		tap(g, 400, 460, 800, 1280);
		assertFalse(g.Settings.filler2S.onlock[5]);
		assertEquals(1, g.Settings.filler2S.index);
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		assertFalse(headlessGame.restart().Settings.filler2S.onlock[5]);
		g.setScreen(new menuFiller2(g));
		tap(g, 400, 160, 800, 1280);
		assertTrue(g.getScreen() instanceof filler2ScreenHelp);
		g.render();
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		assertTrue(g.getScreen() instanceof menuFiller2);
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		assertTrue(g.getScreen() instanceof MainMenuScreen);
	}

	/** Every map: cells placed, seats on their corners, one board; computers play each to the end. */
	@Test
	public void everyLevelMapIsValidAndPlaysOut() {
		filler2Settings st = new filler2Settings();
		for (int l = 1; l <= 40; l++) {
			levelMap m = new levelMap();
			m.getLevelMap(l);
			boolean two = false;
			// Levels whose l-1 appears in mas2 are two-seat maps; all others must have three or
			// four seats.
			for (int k : st.mas2) two |= k == l - 1;
			assertTrue(two ? m.countPlayer == 2 : m.countPlayer == 3 || m.countPlayer == 4);
			assertEquals(0, m.currentPlayer);
			int n = 0;
			for (int i = 0; i < 11; i++)
				for (int j = 0; j < 20; j++) {
					blocks b = m.mas[i][j];
					// Block (i,j) sits at x 140+50j and y 75+50i; blocks out of play must carry a
					// colour outside 1..11.
					assertTrue(b.x == 140 + 50 * j && b.y == 75 + 50 * i);
					if (b.inGame) n++;
					else assertTrue(b.color < 1 || b.color > 11);
				}
			assertEquals(n, m.countBlock);
			int[][] corner = {{0, 0}, {0, 19}, {10, 0}, {10, 19}};
			// Seats take the corners in order: (0,0), (0,19), (10,0), then (10,19).
			for (int p = 0; p < m.countPlayer; p++)
				assertArrayEquals(corner[p], m.players[p]);
			// A flood fill from (0,0) must reach every in-play block; this needs (0,0), seat 0's
			// start, to be in play.
			assertEquals("level " + l + " is one board", n, reach(m, new boolean[11][20], 0, 0));
			levelMap again = new levelMap();
			again.getLevelMap(l);
			for (int i = 0; i < 220; i++)
				assertEquals("the same every time", m.mas[i / 20][i % 20].inGame, again.mas[i / 20][i % 20].inGame);

			// A world without a game object; stepComp is called up to 500 times until the game
			// ends.
			filler2World w = new filler2World(null, (byte) 0, l);
			for (int k = 0; k < 500 && !w.gameOver; k++)
				w.stepComp();
			assertTrue(w.gameOver);
			int sum = 0;
			for (int s : w.score) sum += s;
			int left = 0;
			for (blocks[] r : w.lvlMap.mas)
				for (blocks b : r)
					if (b.inGame) left++;
			assertEquals("level " + l + ": every block in play is someone's", left, sum);
		}
	}

	static int reach(levelMap m, boolean[][] seen, int i, int j) {
		// Stops at the edge, at blocks already seen and at blocks out of play, so each block is
		// counted once and recursion is at most 220 deep.
		if (i < 0 || i > 10 || j < 0 || j > 19 || seen[i][j] || !m.mas[i][j].inGame) return 0;
		seen[i][j] = true;
		return 1 + reach(m, seen, i - 1, j) + reach(m, seen, i + 1, j) + reach(m, seen, i, j - 1) + reach(m, seen, i, j + 1);
	}
}
