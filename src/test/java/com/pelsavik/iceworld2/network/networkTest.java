/*
 * Checks the Maze game. A backtracking solver shows every stage has one start and a solution, and
 * the picker, pipe turning, unlocking, sharing, reset, settings and back keys are driven through
 * the real screens headlessly. play() solves a copy of the screen's stage and taps each real pipe
 * until it matches, so the win comes from actual taps.
 */
package com.pelsavik.iceworld2.network;

import static org.junit.Assert.*;
import static org.mockito.Mockito.when;

import org.junit.Test;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.pelsavik.iceworld2.MainMenuScreen;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.iceworld;

public class networkTest {
	static void tap(iceworld g, float x, float y) {
		// A tap is a swipe with no horizontal movement. The screen takes both ends from the
		// pointer, since touchDown and touchUp get zeros.
		swipe(g, x, x, y);
	}

	static void swipe(iceworld g, float x0, float x1, float y) {
		InputProcessor p = (InputProcessor) g.getScreen();
		headlessGame.pointer(Math.round(x0), Math.round(1280 - y));
		p.touchDown(0, 0, 0, 0);
		headlessGame.pointer(Math.round(x1), Math.round(1280 - y));
		p.touchUp(0, 0, 0, 0);
	}

	static void back(iceworld g) {
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(false);
	}

	/** Pipe ends of each type ('a' + type), as setColor reads them. */
	static boolean end(String side, network c) {
		// 'a' + type is the type's letter, so type 0 is 'a'. Each string lists the letters whose
		// pipe has an end on that side.
		return side.indexOf('a' + c.type) >= 0;
	}

	static final String UP = "aefijlm", DOWN = "cghjklm", RIGHT = "dehikln", LEFT = "bfgijkn";

	/** Turns the cells from k on so that every pipe end meets another end, none the border, and
	 * every crystal is lit. */
	static boolean net(networkWorld w, int k) {
		// Cells are tried in the order k = 8i + j, so cells (i, j − 1) and (i − 1, j) are already
		// fixed when (i, j) is tried. Only those two and the border are compared.
		network[][] m = w.mas;
		// With all 64 cells placed, lighting is cleared and recomputed, and the net counts only if
		// every crystal cell is lit.
		if (k == 64) {
			w.clearColor();
			w.setColor();
			for (network[] col : m)
				for (network c : col) if (c.isIce && !c.color) return false;
			return true;
		}
		int i = k / 8, j = k % 8;
		for (int n = 0; n < 4; n++) {
			// A rotation is rejected if it points past the top (j = 7) or the right (i = 7),
			// points down or left into the border, or disagrees with the fixed neighbour below or
			// to the left. The && skips the recursion for rejected rotations.
			if (!(j == 7 && end(UP, m[i][j]) || i == 7 && end(RIGHT, m[i][j])
					|| (j == 0 ? end(DOWN, m[i][j]) : end(DOWN, m[i][j]) != end(UP, m[i][j - 1]))
					|| (i == 0 ? end(LEFT, m[i][j]) : end(LEFT, m[i][j]) != end(RIGHT, m[i - 1][j])))
					&& net(w, k + 1)) return true;
			// changeType turns the cell named by mas_i and mas_j, so those are set first. An
			// earlier return of true leaves the solved rotation in place.
			w.mas_i = i;
			w.mas_j = j;
			w.changeType();
		}
		return false;
	}

	/** Taps the pipes of the screen's stage into a solved net, stopping at the win. */
	static void play(iceworld g, networkScreen s) {
		g.render();
		// The aim is a separate world of the same stage, so solving it leaves the screen's world
		// untouched.
		networkWorld aim = new networkWorld(g, s.world.stage);
		net(aim, 0);
		for (int k = 0; k < 64 && !s.world.gameOver; k++) {
			network c = s.world.mas[k / 8][k % 8];
			// Each cell gets up to four taps, each required to change its type. Both loops stop as
			// soon as the game reports the win.
			for (int n = 0; n < 4 && c.type != aim.mas[k / 8][k % 8].type && !s.world.gameOver; n++) {
				byte t = c.type;
				tap(g, c.x + 40, c.y + 40);
				assertNotEquals(t, c.type);
			}
		}
		assertTrue(s.world.gameOver);
		g.render();
	}

