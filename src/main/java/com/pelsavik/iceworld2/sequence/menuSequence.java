/*
 * Menu screen that draws the shared background, the logo, two buttons and title text in the
 * language chosen by game.Settings.lng. Releasing a touch on the upper button opens
 * sequenceScreen, and on the lower one opens sequenceScreenHelp. Holding Back returns to
 * MainMenuScreen. The constructor registers this screen as the input processor, so touchUp gets
 * events at once. Each exit disposes only the button texture; the batch, fonts and other sprites
 * belong to game.
 */
package com.pelsavik.iceworld2.sequence;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.iceworld2.MainMenuScreen;
import com.pelsavik.iceworld2.iceworld;

public class menuSequence implements Screen,InputProcessor {
	final iceworld game;
	private OrthographicCamera camera;
	private Texture btn2;
	private Sprite sprite_btn2;
	public menuSequence(final iceworld gam) {
		game=gam;
		camera = new OrthographicCamera();
		// Fixed 800x1280 view with y pointing up; text positions and button rectangles are in
		// these units.
		camera.setToOrtho(false, 800, 1280);
		
		btn2=new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion btnregion2 = new TextureRegion(btn2);
		sprite_btn2=new Sprite(btnregion2);
		
		// Registered here rather than in show(), so touches reach touchUp as soon as the screen is
		// built.
		Gdx.input.setInputProcessor(this);
	}
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();
		// Background sprites are drawn without blending, then blending is turned back on so the
		// logo, buttons and text keep their alpha.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		game.sprite_logo.draw(game.batch);
		
		// One sprite is drawn twice; these positions must match the rectangles tested in touchUp.
		sprite_btn2.setPosition(144,600);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144,450);
		sprite_btn2.draw(game.batch);
		
		// Any lng other than 0, 1 or 2 draws the buttons with no text.
		switch (game.Settings.lng) {
		case 0:
			game.printRedEn74.draw(game.batch,"Logic games",172,1025);
			game.printBlueEn50.draw(game.batch,"Sequence",280,840);
			
			game.printRedEn60.draw(game.batch,"Play",337,690);
			game.printRedEn60.draw(game.batch,"Help",335,540);
		  break;
		case 1:
			game.printRedRu74.draw(game.batch,"Логические игры",85,1050);
			game.printBlueRu50.draw(game.batch,"Угадай ряд",265,850);
			
			game.printRedRu60.draw(game.batch,"Играть",300,702);
			game.printRedRu60.draw(game.batch,"Правила",270,552);
		  break;
		case 2:
			game.printRedEn74.draw(game.batch,"Juegos de logica",95,1025);
			game.printBlueEn50.draw(game.batch,"Secuencia",275,840);
			
			game.printRedEn60.draw(game.batch,"Jugar",318,690);
			game.printRedEn60.draw(game.batch,"Auxilio",302,540);
		  break;
		default:
		  break;
		}
		
		game.batch.end();
		// Checked every frame while the key is held.
		if(Gdx.input.isKeyPressed(Keys.BACK)){
			game.setScreen(new MainMenuScreen(game));
			// Hands the Back key back to the system once this screen leaves.
			Gdx.input.setCatchBackKey(false);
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
		btn2.dispose();

	}

	// true if the touch lies strictly inside the given rectangle
	public boolean pressed(float touchX,float touchY,float x,float y,float width,float height) { 
		// Strict bounds with the -1 exclude the edges: for x=144 and width=512, touchX must lie in
		// (144, 655).
		return (touchX>x && touchX<x+width-1 && touchY>y && touchY<y+height-1);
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
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		// Converts window pixels, whose y grows downward, into camera units so they can be
		// compared with the drawn button positions.
		camera.unproject(touchPos);
		
		// Matches the sprite drawn at (144,600); a touch at camera point (400,650) falls inside
		// and opens the game.
		if(pressed(touchPos.x, touchPos.y, 144, 600, 512, 128)){
			if(game.Settings.sound) game.click.play();
			game.setScreen(new sequenceScreen(game));
		// Returning true marks the touch as handled.
		dispose();
			return true;}
		if(pressed(touchPos.x, touchPos.y, 144, 450, 512, 128)){
			if(game.Settings.sound) game.click.play();
			game.setScreen(new sequenceScreenHelp(game));
		dispose();
			return true;}
		
		// Touches outside both buttons are left unhandled.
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
