/*
 * Shows a static help page for the blocks puzzle. The constructor cuts two regions from one
 * texture into sprites. Each render frame clears to white, then draws the shared backgrounds and
 * logo from the game object, the two help images, and a title with instruction text in the
 * language chosen by game.Settings.lng. The screen registers itself as input processor, but every
 * input callback returns false, so the back key is read only by polling inside render.
 */
package coloredBlocks;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.pelsavik.iceworld2.iceworld;

public class coloredBlocksScreenHelp implements Screen, InputProcessor {
	final iceworld game;
	private OrthographicCamera camera;
	private Texture help_img;
	private Sprite img001,img002;
	
	public coloredBlocksScreenHelp(final iceworld gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		// Fixed 800x1280 virtual coordinates, so every position below is in these units whatever
		// the real screen size.
		camera.setToOrtho(false, 800, 1280);
		help_img=new Texture(Gdx.files.internal("data/games/help_blocks.png"));
		// Both regions come from one image: this one starts at pixel 403,197 and is 400x194, the
		// next starts at 1,1 and is 400x390. Their sprites sit at x=200, so each spans 200 to 600
		// and is centered in the 800-wide view.
		TextureRegion img_001=new TextureRegion(help_img,403,197,400,194);
		TextureRegion img_002=new TextureRegion(help_img,1,1,400,390);
		img001=new Sprite(img_001);
		img002=new Sprite(img_002);
		img001.setPosition(200, 125);
		img002.setPosition(200, 475);
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
    	Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        
        game.batch.begin();
        // The two background sprites are drawn with blending off. Blending is switched back on
        // before the logo and help images, which may carry transparency.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
    	game.sprite2.draw(game.batch);
    	game.batch.enableBlending();
    	game.sprite_logo.draw(game.batch);
    	img001.draw(game.batch);
    	img002.draw(game.batch);

    	// Only language codes 0, 1 and 2 draw text; any other value leaves the page with images
    	// only.
    	switch(game.Settings.lng) {
		case 0: // EN
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			game.printBlueEn50.draw(game.batch, "Blocks", 318, 930);
			game.printBlueEn32.draw(game.batch, "Your task is to put all the pieces so that they fit",25,450);
			game.printBlueEn32.draw(game.batch, "in a specially designated area.",25,410);
			game.printBlueEn32.draw(game.batch, "",25,370);
			break;
		case 1: // RU
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Блоки", 322, 950);
			game.printBlueRu32.draw(game.batch, "Ваша задача разместить все фигуры так, чтобы",25,450);
			game.printBlueRu32.draw(game.batch, "они уместились в специально обозначенную",25,410);
			game.printBlueRu32.draw(game.batch, "область.",25,370);
			break;
		case 2: // ES
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			game.printBlueEn50.draw(game.batch, "Bloques", 300, 930);
			game.printBlueEn32.draw(game.batch, "Su tarea consiste en poner todas las piezas para que",25,450);
			game.printBlueEn32.draw(game.batch, "encajen en una zona especialmente designada.",25,410);
			game.printBlueEn32.draw(game.batch, "",25,370);
			break;
		}
    	game.batch.end();
    	
    	if (Gdx.input.isKeyPressed(Keys.BACK)){
    		while(Gdx.input.isKeyPressed(Keys.BACK));
    		game.setScreen(new menuColoredBlocks(game));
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
		// Only the help texture is created here; the batch, fonts and background sprites are
		// reached through game and are not freed by this screen.
		help_img.dispose();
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
