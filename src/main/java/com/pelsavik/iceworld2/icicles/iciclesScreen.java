/*
 * Runs one round of the icicles board game as a libGDX screen: it draws the 11x12 board held by
 * iciclesWorld, feeds taps to the world, and animates the world's moves. A small state machine
 * drives everything: Start plays the reveal animation, Running draws the board and accepts taps,
 * Animation plays the falling and sliding that follow a move, and GameOver shows the result and an
 * OK button. render() dispatches on the state each frame, while touchUp() and the animation code
 * change it. The ice sprites are shared and repositioned for every cell drawn, so drawing must
 * happen between batch begin and end.
 */
package com.pelsavik.iceworld2.icicles;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.iceworld2.iceworld;

/**
 * Acts both as the screen and as its own input processor; the constructor registers it.
 */
public class iciclesScreen implements Screen, InputProcessor {
	final iceworld game;

	
	/**
	 * Start leads to Running; a tap that makes world.step true switches to Animation, which
	 * returns to Running; Running turns into GameOver once world.gameOver is seen.
	 */
	enum GameState {
		Start, Running, GameOver, Animation
	}
	
	GameState state;
	iciclesWorld world;
	
	private OrthographicCamera camera;
	private Sprite sprite_btn3;
	private Sprite sprite_panel;

	private Sprite[] ice;

	private Texture fileIcicles;
	private Texture btn3;
	
	public iciclesScreen(final iceworld gam) {
		game = gam;
		state = GameState.Start;
		
		camera = new OrthographicCamera();
		// Fixed virtual space 800 wide and 1280 high with y pointing up; all hard-coded positions
		// below are in these units, and touches are unprojected into them.
		camera.setToOrtho(false, 800, 1280);
			
		world = new iciclesWorld(gam);
		loadSource();
		
		// Places the game-over button; the OK hit box tested in touchUp is a separate hard-coded
		// rectangle.
		sprite_btn3.setPosition(144, 384);
		
		// The font is shared with other screens, so dispose() sets it back to blue.
		gam.printRedEn60.setColor(Color.RED);	
		delay = 0;
		
		gam.application.showAds(true);	
		Gdx.input.setInputProcessor(this);
	}
	
	/**
	 * Must run before anything draws, since the constructor positions sprite_btn3 right after it.
	 */
	void loadSource()
	{
		fileIcicles = new Texture(Gdx.files.internal("data/games/fileIcicles.png"));
		btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
		
		TextureRegion btnregion3 = new TextureRegion(btn3);
		sprite_btn3 = new Sprite(btnregion3);

		// Atlas layout: the panel strip is 800x100 at y=67, and the 64x64 tiles sit in row y=1
		// with gray at x=1 and the five colors from x=65 in 64-pixel steps.
		TextureRegion panel = new TextureRegion(fileIcicles, 1, 67, 800, 100);
		TextureRegion ice_red = new TextureRegion(fileIcicles, 65, 1, 64, 64);
		TextureRegion ice_blue = new TextureRegion(fileIcicles, 129, 1, 64, 64);
		TextureRegion ice_green = new TextureRegion(fileIcicles, 193, 1, 64, 64);
		TextureRegion ice_yellow = new TextureRegion(fileIcicles, 257, 1, 64, 64);
		TextureRegion ice_lilac = new TextureRegion(fileIcicles, 321, 1, 64, 64);
		TextureRegion ice_gray = new TextureRegion(fileIcicles, 1, 1, 64, 64);
		

		// Indices 0 to 4 are the colors that cell.color and mas_tmp values select; index 5 is
		// gray.
		ice = new Sprite[6];
		ice[0] = new Sprite(ice_red);
		ice[1] = new Sprite(ice_blue);
		ice[2] = new Sprite(ice_green);
		ice[3] = new Sprite(ice_yellow);
		ice[4] = new Sprite(ice_lilac);
		ice[5] = new Sprite(ice_gray);
		
		sprite_panel = new Sprite(panel);
	}

	
	/**
	 * Draws the settled board, the queue of upcoming icicles in modes 1 and 3, and both scores.
	 */
	public void drawGame()
	{
		for (int i=0; i<11; i++)
		{
			for (int j=0; j<12; j++)
			{
				// Cells that are not marked exist are skipped; gray cells use ice[5] whatever
				// their color.
				if(world.mas4[i][j].exist)
				{
					if(world.mas4[i][j].gray)
					{
						ice[5].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
						ice[5].draw(game.batch);
					}
					else
					{
						ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
						ice[world.mas4[i][j].color].draw(game.batch);
					}
				}
			}
		}
		
		int y1 = 40; 
		
		if((world.type_game==1)||(world.type_game==3))
		{
			int x1 = 0; 
			
			// Counts the occupied slots at the end of mas_tmp, stopping at the first -1 going
			// backwards.
			for (int j=12-1; j>=0; j--)
			{
				if(world.mas_tmp[j]>-1)
				{
					x1++;
				}
				else
				{
					break;
				}
			}
			
			// Centers that many 65-pixel slots; with 4 slots x1 = (801 - 260) / 2 = 270.
			x1 = (801 - x1*65)/2;
			
			for (int j=0; j<12; j++)
			{
				if(world.mas_tmp[j]>-1)
				{
					ice[world.mas_tmp[j]].setPosition(x1, y1); 
					ice[world.mas_tmp[j]].draw(game.batch);
					x1 = x1+65;
				}
			}	
			
		}
		
		game.printRedEn50.draw(game.batch, String.valueOf(world.score_step), 80, 1070);		
		// Right-aligns the game score at 80 from the edge, assuming 30 pixels per digit: 3 digits
		// give 800 - 90 - 80 = 630.
		int x = String.valueOf(world.score_game).length();
		x = x*30;
		x=800-x-80;
		game.printBlueEn50.draw(game.batch, String.valueOf(world.score_game), x, 1070);	
	}
	
