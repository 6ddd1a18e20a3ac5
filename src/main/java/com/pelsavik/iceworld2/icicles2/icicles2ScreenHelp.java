/*
 * Shows the Icicles2 rules page, drawn each frame over game's shared background and logo through
 * game's batch and an 800x1280 camera. The text block is chosen by game.Settings.lng. The screen
 * holds no state besides the game reference and camera, and each of its input callbacks returns
 * false. Holding BACK waits for the key to come up, sets a new menuIcicles2 on game and disposes
 * this screen.
 */
package com.pelsavik.iceworld2.icicles2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.pelsavik.iceworld2.iceworld;

/**
 * Help screen for Icicles 2: the rules as text in the chosen language. BACK is polled in render.
 */
public class icicles2ScreenHelp implements Screen, InputProcessor {
	/**
	 * Source of the batch, fonts, sprites and Settings; nothing here creates or frees them.
	 */
	final iceworld game;
	private OrthographicCamera camera;
	
	public icicles2ScreenHelp(final iceworld gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		// Y-up 800 by 1280 world; every draw position below is in these units.
		camera.setToOrtho(false, 800, 1280);
		// Registered at construction, so input goes here as soon as the screen exists. BACK still
		// works only through the poll in render.
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
		
		game.batch.begin();
		// Background sprites are drawn opaque with blending off. Blending is restored before the
		// logo and text, which need alpha over the background.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		game.sprite_logo.draw(game.batch);

		// lng picks the text: 0 English, 1 Russian, 2 Spanish.
		switch(game.Settings.lng) {
		// Spanish reuses the En fonts. Any lng other than 0, 1 or 2 draws no text.
		case 0: // EN
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			game.printBlueEn50.draw(game.batch, "Icicles2", 307, 930);
			// Four paragraphs at x 25: lines step 40 down, and paragraphs start 70 below the last
			// line, at 870, 720, 530 and 420.
			game.printBlueEn32.draw(game.batch, "Every few seconds the icicles rise by one row and",25,870);
			game.printBlueEn32.draw(game.batch, "a new row comes in from the bottom. The next row",25,830);
			game.printBlueEn32.draw(game.batch, "is shown in the bottom bar.",25,790);
			game.printBlueEn32.draw(game.batch, "Tap a group of three or more touching icicles of",25,720);
			game.printBlueEn32.draw(game.batch, "one colour to remove it: n icicles give n*(n-1)",25,680);
			game.printBlueEn32.draw(game.batch, "points. The icicles above fall down and the rows",25,640);
			game.printBlueEn32.draw(game.batch, "close up towards the middle.",25,600);
			game.printBlueEn32.draw(game.batch, "Every 300 points bring a new level, and the rows",25,530);
			game.printBlueEn32.draw(game.batch, "rise faster.",25,490);
			game.printBlueEn32.draw(game.batch, "The game is over when the icicles reach the top.",25,420);
			game.printBlueEn32.draw(game.batch, "The ten best results are kept with their names.",25,380);
			break;
		case 1: // RU
			// Russian uses the Ru fonts and a higher title, 1050 and 950 against 1025 and 930.
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Льдинки 2", 272, 950);
			game.printBlueRu32.draw(game.batch, "Каждые несколько секунд льдинки поднимаются на",25,870);
			game.printBlueRu32.draw(game.batch, "один ряд, а снизу приходит новый ряд. Следующий",25,830);
			game.printBlueRu32.draw(game.batch, "ряд показан на нижней панели.",25,790);
			game.printBlueRu32.draw(game.batch, "Нажмите на группу из трех или более соседних",25,720);
			game.printBlueRu32.draw(game.batch, "льдинок одного цвета, чтобы убрать ее: n льдинок",25,680);
			game.printBlueRu32.draw(game.batch, "дают n*(n-1) очков. Льдинки сверху падают вниз,",25,640);
			game.printBlueRu32.draw(game.batch, "а ряды сдвигаются к середине.",25,600);
			game.printBlueRu32.draw(game.batch, "Каждые 300 очков дают новый уровень, и ряды",25,530);
			game.printBlueRu32.draw(game.batch, "поднимаются быстрее.",25,490);
			game.printBlueRu32.draw(game.batch, "Игра закончится, когда льдинки дойдут до верха.",25,420);
			game.printBlueRu32.draw(game.batch, "Десять лучших результатов хранятся с именами.",25,380);
			break;
		case 2: // ES
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			game.printBlueEn50.draw(game.batch, "Carambanos 2", 225, 930);
			game.printBlueEn32.draw(game.batch, "Cada pocos segundos los carambanos suben una fila",25,870);
			game.printBlueEn32.draw(game.batch, "y entra una fila nueva por abajo. La siguiente",25,830);
			game.printBlueEn32.draw(game.batch, "fila se ve en la barra de abajo.",25,790);
			game.printBlueEn32.draw(game.batch, "Toque un grupo de tres o mas carambanos vecinos",25,720);
			game.printBlueEn32.draw(game.batch, "del mismo color para quitarlo: n carambanos dan",25,680);
			game.printBlueEn32.draw(game.batch, "n*(n-1) puntos. Los de arriba caen y las filas se",25,640);
			game.printBlueEn32.draw(game.batch, "cierran hacia el centro.",25,600);
			game.printBlueEn32.draw(game.batch, "Cada 300 puntos hay un nivel nuevo y las filas",25,530);
			game.printBlueEn32.draw(game.batch, "suben mas rapido.",25,490);
			// The last Spanish paragraph needs a third line, which ends at 340 rather than 380.
			game.printBlueEn32.draw(game.batch, "El juego termina cuando los carambanos llegan",25,420);
			game.printBlueEn32.draw(game.batch, "arriba. Se guardan los diez mejores resultados",25,380);
			game.printBlueEn32.draw(game.batch, "con sus nombres.",25,340);
			break;
		}
		// The batch is ended before any screen change, so nothing is left open for the menu's own
		// begin.
		game.batch.end();
		
		// BACK is polled. The empty loop keeps render busy until the key is reported up, so the
		// release is over before menuIcicles2 is set.
		if (Gdx.input.isKeyPressed(Keys.BACK)){
			while(Gdx.input.isKeyPressed(Keys.BACK));
			game.setScreen(new menuIcicles2(game));
			// dispose has no body; game's shared objects stay alive for the menu.
			dispose();
		}
	}

	/**
	 * No resize handling; the camera's 800 by 1280 world is kept as is.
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
	 * false leaves keys unhandled; BACK is found by polling in render.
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
	 * Taps are not handled, so only BACK leaves this page.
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
