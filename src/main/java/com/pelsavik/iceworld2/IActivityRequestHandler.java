package com.pelsavik.iceworld2;

/**
 * What the game asks of the platform that starts it: ads, sharing, store pages and the screen's
 * orientation.
 */
public interface IActivityRequestHandler {
	/** 0 portrait, 1 landscape. */
	public void changeOrient(int orient);
	public void showAds(boolean show);
	public void showAds3(boolean show);
	public void getSN(String title);
	public void socialNet(String text);
	public void getSN2(String title);
	public void socialNet2(String text);
	public void showGooglePlay();
	public void showGooglePlay2();
}
