/*
 * Shows the hopping game's menu and routes taps to its three modes. Each frame render draws the
 * shared background sprites, logo and three copies of one button image, then labels in the
 * language chosen by Settings.lng. touchUp converts the tap into camera coordinates and hit-tests
 * the same three rectangles. A hit plays the shared click sound when sound is on, switches to a
 * game or help screen and disposes this one. The constructor registers this screen as the input
 * processor, so taps reach it as soon as it is created.
 */
package com.pelsavik.iceworld2.hopping;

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

public class menuHopping implements Screen, InputProcessor {
	final iceworld game;
	//camera
	private OrthographicCamera camera;
	//texture
	private Texture btn2;
	//sprite
	private Sprite sprite_btn2;
	
	public menuHopping(final iceworld gam) {
		game = gam;		
		//Camera and viewport	
		camera = new OrthographicCamera();
	    // The world is 800 by 1280 units with y pointing up, so the button and text coordinates
	    // below stay fixed whatever the window size.
	    camera.setToOrtho(false, 800, 1280);
	    
		//load texture
	    btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		
		//sprite
		TextureRegion btnregion2 = new TextureRegion(btn2);
		sprite_btn2 = new Sprite(btnregion2);
		
		//input processor
	    Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
	    Gdx.gl.glClearColor(1, 1, 1, 1);
	    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

	    camera.update();
	    game.batch.setProjectionMatrix(camera.combined);
	    game.batch.begin();
	    // The background sprites are drawn with blending off as opaque layers; blending is turned
	    // back on for the logo, buttons and text, which are drawn over them.
	    game.batch.disableBlending();
	    game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
	    game.batch.enableBlending();
	    
	    game.sprite_logo.draw(game.batch);
	    
	    // One sprite is moved and drawn three times; these positions must match the 512 by 128 hit
	    // boxes in touchUp, or taps will miss the drawn buttons.
	    sprite_btn2.setPosition(144, 600);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 450);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 300);
		sprite_btn2.draw(game.batch);
	    
		// Any lng other than 0, 1 or 2 draws no labels, though the buttons still appear and
		// respond.
		switch(game.Settings.lng) {
		case 0:
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			game.printBlueEn50.draw(game.batch, "Hopping", 297, 840);
			game.printRedEn60.draw(game.batch, "1 player", 285, 690);
			game.printRedEn60.draw(game.batch, "2 players", 274, 540);
			game.printRedEn60.draw(game.batch, "Help", 335, 390);
			break;
		case 1:
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Вприпрыжку", 236, 850);
			game.printRedRu60.draw(game.batch, "1 игрок", 288, 702);
			game.printRedRu60.draw(game.batch, "2 игрока", 275, 552);
			game.printRedRu60.draw(game.batch, "Правила", 270, 402);
			break;
		case 2:
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			game.printBlueEn50.draw(game.batch, "Hopping", 297, 840);
			game.printRedEn60.draw(game.batch, "1 jugador", 260, 690);
			game.printRedEn60.draw(game.batch, "2 jugadores", 230, 540);
			game.printRedEn60.draw(game.batch, "Auxilio", 302, 390);
			break;
		}
	    
	    game.batch.end();

	    //return menu
	    if (Gdx.input.isKeyPressed(Keys.BACK)) {
	    	game.setScreen(new MainMenuScreen(game));
	    	Gdx.input.setCatchBackKey(false);
			dispose();
	    }
	}
	/**
	 * The bounds are strict on both ends: for x 144 and width 512, only touchX from just above 144
	 * to just below 655 counts, so edge pixels miss.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
		if (touchX > x && touchX < x+width-1 && touchY > y && touchY < y+height-1) {
			return true;
		} else {
			return false;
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
		//texture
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
		Vector3 touchPos = new Vector3();
		// The current pointer position is read from Gdx.input rather than from the parameters;
		// unproject flips screen y into the camera's y-up world.
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);
		
		if (pressed(touchPos.x, touchPos.y, 144, 600, 512, 128)) {
			if (game.Settings.sound) {
				game.click.play();
			}
			// The top button passes false and the second button passes true to hoppingScreen; the
			// labels call these one player and two players.
			game.setScreen(new hoppingScreen(game, false));
			// This screen is disposed only after the new screen is set, and returning true marks
			// the tap as handled.
			dispose();
			return true;
		}
		if (pressed(touchPos.x, touchPos.y, 144, 450, 512, 128)) {
			if (game.Settings.sound) {
				game.click.play();
			}
			game.setScreen(new hoppingScreen(game, true));
			dispose();
			return true;
		}
		if (pressed(touchPos.x, touchPos.y, 144, 300, 512, 128)) {
			if (game.Settings.sound) {
				game.click.play();
			}
			game.setScreen(new hoppingScreenHelp(game));
			dispose();
			return true;
		}
		
		// A tap outside all three boxes is not consumed and leaves this screen active.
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
