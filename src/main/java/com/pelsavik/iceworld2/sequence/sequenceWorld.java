/*
 * Runs one round of a four-colour code-guessing game with an eight-colour palette. The constructor
 * calls placeStain, which picks a secret of four distinct colours and lays out ten guess rows and
 * eight palette panels. After that, each tap goes to next. next hit-tests the tap with
 * touchCrystal and then does one of three things: toggles a palette selection, moves the selected
 * colour into a slot of the active row, or scores that row. Only one row is active at a time,
 * starting with row 0. Scoring a full row either ends the game through gameOver and win, or passes
 * activity to the next row.
 */
package com.pelsavik.iceworld2.sequence;

import com.pelsavik.iceworld2.iceworld;

import java.util.Random;

public class sequenceWorld{
	public boolean gameOver = false;
	guessing[] guessingRows = new guessing[10];	
	guessing_panel[] guessingPanels = new guessing_panel[8];
	/**
	 * mas3 and mas33 hold the same array references as guessingRows and guessingPanels, so a write
	 * through either name is seen through the other.
	 */
	guessing[] mas3 = guessingRows;
	guessing_panel[] mas33 = guessingPanels;
	
	/**
	 * Secret code: four distinct colour indices in 0..7, filled by placeStain.
	 */
	int[] task = new int[4];
	/**
	 * touchCrystal sets item, index1 and index2 on every tap. Item 0 means a row was hit: index1
	 * is the row, and index2 is slot 1 to 4, or 5 for the check area. Item 1 means a palette panel
	 * was hit, with index1 as the panel. Item -1 means nothing was hit.
	 */
	public int item = -1;
	private int index1 = -1;
	private int index2 = -1;

	/**
	 * -1 while playing, 1 after a full match, 0 after the last row misses.
	 */
	int win = -1;
	iceworld game;

	public sequenceWorld(iceworld gam) {		
		game = gam;
		placeStain();
	}	
	
