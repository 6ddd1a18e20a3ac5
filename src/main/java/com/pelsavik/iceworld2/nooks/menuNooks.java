/*
 * Menu screen for Nooks that draws the shared background and logo, three button images and their
 * labels in the chosen language, and routes taps to the game screens. The constructor sets up an
 * 800 by 1280 camera, loads the button texture and registers itself as the input processor, so
 * touches reach touchUp. A tap inside one of the three button rectangles plays the click if sound
 * is on and opens a one-player game, a two-player game or the help screen. It then disposes this
 * screen; the back key returns to the main menu instead.
 */
package com.pelsavik.iceworld2.nooks;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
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

public class menuNooks implements Screen, InputProcessor {

	final iceworld game;

	private OrthographicCamera camera;

    private com.badlogic.gdx.graphics.Texture btn2;

    private com.badlogic.gdx.graphics.g2d.Sprite sprite_btn2;
    
    public menuNooks(final iceworld g) {
        this.game = g;

        camera = new OrthographicCamera();
        // World units are 800 by 1280 with y pointing up; drawing positions and unprojected
        // touches share this space.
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
		// Blending is off while the two background sprites draw and back on for the logo, buttons
		// and text.
		game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
		game.batch.enableBlending();
        game.sprite_logo.draw(game.batch);

        //кнопки меню
        sprite_btn2.setPosition(144, 600);
        // One sprite is moved and drawn three times, giving buttons at y 600, 450 and 300, the
        // same corners touchUp tests.
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 450);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 300);
        sprite_btn2.draw(game.batch);

        //текст кнопок
        switch (game.Settings.lng){
            // lng 0, 1 and 2 select English, Russian and Spanish text; any other value draws no
            // labels.
            case 0:
                game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
                game.printBlueEn50.draw(game.batch, "Nooks", 323, 840);
                game.printRedEn60.draw(game.batch, "1 player", 285, 690);
                game.printRedEn60.draw(game.batch, "2 players", 274, 540);
                game.printRedEn60.draw(game.batch, "Help", 335, 390);
                break;
            case 1:
                game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
                game.printBlueRu50.draw(game.batch, "Уголки", 315, 850);
                game.printRedRu60.draw(game.batch, "1 игрок", 288, 702);
                game.printRedRu60.draw(game.batch, "2 игрока", 278, 552);
                game.printRedRu60.draw(game.batch, "Правила", 270, 402);
                break;
            case 2:
                game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
                game.printBlueEn50.draw(game.batch, "Angulos", 302, 840);
                game.printRedEn60.draw(game.batch, "1 jugador", 260, 690);
                game.printRedEn60.draw(game.batch, "2 jugadores", 230, 540);
                game.printRedEn60.draw(game.batch, "Auxilio", 302, 390);
                break;
        }

        game.batch.end();

        // The back key is polled each frame rather than handled in keyDown. When pressed, it
        // switches to the main menu, stops catching the back key and frees this screen's texture.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)){
            game.setScreen(new MainMenuScreen(game));
            Gdx.input.setCatchBackKey(false);
            dispose();
        }
	}

    /**
     * True only strictly inside the rectangle, with the far edges trimmed by one more unit. For x
     * 144 and width 512, touchX must lie above 144 and below 655.
     */
    public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
        return ((touchX > x && touchX < x+width-1) && (touchY > y && touchY < y+height-1));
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
        // Only the button texture belongs to this screen; the background, logo, batch and fonts
        // come from game and are not released here.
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
        // Menu actions fire on touchUp only, so a press alone does nothing.
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        // Reads the current pointer position instead of the screenX and screenY arguments. It
        // unprojects that position into camera space, which flips y so it matches the drawing
        // coordinates.
        Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);

        // Each button is 512 by 128 from its drawn corner. The flag passed to nooksScreen is false
        // here and true for the two-player button below.
        if (pressed(touchPos.x, touchPos.y, 144, 600, 512, 128)){
            if (game.Settings.sound) game.click.play();
            game.setScreen(new nooksScreen(game, false));
            dispose();
            return true;
        }

        if (pressed(touchPos.x, touchPos.y, 144, 450, 512, 128)){
            if (game.Settings.sound) game.click.play();
            game.setScreen(new nooksScreen(game, true));
            dispose();
            return true;
        }
        if (pressed(touchPos.x, touchPos.y, 144, 300, 512, 128)){
            if (game.Settings.sound) game.click.play();
            game.setScreen(new nooksScreenHelp(game));
            dispose();
            return true;
        }

        // Taps outside every button are not consumed.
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
