/*
 * Runs one landscape match of Nooks 2 on a 14x10 board held by nooks2World. The constructor
 * switches orientation, turns the shared background sprites, shows ads and loads the tile sheet.
 * Each render draws the title and then dispatches on GameState. Start shows the board briefly,
 * Running draws it and lets the world move in single-player mode, Animation blinks cells flagged
 * gray1, and GameOver blinks the winning cells and later shows the result with OK buttons. touchUp
 * forwards board taps to world.next only while Running, and after game over maps the OK areas back
 * to menuNooks2. Delay and Delay2 are frame counters shared by the phases and reset when a phase
 * ends.
 */
package com.pelsavik.iceworld2.nooks2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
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

public class nooks2Screen implements Screen,InputProcessor {
	
	/**
	 * The board model; this class reads mas4 cells (x, y, color, gray, gray1) and the flags
	 * player, gameOver, countPlayers, stateGame and startAnym.
	 */
	nooks2World world;
    final iceworld game;
    /**
     * Frame counter for blinking. Delay2 counts either frames or whole blink cycles, depending on
     * the phase.
     */
    int Delay;
    int Delay2;
    /**
     * Picks which draw method render calls in each frame.
     */
    GameState state;
	
    private Sprite sprite_btn3;
    
    private Texture fileNooks2;
    private Texture btn3;
    
    /**
     * Cell colour values index this array directly, so they must be 0..2. Index 0 is also drawn
     * over any cell that has to look gray.
     */
    private Sprite[] ice;
    private Sprite player0;
    private Sprite player1;
    private Sprite player2;
    
    private OrthographicCamera camera;
    enum GameState {
		Start,
		Running,
		GameOver,
		Animation
	}
    void loadSource(){
    	fileNooks2 = new Texture(Gdx.files.internal("data/games/fileNooks2.png"));
    	btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
    	// All sprites are cut from one sheet by pixel rectangles: three 136x120 player icons and
    	// three 64x64 tiles.
    	TextureRegion plry0 = new TextureRegion(fileNooks2, 195, 1, 136, 120);
    	TextureRegion plry1 = new TextureRegion(fileNooks2, 333, 1, 136, 120);
    	TextureRegion plry2 = new TextureRegion(fileNooks2, 471, 1, 136, 120);
    	TextureRegion btnregion3 = new TextureRegion(btn3);
    	TextureRegion ice_gray = new TextureRegion(fileNooks2, 1, 57, 64, 64);
    	TextureRegion ice_red = new TextureRegion(fileNooks2, 65, 57, 64, 64);
    	TextureRegion ice_blue = new TextureRegion(fileNooks2,129, 57, 64, 64);
    	
    	ice = new Sprite[3];
    	ice[0] = new Sprite(ice_gray);
		ice[1] = new Sprite(ice_red);
		ice[2] = new Sprite(ice_blue);

    	sprite_btn3 = new Sprite(btnregion3);
    	
    	player0 = new Sprite(plry0);
    	player1 = new Sprite(plry1);
    	player2 = new Sprite(plry2);

    	
    }

	public nooks2Screen(final iceworld g, boolean player) {
		
		game = g;
		state = GameState.Start;
		// Orientation is switched to 1 together with a 1280x800 landscape camera. Every way back
		// to the menu switches it to 0 first.
		game.application.changeOrient(1);
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 1280, 800);
		// Built before loadSource; the flag from the menu is passed straight to the world.
		world = new nooks2World(player,game);
		loadSource();
		
		// background sprites are turned for landscape and restored in dispose()
		game.sprite.setPosition(112, -112);
		game.sprite.rotate(90);
		game.sprite2.setPosition(752, 272);
		game.sprite2.rotate(90);
		sprite_btn3.setPosition(384, 75);
		