	public void next (float x, float y){
		
		touchCrystal(x, y);		
		
		if (item == 0){
			// Taps on any row other than the single active one are ignored.
			if (guessingRows[index1].active == false) return;
		
			if (index2 == 1){
				// An empty slot takes the colour of the selected panel, if there is one. That
				// panel's ch is cleared and ch2 is set, which marks it used so it cannot be picked
				// again. With nothing selected, the slot stays empty.
				if (guessingRows[index1].item1 == -1){
					for (int q = 0; q < 8; q++) {
						if (guessingPanels[q].ch == true){
							if (game.Settings.sound) game.click.play();
							guessingRows[index1].item1 = guessingPanels[q].color;
							guessingPanels[q].ch = false;
							guessingPanels[q].ch2 = true;
							return;
						}							
					}
				}
				else{				
					// A filled slot first gives its colour back. The panel is found by using the
					// colour as its index, which holds because placeStain builds panel c with
					// colour c. The slot is then refilled from any selected panel, so tapping a
					// filled slot with no selection just clears it.
					guessingPanels[guessingRows[index1].item1].ch2 = false;
					guessingRows[index1].item1 = -1;					
					for (int p = 0; p < 8; p++) {
						if (guessingPanels[p].ch == true){							
							guessingRows[index1].item1 = guessingPanels[p].color;
							guessingPanels[p].ch = false;
							guessingPanels[p].ch2 = true;	
							return;
						}			
					}
				}
			}
			
			// Slots 2 to 4 repeat slot 1's place-or-swap rule on their own fields.
			if (index2 == 2){
				if (guessingRows[index1].item2 == -1){
					for (int p = 0; p < 8; p++) {
						if (guessingPanels[p].ch == true){
							if (game.Settings.sound) game.click.play();
							guessingRows[index1].item2 = guessingPanels[p].color;
							guessingPanels[p].ch = false;
							guessingPanels[p].ch2 = true;
							return;
						}							
					}
				}
				else{				
					guessingPanels[guessingRows[index1].item2].ch2 = false;
					guessingRows[index1].item2 = -1;					
					for (int q = 0; q < 8; q++) {
						if (guessingPanels[q].ch == true){							
							guessingRows[index1].item2 = guessingPanels[q].color;
							guessingPanels[q].ch = false;
							guessingPanels[q].ch2 = true;	
							return;
						}			
					}
				}
			}
			
			if (index2 == 3){
				if (guessingRows[index1].item3 == -1){
					for (int q = 0; q < 8; q++) {
						if (guessingPanels[q].ch == true){
							if (game.Settings.sound) game.click.play();
							guessingRows[index1].item3 = guessingPanels[q].color;
							guessingPanels[q].ch = false;
							guessingPanels[q].ch2 = true;
							return;
						}							
					}
				}
				else{				
					guessingPanels[guessingRows[index1].item3].ch2 = false;
					guessingRows[index1].item3 = -1;					
					for (int s = 0; s < 8; s++) {
						if (guessingPanels[s].ch == true){							
							guessingRows[index1].item3 = guessingPanels[s].color;
							guessingPanels[s].ch = false;
							guessingPanels[s].ch2 = true;	
							return;
						}			
					}
				}
			}
			
			if (index2 == 4){
				if (guessingRows[index1].item4 == -1){
					for (int s = 0; s < 8; s++) {
						if (guessingPanels[s].ch == true){
							if (game.Settings.sound) game.click.play();
							guessingRows[index1].item4 = guessingPanels[s].color;
							guessingPanels[s].ch = false;
							guessingPanels[s].ch2 = true;
							return;
						}							
					}
				}
				else{				
					guessingPanels[guessingRows[index1].item4].ch2 = false;
					guessingRows[index1].item4 = -1;					
					for (int g = 0; g < 8; g++) {
						if (guessingPanels[g].ch == true){							
							guessingRows[index1].item4 = guessingPanels[g].color;
							guessingPanels[g].ch = false;
							guessingPanels[g].ch2 = true;	
							return;
						}			
					}
				}
			}
			
			if (index2 == 5){
				// Scoring only runs when all four slots hold a colour; otherwise the tap does
				// nothing.
				if (guessingRows[index1].item1 > -1 && guessingRows[index1].item2 > -1 && guessingRows[index1].item3 > -1 && guessingRows[index1].item4 > -1){
					if (game.Settings.sound) game.ice1.play();
					int tr = 0;
					int trr = 0;					
					// tr counts colours in the right place, and trr counts colours that are in the
					// secret but in another slot. Used panels cannot be reselected, so the guessed
					// colours are distinct and at most one branch matches each secret position.
					// Example: secret 2,5,0,7 and guess 5,2,0,3 give trr at g=0, trr at g=1, tr at
					// g=2 and nothing at g=3, so tr=1 and trr=2.
					for (int g = 0; g < 4; g++) {	
						if (task[g] == guessingRows[index1].item1){
							if (g == 0) tr++;
							else trr++;
						}
						else if (task[g] == guessingRows[index1].item2){
							if (g == 1) tr++;
							else trr++;								
						}
						else if (task[g] == guessingRows[index1].item3){
							if (g == 2) tr++;
							else trr++;						
						}
						else if (task[g] == guessingRows[index1].item4){
							if (g == 3) tr++;
							else trr++;
						}						
					}
					// Every panel is freed and deselected after a check, so the next row starts
					// with the full palette.
					for (int g = 0; g < 8; g++) {
						guessingPanels[g].ch = false;
						guessingPanels[g].ch2 = false;						
					}
					if (tr == 4){
						gameOver = true;
						win = 1;
						return;
					}
					else if (index1 == 9){
						gameOver = true;
						win = 0;
						return;
					}
					else{						
						
						// Marks fill mas_mini from index 3 downward: exact hits as 1, then
						// misplaced colours as 2. With tr=1 and trr=2, index 3 becomes 1, indices
						// 2 and 1 become 2, and index 0 is left untouched.
						int u = 3;
						for (int g = 0; g < tr; g++) {
							guessingRows[index1].mas_mini[u] = 1;
							u--;							
						}
						for (int g = 0; g < trr; g++) {
							guessingRows[index1].mas_mini[u] = 2;	
							u--;
						}						
						// Moves activity from the current row to the next. Row 9 is handled above,
						// so g+1 stays inside the array.
						for (int g = 0; g < 10; g++) {
							if (guessingRows[g].active == true){
								guessingRows[g].active = false;
								if (g < 9) {
									guessingRows[g+1].active = true;
									return;
								}
							}
						}
					}									
				}
			}			
		}
		else if (item == 1){
            // Used panels ignore taps. Selecting an unselected panel clears every other selection,
            // so at most one panel is selected at a time. Tapping the selected panel again
            // deselects it.
            if (guessingPanels[index1].ch2 == false) {
                if (guessingPanels[index1].ch == false) {
                    for (int p = 0; p < 8; p++) {
                        guessingPanels[p].ch = false;
                    }
                    guessingPanels[index1].ch = true;
                }
                else {
                    guessingPanels[index1].ch = false;
                }
            }
		}
	}
	
