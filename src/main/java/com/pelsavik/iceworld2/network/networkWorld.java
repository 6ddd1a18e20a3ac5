/*
 * Holds an 8 by 8 grid of pieces for one stage, loaded from the task factory, and spreads a color
 * flag from start pieces through neighbors whose openings line up. Each tap in next finds the
 * piece under the point, steps its type within its rotation group, clears every non-start color,
 * and refills all colors from scratch. It then checks whether every ice piece is colored; if so,
 * it advances the stage counter, unlocks the next stage and saves settings. The fields x1, x2, y1
 * and y2 are scratch coordinates shared by touchCrystal and setColor.
 */
package com.pelsavik.iceworld2.network;

import com.pelsavik.iceworld2.iceworld;

public class networkWorld {

	
	/**
	 * Set by next after each tap that hits a piece, and reset to false by placeStain.
	 */
	public boolean gameOver = false;
	
	final int WORLD_WIDTH = 8;
	final int WORLD_HEIGHT = 8;
	
	int x1, x2, y1, y2;
	
	/**
	 * Stage whose grid placeStain loads; isGameOver increments it once the board is solved.
	 */
	int stage = 0;
	
	/**
	 * Grid indexes of the piece hit by the last touchCrystal call; mas_i is -1 when the tap missed
	 * every piece.
	 */
	int mas_i = -1, mas_j = -1;
	byte [] [] mass;
	boolean doSetColor;
	
	iceworld game;
	network [] [] mas;
	
	task taskFactory;
	
	public networkWorld(iceworld g, int stage){
		this.game = g;
		mas = new network[WORLD_WIDTH][WORLD_HEIGHT];
		this.stage = stage;
		taskFactory = new task();
		placeStain();
	}
	
	public void next(float x, float y){
		
		touchCrystal(x, y);

		// A miss leaves the board untouched and plays no sound. Colors are rebuilt fully on each
		// hit because turning one piece can cut off pieces that were reached through it.
		if (mas_i != -1){
			if (game.Settings.sound)
				game.click2.play();
			//изменяем тип куска
			changeType();
			//снимаем все цвета
			clearColor();
			//устанавливаем цвета кристаллам
			setColor();

			gameOver = isGameOver();
		}
	}
	
	/**
	 * Steps the tapped piece within its group: 0 to 3, 4 to 7 and 8 to 11 each cycle through four
	 * types, and 12 and 13 swap. So 3 returns to 0, 7 to 4, 11 to 8 and 13 to 12; every other
	 * value is incremented.
	 */
	void changeType(){
		switch (mas[mas_i][mas_j].type) {
		case 3:
			mas[mas_i][mas_j].type = 0;
			break;
		case 7:
			mas[mas_i][mas_j].type = 4;
			break;
		case 11:
			mas[mas_i][mas_j].type = 8;
			break;
		case 13:
			mas[mas_i][mas_j].type = 12;
			break;
		default:
			mas[mas_i][mas_j].type++;
			break;
		}
	}
	
	/**
	 * Start pieces keep their color so they are the seeds that setColor spreads from.
	 */
	void clearColor(){
		for (int i = 0; i<WORLD_WIDTH; i++)
			for (int j = 0; j<WORLD_HEIGHT; j++)
				if (!mas[i][j].isStart)
					mas[i][j].color = false;
	}
	
