/*
 * Checks the main menu's carousel, settings screen, rate button, daily hints and date window by
 * running the real screens headlessly and restarting the app to see what the preferences kept. Its
 * tap() lets the carousel settle, then sends touchDown and touchUp with real window coordinates to
 * the current input processor.
 */
package com.pelsavik.iceworld2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.when;

import org.junit.Test;

import coloredBlocks.menuColoredBlocks;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Preferences;
import com.pelsavik.iceworld2.filler2.menuFiller2;
import com.pelsavik.iceworld2.untangle.gameScreen;

import lines.menuLines;

public class mainMenuTest {

	/** A tap at camera point (x, y) of the 800x1280 portrait screen, once the carousel stands still. */
	static void tap(iceworld game, int x, int y) {
		headlessGame.pointer(x, 1280 - y);
		// Thirty renders let any carousel motion finish, so the centre item is the one a tap
		// opens.
		for (int i = 0; i < 30; i++) game.getScreen().render(0);
		// y is flipped because the window counts from the top, while the 1280-tall camera counts
		// from the bottom.
		Gdx.input.getInputProcessor().touchDown(x, 1280 - y, 0, 0);
		Gdx.input.getInputProcessor().touchUp(x, 1280 - y, 0, 0);
		game.getScreen().render(0);
	}

	static void back(iceworld game) {
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		game.getScreen().render(0);
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(false);
	}

	static Preferences prefs() {
		// These are the preferences the game reads, so values written here take effect on the next
		// restart.
		return Gdx.app.getPreferences("Settings");
	}

	@Test
	public void startsOnTheMainMenuAndUntangleComesFirstFromTheSecondStart() {
		iceworld game = headlessGame.start();
		assertTrue(game.getScreen() instanceof MainMenuScreen);
		tap(game, 400, 600);
		// The first start centres filler2; from the second start, untangle is in the centre.
		assertTrue(game.getScreen() instanceof menuFiller2);
		game = headlessGame.restart();
		tap(game, 400, 600);
		assertTrue(game.getScreen() instanceof gameScreen);
	}

	@Test
	public void carouselMovesByDragNeighbourAndDotAndKeepsItsPlace() {
		iceworld game = headlessGame.start();
		MainMenuScreen menu = (MainMenuScreen) game.getScreen();
		menu.touchDown(600, 680, 0, 0);
		// Dragging 550 pixels to the left moves the carousel on by one item, and it stays there
		// after back.
		menu.touchDragged(300, 680, 0);
		menu.touchDragged(50, 680, 0);
		menu.touchUp(50, 680, 0, 0);
		tap(game, 400, 600);
		assertTrue(game.getScreen() instanceof menuColoredBlocks);
		back(game);
		assertTrue(game.getScreen() instanceof MainMenuScreen);
		// A tap on the right neighbour brings it to the centre. The dot at (41, 291) later brings
		// back the item shown at the start.
		tap(game, 700, 600);
		tap(game, 400, 600);
		assertTrue(game.getScreen() instanceof menuLines);
		back(game);
		tap(game, 25 + 16, 275 + 16);
		tap(game, 400, 600);
		assertTrue(game.getScreen() instanceof menuFiller2);
	}

	@Test
	public void settingsChangeLanguageAndSoundAndSurviveARestart() {
		iceworld game = headlessGame.start();
		tap(game, 400, 120);
		assertTrue(game.getScreen() instanceof SettingsScreen);
		tap(game, 600, 420);
		assertEquals(1, game.Settings.lng);
		// From language 1, two taps on the left arrow lead to language 2.
		tap(game, 180, 420);
		tap(game, 180, 420);
		assertEquals(2, game.Settings.lng);
		tap(game, 536, 164);
		assertFalse(game.Settings.sound);
		back(game);
		assertTrue(game.getScreen() instanceof MainMenuScreen);
		game = headlessGame.restart();
		assertEquals(2, game.Settings.lng);
		assertFalse(game.Settings.sound);
	}

	@Test
	public void rateButtonCallsTheStoreOnceAndIsGoneForGood() {
		iceworld game = headlessGame.start();
		// A showRate of 20 makes the rate button appear after the restart. One tap calls the
		// store, and after the next restart the same tap calls nothing.
		prefs().putInteger("showRate", 20);
		prefs().flush();
		game = headlessGame.restart();
		tap(game, 400, 220);
		assertTrue(headlessGame.calls.contains("showGooglePlay"));
		assertTrue(game.getScreen() instanceof MainMenuScreen);
		game = headlessGame.restart();
		tap(game, 400, 220);
		assertFalse(headlessGame.calls.contains("showGooglePlay"));
	}

	@Test
	public void outOfHintsAddsTwoOnANewDayOnly() {
		iceworld game = headlessGame.start();
		game.Settings.prompt = 0;
		game.Settings.saveSettings();
		// Storing 2000 as the last day's year makes the restart see a new day and add two hints. A
		// second restart on the same day adds none.
		prefs().putInteger("DataToday.year", 2000);
		prefs().flush();
		assertEquals(2, headlessGame.restart().Settings.prompt);
		game.Settings.prompt = 0;
		game.Settings.saveSettings();
		assertEquals(0, headlessGame.restart().Settings.prompt);
	}

	@Test
	public void aDateWindowSpansTheNewYear() {
		myData start = new myData(), stop = new myData(), day = new myData();
		// The window runs from (2015, 11, 20) to (2016, 0, 11), across the year end. A day equal
		// to the end counts; a day late in the following year does not.
		start.setData(2015, 11, 20);
		stop.setData(2016, 0, 11);
		day.setData(2016, 0, 2);
		assertTrue(day.dayOfDates(start, stop));
		day.setData(2016, 0, 11);
		assertTrue(day.dayOfDates(start, stop));
		day.setData(2016, 11, 25);
		assertFalse(day.dayOfDates(start, stop));
	}
}
