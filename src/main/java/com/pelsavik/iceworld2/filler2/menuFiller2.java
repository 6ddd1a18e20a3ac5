/*
 * Shows the Filler 2 menu of five stacked buttons and, on touch release, opens the screen that
 * belongs to the button hit. render draws a shared background and logo from the game object, then
 * one button sprite at five heights, then labels in the language chosen by game.Settings.lng.
 * touchUp tests the release point against rectangles at those same five heights, so a button's
 * drawn position and its hit area must change together. The BACK key, polled in render, returns to
 * MainMenuScreen.
 */
package com.pelsavik.iceworld2.filler2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.iceworld2.MainMenuScreen;
import com.pelsavik.iceworld2.iceworld;

public class menuFiller2 implements Screen, InputProcessor {
	
	final iceworld game;
	
	private OrthographicCamera camera;
	private Texture btn2;
	private Sprite sprite_btn2;

    public menuFiller2(final iceworld gam) {
        game = gam;
        
        camera = new OrthographicCamera();
        // The camera gives an 800 by 1280 world with y growing upward; every drawing position and
        // hit rectangle in this class uses these units.
        camera.setToOrtho(false, 800, 1280);
        
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        
        TextureRegion btnregion2 = new TextureRegion(btn2);
        
        sprite_btn2 = new Sprite(btnregion2);
        
        // Without this registration touchUp would never be called; whichever screen replaces this
        // one sets its own processor the same way.
        Gdx.input.setInputProcessor(this); 
    }


    @Override
    public void render(float delta) {
    	Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();
        // The two background sprites are drawn with blending off; it is turned back on so that the
        // logo, buttons and text still blend over them.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        
        game.sprite_logo.draw(game.batch);
       
       
        // One sprite is drawn five times, 130 units apart; touchUp tests the same x of 144 and y
        // values of 620, 490, 360, 230 and 100, with a 512 by 128 area for each.
        sprite_btn2.setPosition(144, 620);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 490);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 360);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 230);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 100);
        sprite_btn2.draw(game.batch);
        // Values 0, 1 and 2 choose the label set; any other value draws buttons with no text. Each
        // label's y falls inside its button, for example 710 lies between 620 and 748.
        switch (game.Settings.lng) {
		case 0:
		        game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
		        game.printBlueEn50.draw(game.batch, "Filler 2", 322, 840);
		        game.printRedEn60.draw(game.batch, "1 player", 285, 710);
		        game.printRedEn60.draw(game.batch, "2 players", 274, 580);	
		        game.printRedEn60.draw(game.batch, "4 players", 274, 450);	
		        game.printRedEn60.draw(game.batch, "Settings", 280, 320);	
		        game.printRedEn60.draw(game.batch, "Help", 335, 190);	
		        
		     break;
		case 1:
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Филлер 2", 280, 850);
			game.printRedRu60.draw(game.batch, "1 игрок", 288, 722);
			game.printRedRu60.draw(game.batch, "2 игрока", 278, 592);
			game.printRedRu60.draw(game.batch, "4 игрока", 270, 462);
			game.printRedRu60.draw(game.batch, "Настройки", 240, 332);
			game.printRedRu60.draw(game.batch, "Правила", 270, 202);
			 break;
		case 2:
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			game.printBlueEn50.draw(game.batch, "Relleno 2", 286, 840);
			game.printRedEn60.draw(game.batch, "1 jugador", 260, 710);
	        game.printRedEn60.draw(game.batch, "2 jugadores", 230, 580);	
	        game.printRedEn60.draw(game.batch, "4 jugadores", 230, 450);	
	        game.printRedEn60.draw(game.batch, "Ajustes", 295, 320);	
	        game.printRedEn60.draw(game.batch, "Auxilio", 302, 190);	
		 break;
		}
        game.batch.end();
        
        // The loop spins until BACK is no longer reported as pressed, then switches screens, turns
        // off catching of the back key and frees this screen's texture.
        if (Gdx.input.isKeyPressed(Keys.BACK))  { 
    		while (Gdx.input.isKeyPressed(Keys.BACK));
    		game.setScreen(new MainMenuScreen(game));
    		Gdx.input.setCatchBackKey(false);
            dispose();
    	}
        
    }
    
    /**
     * Bounds are strict, and the right and top edges are pulled in by one, so with x 144 and dx
     * 512 only x0 strictly between 144 and 655 counts.
     */
    public boolean pressed(float x0, float y0, float x, float y, float dx, float dy){
    	if (x0>x && x0<x+dx-1 && y0>y && y0<y+dy-1)
    		return true;
    	else 
    		return false;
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
    	// Only the texture this screen loaded is freed; the sprites, fonts and sounds reached
    	// through game are left alone.
    	btn2.dispose();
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
        // The position comes from Gdx.input rather than the screenX and screenY arguments;
        // unproject turns its y-down pixels into the camera's y-up world.
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        
        // The byte passed on is the player count, 1, 2 or 4, which menuFiller2_2 uses to choose
        // its page index and level list. This screen is disposed after setScreen and the event is
        // reported as handled.
        if (pressed(touchPos.x, touchPos.y, 144, 620, 512, 128)){	        		
        	if (game.Settings.sound) game.click.play();
        	game.setScreen(new menuFiller2_2(game, (byte)1));
    		dispose();
    		return true;
        }
        if (pressed(touchPos.x, touchPos.y, 144, 490, 512, 128)){	        		
        	if (game.Settings.sound) game.click.play();       	
        	game.setScreen(new menuFiller2_2(game, (byte)2));
    		dispose();
    		return true;
        }
        if (pressed(touchPos.x, touchPos.y, 144, 360, 512, 128)){	        		
        	if (game.Settings.sound) game.click.play();        	
        	game.setScreen(new menuFiller2_2(game, (byte)4));
    		dispose();
    		return true;
        }

        if (pressed(touchPos.x, touchPos.y, 144, 230, 512, 128)){	        		
        	if (game.Settings.sound) game.click.play();     	
        	game.setScreen(new filler2ScreenSettings(game));
    		dispose();
    		return true;
        }
        if (pressed(touchPos.x, touchPos.y, 144, 100, 512, 128)){	        		
        	if (game.Settings.sound) game.click.play();
        	
        	game.setScreen(new filler2ScreenHelp(game));
    		dispose();
    		return true;
        }

		// A release outside all five buttons is left for other processors.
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
