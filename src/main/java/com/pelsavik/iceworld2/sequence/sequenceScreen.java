/*
 * Runs one round of a colour-sequence guessing game on an 800 by 1280 camera. It draws the ten
 * guess rows held by sequenceWorld, a palette of eight coloured pieces that the player drags onto
 * the active row, and a result panel once the world reports the game is over. Touches are
 * unprojected into world coordinates and passed to world.next, while the drag position is kept
 * here in X and Y and used only for drawing. render runs a small state machine that switches
 * panels when it sees world.gameOver. Leaving through BACK or the OK button installs menuSequence
 * and disposes this screen.
 */
package com.pelsavik.iceworld2.sequence;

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

public class sequenceScreen implements Screen, InputProcessor {

    final iceworld game;
    sequenceWorld world;
    enum GameState {
        Start, Running, GameOver, Animation
    }
    GameState state;
    private OrthographicCamera camera;

    /**
     * The value -1 in X means no drag is in progress; any other value is the world-space corner
     * where the selected palette piece is drawn under the finger.
     */
    float X=-1, Y=-1;//куда переставляем цепочки
    private Sprite iceBlack, iceWhite, panel, panelX, btnChk, btnEnd, panelIce, backlight;
    /**
     * Eight colour sprites indexed by colour code 0 to 7; mas3 slot items, mas33 colours and
     * world.task all index into this array, so their values must stay in that range.
     */
    private Sprite [] ice;

    private Texture fileSequence;

    private Texture btn3;
    private Sprite  sprite_btn3;

    /**
     * loadSource must run before the setPosition calls below, because it is what creates those
     * sprites; registering as input processor last routes every touch to this screen.
     */
    public sequenceScreen(final iceworld game) {
        this.game = game;
        state = GameState.Start;

        camera = new OrthographicCamera();
        // With yDown false the y axis points up, so unprojected touch coordinates use the same
        // space as the draw positions.
        camera.setToOrtho(false, 800, 1280);

        world = new sequenceWorld(this.game);
        loadSource();
        sprite_btn3.setPosition(144, 384);
        btnEnd.setPosition(223,525);
        panelIce.setPosition(14,25);
        game.application.showAds(true);

        Gdx.input.setInputProcessor(this);
    }

    /**
     * Every sprite except sprite_btn3 is a region of the single atlas fileSequence; no sprite owns
     * a texture of its own, so dispose only has to release fileSequence and btn3.
     */
    void loadSource(){
        fileSequence = new Texture(Gdx.files.internal("data/games/fileSequence.png"));
        btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
        TextureRegion btnregion3 = new TextureRegion(btn3);
        sprite_btn3 = new Sprite(btnregion3);
        TextureRegion iceBlack_tr = new TextureRegion(fileSequence, 1, 1, 45, 45);
        TextureRegion iceWhite_tr = new TextureRegion(fileSequence, 704, 91, 45, 45);
        TextureRegion panel_tr = new TextureRegion(fileSequence, 1, 138, 380, 184);
        TextureRegion panelX_tr = new TextureRegion(fileSequence, 383, 138, 380, 184);
        TextureRegion btnChk_tr = new TextureRegion(fileSequence, 356, 54, 346, 82);
        TextureRegion btnEnd_tr = new TextureRegion(fileSequence, 1, 48, 353, 88);
        TextureRegion panelIce_tr = new TextureRegion(fileSequence, 1, 411, 770, 90);
        TextureRegion backlight_tr = new TextureRegion(fileSequence, 773, 361, 140, 140);

        iceBlack = new Sprite(iceBlack_tr);
        iceWhite = new Sprite(iceWhite_tr);
        panel = new Sprite(panel_tr);
        panelX = new Sprite(panelX_tr);
        btnChk = new Sprite(btnChk_tr);
        btnEnd = new Sprite(btnEnd_tr);
        panelIce = new Sprite(panelIce_tr);
        backlight = new Sprite(backlight_tr);

        TextureRegion ice_blue = new TextureRegion(fileSequence, 1, 324, 85, 85);
        TextureRegion ice_yellow = new TextureRegion(fileSequence, 86, 324, 85, 85);
        TextureRegion ice_green = new TextureRegion(fileSequence, 171, 324, 85, 85);
        TextureRegion ice_lightBlue = new TextureRegion(fileSequence, 256, 324, 85, 85);
        TextureRegion ice_orange = new TextureRegion(fileSequence, 341, 324, 85, 85);
        TextureRegion ice_red = new TextureRegion(fileSequence, 426, 324, 85, 85);
        TextureRegion ice_lilac = new TextureRegion(fileSequence, 511, 324, 85, 85);
        TextureRegion ice_darkGreen = new TextureRegion(fileSequence, 596, 324, 85, 85);
        // The order of this array defines the colour codes: 0 is blue through 7 dark green.
        ice = new Sprite[8];

        ice[0] = new Sprite(ice_blue);              //blue
        ice[1] = new Sprite(ice_yellow);            //yellow
        ice[2] = new Sprite(ice_green);             //green
        ice[3] = new Sprite(ice_lightBlue);         //lightBlue
        ice[4] = new Sprite(ice_orange);            //orange
        ice[5] = new Sprite(ice_red);               //red
        ice[6] = new Sprite(ice_lilac);             //lilac
        ice[7] = new Sprite(ice_darkGreen);         //darkGreen
    }

