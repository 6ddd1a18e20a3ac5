/*
 * Runs one round of a block-placing game as a libGDX screen that draws the state held in
 * rennoTorWorld and feeds touch input back to it. Each frame render clears the screen, draws the
 * shared backgrounds and a localized title, then draws the 10x10 board, the three 5x5 piece grids
 * and the score, following the GameState value. Touch down, drag and up are unprojected into an
 * 800x1280 camera space and passed to world.next with codes 1, 2 and 3. A removal animation runs
 * whenever world.anym1 is set, and a game-over panel offers sharing a record and an OK button back
 * to the menu.
 */
package rennoTor;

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

public class rennoTorScreen implements Screen, InputProcessor {
	
	/**
	 * Indexed by a cell's color value; index 10 is the plain block that is shown during the blink
	 * animation.
	 */
	private Sprite[] blocks;
	private Sprite sprite_btn3;
	private Texture blocksTexture;
	private Texture btn3;
	
	int x;
	int temp_level = 1;
	long time_step = 4000;
	int dTime = 500;
	long game_time1=0;
	
	/**
	 * Frames left in the removal blink; it counts down from 20 to 0 and is then reset to 20 for
	 * the next animation.
	 */
	int forAnym = 20;
	long startAnym = 0;
	boolean animPending = false;
	
    enum GameState {
        Start,
        Running,
        GameOver,
        Animation
    }


    final iceworld game;
    GameState state;
    private OrthographicCamera camera;
    rennoTorWorld world;
    int delay;
    
    /**
     * loadSource must run before sprite_btn3.setPosition, because the button sprite is only
     * created there. The camera fixes a virtual 800x1280 area, so all drawing and hit-test
     * coordinates below are in that space whatever the window size. Registering this screen as the
     * input processor is what routes the touch callbacks here.
     */
    public rennoTorScreen(final iceworld game) {
    	
		this.game = game;
		this.state = GameState.Start;
    	camera = new OrthographicCamera();
    	camera.setToOrtho(false, 800, 1280);
        world = new rennoTorWorld(this.game);	
        
        loadSource();
        
        // Shared font turned red here; dispose sets it back to blue.
        this.game.printRedEn60.setColor(Color.RED);
        
        delay=0;
        
        sprite_btn3.setPosition(144,384);
        
		 Gdx.input.setInputProcessor(this);
		 
		 this.game.application.showAds(true);
		 this.game.application.showAds3(false);
	}
    
    /**
     * Cuts 50x50 regions from a single row of the atlas at a stride of 52 pixels, for example the
     * region at x=261 is 1+52*5. The array order differs from the atlas order, so the index of
     * each sprite is the color code stored in the world's cells.
     */
    void loadSource() {
    	
    	blocksTexture = new Texture(Gdx.files.internal("data/games/blocks_color.png"));
    	btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
    	TextureRegion btnregion3 = new TextureRegion(btn3);
        sprite_btn3 = new Sprite(btnregion3);
    	
        TextureRegion ice_blue = new TextureRegion(blocksTexture, 1, 1, 50, 50);
        TextureRegion ice_gray = new TextureRegion(blocksTexture, 53, 1, 50, 50);
        TextureRegion ice_green = new TextureRegion(blocksTexture, 105, 1, 50, 50);
        TextureRegion ice_light_blue = new TextureRegion(blocksTexture, 157, 1, 50, 50);
        TextureRegion ice_light_green = new TextureRegion(blocksTexture, 209, 1, 50, 50);
        TextureRegion ice_red = new TextureRegion(blocksTexture, 261, 1, 50, 50);
        TextureRegion ice_lilac = new TextureRegion(blocksTexture, 313, 1, 50, 50);
        TextureRegion ice_orange = new TextureRegion(blocksTexture, 365, 1, 50, 50);
        TextureRegion ice_pink = new TextureRegion(blocksTexture, 417, 1, 50, 50);
        TextureRegion ice_yellow = new TextureRegion(blocksTexture, 469, 1, 50, 50);
        TextureRegion block = new TextureRegion(blocksTexture, 521, 1, 50, 50);
        
		blocks = new Sprite[11];
		 
        blocks[0] = new Sprite (ice_gray);
		blocks[1] = new Sprite (ice_blue);
		blocks[2] = new Sprite (ice_green);
		blocks[3] = new Sprite (ice_lilac);
		blocks[4] = new Sprite (ice_yellow);
		blocks[5] = new Sprite (ice_red);
		blocks[6] = new Sprite (ice_orange);
		blocks[7] = new Sprite (ice_light_blue);
		blocks[8] = new Sprite (ice_pink);
		blocks[9] = new Sprite (ice_light_green);
		blocks[10] = new Sprite (block);
    }

