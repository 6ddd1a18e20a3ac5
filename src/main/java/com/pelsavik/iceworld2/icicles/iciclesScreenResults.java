/*
 * Draws the saved Icicles statistics as four mode blocks, each with best score, average and games
 * played, read from game.Settings.icicl by mode index 0 to 3. The language picks the title, the
 * mode and label strings and, for Russian, the Ru fonts and a 12-unit lift. The numbers are always
 * drawn with printRedEn50. BACK, polled after the batch ends, returns to menuIcicles.
 */
package com.pelsavik.iceworld2.icicles;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.pelsavik.iceworld2.iceworld;

/**
 * Results screen: best score, average and games played for each game mode. Results are cleared in
 * iciclesScreenSettings.
 */
public class iciclesScreenResults implements Screen,InputProcessor {
	final iceworld game;
	private OrthographicCamera camera;
	
	public iciclesScreenResults(final iceworld gam) {
		this.game=gam;
		camera = new OrthographicCamera();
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
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		
		// Mode names as iciclesScreenSettings writes them. The Ru fonts are drawn 12 units
		// higher, as on the other screens.
		String[] modes = null;
		String[] labels = null;
		BitmapFont modeFont = game.printRedEn60, labelFont = game.printBlueEn50;
		// Added only to mode and label lines; the number column stays at the plain y.
		int up = 0;
		
		// setColor changes the shared font objects themselves, so this blue tint, set again each
		// frame, stays on these four fonts wherever else they are drawn.
		game.printBlueEn50.setColor(Color.BLUE);
		game.printBlueRu50.setColor(Color.BLUE);
		game.printRedEn60.setColor(Color.BLUE);
		game.printRedRu60.setColor(Color.BLUE);
		
		// Only lng 0, 1 and 2 draw the title and the table.
		switch (game.Settings.lng) {
		case 0:
			game.printRedEn74.draw(game.batch, "Results", 265, 1250);
			modes = new String[] {"Usual", "Shift", "Megashift", "Continuous"};
			labels = new String[] {"Best", "Average", "Games"};
			break;
		case 1:
			game.printRedRu74.draw(game.batch, "Результаты", 185, 1275);
			modes = new String[] {"Обычный", "Сдвиг", "Мегасдвиг", "Непрерывный"};
			labels = new String[] {"Лучший", "Средний", "Игр"};
			modeFont = game.printRedRu60;
			labelFont = game.printBlueRu50;
			up = 12;
			break;
		case 2:
			game.printRedEn74.draw(game.batch, "Resultado", 235, 1250);
			modes = new String[] {"Normal", "Cambio", "Megacambio", "Continuo"};
			labels = new String[] {"Mejor", "Promedio", "Juegos"};
			break;
		}
		
		// Four blocks of 255 units: the mode name, then best, average and games.
		int y = 1130;
		// modes stays null when lng is outside 0 to 2, and then only the background is drawn.
		if (modes != null)
			for (int m = 0; m < modes.length; m++) {
				modeFont.draw(game.batch, modes[m], 90, y + up);
				labelFont.draw(game.batch, labels[0], 150, y - 60 + up);
				// m indexes best, games and getAverageResult alike, so mode names are listed in
				// that same index order.
				game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.best[m]), 520, y - 60);
				labelFont.draw(game.batch, labels[1], 150, y - 120 + up);
				// getAverageResult is drawn as returned, a String; best and games go through
				// Long.toString.
				game.printRedEn50.draw(game.batch, game.Settings.icicl.getAverageResult(m), 520, y - 120);
				labelFont.draw(game.batch, labels[2], 150, y - 180 + up);
				game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.games[m]), 520, y - 180);
				y -= 255;
			}
		
		game.batch.end();
		
		// Waits for BACK to be released, sets a new menuIcicles, then disposes this screen, whose
		// dispose has no body.
		if(Gdx.input.isKeyPressed(Keys.BACK)) {
			while(Gdx.input.isKeyPressed(Keys.BACK)) {}
			game.setScreen(new menuIcicles(game));
			dispose();
		}
	}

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
