/*
 * Shows a portrait menu with four stacked buttons and draws its labels in one of three languages
 * chosen by game.Settings.lng. It reuses the game's shared batch, background sprites, fonts, click
 * sound and settings, and owns only the button texture. render draws each frame and polls the Back
 * key, which returns to MainMenuScreen. touchUp converts the release point into camera
 * coordinates, finds the button under it, plays a click if sound is on, switches screens and
 * releases the texture.
 */
package com.pelsavik.iceworld2.permutations;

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

public class menuPermutations implements Screen, InputProcessor {
    /**
     * Shared game state; this screen reads it but never disposes any of it.
     */
    final iceworld game;
    private OrthographicCamera camera;
    /**
     * The only resource this screen creates, and the only one released in dispose.
     */
    private Texture btn2;
    private Sprite sprite_btn2;


    public menuPermutations(final iceworld game) {
        this.game = game;

        camera = new OrthographicCamera();
        // An 800x1280 y-up world, so every draw position and hit rectangle below is in these units
        // whatever the window size.
        camera.setToOrtho(false, 800, 1280);
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));

        final TextureRegion btnregion2 = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(btnregion2);

        // Registered at construction, so touches reach touchUp until another input processor is
        // set.
        Gdx.input.setInputProcessor(this);
    }


    @Override
    public void render(float delta) {

        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();
        // The background sprites are drawn opaque, and blending is turned back on before the logo
        // and buttons.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        game.sprite_logo.draw(game.batch);
        // One sprite is moved and drawn four times, 150 units apart; these y values must match the
        // rectangles tested in touchUp.
        sprite_btn2.setPosition(144, 620);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 470);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 320);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 170);
        sprite_btn2.draw(game.batch);


        // 0 gives English, 1 Russian with its own fonts, and 2 Spanish with the English fonts; any
        // other value draws no labels. Text x/y offsets are set by hand for each language's string
        // widths.
        switch (game.Settings.lng) {
            case 0:
                game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
                game.printBlueEn50.draw(game.batch, "Permutations", 240, 840);
                game.printRedEn60.draw(game.batch, "Play", 337, 710);
                game.printRedEn60.draw(game.batch, "Results", 290, 560);
                game.printRedEn60.draw(game.batch, "Settings", 280, 410);
                game.printRedEn60.draw(game.batch, "Help", 335, 260);
                break;
            case 1:

                game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
                game.printBlueRu50.draw(game.batch, "Перестановки", 225, 850);
                game.printRedRu60.draw(game.batch, "Играть", 300, 722);
                game.printRedRu60.draw(game.batch, "Результаты", 225, 572);
                game.printRedRu60.draw(game.batch, "Настройки", 240, 422);
                game.printRedRu60.draw(game.batch, "Правила", 270, 272);
                break;
            case 2:
                game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
                game.printBlueEn50.draw(game.batch, "Permutaciones", 217, 840);
                game.printRedEn60.draw(game.batch, "Jugar", 318, 710);
                game.printRedEn60.draw(game.batch, "Resultado", 255, 560);
                game.printRedEn60.draw(game.batch, "Ajustes", 295, 410);
                game.printRedEn60.draw(game.batch, "Auxilio", 302, 260);

                break;


        }
        game.batch.end();

        // Back is polled each frame rather than handled in keyDown, which returns false.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new MainMenuScreen(game));
            Gdx.input.setCatchBackKey(false);
            dispose();


        }


    }

    /**
     * Strict bounds, with the right and top edges pulled in by one unit: for x=144 and width=512,
     * touchX must lie strictly between 144 and 655.
     */
    public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
        return (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1);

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
        // Reads the pointer from Gdx.input rather than the screenX/screenY parameters; unproject
        // turns y-down screen pixels into the camera's y-up world.
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);

        // Top button: y must fall between 620 and 747. Gaps of 150 exceed the height of 128, so at
        // most one rectangle can match.
        if (pressed(touchPos.x, touchPos.y, 144, 620, 512, 128)) {
            if (game.Settings.sound)
                game.click.play();
            game.setScreen(new permutationsScreen(game));

            // Releases btn2 after the switch; returning true marks the touch as handled.
            dispose();return true;
        }
        if (pressed(touchPos.x, touchPos.y, 144, 470, 512, 128)) {
            if (game.Settings.sound)
                game.click.play();
            game.setScreen(new permutationsScreenResults(game));

            dispose();return true;
        }
        if (pressed(touchPos.x, touchPos.y, 144, 320, 512, 128)) {
            if (game.Settings.sound)
                game.click.play();
            game.setScreen(new permutationsScreenSettings(game));

            dispose();return true;
        }
        if (pressed(touchPos.x, touchPos.y, 144, 170, 512, 128)) {
            if (game.Settings.sound)
                game.click.play();
            game.setScreen(new permutationsScreenHelp(game));

            dispose();return true;
        }





        // A release outside all four buttons is left unhandled.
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
