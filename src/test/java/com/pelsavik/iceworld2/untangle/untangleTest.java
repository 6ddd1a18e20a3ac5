/*
 * Plays Untangle through the static camera, world controller and menu layout of gameScreen. open
 * builds a new game, can unlock a level, runs 30 frames to settle, and clears the recorded
 * platform calls. World points are projected through the camera to pointer positions, while GUI
 * clicks use fixed 800x1280 y-up coordinates. The tests drag vertices, pan the camera, win and
 * unlock, walk the ring menu, handle the last level's dialog, and check crossing flags.
 */
package com.pelsavik.iceworld2.untangle;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.iceworld2.MainMenuScreen;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.iceworld;

public class untangleTest {
	iceworld game;

	void open(int level) {
		game = headlessGame.start();
		// The unlock is saved before the screen is built, so the screen reads it.
		if (level > 0) new SettingsGame().onLockLevel(level);
		game.setScreen(new gameScreen(game, level));
		frames(30);
		// Clearing here means later assertions on calls see only what the test did.
		headlessGame.calls.clear();
	}

	void frames(int n) {
		for (int i = 0; i < n; i++) game.render();
	}

	WorldController wc() {
		return gameScreen.worldController;
	}

	// Points the mouse at a world point of the board.
	void at(float x, float y) {
		Vector3 v = gameScreen.camera.project(new Vector3(x, y, 0));
		// project gives y-up screen coordinates, which are flipped for the pointer.
		headlessGame.pointer(Math.round(v.x), 1280 - Math.round(v.y));
	}

	void drag(vertex v, float x, float y) {
		// The same 0.35 offset is used when grabbing and when dropping, so the vertex ends at (x,
		// y), as the later y assertion within 0.05 shows.
		at(v.x + 0.35f, v.y + 0.35f);
		wc().touchDown(0, 0, 0, 0);
		at(x + 0.35f, y + 0.35f);
		// No touchUp is sent, so the vertex stays held; win adds the release.
		wc().touchDragged(0, 0, 0);
	}

	// A click in 800x1280 GUI coordinates (y up).
	void gui(float x, float y) {
		headlessGame.pointer(Math.round(x), 1280 - Math.round(y));
		wc().touchDown(0, 0, 0, 0);
		wc().touchUp(0, 0, 0, 0);
	}

	void ring(int k) {
		// menuPoint maps ring slot k to its masCircle entry, and adding 65 aims inside that
		// circle.
		gui(gameScreen.masCircle[gameScreen.menuPoint[k]][0] + 65, gameScreen.masCircle[gameScreen.menuPoint[k]][1] + 65);
	}

	void click(muButton b) {
		gui(b.x + 20, b.y + 20);
	}

	boolean[] flags() {
		return wc().levelMap.intersections;
	}

	void win() {
		// On level 0, this move of vertex 3 removes all three crossings.
		drag(wc().levelMap.vertices[3], -3.759f, -5.5f);
		wc().touchUp(0, 0, 0, 0);
	}

	@Test
	public void dragTurnsCrossingsAndPanMovesCamera() {
		open(0);
		// Level 0 starts with crossing flags set for edges 0 and 2.
		assertArrayEquals(new boolean[] { true, false, true }, flags());
		at(0, -1);
		wc().touchDown(0, 0, 0, 0);
		at(2, -1);
		wc().touchDragged(0, 0, 0);
		wc().touchUp(0, 0, 0, 0);
		frames(1);
		// A drag on empty board from x 0 to 2 is expected to leave the camera at x -1 after one
		// frame.
		assertEquals(-1, gameScreen.camera.position.x, 0.05f);
		drag(wc().levelMap.vertices[3], -3.759f, -5.5f);
		assertEquals(-5.5f, wc().levelMap.vertices[3].y, 0.05f);
		assertArrayEquals(new boolean[3], flags());
		// The crossings are gone, but no win is counted while the vertex is held.
		assertFalse(gameScreen.gameOver);
	}

	@Test
	public void releaseUntangledWinsAndUnlocksNext() {
		open(0);
		win();
		assertTrue(gameScreen.gameOver);
		assertEquals(1, gameScreen.menuState);
		// A new SettingsGame reads the saved state, so the unlock of level 1 was stored.
		assertTrue(new SettingsGame().onLock[1]);
		assertFalse(new SettingsGame().onLock[2]);
	}

