/*
 * Runs one round of a coloured-grid filling game in landscape. It draws the board, the player
 * badges and the scores from a filler2World, and it passes touches back to that world. Each frame,
 * render walks a small state machine. Start reveals the grid from both ends. Running draws the
 * board and switches to GameOver once the world reports it. GameOver adds a localized banner and
 * OK buttons that restart the level, advance it or return to the menu. The constructor switches
 * orientation, rotates the shared background sprites and shows ads, and dispose reverses each of
 * these.
 */
package com.pelsavik.iceworld2.filler2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.iceworld2.iceworld;

public class filler2Screen implements Screen, InputProcessor {
	
	private OrthographicCamera camera;
	
	filler2World world;
	iceworld game;
	
	private TextureAtlas img_ice;
	private Sprite sprite_btn3;
	private Sprite [] blocks;
	private Sprite [] logPlayer;
	private Sprite [] logPlayerColor;
	private Texture fileFiller2;
	private Texture btn3;
	
	/**
	 * Blink rounds left for cells marked touchedTemp. drawGame decrements it every 10 steps of
	 * delay2, and at zero it ends the animation and resets it to 4.
	 */
	int countAnym2 = 4;
	/**
	 * Steps once per touchedTemp cell drawn, not once per frame, so the flash runs faster when
	 * more cells are marked: with 4 marked cells the whole flash lasts 40 / 4 = 10 frames.
	 */
	int delay2;
	/**
	 * Kept only so it can be passed back to menuFiller2_2 when leaving.
	 */
	byte countPlayer;
	int temp_level = 1;
	
	long time_step = 4000;
	int dTime = 500;
	long game_time1 = 0;
	/**
	 * Reveal threshold for drawStartAnimation. It counts down from 110 and is reset to 110 before
	 * each new Start state.
	 */
	int forStartAnym = 110;
	long startAnym = 0;
	
	boolean f = false;
	
	enum GameState {
		Start, Running, GameOver, Animation
	}
	
	GameState state = GameState.Start;
	/**
	 * Frame counter shared by the start reveal pacing, the game-over badge blink (period 32) and
	 * drawAnimation (period 20). Each caller wraps it at its own limit, and a new round resets it
	 * to 0.
	 */
	int delay;
	
	int v = 0;
	
	int activePlayer = 0;
	
	/**
	 * n is the player count and l the level handed to filler2World. The shared game.sprite and
	 * game.sprite2 are rotated 90 degrees here, and dispose rotates them by -90 and restores their
	 * positions, so the two calls stay paired.
	 */
	public filler2Screen(iceworld iceGame, byte n, int l) {
		
		game = iceGame;
		countPlayer = n;
		
		state = GameState.Start;
		
		game.application.changeOrient(1);
		
		camera = new OrthographicCamera();
		
		game.sprite.setPosition(112, -112);
		game.sprite.rotate(90);
		
		game.sprite2.setPosition(752, 272);
		game.sprite2.rotate(90);
		
		// Virtual space of 1280 x 800 units with y pointing up. Every hard-coded position and
		// touch box in this class is in these units.
		camera.setToOrtho(false, 1280, 800);	
		world = new filler2World(game, n, l);			
		loadSource();
		
		game.printRedEn60.setColor(Color.RED);
		
		delay = 0;
		
    	// touchUp only receives taps once this screen is the input processor.
    	Gdx.input.setInputProcessor(this);
    	
    	game.application.showAds(true);
	}
	
