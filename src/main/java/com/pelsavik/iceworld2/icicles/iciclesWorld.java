/*
 * Holds the 11x12 ice grid of the icicles game and applies taps to it. next finds the tapped cell
 * through touchCrystal. A tap on an unmarked block flood-fills its same-colored group into gray
 * marks and prices the group in score_step; a tap on a gray block removes the group, adds
 * score_step to score_game and drops the blocks with shift_down. Rightward packing, column refill
 * from mas_tmp and find_next_step are public and are not called by next. The constructor runs
 * placeStain, which fills the board.
 */
package com.pelsavik.iceworld2.icicles;

import com.badlogic.gdx.utils.Array;
import com.pelsavik.iceworld2.Point;
import com.pelsavik.iceworld2.ice;
import com.pelsavik.iceworld2.iceworld;

import java.util.Random;

public class iciclesWorld
{
	/**
	 * mas4 is indexed [column i][row j]; placeStain gives higher j a smaller y, and shift_down
	 * moves blocks toward higher j.
	 */
	static final int WORLD_WIDTH  = 11;
	static final int WORLD_HEIGHT = 12;
	
	public     boolean gameOver = false;
	boolean record = false;
	/**
	 * Cell found by the last touchCrystal call; mas_i is -1 when the point hit no cell.
	 */
	int mas_i = -1;
	int mas_j = -1;
	int x1 = 0;
	int x2 = 0;
	int y1 = 0;
	int y2 = 0;

	private Array<Point> listOfIndexP = new Array<Point>();
	
	public int score_game = 0;
	public int score_step = 0;
	byte type_game = 0; // 0 - обычный
						// 1 - сдвиг
						// 2 - мегасдвиг
						// 3 - непрерывный
	
	
	boolean step = false; // Был ли уже шаг в этой сессии
	iceworld game;
	ice [][] mas4;
	int []   mas_tmp;
	
	public iciclesWorld(iceworld game)
	{
		this.game = game;
	    mas4    = new ice[WORLD_WIDTH][WORLD_HEIGHT];
	    mas_tmp = new int[WORLD_HEIGHT];
		placeStain();
	}

	public void next(float x, float y)
	{
		touchCrystal(x,y);
		if (mas_i != -1)
		{
			// A second tap on a marked group removes it: score_step was set when the group was
			// marked, and shift_down closes the gaps that delGray leaves.
			if (mas4[mas_i][mas_j].gray == true) 
			{
				if (game.Settings.sound) game.ice2.play();
				score_game += score_step;
				score_step = 0;
				delGray();
				shift_down(); 
				step = true;
			} else {
				clearGray();
				// An empty cell counts like a lone block, so nothing is selected.
				score_step = mas4[mas_i][mas_j].exist ? findNewIce() : 1;
				// For a group of n blocks with n of 2 or more, findNewIce returns n+1, so these
				// two steps give n(n-1): a pair scores 2 and four blocks score 12; a lone block
				// returns 1, which gives 0, so it is not selected.
				score_step--;
				score_step *= score_step-1;
				if (score_step > 0)
				{
					mas4[mas_i][mas_j].gray = true;
					if (game.Settings.sound) game.ice1.play();
				}
			}
		}
	}
	
	/**
	 * Each adjacent same-colored pair is found from one of its two cells, so checking only i+1 and
	 * j+1 covers every pair; a pair is the smallest group that next accepts.
	 */
	public boolean find_next_step()
	{
        int x1 = 0;
        int y1 = 0;
        boolean found = true;
        // Look for two neighbouring ice blocks of the same color
	    for (int i = 0; i < WORLD_WIDTH; i++)
	    for (int j = 0; j < WORLD_HEIGHT; j++)
	    	if (mas4[i][j].exist)
	    	{	x1 = i+1; y1 = j;
	    		if (x1<WORLD_WIDTH && mas4[x1][y1].exist && mas4[x1][y1].color == mas4[i][j].color)
	    															{return found;}
	    		x1 = i; y1 = j+1;
	    		if (y1<WORLD_HEIGHT && mas4[x1][y1].exist && mas4[x1][y1].color == mas4[i][j].color)
	    															{return found;}
	    	}
        found = false;
        return found;
	}

	private void clearGray()
	{
		for(int i=0; i<WORLD_WIDTH; i++)
		{
			for(int j=0; j<WORLD_HEIGHT; j++)
			{
				mas4[i][j].gray = false;
			}
		}		
	}
	
	public void add_new_ice()
	{
		// A column counts as empty when its cell at row WORLD_HEIGHT-1 is empty; each such column
		// gets the current mas_tmp, and then gen_new_ice draws a fresh one for the next column.
		for(int i=WORLD_WIDTH-1; i>-1; i--)
		{
			if (mas4[i][WORLD_HEIGHT-1].exist == false)
			{
				for(int j=0; j<WORLD_HEIGHT; j++)
				{
					if (mas_tmp[j] != -1)
					{
						mas4[i][j].color = mas_tmp[j];
						mas4[i][j].exist = true;
						mas4[i][j].gray  = false;
					}
				}
				gen_new_ice();
				step = true;
			}
		}
	}
	