	/**
	 * Draws the final board, then the result panel, whose layout depends on whether world.record
	 * was set and on the language index.
	 */
	void drawGameOverUI()
	{
		drawGame();
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);

		// Centers the score assuming 36 pixels per digit; 4 digits give (800 - 144) / 2 = 328.
		int x = String.valueOf(world.score_game).length();
		x = x*36;
		x=(800-x)/2;

		if(world.record)
		{
			switch(game.Settings.lng)
			{
			case 0:
				game.printRedEn74.draw(game.batch, "Record!", 260, 835);
				game.printBlueEn74.draw(game.batch, "Your result", 205, 700);
				break;
			case 1:
				game.printRedRu74.draw(game.batch, "Рекорд!", 257, 850);
				game.printBlueRu74.draw(game.batch, "Ваш", 322, 770);
				game.printBlueRu74.draw(game.batch, "результат", 217, 705);
				break;
			case 2:
				game.printRedEn74.draw(game.batch, "Record!", 260, 835);
				game.printBlueEn74.draw(game.batch, "Su resultado", 175, 700);
				break;
			}
			
			game.printRedEn60.draw(game.batch, Integer.toString(world.score_game), x, 590);	
		}
		else
		{
			switch(game.Settings.lng)
			{
			case 0:
				game.printBlueEn74.draw(game.batch, "Your result", 205, 750);
				break;
			case 1:
				game.printBlueRu74.draw(game.batch, "Ваш", 322, 825);
				game.printBlueRu74.draw(game.batch, "результат", 217,760 );
				break;
			case 2:
				game.printBlueEn74.draw(game.batch, "Su resultado", 175, 750);
				break;
			}
			
			game.printRedEn60.draw(game.batch, Integer.toString(world.score_game), x, 625);	
		}
		
