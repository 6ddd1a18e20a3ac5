/*
 * Drives the icicles game through its real menu, game, results and help screens in a headless app,
 * then checks the world's fields and the stored settings. Each test starts a fresh game into g,
 * and every helper acts on whatever screen g shows at that moment. play() swaps the random board
 * for a fixed pattern, so later taps hit known groups.
 */
package com.pelsavik.iceworld2.icicles;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Test;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.pelsavik.iceworld2.SettingsGames;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.iceworld;
import com.pelsavik.iceworld2.icicles.iciclesScreen.GameState;

public class iciclesTest {
	iceworld g;

	void tap(float x, float y) {
		// The camera is 1280 tall with y upward, while the pointer counts from the top. touchUp
		// gets only zeros, so the tap position reaches the screen solely through this pointer.
		headlessGame.pointer(Math.round(x), Math.round(1280 - y));
		((InputProcessor) g.getScreen()).touchUp(0, 0, 0, 0);
	}

	void tapCell(iciclesWorld w, int i, int j) {
		tap(w.mas4[i][j].x + 32, w.mas4[i][j].y + 32);
	}

	void frames(int n) {
		for (int k = 0; k < n; k++) g.render();
	}

	void back() {
		// The stub answers true once and then false, so exactly one render sees BACK. The reset
		// after it keeps later renders from seeing a stale press.
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		g.render();
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(false);
	}

	/** Starts a game from the menu on a board of colours 0..3 with no two like neighbours. */
	iciclesScreen play() {
		g.setScreen(new menuIcicles(g));
		tap(400, 684);
		iciclesScreen s = (iciclesScreen) g.getScreen();
		// Sixty frames let the opening phase finish before the state is checked.
		frames(60);
		assertEquals(GameState.Running, s.state);
		// (i + 2j) mod 4 differs by 1 sideways and by 2 up or down, so no touching cells match.
		// For example, cell (5,5) is 3, with 2 and 0 beside it and 1 above and below.
		for (int i = 0; i < 11; i++)
			for (int j = 0; j < 12; j++)
				s.world.mas4[i][j].color = (i + 2 * j) % 4;
		return s;
	}

	@Test
	public void aTapGreysAGroupWithItsScoreTheSecondRemovesItAndTheIciclesFall() {
		g = headlessGame.start();
		iciclesScreen s = play();
		iciclesWorld w = s.world;
		tapCell(w, 5, 5);
		assertEquals("a lone icicle is not taken", 0, w.score_step);
		assertFalse(w.mas4[5][5].gray);
		// Colour 4 lies outside 0..3, so these three cells form a group that no neighbour can
		// join.
		for (int j = 9; j < 12; j++) w.mas4[0][j].color = 4;
		tapCell(w, 0, 10);
		// Three icicles give 6 here and twelve give 132 in the next test; both equal n × (n − 1).
		assertEquals(6, w.score_step);
		assertTrue(w.mas4[0][9].gray && w.mas4[0][10].gray && w.mas4[0][11].gray);
		assertFalse(w.mas4[1][10].gray);
		tapCell(w, 0, 11);
		assertEquals(6, w.score_game);
		assertEquals(GameState.Animation, s.state);
		// With indices 9..11 gone, column 0 shifts three places toward 11. Cell 11 now holds old
		// cell 8's colour, (0 + 16) mod 4 = 0, and cells 0..2 are left empty.
		assertEquals("the column fell by three", 0, w.mas4[0][11].color);
		assertFalse(w.mas4[0][2].exist);
		assertTrue(w.mas4[0][3].exist);
		// The empty cell gets its neighbours' colour, to show that a tap on an empty cell starts
		// no group even when the colours match.
		w.mas4[0][2].color = w.mas4[1][2].color = w.mas4[2][2].color = 4;
		frames(60);
		tapCell(w, 0, 2);
		assertEquals("an empty cell takes nothing", 0, w.score_step);
		assertFalse(w.mas4[1][2].gray || w.mas4[2][2].gray);
	}