    /**
     * Draws the board first, then the palette strip and its pieces, so pieces and the dragged
     * piece appear on top of the rows.
     */
    public void drawGame(){
        int i;
        for (i=0;i<10;i++) {
            if (world.mas3[i].active) {
                panelX.setPosition(world.mas3[i].x, world.mas3[i].y);
                panelX.draw(game.batch);
                // An item value of -1 means the slot is empty, so the check button appears only
                // when all four slots of the active row are filled.
                if (world.mas3[i].item1 > -1 && world.mas3[i].item2 > -1
                        && world.mas3[i].item3 > -1 && world.mas3[i].item4 > -1) {
                    btnChk.setPosition(world.mas3[i].xx + 3, world.mas3[i].yy -80);
                    btnChk.draw(game.batch);
                    // lng values 0, 1 and 2 select English, Russian and Spanish; any other value
                    // draws no label. The font is switched to red just for the label and set back
                    // to blue afterwards.
                    switch (game.Settings.lng){
                        case 0:
                            game.printRedEn60.setColor(Color.RED);
                            game.printRedEn60.draw(game.batch, "Check", world.mas3[i].xx + 83,
                                    world.mas3[i].yy - 15);
                            game.printRedEn60.setColor(Color.BLUE);
                            break;
                        case 1:
                            game.printRedRu60.setColor(Color.RED);
                            game.printRedRu60.draw(game.batch, "Проверить", world.mas3[i].xx + 13,
                                    world.mas3[i].yy);
                            game.printRedRu60.setColor(Color.BLUE);
                            break;
                        case 2:
                            game.printRedEn60.setColor(Color.RED);
                            game.printRedEn60.draw(game.batch, "Verificar", world.mas3[i].xx + 57,
                                    world.mas3[i].yy - 15);
                            game.printRedEn60.setColor(Color.BLUE);
                            break;
                    }
                }
            } else {
                // Rows that are not active get the plain panel.
                panel.setPosition(world.mas3[i].x, world.mas3[i].y);
                panel.draw(game.batch);
            }


            if (world.mas3[i].item1 > -1) {//drawing chain item 1
                // Each filled slot draws its colour sprite 17 units left of and below the slot
                // point stored in the row.
                ice[world.mas3[i].item1].setPosition(world.mas3[i].x1 - 17, world.mas3[i].y1 - 17);
                ice[world.mas3[i].item1].draw(game.batch);
            }
            if (world.mas3[i].item2 > -1) {//drawing chain item 2
                ice[world.mas3[i].item2].setPosition(world.mas3[i].x2 - 17, world.mas3[i].y2 - 17);
                ice[world.mas3[i].item2].draw(game.batch);
            }
            if (world.mas3[i].item3 > -1) {//drawing chain item 3
                ice[world.mas3[i].item3].setPosition(world.mas3[i].x3 - 17, world.mas3[i].y3 - 17);
                ice[world.mas3[i].item3].draw(game.batch);
            }
            if (world.mas3[i].item4 > -1) {//drawing chain item 4
                ice[world.mas3[i].item4].setPosition(world.mas3[i].x4 - 17, world.mas3[i].y4 - 17);
                ice[world.mas3[i].item4].draw(game.batch);
            }
            //warning lights
            if (world.mas3[i].mas_mini[3] == 1) {//white
                iceWhite.setPosition(world.mas3[i].x1 + 3+15, world.mas3[i].y1 - 75);
                iceWhite.draw(game.batch);
            } else if (world.mas3[i].mas_mini[3] == 2) {//black
                iceBlack.setPosition(world.mas3[i].x1 + 3+15, world.mas3[i].y1 - 75);
                iceBlack.draw(game.batch);
            }

            if (world.mas3[i].mas_mini[2] == 1) {
                iceWhite.setPosition(world.mas3[i].x2 + 3+5, world.mas3[i].y2 - 75);
                iceWhite.draw(game.batch);
            } else if (world.mas3[i].mas_mini[2] == 2) {
                iceBlack.setPosition(world.mas3[i].x2 + 3+5, world.mas3[i].y2 - 75);
                iceBlack.draw(game.batch);
            }

            if (world.mas3[i].mas_mini[1] == 1) {
                iceWhite.setPosition(world.mas3[i].x3 + 3-5, world.mas3[i].y3 - 75);
                iceWhite.draw(game.batch);
            } else if (world.mas3[i].mas_mini[1] == 2) {
                iceBlack.setPosition(world.mas3[i].x3 + 3-5, world.mas3[i].y3 - 75);
                iceBlack.draw(game.batch);
            }

            if (world.mas3[i].mas_mini[0] == 1) {
                iceWhite.setPosition(world.mas3[i].x4 + 3-15, world.mas3[i].y4 - 75);
                iceWhite.draw(game.batch);
            } else if (world.mas3[i].mas_mini[0] == 2) {
                iceBlack.setPosition(world.mas3[i].x4 + 3-15, world.mas3[i].y4 - 75);
                iceBlack.draw(game.batch);
            }
        }

        // panelIce keeps the fixed position set in the constructor.
        panelIce.draw(game.batch);

        for (i=0;i<8;i++) {
            // Pieces with ch2 set are skipped entirely.
            if (!world.mas33[i].ch2) {
                // Without a drag, every piece sits at its home position and the selected one (ch)
                // gets a backlight behind it.
                if (X==-1) {
                    ice[world.mas33[i].color].setPosition(world.mas33[i].x+15,world.mas33[i].y+1);
                    ice[world.mas33[i].color].draw(game.batch);
                    if (world.mas33[i].ch){
                        backlight.setPosition(world.mas33[i].x-12,world.mas33[i].y-25);
                        backlight.draw(game.batch);
                    }
                } else {
                    // While dragging, only the selected piece follows X and Y. For example, a drag
                    // to (400, 300) gives X 340 and Y 258, so the piece is drawn at (355, 259) and
                    // its backlight at (328, 233).
                    if (world.mas33[i].ch) {
                        ice[world.mas33[i].color].setPosition(X+15,Y+1);
                        ice[world.mas33[i].color].draw(game.batch);
                        backlight.setPosition(X-12,Y-25);
                        backlight.draw(game.batch);
                    } else {
                        ice[world.mas33[i].color].setPosition(world.mas33[i].x+15,world.mas33[i].y+1);
                        ice[world.mas33[i].color].draw(game.batch);
                    }
                }
            }
        }
    }

