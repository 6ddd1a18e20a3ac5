/*
 * Plays Permutations headlessly. Swipes and arrow taps turn one row or column cyclically, a game
 * ends once every column holds its own colour, and results keep each size's count, best and
 * average time. play() overrides the shuffled board with column i all colour i, so each test knows
 * what one move gives.
 */
package com.pelsavik.iceworld2.permutations;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Test;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.iceworld;
import com.pelsavik.iceworld2.permutations.permutationsScreen.GameState;

public class permutationsTest {
	iceworld g;

	void at(float x, float y) {
		headlessGame.pointer(Math.round(x), Math.round(1280 - y));
	}

	void tap(float x, float y) {
		at(x, y);
		InputProcessor p = (InputProcessor) g.getScreen();
		p.touchDown(0, 0, 0, 0);
		// Down and up go straight to the screen, which takes the position from the pointer set by
		// at().
		p.touchUp(0, 0, 0, 0);
	}

	/** A press held over 100 ms from (x0, y0) to (x1, y1). */
	void swipe(permutationsScreen s, float x0, float y0, float x1, float y1) {
		at(x0, y0);
		s.touchDown(0, 0, 0, 0);
		// Moving the press start back by 200 makes the press count as held, with no real waiting.
		s.game_time1 -= 200;
		at(x1, y1);
		s.touchUp(0, 0, 0, 0);
	}

	void frames(int n) {
		for (int k = 0; k < n; k++) g.render();
	}

	void back() {
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(false);
	}

	/** Starts a game from the menu and, once shuffled, sets every column to its own colour. */
	permutationsScreen play() {
		g.setScreen(new menuPermutations(g));
		tap(400, 684);
		permutationsScreen s = (permutationsScreen) g.getScreen();
		frames(70);
		assertEquals(GameState.Running, s.state);
		for (int i = 0; i < s.world.type_game; i++)
			for (int j = 0; j < s.world.type_game; j++)
				s.world.mas5[i][j].color = i;
		return s;
	}

	int[] line(permutationsWorld w, int i0, int j0, int di, int dj) {
		int[] c = new int[w.type_game];
		// Reads type_game colours from (i0, j0), stepping by (di, dj): (1, 0) walks a row and (0,
		// 1) walks a column.
		for (int k = 0; k < c.length; k++) c[k] = w.mas5[i0 + k * di][j0 + k * dj].color;
		return c;
	}

	@Test
	public void swipesAndArrowsTurnALineByOneCellAndOwnColoursInEveryColumnSolve() {
		g = headlessGame.start();
		permutationsScreen s = play();
		permutationsWorld w = s.world;
		swipe(s, 160, 215, 420, 225);
		// Row 0 was 0, 1, 2. A right turn moves each colour up one index and the last to the
		// front, giving 2, 0, 1.
		assertArrayEquals("row 0 to the right", new int[] {2, 0, 1}, line(w, 0, 0, 1, 0));
		assertFalse(w.gameOver);
		frames(40);
		assertEquals(GameState.Running, s.state);
		swipe(s, 400, 700, 405, 300);
		// After the row turn, column 1 was 0, 1, 1. A swipe toward lower y moves its colours to
		// lower indices, giving 1, 1, 0.
		assertArrayEquals("column 1 down", new int[] {1, 1, 0}, line(w, 1, 0, 0, 1));
		frames(40);
		tap(400, 795);
		assertArrayEquals("up arrow", new int[] {0, 1, 1}, line(w, 1, 0, 0, 1));
		assertFalse(w.gameOver);
		frames(40);
		// The left arrow on row 0 restores 0, 1, 2, so every column has its own colour and the
		// game ends.
		tap(60, 215);
		assertTrue(w.gameOver);
		assertEquals(1, g.Settings.perm.games[0]);
		frames(40);
		assertEquals(GameState.GameOver, s.state);
		tap(420, 430);
		assertTrue(g.getScreen() instanceof menuPermutations);
	}

	void solveIn(long seconds) {
		permutationsScreen s = play();
		// Row 0 becomes 3, 0, 1, 2, one left turn from solved. game_time, set to the given
		// seconds, becomes the recorded time.
		for (int i = 0; i < 4; i++) s.world.mas5[i][0].color = (i + 3) % 4;
		g.render();
		s.world.game_time = seconds;
		tap(60, 215);
		assertTrue(s.world.gameOver);
		frames(40);
		tap(420, 430);
	}

	@Test
	public void theSizeIsChosenInSettingsAndItsBestAverageAndGamesShowInResultsUntilClear() {
		g = headlessGame.start();
		g.setScreen(new menuPermutations(g));
		tap(400, 384);
		// Mode 1 is the four-wide board, as solveIn's row of four shows.
		tap(576, 880);
		assertEquals(1, g.Settings.perm.gameMode);
		back();
		solveIn(65);
		solveIn(125);
		assertEquals(2, g.Settings.perm.games[1]);
		assertEquals(65, g.Settings.perm.best[1]);
		assertEquals(0, g.Settings.perm.games[0]);

		tap(400, 534);
		assertTrue(g.getScreen() instanceof permutationsScreenResults);
		BitmapFont f = g.printRedEn50 = spy(g.printRedEn50);
		g.render();
		// The best of 65 s shows as 00:01:05, and the average (65 + 125) / 2 = 95 s shows as
		// 00:01:35. Six slots with no games show 99:59:59.
		verify(f).draw(any(Batch.class), eq("00:01:05"), anyFloat(), anyFloat());
		verify(f).draw(any(Batch.class), eq("00:01:35"), anyFloat(), anyFloat());
		verify(f).draw(any(Batch.class), eq("2"), anyFloat(), anyFloat());
		verify(f, times(6)).draw(any(Batch.class), eq("99:59:59"), anyFloat(), anyFloat());
		back();

		tap(400, 384);
		tap(400, 164);
		// Clearing resets mode 1's count, and its best time back to the empty 99:59:59.
		assertEquals(0, g.Settings.perm.games[1]);
		assertEquals("99:59:59", g.Settings.perm.getBestTime((byte) 1));
	}

	@Test
	public void helpAndBack() {
		g = headlessGame.start();
		g.setScreen(new menuPermutations(g));
		tap(400, 234);
		assertTrue(g.getScreen() instanceof permutationsScreenHelp);
		frames(2);
		back();
		assertTrue(g.getScreen() instanceof menuPermutations);
	}
}