    /**
     * Draws the normal running view. Because the same sprite is repositioned and drawn once per
     * cell, a single Sprite per color is enough for every cell of that color.
     */
    public void drawGame() {
    	

    	// Centers the score assuming about 30 pixels per digit: a score of 123 gives 3*30=90 and
    	// (800-90)/2=355.
    	x = String.valueOf(world.score).length();
        x = x * 30;
        x = (800 - x) / 2;
        game.printRedEn50.draw(game.batch, String.valueOf(world.score), x, 1120);
        
        for (int i = 0; i < 10; i++)
        	for (int j = 0; j < 10; j++) {
        		blocks[world.mas[i][j].color].setPosition(world.mas[i][j].x, world.mas[i][j].y);
        		blocks[world.mas[i][j].color].draw(game.batch);
        	}
        
        // Piece cells with color 0 are empty and are skipped. When world.item equals this grid's
        // number (1 here, 2 and 3 below), the grid is drawn at its dx/dy position instead of its
        // x/y position.
        for (int i = 0; i < 5; i++)
        	for (int j = 0; j < 5; j++) {
        		if(world.mas1[i][j].color>0){
        			if(world.item==1){
        				blocks[world.mas1[i][j].color].setPosition(world.mas1[i][j].dx, world.mas1[i][j].dy);
        			}else{
        				blocks[world.mas1[i][j].color].setPosition(world.mas1[i][j].x, world.mas1[i][j].y);
        			}
        			blocks[world.mas1[i][j].color].draw(game.batch);
        		}
        	}
        
        for (int i = 0; i < 5; i++)
        	for (int j = 0; j < 5; j++) {
        		if(world.mas2[i][j].color>0){
        			if(world.item==2){
        				blocks[world.mas2[i][j].color].setPosition(world.mas2[i][j].dx, world.mas2[i][j].dy);
        			}else{
        				blocks[world.mas2[i][j].color].setPosition(world.mas2[i][j].x, world.mas2[i][j].y);
        			}
            		blocks[world.mas2[i][j].color].draw(game.batch);
            	}
        	}
        
        for (int i = 0; i < 5; i++)
        	for (int j = 0; j < 5; j++) {
        		if(world.mas3[i][j].color>0){
        			if(world.item==3){
        				blocks[world.mas3[i][j].color].setPosition(world.mas3[i][j].dx, world.mas3[i][j].dy);
        			}else{
        				blocks[world.mas3[i][j].color].setPosition(world.mas3[i][j].x, world.mas3[i][j].y);
        			}
            		blocks[world.mas3[i][j].color].draw(game.batch);
            	}
        	}
        
    }
    
    /**
     * Draws the frozen board with the result panel on top of it. The headline layout depends on
     * world.record; only a record shows the share button, and its position 336,50 matches the
     * 128x128 hit box tested in touchUp.
     */
    void drawGameOverUI() {
    	
    	 drawGame();

    	
    	 sprite_btn3.draw(game.batch);
    	 sprite_btn3.draw(game.batch);
    	 sprite_btn3.draw(game.batch);
    	 // Uses 36 pixels per digit for the larger score font: 4 digits give 144, so the score
    	 // starts at x=328.
    	 int x = String.valueOf(world.score).length();
         x = x * 36;
         x = (800 - x) / 2;
         if(world.record){
        	 switch (game.Settings.lng){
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
     		default:
     			break;
     		}
        	 game.printRedEn60.draw(game.batch, Integer.toString(world.score), x, 590);
        	 game.sprite_btnSN.setPosition(336,50);
        	 game.sprite_btnSN.draw(game.batch);
         }else{
        	 switch (game.Settings.lng){
     		case 0:
     			game.printBlueEn74.draw(game.batch, "Your result", 205, 750);
     			break;
     		case 1:
     			game.printBlueRu74.draw(game.batch, "Ваш", 322, 825);
     			game.printBlueRu74.draw(game.batch, "результат", 217, 760);
     			break;
     		case 2:
     			game.printBlueEn74.draw(game.batch, "Su resultado", 175, 750);
     			break;
     		default:
     			break;
     		}        	
        	 game.printRedEn60.draw(game.batch, Integer.toString(world.score), x, 625);
         }

         game.printBlueEn74.draw(game.batch, "OK", 340, 485);
         
    }
    