	@Test
	public void modesCloseUpAsTheySayGameOverKeepsTheModesResultsShownInResultsAndClear() {
		g = headlessGame.start();
		g.setScreen(new menuIcicles(g));
		tap(400, 384);
		tap(400, 764);
		assertEquals("Shift", 1, g.Settings.icicl.gameMode);
		back();
		assertTrue(g.getScreen() instanceof menuIcicles);

		iciclesScreen s = play();
		iciclesWorld w = s.world;
		for (int j = 0; j < 12; j++) {
			// Row 10 becomes one twelve-cell group across every column, and mas_tmp holds the
			// colours the test expects to refill column 0.
			w.mas4[10][j].color = 4;
			w.mas_tmp[j] = (1 + 2 * j) % 4;
		}
		tapCell(w, 10, 0);
		assertEquals(132, w.score_step);
		tapCell(w, 10, 0);
		frames(200);
		// Column 9's colours now sit in column 10, so index 4 holds (9 + 8) mod 4 = 1. Column 0's
		// index 1 took mas_tmp[1] = 3.
		assertEquals("column 9 moved right", (9 + 2 * 4) % 4, w.mas4[10][4].color);
		assertEquals("the queue filled column 0", 3, w.mas4[0][1].color);
		assertTrue(w.gameOver);
		assertEquals(GameState.GameOver, s.state);
		assertTrue(w.record);
		assertEquals(1, g.Settings.icicl.games[1]);
		assertEquals(132, g.Settings.icicl.best[1]);
		assertEquals(0, g.Settings.icicl.games[0]);
		tap(420, 430);
		assertTrue(g.getScreen() instanceof menuIcicles);

		tap(400, 534);
		assertTrue(g.getScreen() instanceof iciclesScreenResults);
		// Spying the shared font lets the test count what the results screen draws in one render:
		// "132" twice and the count "1" once.
		BitmapFont f = g.printRedEn50 = spy(g.printRedEn50);
		g.render();
		verify(f, times(2)).draw(any(Batch.class), eq("132"), anyFloat(), anyFloat());
		verify(f).draw(any(Batch.class), eq("1"), anyFloat(), anyFloat());
		back();
		assertTrue(g.getScreen() instanceof menuIcicles);

		// Usual closes whole columns up and brings no new icicles
		s = play();
		w = s.world;
		for (int j = 0; j < 12; j++) w.mas4[10][j].color = 4;
		// play() starts in the stored mode 1, so the settings and the running world both go back
		// to mode 0 before the group is taken.
		g.Settings.icicl.gameMode = 0;
		w.type_game = 0;
		tapCell(w, 10, 0);
		tapCell(w, 10, 0);
		frames(200);
		assertFalse(w.mas4[0][11].exist);
		assertEquals(1, g.Settings.icicl.games[0]);

		tap(420, 430);
		tap(400, 384);
		tap(400, 164);
		assertEquals(0, g.Settings.icicl.games[1]);
		assertEquals(0, g.Settings.icicl.best[1]);
	}

	@Test
	public void resultsOfAModeOtherThanUsualSurviveARestart() {
		g = headlessGame.start();
		g.Settings.icicl.gameMode = 2;
		g.Settings.icicl.addCountGame(50);
		g.Settings.icicl.addScoreGame(50);
		// A new SettingsGames reading the values back shows they were saved, not just held in
		// g.Settings.
		g.Settings.saveSettings();
		SettingsGames again = new SettingsGames();
		assertEquals(1, again.icicl.games[2]);
		assertEquals(50, again.icicl.best[2]);
	}

	@Test
	public void helpAndBack() {
		g = headlessGame.start();
		g.setScreen(new menuIcicles(g));
		tap(400, 234);
		assertTrue(g.getScreen() instanceof iciclesScreenHelp);
		frames(2);
		back();
		assertTrue(g.getScreen() instanceof menuIcicles);
	}
}
