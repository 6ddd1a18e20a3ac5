/*
 * Draws one colored-blocks level and passes touch input on to a coloredBlocksWorld, which owns the
 * grid. The constructor loads every texture into sprites and registers the screen as the input
 * processor. Each render pass draws the background, the title, the level counter and the bottom
 * button, then draws according to GameState. Start turns into Running on its first frame, and
 * Running draws the grid until world.gameOver moves the screen to GameOver. The touch handlers
 * convert screen points to camera space and call world.next with a byte code per event: 1 on down,
 * 2 on drag, and 3 or 4 on up. The bottom button rebuilds the world, BACK saves the grid and opens
 * the menu, and dispose releases textures and saves settings.
 */
package coloredBlocks;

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

public class coloredBlocksScreen implements Screen, InputProcessor {
	int temp_level = 1;
	long time_step = 4000;
	int dTime =500;
	long game_time1 = 0;
	int forAnym = 20;
	long startAnym = 0;
	String st = "";
	boolean f = false;

	final iceworld game;
	int stage;
	/**
	 * Chosen in touchUp, touchDown and render; the render switch picks what to draw from it.
	 */
	GameState state;
	private OrthographicCamera camera;
	coloredBlocksWorld world;
	int delay;
	/**
	 * Ten 75-pixel tiles indexed by a cell's color byte, following the color table below; index 0
	 * is also used to draw filling cells.
	 */
	private Sprite[] blocks;

	private Texture btn3;
	private Texture btn3_3;
	private Texture btn3_32;
	private Sprite sprite_btn3;
	private Texture btn2;
	private Texture btn2_2;
	private Texture btn1_1;
	private Sprite sprite_btn2;
	private Texture blocksTexture;
	
	public Sprite spPrompt;
	public Sprite spPromptPress;
	public Sprite spMarket;
	public Sprite spBtn3;
	public Sprite spBtn32;
	/*
	0 - gray
	1 - blue
	2 - green
	3 - lightBlue
	4 - lightGreen
	5 - red
	6 - lilac
	7 - orange
	8 - pink
	9 - yellow
	*/
	enum GameState {
		Start, Running, GameOver, Animation, Market
	}

	public coloredBlocksScreen(final iceworld gam, int stage) {
		this.game = gam;
		this.stage = stage;

		this.state = GameState.Start;
		camera = new OrthographicCamera();
		// Gives an 800x1280 virtual space with y pointing up; every hard-coded sprite position and
		// hit rectangle below is in these units.
		camera.setToOrtho(false, 800, 1280);

		world = new coloredBlocksWorld(game, stage);
		// Must run before the two setPosition calls, because loadSource is what creates
		// sprite_btn2 and sprite_btn3.
		loadSource();
		sprite_btn2.setPosition(144, 55);
		this.delay = 0;
		sprite_btn3.setPosition(144, 384);
		// From here on the touchDown, touchUp and touchDragged methods below receive this screen's
		// input.
		Gdx.input.setInputProcessor(this);
		
		game.application.showAds(true);//show Ad
	}


	void loadSource() {//grab blocks.png
		blocksTexture = new Texture(Gdx.files.internal("data/games/blocks_color_75.png"));

		btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
		TextureRegion btnregion3 = new TextureRegion(btn3);
		sprite_btn3 = new Sprite(btnregion3);

		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion btnregion2 = new TextureRegion(btn2);
		sprite_btn2 = new Sprite(btnregion2);

		btn3_32 = new Texture(Gdx.files.internal("data/btn3_32.png"));
		btn3_3 = new Texture(Gdx.files.internal("data/btn3_3.png"));
		btn2_2 = new Texture(Gdx.files.internal("data/btn2_2.png"));
		btn1_1 = new Texture(Gdx.files.internal("data/btn1_1.png"));
		
		spMarket = new Sprite(new TextureRegion(btn1_1, 241, 131, 128, 128));
		spMarket.setPosition(50, 1025);
		
		spPrompt = new Sprite(new TextureRegion(btn2_2));
		spPrompt.setPosition(622, 1025);
		
		spPromptPress = new Sprite(new TextureRegion(btn1_1));
		spPromptPress.setPosition(622, 1025);
		
		spBtn3 = new Sprite(new TextureRegion(btn3_3, 0, 0, 300, 300));
		spBtn3.setPosition(250, 230);
		
		spBtn32 = new Sprite(new TextureRegion(btn3_32, 0, 0, 300, 300));
		spBtn32.setPosition(250, 230);
		
		
		// Tiles sit in one row, 75 pixels wide with a 77-pixel stride, so each x is the previous
		// one plus 77: 1, 78, 155 and so on.
		TextureRegion ice_blue = new TextureRegion(blocksTexture, 1, 1, 75, 75);//blue
		TextureRegion ice_gray = new TextureRegion(blocksTexture, 78, 1, 75, 75);//gray
		TextureRegion ice_green = new TextureRegion(blocksTexture, 155, 1, 75, 75);//green
		TextureRegion ice_light_blue = new TextureRegion(blocksTexture, 232, 1, 75, 75);//lightBlue
		TextureRegion ice_light_green = new TextureRegion(blocksTexture, 309, 1, 75, 75);//lightGreen
		TextureRegion ice_red = new TextureRegion(blocksTexture, 386, 1, 75, 75);//red
		TextureRegion ice_lilac = new TextureRegion(blocksTexture, 463, 1, 75, 75);//lilac
		TextureRegion ice_orange = new TextureRegion(blocksTexture, 540, 1, 75, 75);//orange
		TextureRegion ice_pink = new TextureRegion(blocksTexture, 617, 1, 75, 75);//pink
		TextureRegion ice_yellow = new TextureRegion(blocksTexture, 694, 1, 75, 75);//yellow

		// The texture row runs blue, gray, green…, but the array follows the color table, so gray
		// goes to index 0 and blue to index 1.
		blocks = new Sprite[10];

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
	}

