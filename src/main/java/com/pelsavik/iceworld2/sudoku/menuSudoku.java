/*
 * Shows the sudoku menu on a portrait 800 by 1280 camera, with five stacked buttons labelled in
 * one of three languages chosen by Settings.lng. The constructor loads the sudoku settings and
 * registers the screen for input. touchUp maps a released touch into world coordinates and checks
 * which 512 by 128 button it falls in. Depending on the button, it opens menuSudoku2 with
 * difficulty 1 to 3, the settings screen or the help screen. The back key is polled in render and
 * returns to the main menu. That is the only path here that also disposes the sudoku settings.
 */
package com.pelsavik.iceworld2.sudoku;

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
import com.pelsavik.iceworld2.MainMenuScreen;
import com.pelsavik.iceworld2.iceworld;

public class menuSudoku implements Screen, InputProcessor {
	iceworld game;
	private OrthographicCamera camera;
	private Texture btn2;
	private Sprite sprite_btn2;

	public menuSudoku(iceworld gam) {
		game = gam;
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);
		game.Settings.sudoku.load();

		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion btnregion2 = new TextureRegion(btn2);
		sprite_btn2 = new Sprite(btnregion2);
		
		// The registration lets touchUp receive taps. Catching back keeps the key from leaving the
		// app, so render can handle it.
		Gdx.input.setInputProcessor(this);
		Gdx.input.setCatchBackKey(true);
		
	}

	@Override
	public void show() {
	}

	@Override
	public void render(float delta) {

		Gdx.gl.glClearColor(1, 1, 1, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();

		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();		
		// Background sprites are drawn with blending off; blending is restored before the logo and
		// buttons.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		game.sprite_logo.draw(game.batch);
		// One sprite is drawn five times, at y 620 down to 60 in steps of 140. These positions
		// must match the rectangles tested in touchUp.
		sprite_btn2.setPosition(144, 620);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 480);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 340);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 200);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 60);
		sprite_btn2.draw(game.batch);
		game.printBlueEn50.setColor(Color.BLUE);
		// 0 is English, 1 Russian and 2 Spanish; any other value draws the buttons with no text.
		switch (game.Settings.lng) {
			case (0): {			
				game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
				game.printBlueEn50.draw(game.batch, "Sudoku", 310, 840);
				game.printRedEn60.draw(game.batch, "Easy", 330, 710);
				game.printRedEn60.draw(game.batch, "Medium", 284, 570);
				game.printRedEn60.draw(game.batch, "Hard", 331, 430);
				game.printRedEn60.draw(game.batch, "Settings", 280, 290);
				game.printRedEn60.draw(game.batch, "Help", 335, 150);
				break;
			}			
			case (1): {
				game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
				game.printBlueRu50.draw(game.batch, "Судоку", 307, 850);
				game.printRedRu60.draw(game.batch, "Простой", 276, 722);
				game.printRedRu60.draw(game.batch, "Средний", 270, 582);
				game.printRedRu60.draw(game.batch, "Сложный", 261, 442);
				game.printRedRu60.draw(game.batch, "Настройки", 240, 302);
				game.printRedRu60.draw(game.batch, "Правила", 270, 162);
				break;
			}
			case (2): {
				game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
				game.printBlueEn50.setColor(Color.BLUE);
				game.printBlueEn50.draw(game.batch, "Sudoku", 310, 840);
				game.printRedEn60.draw(game.batch, "Facil", 334, 710);
				game.printRedEn60.draw(game.batch, "Promedio", 261, 570);
				game.printRedEn60.draw(game.batch, "Complejo", 266, 430);
				game.printRedEn60.draw(game.batch, "Ajustes", 295, 290);
				game.printRedEn60.draw(game.batch, "Auxilio", 302, 150);
				break;
			}
		}
		game.batch.end();
		//***********************Кнопка*back***************************
		if(Gdx.input.isKeyPressed(Keys.BACK)) {
			// Back-key catching is released before leaving. The loop then blocks until the key is
			// let go, so the switch happens once per press.
			Gdx.input.setCatchBackKey(false);
			while(Gdx.input.isKeyPressed(Keys.BACK));
			game.setScreen(new MainMenuScreen(game));
			dispose();
			// The sudoku settings are released only here; the forward paths in touchUp leave them
			// loaded.
			game.Settings.sudoku.dispose();
		}
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void hide() {
	}

	@Override
	public void dispose() {
		btn2.dispose();
	}
	
	/**
	 * True when the touch lies strictly inside the box, with the right and top edges pulled in by
	 * one unit. Example: with x 144 and width 512, touchX must lie between 144 and 655, both
	 * excluded.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
		if (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1) {
			return true;
		}
		return false;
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
		boolean ret = false;
		// Reads the current pointer rather than the screenX and screenY arguments. It unprojects
		// that point from screen pixels, where y points down, into the y-up 800 by 1280 world used
		// for drawing.
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);
		// Buttons are tested top to bottom and only the first hit acts. dispose frees the button
		// texture after the new screen is set.
		if (pressed(touchPos.x, touchPos.y, 144, 620, 512, 128)) {
			if (game.Settings.sound) game.click2.play();
			game.setScreen(new menuSudoku2(game, (byte)1));
			dispose();
			ret = true;
		}
		else if (pressed(touchPos.x, touchPos.y, 144, 480, 512, 128)) {
			if (game.Settings.sound) game.click2.play();
			game.setScreen(new menuSudoku2(game, (byte)2));
			dispose();
			ret = true;
		}
		else if (pressed(touchPos.x, touchPos.y, 144, 340, 512, 128)) {
			if (game.Settings.sound) game.click2.play();
			game.setScreen(new menuSudoku2(game, (byte)3));
			dispose();
			ret = true;
		}
		else if (pressed(touchPos.x, touchPos.y, 144, 200, 512, 128)) {
			if (game.Settings.sound) game.click2.play();
			game.setScreen(new sudokuSettingsScreen(game));
			dispose();
			ret = true;
		}
		else if (pressed(touchPos.x, touchPos.y, 144, 60, 512, 128)) {
			if (game.Settings.sound) game.click2.play();
			game.setScreen(new sudokuScreenHelp(game));
			dispose();
			ret = true;
		}		
		return ret;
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
