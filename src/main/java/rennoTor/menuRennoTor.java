/*
 * Draws the menu for the Three Colors game, with Play, Results and Help buttons, and goes back to
 * the main menu when Back is pressed. render paints the shared backgrounds and logo, stamps the
 * single button sprite at three heights, and writes labels in the language selected in the
 * settings. touchUp converts the release point to world units and checks it against those three
 * button rectangles, in order. Construction makes this object the input processor, and leaving the
 * screen frees the one texture it loaded.
 */
package rennoTor;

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
import com.pelsavik.iceworld2.MainMenuScreen;
import com.pelsavik.iceworld2.iceworld;

public class menuRennoTor implements Screen, InputProcessor {
final iceworld game;
private OrthographicCamera camera;
private Texture btn2;
private Sprite sprite_btn2;

public menuRennoTor(final iceworld gam){
	game = gam;
	
	camera = new OrthographicCamera();
	// Fixed 800 by 1280 world with y pointing up; button, text and touch coordinates all use these
	// units.
	camera.setToOrtho(false, 800, 1280);
	
	btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
	TextureRegion btnregion2;
	btnregion2 = new TextureRegion(btn2);
	sprite_btn2 = new Sprite(btnregion2);
	
	// From this point on, touch input is delivered to this screen, in place of the previous
	// processor.
	Gdx.input.setInputProcessor(this);
}

@Override
public void render(float delta) {
	Gdx.gl.glClearColor(1f, 1f, 1f, 1f);
	Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	
	camera.update();
	game.batch.setProjectionMatrix(camera.combined);
	game.batch.begin();
	
	// Opaque backgrounds skip blending; blending is restored before the logo and buttons, which
	// need their alpha.
	game.batch.disableBlending();
	game.sprite.draw(game.batch);
	game.sprite2.draw(game.batch);
	game.batch.enableBlending();
	game.sprite_logo.draw(game.batch);
	// The same sprite is repositioned and drawn at y=600, 450 and 300; these heights must stay in
	// step with the hit rectangles in touchUp.
	sprite_btn2.setPosition(144f, 600f);
	sprite_btn2.draw(game.batch);
	sprite_btn2.setPosition(144f, 450f);
	sprite_btn2.draw(game.batch);
	sprite_btn2.setPosition(144f, 300f);
	sprite_btn2.draw(game.batch);
	
	game.printBlueEn50.setColor(Color.BLUE);
	
	// 0 selects English, 1 selects Russian with the Ru fonts, and 2 selects Spanish with the En
	// fonts; other values draw no labels.
	switch (game.Settings.lng) {
	case 0:
		game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
		game.printBlueEn50.setColor(Color.BLUE);
		game.printBlueEn50.draw(game.batch, "Three Colors", 245, 840);
		game.printRedEn60.draw(game.batch, "Play", 337, 690);
		game.printRedEn60.draw(game.batch, "Results", 290, 540);
		game.printRedEn60.draw(game.batch, "Help", 335, 390);
		break;
	case 1:
		game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
		game.printBlueRu50.setColor(Color.BLUE);
		game.printBlueRu50.draw(game.batch, "Три цвета", 275, 850);
		game.printRedRu60.draw(game.batch, "Играть", 300, 702);
		game.printRedRu60.draw(game.batch, "Результаты", 225, 552);
		game.printRedRu60.draw(game.batch, "Правила", 270, 402);
		break;
	case 2:
		game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
		game.printBlueEn50.draw(game.batch, "Thres colores", 235, 840);
		game.printRedEn60.draw(game.batch, "Jugar", 318, 690);
		game.printRedEn60.draw(game.batch, "Resultado", 255, 540);
		game.printRedEn60.draw(game.batch, "Auxilio", 302, 390);
		break;
	}
	game.batch.end();
	
    // Checked once per frame: leaves for the main menu, stops catching Back and disposes this
    // screen's texture.
    if(Gdx.input.isKeyPressed(Keys.BACK)){
		game.setScreen(new MainMenuScreen(game));
		Gdx.input.setCatchBackKey(false);
		dispose();
    }
}
/**
 * Strict comparisons exclude the edges and the last unit: with y=600 and my=128, touchy has to be
 * above 600 and below 727.
 */
public boolean pressed(float touchx, float touchy, float x, float y, float mx, float my){
	if((touchx > x) && (touchx < (x + mx - 1)) && (touchy > y) && (touchy < (y + my - 1))) return true;
		else return false;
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
	// Only btn2 is released; everything reached through game stays owned by game.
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
	Vector3 touchPos = new Vector3();
	// Takes the position from Gdx.input, not from screenX and screenY, then unprojects it from
	// y-down pixels to y-up world units.
	touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
	camera.unproject(touchPos);
	// The first rectangle that contains the point wins. It clicks if sound is enabled, opens the
	// matching screen, disposes this one and reports the event handled.
	if(pressed(touchPos.x, touchPos.y, 144, 600, 512, 128)){
		if(game.Settings.sound) game.click.play();
		game.setScreen(new rennoTorScreen(game));
		dispose();
		return true;
	}
	if(pressed(touchPos.x, touchPos.y, 144, 450, 512, 128)){
		if(game.Settings.sound) game.click.play();
		game.setScreen(new rennoTorScreenResults(game));
		dispose();
		return true;
	}
	if(pressed(touchPos.x, touchPos.y, 144, 300, 512, 128)){
		if(game.Settings.sound) game.click.play();
		game.setScreen(new rennoTorScreenHelp(game));
		dispose();
		return true;
	}
	
	// Returning false leaves a release that hits no button unhandled.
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
