/*
 * Runs one round of a tile-shifting puzzle on a libGDX screen. A permutationsWorld holds the grid
 * (mas5 cells with x, y and color) and the timer, and this class draws it and turns touches into
 * calls on the world. render() is the frame loop: it draws a shared background, switches into
 * Animation whenever the world sets forAnym to a direction, and then dispatches by state through
 * Start (a shuffle countdown), Running, Animation and GameOver. touchDown and touchUp classify
 * each gesture as a swipe that shifts a line or a tap passed to world.next. The OK button and the
 * BACK key both open menuPermutations and dispose this screen.
 */
package com.pelsavik.iceworld2.permutations;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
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

public class permutationsScreen implements Screen, InputProcessor {
	// Оболочка
	final iceworld game;
	// Игровые состояния 
	enum GameState {
		Start, 		// нулевое состояние перед началом игры
		Running, 	// идет игра
		GameOver, 	// конец игры
		Animation	// анимация
	}
	// Текущее состояние игры
	GameState state;
	// Камера
	private OrthographicCamera camera;
	// Игровой мир
	permutationsWorld world;
	// Текстуры
	private Texture btn3, filePermutations;
	// Выводимые спрайты
	private Sprite sprite_btn3;
	/**
	 * Six tile sprites indexed by a cell's color value, so every color in mas5 must be 0 to 5; the
	 * same array is also indexed by column number when drawing the key row.
	 */
	private Sprite[] ice;
	private Sprite sprite_left, sprite_right, sprite_up, sprite_down, sprite_panel;
	// Смещение анимации и координаты начала касания экрана
	float X = -1, Y = -1, draggedX = -1, draggedY = -1;
	// Индексы крайней ячейки сдвигаемого ряда во время анимации
	int animRow, animCol;
	// Дата
	Date date;
	// Хранение времени перемещения
	long game_time1;
	// Обратный отсчет при старте игры, задержка и шаг анимации
	int start, delay, dx;
	
	public permutationsScreen(final iceworld gam) {
		game = gam;
		// Текущее состояние игры
		state = GameState.Start;
		camera = new OrthographicCamera();
		// A y-up 800 by 1280 viewport; every draw position and every unprojected touch in this
		// class uses these units, so touch y grows toward the top of the screen.
		camera.setToOrtho(false, 800, 1280);
		world = new permutationsWorld(game);
		// loadSource must run first, since the two setPosition calls below use sprites it creates.
		loadSource();
		sprite_btn3.setPosition(144, 384);
		sprite_panel.setPosition(0, 915);
		game.printRedEn60.setColor(Color.RED);
		// start counts the remaining shuffles of the Start state, delay counts frames between
		// steps, and dx is the offset in world units applied per animation step.
		start = 15;
		delay = 0;
		dx = 30;
		game.application.showAds(true);
		Gdx.input.setInputProcessor(this);
	}

	void loadSource() {
		// Each tile and arrow is an 80 by 80 region cut from the first row of one atlas, and the
		// panel is an 800 by 100 strip under that row; only these two textures are released in
		// dispose.
		filePermutations = new Texture(Gdx.files.internal("data/games/filePermutations.png"));
		btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
		TextureRegion btnregion3 = new TextureRegion(btn3);
		sprite_btn3 = new Sprite(btnregion3);
		TextureRegion panel = new TextureRegion(filePermutations, 1, 83, 800, 100);
		TextureRegion left_rg = new TextureRegion(filePermutations, 481, 1, 80, 80);
		TextureRegion up_rg = new TextureRegion(filePermutations, 561, 1, 80, 80);
		TextureRegion down_rg = new TextureRegion(filePermutations, 641, 1, 80, 80);
		TextureRegion right_rg = new TextureRegion(filePermutations, 721, 1, 80, 80);
		
		TextureRegion ice_red = new TextureRegion(filePermutations, 1, 1, 80, 80);
		TextureRegion ice_blue = new TextureRegion(filePermutations, 81, 1, 80, 80);
		TextureRegion ice_green= new TextureRegion(filePermutations, 161, 1, 80, 80);
		TextureRegion ice_yellow = new TextureRegion(filePermutations, 241, 1, 80, 80);
		TextureRegion ice_lilac = new TextureRegion(filePermutations, 321, 1, 80, 80);
		TextureRegion ice_orange = new TextureRegion(filePermutations, 401, 1, 80, 80);
		// The order of this array fixes which color value maps to which sprite.
		ice = new Sprite[6];
		ice[0] = new Sprite(ice_red);
		ice[1] = new Sprite(ice_blue);
		ice[2] = new Sprite(ice_green);
		ice[3] = new Sprite(ice_yellow);
		ice[4] = new Sprite(ice_lilac);
		ice[5] = new Sprite(ice_orange);
		sprite_panel = new Sprite(panel);
		sprite_left = new Sprite(left_rg);
		sprite_right = new Sprite(right_rg);
		sprite_up = new Sprite(up_rg);
		sprite_down = new Sprite(down_rg);
	}
	
