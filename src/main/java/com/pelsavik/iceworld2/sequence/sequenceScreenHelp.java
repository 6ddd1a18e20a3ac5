/*
 * Draws the Sequence rules page: each frame clears to white, draws the shared backdrop and logo,
 * then the rule text for game.Settings.lng, 0 English, 1 Russian or 2 Spanish, with any other
 * value showing no text. The constructor builds an 800x1280 Y-up camera and registers the screen
 * as input processor, yet every handler returns false, so the return to menuSequence comes from
 * render polling BACK after the batch ends. Fonts, sprites, batch and Settings belong to game;
 * this screen owns only its camera.
 */
package com.pelsavik.iceworld2.sequence;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.pelsavik.iceworld2.iceworld;

/**
 * Help page for Sequence: the rule text in the current language. Back returns to menuSequence.
 */
public class sequenceScreenHelp implements Screen, InputProcessor {
	final iceworld game;
	private OrthographicCamera camera;
	
	public sequenceScreenHelp(final iceworld gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		// Fixed world size: every x and y below is in these units, and y grows upward.
		camera.setToOrtho(false, 800, 1280);
		// Replaces the previous screen's processor, so that processor stops receiving events while
		// this page shows.
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
    	// White shows wherever the backdrop sprites leave the screen uncovered.
    	Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        // The batch is shared with other screens, so its projection is reset to this camera every
        // frame.
        game.batch.setProjectionMatrix(camera.combined);
        
        game.batch.begin();
        // The backdrop sprites draw opaque; blending is back on before the logo and text so they
        // blend over them.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
    	game.sprite2.draw(game.batch);
    	game.batch.enableBlending();
    	game.sprite_logo.draw(game.batch);

    	// Spanish reuses the En fonts and its strings carry no accented letters.
    	switch(game.Settings.lng) {
		case 0: // EN
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			game.printBlueEn50.draw(game.batch, "Sequence", 280, 930);
			// Lines in a paragraph step down 40 units and paragraphs 80, from x 25: 850, 810, then
			// 730, 690, 650, then 570.
			game.printBlueEn32.draw(game.batch, "A row of four different colors out of eight is",25,850);
			game.printBlueEn32.draw(game.batch, "hidden. Guess it in ten tries.",25,810);
			game.printBlueEn32.draw(game.batch, "Pick a chip in the tray and tap a place in the",25,730);
			game.printBlueEn32.draw(game.batch, "active row, or drag the chip there. Tap a filled",25,690);
			game.printBlueEn32.draw(game.batch, "place to take its chip back or to swap it.",25,650);
			game.printBlueEn32.draw(game.batch, "When four chips are set, press Check.",25,570);
			game.printBlueEn32.draw(game.batch, "A white mark is a right color in the right place,",25,530);
			game.printBlueEn32.draw(game.batch, "a black mark is a right color in another place.",25,490);
			game.printBlueEn32.draw(game.batch, "You win when all four are in place.",25,410);
			break;
		case 1: // RU
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Угадай ряд", 265, 950);
			// The Russian rules need more lines, so the last one ends at 370 against 410 in
			// English and Spanish; the title and name also sit higher, at 1050 and 950.
			game.printBlueRu32.draw(game.batch, "Загадан ряд из четырех разных цветов из восьми.",25,850);
			game.printBlueRu32.draw(game.batch, "Угадайте его за десять попыток.",25,810);
			game.printBlueRu32.draw(game.batch, "Выберите фишку внизу и нажмите на место в",25,730);
			game.printBlueRu32.draw(game.batch, "активном ряду или перетащите фишку туда.",25,690);
			game.printBlueRu32.draw(game.batch, "Нажмите на занятое место, чтобы убрать",25,650);
			game.printBlueRu32.draw(game.batch, "или заменить фишку.",25,610);
			game.printBlueRu32.draw(game.batch, "Когда поставлены четыре фишки, нажмите",25,530);
			// The escaped quotes are drawn around the button name.
			game.printBlueRu32.draw(game.batch, "\"Проверить\". Белая метка - верный цвет на своем",25,490);
			game.printBlueRu32.draw(game.batch, "месте, черная - верный цвет на другом месте.",25,450);
			game.printBlueRu32.draw(game.batch, "Вы выиграли, когда все четыре на своих местах.",25,370);
			break;
		case 2: // ES
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			game.printBlueEn50.draw(game.batch, "Secuencia", 275, 930);
			game.printBlueEn32.draw(game.batch, "Una fila de cuatro colores distintos de ocho esta",25,850);
			game.printBlueEn32.draw(game.batch, "oculta. Adivinela en diez intentos.",25,810);
			game.printBlueEn32.draw(game.batch, "Elija una ficha abajo y toque un lugar de la fila",25,730);
			game.printBlueEn32.draw(game.batch, "activa, o arrastre la ficha alli. Toque un lugar",25,690);
			game.printBlueEn32.draw(game.batch, "ocupado para quitar o cambiar su ficha.",25,650);
			game.printBlueEn32.draw(game.batch, "Con cuatro fichas puestas, pulse Verificar.",25,570);
			game.printBlueEn32.draw(game.batch, "Una marca blanca es un color correcto en su lugar,",25,530);
			game.printBlueEn32.draw(game.batch, "una negra, un color correcto en otro lugar.",25,490);
			game.printBlueEn32.draw(game.batch, "Gana cuando los cuatro estan en su lugar.",25,410);
			break;
		}
    	// The batch ends before the key check, which may switch screens.
    	game.batch.end();
    	
    	if (Gdx.input.isKeyPressed(Keys.BACK)){
    		while(Gdx.input.isKeyPressed(Keys.BACK));
    		// The new menu is set first, then dispose, which is empty and frees nothing.
    		game.setScreen(new menuSequence(game));
    		dispose();
    	}
	}

	/**
	 * Does nothing: the camera keeps its world size and the picture is stretched to the window.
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
	 * Returning false leaves the event unhandled.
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