	void loadSource() {
		fileFiller2 = new Texture(Gdx.files.internal("data/games/fileFiller2.png"));
		// Badges are 128 x 128 regions cut along y 58 of one sheet. Every player gets the gray
		// badge plus a coloured one at the same corner, so drawGame can swap one for the other.
		TextureRegion logPlayerGray = new TextureRegion(fileFiller2, 12, 58, 128, 128);
		TextureRegion logPlayerRed = new TextureRegion(fileFiller2, 151, 58, 128, 128);
		TextureRegion logPlayerBlue = new TextureRegion(fileFiller2, 289, 58, 128, 128);
		TextureRegion logPlayerGreen = new TextureRegion(fileFiller2, 426, 58, 128, 128);
		TextureRegion logPlayerYellow = new TextureRegion(fileFiller2, 565, 58, 128, 128);
	
		logPlayer = new Sprite[4];
		logPlayer[0] = new Sprite(logPlayerGray);
		logPlayer[1] = new Sprite(logPlayerGray);
		logPlayer[2] = new Sprite(logPlayerGray);
		logPlayer[3] = new Sprite(logPlayerGray);
		
		logPlayer[0].setPosition(12, 117);
		logPlayer[1].setPosition(1152, 117);
		logPlayer[2].setPosition(12, 500);
		logPlayer[3].setPosition(1152, 500);
		
		logPlayerColor = new Sprite[4];
		logPlayerColor[0] = new Sprite(logPlayerRed);
		logPlayerColor[1] = new Sprite(logPlayerBlue);
		logPlayerColor[2] = new Sprite(logPlayerGreen);
		logPlayerColor[3] = new Sprite(logPlayerYellow);
	
		logPlayerColor[0].setPosition(12, 117);
		logPlayerColor[1].setPosition(1152, 117);
		logPlayerColor[2].setPosition(12, 500);
		logPlayerColor[3].setPosition(1152, 500);		
		
		img_ice = new TextureAtlas(Gdx.files.internal("data/games/img_ice.atlas"));
			
		blocks = new Sprite [13];
		
		// Cells in play are drawn with blocks[color], so a cell's color value selects its sprite
		// directly. Index 0 also marks touched cells, and 12 draws cells outside the play area.
		blocks[0] = img_ice.createSprite("gray");
		blocks[1] = img_ice.createSprite("yellow");
		blocks[2] = img_ice.createSprite("green");
		blocks[3] = img_ice.createSprite("light_blue");
		blocks[4] = img_ice.createSprite("light_green");
		blocks[5] = img_ice.createSprite("orange");
		blocks[6] = img_ice.createSprite("red");
		blocks[7] = img_ice.createSprite("lilac");
		blocks[8] = img_ice.createSprite("pink");
		blocks[9] = img_ice.createSprite("blue");
		blocks[10] = img_ice.createSprite("chlorine");
		blocks[11] = img_ice.createSprite("cherry");
		blocks[12] = img_ice.createSprite("dark_gray");
				
		// Scales every block sprite to 50 x 50 units whatever its size in the atlas.
		for(int i=0;i<13;i++)
			blocks[i].setSize(50, 50);
		
		btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
		TextureRegion btnregion3 = new TextureRegion(btn3);
		sprite_btn3 = new Sprite(btnregion3);
		sprite_btn3.setPosition(384, 93);
	}
	