	// Отрисовка игры
	public void drawGame() {
		sprite_panel.draw(game.batch);
		// The first index i follows the x axis and the second j the y axis: right and left arrows
		// go beside the last and first i, and down and up arrows go below the first and above the
		// last j.
		for (int i=0; i<world.type_game; i++) {
			for (int j=0; j<world.type_game; j++) {
				ice[world.mas5[i][j].color].setPosition(world.mas5[i][j].x, 
						world.mas5[i][j].y);
				ice[world.mas5[i][j].color].draw(game.batch);
				if (i == world.type_game-1) {
					sprite_right.setPosition(world.mas5[i][j].x+100, world.mas5[i][j].y);
					sprite_right.draw(game.batch);
				}
				if (i == 0) {
					sprite_left.setPosition(world.mas5[i][j].x-100, world.mas5[i][j].y);
					sprite_left.draw(game.batch);
				}
				if (j == 0) {
					sprite_down.setPosition(world.mas5[i][j].x, world.mas5[i][j].y-100);
					sprite_down.draw(game.batch);
					// Draws tile ice[i] 750 units above the bottom cell of each i column, so
					// type_game must not exceed six or this index runs past the array.
					ice[i].setPosition(world.mas5[i][j].x, world.mas5[i][j].y+750);
					ice[i].draw(game.batch);
				}
				if (j == world.type_game-1) {
					sprite_up.setPosition(world.mas5[i][j].x, world.mas5[i][j].y+100);
					sprite_up.draw(game.batch);
				}
			}
		}
		// The clock appears only while Running; world.getTime() is called first so world.game_time
		// holds the current elapsed time before it is formatted.
		if (state == GameState.Running) {
			world.getTime();
			game.printRedEn60.draw(game.batch, game.Settings.perm.getTime(world.game_time), 283, 1135);
		}
	}

	// Отрисовка интерфейса для состояния завершения игры
	void drawGameOverUI() {
		drawGame();
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		// world.record chooses the layout: with a record the heading and label shift up and the
		// time prints at 610, otherwise only the label shows and the time prints at 625; a
		// language value other than 0, 1 or 2 draws no label but still draws the time.
		if (world.record) {
			switch(game.Settings.lng) {
				case 0:
					game.printRedEn74.draw(game.batch, "Record!", 260, 835);
					game.printBlueEn74.draw(game.batch, "Your time", 232, 700);
					break;
				case 1:
					game.printRedRu74.draw(game.batch, "Рекорд!", 257, 850);
					game.printBlueRu74.draw(game.batch, "Ваше время", 176, 725);
					break;
				case 2:
					game.printRedEn74.draw(game.batch, "Record!", 260, 835);
					game.printBlueEn74.draw(game.batch, "Su tiempo", 220, 700);
					break;
			}
			game.printRedEn60.draw(game.batch, game.Settings.perm.getTime(world.game_time), 283, 610);
		} else {
			switch(game.Settings.lng) {
				case 0: 
					game.printBlueEn74.draw(game.batch, "Your time", 232, 750);
					break;
				case 1: 
					game.printBlueRu74.draw(game.batch, "Ваше время", 176, 765);
					break;
				case 2: 
					game.printBlueEn74.draw(game.batch, "Su tiempo", 220, 750);
					break;
			}
			game.printRedEn60.draw(game.batch, game.Settings.perm.getTime(world.game_time), 283, 625);
		}
		game.printBlueEn74.draw(game.batch, "OK", 340, 485);
	}

