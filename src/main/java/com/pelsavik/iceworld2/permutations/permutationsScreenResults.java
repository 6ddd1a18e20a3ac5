/*
 * Shows the Permutations statistics: for the four board sizes, index 0 to 3, it reads best time,
 * average time and games played from game.Settings.perm and draws them as a table under a title in
 * the language that game.Settings.lng picks. The language switch fixes the title, the three label
 * strings, the label font and its offset, and the table loop runs only once labels has been set.
 * No event handler acts, so BACK is polled after drawing and leads back to menuPermutations.
 */
package com.pelsavik.iceworld2.permutations;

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
 * Results screen: best time, average time and games played for each board size. Results are
 * cleared in permutationsScreenSettings.
 */
public class permutationsScreenResults implements Screen,InputProcessor {
	final iceworld game;
	private OrthographicCamera camera;
	
	public permutationsScreenResults(final iceworld gam) {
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
		
		// The Ru label font is drawn 12 units higher, as on the other screens.
		String[] modes = {"3x3", "4x4", "5x5", "6x6"};
		// Stays null for any lng other than 0, 1 or 2, which skips the table and leaves only the
		// backdrop.
		String[] labels = null;
		BitmapFont labelFont = game.printBlueEn50;
		// Applied to the labels only; the size names and the values keep their y.
		int up = 0;
		
		// These fonts belong to game, so the blue set here stays on them after this screen.
		game.printBlueEn50.setColor(Color.BLUE);
		game.printBlueRu50.setColor(Color.BLUE);
		game.printRedEn60.setColor(Color.BLUE);
		
		// Only lng 0, 1 and 2 draw the title and the table.
		switch (game.Settings.lng) {
		case 0:
			game.printRedEn74.draw(game.batch, "Results", 265, 1250);
			labels = new String[] {"Best time", "Average time", "Games"};
			break;
		case 1:
			game.printRedRu74.draw(game.batch, "Результаты", 185, 1275);
			labels = new String[] {"Лучшее время", "Среднее время", "Игр"};
			labelFont = game.printBlueRu50;
			up = 12;
			break;
		case 2:
			game.printRedEn74.draw(game.batch, "Resultado", 235, 1250);
			labels = new String[] {"Mejor tiempo", "Tiempo medio", "Juegos"};
			break;
		}
		
		// Four blocks of 255 units: the size, then best time, average time and games.
		int y = 1130;
		if (labels != null)
			for (int m = 0; m < modes.length; m++) {
				// Size name at y, then its three rows 60, 120 and 180 below; for m = 3, y is 1130
				// - 3 * 255 = 365 and the games row sits at 185.
				game.printRedEn60.draw(game.batch, modes[m], 90, y);
				labelFont.draw(game.batch, labels[0], 150, y - 60 + up);
				// The size index is passed as a byte; the best and average times come back as text
				// ready to draw.
				game.printRedEn50.draw(game.batch, game.Settings.perm.getBestTime((byte) m), 520, y - 60);
				labelFont.draw(game.batch, labels[1], 150, y - 120 + up);
				game.printRedEn50.draw(game.batch, game.Settings.perm.getAverageTime((byte) m), 520, y - 120);
				labelFont.draw(game.batch, labels[2], 150, y - 180 + up);
				// games holds a long count per size, turned into text here.
				game.printRedEn50.draw(game.batch, Long.toString(game.Settings.perm.games[m]), 520, y - 180);
				y -= 255;
			}
		
		game.batch.end();
		
		if(Gdx.input.isKeyPressed(Keys.BACK)) {
			while(Gdx.input.isKeyPressed(Keys.BACK)) {}
			// The menu is set first, then dispose, which is empty and frees nothing shared.
			game.setScreen(new menuPermutations(game));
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
