/*
 * Shows the settings page on an 800 by 1280 y-up camera, using the batch, backgrounds and fonts
 * that iceworld shares. The constructor builds the sprites, makes this screen the input processor
 * and tints two shared fonts red. render draws from game.Settings each frame, and touchUp changes
 * its lng and sound values. Pressing Back opens MainMenuScreen and calls dispose, which turns
 * those fonts blue again, saves the settings and frees the flag texture.
 */
package com.pelsavik.iceworld2;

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

public class SettingsScreen implements Screen, InputProcessor { 
	
	final iceworld game;
	private Texture flag;
	/**
	 * Large sprites mark the selected language and small ones mark the others. Both versions of a
	 * flag share one position, as do both sound icons, so render draws only one of each pair.
	 */
	private Sprite uk, ru, sp, uk_sm, ru_sm, sp_sm, sprite_sound_on, sprite_sound_off, left, right;

	private OrthographicCamera camera;

	/**
	 * Cuts every icon from the single flag atlas: 128 by 128 cells for the flags and sound icons,
	 * 80 by 80 for the arrows. All sprites use that one texture, so it must stay alive until
	 * dispose.
	 */
	void loadSource() {
	   flag = new Texture(Gdx.files.internal("data/flag/flags.png"));
	   TextureRegion for_ru = new TextureRegion(flag, 391, 343, 128, 128);
	   TextureRegion for_uk = new TextureRegion(flag, 651, 343, 128, 128);
	   TextureRegion for_ru_sm = new TextureRegion(flag, 261, 83, 128, 128);
	   TextureRegion for_uk_sm = new TextureRegion(flag, 521, 83, 128, 128);
	   TextureRegion for_sound_on = new TextureRegion(flag, 781,343, 128, 128);
	   TextureRegion for_sound_off = new TextureRegion(flag, 651, 213, 128, 128);
	   TextureRegion for_sp = new TextureRegion(flag, 391,213, 128, 128);
	   TextureRegion for_sp_sm = new TextureRegion(flag, 521, 343, 128, 128);
	   TextureRegion for_left = new TextureRegion(flag, 1, 1, 80, 80);
	   TextureRegion for_right = new TextureRegion(flag, 651, 131, 80, 80);
	   ru = new Sprite(for_ru);
	   uk = new Sprite(for_uk);
	   ru_sm = new Sprite(for_ru_sm);
	   uk_sm = new Sprite(for_uk_sm);
	   sp = new Sprite(for_sp);
	   sp_sm = new Sprite(for_sp_sm);
	   left = new Sprite(for_left);
	   right = new Sprite(for_right);
	   sprite_sound_on = new Sprite(for_sound_on);	
	   sprite_sound_off = new Sprite(for_sound_off);
	}
	

    public SettingsScreen(final iceworld gam) {
   	this.game = gam;
            
        camera = new OrthographicCamera();
        // This is a fixed world with y pointing up. Touches are unprojected into it, so every
        // position on this screen is in these units.
        camera.setToOrtho(false, 800, 1280);	
	        
        loadSource();	
        uk.setPosition(158, 550);
        uk_sm.setPosition(158, 550);
        ru.setPosition(336, 550);
        ru_sm.setPosition(336, 550);
        sp.setPosition(514, 550);
        sp_sm.setPosition(514, 550);
        left.setPosition(150, 380);
        right.setPosition(570, 380);
        sprite_sound_on.setPosition(472, 100);
        sprite_sound_off.setPosition(472, 100);
        Gdx.input.setInputProcessor(this); 
        // The selected language name is drawn with these two fonts. dispose sets them back to
        // blue, the colour iceworld gives them, so other screens see them unchanged.
        game.printRedEn60.setColor(Color.RED);
        game.printRedRu60.setColor(Color.RED);
    }
        

