/*
 * Draws the Sudoku rules page in the language chosen by game.Settings.lng and returns to
 * menuSudoku when BACK is pressed. Each frame keeps one order: clear to white, point the shared
 * batch at this camera, draw the opaque backdrop, then the logo and text with blending, end the
 * batch, and only then check BACK. All drawing tools come from game, and the input handlers return
 * false, so the key is polled rather than received as an event.
 */
package com.pelsavik.iceworld2.sudoku;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.pelsavik.iceworld2.iceworld;

/**
 * Help screen for Sudoku: text only. It registers itself as input processor but handles no events,
 * so BACK is polled in render.
 */
public class sudokuScreenHelp implements Screen, InputProcessor {
	/**
	 * Source of the batch, the fonts, the backdrop and logo sprites and Settings.lng; nothing here
	 * replaces them.
	 */
	final iceworld game;
	/**
	 * The only object this screen makes; it needs no disposing.
	 */
	private OrthographicCamera camera;
	
	public sudokuScreenHelp(final iceworld gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		// Y-up 800x1280 world, so every position below is in these units whatever the device size.
		camera.setToOrtho(false, 800, 1280);
		// Taking over input means the previous screen's processor no longer gets events while this
		// page shows.
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
    	// White fills whatever the backdrop sprites leave uncovered.
    	Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        // Set every frame because other screens point the same batch at their own cameras.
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
			// English and Spanish place the title at 1025 and the name at 930; Russian uses 1050
			// and 950 with the Ru fonts.
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			game.printBlueEn50.draw(game.batch, "Sudoku", 310, 930);
			// Lines step 40 units within a paragraph and 80 between paragraphs, from x 25: 850,
			// 810, 770, then 690.
			game.printBlueEn32.draw(game.batch, "Fill the field with pieces of nine colors so that",25,850);
			game.printBlueEn32.draw(game.batch, "no row and no column holds the same color twice.",25,810);
			game.printBlueEn32.draw(game.batch, "Pieces marked from the start cannot be changed.",25,770);
			game.printBlueEn32.draw(game.batch, "Tap a color in the panel below, then a cell.",25,690);
			game.printBlueEn32.draw(game.batch, "A second color in a cell makes notes: tap the",25,650);
			game.printBlueEn32.draw(game.batch, "cell to open them and tap a note to take it away.",25,610);
			game.printBlueEn32.draw(game.batch, "Tap a piece and then another cell to move it.",25,530);
			game.printBlueEn32.draw(game.batch, "Double-tap a piece to send it back to the panel.",25,490);
			break;
		case 1: // RU
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Судоку", 307, 950);
			// Russian needs more lines per paragraph, so its last line falls to 370, against 490
			// in English and 450 in Spanish.
			game.printBlueRu32.draw(game.batch, "Заполните поле фишками девяти цветов так, чтобы",25,850);
			game.printBlueRu32.draw(game.batch, "ни в одной строке и ни в одном столбце цвет не",25,810);
			game.printBlueRu32.draw(game.batch, "повторялся. Отмеченные с начала фишки менять",25,770);
			game.printBlueRu32.draw(game.batch, "нельзя.",25,730);
			game.printBlueRu32.draw(game.batch, "Нажмите на цвет на панели, затем на клетку.",25,650);
			game.printBlueRu32.draw(game.batch, "Второй цвет в клетке делает пометки: нажмите на",25,610);
			game.printBlueRu32.draw(game.batch, "клетку, чтобы открыть их, и на пометку, чтобы",25,570);
			game.printBlueRu32.draw(game.batch, "убрать ее.",25,530);
			game.printBlueRu32.draw(game.batch, "Нажмите на фишку, затем на другую клетку, чтобы",25,450);
			game.printBlueRu32.draw(game.batch, "переместить ее. Двойное нажатие возвращает фишку",25,410);
			game.printBlueRu32.draw(game.batch, "на панель.",25,370);
			break;
		case 2: // ES
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			// The name is the same word in English and Spanish, so both draw it at x 310.
			game.printBlueEn50.draw(game.batch, "Sudoku", 310, 930);
			game.printBlueEn32.draw(game.batch, "Llene el campo con piezas de nueve colores de modo",25,850);
			game.printBlueEn32.draw(game.batch, "que ninguna fila ni columna repita un color.",25,810);
			game.printBlueEn32.draw(game.batch, "Las piezas marcadas desde el inicio no cambian.",25,770);
			game.printBlueEn32.draw(game.batch, "Toque un color en el panel de abajo y luego una",25,690);
			game.printBlueEn32.draw(game.batch, "celda. Un segundo color en una celda crea notas:",25,650);
			game.printBlueEn32.draw(game.batch, "toque la celda para abrirlas y toque una nota para",25,610);
			game.printBlueEn32.draw(game.batch, "quitarla.",25,570);
			game.printBlueEn32.draw(game.batch, "Toque una pieza y luego otra celda para moverla.",25,490);
			game.printBlueEn32.draw(game.batch, "Un doble toque devuelve la pieza al panel.",25,450);
			break;
		}
    	// Ending the batch here flushes all drawing before a possible screen switch.
    	game.batch.end();
    	
    	// The next screen is set first, then this screen is disposed. The batch, fonts and shared
    	// sprites belong to game and stay alive.
    	if (Gdx.input.isKeyPressed(Keys.BACK)){
    		while(Gdx.input.isKeyPressed(Keys.BACK));
    		game.setScreen(new menuSudoku(game));
    		dispose();
    	}
	}

	/**
	 * Does nothing: the camera keeps its 800x1280 world, which is stretched over the window.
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
	 * Empty: the screen has nothing of its own to free, so the call after setScreen has no effect.
	 */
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
