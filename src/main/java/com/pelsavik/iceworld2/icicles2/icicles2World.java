/*
 * Runs the icicles2 board, an 11x12 grid of ice cells. Tapping a group of three or more
 * same-coloured cells removes and scores it, and the cells left then fall. add_new_ice pushes a
 * fresh row in at index 11 toward index 0. The constructor builds the grid through placeStain, and
 * next handles a tap through touchCrystal, findNewIce, delGray and shift_down, which share
 * mas_i/mas_j and the gray flags. When a new row arrives while row 0 is occupied, the game ends,
 * the score goes into game.Settings.icicl2, and a name is asked for, which comes back through
 * input or canceled.
 */
package com.pelsavik.iceworld2.icicles2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.utils.Array;
import com.pelsavik.iceworld2.Point;
import com.pelsavik.iceworld2.ice;
import com.pelsavik.iceworld2.iceworld;

import java.util.Date;
import java.util.Random;

public class icicles2World implements Input.TextInputListener{
	
	static final int WORLD_WIDTH = 11;  
	/**
	 * The grid is iceGrid[column][row]; add_new_ice shifts rows using WORLD_WIDTH as its bound,
	 * which reaches the last row only because this is WORLD_WIDTH+1.
	 */
	static final int WORLD_HEIGHT =12;
	public boolean gameOver = false;
	/**
	 * Table place from addScoreGame at game over, with 100 turned into 0; input and canceled store
	 * the name there.
	 */
	byte num; 

	 boolean record = false;

	int level=1;	
	
	        
	int score_game = 0;
	int score_step = 0;
	int upLevel = 300;
	int score_game_tmp = 0;
	
	 Date date;

	long game_time = 0;
	
	int hitX1 = 0;	
	int hitX2 = 0;	
	int hitY1 = 0;	
	int hitY2 = 0;
	
	ice[][] iceGrid; 		
	iceworld game;
	
	
	/**
	 * Cell hit by the last touchCrystal; findNewIce starts its flood from it.
	 */
	int mas_i = -1;
	int mas_j = -1; 
	
	/**
	 * Set true after each removal and not reset in this class.
	 */
	boolean step = false;
									
	/**
	 * Colours of the next row, prepared by gen_new_ice and copied in by add_new_ice.
	 */
	int[] mas_tmp;
	private Array<Point> listOfIndexP;
	
	String name = "name";
	
	public icicles2World(iceworld gam){
		game=gam;
		iceGrid = new ice[WORLD_WIDTH][WORLD_HEIGHT];
		mas_tmp = new int[WORLD_WIDTH];
		listOfIndexP = new Array<Point>();
         
        placeStain();
	}	
		
	public void next(float x,float y){
		
		if(touchCrystal(x, y)){ 
			score_step=findNewIce();
			// The group size n is findNewIce's count minus 1, and the step score is n*(n-1): a
			// lone cell gives 0, a pair 2 and three cells 6. So only groups of three or more pass
			// the >2 test; a group of 4 adds 12.
			score_step--;
			score_step*=(score_step-1);	
			 		 
				if(score_step>2){
					if(game.Settings.sound) game.ice2.play();
			
					score_game+=score_step;
					score_step=0;
					delGray();
					shift_down();
		
					step = true;
				}else{ 
					// Removes the gray marks of a group too small to clear, or the next flood
					// would treat those cells as already visited.
					clearGray();
					score_step = 0; 
				}
			
		}
	}
		
	/**
	 * Empties each marked cell, sets its gray1 and copies its y into dy; those fields are read
	 * outside this class.
	 */
	private void delGray(){
			for(int i=0;i<WORLD_WIDTH;i++)
				for(int j=0;j<WORLD_HEIGHT;j++) 
					if(iceGrid[i][j].gray){
								iceGrid[i][j].exist = false;
								iceGrid[i][j].gray = false;
								iceGrid[i][j].gray1 = true;
								iceGrid[i][j].dy = iceGrid[i][j].y;
					}			
	}
	
