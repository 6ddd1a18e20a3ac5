/*
 * Menu entry holding a hit box at x, y and the offsets for its image, text and a ball marker.
 * update moves the entry sideways and keeps the text offset.
 */
package com.pelsavik.iceworld2;

import com.badlogic.gdx.graphics.g2d.Sprite;

public class itemMenu {
	public int x, y;
	String name; //обозначение пункта меню
	int width, height, ball_x, ball_y;
	public int xTxt, yTxt;
	Sprite img;
	itemMenu (String nameItem, Sprite image, int itemX, int itemY, int txtX, int widthItem, int heightItem) {
		name = nameItem;
		x = itemX;
		y = itemY;
		width = widthItem;
		height = heightItem;
		img = image;
		img.setPosition(x+56, y+64);
		ball_y = y - 75;
		yTxt = y+450;
		xTxt = x+txtX;
	}
	
	/**
	 * Shifts xTxt by the same amount as x: with x 100 and xTxt 130, update(160) gives xTxt 190.
	 */
	public void update(int X){
		xTxt += X-x;
		x = X;
		img.setPosition(x+56, y+64);
	}
	
	public void update_ball(int X){
		ball_x = X;
	}
	
	public  boolean pressed(float touchX, float touchY){
		return (touchX>x && touchX<x+width-1 && touchY>y && touchY<y+height-1);
	}

	/**
	 * Pads a 32-wide square at ball_x, ball_y by 16 on each side. ball_x stays 0 until update_ball
	 * is called.
	 */
	public  boolean pressed_boll(float touchX, float touchY) {
		return (touchX>ball_x-16 && touchX<ball_x+32+16-1 
                    && touchY>ball_y-16 && touchY<ball_y+32+16-1);
	}
}