    /**
     * No intro is drawn; the first frame switches straight to Running.
     */
    void drawStartAnimation() {  	

        state = GameState.Running;
    }
    
    /**
     * Draws one frame of the removal animation and then counts forAnym down by one, so the whole
     * blink lasts 20 rendered frames.
     */
    void drawAnimation() {
    	
    	x = String.valueOf(world.score).length();
        x = x * 30;
        x = (800 - x) / 2;
        game.printRedEn50.draw(game.batch, String.valueOf(world.score), x, 1120);
        
        
        for (int i = 0; i < 10; i++)
        	for (int j = 0; j < 10; j++) {
        		if (world.mas[i][j].del) {
        			// Cells being removed blink between their color and the empty block
        			if(forAnym==20||forAnym==19||forAnym==18||forAnym==17||forAnym==12||forAnym==11||forAnym==10||forAnym==9||forAnym==4||forAnym==3||forAnym==2||forAnym==1){
        				blocks[world.mas[i][j].color].setPosition(world.mas[i][j].x, world.mas[i][j].y);
                		blocks[world.mas[i][j].color].draw(game.batch);	
        			}else{
        				blocks[10].setPosition(world.mas[i][j].x, world.mas[i][j].y);
                		blocks[10].draw(game.batch);	
        			}
        	    } else {
        	        blocks[world.mas[i][j].color].setPosition(world.mas[i][j].x, world.mas[i][j].y);
                    blocks[world.mas[i][j].color].draw(game.batch);
             	}
        	}
        
        for (int i = 0; i < 5; i++)
        	for (int j = 0; j < 5; j++) {
        		if(world.mas1[i][j].color>0){
        			if(world.item==1){
        				blocks[world.mas1[i][j].color].setPosition(world.mas1[i][j].dx, world.mas1[i][j].dy);
        			}else{
        				blocks[world.mas1[i][j].color].setPosition(world.mas1[i][j].x, world.mas1[i][j].y);
        			}
        			blocks[world.mas1[i][j].color].draw(game.batch);
        		}
        	}
        
        for (int i = 0; i < 5; i++)
        	for (int j = 0; j < 5; j++) {
        		if(world.mas2[i][j].color>0){
        			if(world.item==2){
        				blocks[world.mas2[i][j].color].setPosition(world.mas2[i][j].dx, world.mas2[i][j].dy);
        			}else{
        				blocks[world.mas2[i][j].color].setPosition(world.mas2[i][j].x, world.mas2[i][j].y);
        			}
            		blocks[world.mas2[i][j].color].draw(game.batch);
            	}
        	}
        
        for (int i = 0; i < 5; i++)
        	for (int j = 0; j < 5; j++) {
        		if(world.mas3[i][j].color>0){
        			if(world.item==3){
        				blocks[world.mas3[i][j].color].setPosition(world.mas3[i][j].dx, world.mas3[i][j].dy);
        			}else{
        				blocks[world.mas3[i][j].color].setPosition(world.mas3[i][j].x, world.mas3[i][j].y);
        			}
            		blocks[world.mas3[i][j].color].draw(game.batch);
            	}
        	}
        forAnym = forAnym -1;
        // Once the count runs out, every marked cell is emptied (color 0, not filled, not marked),
        // and world.anym1 is cleared. Without clearing anym1, render would force the Animation
        // state again on the next frame.
        if(forAnym<=0){
        for (int i = 0; i < 10; i++)
        	for (int j = 0; j < 10; j++) {
        		if (world.mas[i][j].del) {
        			world.mas[i][j].del=false;
        			world.mas[i][j].filling=false;
        			world.mas[i][j].color = 0;
            	}
        	}
        forAnym = 20;
        state = GameState.Running;
        world.anym1 = false;
        }
        animPending = false;
    }

    /**
     * Background sprites are drawn with blending off and blending is turned back on before the
     * title and blocks are drawn. All drawing for a frame happens between one begin and one end of
     * the shared batch.
     */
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
		