	/**
	 * Flood fill by restart: for each colored piece it checks the four neighbors and colors one
	 * only if it is uncolored and opens toward this piece. After each new color it sets i to -1
	 * and breaks the j loop, so the outer increment restarts the scan at 0,0. Each restart colors
	 * one more piece, so at most 64 restarts happen.
	 */
	void setColor(){
		for (int i = 0; i<WORLD_WIDTH; i++){
			for (int j = 0; j<WORLD_HEIGHT; j++) {
				if (mas[i][j].color){
					//вверх
					if (mas[i][j].type == 0 || mas[i][j].type == 4 || mas[i][j].type == 5
							  || mas[i][j].type == 8 || mas[i][j].type == 9 || mas[i][j].type == 11 || mas[i][j].type == 12){
						// Up means j+1. A piece of type 0, 4, 5, 8, 9, 11 or 12 opens this way and
						// joins a neighbor of type 2, 6, 7, 9, 10, 11 or 12, which opens downward.
						x1 = i;
						y1 = j+1;
						if (y1 < WORLD_HEIGHT)
							if (!mas[x1][y1].color)
								if (mas[x1][y1].type == 2 || mas[x1][y1].type == 6 || mas[x1][y1].type == 7 || mas[x1][y1].type == 9
										|| mas[x1][y1].type == 10 || mas[x1][y1].type == 11 || mas[x1][y1].type == 12){
									mas[x1][y1].color = true;
									i = -1;
									break;
								}
					}

					//вниз
					if (mas[i][j].type == 2 || mas[i][j].type == 6 || mas[i][j].type == 7 || mas[i][j].type == 9
							  || mas[i][j].type == 10 || mas[i][j].type == 11 || mas[i][j].type == 12){
						x1 = i;
						y1 = j-1;
						if (y1 >= 0)
							if (!mas[x1][y1].color)
								if (mas[x1][y1].type == 0 || mas[x1][y1].type == 4 || mas[x1][y1].type == 5
										|| mas[x1][y1].type == 8 || mas[x1][y1].type == 9 || mas[x1][y1].type == 11 || mas[x1][y1].type == 12){
									mas[x1][y1].color = true;
									i = -1;
									break;
								}
					}

					//вправо
					if (mas[i][j].type == 3 || mas[i][j].type == 4 || mas[i][j].type == 7 || mas[i][j].type == 8
							  || mas[i][j].type == 10 || mas[i][j].type == 11 || mas[i][j].type == 13){
						// Right means i+1; the left check below mirrors it with the two type sets
						// swapped.
						x1 = i+1;
						y1 = j;
						if (x1 < WORLD_WIDTH)
							if (!mas[x1][y1].color)
								if (mas[x1][y1].type == 1 || mas[x1][y1].type == 5 || mas[x1][y1].type == 6
										|| mas[x1][y1].type == 8 || mas[x1][y1].type == 9 || mas[x1][y1].type == 10 || mas[x1][y1].type == 13){
									mas[x1][y1].color = true;
									i = -1;
									break;
								}
					}

					//влево
					if (mas[i][j].type == 1 || mas[i][j].type == 5 || mas[i][j].type == 6 || mas[i][j].type == 8
							  || mas[i][j].type == 9 || mas[i][j].type == 10 || mas[i][j].type == 13){
						x1 = i-1;
						y1 = j;
						if (x1 >= 0)
							if (!mas[x1][y1].color)
								if (mas[x1][y1].type == 3 || mas[x1][y1].type == 4 || mas[x1][y1].type == 7
										|| mas[x1][y1].type == 8 || mas[x1][y1].type == 10 || mas[x1][y1].type == 11 || mas[x1][y1].type == 13){
									mas[x1][y1].color = true;
									i = -1;
									break;
								}
					}
				}
			}
		}
		doSetColor = false;
	}
	
