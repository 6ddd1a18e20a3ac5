/*
 * Plays the icicles 2 game headlessly. Taps remove groups of three or more, rows rise on a timer,
 * reaching the top ends the game, and top-ten places take a name. play() fills only indices 6..11
 * of each column with no like neighbours, so tests can place groups and force a rise by zeroing
 * game_time.
 */
package com.pelsavik.iceworld2.icicles2;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Test;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.iceworld;
import com.pelsavik.iceworld2.icicles2.icicles2Screen.GameState;

public class icicles2Test {
	iceworld g;

	void tap(float x, float y) {
		headlessGame.pointer(Math.round(x), Math.round(1280 - y));
		((InputProcessor) g.getScreen()).touchUp(0, 0, 0, 0);
	}

	void tapCell(icicles2World w, int i, int j) {
		tap(w.iceGrid[i][j].x + 32, w.iceGrid[i][j].y + 32);
	}

	void frames(int n) {
		for (int k = 0; k < n; k++) g.render();
	}

	void back() {
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(false);
	}

	/** Starts a game from the menu: rows 6..11 hold colours 0..3 with no two like neighbours. */
	icicles2Screen play() {
		g.setScreen(new menuIcicles2(g));
		tap(400, 664);
		icicles2Screen s = (icicles2Screen) g.getScreen();
		frames(40);
		assertEquals(GameState.Running, s.state);
		for (int i = 0; i < 11; i++)
			for (int j = 0; j < 12; j++) {
				// Indices 0..5 start empty; a column ends the game once an icicle stands at index
				// 0.
				s.world.iceGrid[i][j].exist = j >= 6;
				s.world.iceGrid[i][j].color = (i + 2 * j) % 4;
			}
		return s;
	}

	@Test
	public void aGroupOfThreeIsRemovedAndRowsRiseOnATimerFasterEachLevel() {
		g = headlessGame.start();
		icicles2Screen s = play();
		icicles2World w = s.world;
		// Two like cells make a group of two, which a tap neither removes nor greys.
		w.iceGrid[0][11].color = w.iceGrid[1][11].color = 4;
		tapCell(w, 1, 11);
		assertTrue("two are left", w.iceGrid[1][11].exist);
		assertFalse(w.iceGrid[0][11].gray);
		assertEquals(0, w.score_game);

		w.iceGrid[2][11].color = 4;
		// Starting from 299, the three icicles' 6 points give 305, and the checks below expect
		// level 2 with a time_step of 3500.
		w.score_game = 299;
		tapCell(w, 1, 11);
		assertEquals(305, w.score_game);
		assertEquals(GameState.Animation, s.state);
		// Each column that lost one icicle moves its colours one place toward 11. Cell (0,11)
		// holds old cell 10's colour, (0 + 20) mod 4 = 0, and column 2's index 6 empties.
		assertEquals("fell by one", (2 * 10) % 4, w.iceGrid[0][11].color);
		assertFalse(w.iceGrid[2][6].exist);
		frames(100);
		assertEquals(GameState.Running, s.state);
		assertEquals(2, w.level);
		assertEquals(3500, s.time_step);

		int next = w.mas_tmp[5], below = w.iceGrid[5][11].color;
		// A zero game_time makes the next render due for a rise. Each column moves one index
		// toward 0 and mas_tmp fills index 11, so the old index-11 colour sits at 10 and column 5
		// reaches index 5.
		w.game_time = 0;
		g.render();
		assertEquals(next, w.iceGrid[5][11].color);
		assertEquals(below, w.iceGrid[5][10].color);
		assertTrue(w.iceGrid[5][5].exist);
		g.render();
		assertFalse("one row per time step", w.iceGrid[5][4].exist);
	}

	@Test
	public void reachingTheTopEndsTheGameATopTenPlaceTakesANameAFirstIsSharedResultsClear() {
		g = headlessGame.start();
		icicles2Screen s = play();
		icicles2World w = s.world;
		w.score_game = 40;
		// An icicle at index 0 of column 5 stands at the top, so the forced rise ends the game.
		w.iceGrid[5][0].exist = true;
		w.game_time = 0;
		g.render();
		assertTrue(w.gameOver);
		assertTrue(w.record);
		verify(headlessGame.input).getTextInput(any(), eq("Your name:"), eq(""), eq(""));
		// An empty name is stored as "Name".
		w.input("");
		assertEquals(40, g.Settings.icicl2.best[0]);
		assertEquals("Name", g.Settings.icicl2.bestName[0]);
		g.render();
		assertEquals(GameState.GameOver, s.state);
		// The share button calls the social network only for a first place, as the second game
		// checks.
		tap(400, 268);
		assertTrue(headlessGame.calls.contains("getSN:Tell friends"));
		assertTrue(headlessGame.calls.contains("socialNet:I scored 40 points in the game \"Icicles 2\"!"));
		tap(420, 430);
		assertTrue(g.getScreen() instanceof menuIcicles2);

		s = play();
		w = s.world;
		w.score_game = 10;
		w.iceGrid[0][0].exist = true;
		w.game_time = 0;
		frames(2);
		// 10 does not beat 40, so record stays false. Yet 10 still takes second place, and its
		// name is cut to eleven characters.
		assertFalse(w.record);
		w.input("Constantinopolis");
		assertEquals(10, g.Settings.icicl2.best[1]);
		assertEquals("Constantino", g.Settings.icicl2.bestName[1]);
		headlessGame.calls.clear();
		tap(400, 268);
		assertTrue("only a first place is shared", headlessGame.calls.isEmpty());
		tap(420, 430);

		tap(400, 514);
		assertTrue(g.getScreen() instanceof icicles2ScreenResults);
		// Clearing resets each place to 0 with the name "Best result".
		tap(400, 164);
		assertEquals(0, g.Settings.icicl2.best[0]);
		assertEquals("Best result", g.Settings.icicl2.bestName[0]);
		back();
		assertTrue(g.getScreen() instanceof menuIcicles2);
	}

	@Test
	public void helpAndBack() {
		g = headlessGame.start();
		g.setScreen(new menuIcicles2(g));
		tap(400, 364);
		assertTrue(g.getScreen() instanceof icicles2ScreenHelp);
		frames(2);
		back();
		assertTrue(g.getScreen() instanceof menuIcicles2);
	}
}
