/*
 * Runs one level as a libGDX screen: it builds a networkWorld for the stage, draws its 8×8 grid of
 * tiles from two sprite sheets each frame, and forwards taps to world.next while Running. render
 * drives a small state machine: Start lasts one frame, Running lasts until world.gameOver is set,
 * and GameOver blinks the field for a counted number of frames. The bottom button rebuilds the
 * same stage, or after GameOver moves to the next one. BACK, or passing the level count, returns
 * to menuNetwork2. The shared sprite_btnSN is enlarged here and sized back in dispose, together
 * with the ads being switched on and off.
 */
package com.pelsavik.iceworld2.network;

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

public class networkScreen implements Screen, InputProcessor {
	final iceworld game;
	/**
	 * Current phase; render reads it every frame to choose what to draw, and touchUp reads it to
	 * decide whether taps reach the world.
	 */
	GameState state;
	private OrthographicCamera camera; 
	/**
	 * Level label, rebuilt on every render call, e.g. "005 / " followed by the level count when
	 * stage is 4.
	 */
	String st;
	/**
	 * Replaced with a fresh networkWorld whenever the bottom button restarts or advances a level.
	 */
	public networkWorld world;
	private Texture network;
	private Texture networkBlue;
	private Texture btn2;
	private Sprite ice45;
	private Sprite iceBlue45;
	private Sprite iceBlue70;
	private Sprite sprite_btn2;
	/**
	 * Tile sprites indexed by a cell's type, 0 to 13; net holds the plain tiles and netBlue the
	 * same 14 layouts from the blue sheet.
	 */
	private Sprite [] net;
	private Sprite [] netBlue;
	/**
	 * Zero-based level index; the label shows stage + 1.
	 */
	int stage;
	
	enum GameState {
		Start,
		Running,
		GameOver,
		Animation
	}
	public networkScreen(iceworld gam, int stage) {
		game = gam;
		state = GameState.Start;
		camera = new OrthographicCamera();
		// Fixed 800×1280 virtual area with y pointing up; every position and hit box in this class
		// uses these units.
		camera.setToOrtho(false, 800, 1280);
		world = new networkWorld(game, stage);
		loadSource();
		this.stage = stage;
		// Needs loadSource to have run first, since sprite_btn2 is created there.
		sprite_btn2.setPosition(144, 55);
		// The shared button is enlarged to 175 and placed on the rectangle that touchUp tests for
		// the share tap; dispose puts the size back to 128.
		game.sprite_btnSN.setSize(175, 175);
		game.sprite_btnSN.setPosition(50, 960);
		game.application.showAds(true);

		// From here every touch on this screen arrives at touchUp.
		Gdx.input.setInputProcessor(this);
	}
	