	public void drawGame() {
		if (!world.gameOver) {			
			for (int i=0; i<world.lvlMap.countPlayer; i++) {
				if (world.anym) {
					// While world.anym is set, the highlight stays on the index before
					// currentPlayer, wrapping from 0 to the last player. For example, with 3
					// players and currentPlayer 0, player 2's badge stays lit.
					activePlayer = world.lvlMap.currentPlayer - 1;
					if (activePlayer < 0)
						activePlayer = world.lvlMap.countPlayer - 1;
				} 
				else 
					activePlayer = world.lvlMap.currentPlayer;
					
				if (i != activePlayer)
					logPlayer[i].draw(game.batch);
				else
					logPlayerColor[i].draw(game.batch);
				
			    // Pads the score to three digits: 7 gives "007", 42 gives "042", and 100 or more
			    // is printed as is.
			    st = "";
			    if (world.score[i] < 100)
			    	st += "0";
			    if (world.score[i] < 10) 
			    	st += "0";
			    
				st += world.score[i];			    
			    // printRedEn50 is shared, so its colour is set back to red after each blue score.
			    game.printRedEn50.setColor(Color.BLUE);
			    game.printRedEn50.draw(game.batch, st, logPlayerColor[i].getX() + 18, logPlayerColor[i].getY());
			    game.printRedEn50.setColor(Color.RED);
			}
		} else {
			
			for (int i=0; i<world.lvlMap.countPlayer; i++) {
				// Winners blink: while delay is 0 to 16 the coloured badge shows, and for 17 to 31
				// the gray one, giving 17 lit frames in every 32.
				if (world.winner[i]) {
					if (delay <= 16)
						logPlayerColor[i].draw(game.batch);
					else
						logPlayer[i].draw(game.batch);
				} else
					logPlayer[i].draw(game.batch);
					
				
			    st = "";
			    if (world.score[i] < 100)
			    	st += "0";
			    if (world.score[i] < 10) 
			    	st += "0";
			    
				st += world.score[i];			    
			    game.printRedEn50.setColor(Color.BLUE);
			    game.printRedEn50.draw(game.batch, st, logPlayerColor[i].getX() + 18, logPlayerColor[i].getY());
			    game.printRedEn50.setColor(Color.RED);
			}
			
			delay++;
			if (delay >= 32) delay = 0;
		}
		
		// mas is indexed [i][j] with i below WORLD_WIDTH and j below WORLD_HEIGHT, and each cell
		// carries its own screen x and y.
		for (int i=0; i<world.WORLD_WIDTH;i++)
			for (int j=0;j<world.WORLD_HEIGHT;j++)
				if (world.lvlMap.mas[i][j].inGame) {
					if (world.lvlMap.mas[i][j].touched) {
						blocks[0].setPosition(world.lvlMap.mas[i][j].x,world.lvlMap.mas[i][j].y);
						blocks[0].draw(game.batch);
					} else if (world.lvlMap.mas[i][j].touchedTemp) {
						// Every touchedTemp cell flashes between gray and its colour using the one
						// delay2 counter, which all such cells share.
						if (delay2 <= 5) {
							blocks[0].setPosition(world.lvlMap.mas[i][j].x,world.lvlMap.mas[i][j].y);
							blocks[0].draw(game.batch);
						} else {
							blocks[world.lvlMap.mas[i][j].color].setPosition(world.lvlMap.mas[i][j].x,world.lvlMap.mas[i][j].y);
							blocks[world.lvlMap.mas[i][j].color].draw(game.batch);
						}
							
						delay2++;
						
						if (delay2 >= 10) {
							delay2 = 0;
							countAnym2--;
						}
					} else {
						blocks[world.lvlMap.mas[i][j].color].setPosition(world.lvlMap.mas[i][j].x,world.lvlMap.mas[i][j].y);
						blocks[world.lvlMap.mas[i][j].color].draw(game.batch);
					}
				} else {
					blocks[12].setPosition(world.lvlMap.mas[i][j].x,world.lvlMap.mas[i][j].y);
					blocks[12].draw(game.batch);
				}
			
		// Ends the flash once countAnym2 runs out. The flags are cleared, anym drops and
		// world.stepComp() runs, so stepComp is reached only after delay2 has stepped 40 times
		// across the touchedTemp cells.
		if (countAnym2 <= 0) {
			countAnym2 = 4;
			
			world.anym = false;

			for (int i=0; i<world.WORLD_WIDTH;i++)
				for (int j=0;j<world.WORLD_HEIGHT;j++) {
					if (world.lvlMap.mas[i][j].inGame)
						if (world.lvlMap.mas[i][j].touchedTemp)
							world.lvlMap.mas[i][j].touchedTemp = false;
				}
			
			world.stepComp();
			
		}
			
			
		// Before the first move, and only while no flash is running, the current player's start
		// cell blinks over the board.
		if (world.firstStep) 
			if (!world.anym) {
				drawAnimation();
			}
	}
	