	@Test
	public void ringMenu() {
		open(0);
		ring(3);
		// Before a win, ring slot 3 makes no platform call; after a win it shares.
		assertTrue(headlessGame.calls.isEmpty());
		win();
		frames(30);
		assertEquals(2, gameScreen.menuState);
		ring(1);
		// Ring slot 1 stores a zoom of 2.25; ring slot 7 is then expected to set the camera zoom
		// to 2.5.
		assertEquals(2.25f, Gdx.app.getPreferences("Settings").getFloat("zoom"), 0);
		ring(7);
		frames(1);
		assertEquals(2.5f, gameScreen.camera.zoom, 0);
		for (int i = 0; i < 20; i++) ring(1);
		// Twenty more zoom steps must still leave the zoom positive.
		assertTrue(wc().cameraHelper.getZoom() > 0);
		ring(2);
		assertFalse(gameScreen.anymEnd);
		ring(3);
		assertEquals(Arrays.asList("getSN2:Tell friends", "socialNet2:I passed 1 level in the game \"Untangle\"!"), headlessGame.calls);
		ring(4);
		// Slot 4 opens the dialog. No closes it; yes restarts the level, moving vertex 3 back and
		// clearing gameOver.
		assertTrue(gameScreen.dialog);
		frames(30);
		click(gameScreen.word_no);
		assertFalse(gameScreen.dialog);
		gui(400, 80);
		frames(30);
		ring(4);
		frames(30);
		click(gameScreen.word_yes);
		frames(60);
		assertFalse(gameScreen.gameOver);
		assertEquals(2.879f, wc().levelMap.vertices[3].x, 0);
		win();
		frames(30);
		ring(6);
		frames(60);
		// After a win, slot 6 moves to the next level, which has six vertices.
		assertEquals(6, wc().levelMap.vertices.length);
		gui(400, 80);
		frames(30);
		ring(6);
		assertFalse(gameScreen.anymEnd);
		ring(2);
		frames(60);
		assertTrue(gameScreen.gameOver);
		ring(5);
		frames(30);
		assertTrue(game.getScreen() instanceof MainMenuScreen);
	}

	@Test
	public void lastLevelAsksForFullVersion() {
		open(5);
		assertTrue(gameScreen.dialog2);
		click(gameScreen.word_no2);
		assertFalse(gameScreen.dialog2);
		// Ten (x, y) pairs for the ten vertices of this level, which the test expects to give no
		// crossings once haveIntersections recomputes the flags.
		int[] xy = { -1, 1, 1, -1, -2, 0, 2, 0, 3, -2, 2, -2, -2, 1, 0, 3, 2, 3, -3, 3 };
		for (int i = 0; i < 10; i++) {
			wc().levelMap.vertices[i].x = xy[2 * i];
			wc().levelMap.vertices[i].y = xy[2 * i + 1];
		}
		wc().levelMap.haveIntersections();
		// This GUI tap reaches touchUp, which counts as a release and ends the level.
		gui(100, 600);
		assertTrue(gameScreen.gameOver);
		assertTrue(gameScreen.dialog2);
		assertTrue(headlessGame.calls.isEmpty());
		click(gameScreen.word_yes2);
		// The store call is made only after yes.
		assertEquals(Arrays.asList("showGooglePlay2"), headlessGame.calls);
		assertFalse(gameScreen.dialog2);
	}

	@Test
	public void stackedVerticesFlagTheirOwnEdgesAndBlockTheWin() {
		open(0);
		vertex[] v = wc().levelMap.vertices;
		drag(v[3], v[2].x, v[2].y);
		wc().touchUp(0, 0, 0, 0);
		assertArrayEquals(new boolean[] { true, false, true }, flags());
		assertFalse(gameScreen.gameOver);
		// Level 2 is a wheel: hub 0, rim 1-4-2-5-3.
		level l = new levels().getLevel(1);
		int[] rim = { 1, 4, 2, 5, 3 };
		l.vertices[0].x = l.vertices[0].y = 0;
		for (int i = 0; i < 5; i++) {
			// Five rim vertices 1.2566 rad (about 2π/5) apart on radius 3, in rim order, so no
			// edges cross.
			l.vertices[rim[i]].x = (float) (3 * Math.cos(i * 1.2566));
			l.vertices[rim[i]].y = (float) (3 * Math.sin(i * 1.2566));
		}
		assertFalse(l.haveIntersections());
		l.vertices[1].x = l.vertices[4].x;
		l.vertices[1].y = l.vertices[4].y;
		assertTrue(l.haveIntersections());
		// Stacking vertex 1 on vertex 4 must flag the edges through the stacked pair and block the
		// win.
		assertArrayEquals(new boolean[] { true, false, false, false, true, true, true, true, false, false }, l.intersections);
	}
}