    /**
     * The result panel is drawn over the finished board, so the last guesses stay visible beneath
     * it.
     */
    void drawGameOverUI(){

        drawGame();
        sprite_btn3.draw(game.batch);
        sprite_btn3.draw(game.batch);
        sprite_btn3.draw(game.batch);

        // Only win equal to 1 counts as a win; any other value shows the failure text.
        if (world.win==1){//YOU REALLY WON
            switch (game.Settings.lng){
                case 0: game.printRedEn74.draw(game.batch, "You won!", 240, 765);
                    break;
                case 1:
                    game.printRedRu74.draw(game.batch, "Вы", 340, 830);
                    game.printRedRu74.draw(game.batch, "разгадали!", 205, 735);
                    break;
                case 2: game.printRedEn74.draw(game.batch, "Adivinaron!", 198, 765);
                    break;
            }
        } else {
            switch (game.Settings.lng){
                case 0:
                    game.printRedEn74.draw(game.batch, "Failure", 280, 835);
                    game.printRedEn74.draw(game.batch, "Answer:", 260, 730);
                    break;
                case 1:
                    game.printRedRu74.draw(game.batch, "Неудача", 243, 835);
                    game.printRedRu74.draw(game.batch, "Ответ:", 280, 730);
                    break;
                case 2:
                    game.printRedEn74.draw(game.batch, "Fracaso", 256, 835);
                    game.printRedEn74.draw(game.batch, "Respuesta:", 202, 730);
                    break;
            }
        }

        btnEnd.draw(game.batch);

        // The four answer colours from world.task are laid out 85 units apart starting at x 230,
        // the same as the piece width, so they sit edge to edge on btnEnd.
        ice[world.task[0]].setPosition(230,525);
        ice[world.task[0]].draw(game.batch);
        ice[world.task[1]].setPosition(315,525);
        ice[world.task[1]].draw(game.batch);
        ice[world.task[2]].setPosition(400,525);
        ice[world.task[2]].draw(game.batch);
        ice[world.task[3]].setPosition(485,525);
        ice[world.task[3]].draw(game.batch);

        // The OK label lies over the area that touchUp tests with pressed(350, 385, 140, 90).
        game.printRedEn74.draw(game.batch, "OK", 343, 485);
    }

