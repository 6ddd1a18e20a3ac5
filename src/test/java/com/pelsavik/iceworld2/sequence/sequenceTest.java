/*
 * Plays the sequence game through headlessGame with simulated taps. start opens the menu, taps its
 * play spot and then sets the hidden answer to 0,1,2,3, so every result below can be worked out by
 * hand. pick, slot and guess turn chip indices and guess-row slots into screen points, and guess
 * fills four slots before tapping the row's check spot. The tests cover placing, replacing and
 * dragging chips, taps that must change nothing, the feedback marks, and the won, lost, help and
 * back flows.
 */
package com.pelsavik.iceworld2.sequence;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Test;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.iceworld;

public class sequenceTest {
	iceworld game;
	sequenceScreen s;
	sequenceWorld w;

	void at(int x, int y) {
		// headlessGame.pointer takes y counted down from the top of the 1280-tall screen, so the
		// y-up world value is flipped; for example, y 45 becomes 1235.
		headlessGame.pointer(x, 1280 - y);
	}

	/** Touches world (x, y) on the current screen. */
	void tap(int x, int y) {
		at(x, y);
		InputProcessor p = (InputProcessor) game.getScreen();
		// The position comes from the pointer set by at, so the touch arguments are left at zero.
		p.touchDown(0, 0, 0, 0);
		p.touchUp(0, 0, 0, 0);
	}

	void play() {
		tap(400, 660);
		s = (sequenceScreen) game.getScreen();
		w = s.world;
		s.render(0);
	}

	void pick(int c) {
		// Chips lie in one row at world y 45, so a tap 60 right of a chip's x lands on that chip.
		tap(w.mas33[c].x + 60, 45);
	}

	void slot(int row, int k) {
		guessing g = w.mas3[row];
		// Puts the row's four slot x values in an array, takes the k-th, and taps 20 inside that
		// slot's corner.
		tap(new int[] {g.x1, g.x2, g.x3, g.x4}[k] + 20, g.y1 + 20);
	}

	void guess(int row, int... c) {
		for (int k = 0; k < 4; k++) {
			pick(c[k]);
			slot(row, k);
		}
		// The row's check spot lies 100 right of xx and 40 below yy.
		tap(w.mas3[row].xx + 100, w.mas3[row].yy - 40);
	}

	void start() {
		game = headlessGame.start();
		game.Settings.lng = 0;
		game.setScreen(new menuSequence(game));
		play();
		// This is set after play, so it replaces whatever answer the world drew.
		w.task = new int[] {0, 1, 2, 3};
	}

	void drawn(com.badlogic.gdx.graphics.g2d.BitmapFont f, String text) {
		// Passes if the spied font drew the text at least once, at any position.
		verify(f, atLeastOnce()).draw(any(Batch.class), eq(text), anyFloat(), anyFloat());
	}

	@Test
	public void pickTapDragChangeAndCheckButton() {
		start();
		pick(2); slot(0, 0);
		assertEquals(2, w.mas3[0].item1);
		assertTrue(w.mas33[2].ch2);
		// Drags chip 5 to slot 1 of row 0 with a down, a drag and an up instead of two taps.
		at(w.mas33[5].x + 60, 45);
		s.touchDown(0, 0, 0, 0);
		at(w.mas3[0].x2 + 20, w.mas3[0].y2 + 20);
		s.touchDragged(0, 0, 0);
		s.touchUp(0, 0, 0, 0);
		assertEquals(5, w.mas3[0].item2);
		pick(7); slot(0, 0);
		assertEquals(7, w.mas3[0].item1);
		// Putting chip 7 over chip 2 in slot 0 also clears chip 2's ch2 flag.
		assertFalse(w.mas33[2].ch2);
		game.printRedEn60 = spy(game.printRedEn60);
		pick(1); slot(0, 2);
		s.render(0);
		// Slots 0 to 2 are filled but slot 3 is empty, so Check must not be drawn yet.
		verify(game.printRedEn60, never()).draw(any(Batch.class), eq("Check"), anyFloat(), anyFloat());
		pick(3); slot(0, 3);
		s.render(0);
		drawn(game.printRedEn60, "Check");
	}

	@Test
	public void wrongTapsChangeNothing() {
		start();
		// Tapping the same chip twice deselects it, so the slot tap that follows places nothing
		// (-1).
		pick(4); pick(4);
		slot(0, 0);
		assertEquals(-1, w.mas3[0].item1);
		// Row 1 is not the active row, so its slot stays empty.
		pick(4); slot(1, 0);
		assertEquals(-1, w.mas3[1].item1);
		// Tapping the slot before the chip is expected to leave the chip with ch2 set and ch
		// clear.
		slot(0, 0); pick(4);
		assertTrue(w.mas33[4].ch2 && !w.mas33[4].ch);
		slot(0, 0);
		assertEquals(-1, w.mas3[0].item1);
		assertFalse(w.mas33[4].ch2);
		pick(1); slot(0, 0); pick(2); slot(0, 1); pick(3); slot(0, 2);
		// Check with only three chips set must leave row 0 active.
		tap(w.mas3[0].xx + 100, w.mas3[0].yy - 40);
		assertTrue(w.mas3[0].active);
	}

	@Test
	public void checkMarksAndNextRow() {
		start();
		guess(0, 0, 2, 1, 7);
		// Answer 0,1,2,3 against guess 0,2,1,7 gives one chip in place, two right chips in wrong
		// places and one absent. Both assertions fit marks of 1 for in place, 2 for wrong place
		// and 0 for absent, listed as 0s, then 2s, then 1s.
		assertArrayEquals(new int[] {0, 2, 2, 1}, w.mas3[0].mas_mini);
		assertTrue(w.mas3[1].active && !w.mas3[0].active);
		assertFalse(w.mas33[0].ch2);
		guess(1, 3, 6, 5, 4);
		assertArrayEquals(new int[] {0, 0, 0, 2}, w.mas3[1].mas_mini);
		assertTrue(w.mas3[2].active);
	}

	@Test
	public void winLoseOkHelpBack() {
		start();
		game.printRedEn74 = spy(game.printRedEn74);
		guess(0, 0, 1, 2, 3);
		s.render(0);
		assertEquals(1, w.win);
		drawn(game.printRedEn74, "You won!");
		// After the win, this tap is expected to hide the full-screen ad.
		tap(420, 430);
		assertTrue(headlessGame.calls.contains("showAds3:false"));
		play();
		w.task = new int[] {0, 1, 2, 3};
		// Chips 4 to 7 are not in the answer, so ten such rows use every row and lose.
		for (int r = 0; r < 10; r++) guess(r, 4, 5, 6, 7);
		s.render(0);
		assertEquals(0, w.win);
		drawn(game.printRedEn74, "Answer:");
		tap(420, 430);
		// Opens the screen whose next render, with back pressed, draws the check hint and returns
		// to menuSequence.
		tap(400, 510);
		game.printBlueEn32 = spy(game.printBlueEn32);
		// The first poll sees back pressed and later polls do not, so only one back step is taken.
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		game.getScreen().render(0);
		drawn(game.printBlueEn32, "When four chips are set, press Check.");
		assertTrue(game.getScreen() instanceof menuSequence);
	}
}