	/**
	 * Draws the 10x11 grid in three passes, so later passes land on top. Filling cells come first
	 * as gray tiles, then each placed color except 0 and the current item, at the cell's x,y. Last
	 * come the cells whose color equals world.item, drawn at dx,dy so the moving piece stays above
	 * the rest. An item of -1 skips the third pass.
	 */
	public void drawGame() {
		
		//prompt button
		drawSpButton();
		//draw filling streams
		for(int i=0;i<10;i++)
		{
			for(int j=0;j<11;j++)
			{
				if(world.mas[i][j].filling)
				{
					blocks[0].setPosition(world.mas[i][j].x, world.mas[i][j].y);
					blocks[0].draw(game.batch);
				}
			}
		}
		
		//draw main field
		for(int i=0;i<10;i++)
		{
			for(int j=0;j<11;j++)
			{
				if(world.mas[i][j].color != 0 && world.mas[i][j].color != world.item)
				{
					blocks[world.mas[i][j].color].setPosition(world.mas[i][j].x, world.mas[i][j].y);
					blocks[world.mas[i][j].color].draw(game.batch);
				}
			}
		}
		//draw Current item 
		for(int i=0;i<10;i++)
		{
			for(int j=0;j<11;j++)
			{
				if(world.item != -1)
					if(world.mas[i][j].color == world.item)
					{
						blocks[world.mas[i][j].color].setPosition(world.mas[i][j].dx,world.mas[i][j].dy);
						blocks[world.mas[i][j].color].draw(game.batch);
					}
			}
		}
		if(world.showPrompt)
			drawMessagePrompt();
	}
	
	void drawSpButton()
	{
		// The same area shows a pressed or unpressed button depending on whether prompt mode is on
		// in the world.
		if(world.prompt) spPromptPress.draw(game.batch);
		else			 spPrompt.draw(game.batch);
		st = "";
		
		// Pads the remaining clue count to three digits: 7 gives "007", 42 gives "042", and 150
		// stays "150".
		if (game.Settings.prompt < 100) st += "0";
		if (game.Settings.prompt < 10) st += "0";
		st += Integer.toString(game.Settings.prompt);
		// The font is shared, so it is switched to blue only for this number and set back to red
		// afterwards.
		game.printRedEn50.setColor(Color.BLUE);
		game.printRedEn50.draw(game.batch, st, 643, 1110);
		game.printRedEn50.setColor(Color.RED);
		
	}
	
	void drawMarket()
	{
		
	}
	