	/**
	 * delay counts 1, 2, 3 over three frames and the fourth frame calls world.mix and resets it,
	 * so 15 mixes take about 60 frames; only when start reaches 0 does the state become Running
	 * and the world clock start.
	 */
	void drawStartAnimation() {
		if (start > 0) {
			if (delay < 3) delay++; else {
				world.mix();
				delay = 0;
				start--;
			}
		} else {
			state = GameState.Running;
			world.startTime();
		}
		drawGame();
	}
	
	// Отрисовка анимации
	void drawAnimation() {
		sprite_panel.draw(game.batch);
		// Steps the offset only when delay exceeds 2; because delay is reset to 0 and then
		// incremented every frame, the first step comes on the fourth frame after render sets
		// delay to 0 and later steps come every third frame.
		if (delay > 2) {
			switch (world.forAnym) {
				case 0: 
					// Direction 0 starts with a positive X and moves it toward 0 by dx; for
					// example, a gap of 90 goes 60, 30, 0 and ends on the third step. Direction 3
					// counts Y down the same way, and directions 2 and 1 count X or Y up from a
					// negative start.
					X -= dx;
					if (X <= 0) {
						// Resetting forAnym to -1 is what keeps render() from entering Animation
						// again on the next frame.
						world.forAnym = -1;
						world.forAnymX = -1;
						state = GameState.Running;
						// At the end of a move animation the game-over check saves settings and
						// plays the game-over sound; otherwise the move click plays.
						if (world.gameOver) {
							state = GameState.GameOver; 
							if (game.Settings.sound) game.gameOver1.play();
							game.Settings.saveSettings();
						} else 
							if (game.Settings.sound) game.click2.play();
					}
					break;
				case 1: 
					Y += dx;
					if (Y >= 0) {
						world.forAnym = -1;
						world.forAnymX = -1;
						state = GameState.Running;
						if (world.gameOver) {
							state = GameState.GameOver; 
							if (game.Settings.sound) game.gameOver1.play();
							game.Settings.saveSettings();
						} else 
							if (game.Settings.sound) game.click2.play();
					}
					break;
				case 2: 
					X += dx;
					if (X >= 0) {
						world.forAnym = -1;
						world.forAnymX = -1;
						state = GameState.Running;
						if (world.gameOver) {
							state = GameState.GameOver; 
							if (game.Settings.sound) game.gameOver1.play();
							game.Settings.saveSettings();	
						} else 
							if (game.Settings.sound) game.click2.play();
					}
					break;
				case 3: 
					Y -= dx;
					if (Y <= 0) {
						world.forAnym = -1;
						world.forAnymX = -1;
						state = GameState.Running;
						if (world.gameOver) {
							state = GameState.GameOver; 
							if (game.Settings.sound) game.gameOver1.play();
							game.Settings.saveSettings();
						} else 
							if (game.Settings.sound) game.click2.play();
					}
					break;
			}
			delay = 0;
		}
		delay++;
		boolean f = false;
		// Redraws the grid with the moving line offset: cells of the animated line, except the
		// edge cell at animRow, animCol, are drawn displaced by X or Y. f marks that a cell was
		// already drawn so the static draw below skips it, and the edge cell is not drawn at all
		// while the line slides.
		for (int i=0; i<world.type_game; i++) {
			for (int j=0; j<world.type_game; j++) {
				switch (world.forAnym) {
					case 0: 
						if (j == animCol && i != animRow) {
							ice[world.mas5[i][j].color].setPosition(world.mas5[i][j].x+X, 
									world.mas5[i][j].y);
							ice[world.mas5[i][j].color].draw(game.batch);
							f = true;
						}
						break;
					case 1: 
						if (i == animRow && j != animCol) {
							ice[world.mas5[i][j].color].setPosition(world.mas5[i][j].x, 
									world.mas5[i][j].y+Y);
							ice[world.mas5[i][j].color].draw(game.batch);
							f = true;
						}
						break;
					case 2: 
						if (j == animCol && i != animRow) {
							ice[world.mas5[i][j].color].setPosition(world.mas5[i][j].x+X, 
									world.mas5[i][j].y);
							ice[world.mas5[i][j].color].draw(game.batch);
							f = true;
						}
						break;
					case 3: 
						if (i == animRow && j != animCol) {
							ice[world.mas5[i][j].color].setPosition(world.mas5[i][j].x, 
								world.mas5[i][j].y+Y);
							ice[world.mas5[i][j].color].draw(game.batch);
							f = true;
						}
						break;
				}
				if (!f) {
					if (!(j == animCol && i == animRow)) {
						ice[world.mas5[i][j].color].setPosition(world.mas5[i][j].x, world.mas5[i][j].y);
						ice[world.mas5[i][j].color].draw(game.batch);
					}
				}
				f = false;
				if (i == world.type_game-1) {
					sprite_right.setPosition(world.mas5[i][j].x+100, world.mas5[i][j].y);
					sprite_right.draw(game.batch);
				}
				if (i == 0) {
					sprite_left.setPosition(world.mas5[i][j].x-100, world.mas5[i][j].y);
					sprite_left.draw(game.batch);
				}
				if (j == 0) {
					sprite_down.setPosition(world.mas5[i][j].x, world.mas5[i][j].y-100);
					sprite_down.draw(game.batch);
					ice[i].setPosition(world.mas5[i][j].x, world.mas5[i][j].y+750);
					ice[i].draw(game.batch);
				}
				if (j == world.type_game-1) {
					sprite_up.setPosition(world.mas5[i][j].x, world.mas5[i][j].y+100);
					sprite_up.draw(game.batch);
				}
			}
		}
		world.getTime();
		game.printRedEn60.draw(game.batch, game.Settings.perm.getTime(world.game_time), 283, 1135);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1f, 1f, 1f, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);