		game.printBlueEn74.draw(game.batch, "OK", 340, 485);	
	}
	
	/**
	 * Frame counter for the start animation; it cycles 0, 1, 2.
	 */
	int delay;
	/**
	 * Cells still hidden at each end of the board; 66 is half of the 132 cells.
	 */
	int forStartAnym = 66;
	
	// Reveals the board from both ends, a few more icicles every third frame
	void drawStartAnimation()
	{
		// forStartAnym drops by 4 every third frame, so 66 reaches -2 after 17 steps and the state
		// switches to Running on that frame.
		if(delay>1)
		{
			delay=0;
			
			forStartAnym-=4;
			
			if(forStartAnym<=0)
			{
				state = GameState.Running;
			}
		}
		else
		{
			delay++;
		}
		
		// Each pass draws cells until count drops below forStartAnym: with 66 it draws one cell,
		// with 2 it draws 65. Cells are drawn by color, whatever their exist or gray flags say.
		int count = 66;
		
		for (int j=0; j<12; j++)
		{
			for (int i=0; i<11; i++)
			{
				ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
				ice[world.mas4[i][j].color].draw(game.batch);
				count--;
				if(count<forStartAnym) break;
			}
			if(count<forStartAnym) break;
		}
		
		count = 66;
		
		// Second pass walks back from the last column and row, so the board fills in from both
		// ends toward the middle.
		for (int j=12-1; j>=0; j--)
		{
			for (int i=11-1; i>=0; i--)
			{
				ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
				ice[world.mas4[i][j].color].draw(game.batch);
				count--;
				if(count<forStartAnym) break;
			}
			
			if(count<forStartAnym) return;
		}
	}
	
	
	/**
	 * Plays the animation for one move. While world.step is true it runs the vertical phase; after
	 * that the world shifts cells right and the horizontal phase slides them until all settle.
	 */
	void drawAnimation()
	{
		boolean moved = false;
		
		if(world.step)
		{
			for (int i=11-1; i>=0; i--)
			{
				for (int j=12-1; j>=0; j--)
				{
					if(world.mas4[i][j].exist)
					{
						// A dy of -1 means settled; any other value is an upward offset that
						// shrinks by 5 per frame. It reaches 0, and then -1, only if it starts as
						// a non-negative multiple of 5.
						if(world.mas4[i][j].dy!=-1)
						{
							moved = true;
							
							ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x, world.mas4[i][j].y + world.mas4[i][j].dy);
							ice[world.mas4[i][j].color].draw(game.batch);
							
							if(world.mas4[i][j].dy != 0)
								world.mas4[i][j].dy-=5;
							else
								world.mas4[i][j].dy=-1;
						}
						else
						{
							ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
							ice[world.mas4[i][j].color].draw(game.batch);
						}
					}
					else
					{
						// A cell that no longer exists but has gray1 set is a removed gray piece
						// falling off the board; here dy holds its absolute y rather than an
						// offset.
						if(world.mas4[i][j].gray1)
						{
							moved = true;
							// Cells further along fall at different rates: i+j = 2 gives 21, i+j =
							// 7 gives 15, i+j = 20 gives 20.
							int speed = i+j;
							if(speed<5) speed+=19; 
							if(speed<20) speed+=8; 
							if(speed>30) speed-=7;
							
							world.mas4[i][j].dy-=speed;
							ice[5].setPosition(world.mas4[i][j].x, world.mas4[i][j].dy);
							ice[5].draw(game.batch);
							
							// Once below y = -80 the piece is out of view and gets cleared.
							if(world.mas4[i][j].dy<-80)
							{
								world.mas4[i][j].dy=-1;
								world.mas4[i][j].gray1=false;
							}
						}
					}
				}
			}
			
			// Only when no cell moved this frame does the world shift cells right; mode 3 shifts
			// twice. The shift prepares dx offsets for the horizontal phase on the next frame.
			if(!moved) 
			{
				world.step = false;
				
				switch(world.type_game)
				{
				case 0:
					world.shift_right_standart();
					break;	
				case 1:
					world.shift_right_standart();
					break;	
				case 2:
					world.shift_right_shift();
					break;	
				case 3:
					world.shift_right_shift();
					world.shift_right_shift();
					break;	
				}
			}
		}
		else
		{
			moved = false;
			
			switch(world.type_game)
			{
			
			case 0:
				// A dx other than -1 is a leftward offset shrinking by 5 per frame, so cells slide
				// right into place.
				for (int i=0; i<11; i++)
				{
					for (int j=0; j<12; j++)
					{
						if(world.mas4[i][j].exist)
						{
							if(world.mas4[i][j].dx!=-1)
							{
								moved = true;
								
								ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x - world.mas4[i][j].dx, world.mas4[i][j].y);
								ice[world.mas4[i][j].color].draw(game.batch);
								
								if(world.mas4[i][j].dx != 0)
									world.mas4[i][j].dx-=5;
								else
									world.mas4[i][j].dx=-1;
							}
							else
							{
								ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
								ice[world.mas4[i][j].color].draw(game.batch);
							}
						}
					}
				}
				
				
				// Once all cells have settled, play resumes. If the world finds no further move,
				// the game ends, the finished game is counted and world.record stores whether the
				// score counts as a record.
				if(!moved) 
				{
					state = GameState.Running;
					
					if(!world.find_next_step())
					{
						world.gameOver = true;
						
						game.Settings.icicl.addCountGame(world.score_game);	
						world.record = game.Settings.icicl.addScoreGame(world.score_game);	
					}
				}
				break;
				
			case 1:
				for (int i=0; i<11; i++)
				{
					for (int j=0; j<12; j++)
					{
						if(world.mas4[i][j].exist)
						{
							if(world.mas4[i][j].dx!=-1)
							{
								moved = true;
								
								ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x - world.mas4[i][j].dx, world.mas4[i][j].y);
								ice[world.mas4[i][j].color].draw(game.batch);
								
								if(world.mas4[i][j].dx != 0)
									world.mas4[i][j].dx-=5;
								else
									world.mas4[i][j].dx=-1;
							}
							else
							{
								ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
								ice[world.mas4[i][j].color].draw(game.batch);
							}
						}
					}
				}
				
				if(!moved) 
				{
					// Mode 1 adds new icicles only after the slide has finished.
					world.add_new_ice();
					world.step = false;

					state = GameState.Running;
					
					if(!world.find_next_step())
					{
						world.gameOver = true;
						game.Settings.icicl.addCountGame(world.score_game);	
						world.record = game.Settings.icicl.addScoreGame(world.score_game);	
					}
				}
				break;
				
			case 2:
				for (int i=0; i<11; i++)
				{
					for (int j=0; j<12; j++)
					{
						if(world.mas4[i][j].exist)
						{
							if(world.mas4[i][j].dx!=-1)
							{
								moved = true;
								ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x - world.mas4[i][j].dx, world.mas4[i][j].y);
								ice[world.mas4[i][j].color].draw(game.batch);
								if(world.mas4[i][j].dx != 0)
									world.mas4[i][j].dx-=5;
								else
									world.mas4[i][j].dx=-1;
							}
							else
							{
								ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
								ice[world.mas4[i][j].color].draw(game.batch);
							}
						}
					}
				}
				
				if(!moved) 
				{
					state = GameState.Running;
					
					if(!world.find_next_step())
					{
						world.gameOver = true;
						game.Settings.icicl.addCountGame(world.score_game);	
						world.record = game.Settings.icicl.addScoreGame(world.score_game);	
					}
				}
				break;
				
			case 3:
				for (int i=0; i<11; i++)
				{
					for (int j=0; j<12; j++)
					{
						if(world.mas4[i][j].exist)
						{
							if(world.mas4[i][j].dx!=-1)
							{
								moved = true;
								ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x - world.mas4[i][j].dx, world.mas4[i][j].y);
								ice[world.mas4[i][j].color].draw(game.batch);
								if(world.mas4[i][j].dx != 0)
									world.mas4[i][j].dx-=5;
								else
									world.mas4[i][j].dx=-1;
							}
							else
							{
								ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
								ice[world.mas4[i][j].color].draw(game.batch);
							}
						}
					}
				}
				
				if(!moved) 
				{
					// In mode 3, if adding and shifting leave world.step set, the state stays
					// Animation and the next frame runs again with the new offsets.
					world.add_new_ice();
					world.shift_right_shift();
					if(world.step)
					{
						world.step = false;
					}
					else
					{
						state = GameState.Running;
						
						if(!world.find_next_step())
						{
							world.gameOver = true;
							
							game.Settings.icicl.addCountGame(world.score_game);	
							world.record = game.Settings.icicl.addScoreGame(world.score_game);	
						}
					}
				}
				break;
			}
		}
		
		// Same queue and score drawing as drawGame, so the HUD stays visible during animation.
		int y1 = 40; 
		
		if((world.type_game==1)||(world.type_game==3))
		{
			int x1 = 0; 
			for (int j=12-1; j>=0; j--)
			{
				if(world.mas_tmp[j]>-1)
				{
					x1++;
				}
				else
				{
					break;
				}
			}
			x1 = (801 - x1*65)/2;
			for (int j=0; j<12; j++)
			{
				if(world.mas_tmp[j]>-1)
				{
					ice[world.mas_tmp[j]].setPosition(x1, y1); 
					ice[world.mas_tmp[j]].draw(game.batch);
					x1 = x1+65;
				}
			}	
		}
		
		game.printRedEn50.draw(game.batch, String.valueOf(world.score_step), 80, 1070);		
		int x = String.valueOf(world.score_game).length();
		x = x*30;
		x=800-x-80;
		game.printBlueEn50.draw(game.batch, String.valueOf(world.score_game), x, 1070);	
	}

	/**
	 * Undoes the constructor's side effects: it hides the ads, saves the settings and restores the
	 * shared font color before freeing the two textures.
	 */
	@Override
	public void dispose() {
		game.application.showAds(false);
		game.Settings.saveSettings();		
		game.printRedEn60.setColor(Color.BLUE);	
		fileIcicles.dispose();
		btn3.dispose();
	}
	
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		camera.update();
		game.batch.setProjectionMatrix(camera.combined);

		game.batch.begin();
		
		// The background sprites are drawn with blending off, then blending is turned back on for
		// everything drawn over them.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		
		
		sprite_panel.setPosition(0, 1000);
		sprite_panel.draw(game.batch);
		sprite_panel.setPosition(0, 20);
		sprite_panel.draw(game.batch);
		
		// The 74-point fonts are shared, so the title is drawn in blue and the font is set back to
		// red for later text.
		switch(game.Settings.lng)
		{
			case 0:
				game.printRedEn74.setColor(Color.BLUE);						
				game.printRedEn74.draw(game.batch, "Icicles", 283, 1260);
				game.printRedEn74.setColor(Color.RED);						
				break;
			case 1:
				game.printRedRu74.setColor(Color.BLUE);						
				game.printRedRu74.draw(game.batch, "Льдинки", 241, 1275);
				game.printRedRu74.setColor(Color.RED);						
				break;
			case 2:
				game.printRedEn74.setColor(Color.BLUE);						
				game.printRedEn74.draw(game.batch, "Carambanos", 175, 1260);
				game.printRedEn74.setColor(Color.RED);						
				break;
		}
		
		switch (state) {

		case Start:
			drawStartAnimation();
			break;
				
		case Running:
			// The switch to GameOver happens here on the first frame after world.gameOver is set,
			// so the sound plays only once.
			if(world.gameOver)
			{

				if(game.Settings.sound)
				{
					game.gameOver1.play();
				}
				
				state = GameState.GameOver;	
				
				drawGameOverUI();
				
			}
			else
			{
				drawGame();
			}
			break;
			
		case GameOver:
			drawGameOverUI();
			break;
			
		case Animation:
			drawAnimation();
			break;
		}

		game.batch.end();

		// Spins until the back key is released, so the menu screen does not see the same press.
		if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
			// Wait until the back key is released
			while (Gdx.input.isKeyPressed(Input.Keys.BACK)) {

			}
			// The next screen is set before this one is disposed.
			game.setScreen(new menuIcicles(game));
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

		// Taps only reach the world while Running, which ignores input during the start and move
		// animations.
		if (state == GameState.Running) {
			
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos);
			
			world.next(touchPos.x, touchPos.y);
			
			// world.next sets step when the tap made a move, which starts the animation.
			if(world.step)
			{
				state = GameState.Animation;
			}
		}

		if (state == GameState.GameOver) {
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos);
			// The OK hit box covers x between 350 and 489 and y between 385 and 474, all in camera
			// units.
			if (pressed(touchPos.x, touchPos.y, 350, 385, 130+10, 80+10)) {
				
				if(game.Settings.sound)
				{
					game.click.play();
				}
				
				game.setScreen(new menuIcicles(game));
				dispose();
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
	 * Strict test that excludes the edges: the far edges sit one unit inside x + width and y +
	 * height.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y,
			float width, float height)
    {
       return (touchX > x && touchX < x + width - 1) && (touchY > y && touchY < y + height - 1);
    }

}
