/*
 * Shows a paged level picker for the maze game: five pages of 64 tiles, with the current page kept
 * in Settings.netw.index, which the touch handlers hold between 1 and 5. The constructor caps the
 * index, cuts tile and arrow images out of two atlases, and lays out tile positions in the shared
 * netw.x and netw.y arrays. render draws each tile of the current page as open or locked according
 * to netw.onlock, plus a range label. touchDown records where a press starts, and touchUp turns
 * the release into a page swipe, an arrow tap or a level choice. dispose saves the settings on
 * every exit.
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
import com.pelsavik.iceworld2.iceworld;

public class menuNetwork2 implements Screen, InputProcessor {
    final iceworld game;
    private OrthographicCamera camera;
    private Texture btn, filePermutations;
    private Sprite sprite_btn1, sprite_btn, sprite_left, sprite_right;
    String st;
    int z1;
    float dx=0.0f;

    public menuNetwork2(final iceworld gam) {
        game = gam;

        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);

        btn = new Texture(Gdx.files.internal("data/games/fileNetwork2.png"));
        // The atlas holds two 87 by 87 regions side by side. The one at x=1 is drawn for open
        // levels, the one at x=90 for locked ones.
        TextureRegion btnregion1 = new TextureRegion(btn, 1, 1, 87, 87);
        TextureRegion btnregion = new TextureRegion(btn, 90, 1, 87, 87);
        filePermutations = new Texture(Gdx.files.internal("data/games/filePermutations.png"));
        sprite_btn1 = new Sprite(btnregion1);
        sprite_btn = new Sprite(btnregion);

        // The arrow images are cut from the second atlas and shrunk to 45 by 45 at y=15. Their
        // positions must match the arrow hit boxes in touchUp.
        TextureRegion left_rg = new TextureRegion(filePermutations, 481, 1, 80, 80);
        TextureRegion right_rg = new TextureRegion(filePermutations, 721, 1, 80, 80);
        sprite_left = new Sprite(left_rg);
        sprite_right = new Sprite(right_rg);

        // This is the same eight-per-row grid as in menuNetwork, but starting at y=700. The 64
        // tiles of a page fill eight rows, so the bottom row lies at y = 700-7*89 = 77.
        int q = 89;
        int count=0;
        int x = q/2;
        int y = 700;
        int u = 0;

        sprite_left.setSize(45, 45);
        sprite_right.setSize(45, 45);
        sprite_left.setPosition(245, 15);
        sprite_right.setPosition(510, 15);

        // The index is only capped from above here. The highest level a page can address is then
        // (5-1)*64+63 = 319.
        if (game.Settings.netw.index>5) game.Settings.netw.index=5;
        // render and touchUp read the first 64 positions, so every tile gets its own place only
        // when netw.count is at least 64.
        while (count<game.Settings.netw.count) {
            game.Settings.netw.x[count] = x;
            game.Settings.netw.y[count] = y;
            x+=q;
            count++;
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

        sprite_left.draw(game.batch);
        sprite_right.draw(game.batch);

        // The range label pads both numbers to three digits. Index 1 gives 001 - 064, index 2
        // gives 065 - 128, and index 5 gives 257 - 320.
        st="";
        z1 = (game.Settings.netw.index - 1) * 64 + 1;
        if (z1 < 100) st += "0";
        if (z1 < 10) st += "0";
        st += Integer.toString(z1);
        st += " - ";
        z1 = game.Settings.netw.index * 64;
        if (z1 < 100) st += "0";
        if (z1 < 10) st += "0";
        st += Integer.toString(z1);
        game.printBlueEn32.draw(game.batch, st, 330, 50);

        // Tile i of the page stands for level (index-1)*64+i, counted from zero. Open tiles show
        // the one-based number, so i=0 on page 2 shows 065.
        for (int i = 0; i < 64; i++) {
            st="";
            if (game.Settings.netw.onlock[(game.Settings.netw.index - 1) * 64 + i]) {
                sprite_btn1.setPosition(game.Settings.netw.x[i], game.Settings.netw.y[i]);
                sprite_btn1.draw(game.batch);
                if (i + 1 + (game.Settings.netw.index - 1) * 64 < 100) st += "0";
                if (i + 1 + (game.Settings.netw.index - 1) * 64 < 10) st += "0";
                st += Integer.toString(i + 1 + (game.Settings.netw.index - 1) * 64);
                // The level number is drawn in red, then the font is set back to blue. The same
                // font draws the range label at the start of the next frame.
                game.printBlueEn32.setColor(Color.RED);
                game.printBlueEn32.draw(game.batch, st, game.Settings.netw.x[i] + 17, game.Settings.netw.y[i] + 55);
                game.printBlueEn32.setColor(Color.BLUE);
            } else {
                sprite_btn.setPosition(game.Settings.netw.x[i], game.Settings.netw.y[i]);
                sprite_btn.draw(game.batch);
            }
        }

        switch (game.Settings.lng) {
            case 0:
                game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
                game.printBlueEn50.draw(game.batch, "Maze", 337, 890);
                break;
            case 1:
                game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
                game.printBlueRu50.draw(game.batch, "Лабиринт", 280, 900);
                break;
            case 2:
                game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
                game.printBlueEn50.setColor(Color.BLUE);
                game.printBlueEn50.draw(game.batch, "Laberinto", 286, 890);
                break;
        }
        game.batch.end();

        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            // This loop waits until back is released. Otherwise the menuNetwork screen opened next
            // would see the key still held on its first frame and jump on to the main menu.
            while (Gdx.input.isKeyPressed(Input.Keys.BACK)) {}
            game.setScreen(new menuNetwork(game));
            dispose();
        }
    }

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
     * dispose runs on every exit, whether by back key or by level choice, so a page index changed
     * by swipes or arrows reaches saveSettings.
     */
    @Override
    public void dispose() {
        btn.dispose();
        filePermutations.dispose();
        game.Settings.saveSettings();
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
        // Only the x where the press started is recorded. Returning false leaves the event
        // unhandled.
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        dx = touchPos.x;
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        // dx becomes the start x minus the end x, and a drag of more than 100 units counts as a
        // swipe. For example, pressing at 400 and releasing at 600 gives dx = -200: the finger
        // moved right, so the previous page is shown. Moving left shows the next page. At either
        // end the index is clamped back to 1 or 5, and click2 plays instead of click.
        dx-=touchPos.x;
        if (Math.abs(dx)>100.0f) {
            //swipe
            if (dx<0) {
                game.Settings.netw.index--;
                if (game.Settings.netw.index <= 0) {
                    game.Settings.netw.index = 1;
                    if (game.Settings.sound) game.click2.play();
                } else {
                    if (game.Settings.sound) game.click.play();
                }
            } else
            {
                game.Settings.netw.index+=1;
                if (game.Settings.netw.index > 5) {
                    game.Settings.netw.index = 5;
                    if (game.Settings.sound) game.click2.play();
                } else
                {
                    if (game.Settings.sound) game.click.play();
                }
            }
            return true;
        }
        // Each arrow steps one page with the same clamping and sounds as a swipe: left goes back,
        // right goes forward.
        if (pressed(touchPos.x, touchPos.y, 245, 15, 45, 45)) {
            game.Settings.netw.index--;
            if (game.Settings.netw.index <= 0) {
                game.Settings.netw.index = 1;
                if (game.Settings.sound) game.click2.play();
            } else {
                if (game.Settings.sound) game.click.play();
            }
            return true;
        } else if (pressed(touchPos.x, touchPos.y, 510, 15, 45, 45)) {
            game.Settings.netw.index+=1;
            if (game.Settings.netw.index > 5) {
                game.Settings.netw.index = 5;
                if (game.Settings.sound) game.click2.play();
            } else {
                if (game.Settings.sound) game.click.play();
            }
            return true;
        } else {
            // The first tile under the touch decides. An open level starts networkScreen with its
            // zero-based level number; a locked one only plays click2. In both cases the touch is
            // reported as handled.
            for (int i=0;i<64;i++) {
                if (pressed(touchPos.x, touchPos.y, game.Settings.netw.x[i], game.Settings.netw.y[i], 87, 87)) {
                    if (game.Settings.netw.onlock[(game.Settings.netw.index-1)*64+i]) {
                        if (game.Settings.sound) game.click.play();
                        game.setScreen(new networkScreen(game, (game.Settings.netw.index-1)*64+i));
                        dispose();
                        return true;
                    }
                    if (game.Settings.sound) game.click2.play();
                    return true;
                }
            }
        }
        // A tap that hits no arrow and no tile is left unhandled.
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