		game.batch.begin();
		// The two background sprites are drawn with blending off, then blending is restored for
		// tiles and text.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		// The world signals a move by setting forAnym to a direction 0 to 3 and forAnymX to the
		// shifted line. This block records the edge cell of that line and the starting offset,
		// which is the gap between that cell and its neighbour along the line, before switching to
		// Animation.
		if (world.forAnym != -1 && state != GameState.Animation) {
			delay = 0;
			state = GameState.Animation;
			switch (world.forAnym) {
				case 0: 
					animRow = world.type_game-1;
					animCol = world.forAnymX;
					// animRow - 1 requires type_game of at least 2; the neighbour reads in the
					// other cases need the same.
					X = world.mas5[animRow][animCol].x - world.mas5[animRow-1][animCol].x;
					Y = world.mas5[animRow][animCol].y;
					break;
				case 1: 
					animRow = world.forAnymX;
					animCol = 0;
					Y = world.mas5[animRow][animCol].y - world.mas5[animRow][animCol+1].y;
					X = world.mas5[animRow][animCol].x;
					break;
				case 2: 
					animRow = 0;
					animCol = world.forAnymX;
					X = world.mas5[animRow][animCol].x - world.mas5[animRow+1][animCol].x;
					Y = world.mas5[animRow][animCol].y;
					break;
				case 3: 
					animRow = world.forAnymX;
					animCol = world.type_game-1;
					Y = world.mas5[animRow][animCol].y - world.mas5[animRow][animCol-1].y;
					X = world.mas5[animRow][animCol].x;
					break;
			}
		}
		// The title font is switched to blue and then back to red because the same font draws red
		// texts elsewhere.
		switch(game.Settings.lng) {
			case 0:
				game.printRedEn74.setColor(Color.BLUE);
				game.printRedEn74.draw(game.batch, "Permutations", 163, 1260);
				game.printRedEn74.setColor(Color.RED);
				break;
			case 1:
				game.printRedRu74.setColor(Color.BLUE);
				game.printRedRu74.draw(game.batch, "Перестановки", 140, 1275);
				game.printRedRu74.setColor(Color.RED);
				break;
			case 2:
				game.printRedEn74.setColor(Color.BLUE);
				game.printRedEn74.draw(game.batch, "Permutaciones", 133, 1260);
				game.printRedEn74.setColor(Color.RED);
				break;
		}
		switch (state) {
			case Start:
				drawStartAnimation();
				break;
			case Running: 
				// A move that finishes without animation can still end the game, so world.gameOver
				// is also checked while Running.
				if (world.gameOver) {
					state = GameState.GameOver;
					drawGameOverUI();
				} else
					drawGame();
				break;
			case GameOver:
				drawGameOverUI();
				break;
			case Animation:
				drawAnimation(); 	
				break;
		}
		game.batch.end();
		// Busy-waits on the render thread until BACK is released, then switches to the menu and
		// disposes this screen.
		if(Gdx.input.isKeyPressed(Keys.BACK)) {
			while (Gdx.input.isKeyPressed(Keys.BACK));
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
		// Undoes the constructor: hides ads, saves settings, sets the shared printRedEn60 font
		// back to blue and frees the two textures; fonts, sounds and background sprites reached
		// through game are not freed here.
		game.application.showAds(false);
		game.Settings.saveSettings();
		game.printRedEn60.setColor(Color.BLUE);
		filePermutations.dispose();
		btn3.dispose();	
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
		// A touch counts only while Running; the start point in world units and the time in
		// milliseconds are kept for touchUp.
		if (state == GameState.Running) {
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos);
			draggedX=touchPos.x;
			draggedY=touchPos.y;
			date = new Date();
			game_time1 = date.getTime();
		}
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		if (state == GameState.Running) {
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos);
			boolean f = false;
			int n = -1;
			float x = draggedX;
			float y = draggedY;
			// f is true for a leftward gesture and f1 for a downward one, given the y-up camera;
			// both are set before draggedX and draggedY are overwritten with distances.
			if (draggedX > touchPos.x) f = true;
			boolean f1 = false;
			if (draggedY > touchPos.y) f1 = true;
			date = new Date();
			game_time1 = date.getTime() - game_time1;
			draggedX = Math.abs(draggedX - touchPos.x);
			draggedY = Math.abs(draggedY - touchPos.y);
			// A swipe needs more than 100 ms and more than 100 units along some axis. For example,
			// a start at 300, 500 released at 150, 520 after 200 ms gives distances 150 and 20,
			// which is a leftward horizontal swipe; anything shorter or quicker is a tap passed to
			// world.next with the release point.
			if ((game_time1 > 100) && ((draggedX > 100) || (draggedY > 100))) {
				// A horizontal swipe must drift less than 60 units vertically; a gesture that
				// moves 60 or more on both axes selects no line.
				if (draggedY < 60) {
					for (int j=0; j<world.type_game; j++) {
						// Finds the horizontal band that holds the start point: it runs from 10
						// left of the first cell to 90 past the last cell's x, and is 90 high
						// starting 10 below the cells. n stays -1 if the swipe began outside every
						// band.
						if (pressed(x, y, world.mas5[0][j].x-10, world.mas5[0][j].y-10,
							world.mas5[world.type_game-1][j].x+90-world.mas5[0][j].x, 90)) {
							n = j;
							break;
						}
					}
					if (n != -1)  {
						// The third argument of shift is true for a leftward gesture; world.next
						// is then called with -1, -1 instead of a touch point.
						if (f) world.shift(n, false, true);
						else world.shift(n, false, false);
						world.next(-1, -1);
					}
				} else {
					if (draggedX < 60) {
						for (int i=0; i<world.type_game; i++) {
							if (pressed(x, y, world.mas5[i][0].x-10, world.mas5[i][0].y-10,
								90, world.mas5[i][world.type_game-1].y+90-world.mas5[i][0].y)) {
								n = i;
								break;
							}
						}
						if (n != -1) {
							// For vertical swipes the flag is inverted: a downward gesture passes
							// false and an upward one passes true.
							if (f1) world.shift(n, true, false); 
							else world.shift(n, true, true);
							world.next(-1, -1);
						}
					}
				}
				// The start point and timer are cleared only after a swipe; after a tap they are
				// overwritten by the next touchDown.
				draggedX = -1;
				draggedY = -1;
				game_time1 = 0;
			} else world.next(touchPos.x, touchPos.y);
		}
		if (state == GameState.GameOver) {
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos);
			// Only the OK region responds in GameOver: x must lie strictly between 350 and 489 and
			// y strictly between 385 and 474.
			if(pressed(touchPos.x, touchPos.y, 350, 385, 140, 90)) {
				if (game.Settings.sound) game.click.play();
				game.setScreen(new menuPermutations(game));
				dispose();
				return true;
		    }
		}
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
	
	/**
	 * Open bounds that also trim one unit at the far edges: a point is inside when x < touchX < x
	 * + width - 1, and the same holds for y, so a touch on any border misses.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
		return (touchX > x && touchX < (x+width-1) && 
				touchY > y && touchY < (y+height-1));
	}

}