    void drawStartAnimation(){
        // The Start state has no intro, so the first frame only switches to Running and the board
        // appears from the next frame.
        state = GameState.Running;
    }

    void drawAnimation (){
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();
        // The two background sprites are drawn with blending off, and blending is turned back on
        // for the pieces and text.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();

        switch (game.Settings.lng){
            case 0:
                game.printRedEn74.setColor(Color.BLUE);
                game.printRedEn74.draw(game.batch, "Sequence", 225, 1260);
                game.printRedEn74.setColor(Color.RED);
                break;
            case 1:
                game.printRedRu74.setColor(Color.BLUE);
                game.printRedRu74.draw(game.batch, "Угадай ряд", 195, 1275);
                game.printRedRu74.setColor(Color.RED);
                break;
            case 2:
                game.printRedEn74.setColor(Color.BLUE);
                game.printRedEn74.draw(game.batch, "Secuencia",218, 1260);
                game.printRedEn74.setColor(Color.RED);
                break;
        }

        switch (state){
            case Start:
                drawStartAnimation();
                break;
            case Running:
                // The switch to GameOver happens here, so the sound plays on this single frame;
                // later frames go through the GameOver case.
                if (world.gameOver){
                    state=GameState.GameOver;
                    if (game.Settings.sound) game.gameOver1.play();
                    drawGameOverUI();
                } else drawGame();
                break;
            case GameOver:
                drawGameOverUI();
                break;
            case Animation:
                drawAnimation();
                break;
        }
        game.batch.end();

        // BACK is polled after the batch has ended. The loop blocks until the key is released,
        // then the menu screen is installed and this screen releases its textures.
        if(Gdx.input.isKeyPressed(Keys.BACK)) {
            while (Gdx.input.isKeyPressed(Keys.BACK));
            game.setScreen(new menuSequence(game));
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

        // Hides the ads turned on in the constructor, then releases the two textures created by
        // loadSource.
        game.application.showAds(false);
        fileSequence.dispose();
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
        // Reads the pointer position from Gdx.input rather than the parameters and unprojects it,
        // turning y-down screen pixels into camera coordinates.
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        if (this.state == GameState.Running) {
            // Touches are handed to the world only while Running. The method returns false in
            // every case, so the event is never reported as handled.
            world.next(touchPos.x,touchPos.y);
        } else if (this.state == GameState.GameOver){

        }
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        // A drag is in progress only when X has been set by touchDragged; a plain tap leaves X at
        // -1 and skips this branch.
        if (X!=-1) {
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touchPos);

            // The release point is passed to world.next as the drop target, but only while Running
            // and when world.item equals 1.
            if (state == GameState.Running&& world.item==1) world.next(touchPos.x, touchPos.y);

            // Resetting X and Y ends the drag, so drawGame returns every piece to its home
            // position.
            X = -1;
            Y = -1;
            // Clears the selection flag on every piece that is not marked ch2, which also removes
            // the backlight.
            for (int i = 0; i < 8; i++) {
                if (!world.mas33[i].ch2) {
                    if (world.mas33[i].ch) {
                        world.mas33[i].ch = !world.mas33[i].ch;
                    }
                }
            }
        } else if (state == GameState.GameOver) {
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touchPos);
            if (pressed(touchPos.x, touchPos.y, 350, 385, 140, 90)) {
                if (game.Settings.sound) game.click.play();
                game.setScreen(new menuSequence(game));
                game.application.showAds3(false);
                dispose();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        // The drag position is stored only when world.item is not -1; otherwise moving the finger
        // changes nothing.
        if (world.item!=-1) {
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touchPos);
            // The offsets of 60 and 42 place the drawn piece up and to the left of the touch
            // point, so it is not fully hidden under the finger.
            X = touchPos.x - 60;
            Y = touchPos.y - 42;
        }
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
     * All four bounds are strict and the far edges are reduced by one. For x 350 and width 140,
     * only touchX strictly between 350 and 489 counts as a hit.
     */
    public boolean pressed(float touchX, float touchY, float x, float y, float width, float height){
        return (touchX > x && touchX < (x + width - 1) && touchY > y && touchY < (y + height - 1));
    }

}
