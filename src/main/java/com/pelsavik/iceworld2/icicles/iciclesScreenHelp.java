/*
 * Shows the Icicles rules page. Each frame it clears to white, draws game's shared background
 * sprites and logo through game's batch under an 800x1280 camera, then draws one block of rule
 * text chosen by game.Settings.lng. The screen keeps no state besides the game reference and its
 * camera. Holding BACK returns to a new menuIcicles, and this screen is then disposed.
 */
package com.pelsavik.iceworld2.icicles;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.pelsavik.iceworld2.iceworld;

/**
 * Help screen for Icicles: the rules as text in the chosen language. BACK is polled in render.
 */
public class iciclesScreenHelp implements Screen, InputProcessor {
	/**
	 * Shared owner of the batch, fonts, sprites and Settings. This screen only reads from it and
	 * frees none of them.
	 */
	final iceworld game;
	private OrthographicCamera camera;
	
	public iciclesScreenHelp(final iceworld gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		// Y-up world of 800 by 1280 units, so every x and y passed to draw below is in these units
		// whatever the device size.
		camera.setToOrtho(false, 800, 1280);
		// Input is taken over when the screen is constructed, not in show. Every handler returns
		// false, so the only live control is the BACK poll at the end of render.
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
		
		game.batch.begin();
		// The two background sprites are drawn with blending off, so they overwrite the buffer.
		// Blending is turned back on before the logo and text, which are drawn after them to sit
		// on top.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		game.sprite_logo.draw(game.batch);

		// lng picks the text: 0 English, 1 Russian, 2 Spanish.
		switch(game.Settings.lng) {
		// Spanish reuses the En fonts. A lng outside 0 to 2 matches no case and leaves only the
		// background and logo.
		case 0: // EN
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			game.printBlueEn50.draw(game.batch, "Icicles", 323, 930);
			// Rule lines step down 40 units from y 870 at x 25. Paragraphs are separated by 70
			// instead of 40, for example 670 to 600 before the modes.
			game.printBlueEn32.draw(game.batch, "Tap a group of two or more touching icicles of",25,870);
			game.printBlueEn32.draw(game.batch, "one colour: it turns grey and its points show at",25,830);
			game.printBlueEn32.draw(game.batch, "the top left. Tap it again to remove it. Two",25,790);
			game.printBlueEn32.draw(game.batch, "icicles give 2 points, three 6, four 12, five 20:",25,750);
			game.printBlueEn32.draw(game.batch, "n icicles give n*(n-1). The icicles above fall",25,710);
			game.printBlueEn32.draw(game.batch, "down and empty columns close up to the right.",25,670);
			game.printBlueEn32.draw(game.batch, "Usual: whole columns close up to the right.",25,600);
			game.printBlueEn32.draw(game.batch, "Shift: as Usual, and each empty column is filled",25,560);
			game.printBlueEn32.draw(game.batch, "with the new icicles shown at the bottom.",25,520);
			game.printBlueEn32.draw(game.batch, "Megashift: each row closes up to the right alone.",25,480);
			game.printBlueEn32.draw(game.batch, "Continuous: rows close up as in Megashift, and",25,440);
			game.printBlueEn32.draw(game.batch, "new icicles come in as in Shift.",25,400);
			game.printBlueEn32.draw(game.batch, "The game is over when no two touching icicles",25,330);
			game.printBlueEn32.draw(game.batch, "have the same colour. Each mode keeps its best",25,290);
			game.printBlueEn32.draw(game.batch, "and average result in Results.",25,250);
			break;
		case 1: // RU
			// Russian uses the Ru fonts and sits higher: the title at 1050 and the name at 950,
			// against 1025 and 930 in the other languages.
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Льдинки", 292, 950);
			game.printBlueRu32.draw(game.batch, "Нажмите на группу из двух или более соседних",25,870);
			game.printBlueRu32.draw(game.batch, "льдинок одного цвета: она станет серой, а слева",25,830);
			game.printBlueRu32.draw(game.batch, "вверху появятся ее очки. Нажмите на нее еще раз,",25,790);
			game.printBlueRu32.draw(game.batch, "чтобы убрать ее. Две льдинки дают 2 очка, три - 6,",25,750);
			game.printBlueRu32.draw(game.batch, "четыре - 12, пять - 20: n льдинок дают n*(n-1).",25,710);
			game.printBlueRu32.draw(game.batch, "Льдинки сверху падают вниз, а пустые столбцы",25,670);
			// The first paragraph takes one more line in Russian, ending at 630. Each later
			// paragraph therefore starts 40 units lower than in English, and the last ends at 210
			// instead of 250.
			game.printBlueRu32.draw(game.batch, "сдвигаются вправо.",25,630);
			game.printBlueRu32.draw(game.batch, "Обычный: столбцы сдвигаются вправо.",25,560);
			game.printBlueRu32.draw(game.batch, "Сдвиг: как Обычный, и каждый пустой столбец",25,520);
			game.printBlueRu32.draw(game.batch, "заполняют новые льдинки, показанные внизу.",25,480);
			game.printBlueRu32.draw(game.batch, "Мегасдвиг: каждая строка сдвигается вправо сама.",25,440);
			game.printBlueRu32.draw(game.batch, "Непрерывный: строки сдвигаются, как в Мегасдвиге,",25,400);
			game.printBlueRu32.draw(game.batch, "и приходят новые льдинки, как в Сдвиге.",25,360);
			game.printBlueRu32.draw(game.batch, "Игра закончится, когда не останется двух",25,290);
			game.printBlueRu32.draw(game.batch, "соседних льдинок одного цвета. Лучший и средний",25,250);
			game.printBlueRu32.draw(game.batch, "результат каждого режима - в Результатах.",25,210);
			break;
		case 2: // ES
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			game.printBlueEn50.draw(game.batch, "Carambanos", 246, 930);
			game.printBlueEn32.draw(game.batch, "Toque un grupo de dos o mas carambanos vecinos",25,870);
			game.printBlueEn32.draw(game.batch, "del mismo color: se vuelve gris y sus puntos",25,830);
			game.printBlueEn32.draw(game.batch, "aparecen arriba a la izquierda. Toquelo otra vez",25,790);
			game.printBlueEn32.draw(game.batch, "para quitarlo. Dos carambanos dan 2 puntos, tres",25,750);
			game.printBlueEn32.draw(game.batch, "6, cuatro 12, cinco 20: n carambanos dan n*(n-1).",25,710);
			game.printBlueEn32.draw(game.batch, "Los de arriba caen y las columnas vacias se",25,670);
			// As in Russian, the first paragraph takes seven lines, so the rest follows the
			// Russian y values.
			game.printBlueEn32.draw(game.batch, "cierran hacia la derecha.",25,630);
			game.printBlueEn32.draw(game.batch, "Normal: las columnas se cierran a la derecha.",25,560);
			game.printBlueEn32.draw(game.batch, "Cambio: como Normal, y cada columna vacia se llena",25,520);
			game.printBlueEn32.draw(game.batch, "con los carambanos nuevos que se ven abajo.",25,480);
			game.printBlueEn32.draw(game.batch, "Megacambio: cada fila se cierra a la derecha sola.",25,440);
			game.printBlueEn32.draw(game.batch, "Continuo: las filas se cierran como en Megacambio",25,400);
			game.printBlueEn32.draw(game.batch, "y entran carambanos nuevos como en Cambio.",25,360);
			game.printBlueEn32.draw(game.batch, "El juego termina cuando no quedan dos carambanos",25,290);
			game.printBlueEn32.draw(game.batch, "vecinos del mismo color. El mejor resultado y la",25,250);
			game.printBlueEn32.draw(game.batch, "media de cada modo estan en Resultado.",25,210);
			break;
		}
		game.batch.end();
		
		// BACK is read by polling, not through keyDown. The empty loop spins inside render until
		// the key is reported up, so the release has happened before menuIcicles takes over.
		if (Gdx.input.isKeyPressed(Keys.BACK)){
			while(Gdx.input.isKeyPressed(Keys.BACK));
			game.setScreen(new menuIcicles(game));
			// dispose has no body, so the batch, fonts and sprites stay with game for the menu.
			dispose();
		}
	}

	/**
	 * Nothing is recomputed here; the camera keeps its 800 by 1280 world whatever the window size.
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
	 * Returning false leaves the key unhandled; BACK is caught by the poll in render instead.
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
