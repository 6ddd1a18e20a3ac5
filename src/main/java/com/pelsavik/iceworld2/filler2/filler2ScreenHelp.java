/*
 * Draws the Filler 2 rules in the language chosen by game.Settings.lng and goes back to the Filler
 * 2 menu on BACK. Each frame, render clears to white, draws the shared background and logo
 * sprites, then the text in fonts owned by game, in the fixed camera world. The only exit is the
 * BACK check at the end of render, which opens a new menuFiller2 and then disposes this screen.
 * The lifecycle methods are empty because nothing but the camera belongs to the screen.
 */
package com.pelsavik.iceworld2.filler2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.pelsavik.iceworld2.iceworld;

/**
 * Help screen for Filler 2: text only. It registers itself as input processor but handles no events,
 * so BACK is polled in render.
 */
public class filler2ScreenHelp implements Screen, InputProcessor {
	/**
	 * Source of the shared batch, fonts, sprites and Settings; none of them is created or freed
	 * here.
	 */
	final iceworld game;
	/**
	 * Built once in the constructor and left as is for the life of the screen.
	 */
	private OrthographicCamera camera;
	
	public filler2ScreenHelp(final iceworld gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		// Y-up 800x1280 world, so every position below is in these units whatever the device size.
		camera.setToOrtho(false, 800, 1280);
		// Takes over input from the screen that opened this one, whose handlers get no events
		// while the help is up.
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
    	Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // Refreshes camera.combined before the next line passes it to the batch; it is set before
        // begin so the whole frame shares one projection.
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        
        game.batch.begin();
        // The background sprites draw opaque. Blending is turned back on before the logo and text,
        // which must come after them to sit on top.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
    	game.sprite2.draw(game.batch);
    	game.batch.enableBlending();
    	game.sprite_logo.draw(game.batch);

    	// lng picks the text: 0 English, 1 Russian, 2 Spanish. Any other value draws no text.
    	// Spanish uses the En fonts.
    	switch(game.Settings.lng) {
		case 0: // EN
			// Each x is chosen by hand for its string because nothing measures text width; a
			// changed string needs its x moved to stay placed.
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			game.printBlueEn50.draw(game.batch, "Filler 2", 322, 930);
			// Lines step down by 40 units; a step of 80, as from 610 to 530, leaves an empty line,
			// so the English text has four paragraphs and ends at 250.
			game.printBlueEn32.draw(game.batch, "Each player starts in the corner by his",25,850);
			game.printBlueEn32.draw(game.batch, "badge. Players take turns. Tap a cell that",25,810);
			game.printBlueEn32.draw(game.batch, "touches your area or is joined to it by",25,770);
			game.printBlueEn32.draw(game.batch, "cells of its colour: the cells you would",25,730);
			game.printBlueEn32.draw(game.batch, "take turn gray. Tap a gray cell to take",25,690);
			game.printBlueEn32.draw(game.batch, "them; your area takes their colour. A colour",25,650);
			game.printBlueEn32.draw(game.batch, "a player has now cannot be taken.",25,610);
			game.printBlueEn32.draw(game.batch, "A player who cannot move misses the turn.",25,530);
			game.printBlueEn32.draw(game.batch, "When nobody can move, the player with the",25,490);
			game.printBlueEn32.draw(game.batch, "most cells wins.",25,450);
			game.printBlueEn32.draw(game.batch, "In a game for 1 player you play red against",25,370);
			game.printBlueEn32.draw(game.batch, "the computer; a win opens the next level.",25,330);
			game.printBlueEn32.draw(game.batch, "Levels for 2 and 4 players open as you pass",25,290);
			game.printBlueEn32.draw(game.batch, "them in the game for 1 player.",25,250);
			break;
		case 1: // RU
			// The Russian text starts higher, title at 1050 and name at 950, and needs one more
			// line per paragraph, running down to 170.
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Филлер 2", 280, 950);
			game.printBlueRu32.draw(game.batch, "Каждый игрок начинает в углу у своего",25,850);
			game.printBlueRu32.draw(game.batch, "значка. Игроки ходят по очереди. Нажмите на",25,810);
			game.printBlueRu32.draw(game.batch, "клетку, которая касается Вашей области или",25,770);
			game.printBlueRu32.draw(game.batch, "связана с ней клетками своего цвета: клетки,",25,730);
			game.printBlueRu32.draw(game.batch, "которые Вы займете, станут серыми. Нажмите",25,690);
			game.printBlueRu32.draw(game.batch, "на серую клетку, чтобы занять их; Ваша",25,650);
			game.printBlueRu32.draw(game.batch, "область примет их цвет. Цвет, который сейчас",25,610);
			game.printBlueRu32.draw(game.batch, "есть у игрока, брать нельзя.",25,570);
			game.printBlueRu32.draw(game.batch, "Кто не может ходить, пропускает ход. Когда",25,490);
			game.printBlueRu32.draw(game.batch, "не может ходить никто, побеждает тот, у кого",25,450);
			game.printBlueRu32.draw(game.batch, "больше клеток.",25,410);
			game.printBlueRu32.draw(game.batch, "В игре на 1 игрока Вы играете красными",25,330);
			game.printBlueRu32.draw(game.batch, "против компьютера; победа открывает",25,290);
			game.printBlueRu32.draw(game.batch, "следующий уровень. Уровни для 2 и 4 игроков",25,250);
			game.printBlueRu32.draw(game.batch, "открываются, когда Вы проходите их в игре на",25,210);
			game.printBlueRu32.draw(game.batch, "1 игрока.",25,170);
			break;
		case 2: // ES
			// Spanish reuses the English fonts but has its own x values for the longer title
			// strings, and like Russian it ends at 170.
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			game.printBlueEn50.draw(game.batch, "Relleno 2", 286, 930);
			game.printBlueEn32.draw(game.batch, "Cada jugador empieza en la esquina de su",25,850);
			game.printBlueEn32.draw(game.batch, "icono. Los jugadores mueven por turnos.",25,810);
			game.printBlueEn32.draw(game.batch, "Toque una celda que toca su zona o se une a",25,770);
			game.printBlueEn32.draw(game.batch, "ella por celdas de su color: las celdas que",25,730);
			game.printBlueEn32.draw(game.batch, "tomaria se vuelven grises. Toque una celda",25,690);
			game.printBlueEn32.draw(game.batch, "gris para tomarlas; su zona toma su color.",25,650);
			game.printBlueEn32.draw(game.batch, "No se puede tomar el color que tiene ahora",25,610);
			game.printBlueEn32.draw(game.batch, "un jugador.",25,570);
			game.printBlueEn32.draw(game.batch, "Quien no puede mover pierde el turno. Cuando",25,490);
			game.printBlueEn32.draw(game.batch, "nadie puede mover, gana quien tiene mas",25,450);
			game.printBlueEn32.draw(game.batch, "celdas.",25,410);
			game.printBlueEn32.draw(game.batch, "En el juego para 1 jugador usted juega con",25,330);
			game.printBlueEn32.draw(game.batch, "rojo contra la computadora; al ganar se abre",25,290);
			game.printBlueEn32.draw(game.batch, "el siguiente nivel. Los niveles para 2 y 4",25,250);
			game.printBlueEn32.draw(game.batch, "jugadores se abren al pasarlos para 1",25,210);
			game.printBlueEn32.draw(game.batch, "jugador.",25,170);
			break;
		}
    	// Ends the shared game.batch before the switch below; a SpriteBatch still drawing throws
    	// when begin is called on it again.
    	game.batch.end();
    	
    	// The next screen is set first, then this screen is disposed. The batch, fonts and shared
    	// sprites belong to game and stay alive.
    	if (Gdx.input.isKeyPressed(Keys.BACK)){
    		while(Gdx.input.isKeyPressed(Keys.BACK));
    		game.setScreen(new menuFiller2(game));
    		dispose();
    	}
	}

	/**
	 * Empty, so the fixed 800x1280 world fills the window whatever its size; the 500x800 desktop
	 * window has the same 5:8 shape and is only scaled.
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

	/**
	 * Frees nothing, since OrthographicCamera holds no native resources and the rest belongs to
	 * game.
	 */
	@Override
	public void dispose() {
	}

	/**
	 * Every key is declined, BACK included, so the event stays unhandled and leaving depends on
	 * the poll in render.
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

	/**
	 * Touches are declined as well; the screen has nothing to tap.
	 */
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
