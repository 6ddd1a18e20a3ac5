/*
 * A libGDX screen that plays one sudoku level. It draws the board held by a sudokuWorld, passes
 * taps to it, and handles a bottom button that resets or advances the level, plus a share button
 * that appears after a win. The constructor takes per-difficulty level data from
 * game.Settings.sudoku, lays out level slots, creates the world and registers the screen as the
 * input processor. Each render clears the frame, draws the background and localized labels, then
 * draws according to state. While Running, world.gameOver switches the screen to GameOver. The
 * back key saves the level and returns to menuSudoku2.
 */
package com.pelsavik.iceworld2.sudoku;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.iceworld2.iceworld;

import java.util.Date;

public class sudokuScreen implements Screen, InputProcessor {
	public Date date;
	/**
	 * timeForClickStop holds the time of the previous tap in milliseconds between calls, and
	 * briefly holds the gap inside touchUp.
	 */
	long timeForClickStart = 0;
	long timeForClickStop = 0;	

	final iceworld game;
	private Sprite sprite_btn2;
	private Texture btn2;
	int temp_level = 1;
	long time_step = 4000;
	int dTime = 500;
	long game_time1 = 0;
	int forStartAnym = 1;
	long startAnym = 0;
	boolean f = false;
	int v = 0;
	String st = "";
	/**
	 * q is the pixel step between level slots, and x and y are the layout cursor starting at
	 * 44,875. The constructor's loop advances count and u.
	 */
	int q = 89;
	int count = 0;
	int x = 44;
	int y = 875;
	int u = 0;

	/**
	 * Start lasts one frame, because drawStartAnimation switches straight to Running. Animation
	 * draws nothing beyond the header.
	 */
	enum GameState {
		Start, Running, GameOver, Animation
	}

	GameState state;

