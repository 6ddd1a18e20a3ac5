package com.pelsavik.iceworld2.desktop;

import com.badlogic.gdx.Gdx;
import com.pelsavik.iceworld2.IActivityRequestHandler;

/**
 * Stand-in for the phone's ad, share and store services: it only prints what they would do. The
 * phone's rotation turns the window between portrait and landscape.
 */
public class DesktopRequestHandler implements IActivityRequestHandler {
	public void changeOrient(int orient) {
		// the iceworld constructor calls this before the window exists
		if (Gdx.graphics == null) return;
		if (orient == 1) Gdx.graphics.setWindowedMode(800, 500);
		else Gdx.graphics.setWindowedMode(500, 800);
	}

	public void showAds(boolean show) {
		System.out.println(show ? "ad: the banner would show" : "ad: the banner would hide");
	}

	public void showAds3(boolean show) {
		System.out.println(show ? "ad: a full-screen ad would show" : "ad: the full-screen ad would hide");
	}

	public void getSN(String title) {
		System.out.println("share: " + title);
	}

	public void socialNet(String text) {
		System.out.println("share text: " + text);
	}

	public void getSN2(String title) {
		System.out.println("share: " + title);
	}

	public void socialNet2(String text) {
		System.out.println("share text: " + text);
	}

	public void showGooglePlay() {
		System.out.println("store: the page to rate this game would open");
	}

	public void showGooglePlay2() {
		System.out.println("store: the page of the full Untangle would open");
	}
}
