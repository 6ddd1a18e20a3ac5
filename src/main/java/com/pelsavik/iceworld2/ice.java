/*
 * Plain record of a position, colour and state flags. dx and dy start at -1; the three-argument
 * constructor sets exist true and gray false, and gray1 stays false.
 */
package com.pelsavik.iceworld2;

public class ice {
	public int x, y;
	public boolean exist, gray, gray1;
	public int color;
	public int dx = -1;
	public int dy = -1;

	public ice(int x, int y, int color) {
	    this.x = x;
	    this.y = y;
	    exist = true;
	    this.color = color;
	    gray = false;
	}
	
	public ice(int x, int y, boolean exist, int color, boolean gray) {
	    this.x = x;
		this.y = y;
		this.exist = exist;
		this.color = color;
		this.gray = gray;
	}
}
