/*
 * Draws the Maze rules each frame over game's shared background and logo, in English, Russian or
 * Spanish as game.Settings.lng picks, and goes back to menuNetwork when BACK is read.
 */
package com.pelsavik.iceworld2.network;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.pelsavik.iceworld2.iceworld;

/**
 * Help screen for Maze: text only. It registers itself as input processor but handles no events,
 * so BACK is polled in render.
 */
public class networkScreenHelp implements Screen, InputProcessor {
	/**
	 * Batch, fonts, sprites and Settings all come from game; this screen creates none of them and
	 * frees none.
	 */
	final iceworld game;
	private OrthographicCamera camera;
	
	public networkScreenHelp(final iceworld gam) {
		this.game = gam;
		// The camera is set up with y pointing up and an 800 by 1280 world, so every text position
		// below is in those units and stretches with the window.
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);
		// This replaces whatever processor was active, so the previous screen's handlers get no
		// events while this one is shown.
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
    	Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        // The projection must be set before begin so the batch draws in the camera's 800x1280
        // units.
        game.batch.setProjectionMatrix(camera.combined);
        
        game.batch.begin();
        // The background sprites draw opaque. Blending is turned back on before the logo and text,
        // which must come after them to sit on top.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
    	game.sprite2.draw(game.batch);
    	game.batch.enableBlending();
    	game.sprite_logo.draw(game.batch);

    	// Lines of a paragraph stand 40 units apart and paragraphs 80; a lng value other than 0, 1
    	// or 2 draws only the background and logo.
    	switch(game.Settings.lng) {
		case 0: // EN
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			game.printBlueEn50.draw(game.batch, "Maze", 337, 930);
			game.printBlueEn32.draw(game.batch, "Tap a piece of pipe to turn it.",25,850);
			game.printBlueEn32.draw(game.batch, "Pipes joined to the big ice crystal light up.",25,810);
			game.printBlueEn32.draw(game.batch, "Turn the pipes so that every ice crystal on the",25,730);
			game.printBlueEn32.draw(game.batch, "field is joined to the big one and lights up.",25,690);
			game.printBlueEn32.draw(game.batch, "Then the next level opens.",25,650);
			game.printBlueEn32.draw(game.batch, "Reset starts the level again.",25,570);
			break;
		case 1: // RU
			// Russian uses the Ru fonts, sits a little higher (1050, 950) and wraps into more
			// lines; Spanish below reuses the En fonts.
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Лабиринт", 280, 950);
			game.printBlueRu32.draw(game.batch, "Нажмите на кусок трубы, чтобы повернуть его.",25,850);
			game.printBlueRu32.draw(game.batch, "Трубы, соединенные с большим кристаллом льда,",25,810);
			game.printBlueRu32.draw(game.batch, "светятся.",25,770);
			game.printBlueRu32.draw(game.batch, "Поверните трубы так, чтобы все кристаллы на поле",25,690);
			game.printBlueRu32.draw(game.batch, "были соединены с большим и засветились. Тогда",25,650);
			game.printBlueRu32.draw(game.batch, "откроется следующий уровень.",25,610);
			game.printBlueRu32.draw(game.batch, "Кнопка \"Сбросить\" начинает уровень заново.",25,530);
			break;
		case 2: // ES
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			game.printBlueEn50.draw(game.batch, "Laberinto", 286, 930);
			game.printBlueEn32.draw(game.batch, "Toque una pieza de tubo para girarla.",25,850);
			game.printBlueEn32.draw(game.batch, "Los tubos unidos al gran cristal de hielo se",25,810);
			game.printBlueEn32.draw(game.batch, "iluminan.",25,770);
			game.printBlueEn32.draw(game.batch, "Gire los tubos para que todos los cristales del",25,690);
			game.printBlueEn32.draw(game.batch, "campo esten unidos al grande y se iluminen.",25,650);
			game.printBlueEn32.draw(game.batch, "Entonces se abre el siguiente nivel.",25,610);
			game.printBlueEn32.draw(game.batch, "\"Restablecer\" empieza el nivel de nuevo.",25,530);
			break;
		}
    	game.batch.end();
    	
    	// The next screen is set first, then this screen is disposed. The batch, fonts and shared
    	// sprites belong to game and stay alive.
    	if (Gdx.input.isKeyPressed(Keys.BACK)){
    		while(Gdx.input.isKeyPressed(Keys.BACK));
    		// The busy wait just above holds the render thread until BACK is no longer read as
    		// pressed; with the desktop input the second read is already false, so there it ends
    		// at once.
    		game.setScreen(new menuNetwork(game));
    		// dispose has an empty body, so this call frees nothing.
    		dispose();
    	}
	}

	/**
	 * The camera is not changed on resize, so the 800x1280 world always fills the window.
	 */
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
	}

	/**
	 * Each handler returns false, leaving the event unhandled.
	 */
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