	void drawMessagePrompt()
	{
		// Levels whose 1-based number is a multiple of 5 (stage 4, 9, …) use the spBtn3 frame,
		// with the text set higher and an OK label. All other levels use spBtn32. Both sprites
		// share one 300x300 rectangle, which touchUp tests to close the message.
		if((stage+1)%5 != 0){
			spBtn32.draw(game.batch);

			switch(game.Settings.lng)//get lng
			{
			case 0://en
				game.printRedEn50.draw(game.batch, "You got", 308, 355);
				game.printRedEn50.draw(game.batch, "a clue!", 324, 305);
			break;
				
			case 1://ru
				game.printBlueRu50.draw(game.batch, "Получена", 278, 375);
				game.printBlueRu50.draw(game.batch, "подсказка!", 265, 315);
			break;
			
			case 2://sp
				game.printRedEn50.draw(game.batch, "Obten", 325, 355);
				game.printRedEn50.draw(game.batch, "consejos!", 282, 305);
			break;
			}
		}else{
		spBtn3.draw(game.batch);

		switch(game.Settings.lng)//get lng
		{
		case 0://en
			game.printRedEn50.draw(game.batch, "You got", 308, 445);
			game.printRedEn50.draw(game.batch, "a clue!", 324, 395);
		break;
			
		case 1://ru
			game.printBlueRu50.draw(game.batch, "Получена", 278, 465);
			game.printBlueRu50.draw(game.batch, "подсказка!", 265, 405);
		break;
		
		case 2://sp
			game.printRedEn50.draw(game.batch, "Obten", 325, 445);
			game.printRedEn50.draw(game.batch, "consejos!", 282, 395);
		break;
		}
		
		game.printRedEn50.setColor(Color.BLUE);
		game.printRedEn50.draw(game.batch, "OK", 363, 310);
		game.printRedEn50.setColor(Color.RED);
		}
	}
	
	void drawGameOverUI() {
		drawGame();
		
		// The share button is drawn at 50,1020, the same 128x128 rectangle that touchUp tests in
		// GameOver.
		game.sprite_btnSN.setPosition(50, 1020);
		game.sprite_btnSN.draw(game.batch);
	}
	
	void drawStartAnimation()
	{
		// Start only lasts until its first frame and draws nothing in that frame.
		this.state = GameState.Running;
	}
	
	void drawAnimation()
	{
	}
	
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// tell the camera to update its matrices.
		camera.update();


		// tell the SpriteBatch to render in the camera's coordinate system
		game.batch.setProjectionMatrix(camera.combined);

