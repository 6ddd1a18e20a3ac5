/*
 * Runs one session of a block-placing game on an 800x1280 orthographic camera, drawing
 * linesWorld's 10x10 board, up to three 5x5 pieces, the score and a localized title. render picks
 * a drawing routine from GameState, which moves from Start to Running, to Animation whenever
 * world.anym1 is set, and to GameOver once world.gameOver is seen while Running. Touches are
 * unprojected into world coordinates and handed to world.next with code 1 (down), 2 (drag) or 3
 * (up). On game over, touch-up instead serves the share and OK buttons. Leaving by BACK or OK
 * opens menuLines and disposes this screen, which undoes the shared font and sprite changes made
 * in the constructor.
 */
package lines;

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

public class linesScreen implements Screen, InputProcessor {

	/**
	 * Indexed by a cell's color code: 0 to 9 are the colored tiles and 10 is the plain block used
	 * in blink frames. Each sprite is repositioned and drawn once per cell, so one instance serves
	 * every cell of that color.
	 */
	private Sprite[] blocks;
	private Texture blocksTexture;
	private Texture btn3;
	private Sprite sprite_btn3;
	int x;
	int temp_level = 1;
	long time_step = 4000; int dTime = 500; long game_time1 = 0;
	/**
	 * Frame counter for the deletion blink; it counts down from 20 and is reset to 20 when a blink
	 * finishes.
	 */
	int forAnym = 20;
	long startAnym = 0;
	boolean f = false;

	final iceworld game;
	GameState state;
	private OrthographicCamera camera;
	linesWorld world;
	int delay;

	/**
	 * loadSource must run before sprite_btn3 is positioned, because it creates that sprite. The
	 * red font color and the 256-pixel share button are shared game state that dispose sets back
	 * to blue and 128.
	 */
	public linesScreen(final iceworld gam) {
		game = gam;
		state = GameState.Start;
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);
		world = new linesWorld(game);
		loadSource();

		game.printRedEn60.setColor(Color.RED);
		delay = 0;
		sprite_btn3.setPosition(144, 384);
		game.sprite_btnSN.setSize(256, 256);
		game.sprite_btnSN.setPosition(272, 75);


		// Registers this screen so the touch methods below receive events.
		Gdx.input.setInputProcessor(this);

