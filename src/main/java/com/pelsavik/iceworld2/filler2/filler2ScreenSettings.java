/*
 * Shows a settings screen with one button that resets saved level progress, with its text in one
 * of three languages chosen by game.Settings.lng. The constructor makes the screen the input
 * processor, so touchUp receives touches. A release over the button clears game.Settings.filler2S,
 * plays a sound if enabled and sets flashFrames. render counts flashFrames down to show the button
 * label in red, and it polls the Back key to switch to menuFiller2, save settings and dispose the
 * button texture.
 */
package com.pelsavik.iceworld2.filler2;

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

public class filler2ScreenSettings implements Screen, InputProcessor {
    final iceworld game;
    private OrthographicCamera camera;
    /**
     * Frames left to draw the button label in red; touchUp sets it to 10 and render subtracts one
     * per frame while it is above zero.
     */
    int flashFrames = 0;
    private Texture btn2;
    private Sprite sprite_btn2;

    public filler2ScreenSettings(final iceworld gm) {
        game = gm;
        camera = new OrthographicCamera();
        // Fixed 800 by 1280 world with y growing upward, used both for drawing and for
        // unprojecting touches, so every position in this class is in these units.
        camera.setToOrtho(false, 800, 1280);
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion btnregion2 = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(btnregion2);
        // Registering here means the screen receives touches from construction on, not only after
        // show.
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();
        // The two shared game sprites are drawn with blending off, then blending is switched back
        // on for the button and the text.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        sprite_btn2.setPosition(144, 400);
        sprite_btn2.draw(game.batch);
        // 0 draws English, 1 Russian and 2 Spanish text; any other value draws no text. Each case
        // sets the shared font to blue, turns it red only for the button label during a flash,
        // then back to blue, so the font ends the frame blue.
        switch (game.Settings.lng) {
            case 0:
                game.printRedEn74.draw(game.batch, "Settings", 250, 1250);
                game.printRedEn60.setColor(Color.BLUE);
                game.printRedEn60.draw(game.batch, "Clear results", 218, 700);
                if (flashFrames > 0) {
                    game.printRedEn60.setColor(Color.RED);
                }
                game.printRedEn60.draw(game.batch, "Clear", 320, 488);
                if (flashFrames > 0) {
                    game.printRedEn60.setColor(Color.BLUE);
                    flashFrames--;
                }
                break;
            case 1:
                game.printRedRu74.draw(game.batch, "Настройки", 205, 1275);
                game.printRedRu60.setColor(Color.BLUE);
                game.printRedRu60.draw(game.batch, "Очистить результаты", 75, 722);
                if (flashFrames > 0) {
                    game.printRedRu60.setColor(Color.RED);
                }
                game.printRedRu60.draw(game.batch, "Очистить", 255, 505);
                if (flashFrames > 0) {
                    game.printRedRu60.setColor(Color.BLUE);
                    flashFrames--;
                }
                break;
            case 2:
                game.printRedEn74.draw(game.batch, "Ajustes", 268, 1250);
                game.printRedEn60.setColor(Color.BLUE);
                game.printRedEn60.draw(game.batch, "Borrar los resultados", 93, 700);
                if (flashFrames > 0) {
                    game.printRedEn60.setColor(Color.RED);
                }
                game.printRedEn60.draw(game.batch, "Limpio", 300, 488);
                if (flashFrames > 0) {
                    game.printRedEn60.setColor(Color.BLUE);
                    flashFrames--;
                }
                break;

        }

        game.batch.end();
        // The empty loop blocks until Back is released so one press is acted on once; dispose
        // below saves settings a second time.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            while (Gdx.input.isKeyPressed(Input.Keys.BACK)) {//очищаем клавишу back
            }
            game.setScreen(new menuFiller2(game));//переходим в основное меню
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
    public boolean touchUp(int x, int y, int pointer, int button) {
        boolean flag = false;
        Vector3 touchPos = new Vector3();
        // Reads the pointer from Gdx.input rather than the x, y parameters, then converts it to
        // camera units.
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        // Tests the 512 by 128 area starting at the button's draw position (144, 400).
        if (pressed(touchPos.x, touchPos.y, 144, 400, 512, 128)) {
            if (game.Settings.sound) {
                game.ice1.play();
            }
            game.Settings.filler2S.clear();
            flashFrames = 10;
            flag = true;
        }
        // True only when the button was hit, marking the event as handled.
        return flag;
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
     * Edges are excluded: with x = 144 and width 512, a touch counts only for 144 < touchX < 655.
     */
    public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
        return (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1);
    }
}
