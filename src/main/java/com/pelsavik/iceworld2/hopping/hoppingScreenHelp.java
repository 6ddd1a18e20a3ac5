/*
 * Draws the Hopping rules in the language chosen by game.Settings.lng and goes back to the Hopping
 * menu on BACK. Each frame, render clears to white, draws the shared background and logo sprites,
 * then the text in fonts owned by game, placed in the fixed camera world. The BACK check at the
 * end of render is the only exit; it opens a new menuHopping and then disposes this screen.
 */
package com.pelsavik.iceworld2.hopping;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.pelsavik.iceworld2.iceworld;

/**
 * Help screen for Hopping: text only. It registers itself as input processor but handles no
 * events, so BACK is polled in render.
 */
public class hoppingScreenHelp implements Screen, InputProcessor {
	/**
	 * Holds the shared batch, fonts, sprites and Settings, which this screen uses but never frees.
	 */
	final iceworld game;
	private OrthographicCamera camera;
	public hoppingScreenHelp(final iceworld gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		// Y-up 800x1280 world, so every position below is in these units whatever the device size.
		camera.setToOrtho(false, 800, 1280);
		// Replaces the previous screen's processor, so its handlers get no events while this
		// screen is shown.
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
    	Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // Refreshes camera.combined before it is passed to the batch ahead of begin, so the whole
        // frame uses one projection.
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
			// Nothing measures text width; each x is fixed by hand for its string and must be
			// moved if the string changes.
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			game.printBlueEn50.draw(game.batch, "Hopping", 297, 930);
			// Lines step down by 40 units, and a step of 80, as from 730 to 650, leaves one empty
			// line between paragraphs.
			game.printBlueEn32.draw(game.batch, "Tap one of your pieces, then a lit cell. On a",25,850);
			game.printBlueEn32.draw(game.batch, "green cell next to it the piece is copied; on",25,810);
			game.printBlueEn32.draw(game.batch, "a yellow cell two cells away it jumps there",25,770);
			game.printBlueEn32.draw(game.batch, "and leaves its old cell.",25,730);
			game.printBlueEn32.draw(game.batch, "Every enemy piece next to the target cell",25,650);
			game.printBlueEn32.draw(game.batch, "turns to your colour.",25,610);
			game.printBlueEn32.draw(game.batch, "The game ends when the board is full or a",25,530);
			game.printBlueEn32.draw(game.batch, "side cannot move. The side with more pieces",25,490);
			game.printBlueEn32.draw(game.batch, "wins.",25,450);
			game.printBlueEn32.draw(game.batch, "Red moves first. In a game for 1 player you",25,370);
			game.printBlueEn32.draw(game.batch, "play blue against the computer.",25,330);
			break;
		case 1: // RU
			// The Russian text starts higher, with the title at 1050 and the name at 950, and ends
			// at 330.
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Вприпрыжку", 236, 950);
			game.printBlueRu32.draw(game.batch, "Нажмите на свою фишку, затем на подсвеченную",25,850);
			game.printBlueRu32.draw(game.batch, "клетку. На зеленую клетку рядом фишка",25,810);
			game.printBlueRu32.draw(game.batch, "копируется, а на желтую через одну клетку",25,770);
			game.printBlueRu32.draw(game.batch, "перепрыгивает, покидая старое место.",25,730);
			game.printBlueRu32.draw(game.batch, "Все фишки соперника рядом с клеткой, куда",25,650);
			game.printBlueRu32.draw(game.batch, "встала фишка, становятся Вашими.",25,610);
			game.printBlueRu32.draw(game.batch, "Игра кончается, когда поле заполнено или",25,530);
			game.printBlueRu32.draw(game.batch, "одной из сторон некуда ходить. Побеждает тот,",25,490);
			game.printBlueRu32.draw(game.batch, "у кого больше фишек.",25,450);
			game.printBlueRu32.draw(game.batch, "Первыми ходят красные. В игре на 1 игрока Вы",25,370);
			game.printBlueRu32.draw(game.batch, "играете синими против компьютера.",25,330);
			break;
		case 2: // ES
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			// The name stays the English one at the same x, while the Spanish text needs one line
			// more than English and ends at 290.
			game.printBlueEn50.draw(game.batch, "Hopping", 297, 930);
			game.printBlueEn32.draw(game.batch, "Toque una de sus fichas y luego una celda",25,850);
			game.printBlueEn32.draw(game.batch, "iluminada. En una celda verde al lado la",25,810);
			game.printBlueEn32.draw(game.batch, "ficha se copia; en una amarilla a dos celdas",25,770);
			game.printBlueEn32.draw(game.batch, "salta alli y deja su celda.",25,730);
			game.printBlueEn32.draw(game.batch, "Cada ficha enemiga junto a la celda de",25,650);
			game.printBlueEn32.draw(game.batch, "destino cambia a su color.",25,610);
			game.printBlueEn32.draw(game.batch, "El juego termina cuando el campo esta lleno o",25,530);
			game.printBlueEn32.draw(game.batch, "un bando no puede mover. Gana quien tiene mas",25,490);
			game.printBlueEn32.draw(game.batch, "fichas.",25,450);
			game.printBlueEn32.draw(game.batch, "Empiezan los rojos. En el juego de 1 jugador",25,370);
			game.printBlueEn32.draw(game.batch, "usted juega con los azules contra la",25,330);
			game.printBlueEn32.draw(game.batch, "computadora.",25,290);
			break;
		}
    	// Ends the shared game.batch before the switch below, since a SpriteBatch still drawing
    	// throws when begin is called on it again.
    	game.batch.end();
    	
    	// The next screen is set first, then this screen is disposed. The batch, fonts and
    	// shared sprites belong to game and stay alive.
    	if (Gdx.input.isKeyPressed(Keys.BACK)){
    		while(Gdx.input.isKeyPressed(Keys.BACK));
    		game.setScreen(new menuHopping(game));
    		dispose();
    	}
	}

	/**
	 * Empty, so the 800x1280 world is mapped to the whole window; the 5:8 desktop window of
	 * 500x800 is only scaled.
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
	 * Frees nothing: the camera holds no native resources and everything drawn belongs to game.
	 */
	@Override
	public void dispose() {
	}

	/**
	 * Declines every key, BACK included, so leaving rests on the poll in render.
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