	private int findNewIce()
	{
		// The neighbors of the tapped block are queued without being marked, and the loop marks
		// each same-colored unmarked neighbor of a queued cell, so the tapped block is marked and
		// counted a second time when a neighbor reaches it.
		int count = 1;
		int i = 0;
		int j = 0;
		int x1 = mas_i-1;
		int y1 = mas_j;
		if (x1 > -1 && mas4[x1][y1].exist == true && mas4[x1][y1].color==mas4[mas_i][mas_j].color) listOfIndexP.add(new Point(x1,y1));
		x1 = mas_i+1;
		y1 = mas_j;
		if (x1 < WORLD_WIDTH && mas4[x1][y1].exist == true && mas4[x1][y1].color==mas4[mas_i][mas_j].color) listOfIndexP.add(new Point(x1,y1));
		x1 = mas_i;
		y1 = mas_j-1;
		if (y1 > -1 && mas4[x1][y1].exist == true && mas4[x1][y1].color==mas4[mas_i][mas_j].color) listOfIndexP.add(new Point(x1,y1));
		x1 = mas_i;
		y1 = mas_j+1;
		if (y1 < WORLD_HEIGHT && mas4[x1][y1].exist == true && mas4[x1][y1].color==mas4[mas_i][mas_j].color) listOfIndexP.add(new Point(x1,y1));
		while (listOfIndexP.size != 0)
		{
			i = listOfIndexP.get(0).x;
			j = listOfIndexP.get(0).y;
		    x1 = i-1;
		    y1 = j;
		    if (x1>=0 && mas4[x1][y1].exist==true)
		    	if (  (mas4[mas_i][mas_j].color==mas4[x1][y1].color) && (mas4[x1][y1].gray == false) ) {mas4[x1][y1].gray = true; listOfIndexP.add(new Point(x1, y1)); count++;} 
		    x1 = i+1;
		    if (x1<WORLD_WIDTH && mas4[x1][y1].exist)
		    	if ( (mas4[mas_i][mas_j].color==mas4[x1][y1].color) && (mas4[x1][y1].gray == false) ) {mas4[x1][y1].gray = true; listOfIndexP.add(new Point(x1, y1)); count++;} 
		    x1 = i;
		    y1 = j-1;
		    if (y1 >= 0 && mas4[x1][y1].exist)
		    	if ( (mas4[mas_i][mas_j].color==mas4[x1][y1].color) && (mas4[x1][y1].gray == false) ) {mas4[x1][y1].gray = true; listOfIndexP.add(new Point(x1, y1)); count++;}
		    y1 = j+1;
		    if (y1 < WORLD_HEIGHT && mas4[x1][y1].exist)
		    	if ( (mas4[mas_i][mas_j].color==mas4[x1][y1].color) && (mas4[x1][y1].gray == false) ) {mas4[x1][y1].gray = true; listOfIndexP.add(new Point(x1, y1)); count++;} 
		    listOfIndexP.removeIndex(0);
		}
		return count;
	}

	private void shift_down()
	{
		// Each column is scanned from j = WORLD_HEIGHT-1 toward 0, and each empty cell takes the
		// nearest block at a smaller j, so one pass compacts the column: blocks at j 3 and 5 end
		// up at 10 and 11.
		for (int i = 0; i<WORLD_WIDTH;i++)
			for (int j = WORLD_HEIGHT-1;j>-1;j--)
				if (mas4[i][j].exist==false)
				{
					int t = j;
					while (mas4[i][t].exist == false && --t>=0);
					if (t > -1)
					{
						mas4[i][j].color = mas4[i][t].color;
						mas4[i][j].exist = mas4[i][t].exist;
						mas4[i][t].dy = mas4[i][j].dy;
						mas4[i][t].gray1 = mas4[i][j].gray1;
						mas4[i][j].gray1 = false;
						mas4[i][j].dy = mas4[i][t].y - mas4[i][j].y;
						mas4[i][t].exist = false;
					}
				}
	}
	
	public void shift_right_standart()
	{
		// A column counts as empty when its cell at row WORLD_HEIGHT-1 is empty; each such column,
		// scanned from the right, takes the whole of the nearest filled column to its left.
		for(int i = WORLD_WIDTH-1; i > -1; i--)
		{
			if (mas4[i][WORLD_HEIGHT-1].exist == false)
			{
				int t=i;
				while (mas4[t][WORLD_HEIGHT-1].exist==false && --t>=0);
				if (t>-1)
				{
					for(int j = 0; j < WORLD_HEIGHT; j++)
					{
						mas4[i][j].color = mas4[t][j].color;
						mas4[i][j].exist = mas4[t][j].exist;
						mas4[i][j].dx = mas4[i][j].x - mas4[t][j].x;
						mas4[t][j].exist = false;
					}
				}
			}
		}
	}