		/**
		 * Compacts each column toward row 11. Scanning from index 11 down, an empty cell takes the
		 * colour of the nearest existing cell at a lower index, which is then emptied. Row j sits
		 * at y = 170+65*(11-j), so dy, the y distance between the two slots, is positive. The
		 * source slot takes the destination's old dy and gray1.
		 */
		public void shift_down(){
				for(int i=0;i<WORLD_WIDTH;i++){
					for(int j=WORLD_HEIGHT-1;j>-1;j--){						
							if(!iceGrid[i][j].exist){  
								int t=j; 
								while(!iceGrid[i][t].exist) if(--t<0) break;
							
								if(t>-1){
									iceGrid[i][j].color = iceGrid[i][t].color;
									iceGrid[i][j].exist = iceGrid[i][t].exist;
									iceGrid[i][t].dy =iceGrid[i][j].dy;
									iceGrid[i][t].gray1 = iceGrid[i][j].gray1;
									iceGrid[i][j].gray1 = false;
									iceGrid[i][j].dy = iceGrid[i][t].y-iceGrid[i][j].y;
									iceGrid[i][t].exist = false;
								}
							}				
					}
				}		
		}
		
		/**
		 * Closes gaps toward the middle: columns 0..4 pull cells from lower column indices and
		 * columns 5..10 from higher ones, and dx records the x distance moved.
		 */
		void shift_centr_shift(){
			int centr=WORLD_WIDTH/2;
			
			for(int i=centr-1;i>-1;i--){
				for(int j=WORLD_HEIGHT-1;j>-1;j--){							
						if(!iceGrid[i][j].exist){
							int t=i; 
							while(!iceGrid[t][j].exist) if(--t<0) break;
							
							if(t>-1){
								iceGrid[i][j].color = iceGrid[t][j].color;
								iceGrid[i][j].exist = iceGrid[t][j].exist;
								iceGrid[i][j].dx = iceGrid[i][j].x-iceGrid[t][j].x;
								iceGrid[t][j].exist = false;
							}
						}				
				}
			}
					
			for(int i=centr;i<WORLD_WIDTH;i++){
				for(int j=WORLD_HEIGHT-1;j>-1;j--){							
						if(!iceGrid[i][j].exist){
							int t=i; 
							while(!iceGrid[t][j].exist) if(++t>=WORLD_WIDTH) break;
							
							if(t<WORLD_WIDTH){
								iceGrid[i][j].color = iceGrid[t][j].color;
								iceGrid[i][j].exist = iceGrid[t][j].exist;
								iceGrid[i][j].dx = iceGrid[i][j].x-iceGrid[t][j].x;
								iceGrid[t][j].exist = false;
							}
						}				
				}
			}
		}
	
		
	/**
	 * The touched cell's same-colour neighbours seed the queue without being marked. With no gray
	 * flags set beforehand, the walk then marks every cell of the group once, the touched one
	 * included, adding 1 to count each time. So a group of n>=2 returns n+1 and a lone cell
	 * returns 1. Example with a pair S,A: A marks S (count 2), then S marks A (count 3).
	 */
	private int findNewIce() {
			int count=1;
			int x1,y1;
			
			x1=mas_i-1; y1=mas_j;
			if(x1>-1 && iceGrid[x1][y1].exist && iceGrid[x1][y1].color == iceGrid[mas_i][mas_j].color)	{
						Point p = new Point(x1,y1);
						listOfIndexP.add(p);
			}
			x1=mas_i+1; y1=mas_j;
			if(x1<WORLD_WIDTH && iceGrid[x1][y1].exist && iceGrid[x1][y1].color == iceGrid[mas_i][mas_j].color){
						Point p = new Point(x1,y1);
						listOfIndexP.add(p);
			}
			x1=mas_i; y1=mas_j-1;
			if(y1>-1 && iceGrid[x1][y1].exist && iceGrid[x1][y1].color == iceGrid[mas_i][mas_j].color){
						Point p = new Point(x1,y1);
						listOfIndexP.add(p);	 
			}
			x1=mas_i; y1=mas_j+1;
			if(y1<WORLD_HEIGHT && iceGrid[x1][y1].exist && iceGrid[x1][y1].color == iceGrid[mas_i][mas_j].color){							
						Point p = new Point(x1,y1);
						listOfIndexP.add(p);
			}
	   
		 
		// flood fill over same-coloured neighbours, marking them gray
			while(listOfIndexP.size!=0){ 			 
					
			 			// Takes the head of the list and removes it at the end, so the list is
			 			// used as a FIFO queue.
			 			int i=listOfIndexP.get(0).x, j=listOfIndexP.get(0).y;			 			
						x1=i-1; y1=j;
						if(x1>=0 && iceGrid[x1][y1].exist && iceGrid[mas_i][mas_j].color == iceGrid[x1][y1].color && !iceGrid[x1][y1].gray){							
								iceGrid[x1][y1].gray = true;
								Point p = new Point(x1,y1);
								listOfIndexP.add(p);
								count++;
							}
						x1 = i+1;
						if(x1<WORLD_WIDTH && iceGrid[x1][y1].exist && iceGrid[mas_i][mas_j].color == iceGrid[x1][y1].color && !iceGrid[x1][y1].gray){							 
								iceGrid[x1][y1].gray = true;
								Point p = new Point(x1,y1);
								listOfIndexP.add(p);
								count++;
							}
						x1 = i;y1=j-1;
						 if(y1>=0 && iceGrid[x1][y1].exist && iceGrid[mas_i][mas_j].color == iceGrid[x1][y1].color  && !iceGrid[x1][y1].gray){							 
								iceGrid[x1][y1].gray = true;
								Point p = new Point(x1,y1);
								listOfIndexP.add(p);
								count++;
							}
						y1 = j+1;
						if(y1<WORLD_HEIGHT && iceGrid[x1][y1].exist && iceGrid[mas_i][mas_j].color == iceGrid[x1][y1].color  && !iceGrid[x1][y1].gray){							
								iceGrid[x1][y1].gray = true;
								Point p = new Point(x1,y1);
								listOfIndexP.add(p);
								count++; 
							}		
						listOfIndexP.removeIndex(0);
					}
					
			return count;
		}
		
