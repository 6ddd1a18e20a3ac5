/*
 * Draws the rules of Nooks each frame over game's shared background and logo, with the text block
 * chosen by game.Settings.lng, and goes back to menuNooks when BACK is held. Only the game
 * reference and a fixed camera are kept; the batch, fonts and sprites all come from game. The
 * order within a frame is clear, background, logo, text, then the BACK check after the batch has
 * ended.
 */
package com.pelsavik.iceworld2.nooks;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.pelsavik.iceworld2.iceworld;

/**
 * Help screen for Nooks: text only. It registers itself as input processor but handles no events,
 * so BACK is polled in render.
 */
public class nooksScreenHelp implements Screen, InputProcessor {
	/**
	 * Shared owner of batch, fonts, sprites and Settings, read but never freed here.
	 */
	final iceworld game;
	private OrthographicCamera camera;
	/**
	 * Input is redirected at construction rather than in show, so building this screen takes input
	 * away from the current one.
	 */
	public nooksScreenHelp(final iceworld gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		// Y-up 800x1280 world, so every position below is in these units whatever the device size.
		camera.setToOrtho(false, 800, 1280);
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
    	Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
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
		// English title at x 172, y 1025; the game name at x 323, y 930.
		case 0: // EN
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			game.printBlueEn50.draw(game.batch, "Nooks", 323, 930);
			// Rule lines step 40 down at x 25. Paragraphs start 80 below the previous line, at
			// 850, 650, 530 and 410.
			game.printBlueEn32.draw(game.batch, "Players take turns drawing one side of a",25,850);
			game.printBlueEn32.draw(game.batch, "cell. Tap a side to pick it and tap it again",25,810);
			game.printBlueEn32.draw(game.batch, "to draw it. The edge of the board counts as",25,770);
			game.printBlueEn32.draw(game.batch, "drawn.",25,730);
			game.printBlueEn32.draw(game.batch, "Whoever draws the last side of a cell takes",25,650);
			game.printBlueEn32.draw(game.batch, "the cell and moves again.",25,610);
			game.printBlueEn32.draw(game.batch, "When all cells are taken, the player with",25,530);
			game.printBlueEn32.draw(game.batch, "more cells wins.",25,490);
			game.printBlueEn32.draw(game.batch, "Red moves first. In a game for 1 player you",25,410);
			game.printBlueEn32.draw(game.batch, "play blue against the computer.",25,370);
			break;
		case 1: // RU
			// Russian draws with the Ru fonts, title and name lifted to 1050 and 950.
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Уголки", 315, 950);
			game.printBlueRu32.draw(game.batch, "Игроки по очереди проводят по одной стороне",25,850);
			game.printBlueRu32.draw(game.batch, "клетки. Нажмите на сторону, чтобы выбрать ее,",25,810);
			game.printBlueRu32.draw(game.batch, "и еще раз, чтобы провести. Край поля",25,770);
			game.printBlueRu32.draw(game.batch, "считается проведенным.",25,730);
			game.printBlueRu32.draw(game.batch, "Кто провел последнюю сторону клетки, забирает",25,650);
			game.printBlueRu32.draw(game.batch, "клетку и ходит еще раз.",25,610);
			game.printBlueRu32.draw(game.batch, "Когда все клетки заняты, побеждает тот, у",25,530);
			game.printBlueRu32.draw(game.batch, "кого их больше.",25,490);
			game.printBlueRu32.draw(game.batch, "Первыми ходят красные. В игре на 1 игрока Вы",25,410);
			game.printBlueRu32.draw(game.batch, "играете синими против компьютера.",25,370);
			break;
		case 2: // ES
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			game.printBlueEn50.draw(game.batch, "Angulos", 302, 930);
			game.printBlueEn32.draw(game.batch, "Los jugadores trazan por turnos un lado de",25,850);
			game.printBlueEn32.draw(game.batch, "una celda. Toque un lado para elegirlo y otra",25,810);
			game.printBlueEn32.draw(game.batch, "vez para trazarlo. El borde del campo cuenta",25,770);
			game.printBlueEn32.draw(game.batch, "como trazado.",25,730);
			game.printBlueEn32.draw(game.batch, "Quien traza el ultimo lado de una celda se",25,650);
			game.printBlueEn32.draw(game.batch, "queda con la celda y mueve otra vez.",25,610);
			game.printBlueEn32.draw(game.batch, "Cuando todas las celdas estan ocupadas, gana",25,530);
			game.printBlueEn32.draw(game.batch, "el jugador que tiene mas.",25,490);
			// The last Spanish paragraph takes three lines, ending at 330 instead of 370.
			game.printBlueEn32.draw(game.batch, "Empiezan los rojos. En el juego de 1 jugador",25,410);
			game.printBlueEn32.draw(game.batch, "usted juega con los azules contra la",25,370);
			game.printBlueEn32.draw(game.batch, "computadora.",25,330);
			break;
		}
    	// Ended before the BACK check, so the batch is closed before the screen changes.
    	game.batch.end();
    	
    	// The next screen is set first, then this screen is disposed. The batch, fonts and
    	// shared sprites belong to game and stay alive.
    	if (Gdx.input.isKeyPressed(Keys.BACK)){
    		while(Gdx.input.isKeyPressed(Keys.BACK));
    		// The empty loop above spins until BACK is reported up, so the key is released before
    		// menuNooks is created.
    		game.setScreen(new menuNooks(game));
    		dispose();
    	}
	}

	/**
	 * Nothing is recomputed on resize; the 800 by 1280 camera stays as set.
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
	 * Empty: the screen owns no resources, so disposing it leaves game's objects intact.
	 */
	@Override
	public void dispose() {
	}

	/**
	 * Returning false leaves every key unhandled; only the poll in render reacts to BACK.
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
	 * Touches fall through unhandled, so tapping the rules does nothing.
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