		game.application.showAds(true);
		game.application.showAds3(false);
	}

	/**
	 * Cuts eleven 50x50 regions from one row of the atlas at 52-pixel steps (x = 1, 53, ..., 521).
	 * The array order differs from the atlas order: slot 0 takes the gray region, which is second
	 * in the row. Color 0 is also the value drawAnimation writes into cleared cells.
	 */
	void loadSource() {
		blocksTexture = new Texture(Gdx.files.internal("data/games/blocks_color.png"));

		btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
		TextureRegion btnregion3 = new TextureRegion(btn3);
		sprite_btn3 = new Sprite(btnregion3);


		TextureRegion ice_blue = new TextureRegion(blocksTexture, 1, 1, 50, 50);
		TextureRegion ice_gray = new TextureRegion(blocksTexture, 53, 1, 50, 50);
		TextureRegion ice_green = new TextureRegion(blocksTexture, 105, 1, 50, 50);
		TextureRegion ice_light_blue = new TextureRegion(blocksTexture, 157, 1, 50, 50);
		TextureRegion ice_light_green = new TextureRegion(blocksTexture, 209, 1, 50, 50);
		TextureRegion ice_red = new TextureRegion(blocksTexture,261, 1, 50, 50);
		TextureRegion ice_lilac = new TextureRegion(blocksTexture,313, 1, 50, 50);
		TextureRegion ice_orange = new TextureRegion(blocksTexture, 365, 1, 50, 50);
		TextureRegion ice_pink = new TextureRegion(blocksTexture, 417, 1, 50, 50);
		TextureRegion ice_yellow= new TextureRegion(blocksTexture, 469, 1, 50, 50);
		TextureRegion block = new TextureRegion(blocksTexture, 521, 1, 50, 50);

		blocks= new Sprite[11];
		blocks[0] = new Sprite(ice_gray);
		blocks[1] = new Sprite(ice_blue);
		blocks[2] = new Sprite(ice_green);
		blocks[3] = new Sprite(ice_light_blue);
		blocks[4] = new Sprite(ice_light_green);
		blocks[5] = new Sprite(ice_red);
		blocks[6] = new Sprite(ice_lilac);
		blocks[7] = new Sprite(ice_orange);
		blocks[8] = new Sprite(ice_pink);
		blocks[9] = new Sprite(ice_yellow);
		blocks[10] = new Sprite(block);
	}

	/**
	 * Centers the score by assuming about 30 pixels per digit: a score of 1234 has 4 digits, so
	 * 120 pixels wide and x = (800 - 120) / 2 = 340. All 100 board cells are drawn, color 0
	 * included.
	 */
	public void drawGame() {
		x = String.valueOf(world.score).length();
		x *= 30;
		x = (800 - x) / 2;
		game.printRedEn50.draw(game.batch, String.valueOf(world.score), x, 1120);


		for(int i = 0; i < 10; i++){
			for(int j = 0; j < 10; j++){
				blocks[world.mas[i][j].color].setPosition(world.mas[i][j].x, world.mas[i][j].y);
				blocks[world.mas[i][j].color].draw(game.batch);
			}
		}

		// filling_mas[k] tells whether piece slot k+1 holds a piece, and only cells with a color
		// above 0 are drawn. The piece whose number equals world.item is drawn at its dragged
		// position dx,dy; the others stay at their home x,y.
		if(world.filling_mas[0]){
			for(int i = 0; i < 5; i++){
				for(int j = 0; j < 5; j++){
					if(world.mas1[i][j].color > 0){
						if(world.item == 1) {
							blocks[world.mas1[i][j].color].setPosition(world.mas1[i][j].dx, world.mas1[i][j].dy);
						}
						else{
							blocks[world.mas1[i][j].color].setPosition(world.mas1[i][j].x, world.mas1[i][j].y);
						}
						blocks[world.mas1[i][j].color].draw(game.batch);
					}
				}
			}
		}
 		if(world.filling_mas[1]){
			for(int i = 0; i < 5; i++){
				for(int j = 0; j < 5; j++){
					if(world.mas2[i][j].color > 0){
						if(world.item == 2) {
							blocks[world.mas2[i][j].color].setPosition(world.mas2[i][j].dx, world.mas2[i][j].dy);
						}
						else{
							blocks[world.mas2[i][j].color].setPosition(world.mas2[i][j].x, world.mas2[i][j].y);
						}
						blocks[world.mas2[i][j].color].draw(game.batch);
					}
				}
			}
		}
		if(world.filling_mas[2]){
			for(int i = 0; i < 5; i++){
				for(int j = 0; j < 5; j++){
					if(world.mas3[i][j].color > 0){
						if(world.item == 3) {
							blocks[world.mas3[i][j].color].setPosition(world.mas3[i][j].dx, world.mas3[i][j].dy);
						}
						else{
							blocks[world.mas3[i][j].color].setPosition(world.mas3[i][j].x, world.mas3[i][j].y);
						}
						blocks[world.mas3[i][j].color].draw(game.batch);
					}
				}
			}
		}
	}

	/**
	 * Draws the board first so the panel sprite at (144,384) and the text sit on top of it.
	 * Language 0 is English, 1 Russian and 2 Spanish. The 60-size font is taken as 36 pixels per
	 * digit, so a score of 50 gives x = (800 - 72) / 2 = 364.
	 */
	void drawGameOverUI() {
		drawGame();

		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);

		int x = String.valueOf(world.score).length();
		x *= 36;
		x = (800 - x) / 2;


		// Only a record shows the share button, whose size and place match the hit box tested in
		// touchUp, so the text is drawn higher to leave room for it.
		if(world.record){
			switch (game.Settings.lng){
				case 0:
					game.printRedEn74.draw(game.batch, "Record!", 260, 835);
					game.printBlueEn74.draw(game.batch, "Your result", 205, 700);
					break;
				case 1:
					game.printRedRu74.draw(game.batch, "Рекорд!", 257, 850);
					game.printBlueRu74.draw(game.batch, "Ваш", 322, 770);
					game.printBlueRu74.draw(game.batch, "результат", 217, 705);
					break;
				case 2:
					game.printRedEn74.draw(game.batch, "Record!", 260, 835);
					game.printBlueEn74.draw(game.batch, "Su resultado", 175, 700);
					break;
			}
			game.printRedEn60.draw(game.batch, Integer.toString(world.score), x, 590);
			game.sprite_btnSN.draw(game.batch);
		}
		else{
			switch (game.Settings.lng){
				case 0:
					game.printBlueEn74.draw(game.batch, "Your result", 205, 750);
					break;
				case 1:
					game.printBlueRu74.draw(game.batch, "Ваш", 322, 825);
					game.printBlueRu74.draw(game.batch, "результат", 217, 760);
					break;
				case 2:
					game.printBlueEn74.draw(game.batch, "Su resultado", 175, 750);
					break;
			}
			game.printRedEn60.draw(game.batch, Integer.toString(world.score), x, 625);
		}
		// This label lies inside the 350,385,140,90 OK hit box checked in touchUp.
		game.printBlueEn74.draw(game.batch, "OK", 340, 485);
	}

	/**
	 * Draws nothing and only switches to Running, so the Start state lasts a single frame.
	 */
	void drawStartAnimation() {
		state = GameState.Running;

	}

	void drawAnimation(){
		x = String.valueOf(world.score).length();
		x *= 30;
		x = (800 - x) / 2;
		game.printRedEn50.draw(game.batch, String.valueOf(world.score), x, 1120);


		// blocks marked for deletion blink before they are cleared
		for(int i = 0; i < 10; i++){
			for(int j = 0; j < 10; j++){
				if(world.mas[i][j].del) {
					// Marked cells show their color while forAnym is 17 to 20, 9 to 12 or 1 to 4,
					// and the plain block otherwise, giving three shown/hidden swaps of four
					// frames each over 20 frames.
					if (forAnym == 20 || forAnym == 19 || forAnym == 18 || forAnym == 17 || forAnym == 12 || forAnym == 11 || forAnym == 10 || forAnym == 9
							|| forAnym == 4 || forAnym == 3 || forAnym == 2 || forAnym == 1) {
						blocks[world.mas[i][j].color].setPosition(world.mas[i][j].x, world.mas[i][j].y);
						blocks[world.mas[i][j].color].draw(game.batch);
					}
					else{
						blocks[10].setPosition(world.mas[i][j].x, world.mas[i][j].y);
						blocks[10].draw(game.batch);
					}
				}
				else{
					blocks[world.mas[i][j].color].setPosition(world.mas[i][j].x, world.mas[i][j].y);
					blocks[world.mas[i][j].color].draw(game.batch);
				}
			}
		}
		// The decrement comes after drawing, so the frames drawn run from 20 down to 1.
		forAnym--;
		// After the frame where forAnym reaches 0, every marked cell becomes empty: color 0, no
		// longer filled, unmarked.
		if(forAnym <= 0){
			for(int i = 0; i < 10; i++){
				for(int j = 0; j < 10; j++){
					if(world.mas[i][j].del){
						world.mas[i][j].del = false;
						world.mas[i][j].filling = false;
						world.mas[i][j].color = 0;
					}
				}
			}
			forAnym = 20;
			state = GameState.Running;
			// anym1 must be cleared here, or render would force the Animation state again on the
			// next frame.
			world.anym1 = false;
		}
		f = false;


		// Pieces are drawn exactly as in drawGame, so a dragged piece stays visible during the
		// blink.
		if(world.filling_mas[0]){
			for(int i = 0; i < 5; i++){
				for(int j = 0; j < 5; j++){
					if(world.mas1[i][j].color > 0){
						if(world.item == 1) {
							blocks[world.mas1[i][j].color].setPosition(world.mas1[i][j].dx, world.mas1[i][j].dy);
						}
						else{
							blocks[world.mas1[i][j].color].setPosition(world.mas1[i][j].x, world.mas1[i][j].y);
						}
						blocks[world.mas1[i][j].color].draw(game.batch);
					}
				}
			}
		}
		if(world.filling_mas[1]){
			for(int i = 0; i < 5; i++){
				for(int j = 0; j < 5; j++){
					if(world.mas2[i][j].color > 0){
						if(world.item == 2) {
							blocks[world.mas2[i][j].color].setPosition(world.mas2[i][j].dx, world.mas2[i][j].dy);
						}
						else{
							blocks[world.mas2[i][j].color].setPosition(world.mas2[i][j].x, world.mas2[i][j].y);
						}
						blocks[world.mas2[i][j].color].draw(game.batch);
					}
				}
			}
		}
		if(world.filling_mas[2]){
			for(int i = 0; i < 5; i++){
				for(int j = 0; j < 5; j++){
					if(world.mas3[i][j].color > 0){
						if(world.item == 3) {
							blocks[world.mas3[i][j].color].setPosition(world.mas3[i][j].dx, world.mas3[i][j].dy);
						}
						else{
							blocks[world.mas3[i][j].color].setPosition(world.mas3[i][j].x, world.mas3[i][j].y);
						}
						blocks[world.mas3[i][j].color].draw(game.batch);
					}
				}
			}
		}

	}
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);

		game.batch.begin();
		// The two background sprites are drawn with blending off; blending is turned back on
		// before any text or blocks.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		switch (game.Settings.lng){
			case 0:
				// The red font is switched to blue only for the title and then set back to red for
				// the rest of the frame.
				game.printRedEn74.setColor(Color.BLUE);
				game.printRedEn74.draw(game.batch, "Lines", 301, 1260);
				game.printRedEn74.setColor(Color.RED);
				break;
			case 1:
				game.printRedRu74.setColor(Color.BLUE);
				game.printRedRu74.draw(game.batch, "Линии", 285, 1275);
				game.printRedRu74.setColor(Color.RED);
				break;
			case 2:
				game.printRedEn74.setColor(Color.BLUE);
				game.printRedEn74.draw(game.batch, "Lineas", 288, 1260);
				game.printRedEn74.setColor(Color.RED);
				break;
		}
		// anym1 wins over the current state, including GameOver; when the animation ends it
		// returns to Running.
		if(world.anym1) state = GameState.Animation;
		switch (state) {
			case Start:
				drawStartAnimation();
				break;
			case Running:
				// Game over is only noticed in Running. The state changes at once, so the sound
				// plays a single time.
				if(world.gameOver){
					if(game.Settings.sound) game.gameOver1.play();
					state = GameState.GameOver;
					drawGameOverUI();
				}
				else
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
		// Spins until BACK is released, then opens the menu and disposes this screen.
		if(Gdx.input.isKeyPressed(Input.Keys.BACK)) {
			while (Gdx.input.isKeyPressed(Input.Keys.BACK)){ }
			game.setScreen(new menuLines(game));
			dispose();
		}
	}

	@Override
	public void resize(int width, int height) {	}

	@Override
	public void show() { }

	@Override
	public void hide() { }

	@Override
	public void pause() { }

	@Override
	public void resume() { }

	@Override
	public void dispose() {
		game.application.showAds(false);
		btn3.dispose();
		blocksTexture.dispose();
		game.Settings.saveSettings();
		game.printRedEn60.setColor(Color.BLUE);
		game.sprite_btnSN.setSize(128, 128);
	}

	@Override
	public boolean keyDown(int keycode) {	return false; }

	@Override
	public boolean keyUp(int keycode) {	return false; }

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// Works only while Running. The position comes from Gdx.input, not from the parameters,
		// and unproject turns screen pixels (y pointing down) into the 800x1280 world with y
		// pointing up.
		if(state == GameState.Running){
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos);
			world.next(touchPos.x, touchPos.y,(byte) 1);
		}
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		// Release is sent to the world as code 3.
		if(state == GameState.Running) {
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos);
			world.next(touchPos.x, touchPos.y, (byte) 3);
		}
		else if(state == GameState.GameOver) {
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos);
			// The share button is tested before OK and only when a record was set. Its box (272 to
			// 527 across, 75 to 330 up) does not overlap the OK box.
			if(world.record && pressed(touchPos.x, touchPos.y, 272, 75, 256, 256)){
				String st1 = "", st2 = "";
				switch (game.Settings.lng){
					case 0:
						st1 = "Tell friends";
						st2 = "I scored " + world.score + " points in the game \"Lines\"!";
						break;
					case 1:
						st1 = "Рассказать друзьям";
						st2 = "Мой результат " + world.score + " в игре \"Линии\"!";
						break;
					case 2:
						st1 = "Dile a tus amigos";
						st2 = "Marque " + world.score + " puntos en el juego \"Lineas\"!";
						break;
				}
				game.application.getSN(st1);
				game.application.socialNet(st2);
			}
			else if (pressed(touchPos.x, touchPos.y, 350, 385, 140, 90)) {
				if (game.Settings.sound) game.click.play();
				game.application.showAds3(true);
				game.setScreen(new menuLines(game));
				dispose();
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		// Gated on world.item rather than on the state, so drags are passed on whenever world.item
		// is not -1.
		if(world.item != -1){
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos);
			world.next(touchPos.x, touchPos.y,(byte) 2);
		}
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {	return false; }

	@Override
	public boolean scrolled(float amountX, float amountY) {	return false; }

	/**
	 * Both bounds are strict and the far edges are pulled in by one: for x = 350 and width = 140 a
	 * touch is accepted only for 350 < touchX < 489.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
		return touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1;
	}

	/**
	 * Start lasts one frame, Running plays, Animation blinks cleared cells, and GameOver shows the
	 * result panel.
	 */
	enum GameState {
		Start, Running, GameOver, Animation
	}

}