		private void clearGray(){
			for(int i=0;i<WORLD_WIDTH;i++)
				for(int j=0;j<WORLD_HEIGHT;j++) iceGrid[i][j].gray = false;
		}	
		
		/**
		 * Each of the 5 colours has a quota of WORLD_WIDTH/2 = 5, so a row holds at most 5 cells
		 * of one colour. A used-up colour is redrawn, and since the quotas total 25, more than the
		 * 11 cells, one with room is always left.
		 */
		private void gen_new_ice(){
			 for(int j=0;j<WORLD_WIDTH;j++) mas_tmp[j] = -1;		
					 
			 Random rnd = new Random();
			 int t = WORLD_WIDTH;
			 int r=-1; 
			 
			int[] for_color = { WORLD_WIDTH/2,WORLD_WIDTH/2,WORLD_WIDTH/2,WORLD_WIDTH/2,WORLD_WIDTH/2 };		
			int count_Color=5;	    
			
			for(int j=WORLD_WIDTH-1;j>-1;j--,t--){											
					r=-1;
							while(r==-1){
								r = rnd.nextInt(count_Color);
									if(for_color[r]>0){										
										--for_color[r];
									}else{ 
										r=-1;
									}
							}										 
							mas_tmp[j] = r;
			}			
			
		}
	 
