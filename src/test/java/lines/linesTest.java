/*
 * Tests the Lines block game, in which pieces from three 5x5 trays are dragged onto a 10x10 board.
 * Helpers send taps to the current input processor, map trays 1 to 3 to mas1 to mas3, count filled
 * cells, and work out where a dropped piece lands, so the board can be prepared around it. noRoom
 * builds a board on which no 3x3 piece fits after piece 1 drops, which ends the game. The tests
 * cover the piece generator, scoring, row clearing, records, and the results, share and help
 * screens.
 */
package lines;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.pelsavik.iceworld2.SettingsGames;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.iceworld;

import rennoTor.blocks;

public class linesTest {
	iceworld game;

	@Before
	public void setUp() {
		game = headlessGame.start();
	}

	static void tap(int x, int y) {
		headlessGame.pointer(x, 1280 - y);
		// Taps go to whatever processor Gdx.input holds, so the same helper works on menus and on
		// the game screen.
		Gdx.input.getInputProcessor().touchDown(0, 0, 0, 0);
		Gdx.input.getInputProcessor().touchUp(0, 0, 0, 0);
	}

	void back() {
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		game.getScreen().render(0.02f);
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(false);
	}

	static blocks[][] tray(linesWorld w, int t) {
		return t == 1 ? w.mas1 : t == 2 ? w.mas2 : w.mas3;
	}

	static int size(blocks[][] m) {
		int n = 0;
		for (blocks[] r : m)
			for (blocks b : r)
				if (b.filling) n++;
		return n;
	}

	/** Drags tray t's piece so that its cell [2][2] lands on board cell (bi,bj). */
	static void drop(linesScreen s, int t, int bi, int bj) {
		blocks m = tray(s.world, t)[2][2];
		// Grabs tray cell [2][2]: 1255 - y is 1280 - (y + 25), so the pointer is 25 inside the
		// cell on both axes.
		headlessGame.pointer(m.x + 25, 1255 - m.y);
		s.touchDown(0, 0, 0, 0);
		// Board cell (bi, bj) is at top-down screen point (175 + 50bi, 780 - 50bj); for example,
		// (2, 7) is at (275, 430).
		headlessGame.pointer(175 + 50 * bi, 780 - 50 * bj);
		s.touchDragged(0, 0, 0);
		s.touchUp(0, 0, 0, 0);
	}

	/** The board cells tray t's piece covers when dropped at (bi,bj). */
	static boolean[][] landing(linesWorld w, int t, int bi, int bj) {
		boolean[][] l = new boolean[10][10];
		for (int i = 0; i < 5; i++)
			for (int j = 0; j < 5; j++)
				if (tray(w, t)[i][j].filling) l[bi + i - 2][bj + 2 - j] = true;
		return l;
	}

	linesScreen open() {
		game.setScreen(new menuLines(game));
		tap(400, 660);
		linesScreen s = (linesScreen) game.getScreen();
		s.render(0.02f);
		return s;
	}

	/** Fills the board but its diagonal and piece 1's landing, gives trays 2 and 3 3x3 squares, drops piece 1. */
	static void noRoom(linesScreen s, int score) {
		linesWorld w = s.world;
		boolean[][] l = landing(w, 1, 2, 7);
		for (int i = 0; i < 10; i++)
			for (int j = 0; j < 10; j++)
				w.mas[i][j].filling = i != j && !l[i][j];
		for (int t = 2; t <= 3; t++)
			for (int i = 0; i < 5; i++)
				for (int j = 0; j < 5; j++)
					tray(w, t)[i][j].filling = i > 0 && i < 4 && j > 0 && j < 4;
		w.score = score;
		drop(s, 1, 2, 7);
	}

	@Test
	public void everyDealtPieceIsOneColourWithTheMiddleInItsBox() {
		blocks[][] t = new blocks[5][5];
		for (int i = 0; i < 25; i++)
			t[i / 5][i % 5] = new blocks(0, 0, (byte) 4);
		genMas g = new genMas();
		for (int k = 0; k < 1000; k++) {
			for (int i = 0; i < 25; i++)
				t[i / 5][i % 5].filling = t[i / 5][i % 5].del = true;
			// getMas must fill the array passed in and return that same array.
			assertSame(t, g.getMas(t));
			int c = 0, i0 = 5, i1 = -1, j0 = 5, j1 = -1;
			for (int i = 0; i < 5; i++)
				for (int j = 0; j < 5; j++) {
					assertFalse(t[i][j].del);
					if (!t[i][j].filling) {
						assertEquals(0, t[i][j].color);
						continue;
					}
					if (c == 0) c = t[i][j].color;
					assertEquals(c, t[i][j].color);
					i0 = Math.min(i0, i); i1 = Math.max(i1, i);
					j0 = Math.min(j0, j); j1 = Math.max(j1, j);
				}
			assertTrue(c >= 1 && c <= 9);
			// The box around the filled cells must contain the middle cell [2][2].
			assertTrue(i0 <= 2 && i1 >= 2 && j0 <= 2 && j1 >= 2);
		}
	}

