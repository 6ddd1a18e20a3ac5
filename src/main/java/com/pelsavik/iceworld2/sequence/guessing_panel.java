package com.pelsavik.iceworld2.sequence;

/**
 * Chip of the tray: ch marks the selected chip, ch2 a chip set into the active row.
 */
public class guessing_panel {
	byte color;
	int x=0;
	int y=0;
	boolean ch=false;
	boolean ch2=false;
	guessing_panel(byte color_,int x_,int y_){
		color=color_;
		x=x_;
		y=y_;
	}
}
