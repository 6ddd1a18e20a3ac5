/*
 * Holds the state and rules of one blocks puzzle level: a 10x11 grid in which a color above zero
 * marks the piece in a cell and filling marks a cell of the target area. next takes touch events
 * with codes 1 to 4. Touch-down picks up the piece under the finger, drag shifts that piece's
 * cells by the drag distance, and touch-up drops it if every cell lands on a free or own cell.
 * Code 4 spends a hint to place the touched piece at its stored answer. A level is won once every
 * filling cell is colored, which saves the grid and unlocks the next level.
 */
package coloredBlocks;

import com.pelsavik.iceworld2.Point;
import com.pelsavik.iceworld2.iceworld;

import java.util.ArrayList;

public class coloredBlocksWorld {
	public boolean gameOver=false;
	int stage=0;
	final int WORLD_WIDTH=10;
	final int WORLD_HEIGHT=11;
	
	boolean record=false;
	
	final int WORLD_W=5;
	final int WORLD_H=5;
	
	
	boolean anym1=false;
	
	int mas_X=-1;
	int mas_Y=-1;
	int x,y,xx,yy,xx1,yy1,dx,dy,X=0,Y=0;
	/**
	 * Color of the piece being handled, or -1 when none is picked up; touch-up and hint handling
	 * both reset it to -1.
	 */
	int item=-1;
	public boolean market=false;
	public boolean prompt=false;
	public boolean showPrompt=false;
	
	int x1,y1,x2,y2;
	
	iceworld game;
	blocks[][] mas=new blocks[WORLD_WIDTH][WORLD_HEIGHT];
	blocks[][] mas1=new blocks[WORLD_W][WORLD_H];
	blocks[][] mas2=new blocks[WORLD_W][WORLD_H];
	blocks[][] mas3=new blocks[WORLD_W][WORLD_H];
	
	boolean[] filling_mas=new boolean[3];
	
	int score=0;
	
	Task T;
	answers A;

	public coloredBlocksWorld(iceworld gam,int level_task){
		this.game=gam;
		stage=level_task;
		
		T =new Task();
		A =new answers();
		
		placeStain();
	}
	public void next(float x,float y,byte param){
		switch(param){
		case 1://touchDown
			if (item==-1 && !market && !prompt)
				if (touchCrystal1(x,y)){
					X=(int)x;//start
					Y=(int)y;//start
					
					for (int j=0;j<WORLD_HEIGHT;j++)
						for (int i=0;i<WORLD_WIDTH;i++) 
							if (mas[i][j].color==item) { 
								mas[i][j].dx=mas[i][j].x;
								mas[i][j].dy=mas[i][j].y;
								}
				}
			break;
		case 2://touchDragged
			if (item!=-1 && !market && !prompt){
				// Drag distance from the touch-down point. For example, down at x=300 and now at
				// x=375 gives dx=-75, which moves each of the piece's cells 75 units right.
				int dx=X-(int)x;
				int dy=Y-(int)y;
				for (int j=0;j<WORLD_HEIGHT;j++)
					for (int i=0;i<WORLD_WIDTH;i++) 
						if (mas[i][j].color==item) { 
							mas[i][j].dx=mas[i][j].x-dx;
							mas[i][j].dy=mas[i][j].y-dy;
							}
			}
			break;
		case 3://touchUp
			if (item!=-1 && !prompt && !market){
				//set
				if (touchCrystal3(x1,y1)){
					if (check()){
						setMas();
						gameOver=isGameOver();
					}
				}
				// Offsets are zeroed whether or not the drop succeeded, so a rejected piece
				// returns to its original cells.
				for (int j=0;j<WORLD_HEIGHT;j++)
					for (int i=0;i<WORLD_WIDTH;i++) 
						if (mas[i][j].color==item) { 
							mas[i][j].dx=0;
							mas[i][j].dy=0;
							}
			}
			X=0;
			Y=0;
			item=-1;
			break;
		case 4://prompt
			if (touchCrystal1(x,y)){
				ArrayList<Point> d =new ArrayList<Point>();
				A.getAnswer(d, stage, item);
				
				// If any answer cell is already colored, the level is reloaded from its saved or
				// starting layout before the hinted piece is placed.
				for (int i=0;i<d.size();i++)
					if (mas[d.get(i).x][d.get(i).y].color>0){
						placeStain();
						break;
					}
				for (int j=0;j<WORLD_HEIGHT;j++)
					for (int i=0;i<WORLD_WIDTH;i++) 
						if (mas[i][j].color==item) mas[i][j].color=0;
				for (int i=0;i<d.size();i++)
					mas[d.get(i).x][d.get(i).y].color=(byte)item;
				game.Settings.prompt--;
				game.Settings.saveSettings();
				prompt=false;
				gameOver=isGameOver();
			}
			else prompt=false;
			X=0;
			Y=0;
			item=-1;
			break;
		}
	}