		game.batch.begin();
		// The two background sprites are drawn opaque. Blending is switched back on before the
		// button and text, which are drawn over them.
		game.batch.disableBlending();

		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);

		game.batch.enableBlending();

		sprite_btn2.draw(game.batch);
		
		
		switch(game.Settings.lng)//get lng
		{
		case 0://en
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Blocks", 278, 1260);
			game.printRedEn74.setColor(Color.RED);
			// The bottom button reads as reset while playing and as next after game over, matching
			// touchDown, which only advances the stage in GameOver.
			if(state != GameState.GameOver) game.printRedEn60.draw(game.batch, "Reset", 316, 143);
			else							game.printRedEn60.draw(game.batch, "Next", 332, 143);
		break;
			
		case 1://ru
			game.printRedRu74.setColor(Color.BLUE);
			game.printRedRu74.draw(game.batch, "Блоки", 285, 1275);
			game.printRedRu74.setColor(Color.RED);
			if(state != GameState.GameOver) game.printRedRu60.draw(game.batch, "Сбросить", 254, 160);
			else							game.printRedRu60.draw(game.batch, "Далее", 308, 160);
		break;
		
		case 2://sp
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Bloques", 253, 1260);
			game.printRedEn74.setColor(Color.RED);
			if(state != GameState.GameOver) game.printRedEn60.draw(game.batch, "Restablecer", 229, 143);
			else							game.printRedEn60.draw(game.batch, "Siguiente", 265, 143);
		break;
		}
		// When the world raises anym1, this frame goes to drawAnimation instead of the grid.
		if (world.anym1) this.state = GameState.Animation;
		st = "";
		// Shows the 1-based level padded to three digits: stage 4 gives "005", stage 9 gives "010"
		// and stage 99 gives "100".
		if (stage < 99)  st += "0";
		if (stage < 9)   st += "0";
		st += Integer.toString(stage+1);
		
		st += " / " + game.Settings.coloredBlocks.count;
		game.printRedEn50.draw(game.batch, st, 293, 1100);
		
		switch (this.state) {
		case Start:
			drawStartAnimation();
			break;
		case Running:
			// Moving to GameOver here means the sound plays on one frame only, since later frames
			// take the GameOver branch.
			if (world.gameOver) {
				if (game.Settings.sound)
					game.gameOver1.play();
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
		case Market:
			drawMarket();
			break;
		}

		game.batch.end();
		
		//BACK
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			while(Gdx.input.isKeyPressed(Keys.BACK)){};
			game.Settings.coloredBlocks.saveNewLevel(world.mas, stage);
			game.setScreen(new menuColoredBlocks2(game));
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
		// Textures are released here, so the screen must not be drawn again after this; both
		// callers set a new screen first.
		game.application.showAds(false);//hide Ad
		btn3.dispose();
		btn2.dispose();
		blocksTexture.dispose();
		game.Settings.saveSettings();
		game.printRedEn60.setColor(Color.BLUE);
		btn1_1.dispose();
		btn2_2.dispose();
		btn3_3.dispose();
		btn3_32.dispose();
		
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
		// While the clue message is shown, touches are left to touchUp, which alone can close it.
		if(world.showPrompt) return false;
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);
		// This rectangle is the bottom button, drawn by sprite_btn2 at 144,55.
		if (pressed(touchPos.x, touchPos.y, 144, 55, 512, 128)) {
			if (game.Settings.sound)
				game.click.play();
			// After game over the button means next and advances the stage; otherwise the same
			// stage is rebuilt as a reset.
			if (state == GameState.GameOver)
					{
						stage++;
					}
			// With count 50, a game over on stage 49 makes stage 50, which fails this test and
			// returns to the menu.
			if (stage < game.Settings.coloredBlocks.count) {

				// showAds3(true) runs for stages divisible by 5 or above 40, and showAds3(false)
				// follows the new world only for stages divisible by 5. Stage 45 gets both calls;
				// stage 43 gets only the first.
				if(stage%5 == 0 || stage > 40) game.application.showAds3(true);//show adds 3
				
				state = GameState.Start;
				world = new coloredBlocksWorld(game, stage);
				
				if(stage%5 == 0) game.application.showAds3(false);
			} else {
				game.setScreen(new menuColoredBlocks2(game));
				dispose();
			}
			return true;
		} else if (state == GameState.Running) {
			// Any other touch while playing goes to the world as code 1.
			world.next(touchPos.x, touchPos.y, (byte) 1);
		}
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);
		// While the message is up, only a release inside the spBtn3 rectangle clears it, and every
		// release stops here.
		if(world.showPrompt)
		{
			if(pressed(touchPos.x, touchPos.y, spBtn3.getX(), spBtn3.getY(), 300, 300))
				world.showPrompt = false;
			return false;
		}
		// In Market state any release goes back to Running and clears world.market.
		if(state != GameState.Market){
		if(world.prompt)
		{				
			// In prompt mode a release while playing is sent as code 4; in any other state prompt
			// mode is cancelled.
			if(state == GameState.Running)
				world.next(touchPos.x, touchPos.y, (byte) 4);
			else
				world.prompt = false;
		}
		else
		{
			if (state == GameState.Running) //Prompt Button
			if (pressed(touchPos.x, touchPos.y, spPrompt.getX(), spPrompt.getY(), 128, 128))
			{
				if(game.Settings.sound) game.click2.play();
				// The button only turns prompt mode on while clues remain. It returns true either
				// way, so the tap is not also sent as code 3.
				if(game.Settings.prompt > 0) world.prompt = true;
				return true;
			}
			
			if(state == GameState.Running)
			{
				world.next(touchPos.x, touchPos.y, (byte) 3);
			}
			else
			if(state == GameState.GameOver)
			{
				
				//share in SN
				if (pressed(touchPos.x, touchPos.y, 50, 1020, 128, 128)){
					String st1 = "";
					String st2 = "";
					// For a language value other than 0–2 both strings stay empty and are still
					// sent.
					switch(game.Settings.lng)//get lng
					{
					case 0://en
						st1 = "Tell friends";
						st2 = "I passed " + world.stage + " level in the game \"Blocks\"!";
					break;
						
					case 1://ru
						st1 = "Рассказать друзьям";
						st2 = "Я прошел " + world.stage + " уровень в игре \"Блоки\"!";
					break;
					
					case 2://sp
						st1 = "Dile a tus amigos";
						st2 = "Pase el " + world.stage + " nivel en el juego \"Bloques\"!";
					break;
					}
					game.application.getSN(st1);//выбор
					game.application.socialNet(st2);//отправить
					return false;
				}				
				// This rectangle on the game-over screen returns to the menu.
				if (pressed(touchPos.x, touchPos.y, 350, 385, 140, 90)) {
					if (game.Settings.sound)
					{game.click.play();}
					game.setScreen(new menuColoredBlocks2(game));
					dispose();
					return true;
				}
			}
		}
		}
		else
		{
			if(game.Settings.sound)
				game.click2.play();
			state = GameState.Running;
			world.market = false;
			return true;
		}
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		// Drags are sent as code 2 only while a piece is selected (item not -1), no message is
		// shown and the market is closed. Unlike the other handlers, the game state is not
		// checked.
		if(!world.showPrompt && world.item != -1)
		if(state != GameState.Market)
		{
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);
		world.next(touchPos.x, touchPos.y, (byte) 2);
		}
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
	 * Bounds are strict at both ends and drop the last pixel: for x 144 and width 512, touchX must
	 * be above 144 and below 655.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
		return (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1);
	}
}