		switch (game.Settings.lng){
		case 0:
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Three Colors", 172, 1260);
			game.printRedEn74.setColor(Color.RED);
			break;
		case 1:
			game.printRedRu74.setColor(Color.BLUE);
	    	game.printRedRu74.draw(game.batch, "Три цвета", 218, 1275);
	    	game.printRedRu74.setColor(Color.RED);
			break;
		case 2:
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Tres colores", 180, 1260);
			game.printRedEn74.setColor(Color.RED);
			break;
		default:
			break;
		}
		
        // Checked before the switch so that an animation request from the world preempts whatever
        // state the screen is in.
        if(world.anym1)
        	state = GameState.Animation;
         
        switch (state) {
        case Start:
        	drawStartAnimation();
        	break;
        case Running:
        	 // The sound plays only on the frame that changes the state; after that, the GameOver
        	 // case just redraws the panel.
        	 if (world.gameOver) {
        		 if (game.Settings.sound)
        			 game.gameOver1.play();
    			 state = GameState.GameOver;
    			 drawGameOverUI();
            } else {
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
        
        // Spins until BACK is released so the same press is not seen again by the menu screen,
        // then switches to the menu and releases this screen's resources.
        if(Gdx.input.isKeyPressed(Keys.BACK)){
    		while (Gdx.input.isKeyPressed(Keys.BACK));
    		game.setScreen(new menuRennoTor(game));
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
	
	/**
	 * Frees the two textures loaded by loadSource, saves settings and restores the shared red font
	 * to blue. It is called directly after each setScreen in this class, so it must not touch
	 * anything the next screen uses.
	 */
	@Override
	public void dispose() {
		game.application.showAds(false);

		btn3.dispose();

		blocksTexture.dispose();
		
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

	/**
	 * Reports a press to the world with code 1, but only while Running, so taps during the
	 * animation or game over do not reach the board.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		
        if(state == GameState.Running) {
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touchPos);
            world.next(touchPos.x,touchPos.y, (byte) 1);
        }
        return false;
	}

	/**
	 * While Running, a release is passed to the world as code 3. In GameOver, the release is
	 * hit-tested against the share button (only when a record was set) and then against the OK
	 * button.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		
		 if(state == GameState.Running) {
			 Vector3 touchPos = new Vector3();
	            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
	            camera.unproject(touchPos);
	            world.next(touchPos.x,touchPos.y, (byte) 3);
		 }else if(state == GameState.GameOver) {
			 Vector3 touchPos = new Vector3();
	            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
	            camera.unproject(touchPos); 
	            
	            if(world.record&&pressed(touchPos.x, touchPos.y, 336, 50, 128, 128)){
					
					// The share title and message follow the language setting and embed the final
					// score.
					String st1 = "";
					String st2 = "";
		    		
		    		switch (game.Settings.lng){
		    		case 0:
		    			st1 = "Tell friends";
		    			st2 = "I scored " + world.score + " points in the game \"Three colors\"!";
		    			break;
		    		case 1:
		    			st1 = "Рассказать друзьям";
		    			st2 = "Мой результат "+ world.score + " в игре \"Три цвета\"!";
		    			break;
		    		case 2:
		    			st1 = "Dile a tus amigos";
		    			st2 = "Marque " + world.score + " puntos en el juego \"Tres colores\"!";
		    			break;
		    		default:
		    			break;
		    		}

		    		game.application.getSN(st1);
		    		game.application.socialNet(st2);
		    		return false;
				    }
	            
	            // OK returns to the menu; it returns true to mark the event as handled after the
	            // screen has been replaced.
	            if (pressed(touchPos.x, touchPos.y, 350, 385, 140, 90)){
	            	if (game.Settings.sound)
	            		game.click.play();
	            	game.application.showAds3(true);
		            game.setScreen(new menuRennoTor(game));
		            dispose();
		            return true;
	            }
	        }
		return false;
	}

	/**
	 * Drag positions go to the world as code 2 only while world.item is not -1; this test does not
	 * look at the screen state.
	 */
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		if(world.item!=-1){
		Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        world.next(touchPos.x,touchPos.y, (byte) 2);
		}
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
	 * Hit test with strict bounds that also drop the last pixel: for x=336 and width=128, only
	 * touchX from just above 336 to just below 463 counts.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height){
		return ((touchX > x) && (touchX < (x + width - 1))) 
				&& ((touchY > y) && (touchY < (y + height - 1)));
	}
	
}
