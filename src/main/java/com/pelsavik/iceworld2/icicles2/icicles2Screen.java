/*
 * Runs one play screen of a tile game on an 800 by 1280 camera. Each frame, render clears the
 * screen, draws the shared background, two panels and a localized title, then picks a drawing
 * routine by GameState: the start reveal, the running board, the slide animation or the game-over
 * panel. Board data lives in icicles2World; this class reads its iceGrid cells and mas_tmp slots
 * and moves their dx and dy offsets toward rest while drawing. touchUp drives the state changes,
 * and Date time decides when world.add_new_ice is called, with time_step shrinking as the level
 * rises.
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
import com.pelsavik.iceworld2.iceworld;

import java.util.Date;

public class icicles2Screen implements Screen, InputProcessor {

    /**
     * Start leads to Running after the reveal. Running leads to Animation after a tap that sets
     * world.step, and Animation returns to Running once nothing moves. Running leads to GameOver
     * when world.gameOver is set.
     */
    enum GameState {
        Start,
        Running,
        GameOver,
        Animation
    }

    /**
     * The level that time_step has been adjusted for. drawGame raises it by one per frame until it
     * matches world.level, so a jump of two levels is caught up over two frames.
     */
    int temp_level = 1;
    /**
     * Milliseconds between calls to world.add_new_ice. Each level step subtracts dTime down to a
     * floor of 1000, so levels 1 to 7 give 4000, 3500, 3000, 2500, 2000, 1500 and 1000.
     */
    long time_step = 4000;
    int dTime = 500;

    long game_time1 = 0;

    icicles2World world;
    GameState state;
    private OrthographicCamera camera;
    int delay;
    /**
     * How many bottom rows the start reveal shows; it starts at 1 (row 11 only) and the reveal
     * ends when it would pass 5.
     */
    int forStartAnym = 1;
    /**
     * Holds the time when an animation starts, then is overwritten with the animation's length in
     * milliseconds when it ends.
     */
    long startAnym = 0;
    boolean moving = false;
    int shift = 0;

    private Texture fileIcicles;
    private Texture btn3;
    private Sprite sprite_btn3;
    private Sprite sprite_panel;
    private Sprite[] ice;

    final iceworld game;

    public icicles2Screen(final iceworld game) {
        this.game = game;

        state = GameState.Start;
        camera = new OrthographicCamera();
        // With y pointing up, 0 is the bottom edge, so the panels at y 1000 and y 20 sit at the
        // top and bottom of the screen.
        camera.setToOrtho(false, 800, 1280);
        world = new icicles2World(this.game);

        // Must run before the next line, because it creates sprite_btn3.
        loadSource();

        sprite_btn3.setPosition(144, 384);

        // The share button is enlarged on a sprite owned by the game object; dispose sets it back
        // to 128.
        this.game.sprite_btnSN.setSize(256, 256);
        this.game.sprite_btnSN.setPosition(272, 140);


        // Changes a shared font, which dispose sets back to blue.
        this.game.printRedEn60.setColor(Color.RED);

        delay = 0;

        this.game.application.showAds(true);

        // Needed for touchUp to receive taps on this screen.
        Gdx.input.setInputProcessor(this);

    }



    void loadSource() {
        // The sheet holds a row of 64 by 64 tiles at y 1, starting at x 1 with gray and then red,
        // blue, green, yellow and lilac every 64 pixels. An 800 by 100 panel strip sits below them
        // at y 67.
        fileIcicles = new Texture(Gdx.files.internal("data/games/fileIcicles.png"));
        btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
        TextureRegion btnregion3 = new TextureRegion(btn3);

        sprite_btn3 = new Sprite(btnregion3);

        TextureRegion panel = new TextureRegion(fileIcicles, 1, 1+66, 800, 100);

        TextureRegion ice_red = new TextureRegion(fileIcicles, 1+64, 1, 64, 64);
        TextureRegion ice_blue = new TextureRegion(fileIcicles, 129, 1, 64, 64);
        TextureRegion ice_green = new TextureRegion(fileIcicles, 193, 1, 64, 64);
        TextureRegion ice_yellow = new TextureRegion(fileIcicles, 257, 1, 64, 64);
        TextureRegion ice_lilac = new TextureRegion(fileIcicles, 321, 1, 64, 64);
        TextureRegion ice_gray = new TextureRegion(fileIcicles, 1, 1, 64, 64);

        // The array order is the colour index used by iceGrid and mas_tmp; slot 5 is the gray sprite.
        ice = new Sprite[6];

        ice[0] = new Sprite(ice_red);
        ice[1] = new Sprite(ice_blue);
        ice[2] = new Sprite(ice_green);
        ice[3] = new Sprite(ice_yellow);
        ice[4] = new Sprite(ice_lilac);
        ice[5] = new Sprite(ice_gray);


        sprite_panel = new Sprite(panel);

    }

    /**
     * Draws the board, the tray and the header, and also runs the level speed-up and the drop
     * timer, so new ice only arrives while this method is being called.
     */
    public void drawGame() {
        for (int i = 0; i < 11; i++)
            for (int j = 0; j < 12; j++) {
                // Cells without exist are skipped; gray cells use the gray sprite whatever their
                // color index is.
                if (world.iceGrid[i][j].exist) {
                    if (world.iceGrid[i][j].gray) {
                        ice[5].setPosition(world.iceGrid[i][j].x, world.iceGrid[i][j].y);
                        ice[5].draw(this.game.batch);
                    } else {
                        ice[world.iceGrid[i][j].color].setPosition(world.iceGrid[i][j].x, world.iceGrid[i][j].y);
                        ice[world.iceGrid[i][j].color].draw(this.game.batch);
                    }
                }
            }

        // Draws mas_tmp from index 10 down to 0, left to right, 65 pixels apart. Index 10 lands at
        // x 42 and index 0 at x 692. A value of -1 leaves an empty gap, but the x position still
        // advances.
        int slotX = 42;
        int slotY = 40;
        for (int j = 11 - 1; j >= 0; j--) {
            if (world.mas_tmp[j] > -1) {
                ice[world.mas_tmp[j]].setPosition(slotX, slotY);
                ice[world.mas_tmp[j]].draw(this.game.batch);
            }
            slotX += 65;
        }

        // Only one level per frame: time_step drops by dTime and is held at 1000 or more.
        if (temp_level != world.level){
            temp_level++;
            time_step = time_step - dTime;
            if (time_step<1000) time_step = 1000;
        }

        switch (this.game.Settings.lng) {
            case 0:
                this.game.printBlueEn50.setColor(Color.BLUE);
                this.game.printBlueEn50.draw(this.game.batch, "Level:", 42, 1070);
                this.game.printBlueEn50.setColor(Color.RED);
                break;
            case 1:
                this.game.printBlueRu50.setColor(Color.BLUE);
                // The Cyrillic font is drawn 13 pixels higher than the Latin label.
                this.game.printBlueRu50.draw(this.game.batch, "Уровень:", 42, 1070+13);
                this.game.printBlueRu50.setColor(Color.RED);
                break;
            case 2:
                this.game.printBlueEn50.setColor(Color.BLUE);
                this.game.printBlueEn50.draw(this.game.batch, "Nivel:", 42, 1070);
                this.game.printBlueEn50.setColor(Color.RED);
                break;
        }



        this.game.printRedEn50.setColor(Color.RED);
        this.game.printRedEn50.draw(this.game.batch, String.valueOf(world.level), 42 + 243, 1070);


        world.date = new Date();
        game_time1 = world.date.getTime();
        // world.game_time is reset to the time of each drop, so ice arrives once per time_step
        // measured from the last drop. Start and drawAnimation move game_time forward so that the
        // reveal and the animations are not counted.
        if (game_time1 - world.game_time >= time_step) {
            world.game_time = game_time1;
            world.add_new_ice();
        }

        // Estimates 30 pixels per digit and keeps the score's right edge near x 720. For example,
        // a score of 1234 has 4 digits, so 4 * 30 = 120 and x = 800 - 120 - 80 = 600.
        int x = String.valueOf(world.score_game).length();
        x = x * (36 - 6);
        x = 800 - x - 80;


        this.game.printRedEn50.draw(this.game.batch, String.valueOf(world.score_game), x, 1070);


    }

    void drawGameOverUI() {
        // The board stays visible under the panel. Because this is drawGame, its level and
        // drop-timer steps keep running on every frame.
        drawGame();

        this.sprite_btn3.draw(this.game.batch);
        this.sprite_btn3.draw(this.game.batch);
        this.sprite_btn3.draw(this.game.batch);

        // Centers the score at 36 pixels per digit. A 3-digit score takes 108 pixels, giving x =
        // (800 - 108) / 2 = 346.
        int x = String.valueOf(world.score_game).length();
        x = x * 36;
        x = (800 - x) / 2;

        // On a record, the panel shifts its text up to make room for the share button at 272, 140.
        // touchUp tests that same rectangle.
        if (world.record) {
            switch (this.game.Settings.lng) {
                case 0:
                    this.game.printRedEn74.draw(this.game.batch, "Record!", 260, 835);
                    this.game.printBlueEn74.draw(this.game.batch, "Your result", 175 + 30, 835 - 135);
                    break;
                case 1:
                    this.game.printRedRu74.draw(this.game.batch, "Рекорд!", 257, 850);
                    this.game.printBlueRu74.draw(this.game.batch, "Ваш", 322, 770);
                    this.game.printBlueRu74.draw(this.game.batch, "результат", 217, 705);
                    break;
                case 2:
                    this.game.printRedEn74.draw(this.game.batch, "Record!", 260, 835);
                    this.game.printBlueEn74.draw(this.game.batch, "Su resultado", 175, 835 - 135);
                    break;
            }
            this.game.printRedEn60.draw(this.game.batch, Integer.toString(world.score_game), x, 835 - 245);
            this.game.sprite_btnSN.draw(this.game.batch);

        } else {
            switch (this.game.Settings.lng) {
                case 0:
                    this.game.printBlueEn74.draw(this.game.batch, "Your result", 175 + 30, 750);
                    break;
                case 1:
                    this.game.printBlueRu74.draw(this.game.batch, "Ваш", 322, 825);
                    this.game.printBlueRu74.draw(this.game.batch, "результат", 217, 760);
                    break;
                case 2:
                    this.game.printBlueEn74.draw(this.game.batch, "Su resultado", 175, 750);
                    break;
            }

            this.game.printRedEn60.draw(this.game.batch, Integer.toString(world.score_game), x, 625);
        }
        // The OK label sits inside the area that touchUp tests for the OK tap (x 350 to 489, y 385
        // to 474).
        this.game.printBlueEn74.draw(this.game.batch, "OK", 340, 345 + 140);

    }

    /**
     * Reveals the board from the bottom up, adding one row every sixth frame. delay counts 0 to 4,
     * and on the next frame the row count rises. Rows are shown as 1, then 2, up to 5, and when
     * forStartAnym reaches 6 the state becomes Running without drawing that frame.
     */
    void drawStartAnimation() {
        if (delay > 4){
            delay = 0;
            forStartAnym++;
            if (forStartAnym > 5) {
                state = GameState.Running;

                world.date = new Date();
                // Starts the drop timer when play begins, so the first new ice waits a full
                // time_step.
                world.game_time = world.date.getTime();
                return;
            }
        } else
            delay++;
        for (int i = 0; i < 11; i++)
            for (int j = 12 - 1; j > 11 - forStartAnym; j--) {
                if (world.iceGrid[i][j].exist) {
                    // Draws by color index only, without the gray check that drawGame makes.
                    ice[world.iceGrid[i][j].color].setPosition(world.iceGrid[i][j].x, world.iceGrid[i][j].y);
                    ice[world.iceGrid[i][j].color].draw(this.game.batch);
                }
            }
    }

    /**
     * Runs in two phases. While world.step is true, cells fall into place and cleared gray cells
     * drop away. Then world.shift_centr_shift is called, step becomes false, and later frames take
     * the horizontal branch until no cell moves. moving records whether any cell drew this frame
     * in motion.
     */
    void drawAnimation() {
        moving = false;
        if (world.step) {            // vertical
            for (int i = 11 - 1; i >= 0; i--)
                for (int k = 12 - 1; k >= 0; k--) {
                    if (world.iceGrid[i][k].exist) {

                            // dy is an offset above the cell's rest y that shrinks by 5 each
                            // frame. When it reaches 0, the cell is drawn at rest and set to -1,
                            // which means settled.
                            if (world.iceGrid[i][k].dy != -1) {
                                moving = true;
                                ice[world.iceGrid[i][k].color].setPosition(world.iceGrid[i][k].x, world.iceGrid[i][k].y + world.iceGrid[i][k].dy);
                                ice[world.iceGrid[i][k].color].draw(this.game.batch);
                                if (world.iceGrid[i][k].dy != 0) {
                                    world.iceGrid[i][k].dy -= 5;
                                } else world.iceGrid[i][k].dy = -1;
                            } else {
                                ice[world.iceGrid[i][k].color].setPosition(world.iceGrid[i][k].x, world.iceGrid[i][k].y);
                                ice[world.iceGrid[i][k].color].draw(this.game.batch);
                            }

                    } else
                        if (world.iceGrid[i][k].gray1) {
                            moving = true;
                            // Gives each cell a fall speed based on where it is, always between 5
                            // and 25. For example, cell 0,0 gives 45, then 30, then 20. Cell 10,11
                            // gives 3, then 8. Cell 5,5 stays at 25.
                            shift = Math.abs(45 - (i * 2 + k * 2));
                            if (shift < 10) shift += 5;
                            if (shift > 35) shift -= 15;
                            if (shift > 25) shift -= 10;
                            world.iceGrid[i][k].dy = world.iceGrid[i][k].dy-shift;
                            ice[5].setPosition(world.iceGrid[i][k].x, world.iceGrid[i][k].dy);
                            ice[5].draw(this.game.batch);
                            if(world.iceGrid[i][k].dy < -80) {
                                world.iceGrid[i][k].dy = -1;
                                world.iceGrid[i][k].gray1 = false;
                            }
                        }
                }

            // Only after every vertical move has ended does the horizontal phase begin.
            if (!moving) {
                world.step = false;
                world.shift_centr_shift();
            }
        } else {
            moving = false;
            for (int i = 0; i < 11; i++)             // horizont
                for (int j = 0; j < 12; j++) {
                    if (world.iceGrid[i][j].exist) {
                        // dx is a sideways offset drawn as x - dx that moves toward 0 by 5 each
                        // frame, from either side. A zero offset goes into the second branch,
                        // which draws the cell in place and sets it to -1.
                        if (world.iceGrid[i][j].dx != -1) {
                            moving = true;
                            if (world.iceGrid[i][j].dx > 0) {
                                ice[world.iceGrid[i][j].color].setPosition(world.iceGrid[i][j].x - world.iceGrid[i][j].dx, world.iceGrid[i][j].y);
                                ice[world.iceGrid[i][j].color].draw(this.game.batch);
                                if (world.iceGrid[i][j].dx != 0) world.iceGrid[i][j].dx -= 5;
                                else
                                    world.iceGrid[i][j].dx = -1;
                            } else {
                                ice[world.iceGrid[i][j].color].setPosition(world.iceGrid[i][j].x - world.iceGrid[i][j].dx, world.iceGrid[i][j].y);
                                ice[world.iceGrid[i][j].color].draw(this.game.batch);
                                if (world.iceGrid[i][j].dx != 0) world.iceGrid[i][j].dx += 5;
                                else
                                    world.iceGrid[i][j].dx = -1;
                            }
                        } else {
                            ice[world.iceGrid[i][j].color].setPosition(world.iceGrid[i][j].x, world.iceGrid[i][j].y);
                            ice[world.iceGrid[i][j].color].draw(this.game.batch);
                        }
                    }
                }

            // Turns the stored start time into the animation's length and adds it to
            // world.game_time, so the time spent animating does not bring the next drop closer.
            if (!moving) {

                world.date = new Date();
                startAnym = world.date.getTime() - startAnym;
                world.game_time = world.game_time + startAnym;
                // At most one level is gained per animation: the threshold rises by upLevel once,
                // even when the score passes several steps.
                if (world.score_game > world.score_game_tmp) {
                    world.score_game_tmp = world.score_game_tmp + world.upLevel;
                    world.level++;
                }

                world.step = false;
                state = GameState.Running;
            }
        }

        // Repeats drawGame's tray and header but leaves out the drop timer, so no ice is added
        // during an animation.
        int slotX = 42;
        int slotY = 40;
        for (int j = 11 - 1; j >= 0; j--) {
            if (world.mas_tmp[j] > -1) {
                ice[world.mas_tmp[j]].setPosition(slotX, slotY);
                ice[world.mas_tmp[j]].draw(this.game.batch);
            }
            slotX += 65;
        }

        switch (this.game.Settings.lng) {
            case 0:
                this.game.printBlueEn50.setColor(Color.BLUE);
                this.game.printBlueEn50.draw(this.game.batch, "Level:", 42, 1070);
                this.game.printBlueEn50.setColor(Color.RED);
                break;
            case 1:
                this.game.printBlueRu50.setColor(Color.BLUE);
                this.game.printBlueRu50.draw(this.game.batch, "Уровень:", 42, 1070+13);
                this.game.printBlueRu50.setColor(Color.RED);
                break;
            case 2:
                this.game.printBlueEn50.setColor(Color.BLUE);
                this.game.printBlueEn50.draw(this.game.batch, "Nivel:", 42, 1070);
                this.game.printBlueEn50.setColor(Color.RED);
                break;
        }




        this.game.printRedEn50.setColor(Color.RED);
        this.game.printRedEn50.draw(this.game.batch, String.valueOf(world.level), 42 + 243, 1070);

        int x = String.valueOf(world.score_game).length();
        x = x * (36 - 6);
        x = 800 - x - 80;

        this.game.printRedEn50.draw(this.game.batch, String.valueOf(world.score_game), x, 1070);

    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        this.game.batch.setProjectionMatrix(camera.combined);
        this.game.batch.begin();

        // The two full-screen background sprites are drawn without blending, then blending is
        // turned back on for the tiles and text.
        this.game.batch.disableBlending();
        this.game.sprite.draw(this.game.batch);
        this.game.sprite2.draw(this.game.batch);
        this.game.batch.enableBlending();

        sprite_panel.setPosition(0, 1000);
        sprite_panel.draw(this.game.batch);

        sprite_panel.setPosition(0, 20);
        sprite_panel.draw(this.game.batch);

        // The title font is shared, so it is switched to blue for the title and set back to red
        // afterwards.
        switch (this.game.Settings.lng) {
            case 0:
                this.game.printRedEn74.setColor(Color.BLUE);
                this.game.printRedEn74.draw(this.game.batch, "Icicles 2", 250, 1260);
                this.game.printRedEn74.setColor(Color.RED);
                break;
            case 1:
                this.game.printRedRu74.setColor(Color.BLUE);
                this.game.printRedRu74.draw(this.game.batch, "Льдинки 2", 210, 1275);
                this.game.printRedRu74.setColor(Color.RED);
                break;
            case 2:
                this.game.printRedEn74.setColor(Color.BLUE);
                this.game.printRedEn74.draw(this.game.batch, "Carambanos 2", 143, 1260);
                this.game.printRedEn74.setColor(Color.RED);
                break;
        }


        switch (state) {
            case Start:
                drawStartAnimation();
                break;
            case Running:
                // The state changes on this same frame, so the game-over sound plays once.
                if (this.world.gameOver) {
                    if (this.game.Settings.sound) this.game.gameOver1.play();
                    state = GameState.GameOver;
                    drawGameOverUI();
                }
                else
                    drawGame();
                break;
            case GameOver:
                drawGameOverUI();
                break;
            case Animation:
                drawAnimation();
                break;
        }

        this.game.batch.end();

        // Spins on the render thread until BACK is released, then switches to the menu and frees
        // this screen's textures.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            while (Gdx.input.isKeyPressed(Input.Keys.BACK)) ;
            this.game.setScreen(new menuIcicles2(this.game));
            this.dispose();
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

    /**
     * Undoes the changes the constructor made to shared game objects: ads off, font color back to
     * blue, button size back to 128. It also saves settings. Only the two textures this screen
     * created are freed, and the ice and panel sprites draw from fileIcicles, so they must not be
     * used afterwards.
     */
    @Override
    public void dispose() {
        this.game.application.showAds(false);
        this.game.Settings.saveSettings();
        this.game.printRedEn60.setColor(Color.BLUE);

        fileIcicles.dispose();
        this.game.sprite_btnSN.setSize(128, 128);

        btn3.dispose();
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

    /**
     * Reads the pointer position from Gdx.input instead of from the parameters, and unproject
     * converts the y-down screen position into the 800 by 1280 camera space.
     */
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        if (state == GameState.Running) {
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touchPos);
            world.next(touchPos.x, touchPos.y);
            // Only a tap after which world.step is set starts an animation. The start time is
            // stored so that drawAnimation can measure how long it ran.
            if (world.step) {
                state = GameState.Animation;
                world.date = new Date();
                startAnym = world.date.getTime();
            }
        }
        if (state == GameState.GameOver) {
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touchPos);
            // The share button only responds on a record. It sends a localized title and message
            // that include the score, and it leaves the state unchanged.
            if (world.record && pressed(touchPos.x, touchPos.y, 272, 140, 128 * 2, 128 * 2)) {
                String st1 = "";
                String st2 = "";
                switch (this.game.Settings.lng) {
                    case 0:
                        st1 = "Tell friends";
                        st2 = "I scored " + world.score_game + " points in the game \"Icicles 2\"!";
                        break;
                    case 1:
                        st1 = "Рассказать друзьям";
                        st2 = "Мой результат " + world.score_game + " в игре \"Льдинки 2\"!";
                        break;
                    case 2:
                        st1 = "Dile a tus amigos";
                        st2 = "Marque " + world.score_game + " puntos en el juego \"Carambanos 2\"!";
                        break;
                }
                this.game.application.getSN(st1);
                this.game.application.socialNet(st2);
                return false;
            } else
            if (pressed(touchPos.x, touchPos.y, 350, 385, (64 * 2 + 12), (45 * 2))) {
                if (this.game.Settings.sound) this.game.click.play();
                this.game.application.showAds3(true);
                this.game.application.showAds3(false);
                this.game.setScreen(new menuIcicles2(this.game));
                this.dispose();
                return true;
            }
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
     * Both edges are exclusive, and the far edges are also one pixel inside. For example, x 350
     * with width 140 accepts touchX only from just above 350 to just below 489.
     */
    public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
        if ((touchX > x) && (touchX < (x + width - 1)) &&
                (touchY > y) && (touchY < (y + height - 1)))
            return true;
        else
            return false;
    }

}
