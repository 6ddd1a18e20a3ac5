/*
 * Shows the settings page of the permutations game, where four buttons choose the board size
 * stored in game.Settings.perm.gameMode and a wider button wipes the stored results through
 * perm.clear(). The constructor loads the button textures and registers the screen as the input
 * processor, so touchUp receives the taps. render redraws every frame from the shared game
 * settings, so a tap only changes state and the next frame shows it. Both methods work in the same
 * 800x1280 camera space, and unproject turns touch coordinates into those drawing coordinates. The
 * back key leaves for menuPermutations, saving the settings and releasing the textures.
 */
package com.pelsavik.iceworld2.permutations;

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

public class permutationsScreenSettings implements Screen, InputProcessor {

	/**
	 * Frames left in which the clear label is drawn red; touchUp sets it to 10 and render lowers
	 * it once per frame, so the label flashes red for 10 rendered frames.
	 */
	int clearFlashFrames = 0;
	
    final iceworld game;

    private OrthographicCamera 	camera;
    
    private Texture btn4;
	private Sprite sprite_btn4;
	
	private Texture btn2;
	private Sprite sprite_btn2;

    public permutationsScreenSettings(final iceworld ice) {
    	
    	game = ice;
    	camera = new OrthographicCamera();
    	// Y-up virtual area of 800x1280; every button position and hit rectangle below is in these
    	// units, whatever the real screen size.
    	camera.setToOrtho(false, 800, 1280);
    	
    	btn4 = new Texture(Gdx.files.internal("data/btn4.png"));
		TextureRegion btnregion4 = new TextureRegion(btn4);
		// sprite_btn4 gets no fixed position because render reuses this one sprite for four
		// buttons, moving it before each draw.
		sprite_btn4 = new Sprite(btnregion4);
		
		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion btnregion2 = new TextureRegion(btn2);
		sprite_btn2 = new Sprite(btnregion2);
		// Origin (144, 100) matches the clear hit rectangle in touchUp.
		sprite_btn2.setPosition(144, 100);
		
    	// Without this registration touchUp is never called for this screen.
    	Gdx.input.setInputProcessor(this);

    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        
        camera.update();
		game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();

        // The two background sprites owned by game are drawn opaque with blending off. Blending is
        // turned back on so the buttons and text keep their transparency.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        
        // 3x3
		sprite_btn4.setPosition(96, 752);
		sprite_btn4.draw(game.batch);
		// All four mode labels are first drawn red with this font. The colour is set back to blue
		// afterwards because the font object belongs to game and is shared.
		game.printBlueEn74.setColor(Color.RED);
		game.printBlueEn74.draw(game.batch, "3x3", 165, 912);
		
        // 4x4
		sprite_btn4.setPosition(448, 752);
		sprite_btn4.draw(game.batch);
		game.printBlueEn74.draw(game.batch, "4x4", 517, 912);
		
		// 5x5
		sprite_btn4.setPosition(96, 400);
		sprite_btn4.draw(game.batch);
		game.printBlueEn74.draw(game.batch, "5x5", 165, 560);
		
		// 6x6
		sprite_btn4.setPosition(448, 400);
		sprite_btn4.draw(game.batch);
		game.printBlueEn74.draw(game.batch, "6x6", 517, 560);
        
		game.printBlueEn74.setColor(Color.BLUE);
		
		// The selected mode's label is drawn again at the same spot with printRedEn74, over the
		// red one, to mark the current choice; a gameMode outside 0 to 3 marks none.
		switch(game.Settings.perm.gameMode){
		case 0:
			game.printRedEn74.draw(game.batch, "3x3", 165, 912);
			break;
		case 1:
			game.printRedEn74.draw(game.batch, "4x4", 517, 912);
			break;	
		case 2:
			game.printRedEn74.draw(game.batch, "5x5", 165, 560);
			break;
		case 3:
			game.printRedEn74.draw(game.batch, "6x6", 517, 560);
			break;			
		}
    	
        // clear
        sprite_btn2.draw(game.batch);
        // Language picks the strings, fonts and coordinates; for an lng other than 0, 1 or 2 no
        // labels are drawn and clearFlashFrames is not lowered.
        switch(game.Settings.lng) {
        case 0: // eng
        	game.printRedEn74.draw(game.batch, "Settings", 250 ,1250);
        	game.printRedEn60.draw(game.batch, "Game mode", 230, 1100);
        	game.printRedEn60.draw(game.batch, "Clear results", 218, 300);
        	// While clearFlashFrames is above zero the clear label is drawn red, then the font is
        	// set blue and the counter drops by one; after a tap sets 10, frames 1 to 10 show red
        	// and frame 11 shows blue.
        	if (clearFlashFrames > 0) { game.printRedEn60.setColor(Color.RED); }
        	game.printRedEn60.draw(game.batch, "Clear", 320, 188);
        	if (clearFlashFrames > 0) { game.printRedEn60.setColor(Color.BLUE); clearFlashFrames--; }
        	break;
        	
        case 1: // rus
        	game.printRedRu74.draw(game.batch, "Настройки", 205, 1275);
        	game.printRedRu60.draw(game.batch, "Режим игры", 218, 1125);
        	game.printRedRu60.draw(game.batch, "Очистить результаты", 75, 325);	
        	if (clearFlashFrames > 0) { game.printRedRu60.setColor(Color.RED); }
        	game.printRedRu60.draw(game.batch, "Очистить", 255, 205);
        	if (clearFlashFrames > 0) { game.printRedRu60.setColor(Color.BLUE); clearFlashFrames--; }
   			break;
        case 2: // esp
        	game.printRedEn74.draw(game.batch, "Ajustes", 268 ,1250);
        	game.printRedEn60.draw(game.batch, "Modo de juego", 185, 1100);
        	game.printRedEn60.draw(game.batch, "Borrar los resultados", 93, 300);
        	if (clearFlashFrames > 0) { game.printRedEn60.setColor(Color.RED); }
        	game.printRedEn60.draw(game.batch, "Limpio", 300, 188);
        	if (clearFlashFrames > 0) { game.printRedEn60.setColor(Color.BLUE); clearFlashFrames--; }
        	break;
        }
        
        game.batch.end();
		
		// Checked after batch.end(), so disposing the textures here does not touch the frame just
		// drawn.
		if(Gdx.input.isKeyPressed(Keys.BACK)) {
			
			while(Gdx.input.isKeyPressed(Keys.BACK))
			{ 
			}
			
			game.setScreen(new com.pelsavik.iceworld2.permutations.menuPermutations(game));
			game.Settings.saveSettings();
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
		// Settings are saved on every dispose, so the chosen mode is stored whichever caller
		// disposes the screen.
		game.Settings.saveSettings();
		btn2.dispose();
		btn4.dispose();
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

		// The position is read from Gdx.input rather than the screenX/screenY arguments, then
		// unprojected into the 800x1280 camera space so it can be compared with the draw
		// positions.
		Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        
        // Each mode hit rectangle uses the origin that render passes to sprite_btn4.setPosition,
        // with a 256x256 size. The first match sets gameMode and returns true to consume the
        // event.
        if (pressed(touchPos.x, touchPos.y, 96, 752, 256, 256)) {
 	    	if (game.Settings.sound)
 	    		game.click.play();
 	    	game.Settings.perm.gameMode = 0;
 	    	return true;
        }
        
        if (pressed(touchPos.x, touchPos.y, 448, 752, 256, 256)) {
 	    	if (game.Settings.sound)
 	    		game.click.play();
 	    	game.Settings.perm.gameMode = 1;
 	    	return true;
        } 
        
        if (pressed(touchPos.x, touchPos.y, 96, 400, 256, 256)) {
 	    	if (game.Settings.sound)
 	    		game.click.play();
 	    	game.Settings.perm.gameMode = 2;
 	    	return true;
        }
        
        if (pressed(touchPos.x, touchPos.y, 448, 400, 256, 256)) {
 	    	if (game.Settings.sound)
 	    		game.click.play();
 	    	game.Settings.perm.gameMode = 3;
 	    	return true;
        }

        // Clearing resets best, games and average for all four modes at once, not only the
        // selected one, and starts the red flash of the clear label.
        if (pressed(touchPos.x, touchPos.y, 144, 100, 512, 128)) {
 	    	if (game.Settings.sound)
 	    		game.ice1.play();
 	    	game.Settings.perm.clear();
 	    	clearFlashFrames = 10;
        	return true;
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
	 * Bounds are strict and the far edge is shortened by one: for x 96 and width 256, touchX must
	 * lie strictly between 96 and 351, so edge pixels do not count.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
		if (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1) 
			return true;
		return false;
	}
	
}
