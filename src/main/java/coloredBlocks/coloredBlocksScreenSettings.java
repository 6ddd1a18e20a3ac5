/*
 * Settings page whose one action wipes the blocks puzzle progress. Each frame draws the shared
 * backgrounds, a button texture at 144,400 and localized labels. touchUp maps a touch into the
 * 800x1280 camera space, and a release inside the button clears saved blocks progress, resets the
 * hint count to 5 and starts a red flash of the button label through the counter t. Pressing back
 * saves settings, returns to menuColoredBlocks and disposes the screen, which saves once more and
 * frees the button texture.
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

public class coloredBlocksScreenSettings implements Screen, InputProcessor {
	final iceworld game;
	private OrthographicCamera camera;
	private Texture btn2;
	private Sprite sprite_btn2;
	/**
	 * Frames left to draw the button label in red. touchUp sets it to 10 and render lowers it by
	 * one per frame, so the flash lasts ten frames.
	 */
	int t=0;
	public coloredBlocksScreenSettings(final iceworld gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);
		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion btnregion2 = new TextureRegion(btn2);
		sprite_btn2 = new Sprite(btnregion2);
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
    	sprite_btn2.setPosition(144, 400);
    	sprite_btn2.draw(game.batch);
        
        switch(game.Settings.lng) {
    	case 0: // EN
    		game.printRedEn74.draw(game.batch, "Settings", 250, 1250);
    		// The 60-size font is reached through game and keeps whatever color was last set. It
    		// is set to blue before the heading and reset to blue after a red label, so only the
    		// button label ever flashes.
    		game.printRedEn60.setColor(Color.BLUE);
    		game.printRedEn60.draw(game.batch, "Clear results", 218, 700);
    		if (t>0) game.printRedEn60.setColor(Color.RED);
    		game.printRedEn60.draw(game.batch, "Clear", 320, 488);
    		if (t>0) {
    			game.printRedEn60.setColor(Color.BLUE);
    			t--;
    		}
    		break;
    	case 1: // RU
    		game.printRedRu74.draw(game.batch, "Настройки", 205, 1275);
    		game.printRedRu60.setColor(Color.BLUE);
    		game.printRedRu60.draw(game.batch, "Очистить результаты", 75, 1000);
    		if (t>0) game.printRedRu60.setColor(Color.RED);
    		game.printRedRu60.draw(game.batch, "Очистить", 255, 505);
    		if (t>0) {
    			game.printRedRu60.setColor(Color.BLUE);
    			t--;
    		}
    		break;
    	case 2: // ES
    		game.printRedEn74.draw(game.batch, "Ajustes", 268, 1250);
    		game.printRedEn60.setColor(Color.BLUE);
    		game.printRedEn60.draw(game.batch, "Borrar los resultados", 93, 700);
    		if (t>0) game.printRedEn60.setColor(Color.RED);
    		game.printRedEn60.draw(game.batch, "Limpio", 300, 488);
    		if (t>0) {
    			game.printRedEn60.setColor(Color.BLUE);
    			t--;
    		}
    		break;
    	}
    	 game.batch.end();
    	
    	if (Gdx.input.isKeyPressed(Keys.BACK)){
    		while(Gdx.input.isKeyPressed(Keys.BACK));
    		game.setScreen(new menuColoredBlocks(game));
    		game.Settings.saveSettings();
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

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		Vector3 touchPos=new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		// Converts the raw screen position, which has y pointing down in device pixels, into the
		// camera's 800x1280 y-up space so it can be compared with the button rectangle.
		camera.unproject(touchPos);
		if (pressed(touchPos.x,touchPos.y,144,400,512,128)){
			if (game.Settings.sound)
    			game.ice1.play();
			// clear keeps only level 0 unlocked and writes a fresh level 0 grid at once; the hint
			// count is then reset to 5.
			game.Settings.coloredBlocks.clear();
			game.Settings.prompt=5;
			t=10;
			return true;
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
	 * Hit test with strict bounds, trimmed by one unit at the far edges. For the button at 144,400
	 * sized 512x128, a point counts only if 144<x<655 and 400<y<527.
	 */
	public boolean pressed(float touchX,float touchY,float x,float y,float width, float height){
		if ((touchX > x) && (touchX < x+width-1) && (touchY > y) && (touchY < y+height-1))
			return true;
		else return false;
	}
}
