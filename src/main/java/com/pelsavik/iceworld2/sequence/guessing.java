/*
 * Plain holder for a position set by the constructor, four coordinate pairs spaced 35 apart, four
 * byte items starting at -1, and a flag.
 */
package com.pelsavik.iceworld2.sequence;

public class guessing {
	int x=0;
	int y=0;
	int x1=20;
	int y1=18;
	int x2=55;
	int y2=18;
	int x3=90;
	int y3=18;
	int x4=125;
	int y4=18;
	int[] mas_mini=new int[4];
	int xx=73;
	int yy=17;
	boolean active=false;
	byte item1=-1;
	byte item2=-1;
	byte item3=-1;
	byte item4=-1;
	guessing(int x_,int y_){
		x=x_;
		y=y_;
	}
	
}