	/**
	 * Checks each row from 0 to 9, testing its four slots and then its check area, and only after
	 * all rows tests the eight panels. The first match wins. A slot box reaches 10 units left and
	 * below its corner, 65 right and 60 up, with the edges excluded. The check area is 346 wide
	 * and covers the 82 units below yy.
	 */
	private void touchCrystal(float x, float y) {
		// Reset first, so a tap that hits nothing leaves item at -1 and next ignores it.
		item = -1;
		index1 = -1;
		index2 = -1;
		int x1,x2,y1,y2;
		for (int p = 0; p < 10; p++) {
			x1 = guessingRows[p].x1 - 10;
			x2 = guessingRows[p].x1 + 65;
			y1 = guessingRows[p].y1 - 10;
			y2 = guessingRows[p].y1 + 60;
			if (x > x1 && x < x2 && y > y1 && y < y2){
				item = 0;
				index1 = p;
				index2 = 1;
				return;
			}
			x1 = guessingRows[p].x2 - 10;
			x2 = guessingRows[p].x2 + 65;
			y1 = guessingRows[p].y2 - 10;
			y2 = guessingRows[p].y2 + 60;
			if (x > x1 && x < x2 && y > y1 && y < y2){
				item = 0;
				index1 = p;
				index2 = 2;
				return;
			}
			x1 = guessingRows[p].x3 - 10;
			x2 = guessingRows[p].x3 + 65;
			y1 = guessingRows[p].y3 - 10;
			y2 = guessingRows[p].y3 + 60;
			if (x > x1 && x < x2 && y > y1 && y < y2){
				item = 0;
				index1 = p;
				index2 = 3;
				return;
			}
			x1 = guessingRows[p].x4 - 10;
			x2 = guessingRows[p].x4 + 65;
			y1 = guessingRows[p].y4 - 10;
			y2 = guessingRows[p].y4 + 60;
			if (x > x1 && x < x2 && y > y1 && y < y2){
				item = 0;
				index1 = p;
				index2 = 4;
				return;
			}
			x1 = guessingRows[p].xx;
			x2 = guessingRows[p].xx + 346;
			y1 = guessingRows[p].yy - 82;
			y2 = guessingRows[p].yy;
			if (x > x1 && x < x2 && y > y1 && y < y2){
				item = 0;
				index1 = p;
				index2 = 5;					
				return;
			}
		}		
		for (int p = 0; p < 8; p++) {
			x1 = guessingPanels[p].x + 20;
			x2 = guessingPanels[p].x + 100;
			y1 = guessingPanels[p].y - 20;
			y2 = guessingPanels[p].y + 65;
			if (x > x1 && x < x2 && y > y1 && y < y2){
				item = 1;
				index1 = p;	
				return;
			}
		}
	}

	private void placeStain() {
		Random rnd = new Random();	

		// Builds the secret by rejection: each draw from 0..7 is kept only if it is not among the
		// first t entries, so all four entries differ.
		for (int q = 0; q < 4; q++) {
			task[q] = -1;
		}
		int t = 0;
		while (t < 4) {
			boolean f = false;
			int r = rnd.nextInt(8);
			for (int i = 0; i < t; i++) {
				if (task[i] == r){
					f = true;
					break;
				}			
			}			
			if (f == false) {
				task[t] = r;
				t++;
			}
		}
		
		// Rows 9 down to 5 form a column at x 405, and rows 4 down to 0 form a column at x 15. In
		// each column y starts at 160 and steps by 195, so rows 9 and 4 sit at 160 and rows 5 and
		// 0 at 940. Slots sit 108 above the row's y, and the check area's top edge 95 above it.
		int y = 160;
		
		for (int i = 9; i > 4; i = i - 1) {			
			guessingRows[i] = new guessing(405, y);
			guessingRows[i].x1 = 436; guessingRows[i].y1 = y + 18 + 90;
			guessingRows[i].x2 = 525; guessingRows[i].y2 = y + 18 + 90;
			guessingRows[i].x3 = 616; guessingRows[i].y3 = y + 18 + 90;
			guessingRows[i].x4 = 705; guessingRows[i].y4 = y + 18 + 90;
			guessingRows[i].xx = 422; guessingRows[i].yy = y + 18 + 77;				
			y = y + 195;
		}
		
		y = 160;
		
		for (int i = 4; i >= 0; i = i - 1) {			
			guessingRows[i] = new guessing(15, y);
			guessingRows[i].x1 = 46; guessingRows[i].y1 = y + 18 + 90;
			guessingRows[i].x2 = 135; guessingRows[i].y2 = y + 18 + 90;
			guessingRows[i].x3 = 227; guessingRows[i].y3 = y + 18 + 90;
			guessingRows[i].x4 = 316; guessingRows[i].y4 = y + 18 + 90;
			guessingRows[i].xx = 32; guessingRows[i].yy = y + 18 + 77;	
			y = y + 195;
		}		
		guessingRows[0].active = true;

		// Panels are placed right to left in steps of 92.5: panel 7 at x 666, and panel 0 at 666 -
		// 7*92.5 = 18.5, truncated to 18. Each panel's colour equals its index.
		double x = 666;
		for (int c = 7; c > -1; c = c - 1) {
			guessingPanels[c] = new guessing_panel((byte)c, (int)x, 25);
			x = x - 92.5;
		}		
	}	
}
