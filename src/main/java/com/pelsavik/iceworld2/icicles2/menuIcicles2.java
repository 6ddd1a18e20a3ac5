/*
 * Shows a three-button submenu for the Icicles2 game and sends taps to its play, results and help
 * screens. The constructor loads the button texture and registers this object as the input
 * processor, so touchUp receives taps while the screen is current. Each frame, render draws the
 * shared background and logo held by game, then the buttons, then captions in the language picked
 * by Settings.lng, and finally checks the back key. Both touchUp and the back check leave the same
 * way: game.setScreen first, then dispose, which frees only the texture this screen loaded.
 */
package com.pelsavik.iceworld2.icicles2;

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
import com.pelsavik.iceworld2.MainMenuScreen;
import com.pelsavik.iceworld2.iceworld;

public class menuIcicles2 implements Screen, InputProcessor {
    final iceworld game;
    private OrthographicCamera camera;
    private Texture btn2;
    private Sprite sprite_btn2;

    public menuIcicles2(final iceworld gam) {
        game = gam;

        // The camera uses a fixed 800 by 1280 virtual world with y pointing up, whatever the
        // window size; every draw position and hit box below is in these units.
        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion btnregion2 = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(btnregion2);

        // This replaces the processor the previous screen set; without it, touches would still go
        // to that screen.
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();

        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();

        // The background sprites are drawn with blending off, as opaque copies. Blending is turned
        // back on before the logo, buttons and text, because those need transparency.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();


        game.sprite_logo.draw(game.batch);

        // One sprite is moved and drawn three times per frame. These three positions must match
        // the hit boxes in touchUp.
        sprite_btn2.setPosition(144, 600);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 450);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 300);
        sprite_btn2.draw(game.batch);

        // The fonts belong to game and are shared with other screens, so the colour is set here
        // before use.
        game.printBlueEn50.setColor(Color.BLUE);

        // Settings.lng 0 gives English captions, 1 Russian and 2 Spanish. Any other value draws no
        // captions, but the buttons still respond.
        switch (game.Settings.lng) {
            case 0:
                game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
                game.printBlueEn50.setColor(Color.BLUE);
                game.printBlueEn50.draw(game.batch, "Icicles2", 307, 840);
                game.printRedEn60.draw(game.batch, "Play", 337, 690);
                game.printRedEn60.draw(game.batch, "Results", 290, 540);
                game.printRedEn60.draw(game.batch, "Help", 335, 390);
                break;
            case 1:
                game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
                game.printBlueRu50.setColor(Color.BLUE);
                game.printBlueRu50.draw(game.batch, "Льдинки 2", 272, 850);
                game.printRedRu60.draw(game.batch, "Играть", 300, 702);
                game.printRedRu60.draw(game.batch, "Результаты", 225, 552);
                game.printRedRu60.draw(game.batch, "Правила", 270, 402);
                break;
            case 2:
                game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
                game.printBlueEn50.draw(game.batch, "Carambanos 2", 225, 840);
                game.printRedEn60.draw(game.batch, "Jugar", 318, 690);
                game.printRedEn60.draw(game.batch, "Resultado", 255, 540);
                game.printRedEn60.draw(game.batch, "Auxilio", 302, 390);
                break;
        }
        game.batch.end();

        // The back key returns to the main menu, gives the back key back to the system, and then
        // frees this screen's texture.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new MainMenuScreen(game));
            Gdx.input.setCatchBackKey(false);
            dispose();
        }
    }

    /**
     * A point counts as a hit only if x < touchX < x+width-1, and the same in y. For the top
     * button (144, 600, 512, 128), touchX must lie strictly between 144 and 655 and touchY
     * strictly between 600 and 727.
     */
    public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
        return (touchX > x && touchX < x + width - 1 &&
                touchY > y && touchY < y + height - 1);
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
     * Only btn2 is freed here; the sprites, fonts and sounds reached through game are left to
     * their owner.
     */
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
        // Screen pixels count y downward from the top. unproject maps them into the camera's y-up
        // world so they can be compared with the positions used in render.
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);

        // The boxes are tested top to bottom, 150 units apart as in render. The first match plays
        // the click if sound is on, opens its screen and frees this one.
        if (pressed(touchPos.x, touchPos.y, 144, 600, 512, 128)) {
            if (game.Settings.sound) game.click.play();
            game.setScreen(new icicles2Screen(game));
            dispose();
            return true;
        } else if (pressed(touchPos.x, touchPos.y, 144, 450, 512, 128)) {
            if (game.Settings.sound) game.click.play();
            game.setScreen(new icicles2ScreenResults(game));
            dispose();
            return true;
        } else if (pressed(touchPos.x, touchPos.y, 144, 300, 512, 128)) {
            if (game.Settings.sound) game.click.play();
            game.setScreen(new icicles2ScreenHelp(game));
            dispose();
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
}
