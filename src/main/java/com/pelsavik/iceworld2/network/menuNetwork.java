/*
 * Shows the three-button submenu for the maze game and sends taps to the level picker, settings
 * and help screens. The constructor also writes a grid position into the shared Settings.netw.x
 * and netw.y arrays for each of netw.count entries, eight per row. Rendering, hit testing, the
 * back key and cleanup follow the same pattern as menuIcicles2. Each frame draws the shared
 * background, logo, buttons and localized captions. Every exit goes through game.setScreen
 * followed by dispose.
 */
package com.pelsavik.iceworld2.network;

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

public class menuNetwork implements Screen, InputProcessor {
    final iceworld game;
    private OrthographicCamera camera;
    private Texture btn2;
    private Sprite sprite_btn2;

    public menuNetwork(final iceworld gam) {
        game = gam;

        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion btnregion2 = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(btnregion2);

        // The grid step is 89 units, with eight cells per row. The first cell's x is 89/2 = 44 by
        // integer division. Entry 7 lands at x = 44+7*89 = 667, y = 650. Entry 8 wraps to x = 44,
        // y = 561, and each later row steps down another 89.
        int q = 89;
        int count=0;
        int x = q/2;
        int y = 650;
        int u = 0;
        // netw.x and netw.y must have room for netw.count entries, or this loop throws.
        while (count<game.Settings.netw.count) {
            game.Settings.netw.x[count] = x;
            game.Settings.netw.y[count] = y;
            x+=q;
            count++;
            // u counts the cells in the current row; when it reaches 8, it resets together with x
            // and y moves down one row.
            u++;
            if (u==8) { y-=q; x=q/2; u=0; }
        }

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

        game.sprite_logo.draw(game.batch);

        // These buttons sit 20 units higher than in the Icicles2 menu. touchUp tests the same
        // rows, 620, 470 and 320.
        sprite_btn2.setPosition(144, 620);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 470);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 320);
        sprite_btn2.draw(game.batch);

        // Only the Spanish branch sets printBlueEn50 to blue before drawing. The other branches
        // draw in whatever colour that shared font was last given.
        switch (game.Settings.lng) {
            case 0:
                game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
                game.printBlueEn50.draw(game.batch, "Maze", 337, 840);
                game.printRedEn60.draw(game.batch, "Play", 337, 710);
                game.printRedEn60.draw(game.batch, "Settings", 280, 560);
                game.printRedEn60.draw(game.batch, "Help", 335, 410);
                break;
            case 1:
                game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
                game.printBlueRu50.draw(game.batch, "Лабиринт", 280, 850);
                game.printRedRu60.draw(game.batch, "Играть", 300, 722);
                game.printRedRu60.draw(game.batch, "Настройки", 240, 572);
                game.printRedRu60.draw(game.batch, "Правила", 270, 422);
                break;
            case 2:
                game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
                game.printBlueEn50.setColor(Color.BLUE);
                game.printBlueEn50.draw(game.batch, "Laberinto", 286, 840);
                game.printRedEn60.draw(game.batch, "Jugar", 318, 710);
                game.printRedEn60.draw(game.batch, "Ajustes", 295, 560);
                game.printRedEn60.draw(game.batch, "Auxilio", 302, 410);
                break;
        }
        game.batch.end();

        // The back key returns to the main menu, gives the back key back to the system, and frees
        // the button texture.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new MainMenuScreen(game));
            Gdx.input.setCatchBackKey(false);
            dispose();
        }
    }

    /**
     * This is the same strict hit test as in the Icicles2 menu: the bounds themselves and the last
     * unit of width and height do not count.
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

    @Override
    public void dispose() {
        // Only the texture loaded here is freed; everything reached through game stays alive.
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
        // The touch is converted from y-down screen pixels into the camera's y-up world before it
        // is compared with the button rows.
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);

        // The top box opens the level picker menuNetwork2, the middle one settings and the bottom
        // one help. Each plays the click only when sound is on.
        if (pressed(touchPos.x, touchPos.y, 144, 620, 512, 128)) {
            if (game.Settings.sound) game.click.play();
            game.setScreen(new menuNetwork2(game));
            dispose();
            return true;
        } else if (pressed(touchPos.x, touchPos.y, 144, 470, 512, 128)) {
            if (game.Settings.sound) game.click.play();
            game.setScreen(new networkScreenSettings(game));
            dispose();
            return true;
        } else if (pressed(touchPos.x, touchPos.y, 144, 320, 512, 128)) {
            if (game.Settings.sound) game.click.play();
            game.setScreen(new networkScreenHelp(game));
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
