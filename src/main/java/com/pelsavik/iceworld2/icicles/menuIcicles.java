/*
 * Draws the Icicles submenu on an 800x1280 virtual screen: shared backgrounds, logo, four stacked
 * buttons and labels in the language picked by game.Settings.lng. Taps on a button open the play,
 * results, settings or help screen, and the Back key returns to MainMenuScreen. Each way out sets
 * the next screen first, then disposes this screen's button texture.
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
import com.pelsavik.iceworld2.MainMenuScreen;
import com.pelsavik.iceworld2.iceworld;

public class menuIcicles implements Screen, InputProcessor {
	final iceworld game;
	private OrthographicCamera camera;
	private Texture btn2;
	private Sprite sprite_btn2;
	
	public menuIcicles(final iceworld gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		// A y-up 800x1280 world; button positions and touch hit boxes are both in these units.
		camera.setToOrtho(false,800, 1280);

		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion btnregion2 = new TextureRegion(btn2);
		sprite_btn2 = new Sprite(btnregion2);
		
		// Makes this screen the receiver of touchUp; each following screen has to register its own
		// processor.
		Gdx.input.setInputProcessor(this);

	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		camera.update();
		game.batch.setProjectionMatrix(camera.combined);

		game.batch.begin();
		
		// The backgrounds are drawn opaque with blending off, and blending is turned back on for
		// the logo, buttons and text, which need alpha.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();

		game.sprite_logo.draw(game.batch);
		
		// One sprite is reused and moved before each draw; the buttons sit 150 units apart,
		// matching the hit boxes in touchUp.
		sprite_btn2.setPosition(144, 620);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 470);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 320);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 170);
		sprite_btn2.draw(game.batch);
		
		// Text
		switch (game.Settings.lng) {
		case 0:
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			
			game.printBlueEn50.draw(game.batch, "Icicles", 323, 840);
			
			game.printRedEn60.draw(game.batch, "Play", 337, 710);
			game.printRedEn60.draw(game.batch, "Results", 290, 560);
			game.printRedEn60.draw(game.batch, "Settings", 280, 410);
			game.printRedEn60.draw(game.batch, "Help", 335, 260);
			break;
		case 1:
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			
			game.printBlueRu50.draw(game.batch, "Льдинки", 292, 850);
			
			game.printRedRu60.draw(game.batch, "Играть", 300, 722);
			game.printRedRu60.draw(game.batch, "Результаты", 225, 572);
			game.printRedRu60.draw(game.batch, "Настройки", 240, 422);
			game.printRedRu60.draw(game.batch, "Правила", 270, 272);
			break;
		case 2:
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			
			game.printBlueEn50.setColor(Color.BLUE);
			game.printBlueEn50.draw(game.batch, "Carambanos", 246, 840);
			
			game.printRedEn60.draw(game.batch, "Jugar", 318, 710);
			game.printRedEn60.draw(game.batch, "Resultado", 255, 560);
			game.printRedEn60.draw(game.batch, "Ajustes", 295, 410);
			game.printRedEn60.draw(game.batch, "Auxilio", 302, 260);
			break;
		}
		
		game.batch.end();
		// Back is polled each frame after the batch ends; the new screen is set before this
		// texture is freed.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new MainMenuScreen(game));
			Gdx.input.setCatchBackKey(false);
			this.dispose();
		}
	}

	/**
	 * The bounds are strict and shortened by one, so for x=144 and width=512 only touches above
	 * 144 and below 655 count.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
		if (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1)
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
		// Frees only the texture this screen created; the sprites, fonts and sounds on game are
		// left alone.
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
		// Reads the pointer from Gdx.input rather than the parameters; unproject turns y-down
		// pixels into y-up world units.
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);

		// Play button: a tap at world (400, 700) falls inside 144..655 by 620..747 and returns
		// true.
		if (pressed(touchPos.x, touchPos.y, 144, 620, 512, 128)){
			if (game.Settings.sound)
				game.click.play();
			game.setScreen(new iciclesScreen(game));
			dispose();
			return true;
		}

		if (pressed(touchPos.x, touchPos.y, 144, 470, 512, 128)){
			if (game.Settings.sound)
				game.click.play();
			game.setScreen(new iciclesScreenResults(game));
			dispose();
			return true;
		}

		if (pressed(touchPos.x, touchPos.y, 144, 320, 512, 128)){
			if (game.Settings.sound)
				game.click.play();
			game.setScreen(new iciclesScreenSettings(game));
			dispose();
			return true;
		}

		if (pressed(touchPos.x, touchPos.y, 144, 170, 512, 128)){
			if (game.Settings.sound)
				game.click.play();
			game.setScreen(new iciclesScreenHelp(game));
			dispose();
			return true;
		}
		
		// Taps outside all four buttons are not consumed.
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
