/*
 * Shows a localized settings screen with a single button; a tap on it clears game.Settings.netw
 * and plays the ice sound. The counter t then turns the button label red for ten rendered frames.
 * BACK saves the settings and returns to menuNetwork, and dispose releases the button texture.
 */
package com.pelsavik.iceworld2.network;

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

public class networkScreenSettings implements Screen, InputProcessor {
	final iceworld game;
	/**
	 * Frames left to show the button label in red; a tap sets it to 10 and each render lowers it
	 * by one.
	 */
	int t = 0;
	private OrthographicCamera camera; 
	private Texture btn2;
	private Sprite sprite_btn2;
	
	public networkScreenSettings(iceworld gam) {
		game = gam;
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);
		
		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion btnregion2 = new TextureRegion(btn2);
		sprite_btn2 = new Sprite(btnregion2);
		
		Gdx.input.setInputProcessor(this);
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
		// Position is set on every frame, and touchUp tests the same corner at 144, 400.
		sprite_btn2.setPosition(144, 400);
		sprite_btn2.draw(game.batch);
		// The 60 px font is shared, so it is set blue for the heading, switched to red only around
		// the button label while t is positive, and set back to blue before t is lowered. For a
		// language value other than 0, 1 or 2, nothing is drawn here and t never counts down.
		switch (game.Settings.lng) {
		case 0:
			game.printRedEn74.draw(game.batch, "Settings", 250, 1250);
			game.printRedEn60.setColor(Color.BLUE);
			game.printRedEn60.draw(game.batch,"Clear results", 218, 700); 
			if (t > 0) {
				game.printRedEn60.setColor(Color.RED);
			}
			game.printRedEn60.draw(game.batch,"Clear", 320, 488); 
			if (t > 0) {
				game.printRedEn60.setColor(Color.BLUE);
				t--;
			}
			break;
		case 1:
			game.printRedRu74.draw(game.batch, "Настройки", 205, 1275);
			game.printRedRu60.setColor(Color.BLUE);
			game.printRedRu60.draw(game.batch,"Очистить результаты", 75, 722); 
			if (t > 0) {
				game.printRedRu60.setColor(Color.RED);
			}
			game.printRedRu60.draw(game.batch,"Очистить", 255, 505); 
			if (t > 0) {
				game.printRedRu60.setColor(Color.BLUE);
				t--;
			}
			break;
		case 2:
			game.printRedEn74.draw(game.batch, "Ajustes", 268, 1250);
			game.printRedEn60.setColor(Color.BLUE);
			game.printRedEn60.draw(game.batch,"Borrar los resultados", 93, 700); 
			if (t > 0) {
				game.printRedEn60.setColor(Color.RED);
			}
			game.printRedEn60.draw(game.batch,"Limpio", 300, 488); 
			if (t > 0) {
				game.printRedEn60.setColor(Color.BLUE);
				t--;
			}
			break;
		}
		
		
		game.batch.end();
		// Blocks until BACK is released, then switches to menuNetwork; settings are saved here and
		// again in dispose.
		if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
			while (Gdx.input.isKeyPressed(Input.Keys.BACK)) {};
			game.setScreen(new menuNetwork(game));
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

	/**
	 * Saves settings and releases the one texture this screen owns; the shared fonts and sprites
	 * stay with game.
	 */
	@Override
	public void dispose() {
		game.Settings.saveSettings();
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
		// Pointer is read from Gdx.input and unprojected into the 800×1280 space with y pointing
		// up.
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0); 
		camera.unproject(touchPos);
		// A hit plays the sound if sound is enabled, clears netw and starts the 10-frame red flash
		// of the label.
		if (pressed(touchPos.x, touchPos.y, 144, 400, 512, 128) ) {
			if (game.Settings.sound) game.ice1.play();
			game.Settings.netw.clear();
			t = 10;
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
	 * Same strict hit test as the game screen: for x 144 and width 512, a hit needs 144 < touchX <
	 * 655.
	 */
	public boolean  pressed(float touchX, float touchY, float x, float y,float width,float height ) {		
		if (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1 ) { 
			return true;		
		}
		return false;
	}
}
