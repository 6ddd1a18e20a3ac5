/*
 * Draws, frame by frame, the shared backdrop and logo and then the Permutations rules in the
 * language that game.Settings.lng selects, laid out in a fixed 800x1280 world. The constructor
 * sets up the camera and makes this screen the input processor, but every event method returns
 * false, so leaving the screen depends on render reading the BACK key itself once drawing is done.
 * The batch, fonts, sprites and Settings all come from game; the camera is the only object this
 * screen creates.
 */
package com.pelsavik.iceworld2.permutations;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.pelsavik.iceworld2.iceworld;

/**
 * Help screen for Permutations: the rules as text in the chosen language. BACK is polled in render.
 */
public class permutationsScreenHelp implements Screen, InputProcessor {
	/**
	 * Shared with the other screens: the batch, fonts, sprites and Settings are read from it and
	 * never replaced here.
	 */
	final iceworld game;
	private OrthographicCamera camera;
	
	public permutationsScreenHelp(final iceworld gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		// Y-up 800x1280 world: positions such as (25, 870) are in these units on any device, and
		// lower lines get smaller y.
		camera.setToOrtho(false, 800, 1280);
		// Takes over input from the previous screen; since no handler here acts on an event, taps
		// on this screen do nothing.
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		// The batch is shared, so its projection is set to this camera every frame before begin.
		game.batch.setProjectionMatrix(camera.combined);
		
		game.batch.begin();
		// The two backdrop sprites draw opaque; blending goes back on for the logo and the text
		// drawn over them.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		game.sprite_logo.draw(game.batch);

		// lng picks the text: 0 English, 1 Russian, 2 Spanish.
		switch(game.Settings.lng) {
		case 0: // EN
			// Lines of a paragraph are 40 units apart and paragraphs 70, all from x 25: 870, 830,
			// 790, then 720.
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			game.printBlueEn50.draw(game.batch, "Permutations", 240, 930);
			game.printBlueEn32.draw(game.batch, "Swipe a row or a column, or tap the arrow at its",25,870);
			game.printBlueEn32.draw(game.batch, "end, to move it by one cell. The cell pushed out",25,830);
			game.printBlueEn32.draw(game.batch, "at one end comes back at the other end.",25,790);
			game.printBlueEn32.draw(game.batch, "The puzzle is solved when each column holds only",25,720);
			game.printBlueEn32.draw(game.batch, "the colour shown above it.",25,680);
			game.printBlueEn32.draw(game.batch, "The board is 3x3, 4x4, 5x5 or 6x6, as chosen in",25,610);
			game.printBlueEn32.draw(game.batch, "Settings. Your time is kept: the best and the",25,570);
			game.printBlueEn32.draw(game.batch, "average time for each size are in Results.",25,530);
			break;
		case 1: // RU
			// Russian puts the title at 1050 and the name at 950, against 1025 and 930 in the
			// other two languages, and needs a fourth line in the first paragraph, so each later
			// line is 40 units lower than in English.
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Перестановки", 225, 950);
			game.printBlueRu32.draw(game.batch, "Проведите по строке или столбцу или нажмите на",25,870);
			game.printBlueRu32.draw(game.batch, "стрелку у его конца, чтобы сдвинуть его на одну",25,830);
			game.printBlueRu32.draw(game.batch, "клетку. Клетка, ушедшая с одного края,",25,790);
			game.printBlueRu32.draw(game.batch, "возвращается с другого.",25,750);
			game.printBlueRu32.draw(game.batch, "Головоломка решена, когда в каждом столбце",25,680);
			game.printBlueRu32.draw(game.batch, "стоит только цвет, показанный над ним.",25,640);
			game.printBlueRu32.draw(game.batch, "Поле 3x3, 4x4, 5x5 или 6x6 выбирается в",25,570);
			game.printBlueRu32.draw(game.batch, "Настройках. Время игры хранится: лучшее и",25,530);
			game.printBlueRu32.draw(game.batch, "среднее время для каждого размера - в Результатах.",25,490);
			break;
		case 2: // ES
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			game.printBlueEn50.draw(game.batch, "Permutaciones", 217, 930);
			game.printBlueEn32.draw(game.batch, "Deslice una fila o una columna, o toque la flecha",25,870);
			game.printBlueEn32.draw(game.batch, "de su extremo, para moverla una casilla. La",25,830);
			game.printBlueEn32.draw(game.batch, "casilla que sale por un extremo vuelve por el otro.",25,790);
			game.printBlueEn32.draw(game.batch, "El rompecabezas se resuelve cuando cada columna",25,720);
			game.printBlueEn32.draw(game.batch, "tiene solo el color que se ve encima de ella.",25,680);
			game.printBlueEn32.draw(game.batch, "El tablero es de 3x3, 4x4, 5x5 o 6x6, segun los",25,610);
			game.printBlueEn32.draw(game.batch, "Ajustes. Se guarda su tiempo: el mejor y el medio",25,570);
			game.printBlueEn32.draw(game.batch, "de cada tamano estan en Resultado.",25,530);
			break;
		}
		game.batch.end();
		
		if (Gdx.input.isKeyPressed(Keys.BACK)){
			while(Gdx.input.isKeyPressed(Keys.BACK));
			// The menu is set as the screen before dispose runs; dispose is empty, so nothing
			// shared is released.
			game.setScreen(new menuPermutations(game));
			dispose();
		}
	}

	/**
	 * The camera keeps its 800x1280 world whatever the window size, so the drawing is stretched to
	 * fit.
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
	 * Returning false marks the event as not handled.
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