	/**
	 * Must run between batch.begin and batch.end. It draws nine block backgrounds 235 px apart,
	 * going right and down from lvl.X,lvl.Y, then the cells, the highlight, the digit panel and
	 * the level counter, in that order, so later layers cover earlier ones.
	 */
	public void drawGame() {
		game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X, world.lvl.Y);
		game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
		game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X + 235,
				world.lvl.Y);
		game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
		game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X + 470,
				world.lvl.Y);
		game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
		game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X,
				world.lvl.Y - 235);
		game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
		game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X + 235,
				world.lvl.Y - 235);
		game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
		game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X + 470,
				world.lvl.Y - 235);
		game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
		game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X,
				world.lvl.Y - 470);
		game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
		game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X + 235,
				world.lvl.Y - 470);
		game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
		game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X + 470,
				world.lvl.Y - 470);
		game.Settings.sudoku.sprite_btnSu2.draw(game.batch);

		game.Settings.sudoku.sprite_btnSu3.draw(game.batch);
		for (int i = 0; i < world.lvl.WORLD_WIDTH; i++) {
			for (int j = 0; j < world.lvl.WORLD_HEIGHT; j++) {
				// A cell with one value gets its full-size digit sprite, chosen by
				// valueMas.get(0). The colored set is used when the color setting is on.
				if (world.lvl.mas[i][j].count_value == 1) {
					if (game.Settings.sudoku.color) {
						game.Settings.sudoku.sprite_img_color[world.lvl.mas[i][j].valueMas
								.get(0)].setPosition(world.lvl.mas[i][j].x,
								world.lvl.mas[i][j].y);
						game.Settings.sudoku.sprite_img_color[world.lvl.mas[i][j].valueMas
								.get(0)].draw(game.batch);
					} else {
						game.Settings.sudoku.sprite_img[world.lvl.mas[i][j].valueMas
								.get(0)].setPosition(world.lvl.mas[i][j].x,
								world.lvl.mas[i][j].y);
						game.Settings.sudoku.sprite_img[world.lvl.mas[i][j].valueMas
								.get(0)].draw(game.batch);
					}
					// Fixed cells get sprite_img[9] drawn over their digit at the same position.
					if (world.lvl.mas[i][j].fixed) {
						game.Settings.sudoku.sprite_img[9].setPosition(
								world.lvl.mas[i][j].x, world.lvl.mas[i][j].y);
						game.Settings.sudoku.sprite_img[9].draw(game.batch);
					}
				} else if (world.lvl.mas[i][j].count_value > 1) {
					for (int i1 = 0; i1 < world.lvl.mas[i][j].count_value; i1++) {
						if (world.lvl.mas[i][j].valueMas.get(i1) != -1) {
							if (game.Settings.sudoku.color) {
								game.Settings.sudoku.sprite_img_color[world.lvl.mas[i][j].valueMas
										.get(i1)].setSize(25, 25);
								game.Settings.sudoku.sprite_img_color[world.lvl.mas[i][j].valueMas
										.get(i1)].setPosition(
										world.lvl.mas[i][j].cellPositions[i1][0],
										world.lvl.mas[i][j].cellPositions[i1][1]);
								game.Settings.sudoku.sprite_img_color[world.lvl.mas[i][j].valueMas
										.get(i1)].draw(game.batch);
								game.Settings.sudoku.sprite_img_color[world.lvl.mas[i][j].valueMas
										.get(i1)].setSize(75, 75);
							} else {
								game.Settings.sudoku.sprite_img[world.lvl.mas[i][j].valueMas
										.get(i1)].setSize(25, 25);
								game.Settings.sudoku.sprite_img[world.lvl.mas[i][j].valueMas
										.get(i1)].setPosition(
										world.lvl.mas[i][j].cellPositions[i1][0],
										world.lvl.mas[i][j].cellPositions[i1][1]);
								game.Settings.sudoku.sprite_img[world.lvl.mas[i][j].valueMas
										.get(i1)].draw(game.batch);
								game.Settings.sudoku.sprite_img[world.lvl.mas[i][j].valueMas
										.get(i1)].setSize(75, 75);
							}
						}
					}
				}
			}
		}
		// drawLight
		for (int i = 0; i < world.lvl.WORLD_WIDTH; i++) {
			for (int j = 0; j < world.lvl.WORLD_HEIGHT; j++) {
				// A checked single-value cell gets a halo offset by -51,-50, unless world.checked
				// is 3. Any other checked cell opens an enlarged picker box near the board centre,
				// showing its candidates.
				if (world.lvl.mas[i][j].checked) {
					if (world.lvl.mas[i][j].count_value == 1
							&& world.checked != 3) {
						game.Settings.sudoku.sprite_light.setPosition(
								world.lvl.mas[i][j].x - 51,
								world.lvl.mas[i][j].y - 50);
						game.Settings.sudoku.sprite_light.draw(game.batch);
					} else {
						game.Settings.sudoku.sprite_btnSu2.setPosition(
								world.lvl.X + 190, world.lvl.Y - 290);
						// The shared block sprite grows by 100 for this one draw and shrinks by
						// 100 afterwards, so the nine block backgrounds keep their size next
						// frame.
						game.Settings.sudoku.sprite_btnSu2
								.setSize(game.Settings.sudoku.sprite_btnSu2
										.getWidth() + 100, game.Settings.sudoku.sprite_btnSu2
										.getHeight() + 100);
						game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
						game.Settings.sudoku.sprite_btnSu2
								.setSize(game.Settings.sudoku.sprite_btnSu2
										.getWidth() - 100, game.Settings.sudoku.sprite_btnSu2
										.getHeight() - 100);
						// The candidates go in rows of three, 104 px apart. For example, candidate
						// 0 sits at X+199,Y-74, candidate 2 at X+407,Y-74, and candidate 3 wraps
						// to X+199,Y-178.
						x11 = world.lvl.X + 199;
						y11 = world.lvl.Y - 74;
						c11 = 0;
						for (int i1 = 0; i1 < world.lvl.mas[i][j].count_value; i1++) {
							if (game.Settings.sudoku.color) {
								// Each candidate sprite is drawn 30 px larger, then restored, for
								// the same sharing reason as the small candidates.
								game.Settings.sudoku.sprite_img_color[world.lvl.mas[i][j].valueMas
										.get(i1)].setSize(
										game.Settings.sudoku.sprite_img_color[world.lvl.mas[i][j].valueMas
												.get(i1)].getWidth() + 30,
										game.Settings.sudoku.sprite_img_color[world.lvl.mas[i][j].valueMas
												.get(i1)].getHeight() + 30);
								game.Settings.sudoku.sprite_img_color[world.lvl.mas[i][j].valueMas
										.get(i1)].setPosition(x11, y11);
								game.Settings.sudoku.sprite_img_color[world.lvl.mas[i][j].valueMas
										.get(i1)].draw(game.batch);
								game.Settings.sudoku.sprite_img_color[world.lvl.mas[i][j].valueMas
										.get(i1)].setSize(
										game.Settings.sudoku.sprite_img_color[world.lvl.mas[i][j].valueMas
												.get(i1)].getWidth() - 30,
										game.Settings.sudoku.sprite_img_color[world.lvl.mas[i][j].valueMas
												.get(i1)].getHeight() - 30);
							} else {
								game.Settings.sudoku.sprite_img[world.lvl.mas[i][j].valueMas
										.get(i1)].setSize(
										game.Settings.sudoku.sprite_img[world.lvl.mas[i][j].valueMas
												.get(i1)].getWidth() + 30,
										game.Settings.sudoku.sprite_img[world.lvl.mas[i][j].valueMas
												.get(i1)].getHeight() + 30);
								game.Settings.sudoku.sprite_img[world.lvl.mas[i][j].valueMas
										.get(i1)].setPosition(x11, y11);
								game.Settings.sudoku.sprite_img[world.lvl.mas[i][j].valueMas
										.get(i1)].draw(game.batch);
								game.Settings.sudoku.sprite_img[world.lvl.mas[i][j].valueMas
										.get(i1)].setSize(
										game.Settings.sudoku.sprite_img[world.lvl.mas[i][j].valueMas
												.get(i1)].getWidth() - 30,
										game.Settings.sudoku.sprite_img[world.lvl.mas[i][j].valueMas
												.get(i1)].getHeight() - 30);
							}
							x11 += 104;
							c11++;
							if (c11 == 3) {
								c11 = 0;
								x11 = world.lvl.X + 199;
								y11 -= 104;
							}
						}
					}
				}
			}
		}
		// panel
		for (int i = 0; i < world.lvl.WORLD_WIDTH; i++) {
			// Panel entry i uses digit sprite i directly and is drawn only while countForPanel is
			// above zero.
			if (world.lvl.mas_panel[i].countForPanel > 0) {
				if (game.Settings.sudoku.color) {
					game.Settings.sudoku.sprite_img_color[i].setPosition(
							world.lvl.mas_panel[i].x,
							world.lvl.mas_panel[i].y);
					game.Settings.sudoku.sprite_img_color[i].draw(game.batch);
				} else {
					game.Settings.sudoku.sprite_img[i].setPosition(
							world.lvl.mas_panel[i].x, world.lvl.mas_panel[i].y);
					game.Settings.sudoku.sprite_img[i].draw(game.batch);
				}
			}
		}
		// drawLight
		for (int i = 0; i < world.lvl.WORLD_WIDTH; i++) {
			if (world.lvl.mas_panel[i].countForPanel > 0
					&& world.lvl.mas_panel[i].checked == true) {
				game.Settings.sudoku.sprite_light.setPosition(
						world.lvl.mas_panel[i].x - 51,
						world.lvl.mas_panel[i].y - 50);
				game.Settings.sudoku.sprite_light.draw(game.batch);
			}
			// The remaining count is printed under every panel entry, including those at zero.
			st = world.lvl.mas_panel[i].countForPanel + "";
			game.printBlueEn32.draw(game.batch, st, world.lvl.mas_panel[i].x + 27, world.lvl.mas_panel[i].y + 120);
		}
		// Builds the counter "level / total", with level+1 padded to three digits and countS
		// padded only when below 100. For example, level 4 and countS 60 give "005 / 060".
		st = "";
		//count
		if(level+1<100)
			st = st + "0";
		if(level+1<10)
			st = st + "0";			
		st = st + Integer.toString(level+1);		
		st = st + " / ";
		if(countS<100)
			st = st + "0";
		st = st + countS;
		
		game.printRedEn50.draw(game.batch, st, 295, 1075);
	}

	/**
	 * The share button is drawn at 50,1020, the same rectangle touchUp tests in GameOver.
	 */
	void drawGameOverUI() {
		drawGame();
		game.sprite_btnSN.setPosition(50, 1020);
		game.sprite_btnSN.draw(game.batch);
	}

	void drawStartAnimation() {
		state = GameState.Running;
	}

	void drawAnimation() {
	}

	int level;
	private OrthographicCamera camera;
	byte difficult;

	/**
	 * The bottom button at 144,10 matches the 512x128 rectangle tested in touchUp. Its texture is
	 * released in dispose.
	 */
	void loadSource() {
		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion btnregion2 = new TextureRegion(btn2);
		sprite_btn2 = new Sprite(btnregion2);
		sprite_btn2.setPosition(144, 10);
	}

	/**
	 * gam supplies settings, fonts, sounds and the batch, lv is the level index and dif is the
	 * difficulty, 1 to 3.
	 */
	public sudokuScreen(final iceworld gam, int lv, byte dif) {
		this.game = gam;
		state = GameState.Start;
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);
		level = lv;
		difficult = dif;
		loadSource();
		// Each difficulty copies its own index, count and unlock flags. For a dif outside 1..3 no
		// branch runs, so countS stays 0 and the layout loop below does nothing.
		if (difficult == 1) {
			indexS = gam.Settings.sudoku.index1;
			xS = new int[gam.Settings.sudoku.count1];
			yS = new int[gam.Settings.sudoku.count1];
			countS = gam.Settings.sudoku.count1;
			// onlockS is copied element by element, so changes to the settings arrays show up here
			// only when render refreshes it after a win.
			onlockS = new boolean[countS];
			for (int i = 0; i < countS; i++) {
				onlockS[i] = gam.Settings.sudoku.onlock1[i];
			}
		} else if (difficult == 2) {
			indexS = gam.Settings.sudoku.index2;
			xS = new int[gam.Settings.sudoku.count2];
			yS = new int[gam.Settings.sudoku.count2];
			countS = gam.Settings.sudoku.count2;
			onlockS = new boolean[countS];
			for (int i = 0; i < countS; i++) {
				onlockS[i] = gam.Settings.sudoku.onlock2[i];
			}
		} else if (difficult == 3) {
			indexS = gam.Settings.sudoku.index3;
			xS = new int[gam.Settings.sudoku.count3];
			yS = new int[gam.Settings.sudoku.count3];
			countS = gam.Settings.sudoku.count3;
			onlockS = new boolean[countS];
			for (int i = 0; i < countS; i++) {
				onlockS[i] = gam.Settings.sudoku.onlock3[i];
			}
		}
		// indexS is clamped to at most 1.
		if (indexS > 1)
			indexS = 1;

		// lay out level slots in rows of 8
		while (count < countS) {
			xS[count] = x;
			yS[count] = y;
			x += q;
			count++;
			u++;
			if (u == 8) {
				y -= q;
				x = 44;
				u = 0;
			}
		}
		world = new sudokuWorld(gam, level, difficult);
		delay = 0;
		Gdx.input.setInputProcessor(this);
		// Ads shown here are hidden again in dispose.
		game.application.showAds(true);
	}

	sudokuWorld world;
	int delay;

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();
		// The two background sprites are drawn with blending off, and blending is turned back on
		// for everything drawn on top.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		sprite_btn2.draw(game.batch);
		// lng 0 is English, 1 Russian and 2 Spanish. The button label reads Reset before a win and
		// Next after it, matching what touchUp does. Other lng values draw no header.
		switch (game.Settings.lng) {
		case 0:
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Sudoku", 270, 1260);
			game.printRedEn74.setColor(Color.RED);
			if (state != GameState.GameOver)
				game.printRedEn60.draw(game.batch, "Reset", 316, 98);
			else
				game.printRedEn60.draw(game.batch, "Next", 332, 98);
			break;
		case 1:
			game.printRedRu74.setColor(Color.BLUE);
			game.printRedRu74.draw(game.batch, "Судоку", 270, 1275);
			game.printRedRu74.setColor(Color.RED);
			if (state != GameState.GameOver)
				game.printRedRu60.draw(game.batch, "Сбросить", 254, 115);
			else
				game.printRedRu60.draw(game.batch, "Далее", 308, 115);
			break;
		case 2:
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Sudoku", 270, 1260);
			game.printRedEn74.setColor(Color.RED);
			if (state != GameState.GameOver)
				game.printRedEn60.draw(game.batch, "Restablecer", 229, 98);
			else
				game.printRedEn60.draw(game.batch, "Siguiente", 265, 98);
			break;
		}
		switch (state) {
		case Start:
			drawStartAnimation();
			break;
		case Running:
			// The win is handled once: a sound plays, unlock flags are reread from settings, and
			// state moves to GameOver, so later frames take the GameOver branch.
			if (world.gameOver) {
				if (game.Settings.sound) 
					game.gameOver1.play();
				if (difficult == 1) {
					for (int i = 0; i < countS; i++) {
						onlockS[i] = game.Settings.sudoku.onlock1[i];
					}
				} else if (difficult == 2) {
					for (int i = 0; i < countS; i++) {
						onlockS[i] = game.Settings.sudoku.onlock2[i];
					}
				} else if (difficult == 3) {
					for (int i = 0; i < countS; i++) {
						onlockS[i] = game.Settings.sudoku.onlock3[i];
					}
				}
				state = GameState.GameOver;
				drawGameOverUI();
			} else {
				drawGame();
			}
			break;
		case GameOver:
			drawGameOverUI();
			break;
		case Animation:
			drawAnimation();
			break;
		}
		game.batch.end();

		// The loop spins on the render thread until the back key is released. The current level is
		// then saved, the menu screen is set, and this screen's resources are freed.
		if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
			while (Gdx.input.isKeyPressed(Input.Keys.BACK));
			game.Settings.sudoku.saveNewLevel(world.lvl, level, world.difficult);
			game.setScreen(new menuSudoku2(game, difficult));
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
		game.application.showAds(false);
		game.Settings.saveSettings();
		btn2.dispose();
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

	/**
	 * Scratch cursors for the enlarged candidate grid in drawGame: column x, row y and the count
	 * within the row.
	 */
	int x11;
	int y11;
	int c11;

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		// Reads the pointer through Gdx.input rather than the parameters, then unprojects it into
		// the 800x1280 camera space, where y points up.
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);

				date = new Date();
				timeForClickStart = date.getTime();

				// two taps within 200 ms count as a double click
				timeForClickStop = timeForClickStart - timeForClickStop;
				if(timeForClickStop<200)
					world.doubleClick = true;
				else
					world.doubleClick = false;
				timeForClickStop = timeForClickStart;				

				// The bottom button saves settings and rebuilds the world. After a win it loads
				// level+1 and takes level back from world.level, otherwise it restarts the same
				// level. State returns to Start in both cases.
				if (pressed(touchPos.x, touchPos.y, 144, 10, 512, 128)) {
					if (game.Settings.sound) 
						game.click2.play();
					state = GameState.Start;
					game.Settings.sudoku.saveSettings();
					if (world.gameOver) {
						world = new sudokuWorld(game, level + 1, difficult);
						level = world.level;
					} else {
						world = new sudokuWorld(game, level, difficult);
					}
					game.application.showAds3(true);
					return true;
				} else if (state == GameState.GameOver
						&& pressed(touchPos.x, touchPos.y, 50, 1020, 128, 128)) {
					String st1 = "";
					String st2 = "";
					switch(game.Settings.lng) {
					case 0:
						st1 = "Tell friends";
						st2 = ("I passed "+world.level+" level in the game \"Sudoku\"!");
						break;
					case 1:
						st1 = "Рассказать друзьям";
						st2 = ("Я прошел "+world.level+" уровень в игре \"Судоку\"!");
						break;
					case 2:
						st1 = "Dile a tus amigos";
						st2 = ("Pase el "+world.level+" nivel en el juego \"Sudoku\"!");
						break;
					}
					game.application.getSN(st1);
					game.application.socialNet(st2);
					
				} else if (state == GameState.Running)
					world.next(touchPos.x, touchPos.y);

		// Returns false even when the tap was handled.
		return false;
	}

	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int x, int y) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	/**
	 * Uses strict bounds and trims one pixel off the far edges. For the bottom button, x must lie
	 * strictly between 144 and 655 and y strictly between 10 and 137.
	 */
	public boolean pressed(float cam_x, float cam_y, float sprite_x,
			float sprite_y, float w, float h) {
		return cam_x > sprite_x && cam_x < sprite_x + w - 1 && cam_y > sprite_y
				&& cam_y < sprite_y + h - 1;
	}

	/**
	 * Level-slot data for the chosen difficulty. xS and yS get their positions from the
	 * constructor layout, countS is the slot count shown in the counter, and onlockS is refreshed
	 * after each win.
	 */
	int indexS;
	int[] xS;
	int[] yS;
	int countS;
	boolean[] onlockS;
}