	private boolean touchCrystal1(float x,float y){
		if (item==-1)
			for (int j=0;j<WORLD_HEIGHT;j++)
				for (int i=0;i<WORLD_WIDTH;i++) {
					x1=mas[i][j].x;
					x2=x1+75;
					y1=mas[i][j].y;
					y2=y1+75;
					// Each cell is a 75x75 square starting at its x,y. The first cell containing
					// the point decides, and touching an empty cell returns false with no piece
					// picked up.
					if ((x>x1) && (x<x2) && (y>y1) && (y<y2)){
						if (mas[i][j].color>0){
							item=mas[i][j].color;
							return true;
						}
						else {
							return false;
						}
					}
				}
		item=-1;
		return false;
	}
	boolean isGameOver(){
		for (int j=0;j<WORLD_HEIGHT;j++)
			for (int i=0;i<WORLD_WIDTH;i++) 
				if (mas[i][j].filling)
					if (mas[i][j].color==0) 
						return false;
		
		// The finished grid is saved under the current level, then stage moves on. A next level
		// not yet unlocked gets its starting grid saved and, on every fifth level, one extra hint.
		game.Settings.coloredBlocks.saveNewLevel(mas, stage);
		stage++;
		
		if (stage<game.Settings.coloredBlocks.count)
			if (game.Settings.coloredBlocks.onlock[stage]==false) {

				game.Settings.coloredBlocks.onlock[stage]=true;
				blocks[][] mas_tmp=T.getTask(stage,WORLD_WIDTH,WORLD_HEIGHT);
				game.Settings.coloredBlocks.saveNewLevel(mas_tmp,stage);
				
				if (stage%5==0){
					game.Settings.prompt++;
					showPrompt=true;
				}
			}
		// index is the page of 64 levels holding stage; for example, stage 70 gives 70/64+1 = 2.
		game.Settings.coloredBlocks.index=stage/64+1;
		game.Settings.saveSettings();
		return true;
	}
	/**
	 * Clears the piece from its old cells first, since its new cells carry the same color and
	 * would be wiped by a later pass. Each moved cell's center (offset plus 38), minus the board
	 * origin 25,200 and divided by the 75 cell size, gives the target cell; for example, dx=100
	 * and dy=275 give cell (1,1).
	 */
	void setMas(){
		for (int j=0;j<WORLD_HEIGHT;j++)
			for (int i=0;i<WORLD_WIDTH;i++) 
				if (mas[i][j].color==item) mas[i][j].color=0;
		for (int j=0;j<WORLD_HEIGHT;j++)
			for (int i=0;i<WORLD_WIDTH;i++) {
				// Cells with either offset nonzero count as moved.
				if (mas[i][j].dx!=0 || mas[i][j].dy!=0){
					x=mas[i][j].dx+38;
					y=mas[i][j].dy+38;
					xx=(x-25)/75;
					yy=(y-200)/75;
					mas[xx][yy].color=(byte)item;
					mas[i][j].dx=0;
					mas[i][j].dy=0;
				}
			}
	}
	/**
	 * Accepts a point inside a rectangle derived from cell mas[0][0]: x from that cell's x-5 to
	 * x+750, and y from its y-80 to y+780.
	 */
	private boolean touchCrystal3(float x,float y){
		int x1=mas[0][0].x-5;
		int x2=x1+750+5;
		int y2=mas[0][0].y-75-5;
		int y1=y2+825+30+5;
		if ((x>x1) && (x<x2) && (y>y2) && (y<y1))
			return true;
		else return false;
	}
	/**
	 * A drop is valid only if every cell of the held piece has its center inside the board
	 * rectangle at y>=200 and maps to a grid index in range. The cell it maps to must also be
	 * empty or already hold the same piece.
	 */
	boolean check(){
		for (int j=0;j<WORLD_HEIGHT;j++)
			for (int i=0;i<WORLD_WIDTH;i++) {
				if (mas[i][j].color>0 && mas[i][j].color==item){
					x=mas[i][j].dx+38;
					y=mas[i][j].dy+38;
					x1=mas[0][0].x;
					x2=x1+750;
					y2=mas[0][0].y-75;
					y1=y2+825+60;
					if ((x>x1) && (x<x2) && (y>y2) && (y<y1)){
						if (y-200>=0){
							xx=(x-25)/75;
							yy=(y-200)/75;
							if (xx<WORLD_WIDTH && yy<WORLD_HEIGHT){
								if (mas[xx][yy].color>0 && mas[xx][yy].color!=item) return false;
							}
							else return false;
							
						}
						else return false;
					}
					else return false;
				}
			}
		
		return true;
	}
	private boolean isClear(){
		for (int j=0;j<WORLD_HEIGHT;j++)
			for (int i=0;i<WORLD_WIDTH;i++) 
				if (mas[i][j].color!=0) 
					return false;
		return true;
	}
	/**
	 * Builds the level's starting grid, then overwrites it with any saved grid for the stage. It
	 * falls back to the starting grid when the saved one has no colored cell, which is how an
	 * unsaved level loads. Score and record are reset as well.
	 */
	private void placeStain(){
		record=false;
		score=0;
		mas=T.getTask(stage,WORLD_WIDTH,WORLD_HEIGHT);
		mas=game.Settings.coloredBlocks.loadLevel(mas, stage);
		if (isClear()) mas=T.getTask(stage,WORLD_WIDTH,WORLD_HEIGHT);
	}
}
