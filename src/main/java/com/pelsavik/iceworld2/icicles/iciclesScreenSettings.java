/*
 * Shows the icicles settings page, with four game-mode buttons and a clear-results button labelled
 * in one of three languages picked by game.Settings.lng, and turns taps on them into changes of
 * game.Settings.icicl. Each frame, render draws the shared background sprites, the button sprite
 * at five positions and the labels, and draws the current gameMode label again in red; touchUp
 * unprojects the release point and tests the same five rectangles. clearBlinkTimer links the two:
 * touchUp sets it and render counts it down. BACK, polled in render, saves the settings and
 * returns to menuIcicles.
 */
package com.pelsavik.iceworld2.icicles;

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

public class iciclesScreenSettings implements Screen, InputProcessor
{
	
	/**
	 * Frames still left to draw the Clear label in red; touchUp sets it to 10 and render takes one
	 * off per frame while it is positive.
	 */
	int clearBlinkTimer = 0;

	final iceworld game;
	private OrthographicCamera camera;
	private Texture btn2;
	private Sprite    sprite_btn2;
	
	
	public iciclesScreenSettings(final iceworld gam)
	{
		this.game = gam;
		camera = new OrthographicCamera();
		// Virtual 800x1280 space with y growing upward; every draw position and the unprojected
		// touch point below use these units.
		camera.setToOrtho(false, 800, 1280);
		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		
		TextureRegion btnregion2 = new TextureRegion(btn2);
		
		sprite_btn2   = new  Sprite(btnregion2);

		Gdx.input.setInputProcessor(this);
	}
	