	@Test
	public void placedCellsScoreOneAndNewPiecesComeWhenTheTraysAreEmpty() {
		linesScreen s = open();
		linesWorld w = s.world;
		int n = size(w.mas1) + size(w.mas2) + size(w.mas3);
		drop(s, 1, 2, 2);
		// Each cell placed scores one.
		assertEquals(size(w.mas), w.score);
		assertFalse(w.filling_mas[0]);
		// bi -3 is off the board, so tray 2 keeps its piece.
		drop(s, 2, -3, 2);
		assertTrue(w.filling_mas[1]);
		drop(s, 2, 7, 3);
		drop(s, 3, 4, 7);
		assertEquals(n, w.score);
		assertEquals(n, size(w.mas));
		// All three trays were used, so new pieces must be dealt into each.
		for (int t = 1; t <= 3; t++)
			assertTrue(w.filling_mas[t - 1] && size(tray(w, t)) > 0);
	}

	@Test
	public void aFullRowScoresTenAndIsClearedAfterItBlinks() {
		linesScreen s = open();
		linesWorld w = s.world;
		int n = size(w.mas1), r = -1;
		boolean[][] l = landing(w, 1, 4, 4);
		for (int i = 0; i < 100; i++)
			if (l[i / 10][i % 10]) r = i % 10;
		for (int i = 0; i < 10; i++)
			w.mas[i][r].filling = !l[i][r];
		drop(s, 1, 4, 4);
		// The placed cells score n, and the full line adds 10.
		assertEquals(n + 10, w.score);
		// Twenty-one frames of 0.02 let the blink run to its end.
		for (int f = 0; f < 21; f++)
			s.render(0.02f);
		for (int i = 0; i < 10; i++)
			assertFalse(w.mas[i][r].filling || w.mas[i][r].del || w.mas[i][r].color != 0);
		assertEquals(linesScreen.GameState.Running, s.state);
	}

	@Test
	public void noRoomEndsTheGameAndOnlyATopTenPlaceIsNamedAndKept() {
		linesScreen s = open();
		noRoom(s, 500);
		assertTrue(s.world.gameOver && s.world.record);
		// A record asks for a name with an empty default; an empty name is saved as "Name".
		verify(headlessGame.input).getTextInput(s.world, "Your name:", "", "");
		s.world.input("");
		assertEquals("Name", new SettingsGames().lines.bestName[0]);
		assertEquals(s.world.score, new SettingsGames().lines.best[0]);

		// With every best score at 100000, a score of 0 earns no place, so no second name request
		// follows.
		java.util.Arrays.fill(game.Settings.lines.best, 100000);
		linesScreen s2 = open();
		noRoom(s2, 0);
		assertTrue(s2.world.gameOver);
		assertFalse(s2.world.record);
		verify(headlessGame.input, times(1)).getTextInput(any(), anyString(), anyString(), anyString());
	}

	@Test
	public void aFirstPlaceSharesThenResultsClearAndHelp() {
		linesScreen s = open();
		noRoom(s, 700);
		// Cancelling the name request leaves the game-over screen, whose share button is at (400,
		// 203).
		s.world.canceled();
		s.render(0.02f);
		tap(400, 203);
		assertTrue(headlessGame.calls.contains("socialNet:I scored " + s.world.score + " points in the game \"Lines\"!"));
		// This tap leads to the menu, the next opens results, and (400, 164) clears them back to 0
		// and "Best result".
		tap(420, 430);
		assertTrue(game.getScreen() instanceof menuLines);
		tap(400, 510);
		tap(400, 164);
		assertEquals(0, game.Settings.lines.best[0]);
		assertEquals("Best result", game.Settings.lines.bestName[0]);
		back();
		// (400, 360) opens help, and back returns to the menu.
		tap(400, 360);
		assertTrue(game.getScreen() instanceof linesScreenHelp);
		back();
		assertTrue(game.getScreen() instanceof menuLines);
	}
}