	/**
	 * Scratch buffer for score text, reused by both badge loops.
	 */
	String st = "";
	
	void drawGameOverUI() {
		// Draws the whole board first so the banner and buttons sit on top of it.
		drawGame();
	
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		
		// Values 0, 1 and 2 select the three translated banners; any other value draws no banner.
		switch(game.Settings.lng) {
			case 0:
				game.printRedEn74.setColor(Color.BLUE);
				game.printRedEn74.draw(game.batch, "Game", 538, 428);
				game.printRedEn74.draw(game.batch, "over!", 554, 338);
				game.printRedEn74.setColor(Color.RED);
				break;
			case 1:
				game.printRedRu74.setColor(Color.BLUE);
				game.printRedRu74.draw(game.batch, "Игра", 553, 455);
				game.printRedRu74.draw(game.batch, "окончена!", 459, 360);
				game.printRedRu74.setColor(Color.RED);
				break;
			case 2:
				game.printRedEn74.setColor(Color.BLUE);
				game.printRedEn74.draw(game.batch, "Juego", 530, 428);
				game.printRedEn74.draw(game.batch, "terminado!", 452, 338);
				game.printRedEn74.setColor(Color.RED);
				break;
		}
	
		// The share button is shown only to a single player who won. Its 740, 430 position matches
		// the 128 x 128 box tested in touchUp.
		if (world.countPlayer == 1)
			if (world.winner[0]) {
				
				game.sprite_btnSN.setPosition(740, 430);
				game.sprite_btnSN.draw(game.batch);
				
			}
		// The OK labels are printed at y 377 on both sides. touchUp accepts taps in 140 x 90 boxes
		// reaching from y 287 up to them.
		game.printRedEn74.setColor(Color.BLUE);
		game.printRedEn74.draw(game.batch, "OK", 15, 377);
		game.printRedEn74.draw(game.batch, "OK", 1152, 377);
		game.printRedEn74.setColor(Color.RED);
	}
	
	void drawStartAnimation() {
		for (int j=0; j<world.WORLD_HEIGHT; j++) {
			for (int i=0; i<world.WORLD_WIDTH; i++) {
				if (!world.lvlMap.mas[i][j].inGame) {
					blocks[12].setPosition(world.lvlMap.mas[i][j].x,world.lvlMap.mas[i][j].y);
					blocks[12].draw(game.batch);					
				}
			}
		}
		
		// forStartAnym drops by 4 on every third call, as delay runs 0, 1, 2 and then resets. From
		// 110 it reaches -2 after 28 drops, about 84 frames, and the state then becomes Running.
		if (delay > 1) {
			delay = 0;
			forStartAnym-=4;
			if (forStartAnym <= 0)
				state = GameState.Running;
		} else
			delay++;

		// t counts the cells visited. A pass stops right after the cell that takes t below
		// forStartAnym, so each pass draws 111 - forStartAnym cells, or the whole grid if that is
		// smaller. For example, it draws 5 cells when forStartAnym is 106.
		int t = 110;
		
		// blocks appear from the first cell onwards, then again from the last cell backwards
		forwardPass:
		for (int j=0; j<world.WORLD_HEIGHT; j++) {
			for (int i=0; i<world.WORLD_WIDTH; i++) {
				if (world.lvlMap.mas[i][j].inGame) {
					blocks[world.lvlMap.mas[i][j].color].setPosition(world.lvlMap.mas[i][j].x,world.lvlMap.mas[i][j].y);
					blocks[world.lvlMap.mas[i][j].color].draw(game.batch);
				}
				
				t--;
				if (t < forStartAnym)
					break forwardPass;
			}
		}
		
		t = 110;
		
		// Mirrors the forward pass from the last cell, so the reveal grows from both corners at
		// once.
		for (int j=world.WORLD_HEIGHT - 1; j>=0; j--) {
			for (int i=world.WORLD_WIDTH - 1; i>=0; i--) {
				if (world.lvlMap.mas[i][j].inGame) {
					blocks[world.lvlMap.mas[i][j].color].setPosition(world.lvlMap.mas[i][j].x,world.lvlMap.mas[i][j].y);
					blocks[world.lvlMap.mas[i][j].color].draw(game.batch);
				}

				t--;
				if (t < forStartAnym)
					return;
			}
		}
	}
	
