/*
 * Draws the Filler rules in the language chosen by game.Settings.lng and goes back to the Filler
 * menu on BACK. Each frame, render clears to white, draws the shared background and logo sprites,
 * then the text in fonts owned by game, all placed in the fixed camera world. The only exit is the
 * BACK check at the end of render, which opens a new menuFiller and then disposes this screen. The
 * lifecycle methods are empty because the screen owns nothing but its camera.
 */
package com.pelsavik.iceworld2.filler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.pelsavik.iceworld2.iceworld;

/**
 * Help screen for Filler: text only. It registers itself as input processor but handles no events,
 * so BACK is polled in render.
 */
public class fillerScreenHelp implements Screen, InputProcessor {
	/**
	 * Owner of the batch, fonts, background and logo sprites and Settings; this screen only
	 * borrows them and never frees them.
	 */
	final iceworld game;
	/**
	 * Set up once in the constructor and never changed afterwards, not even on resize.
	 */
	private OrthographicCamera camera;
	
	public fillerScreenHelp(final iceworld gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		// Y-up 800x1280 world, so every position below is in these units whatever the device size.
		camera.setToOrtho(false, 800, 1280);
		// Replaces the processor of the screen that opened this one, so its handlers stop getting
		// events while the help is shown.
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
    	Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // Recomputes camera.combined, which the next line hands to the batch before begin, so
        // every draw in this frame uses the same projection.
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
			// Nothing measures text width, so each x is fixed by hand for its string; a changed
			// title needs its x moved to stay in place.
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			game.printBlueEn50.draw(game.batch, "Filler", 340, 930);
			// Body lines step down by 40 units, and a step of 80, as from 570 to 490, leaves one
			// empty line between paragraphs.
			game.printBlueEn32.draw(game.batch, "Red starts in the left corner, blue in the",25,850);
			game.printBlueEn32.draw(game.batch, "right. Players take turns. Tap a cell that",25,810);
			game.printBlueEn32.draw(game.batch, "touches your area or is joined to it by",25,770);
			game.printBlueEn32.draw(game.batch, "cells of its colour: all cells of that",25,730);
			game.printBlueEn32.draw(game.batch, "colour you would take turn gray. Tap a gray",25,690);
			game.printBlueEn32.draw(game.batch, "cell to take them; your whole area takes",25,650);
			game.printBlueEn32.draw(game.batch, "their colour. The other side's colour cannot",25,610);
			game.printBlueEn32.draw(game.batch, "be taken. Cells you close off are taken too.",25,570);
			game.printBlueEn32.draw(game.batch, "Whoever holds more than half of the board",25,490);
			game.printBlueEn32.draw(game.batch, "wins, half each is a draw. If a side cannot",25,450);
			game.printBlueEn32.draw(game.batch, "move, the rest of the board goes to the",25,410);
			game.printBlueEn32.draw(game.batch, "other.",25,370);
			game.printBlueEn32.draw(game.batch, "In a game for 1 player the computer plays",25,290);
			game.printBlueEn32.draw(game.batch, "red and moves first.",25,250);
			break;
		case 1: // RU
			// The Russian block sits higher, with the title at 1050 and the name at 950, and its
			// longer text runs down to 210 with the same 40 and 80 steps.
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Филлер", 300, 950);
			game.printBlueRu32.draw(game.batch, "Красные начинают в левом углу, синие в",25,850);
			game.printBlueRu32.draw(game.batch, "правом. Игроки ходят по очереди. Нажмите на",25,810);
			game.printBlueRu32.draw(game.batch, "клетку, которая касается Вашей области или",25,770);
			game.printBlueRu32.draw(game.batch, "связана с ней клетками своего цвета: все",25,730);
			game.printBlueRu32.draw(game.batch, "клетки этого цвета, которые Вы займете,",25,690);
			game.printBlueRu32.draw(game.batch, "станут серыми. Нажмите на серую клетку,",25,650);
			game.printBlueRu32.draw(game.batch, "чтобы занять их; вся Ваша область примет их",25,610);
			game.printBlueRu32.draw(game.batch, "цвет. Цвет соперника брать нельзя.",25,570);
			game.printBlueRu32.draw(game.batch, "Окруженные Вами клетки тоже становятся",25,530);
			game.printBlueRu32.draw(game.batch, "Вашими.",25,490);
			game.printBlueRu32.draw(game.batch, "Побеждает тот, кто занял больше половины",25,410);
			game.printBlueRu32.draw(game.batch, "поля, поровну - ничья. Если одна сторона не",25,370);
			game.printBlueRu32.draw(game.batch, "может ходить, остаток поля получает другая.",25,330);
			game.printBlueRu32.draw(game.batch, "В игре на 1 игрока компьютер играет красными",25,250);
			game.printBlueRu32.draw(game.batch, "и ходит первым.",25,210);
			break;
		case 2: // ES
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			game.printBlueEn50.draw(game.batch, "Relleno", 310, 930);
			game.printBlueEn32.draw(game.batch, "Rojo empieza en la esquina izquierda, azul",25,850);
			game.printBlueEn32.draw(game.batch, "en la derecha. Los jugadores mueven por",25,810);
			game.printBlueEn32.draw(game.batch, "turnos. Toque una celda que toca su zona o",25,770);
			game.printBlueEn32.draw(game.batch, "se une a ella por celdas de su color: las",25,730);
			game.printBlueEn32.draw(game.batch, "celdas de ese color que tomaria se vuelven",25,690);
			game.printBlueEn32.draw(game.batch, "grises. Toque una celda gris para tomarlas;",25,650);
			game.printBlueEn32.draw(game.batch, "toda su zona toma su color. El color del",25,610);
			game.printBlueEn32.draw(game.batch, "rival no se puede tomar. Las celdas que",25,570);
			game.printBlueEn32.draw(game.batch, "rodea tambien son suyas.",25,530);
			game.printBlueEn32.draw(game.batch, "Gana quien tiene mas de la mitad del",25,450);
			game.printBlueEn32.draw(game.batch, "tablero; la mitad cada uno es empate. Si un",25,410);
			game.printBlueEn32.draw(game.batch, "lado no puede mover, el resto del tablero es",25,370);
			game.printBlueEn32.draw(game.batch, "del otro.",25,330);
			game.printBlueEn32.draw(game.batch, "En el juego para 1 jugador la computadora",25,250);
			game.printBlueEn32.draw(game.batch, "juega con rojo y mueve primero.",25,210);
			break;
		}
    	// The batch is ended before the switch below because game.batch is shared, and a
    	// SpriteBatch that is still drawing throws when begin is called on it again.
    	game.batch.end();
    	
    	// The next screen is set first, then this screen is disposed. The batch, fonts and shared
    	// sprites belong to game and stay alive.
    	if (Gdx.input.isKeyPressed(Keys.BACK)){
    		while(Gdx.input.isKeyPressed(Keys.BACK));
    		game.setScreen(new menuFiller(game));
    		dispose();
    	}
	}

	/**
	 * Left empty, so the 800x1280 world is always mapped to the whole window; the 500x800 desktop
	 * window has the same 5:8 shape and is only scaled.
	 */
	@Override
	public void resize(int width, int height) {
	}

	/**
	 * Nothing to set up when shown or to stop when hidden or paused, since the screen keeps no
	 * changing state.
	 */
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
	 * Frees nothing: OrthographicCamera holds no native resources, and everything drawn belongs to
	 * game.
	 */
	@Override
	public void dispose() {
	}

	/**
	 * Declines every key, BACK included, so the event is not marked handled and leaving still
	 * rests on the poll in render.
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
