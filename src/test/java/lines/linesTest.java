package lines;

import static org.junit.Assert.*;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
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

	static void tap(Object o, int x, int y) {
		InputProcessor s = (InputProcessor) o;
		headlessGame.pointer(x, 1280 - y);
		s.touchDown(0, 0, 0, 0);
		s.touchUp(0, 0, 0, 0);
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
		blocks[][] m = tray(s.world, t);
		headlessGame.pointer(m[2][2].x + 25, 1280 - (m[2][2].y + 25));
		s.touchDown(0, 0, 0, 0);
		headlessGame.pointer(175 + 50 * bi, 1280 - (500 + 50 * bj));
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
		tap(game.getScreen(), 400, 660);
		linesScreen s = (linesScreen) game.getScreen();
		s.render(0.02f);
		return s;
	}

	/** Fills the board but its diagonal and piece 1's landing, gives trays 2 and 3 3x3 squares, drops piece 1. */
	static void noRoom(linesScreen s, int score) {
		linesWorld w = s.world;
		boolean[][] l = landing(w, 1, 2, 7);
		for (int i = 0; i < 10; i++)
			for (int j = 0; j < 10; j++) {
				w.mas[i][j].filling = i != j && !l[i][j];
				w.mas[i][j].color = (byte) (w.mas[i][j].filling ? 1 : 0);
			}
		for (int t = 2; t <= 3; t++)
			for (int i = 0; i < 5; i++)
				for (int j = 0; j < 5; j++) {
					tray(w, t)[i][j].filling = i > 0 && i < 4 && j > 0 && j < 4;
					tray(w, t)[i][j].color = (byte) (tray(w, t)[i][j].filling ? 2 : 0);
				}
		w.score = score;
		drop(s, 1, 2, 7);
	}

	@Test
	public void everyDealtPieceIsOneConnectedColourWithTheMiddleInItsBox() {
		blocks[][] t = new blocks[5][5];
		for (int i = 0; i < 5; i++)
			for (int j = 0; j < 5; j++)
				t[i][j] = new blocks(0, 0, (byte) 0);
		genMas g = new genMas();
		for (int k = 0; k < 2000; k++) {
			for (blocks[] r : t)
				for (blocks b : r) {
					b.filling = b.del = true;
					b.color = 4;
				}
			assertSame(t, g.getMas(t));
			int n = size(t), c = 0, i0 = 5, i1 = -1, j0 = 5, j1 = -1;
			boolean[][] seen = new boolean[5][5];
			for (int i = 0; i < 5; i++)
				for (int j = 0; j < 5; j++) {
					assertFalse(t[i][j].del);
					if (!t[i][j].filling) {
						assertEquals(0, t[i][j].color);
						continue;
					}
					if (c == 0) {
						c = t[i][j].color;
						seen[i][j] = true;
					}
					assertEquals(c, t[i][j].color);
					i0 = Math.min(i0, i); i1 = Math.max(i1, i);
					j0 = Math.min(j0, j); j1 = Math.max(j1, j);
				}
			assertTrue(n > 0 && c >= 1 && c <= 9);
			assertTrue(i0 <= 2 && i1 >= 2 && j0 <= 2 && j1 >= 2);
			int reached = 1;
			for (boolean grew = true; grew; ) {
				grew = false;
				for (int i = 0; i < 5; i++)
					for (int j = 0; j < 5; j++)
						if (t[i][j].filling && !seen[i][j] && ((i > 0 && seen[i - 1][j]) || (i < 4 && seen[i + 1][j])
								|| (j > 0 && seen[i][j - 1]) || (j < 4 && seen[i][j + 1]))) {
							seen[i][j] = grew = true;
							reached++;
						}
			}
			assertEquals(n, reached);
		}
	}

	@Test
	public void placedCellsScoreOneAndNewPiecesComeWhenTheTraysAreEmpty() {
		linesScreen s = open();
		linesWorld w = s.world;
		int n1 = size(w.mas1), n2 = size(w.mas2), n3 = size(w.mas3);
		drop(s, 1, 2, 2);
		assertEquals(n1, w.score);
		assertEquals(n1, size(w.mas));
		assertFalse(w.filling_mas[0]);
		drop(s, 2, -3, 2);
		assertTrue(w.filling_mas[1]);
		assertEquals(n1, w.score);
		drop(s, 2, 7, 3);
		assertTrue(w.filling_mas[2]);
		drop(s, 3, 4, 7);
		assertEquals(n1 + n2 + n3, w.score);
		assertEquals(n1 + n2 + n3, size(w.mas));
		for (int t = 1; t <= 3; t++) {
			assertTrue(w.filling_mas[t - 1]);
			assertTrue(size(tray(w, t)) > 0);
		}
	}

	@Test
	public void aFullRowScoresTenAndIsClearedAfterItBlinks() {
		linesScreen s = open();
		linesWorld w = s.world;
		int n = size(w.mas1), r = -1;
		boolean[][] l = landing(w, 1, 4, 4);
		for (int i = 0; i < 10; i++)
			for (int j = 0; j < 10; j++)
				if (l[i][j]) r = j;
		for (int i = 0; i < 10; i++)
			if (!l[i][r]) {
				w.mas[i][r].filling = true;
				w.mas[i][r].color = 3;
			}
		drop(s, 1, 4, 4);
		assertEquals(n + 10, w.score);
		for (int i = 0; i < 10; i++)
			assertTrue(w.mas[i][r].del);
		for (int f = 0; f < 21; f++)
			s.render(0.02f);
		for (int i = 0; i < 10; i++)
			assertFalse(w.mas[i][r].filling || w.mas[i][r].del || w.mas[i][r].color != 0);
		assertEquals(linesScreen.GameState.Running, s.state);
	}

	@Test
	public void noRoomEndsTheGameAndATopTenPlaceIsNamedAndKept() {
		linesScreen s = open();
		noRoom(s, 500);
		linesWorld w = s.world;
		assertTrue(w.gameOver);
		assertTrue(w.record);
		verify(headlessGame.input).getTextInput(w, "Your name:", "", "");
		w.input("");
		assertEquals("Name", new SettingsGames().lines.bestName[0]);
		assertEquals(w.score, new SettingsGames().lines.best[0]);

		for (int i = 0; i < 10; i++)
			game.Settings.lines.best[i] = 100000;
		linesScreen s2 = open();
		noRoom(s2, 0);
		assertTrue(s2.world.gameOver);
		assertFalse(s2.world.record);
		verify(headlessGame.input, times(1)).getTextInput(org.mockito.ArgumentMatchers.any(),
				org.mockito.ArgumentMatchers.anyString(), org.mockito.ArgumentMatchers.anyString(),
				org.mockito.ArgumentMatchers.anyString());
	}

	@Test
	public void aFirstPlaceSharesThenResultsClearAndHelp() {
		linesScreen s = open();
		noRoom(s, 700);
		s.world.canceled();
		s.render(0.02f);
		assertEquals(linesScreen.GameState.GameOver, s.state);
		tap(s, 400, 203);
		assertTrue(headlessGame.calls.contains("socialNet:I scored " + s.world.score + " points in the game \"Lines\"!"));
		tap(s, 420, 430);
		assertTrue(game.getScreen() instanceof menuLines);
		tap(game.getScreen(), 400, 510);
		tap(game.getScreen(), 400, 164);
		assertEquals(0, game.Settings.lines.best[0]);
		assertEquals("Best result", game.Settings.lines.bestName[0]);
		back();
		tap(game.getScreen(), 400, 360);
		assertTrue(game.getScreen() instanceof linesScreenHelp);
		back();
		assertTrue(game.getScreen() instanceof menuLines);
	}
}