	public boolean add_new_ice(){	
		
		if(!gameOver){	
			
			 // Checked before the shift: the shift would push an occupied row 0 off the grid.
			 for(int i=0;i<WORLD_WIDTH;i++)	if(iceGrid[i][0].exist) {
				
					 gameOver = true;
				
					 // num is -1 when the score did not place, and then no name is asked for.
					 num = game.Settings.icicl2.addScoreGame(score_game);
				
					 if(num!=-1) {
						                if(num==100){
									    	record = true; num = 0;
									    }	
										String st = "";
										switch (game.Settings.lng) {
											case 0:
												st = "Your name:";
												break;
											case 1:
												st = "Ваше имя:"; 
												break;
											case 2:
												st = "Su nombre:";
												break;
										}
									    // The dialog answers later through input or canceled,
									    // which store the name at num and save.
									    Gdx.input.getTextInput(this, st , "", "");
					 }
					 return false;
				}
					
			clearGray();	
	    
	    	// Rows 0..10 take the colour and exist flag of the next higher index, moving the board
	    	// one step toward row 0.
	    	for(int i=0;i<WORLD_WIDTH;i++){  
	    		for(int j=0;j<WORLD_WIDTH;j++){
	    			 iceGrid[j][i].color = iceGrid[j][i+1].color;
	    			 iceGrid[j][i].exist = iceGrid[j][i+1].exist;	    			 
	    		 }  
	    	} 
	    	// The prepared row enters at index 11, then the next one is generated.
	    	for(int i=WORLD_WIDTH-1;i>-1;i--){
			    		  iceGrid[i][WORLD_HEIGHT-1].color = mas_tmp[i];
			    		  iceGrid[i][WORLD_HEIGHT-1].exist = true;
			    		  iceGrid[i][WORLD_HEIGHT-1].gray = false;
		    }
	    	if(game.Settings.sound) game.click2.play();
	    	
	    	gen_new_ice();
		    		   
	    }
		
		return false;
	}
	
	/**
	 * Each hit box is 64x64 from the cell's x,y with edges included, and cells are 65 apart, so a
	 * touch between x+64 and x+65 hits nothing. The first match sets mas_i/mas_j even for an empty
	 * cell but returns true only if the cell exists. With no match, mas_i becomes -1.
	 */
	private boolean touchCrystal(float x, float y) {  
		boolean z=false;
		hitX1 = 450; hitY1 = 215;
		hitX2 = hitX1+68;
		hitY2 = hitY1+61;
	
		for(int i=0;i<WORLD_WIDTH;i++)
	        	for(int j=0;j<WORLD_HEIGHT;j++){
	        		hitX1 = iceGrid[i][j].x;
	        		hitX2 = iceGrid[i][j].x+64;
	        		hitY1 = iceGrid[i][j].y;
	        		hitY2 = iceGrid[i][j].y+64;
	        		if(x>=hitX1&&x<=hitX2&&y>=hitY1&&y<=hitY2) {
	        	
	        						mas_i = i; mas_j = j;
	        	
	        						if (iceGrid[i][j].exist) z = true;
	        	
							        return z;
	        		}
	        	}
		mas_i=-1;
		return z;
	}
	
	/**
	 * Resets the score state and builds every cell at its fixed position, passing t=-1 each time
	 * because t is reset before each constructor call. Row 11 is at y 170 and column 10 at x 42,
	 * each step adding 65. The five add_new_ice calls then fill rows 7 to 11.
	 */
	private void placeStain() {
		int t = -1;
		
		record = false;
		level = 1;
		score_game = 0;
		score_game_tmp = upLevel;
		
		  int y = 170;
		  for(int j=WORLD_HEIGHT-1;j>=0;j--){
					int x = 42;
					for(int i=WORLD_WIDTH-1;i>=0;i--, t++){
						t = -1;
						iceGrid[i][j] = new ice(x, y, false, t, false); x+= 65;
					}y+= 65;
		  }  
		  
		  gen_new_ice(); 
		  
		  add_new_ice(); add_new_ice(); add_new_ice(); add_new_ice(); add_new_ice();
	}

	@Override
	public void input(String text) {
		// An empty entry is stored as "Name"; a 14-character name is kept whole, while a
		// 15-character one keeps only its first 11.
		if(text.length()==0) text = "Name";
		String s;
		// names of 15 or more characters are cut to 11
		if(text.length()>=15){
			s=text.substring(0, 11);
		} else s = text;
		game.Settings.icicl2.addName(s, num);
		game.Settings.saveSettings();
	}

	@Override
	public void canceled() {
		game.Settings.icicl2.addName("Name", num);
		game.Settings.saveSettings();
	}

}