	/**
	 * Cuts all sprites out of three textures; the textures are kept in fields because dispose must
	 * release them, while the regions and sprites need no disposal.
	 */
	void loadSource() {
		network = new Texture(Gdx.files.internal("data/games/fileNetwork.png"));
		networkBlue = new Texture(Gdx.files.internal("data/games/fileNetworkBlue.png"));
		TextureRegion ice45r = new TextureRegion(network,624,204,45,45);
		TextureRegion iceBlue45r = new TextureRegion(network,73,26,45,45);
		TextureRegion iceBlue70r = new TextureRegion(network,1,1,70,70);
		iceBlue45 = new Sprite(iceBlue45r);
		iceBlue70 = new Sprite(iceBlue70r);
		ice45 = new Sprite(ice45r);
		
		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion btnregion2 = new TextureRegion(btn2);
		sprite_btn2 = new Sprite(btnregion2);
		
		// Each tile is 87 px square and the columns are 89 px apart; even array indices come from
		// the upper row and odd ones from the lower row, so net[i] and netBlue[i] line up.
		TextureRegion net1 = new TextureRegion(network,1,162,87,87);
		TextureRegion net2 = new TextureRegion(network,1,73,87,87);
		TextureRegion net3 = new TextureRegion(network,90,162,87,87);
		TextureRegion net4 = new TextureRegion(network,90,73,87,87);
		TextureRegion net5 = new TextureRegion(network,179,162,87,87);
		TextureRegion net6 = new TextureRegion(network,179,73,87,87);
		TextureRegion net7 = new TextureRegion(network,268,162,87,87);
		TextureRegion net8 = new TextureRegion(network,268,73,87,87);
		TextureRegion net9 = new TextureRegion(network,357,162,87,87);
		TextureRegion net10 = new TextureRegion(network,357,73,87,87);
		TextureRegion net11 = new TextureRegion(network,446,162,87,87);
		TextureRegion net12 = new TextureRegion(network,446,73,87,87);
		TextureRegion net13 = new TextureRegion(network,535,162,87,87);
		TextureRegion net14 = new TextureRegion(network,535,73,87,87);
		net = new Sprite[14];
		net[0] = new Sprite(net1);
		net[1] = new Sprite(net2);
		net[2] = new Sprite(net3);
		net[3] = new Sprite(net4);
		net[4] = new Sprite(net5);
		net[5] = new Sprite(net6);
		net[6] = new Sprite(net7);
		net[7] = new Sprite(net8);
		net[8] = new Sprite(net9);
		net[9] = new Sprite(net10);
		net[10] = new Sprite(net11);
		net[11] = new Sprite(net12);
		net[12] = new Sprite(net13);
		net[13] = new Sprite(net14);
		
		TextureRegion net1b = new TextureRegion(networkBlue,1,90,87,87);
		TextureRegion net2b = new TextureRegion(networkBlue,1,1,87,87);
		TextureRegion net3b = new TextureRegion(networkBlue,90,90,87,87);
		TextureRegion net4b = new TextureRegion(networkBlue,90,1,87,87);
		TextureRegion net5b = new TextureRegion(networkBlue,179,90,87,87);
		TextureRegion net6b = new TextureRegion(networkBlue,179,1,87,87);
		TextureRegion net7b = new TextureRegion(networkBlue,268,90,87,87);
		TextureRegion net8b = new TextureRegion(networkBlue,268,1,87,87);
		TextureRegion net9b = new TextureRegion(networkBlue,357,90,87,87);
		TextureRegion net10b = new TextureRegion(networkBlue,357,1,87,87);
		TextureRegion net11b = new TextureRegion(networkBlue,446,90,87,87);
		TextureRegion net12b = new TextureRegion(networkBlue,446,1,87,87);
		TextureRegion net13b = new TextureRegion(networkBlue,535,90,87,87);
		TextureRegion net14b = new TextureRegion(networkBlue,535,1,87,87);
		netBlue = new Sprite[14];
		netBlue[0] = new Sprite(net1b);
		netBlue[1] = new Sprite(net2b);
		netBlue[2] = new Sprite(net3b);
		netBlue[3] = new Sprite(net4b);
		netBlue[4] = new Sprite(net5b);
		netBlue[5] = new Sprite(net6b);
		netBlue[6] = new Sprite(net7b);
		netBlue[7] = new Sprite(net8b);
		netBlue[8] = new Sprite(net9b);
		netBlue[9] = new Sprite(net10b);
		netBlue[10] = new Sprite(net11b);
		netBlue[11] = new Sprite(net12b);
		netBlue[12] = new Sprite(net13b);
		netBlue[13] = new Sprite(net14b);
	}
	/**
	 * Draws all 64 cells by moving one shared sprite per tile type to each cell just before
	 * drawing it. Cells with color set use the blue sheet. An ice overlay is centred on the 87 px
	 * tile: a 45 px one at offset 21, since (87 - 45) / 2 = 21, or on a blue start cell a 70 px
	 * one at offset 8, which is (87 - 70) / 2 rounded down.
	 */
	public void drawGame() {
		for (int i = 0; i < 8; i++) {
			for (int j = 0; j < 8; j++) {
				if (!world.mas[i][j].color) {
					net[world.mas[i][j].type].setPosition(world.mas[i][j].x,world.mas[i][j].y);
					net[world.mas[i][j].type].draw(game.batch);
				} else {
					netBlue[world.mas[i][j].type].setPosition(world.mas[i][j].x,world.mas[i][j].y);
					netBlue[world.mas[i][j].type].draw(game.batch);
				}
				if (world.mas[i][j].isIce) {
					if (!world.mas[i][j].color) {
						ice45.setPosition(world.mas[i][j].x + 21,world.mas[i][j].y + 21);
						ice45.draw(game.batch);
					} else {
						if (!world.mas[i][j].isStart) {
							iceBlue45.setPosition(world.mas[i][j].x + 21,world.mas[i][j].y + 21);
							iceBlue45.draw(game.batch);
						} else {
							iceBlue70.setPosition(world.mas[i][j].x + 8,world.mas[i][j].y + 8);
							iceBlue70.draw(game.batch);
						}
					}
				}
			}
		}
	}
	/**
	 * Frames of blinking still to play after the game ends; drawStartAnimation sets it to 30
	 * before any game-over can happen, so the initial 10 is replaced.
	 */
	byte endAnym = 10;
	/**
	 * Blink phase, cycling 1 to 7 and then 0; it is not reset between levels, so each blink starts
	 * at whatever phase the previous one left.
	 */
	byte endAnym1 = 0;
	/**
	 * While endAnym is above zero, each call uses up one frame of it. Phases 0 to 3 draw the field
	 * normally, and phases 4 to 7 draw every cell with the plain tile and blue ice overlays, so
	 * the field flashes in blocks of four frames. Once endAnym reaches zero, the normal field
	 * stays, and the share button is drawn in every case.
	 */
	void drawGameOverUI() {
		if (endAnym == 0) {
			drawGame();
		} else {
			// blink the field while the end animation counts down
			endAnym1++;
			if (endAnym1 >= 8) endAnym1 = 0;
			endAnym--;
			if (endAnym1 < 4) drawGame(); else if (endAnym1 < 8) {
				for (int i = 0; i < 8; i++) {
					for (int j = 0; j < 8; j++) {
						net[world.mas[i][j].type].setPosition(world.mas[i][j].x,world.mas[i][j].y);
						net[world.mas[i][j].type].draw(game.batch);
						if (world.mas[i][j].isIce) {
							if (!world.mas[i][j].isStart) {
								iceBlue45.setPosition(world.mas[i][j].x + 21,world.mas[i][j].y + 21);
								iceBlue45.draw(game.batch);
							} else {
								iceBlue70.setPosition(world.mas[i][j].x + 8,world.mas[i][j].y + 8);
								iceBlue70.draw(game.batch);
							}
						}
					}
				}
			}
		}
		game.sprite_btnSN.draw(game.batch);
	}
	/**
	 * Draws nothing; it only rearms the 30-frame blink and moves to Running, so Start lasts
	 * exactly one frame with no field shown.
	 */
	void drawStartAnimation() {
		endAnym = 30;
		state = GameState.Running;
	}
	void drawAnimation() {
		// анимация
		
	}
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT); 
		camera.update(); 
		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();
		// Background sprites are drawn with blending off, so their alpha is ignored; blending is
		// turned back on for the button, text and tiles.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		sprite_btn2.draw(game.batch);
		// Pads stage + 1 to three digits: stage 4 gives "005", stage 9 gives "010", and from stage
		// 99 no zero is added, giving "100".
		st = "";
		if (stage < 99) st += "0";
		if (stage < 9) st += "0";
		st += Integer.toString(stage + 1);
		st += " / " + game.Settings.netw.count;
		game.printRedEn50.draw(game.batch, st, 293, 1050);
		// Language values 0, 1 and 2 pick English, Russian and Spanish texts; any other value
		// draws no title or button label. The title font is set to blue and then back to red, and
		// the bottom label reads as reset while playing and as next after GameOver.
		switch (game.Settings.lng) {
		case 0:
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch,"Maze",307, 1260);
			game.printRedEn74.setColor(Color.RED);
			if (state != GameState.GameOver) {
				game.printRedEn60.draw(game.batch, "Reset", 316, 143);
			} else {
				game.printRedEn60.draw(game.batch, "Next", 332, 143);
			}
			break;
		case 1:
			game.printRedRu74.setColor(Color.BLUE);
			game.printRedRu74.draw(game.batch,"Лабиринт",223, 1275);
			game.printRedRu74.setColor(Color.RED);
			if (state != GameState.GameOver) {
				game.printRedRu60.draw(game.batch, "Сбросить", 254, 160);
			} else {
				game.printRedRu60.draw(game.batch, "Далее", 308, 160);
			}
			break;
		case 2:
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch,"Laberinto",229, 1260);
			game.printRedEn74.setColor(Color.RED);
			if (state != GameState.GameOver) {
				game.printRedEn60.draw(game.batch, "Restablecer", 229, 143);
			} else {
				game.printRedEn60.draw(game.batch, "Siguiente", 265, 143);
			}
			break;
		}
		switch (state) {
	    case Start:
	    	drawStartAnimation();
	        break;
	    case Animation:
	    	drawAnimation();
	    	break; 
	    case Running:
	        // The switch to GameOver happens in the same frame the world reports it, so the first
	        // blink frame is drawn at once.
	        if (world.gameOver) {
	        	state = GameState.GameOver;
	        	drawGameOverUI();
	        } else {
	        	drawGame();
	        }
	        break;
	    case GameOver:
	        drawGameOverUI();
	        break;
	    	}
		// The batch is ended before the screen may be replaced below.
		game.batch.end();
		// Blocks until BACK is released, then hands over to menuNetwork2 before disposing this
		// screen's textures.
		if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
			while (Gdx.input.isKeyPressed(Input.Keys.BACK)) {};
			game.setScreen(new menuNetwork2(game));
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

	/**
	 * Undoes the constructor's changes to the shared game: ads go off, sprite_btnSN returns to
	 * 128, and the 60 px English font is left blue. It also saves settings and releases only the
	 * three textures this screen created.
	 */
	@Override
	public void dispose() {
		game.application.showAds(false);
		game.Settings.saveSettings();
		game.printRedEn60.setColor(Color.BLUE);
		network.dispose();
		networkBlue.dispose();
		btn2.dispose();
		game.sprite_btnSN.setSize(128, 128);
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
		// Reads the pointer from Gdx.input rather than from the parameters and unprojects it into
		// the 800×1280 camera space, so y grows upwards as in the drawing code.
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0); 
		camera.unproject(touchPos);	
		if (state ==  GameState.GameOver) {
			// Share tap, handled only after GameOver on the same rectangle as sprite_btnSN. It
			// builds a localized title and message containing world.stage, passes them to getSN
			// and socialNet, and returns before the bottom button is checked.
			if (pressed(touchPos.x, touchPos.y, 50, 960, 175, 175)) { 
				String st1 = "", st2 = "";
				switch (game.Settings.lng) {
				case 0:
					st1 = "Tell friends";
					st2 = "I passed " + world.stage + " level in the game \"Maze\"!";
					break;
				case 1:
					st1 = "Рассказать друзьям";
					st2 = "Я прошел " + world.stage + " уровень в игре \"Лабиринт\"!";
					break;
				case 2:
					st1 = "Dile a tus amigos";
					st2 = "Pase el " + world.stage + " nivel en el juego \"Laberinto\"!";
					break;
				}
				game.application.getSN(st1);
				game.application.socialNet(st2);
				return false;
			}
		}
		// Bottom button, 512×128 at sprite_btn2's position.
		if (pressed(touchPos.x, touchPos.y, 144, 55, 512, 128) ) {
			if (game.Settings.sound) game.click.play();
			// After GameOver the button means next, so stage advances; in any other state the same
			// stage is rebuilt, which acts as a reset.
			if (state ==  GameState.GameOver) stage++;
			if (stage < game.Settings.netw.count) {
				// Every fifth stage, e.g. stage 5 after finishing stage 4, showAds3 is turned on
				// and off around building the new world.
				if (stage % 5 == 0) game.application.showAds3(true);
				state = GameState.Start;
				world = new networkWorld(game, stage);
				if (stage % 5 == 0) game.application.showAds3(false);
				// The screen stays active, so nothing is disposed on this path.
				return true;
			} else {
				// Once stage reaches the level count, i.e. after the last level, control leaves
				// for menuNetwork2 and this screen is disposed.
				game.setScreen(new menuNetwork2(game));
			}
			dispose();
			return true;
		} else if (state == GameState.Running) {
			// Taps off the button reach the world only while Running; in Start, Animation or
			// GameOver they are ignored.
			world.next(touchPos.x, touchPos.y);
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
	 * Strict bounds with one unit trimmed from the right and top: for x 144 and width 512, a hit
	 * needs 144 < touchX < 655.
	 */
	public boolean  pressed(float touchX, float touchY, float x, float y,float width,float height ) {		
		if (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1 ) { 
			return true;		
		}
		return false;
	}

}