	void drawAnimation() {
		// players[currentPlayer] holds the column and row of that player's cell in mas. While
		// delay is 0 to 10 the cell shows dark gray, and for 11 to 19 it shows the player's colour
		// from colorPlayers.
		if (delay <= 10) {
			blocks[12].setPosition(world.lvlMap.mas[world.lvlMap.players[world.lvlMap.currentPlayer][0]][world.lvlMap.players[world.lvlMap.currentPlayer][1]].x,
								   world.lvlMap.mas[world.lvlMap.players[world.lvlMap.currentPlayer][0]][world.lvlMap.players[world.lvlMap.currentPlayer][1]].y);
			blocks[12].draw(game.batch);
		} else {
			blocks[world.lvlMap.colorPlayers[world.lvlMap.currentPlayer]].
					setPosition(world.lvlMap.mas[world.lvlMap.players[world.lvlMap.currentPlayer][0]][world.lvlMap.players[world.lvlMap.currentPlayer][1]].x,
							    world.lvlMap.mas[world.lvlMap.players[world.lvlMap.currentPlayer][0]][world.lvlMap.players[world.lvlMap.currentPlayer][1]].y);
			blocks[world.lvlMap.colorPlayers[world.lvlMap.currentPlayer]].draw(game.batch);
		}
		
		delay++;
		if (delay >= 20) delay = 0;
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
				
		game.batch.begin();
			
		// The two backgrounds are drawn with blending off, and blending is turned back on before
		// the text and blocks drawn over them.
		game.batch.disableBlending();
    	game.sprite.draw(game.batch);
    	game.sprite2.draw(game.batch);
    	game.batch.enableBlending();
		
	    switch(game.Settings.lng) {
		case 0:
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Filler 2", 520, 775);
			game.printRedEn74.setColor(Color.RED);
			break;
		case 1:
			game.printRedRu74.setColor(Color.BLUE);
			game.printRedRu74.draw(game.batch, "Филлер 2", 465, 800);
			game.printRedRu74.setColor(Color.RED);
			break;
		case 2:
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Relleno 2", 475, 775);
			game.printRedEn74.setColor(Color.RED);
			break;
		}
		
		switch (state) {
			case Start:
				drawStartAnimation();
				break;
			case Running: 
				// The state changes in the same frame the world reports game over, so the sound
				// plays only once.
				if (world.gameOver) {
					if (game.Settings.sound)
						game.gameOver1.play();
					state = GameState.GameOver;
					drawGameOverUI();
				} else 
					drawGame();			
				break;
			case GameOver: 
				drawGameOverUI();
				break;
			case Animation:
				drawAnimation();
				break;
		}
		
		game.batch.end();	
		
		// Spins until BACK is released so the menu screen does not read the same press again, then
		// disposes this screen after handing over.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
    		while(Gdx.input.isKeyPressed(Keys.BACK)) {}
    		game.setScreen(new menuFiller2_2(game, countPlayer));
        	dispose();	
    	}

	}
	
	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		
		// Reverses the constructor's orientation, sprite rotation, positions and ads. It then
		// releases the three textures this screen loaded and sets printRedEn60 back to blue.
		game.application.changeOrient(0);
		
		game.sprite.rotate(-90);
		game.sprite.setPosition(0, 256);
		
		game.sprite2.rotate(-90);
		game.sprite2.setPosition(0, 0);
		
		game.application.showAds(false);
		
		fileFiller2.dispose();
		img_ice.dispose();
		btn3.dispose();
		
		game.Settings.saveSettings();
		game.printRedEn60.setColor(Color.BLUE);
		
	}

	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}
	

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		// Taps are ignored while world.anym runs. The pointer is read from Gdx.input and
		// unprojected into the 1280 x 800 camera space before any hit test.
		if (!world.anym) 
			if (state == GameState.Running) {
				Vector3 touchPos = new Vector3();
			    touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			    
			    camera.unproject(touchPos);
			    
				// During play, world.next decides what a tap on the board means.
				world.next(touchPos.x, touchPos.y);
			}
			else if (state == GameState.GameOver) {
				Vector3 touchPos = new Vector3();
			    touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			    
			    camera.unproject(touchPos);
			    
			    if (world.countPlayer == 1)
					if (world.winner[0])
						if (pressed(touchPos.x, touchPos.y, 740, 430, 128, 128)) {
							// Builds localized share texts that include the level number. It
							// returns false so the OK buttons are not checked for the same tap.
							String st1 = "", st2 = "";
							
							switch(game.Settings.lng) {
								case 0: st1 = "Tell friends"; st2 = "I passed " + world.level + " level in the game \"Filler 2\"!";break;
								case 1: st1 = "Рассказать друзьям";st2 = "Я прошел " + world.level + " уровень в игре \"Филлер 2\"!";break;
								case 2: st1 = "Dile a tus amigos";st2 = "Pase el " + world.level + " nivel en el juego \"Relleno 2\"!";break;
							}
							
							game.application.getSN(st1);
							game.application.socialNet(st2);	

							return false;
						}
			     
				// The left and right OK boxes act the same.
				if (pressed(touchPos.x, touchPos.y, 15, 287, 140, 90) || pressed(touchPos.x, touchPos.y, 1152, 287, 140, 90)) {
					if (game.Settings.sound)
						game.click.play();
					
					game.application.showAds3(true);

					// A multi-player game always returns to the menu. A single player who won
					// moves on, and one who lost replays the same level.
					if (world.countPlayer != 1) {
						game.setScreen(new menuFiller2_2(game, countPlayer));
						dispose();
					} else if (world.winner[0]) {
						world.level++;
						
						// When level - 1 equals filler2S.count there is no next level to open, so
						// the screen returns to the menu.
						if (world.level -1 == game.Settings.filler2S.count) {
							game.setScreen(new menuFiller2_2(game, countPlayer));
							dispose();
						} else {
							// Unlocks the new level at zero-based index level - 1 and sets index
							// to its group of ten, capped at 4. Level 23 gives 22 / 10 + 1 = 3,
							// and level 45 gives 5, which is capped to 4.
							game.Settings.filler2S.onlock[world.level-1] = true;
							game.Settings.filler2S.index = (world.level - 1) / 10 + 1;
							if (game.Settings.filler2S.index > 4)
								game.Settings.filler2S.index =  4;
							game.Settings.saveSettings();
							world = new filler2World(game, countPlayer, world.level);
							state = GameState.Start;
							delay = 0;
						}
					} else {
						world = new filler2World(game, countPlayer, world.level);
						state = GameState.Start;
						delay = 0;
					}
					// Resets the reveal threshold so a restarted or new level plays the start
					// animation from the beginning.
					forStartAnym = 110;
					
					game.Settings.saveSettings();
					game.application.showAds3(false);
					return true;
				}
			}
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
	
	/**
	 * Bounds are strict and also drop the last unit. For the OK box at x 15 with width 140, tX
	 * must lie strictly between 15 and 154, and y is tested the same way.
	 */
	public boolean pressed(float tX, float tY, float x, float y, float width, float height) {
		return (tX > x && tX < x + width - 1.0f && tY > y && tY < y + height - 1.0f);
	}
	
}