	@Test
	public void everyStageHasOneStartAndCanBeWon() {
		iceworld g = headlessGame.start();
		for (int s = 0; s < g.Settings.netw.count; s++) {
			networkWorld w = new networkWorld(g, s);
			int starts = 0;
			for (network[] col : w.mas)
				for (network c : col) if (c.isStart) starts++;
			assertEquals("stage " + s, 1, starts);
			// isGameOver must agree with the solver's lighting check.
			assertTrue("stage " + s, net(w, 0));
			assertTrue(w.isGameOver());
		}
	}

	@Test
	public void pickerPagesAndLockedLevelsThenTurningPipesWinsAndUnlocksTheNext() {
		iceworld g = headlessGame.start();
		g.setScreen(new menuNetwork(g));
		tap(g, 400, 680);
		g.render();
		// The next-page button and a left swipe bring the picker to page 3. The previous-page
		// button and two right swipes bring it back to 1.
		tap(g, 532, 37);
		swipe(g, 600, 400, 500);
		assertEquals(3, g.Settings.netw.index);
		tap(g, 267, 37);
		swipe(g, 300, 450, 500);
		swipe(g, 300, 450, 500);
		assertEquals(1, g.Settings.netw.index);
		tap(g, 173, 740);
		assertTrue("level 2 is locked", g.getScreen() instanceof menuNetwork2);
		tap(g, 84, 740);
		networkScreen s = (networkScreen) g.getScreen();
		play(g, s);
		assertTrue(g.Settings.netw.onlock[1]);
		// After a win, the share button posts the passed level.
		tap(g, 137, 1047);
		assertTrue(headlessGame.calls.contains("socialNet:I passed 1 level in the game \"Maze\"!"));
		// After a win, (400, 119) opens the next stage. During play the same point resets the
		// board, which the check on cell (3, 3) shows.
		tap(g, 400, 119);
		assertEquals(1, s.world.stage);
		network c = s.world.mas[3][3];
		byte t = c.type;
		g.render();
		tap(g, c.x + 40, c.y + 40);
		tap(g, 400, 119);
		assertEquals("Reset", t, s.world.mas[3][3].type);
		assertTrue(headlessGame.restart().Settings.netw.onlock[1]);
	}

	@Test
	public void winningStage64OpensPage2AndNextAfterTheLastGoesBackToThePicker() {
		iceworld g = headlessGame.start();
		g.setScreen(new networkScreen(g, 63));
		play(g, (networkScreen) g.getScreen());
		// Winning stage 63, the 64th, unlocks index 64, and the restart opens the picker on page
		// 2.
		assertTrue(g.Settings.netw.onlock[64]);
		g = headlessGame.restart();
		assertEquals(2, g.Settings.netw.index);
		g.setScreen(new networkScreen(g, 319));
		play(g, (networkScreen) g.getScreen());
		tap(g, 400, 119);
		assertTrue(g.getScreen() instanceof menuNetwork2);
		// Next after stage 319 returns to the picker on page 5.
		assertEquals(5, g.Settings.netw.index);
		g.render();
	}

	@Test
	public void settingsClearHelpAndEscapeBackToTheMainMenu() {
		iceworld g = headlessGame.start();
		g.Settings.netw.onlock[5] = true;
		g.Settings.netw.index = 2;
		g.Settings.saveSettings();
		g.setScreen(new menuNetwork(g));
		tap(g, 400, 530);
		// Settings, then clear: every level but the first is locked again and the picker page
		// returns to 1, which survives a restart.
		tap(g, 400, 460);
		assertFalse(g.Settings.netw.onlock[5]);
		assertTrue(g.Settings.netw.onlock[0]);
		assertEquals(1, g.Settings.netw.index);
		back(g);
		tap(g, 400, 380);
		assertTrue(g.getScreen() instanceof networkScreenHelp);
		g.render();
		back(g);
		tap(g, 400, 680);
		tap(g, 84, 740);
		assertTrue(g.getScreen() instanceof networkScreen);
		back(g);
		assertTrue(g.getScreen() instanceof menuNetwork2);
		back(g);
		assertTrue(g.getScreen() instanceof menuNetwork);
		back(g);
		assertTrue(g.getScreen() instanceof MainMenuScreen);
		assertFalse(headlessGame.restart().Settings.netw.onlock[5]);
	}
}
