/*
 * Tests the three-colour game, in which short pieces in trays mas1 to mas3 are dragged onto a
 * 10x10 board and runs of one colour clear. tap sends only a release at a point, and drag sends
 * down, drag and up at top-down pointer points. play opens the game from its menu with lng 0, and
 * over fills the board to force game over with a score of 7. The tests cover turning a piece,
 * clearing a run, refused drops, name entry, results, sharing, clearing and help.
 */
package rennoTor;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Test;
import org.mockito.ArgumentCaptor;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.pelsavik.iceworld2.SettingsGames;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.iceworld;

public class rennoTorTest {
	iceworld game;
	rennoTorScreen s;
	rennoTorWorld w;

	/** Points at world (x, y) and releases there on the current screen. */
	void tap(int x, int y) {
		// Only touchUp is sent; the buttons these tests tap are expected to act on release.
		headlessGame.pointer(x, 1280 - y);
		((InputProcessor) game.getScreen()).touchUp(0, 0, 0, 0);
	}

	void drag(int x, int y, int tx, int ty) {
		headlessGame.pointer(x, 1280 - y);
		s.touchDown(0, 0, 0, 0);
		headlessGame.pointer(tx, 1280 - ty);
		s.touchDragged(0, 0, 0);
		s.touchUp(0, 0, 0, 0);
	}

	void play() {
		game = headlessGame.start();
		game.Settings.lng = 0;
		game.setScreen(new menuRennoTor(game));
		tap(400, 660);
		s = (rennoTorScreen) game.getScreen();
		w = s.world;
		s.render(0);
	}

	void back() {
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		game.getScreen().render(0);
	}

	/** Fills the board but column 2 rows 0..2 with no run, scores 7, then drops piece 1 there. */
	void over() {
		play();
		for (int i = 0; i < 10; i++)
			for (int j = 0; j < 10; j++)
				if (i != 2 || j > 2) {
					w.mas[i][j].filling = true;
					// Colours alternate 1 and 2 in a checkerboard, so the filled board holds no
					// run.
					w.mas[i][j].color = (byte) ((i + j) % 2 + 1);
				}
		// Piece 1 gets colours 3, 4 and 5, which are not on the board, so the drop makes no run
		// and no room is left.
		w.mas1[2][1].color = 3; w.mas1[2][2].color = 4; w.mas1[2][3].color = 5;
		w.score = 7;
		drag(145, 250, 275, 510);
		assertTrue(w.gameOver);
	}

	@Test
	public void dropTurnAndClear() {
		play();
		// A drag released where it started turns tray 2's piece: the test expects [1][2] and
		// [3][2] filled and [2][1] empty.
		drag(400, 250, 400, 250);
		assertTrue(w.mas2[1][2].filling && w.mas2[3][2].filling && !w.mas2[2][1].filling);
		w.mas[7][0].filling = w.mas[8][0].filling = true;
		w.mas[7][0].color = w.mas[8][0].color = 1;
		w.mas1[2][3].color = 1; w.mas1[2][2].color = 2; w.mas1[2][1].color = 3;
		// Piece 1's colour-1 end lands beside board cells [7][0] and [8][0] of colour 1, making a
		// run of three that scores 3.
		drag(145, 250, 625, 510);
		assertEquals(3, w.score);
		assertEquals(2, w.mas[9][1].color);
		// Tray 1 is refilled at once with a coloured piece.
		assertTrue(w.mas1[2][2].filling && w.mas1[2][2].color > 0);
		// After 21 frames the run has cleared while [9][2] stays filled.
		for (int i = 0; i < 21; i++) s.render(0);
		assertFalse(w.mas[7][0].filling || w.mas[9][0].filling);
		assertTrue(w.mas[9][2].filling);
	}

	@Test
	public void refusedDropsLeaveBoard() {
		play();
		w.mas[2][1].filling = true;
		drag(145, 250, 275, 510);
		// Both drops are refused: one hits the filled cell [2][1], and the other targets the far
		// end of column 2.
		drag(145, 250, 275, 920);
		assertFalse(w.mas[2][0].filling || w.mas[2][9].filling);
		assertTrue(w.mas1[2][1].filling && w.mas1[2][3].filling);
	}

	@Test
	public void releaseOnOtherTrayKeepsNothing() {
		play();
		drag(145, 250, 400, 250);
		// A release over another tray leaves nothing chosen and both trays full.
		assertEquals(-1, w.item);
		assertTrue(w.mas1[2][1].filling && w.mas2[2][1].filling);
		// A drag released where it started turns tray 3's piece too.
		drag(655, 250, 655, 250);
		assertTrue(w.mas3[1][2].filling && !w.mas3[2][1].filling);
	}

	@Test
	public void gameOverNameAndResults() {
		over();
		ArgumentCaptor<Input.TextInputListener> c = ArgumentCaptor.forClass(Input.TextInputListener.class);
		verify(headlessGame.input).getTextInput(c.capture(), eq("Your name:"), eq(""), eq(""));
		// An empty name is saved as "Name" with score 7, and a new SettingsGames reads the stored
		// table back.
		c.getValue().input("");
		game.Settings = new SettingsGames();
		assertEquals(7, game.Settings.rennoTor.best[0]);
		game.setScreen(new rennoTorScreenResults(game));
		game.printBlueEn50 = spy(game.printBlueEn50);
		game.getScreen().render(0);
		verify(game.printBlueEn50).draw(any(Batch.class), eq("1.  Name"), anyFloat(), anyFloat());
	}

	@Test
	public void shareResultsClearHelp() {
		over();
		s.render(0);
		// (400, 100) is the share button on the game-over screen; it is expected to send the title
		// and then the score text.
		tap(400, 100);
		assertTrue(headlessGame.calls.contains("getSN:Tell friends"));
		assertTrue(headlessGame.calls.contains("socialNet:I scored 7 points in the game \"Three colors\"!"));
		tap(420, 430);
		tap(400, 510);
		assertTrue(game.getScreen() instanceof rennoTorScreenResults);
		tap(400, 160);
		assertEquals(0, game.Settings.rennoTor.best[0]);
		assertEquals("Best result", game.Settings.rennoTor.bestName[0]);
		back();
		tap(400, 360);
		assertTrue(game.getScreen() instanceof rennoTorScreenHelp);
		back();
		assertTrue(game.getScreen() instanceof menuRennoTor);
	}
}