	@Override
	public void render(float delta)
	{
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();

        game.batch.setProjectionMatrix(camera.combined);        
        game.batch.begin();

        // Blending is off only for the two background sprites from game and is turned back on
        // before the buttons and text, which are then drawn blended over them.
        game.batch.disableBlending(); 
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();

        // The one button sprite is moved and drawn five times: y 850, 700, 550 and 400 carry game
        // modes 0 to 3 and y 100 the clear button, matching the rectangles in touchUp.
        sprite_btn2.setPosition(144, 400);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 550);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 700);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 850);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 100);
        sprite_btn2.draw(game.batch);

        // lng 0 and 2 use the En fonts at the same y positions, and lng 1 uses the Ru fonts with
        // its own offsets; any other lng draws no text.
        switch(game.Settings.lng)
        {
	        case 0:
				{
					game.printRedEn74.draw(game.batch, "Settings", 250, 1250);
					game.printRedEn60.draw(game.batch, "Game mode", 230, 1100);
					
					game.printRedEn60.draw(game.batch, "Usual",  320, 938);
					game.printRedEn60.draw(game.batch, "Shift", 330, 788);
					game.printRedEn60.draw(game.batch, "Megashift", 258, 638);
					game.printRedEn60.draw(game.batch, "Continuous", 230, 488);

					// Each mode label is first drawn in the current color, then the selected one
					// is drawn again in red at the same spot over it; with gameMode 2 only
					// Megashift ends up red, and a value outside 0 to 3 highlights none.
					game.printRedEn60.setColor(Color.RED);

					switch(game.Settings.icicl.gameMode)
			   		{
						case 0: game.printRedEn60.draw(game.batch, "Usual",  320, 938); break;
						case 1:	game.printRedEn60.draw(game.batch, "Shift", 330, 788); break;
						case 2:	game.printRedEn60.draw(game.batch, "Megashift", 258, 638); break;
						case 3: game.printRedEn60.draw(game.batch, "Continuous", 230, 488); break;
			    	}

					game.printRedEn60.setColor(Color.BLUE);
					
					game.printRedEn60.draw(game.batch, "Clear results", 218, 300);

					// Clear is red while the timer is positive; the font goes back to blue and the
					// timer drops by one right after, so a tap that sets 10 gives ten red frames.
					if (clearBlinkTimer > 0) game.printRedEn60.setColor(Color.RED);
					game.printRedEn60.draw(game.batch, "Clear", 320, 188);

					if (clearBlinkTimer > 0)
					{
						game.printRedEn60.setColor(Color.BLUE);
						clearBlinkTimer--;
					}
					
					break;
				}
	        case 1:
				{
					game.printRedRu74.draw(game.batch, "Настройки", 205, 1275);
					game.printRedRu60.draw(game.batch, "Режим игры", 218, 1125);
					
					game.printRedRu60.draw(game.batch, "Обычный",  255, 952);
					game.printRedRu60.draw(game.batch, "Сдвиг", 307, 802);
					game.printRedRu60.draw(game.batch, "Мегасдвиг", 242, 652);
					game.printRedRu60.draw(game.batch, "Непрерывный", 185, 502);

					game.printRedRu60.setColor(Color.RED);

					switch(game.Settings.icicl.gameMode)
			   		{
						case 0: game.printRedRu60.draw(game.batch, "Обычный",  255, 952); break;
						case 1:	game.printRedRu60.draw(game.batch, "Сдвиг", 307, 802); break;
						case 2:	game.printRedRu60.draw(game.batch, "Мегасдвиг", 242, 652); break;
						case 3: game.printRedRu60.draw(game.batch, "Непрерывный", 185, 502); break;
			    	}

					game.printRedRu60.setColor(Color.BLUE);
					
					game.printRedRu60.draw(game.batch, "Очистить результаты", 75, 322);

					if (clearBlinkTimer > 0) game.printRedRu60.setColor(Color.RED);
					game.printRedRu60.draw(game.batch, "Очистить", 255, 205);

					if (clearBlinkTimer > 0)
					{
						game.printRedRu60.setColor(Color.BLUE);
						clearBlinkTimer--;
					}
					
					break;
				}
	        case 2:
				{
					game.printRedEn74.draw(game.batch, "Ajustes", 268, 1250);
					game.printRedEn60.draw(game.batch, "Modo de juego", 185, 1100);
					
					game.printRedEn60.draw(game.batch, "Normal",  296, 938);
					game.printRedEn60.draw(game.batch, "Cambio", 288, 788);
					game.printRedEn60.draw(game.batch, "Megacambio", 218, 638);
					game.printRedEn60.draw(game.batch, "Continuo", 265, 488);

					game.printRedEn60.setColor(Color.RED);

					switch(game.Settings.icicl.gameMode)
			   		{
						case 0: game.printRedEn60.draw(game.batch, "Normal",  296, 938); break;
						case 1:	game.printRedEn60.draw(game.batch, "Cambio", 288, 788); break;
						case 2:	game.printRedEn60.draw(game.batch, "Megacambio", 218, 638); break;
						case 3: game.printRedEn60.draw(game.batch, "Continuo", 265, 488); break;
			    	}

					game.printRedEn60.setColor(Color.BLUE);
					
					game.printRedEn60.draw(game.batch, "Borrar los resultados", 93, 300);

					if (clearBlinkTimer > 0) game.printRedEn60.setColor(Color.RED);
					game.printRedEn60.draw(game.batch, "Limpio", 300, 188);

					if (clearBlinkTimer > 0)
					{
						game.printRedEn60.setColor(Color.BLUE);
						clearBlinkTimer--;
					}
					
					break;
				}
		}
        
        game.batch.end();
        
        // The empty loop spins until BACK is released; then the mode menu is set, the settings are
        // saved and this screen frees its texture.
        if (Gdx.input.isKeyPressed(Keys.BACK))
        {
			while (Gdx.input.isKeyPressed(Keys.BACK)) {};
			game.setScreen(new menuIcicles(game));
			game.Settings.saveSettings();
			dispose();
        }
	}

	@Override
	public void resize(int width, int height)
	{
		
	}

	@Override
	public void show()
	{
		
	}

	@Override
	public void hide()
	{
		
	}

	@Override
	public void pause()
	{
		
	}

	@Override
	public void resume()
	{
	
	}

	@Override
	public void dispose()
	{
		game.Settings.saveSettings();
		btn2.dispose();
		
	}


	@Override
	public boolean keyDown(int keycode)
	{
		return false;
	}


	@Override
	public boolean keyUp(int keycode)
	{
		return false;
	}


	@Override
	public boolean keyTyped(char character)
	{
		return false;
	}


	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button)
	{
		return false;
	}


	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button)
	{
		// The position is read from Gdx.input rather than from the parameters and is unprojected
		// into camera space, which flips y; in an 800x1280 window, a release at screen y 400
		// becomes about world y 879, inside the mode-0 rectangle from 850 to 978.
		Vector3 touchPos = new Vector3(); 
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0); 
		camera.unproject(touchPos);
		// Tests run in order and the first hit returns true, so one tap changes at most one
		// setting; a tap outside all five returns false.
		if (pressed(touchPos.x,touchPos.y, 144, 400, 512, 128))
		{
			if (game.Settings.sound) game.click.play();
			game.Settings.icicl.gameMode = 3;
			return true;
		}
		
		if (pressed(touchPos.x,touchPos.y, 144, 550, 512, 128))
		{
			if (game.Settings.sound) game.click.play();
			game.Settings.icicl.gameMode = 2;
			return true;
		}

		if (pressed(touchPos.x,touchPos.y, 144, 700, 512, 128))
		{
			if (game.Settings.sound) game.click.play();
			game.Settings.icicl.gameMode = 1;
			return true;
		}

		if (pressed(touchPos.x,touchPos.y, 144, 850, 512, 128))
		{
			if (game.Settings.sound) game.click.play();
			game.Settings.icicl.gameMode = 0;
			return true;
		}

		// Clearing wipes the statistics of every mode and starts the ten-frame red blink of Clear
		// in render.
		if (pressed(touchPos.x,touchPos.y, 144, 100, 512, 128))
		{
			if (game.Settings.sound) game.ice1.play();
			game.Settings.icicl.clear();
			clearBlinkTimer = 10;
			return true;
		}
		return false;
	}


	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer)
	{
		return false;
	}


	@Override
	public boolean mouseMoved(int screenX, int screenY)
	{
		return false;
	}


	@Override
	public boolean scrolled(float amountX, float amountY)
	{
		return false;
	}

	/**
	 * Bounds are strict and shortened by one, so for x 144 and width 512 a touch counts only when
	 * 144 < touchX < 655, and the edge of each sprite does not respond.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height)
	{
	    if (touchX>x && touchX<(x+width-1) && touchY>y && touchY<(y+height-1)) return true; else return false;
	}

}