	// cases fall through to the checks of all following cases
	boolean isConnected(byte tmp, byte tmp1){
		// Because of the fall-through, the result is true when tmp1 is in the set of case tmp or
		// of any later case. For example, tmp 0 with tmp1 1 fails cases 0 to 2 and matches case 3;
		// a tmp outside 0 to 13 returns false.
		switch (tmp) {
			case 0:
				if (tmp1 == 2 || tmp1 == 6 || tmp1 == 7 || tmp1 == 9
						  || tmp1 == 10 || tmp1 == 11 || tmp1 == 12)
					return true;
			case 1:
				if (tmp1 == 3 || tmp1 == 4 || tmp1 == 7
						  || tmp1 == 8 || tmp1 == 10 || tmp1 == 11 || tmp1 == 13)
					return true;
			case 2:
				if (tmp1 == 0 || tmp1 == 4 || tmp1 == 5
						  || tmp1 == 8 || tmp1 == 9 || tmp1 == 11 || tmp1 == 12)
					return true;
			case 3:
				if (tmp1 == 1 || tmp1 == 5 || tmp1 == 6
						  || tmp1 == 8 || tmp1 == 9 || tmp1 == 10 || tmp1 == 13)
					return true;
			case 4:
				if (tmp1 == 1 || tmp1 == 2 || tmp1 == 5 || tmp1 == 6
						  || tmp1 == 7 || tmp1 == 8 || tmp1 == 9 || tmp1 == 10 || tmp1 == 11
						  || tmp1 == 12 || tmp1 == 13)
					return true;
			case 5:
				if (tmp1 == 2 || tmp1 == 3 || tmp1 == 4 || tmp1 == 6
						  || tmp1 == 7 || tmp1 == 8 || tmp1 == 9 || tmp1 == 10 || tmp1 == 11
						  || tmp1 == 12 || tmp1 == 13)
					return true;
			case 6:
				if (tmp1 == 0 || tmp1 == 3 || tmp1 == 4 || tmp1 == 5
						  || tmp1 == 7 || tmp1 == 8 || tmp1 == 9 || tmp1 == 10 || tmp1 == 11
						  || tmp1 == 12 || tmp1 == 13)
					return true;
			case 7:
				if (tmp1 == 0 || tmp1 == 1
						  || tmp1 == 4 || tmp1 == 5 || tmp1 == 6
						  || tmp1 == 8 || tmp1 == 9 || tmp1 == 10 || tmp1 == 11
						  || tmp1 == 12 || tmp1 == 13)
					return true;
			case 8:
				if (tmp1 == 1 || tmp1 == 2 || tmp1 == 3
						  || tmp1 == 4 || tmp1 == 5 || tmp1 == 6 || tmp1 == 7
						  || tmp1 == 8 || tmp1 == 9 || tmp1 == 10
						  || tmp1 == 11 || tmp1 == 12 || tmp1 == 13)
					return true;
			case 9:
				if (tmp1 == 0 || tmp1 == 2 || tmp1 == 3
						  || tmp1 == 4 || tmp1 == 5 || tmp1 == 6
						  || tmp1 == 7 || tmp1 == 8 || tmp1 == 9 || tmp1 == 10
						  || tmp1 == 11 || tmp1 == 12 || tmp1 == 13)
					return true;
			case 10:
				if (tmp1 == 0 || tmp1 == 1 || tmp1 == 3
						  || tmp1 == 4 || tmp1 == 5 || tmp1 == 6
						  || tmp1 == 7 || tmp1 == 8 || tmp1 == 9 || tmp1 == 10
						  || tmp1 == 11 || tmp1 == 12 || tmp1 == 13)
					return true;
			case 11:
				if (tmp1 == 0 || tmp1 == 1 || tmp1 == 2
						  || tmp1 == 4 || tmp1 == 5 || tmp1 == 6
						  || tmp1 == 7 || tmp1 == 8 || tmp1 == 9 || tmp1 == 10
						  || tmp1 == 11 || tmp1 == 12 || tmp1 == 13)
					return true;
			case 12:
				if (tmp1 == 0 || tmp1 == 2 || tmp1 == 4 || tmp1 == 5 || tmp1 == 6
						  || tmp1 == 7 || tmp1 == 8 || tmp1 == 9
						  || tmp1 == 10 || tmp1 == 11 || tmp1 == 12)
					return true;
			case 13:
				if (tmp1 == 1 || tmp1 == 3 || tmp1 == 4 || tmp1 == 5 || tmp1 == 6
						  || tmp1 == 7 || tmp1 == 8 || tmp1 == 9 || tmp1 == 10
						  || tmp1 == 11 || tmp1 == 13)
					return true;
			default:
				return false;
		}
	}
	

	/**
	 * Any ice piece still uncolored means the stage is not done, and nothing is changed or saved.
	 */
	boolean isGameOver(){
		for (int i=0; i<WORLD_WIDTH; i++)
			for (int j=0; j<WORLD_HEIGHT; j++)
				if (mas[i][j].isIce && !mas[i][j].color)
					return false;

		//следующий уровень

		stage++;

		//открываем следующий
		if (stage<game.Settings.netw.count) game.Settings.netw.onlock[stage] = true;
		//сохраняем на какой уровень дошли
		game.Settings.netw.index = stage/64 + 1;
		// Persists the unlock and index set just above. The index is stage/64 + 1, so reaching
		// stage 64 stores 2 and stages 1 to 63 store 1; the unlock is skipped once stage reaches
		// count.
		game.Settings.saveSettings();

		return true;
	}
	
	/**
	 * Each piece covers an 88 by 88 square from its x, y, edges included, and the first match in
	 * i, j order wins. On a miss only mas_i is reset, so mas_j keeps its old value.
	 */
	public void touchCrystal(float x, float y){
		for (int i=0; i<WORLD_WIDTH; i++){
			for (int j=0; j<WORLD_HEIGHT; j++){
				x1 = mas[i][j].x;
				x2 = mas[i][j].x+87;
				y1 = mas[i][j].y;
				y2 = mas[i][j].y+87;
				if (x>=x1 && x<=x2 && y>=y1 && y<=y2){
					mas_i = i;
					mas_j = j;
					return;
				}
			}
		}
		mas_i = -1;	
	}
	
	private void placeStain(){
		// Loads this stage's 8 by 8 grid. The following setColor spreads color from the start
		// pieces, so the board opens already colored.
		mas = taskFactory.getTask(stage, 8, 8);

		//устанавливаем цвета бациллам
		setColor();
		
		gameOver = false;
	}
}
