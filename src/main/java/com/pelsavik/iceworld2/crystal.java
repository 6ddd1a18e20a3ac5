/*
 * Plain record of an image position, a centre point, and player and colour values; gray is set
 * true on construction.
 */
package com.pelsavik.iceworld2;

public class crystal {
	public int imgX, imgY, centerX, centerY, player, color;
	public boolean gray;
 
	public crystal(int imgX, int imgY, int centerX, int  centerY, 
                int player, int color) {
		this.imgX = imgX;
		this.imgY = imgY;
		this.centerX = centerX;
		this.centerY = centerY;
		this.player = player;
		this.color = color;
		gray = true;
	}

}