	public void shift_right_shift()
	{
		// Each row is packed to the right on its own: an empty cell takes the nearest block to its
		// left in the same row, so rows can end up with different lengths.
		for(int i = WORLD_WIDTH-1; i > -1; i--)
		{
			for (int j = WORLD_HEIGHT-1; j>-1; j--)
			{
				if (mas4[i][j].exist==false)
				{
					int t=i;
					while (mas4[t][j].exist==false && --t>=0);
					if (t>-1)
					{
						mas4[i][j].color = mas4[t][j].color;
						mas4[i][j].exist = mas4[t][j].exist;
						mas4[i][j].dx = mas4[i][j].x - mas4[t][j].x;
						mas4[t][j].exist = false;
					}
				}
			}
		}
	}
	
	public void delGray()
	{
		for(int i=0; i<WORLD_WIDTH; i++)
		{
			for(int j=0; j<WORLD_HEIGHT; j++)
			{
				if (mas4[i][j].gray == true)
				{
					mas4[i][j].exist = false;
					mas4[i][j].gray  = false;
					mas4[i][j].gray1 = true;
					mas4[i][j].dy    = mas4[i][j].y;
				}
			}
		}
	}
	
	public void touchCrystal(float x, float y)
	{
		for (int i = 0; i < WORLD_WIDTH; i++) 
		{
			for (int j = 0; j < WORLD_HEIGHT; j++) 
			{
				// The hit box runs from the cell's x to x+64 inclusive; cells are 65 apart as
				// placeStain places them, so boxes do not overlap, and a miss leaves mas_j
				// unchanged.
				x1 = mas4[i][j].x;
				x2 = mas4[i][j].x+64;
				y1 = mas4[i][j].y;
				y2 = mas4[i][j].y+64;
				if (x>=x1 && x<=x2 && y>=y1 && y<=y2)
				{
					mas_i = i;
					mas_j = j;
					return;
				}
			}		
		}
		mas_i = -1;
	}
	
	public void gen_new_ice()
	{		
		int i=0;
		for(i=0; i<WORLD_HEIGHT; i++) mas_tmp[i] = -1;
		int j = WORLD_HEIGHT-1;
		Random rnd = new Random();
		// nextInt(13) gives 0 to 12, and the clamp raises 0 to 2 up to 3, so 3 to 12 blocks fill
		// mas_tmp from its last index down; t = 4 fills indices 11 to 8 and leaves 0 to 7 at -1.
		int t = rnd.nextInt(13);
		if (t<3) t=3; // Not less 3 ice
		if (t>12) t=12; // Not more 12 ice
        // Each of the five colors may be drawn at most three times; 15 slots exceed the maximum of
        // 12, so the retry loop always ends.
        int [] for_color  = { 3,3,3,3,3};
	    int    count_Color = 5;
	    int    r=0;
		while(t>0)
		{
			r = -1;
			while (r == -1)
			{
				r = rnd.nextInt(count_Color);
	            if (for_color[r]>0) for_color[r]--; else r = -1; 			
			}
			t--;
			mas_tmp[j] = r;
			j--;
		}
	}
	
	private void placeStain()
	{
		int i=0, r=0, j=0;
        // 27 per color gives 135 slots for 132 cells, so the retry loop ends and each color
        // appears 24 to 27 times.
        int [] for_color  = {27, 27, 27, 27, 27};
	    int    count_Color = 5;
	    Random rnd = new Random();
		type_game = game.Settings.icicl.gameMode;
	    int x, y=170;
	    for(j=WORLD_HEIGHT-1; j>=0; j--)
	    {
			x = 42;
			for(i=0; i<WORLD_WIDTH; i++)
			{
	            r = -1;
				while (r == -1)
				{
					r = rnd.nextInt(count_Color); // 0-4
		            if (for_color[r]>0) for_color[r]--; else r = -1; 			
				}
	            mas4[i][j] = new ice(x, y, true, r, false);
				x+=65;
			}
			y+=65;
	    }
		// 200 random color swaps, some possibly of a cell with itself, keep each color's count
		// while spreading the colors over the board.
		for(i=0; i<200; i++)
		{
			int x1 = rnd.nextInt(WORLD_WIDTH);
	    	int x2 = rnd.nextInt(WORLD_WIDTH);
	    	int y1 = rnd.nextInt(WORLD_HEIGHT);
	    	int y2 = rnd.nextInt(WORLD_HEIGHT);
	    	r = mas4[x1][y1].color;
	    	mas4[x1][y1].color = mas4[x2][y2].color;
	    	mas4[x2][y2].color = r;
		}
		// Setting random ice
		if ( type_game == 1 || type_game == 3) gen_new_ice();
		
		step = false;
	}
	
}