		// Ads stay visible for the whole match and are hidden again in dispose.
		game.application.showAds(true);
		Gdx.input.setInputProcessor(this);
	}
	/**
	 * Draws all 140 cells, with gray cells as ice[0] and the others by colour. While the game is
	 * running, a player icon pair is added in the bottom corners; when world.player is true,
	 * player1 goes left and player0 right, otherwise player2 goes right and player0 left.
	 */
	public void drawGame(){
    	for (int i = 0; i < 14; i++)
			for (int j = 0; j < 10; j++)
			{
				if (world.mas4[i][j].gray == true)
				{
					ice[0].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
					ice[0].draw(game.batch);
				}
				else	
				{
					ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
					ice[world.mas4[i][j].color].draw(game.batch);
				}
			}
    	if (!world.gameOver){
	    	if (world.player){
		    	player1.setPosition(35, 40);
				player1.draw(game.batch);
		    	player0.setPosition(1100, 40);
				player0.draw(game.batch);
	    	}
	    	else{
		    	player2.setPosition(1100, 40);
				player2.draw(game.batch);
		    	player0.setPosition(35, 40);
				player0.draw(game.batch);
	    	}
    	}
    }
	void drawGameOverUI(){
		
		
    	for (int i = 0; i < 14; i++)
			for (int j = 0; j < 10; j++)
			{
				if (world.mas4[i][j].gray == true)
				{
					ice[0].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
					ice[0].draw(game.batch);
				}
				else	
				{
					ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
					ice[world.mas4[i][j].color].draw(game.batch);
				}
			}
		
		// blink the winning cells
		Delay++;
		// Delay runs 1..13 and then wraps to 0. In frames 1..5 the winning cells are covered with
		// the gray tile, and in frames 6..13 they show their colour.
		if (Delay < 6)
		{
		if ((world.stateGame == 1)||(world.stateGame == 2))
			for (int i = 0; i < 5; i++)
		{
			// X and Y hold five winning cell positions, read only when red (1) or blue (2) has
			// won.
			ice[0].setPosition(world.X[i], world.Y[i]);
			ice[0].draw(game.batch);
		}
		}
		if (Delay > 12) Delay = 0;
		
		// Delay2 starts at 0 from the previous phase and climbs by one per frame, so the result
		// text and OK labels appear from the 26th game-over frame on. After that it stops
		// changing.
		if (Delay2 > 24){
			sprite_btn3.draw(game.batch);
			sprite_btn3.draw(game.batch);
			sprite_btn3.draw(game.batch);
				switch (game.Settings.lng){
				case 0: if (world.stateGame == 1) 
						{
							game.printRedEn74.draw(game.batch, "Reds won!", 457, 275);
						}else
						if (world.stateGame == 2)
						{
							game.printBlueEn74.draw(game.batch, "Blues won!", 450, 275);
						}else{
							// The red font is turned blue just for the draw message and set back,
							// because the other screens draw with it in red.
							game.printRedEn74.setColor(Color.BLUE);
				    		game.printRedEn74.draw(game.batch, "Dead head!", 445, 275);
				    		game.printRedEn74.setColor(Color.RED);
						}
						
							
				
				
						break;
				case 1: if (world.stateGame == 1) 
						{
							game.printRedRu74.draw(game.batch, "Победили", 455, 330);
							game.printRedRu74.draw(game.batch, "красные!", 475, 260);
						}else
						if (world.stateGame == 2)
						{
							game.printBlueRu74.draw(game.batch, "Победили",455, 330);
							game.printBlueRu74.draw(game.batch, "синие!", 525, 260);
						}else{
							game.printRedRu74.setColor(Color.BLUE);
				    		game.printRedRu74.draw(game.batch, "Ничья!", 510, 275);
				    		game.printRedRu74.setColor(Color.RED);
						}
						
						
						
						
						break;
				case 2: if (world.stateGame == 2) 
						{
							game.printRedEn74.draw(game.batch, "Rojo", 557, 330);
							game.printRedEn74.draw(game.batch, "derrotado!", 458, 250);
						}else
						if (world.stateGame == 1)
						{
							game.printBlueEn74.draw(game.batch, "Azul", 563, 330);
							game.printBlueEn74.draw(game.batch, "derrotado!", 458, 250);
						}else{
							game.printRedEn74.setColor(Color.BLUE);
							game.printRedEn74.draw(game.batch, "Empate!", 493, 275);
				    		game.printRedEn74.setColor(Color.RED);
						}	
						
						
						
						break;
				}
				// The OK labels sit over the rectangles checked in touchUp. The right one (1115,
				// 25) shows after a red win, the left one (25, 25) after a blue win, and both show
				// on a draw.
				if (world.stateGame == 1){
					player1.setPosition(580, 350);
					player1.draw(game.batch);
					game.printBlueEn74.draw(game.batch, "OK", 1125, 100);
				}else
				if (world.stateGame == 2)
				{
					player2.setPosition(580, 350);
					player2.draw(game.batch);
					game.printRedEn74.draw(game.batch, "OK", 35, 100);
				}else{
				player1.setPosition(500, 350);
				player1.draw(game.batch);
				player2.setPosition(660, 350);
				player2.draw(game.batch);
				game.printRedEn74.draw(game.batch, "OK", 35, 100);
				game.printBlueEn74.draw(game.batch, "OK", 1125, 100);
			}	
			
		}else
			Delay2++;
	}
	/**
	 * The board shows for frames 1..19. On the 20th frame the state switches to Running and Delay2
	 * resets, so that frame draws only the title.
	 */
	void drawStartAnimation()
	{
		Delay2++;
		if (Delay2 < 20)
			drawGame();
		else
		{
			state = GameState.Running;
			Delay2 = 0;
		}
	}
	void drawAnimation()
	{
		// three blink cycles, each 6 frames with gray1 cells shown gray and 6 frames in colour
		if (Delay2 < 3){
		if (Delay < 6)
		{
			Delay++;
			for (int j = 0; j < 10; j++)
				for (int i = 0; i < 14; i++)
				{
					if (world.mas4[i][j] != null){
						if (world.mas4[i][j].gray == true)
						{
							ice[0].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
							ice[0].draw(game.batch);
						}
						else	
						if (world.mas4[i][j].gray1 == true)
						{
							ice[0].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
							ice[0].draw(game.batch);
						}else
						{
							ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
							ice[world.mas4[i][j].color].draw(game.batch);
						}
					}
				}
		}
		else
			if (Delay < 12)
			{
				Delay++;
				for (int j = 0; j < 10; j++)
					for (int i = 0; i < 14; i++)
					{
						if (world.mas4[i][j].gray == true)
						{
							ice[0].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
							ice[0].draw(game.batch);
						}
						else	
						{
							ice[world.mas4[i][j].color].setPosition(world.mas4[i][j].x, world.mas4[i][j].y);
							ice[world.mas4[i][j].color].draw(game.batch);
						}
					}
				// Each cycle ends after 12 frames of Delay, and Delay2 counts the finished cycles.
				if (Delay >= 12){ Delay = 0; Delay2++;}
			}
		
		// After the third cycle, control returns to Running and the gray1 flags are cleared, so
		// later frames draw those cells in colour; startAnym is cleared as well.
		if (Delay2 >= 3)
		{
			Delay2 = 0;
			state = GameState.Running;
			world.startAnym = false;
			Delay2 = 0;
			Delay = 0;
			for (int j = 0; j < 10; j++)
				for (int i = 0; i < 14; i++)
				{
					if (world.mas4[i][j].gray1 == true){
						world.mas4[i][j].gray1 = false;
						}
				}
			if (game.Settings.sound)
				game.ice1.play();
		}
		}
		// Drawn in every animation frame, whatever the blink phase. The icon layout by
		// world.player is the reverse of the one in drawGame.
		if (world.player == false){
			player1.setPosition(35, 40);
			player1.draw(game.batch);
	    	player0.setPosition(1100, 40);
			player0.draw(game.batch);
    	}
    	else{
	    	player2.setPosition(1100, 40);
			player2.draw(game.batch);
	    	player0.setPosition(35, 40);
			player0.draw(game.batch);
    	}
		
	}
    @Override
    public void render(float delta) {
    	
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();
        
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        
        game.batch.enableBlending();

		switch (game.Settings.lng) {
		case 0:
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Nooks 2", 495, 775);
			game.printRedEn74.setColor(Color.RED);
			break;
		case 1:
			game.printRedRu74.setColor(Color.BLUE);
			game.printRedRu74.draw(game.batch, "Уголки 2", 485, 800);
			game.printRedRu74.setColor(Color.RED);
			break;
		case 2:
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Angulos 2", 467, 775);
			game.printRedEn74.setColor(Color.RED);
			break;
		}
        
		switch (state) {

		case Start: drawStartAnimation(); break;
		// The game-over sound plays only once, because the state moves to GameOver in the same
		// frame.
		case Running:if (world.gameOver)
		{
			if (game.Settings.sound)
			game.gameOver1.play();
			
			state = GameState.GameOver;
			drawGameOverUI();
		}
		else
			// single-player mode: the computer moves on its turn
			if (!world.countPlayers)
				if (world.player)
				{
					// The computer's move is asked for with (0, 0) instead of touch coordinates.
					// Animation then starts without checking startAnym, unlike the touch path.
					world.next(0,0);
					state = GameState.Animation;
					drawAnimation();
				}
				else
				{
					drawGame();
				}
			else{
				drawGame();
			}
		break;
		case GameOver: drawGameOverUI(); break;
		case Animation: drawAnimation();;break;
		default:;
	}
        
        game.batch.end();
        
        if (Gdx.input.isKeyPressed(Keys.BACK) == true){
			// wait until the back key is released so the menu doesn't react to it too
			while(Gdx.input.isKeyPressed(Keys.BACK) == true){}
			// Portrait must be restored before the menu, whose camera is 800x1280.
			game.application.changeOrient(0);
			game.setScreen(new menuNooks2(game));		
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
    	// Undoes the constructor's changes to the shared sprites. Sprite.rotate adds to the
    	// current angle, so each constructor needs exactly one matching dispose, or the
    	// backgrounds stay turned.
    	game.application.showAds(false);
    	game.sprite.rotate(-90);
    	game.sprite.setPosition(0, 256);
    	game.sprite2.rotate(-90);
    	game.sprite2.setPosition(0, 0);
    	fileNooks2.dispose();
    	btn3.dispose();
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
		Vector3 touchPos = new Vector3();
		
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);
		
		// After game over, only the OK areas react; which ones are live depends on the winner, as
		// drawn in drawGameOverUI.
		if (world.gameOver)
		{
			if (world.stateGame == 1)
			{
				if (pressed(touchPos.x,touchPos.y, 1115, 25, 140, 90))
				{
					if (game.Settings.sound)
					game.click.play();
					game.application.changeOrient(0);
					game.setScreen(new menuNooks2(game));
					dispose();
					return true;
				}
			}else 
				if (world.stateGame == 2)
				{
					if (pressed(touchPos.x,touchPos.y, 25, 25, 140, 90))
					{
						if (game.Settings.sound)
						game.click.play();
						game.application.changeOrient(0);
						game.setScreen(new menuNooks2(game));
						dispose();
						return true;
					}
				}else
					{
						if (pressed(touchPos.x,touchPos.y, 25, 25, 140, 90))
						{
							if (game.Settings.sound)
							game.click.play();
							game.application.changeOrient(0);
							game.setScreen(new menuNooks2(game));
							dispose();
							return true;
						}
						if (pressed(touchPos.x,touchPos.y, 1115, 25, 140, 90))
						{
							if (game.Settings.sound)
							game.click.play();
							game.application.changeOrient(0);
							game.setScreen(new menuNooks2(game));
							dispose();
							return true;
						}
					}
		}else if (state == GameState.Running){
			// Taps reach the world only while Running, so touches during Start and Animation are
			// dropped. If next sets startAnym, the blink phase starts on the next frame.
			world.next(touchPos.x,touchPos.y);
			if (world.startAnym)
				state = GameState.Animation;
	    }
		// Returns false even after a board tap was handled.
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
	  * The same strict interior test as the menu: a touch on a rectangle edge, or within one unit
	  * of its right or top edge, misses.
	  */
	 public boolean pressed(float touchX,float touchY, float x, float y, float width, float height){
		 
		 if ((touchX > x) && (touchX < (x + width-1)) && (touchY > y) && (touchY < (y + height-1)))
			 return true ;
		 else return false;
	
	}
}