    @Override
    public void render(float delta){
	Gdx.gl.glClearColor(1, 1, 1, 1);;
	Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	camera.update();
	game.batch.setProjectionMatrix(camera.combined);
	
	game.batch.begin();
		
	// The two background sprites together cover the whole 800 by 1280 view, so they are drawn
	// without blending. Blending is switched back on for the logo, icons and text.
	game.batch.disableBlending();
	game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        game.sprite_logo.draw(game.batch);
	if (game.Settings.sound) sprite_sound_on.draw(game.batch);
        else sprite_sound_off.draw(game.batch);
        
        left.draw(game.batch);
        right.draw(game.batch);
        // lng picks the text set: 0 is English, 1 Russian and 2 Spanish. The chosen flag is drawn
        // large and the other two small. Any other value draws only the background, logo, sound
        // icon and arrows.
        switch(game.Settings.lng) {
         case 0: {
        	game.printRedEn60.draw(game.batch, "English", 292, 448);             	            	
        	game.printRedEn74.draw(game.batch, "Settings", 257, 1025);
        	game.printBlueEn50.draw(game.batch, "Language", 280, 800);
        	game.printBlueEn50.draw(game.batch, "Sound", 200, 187); 
        			
		uk.draw(game.batch);
		ru_sm.draw(game.batch);
		sp_sm.draw(game.batch); 
		break;
         }
         case 1: {
		game.printRedRu60.draw(game.batch, "Русский", 278, 463);             	            	
     			game.printRedRu74.draw(game.batch, "Настройки", 205, 1044);
     			game.printBlueRu50.draw(game.batch, "Язык", 325, 812);
     			game.printBlueRu50.draw(game.batch, "Звук", 200, 201);		
     			uk_sm.draw(game.batch);
     			ru.draw(game.batch);
     			sp_sm.draw(game.batch);
     			break;
         }
         case 2: {
        	game.printRedEn60.draw(game.batch, "Espanol", 283, 448);             	            	
        	game.printRedEn74.draw(game.batch, "Ajustes", 270, 1025);
        	game.printBlueEn50.draw(game.batch, "Idioma", 317, 800);
        	game.printBlueEn50.draw(game.batch, "Sonido", 200, 187); 			
		uk_sm.draw(game.batch);
		ru_sm.draw(game.batch);
		sp.draw(game.batch); 
		break;
         }
        }	
	game.batch.end();
	        
	// This runs after end(), so the batch is already closed when the screen switches. dispose runs
	// after setScreen, which saves the settings and frees this screen's texture.
	if (Gdx.input.isKeyPressed(Keys.BACK)) {
		Gdx.input.setCatchBackKey(false);
		game.setScreen(new MainMenuScreen(game));
		dispose();
	}

}

    /**
     * The strict bounds keep the hit box one pixel inside its edges. For x 158 and width 128,
     * touchX must lie strictly between 158 and 285.
     */
    public  boolean pressed(float touchX, float touchY, float x, float y, float width, float height){
        return (touchX>x && touchX<x+width-1 && touchY>y && touchY<y+height-1);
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
       	
       	game.printRedEn60.setColor(Color.BLUE); 
      	 game.printRedRu60.setColor(Color.BLUE);      	
       	game.Settings.saveSettings();
   	flag.dispose();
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

	/**
	 * Reads the pointer from Gdx.input instead of screenX and screenY, converts it to world units
	 * and tests the controls in order. The first hit changes game.Settings, plays the click if
	 * sound is on and returns true.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		
		
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);
					
		if (pressed(touchPos.x, touchPos.y, uk.getX(), uk.getY(), 128, 128)) {
			if (game.Settings.sound) game.click.play();
				game.Settings.lng = 0;
				return true;
		}
	
		if (pressed(touchPos.x, touchPos.y, ru.getX(), ru.getY(), 128, 128)) {
			if (game.Settings.sound) game.click.play();
			game.Settings.lng = 1;
			return true;
		}
		
		if (pressed(touchPos.x, touchPos.y, sp.getX(), sp.getY(), 128, 128)) {
			if (game.Settings.sound) game.click.play();
			game.Settings.lng = 2;
			return true;
		}
		
		// The left arrow steps lng down with wrap-around: 0 becomes -1, which then becomes 2.
		if (pressed(touchPos.x, touchPos.y, 150, 380, 80, 80)) {
			if (game.Settings.sound) game.click.play();
			game.Settings.lng--;
			if (game.Settings.lng<0) game.Settings.lng = 2;
			return true;
		}
		
		// The right arrow steps lng up: 2 becomes 3, which then becomes 0.
		if (pressed(touchPos.x, touchPos.y, 570, 380, 80, 80)) {
			if (game.Settings.sound) game.click.play();
			game.Settings.lng++;
			if (game.Settings.lng>2) game.Settings.lng = 0;
			return true;
		}
		
		// One hit box serves both sound icons. The click plays only when sound is off, that is,
		// when this tap turns it on, so turning sound off makes no click.
		if (pressed(touchPos.x, touchPos.y, sprite_sound_on.getX(), sprite_sound_on.getY(), 128, 128)) {
			if (!game.Settings.sound) game.click.play();
			game.Settings.sound = !game.Settings.sound;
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
	

}
