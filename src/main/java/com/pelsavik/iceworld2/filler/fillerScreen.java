/*
 * Runs one Filler match on a 16x16 grid of colored ice tiles held by fillerWorld, drawing it with
 * libGDX and turning taps into moves. render runs every frame and branches on GameState. Start
 * plays a reveal that uncovers tiles from two opposite corners. Running draws the board and passes
 * taps to world.next, Animation flashes the covered tiles twice before world.cler_gray is called,
 * and GameOver shows the result with an OK area. Counters kept in fields pace each animation by
 * rendered frames, and dispose undoes the changes made to the shared background sprites of the
 * iceworld object.
 */
package com.pelsavik.iceworld2.filler;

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

public class fillerScreen implements Screen, InputProcessor {
    /**
     * Shared game object supplying the sprite batch, the two background sprites, the text drawers,
     * sounds, settings and the application hooks for orientation and ads.
     */
    final iceworld game;
    private OrthographicCamera camera;
    private Texture fileFiller;
    private Texture btn3;

    /**
     * Flow between states: Start moves to Running once the reveal ends. Running moves to Animation
     * after a move and back when the flash ends. Running moves to GameOver once world.gameOver is
     * set.
     */
    enum GameState {
        Start, Running, GameOver, Animation
    }
    GameState state;
    /**
     * Holds the grid mas, both scores and the player flag that every draw method and touchUp read.
     */
    fillerWorld world;

    // tile sprites: blue, yellow, green, lightBlue, lightGreen, orange, red, lilac, cherry, darkGreen, gray
    private Sprite[] ice;

     private Sprite sprite_btn3;
     /**
      * Three 136x120 player pictures; player0 is drawn on the side whose turn it is not, player1
      * on the left and player2 on the right.
      */
     private Sprite player0,player1,player2;

    /**
     * Cuts all sprites out of the fileFiller atlas and the button texture; both textures are owned
     * by this screen and released in dispose.
     */
    void loadSource(){
        fileFiller = new Texture(Gdx.files.internal("data/games/fileFiller.png"));
        btn3= new Texture(Gdx.files.internal("data/btn3.png"));

        // Player pictures sit side by side on the atlas's top row, 138 pixels apart, leaving a
        // 2-pixel gap between 136-wide cells.
        TextureRegion plry0 = new TextureRegion(fileFiller, 1, 1, 136, 120);
        TextureRegion plry1 = new TextureRegion(fileFiller, 139, 1, 136, 120);
        TextureRegion plry2 = new TextureRegion(fileFiller, 277, 1, 136, 120);

        TextureRegion btnregion3 = new TextureRegion(btn3);

        // Tiles are 63x63 cells in two rows at y 123 and 187, stepping 63 pixels in x.
        TextureRegion  ice_blue      = new TextureRegion(fileFiller, 1, 123,  63, 63);
        TextureRegion  ice_yellow    = new TextureRegion(fileFiller, 64, 123,  63, 63);
        TextureRegion  ice_green     = new TextureRegion(fileFiller, 127, 123,  63, 63);
        TextureRegion  ice_lightBlue = new TextureRegion(fileFiller, 190, 123,  63, 63);
        TextureRegion  ice_lightGreen= new TextureRegion(fileFiller, 253, 123,  63, 63);
        TextureRegion  ice_orange    = new TextureRegion(fileFiller, 316, 123,  63, 63);
        TextureRegion  ice_red       = new TextureRegion(fileFiller, 1, 187,  63, 63);
        TextureRegion  ice_lilac     = new TextureRegion(fileFiller, 64, 187,  63, 63);
        TextureRegion  ice_cherry    = new TextureRegion(fileFiller, 127, 187,  63, 63);
        TextureRegion  ice_darkGreen = new TextureRegion(fileFiller, 190, 187,  63, 63);
        TextureRegion  ice_gray      = new TextureRegion(fileFiller, 253, 187,  63, 63);


        // A tile's color value is used directly as an index here, so it must lie in 0..10; index
        // 10 is the gray tile drawn over covered cells.
        ice= new Sprite[11];
        ice[0]= new Sprite(ice_blue);
        ice[1]= new Sprite(ice_yellow);
        ice[2]= new Sprite(ice_green);
        ice[3]= new Sprite(ice_lightBlue);
        ice[4]= new Sprite(ice_lightGreen);
        ice[5]= new Sprite(ice_orange);
        ice[6]= new Sprite(ice_red);
        ice[7]= new Sprite(ice_lilac);
        ice[8]= new Sprite(ice_cherry);
        ice[9]= new Sprite(ice_darkGreen);
        ice[10]=new Sprite(ice_gray);



        sprite_btn3 = new Sprite(btnregion3);
        player0=new Sprite(plry0);
        player1=new Sprite(plry1);
        player2=new Sprite(plry2);

    }

    /**
     * The player flag is handed straight to fillerWorld; the constructor also takes over input and
     * turns ads on, which dispose and the exit paths turn back off.
     */
    public  fillerScreen(final iceworld gam, boolean player) {
        game = gam;
        state =GameState.Start;
        // Orientation mode 1 is set for the match and mode 0 is restored by each path that returns
        // to menuFiller.
        game.application.changeOrient(1);

        camera = new OrthographicCamera();
        // All drawing and touch coordinates below are in this fixed 1280x800 space, not in device
        // pixels.
        camera.setToOrtho(false, 1280, 800);

        world = new fillerWorld(player,game);

        xStart=0;
        yStart=0;
        yEnd=15;
        xEnd=15;
        startDelay=0;
        Delay=0;
        Delay2=0;
        // The second assignment wins, so the blink counter starts at 2.
        first=0;
        first=2;

        loadSource();

        // The shared background sprites are rotated and moved for this screen; dispose rotates
        // them back by -90 and resets their positions, otherwise the next screen would see them
        // turned.
        game.sprite.setPosition(112,-112);
        game.sprite.rotate(90);
        game.sprite2.setPosition(752,272);
        game.sprite2.rotate(90);
        sprite_btn3.setPosition(384,75);


        Gdx.input.setInputProcessor(this);
        game.application.showAds(true);
    }

    /**
     * xStart/yStart and xEnd/yEnd bound the two corner squares of the reveal, startDelay paces its
     * steps, Delay and Delay2 count frames and cycles of the move flash, first drives the corner
     * blink and first2 counts how many more flashes keep that blink on.
     */
    int x1,y1,xStart,yStart,xEnd,yEnd,startDelay,Delay,Delay2,first,first2;
    /**
     * Draws the running board: each non-null cell is drawn at its own imgX/imgY, using the gray
     * tile while covered and its color tile otherwise, then scores and turn pictures.
     */
    public void drawGame(){
        for (int i=0;i<16;i++){
            for (int j=0;j<16;j++) {
                if (world.mas[i][j] != null) {
                    if(world.mas[i][j].gray) {
                        ice[10].setPosition(world.mas[i][j].imgX, world.mas[i][j].imgY);
                        ice[10].draw(game.batch);
                    }
                    else {
                        ice[world.mas[i][j].color].setPosition(world.mas[i][j].imgX, world.mas[i][j].imgY);
                        ice[world.mas[i][j].color].draw(game.batch);
                    }
                }
            }
        }
        // first2 is set to 2 when the reveal ends and drops by one per finished flash, so the
        // start hint blinks until two moves have been animated.
        if(first2>0){
            first++;
            // first cycles through 0..19, giving 10 frames with the gray overlay and 10 without;
            // starting from 2, the first frame sees 3 and draws it.
            if(first>=20)first=0;
            // The hint shows only while all four cells beside the corners are uncovered, and grays
            // the two cells next to (0,0) or next to (15,15) depending on world.player.
            if(first<10 && !world.mas[0][1].gray && !world.mas[1][0].gray && !world.mas[14][15].gray && !world.mas[15][14].gray){
                if(world.player){
                    ice[10].setPosition(world.mas[0][1].imgX, world.mas[0][1].imgY);
                    ice[10].draw(game.batch);
                    ice[10].setPosition(world.mas[1][0].imgX, world.mas[1][0].imgY);
                    ice[10].draw(game.batch);
                }
                else {
                    ice[10].setPosition(world.mas[14][15].imgX, world.mas[14][15].imgY);
                    ice[10].draw(game.batch);
                    ice[10].setPosition(world.mas[15][14].imgX, world.mas[15][14].imgY);
                    ice[10].draw(game.batch);
                }
            }
        }
        // Scores are printed as absolute values with a percent sign, for example 37.5 becomes
        // "37.5%".
        game.printRedRu74.draw(game.batch, Double.toString(Math.abs(world.scr1))+"%", 45, 683);
        game.printBlueRu74.draw(game.batch, Double.toString(Math.abs(world.scr2))+"%", 1037, 683);

        // Turn pictures are hidden once the game is over, because drawGameOverUI shows the winner
        // in the middle instead.
        if(!world.gameOver) {
            if (world.player) {
                player1.setPosition(35, 40);
                player1.draw(game.batch);
                player0.setPosition(1100, 40);
                player0.draw(game.batch);
            } else {
                player2.setPosition(1100, 40);
                player2.draw(game.batch);
                player0.setPosition(35, 40);
                player0.draw(game.batch);
            }
        }
    }

    /**
     * Draws the finished board, then the result message in the chosen language, the winner's
     * picture and the OK label on the side whose hit box touchUp checks.
     */
    void drawGameOverUI() {
        drawGame();

        // The button sprite keeps the position set in the constructor, (384,75).
        sprite_btn3.draw(game.batch);
        sprite_btn3.draw(game.batch);
        sprite_btn3.draw(game.batch);

        // Settings.lng selects the text: 0 English, 1 Russian, 2 Spanish; any other value prints
        // no message.
        switch(game.Settings.lng){
            case 0:
                if(world.scr1>world.scr2) {
                    game.printRedEn74.draw(game.batch, "Reds won!", 457, 275);
                } else if(world.scr1<world.scr2){
                    game.printBlueEn74.draw(game.batch, "Blues won!", 450, 275);
                }else {
                    // The red printer is tinted blue for a draw and set back to red, since the
                    // same printer is reused for red text elsewhere.
                    game.printRedEn74.setColor(Color.BLUE);
                    game.printRedEn74.draw(game.batch, "Dead head!", 445, 275);
                    game.printRedEn74.setColor(Color.RED);
                }
                break;
            case 1:
                if(world.scr1>world.scr2) {
                    game.printRedRu74.draw(game.batch, "Победили", 455, 330);
                    game.printRedRu74.draw(game.batch, "красные!", 475, 260);
                } else if(world.scr1<world.scr2){
                    game.printBlueRu74.draw(game.batch, "Победили", 455, 330);
                    game.printBlueRu74.draw(game.batch, "синие!", 525, 260);
                }else {
                    game.printRedRu74.setColor(Color.BLUE);
                    game.printRedRu74.draw(game.batch, "Ничья!", 510, 275);
                    game.printRedRu74.setColor(Color.RED);
                }
                break;
            case 2:
                // The Spanish text names the loser, so its tests are reversed: with scr1 40 and
                // scr2 60 the English case prints "Blues won!" and this case prints the red loss.
                if(world.scr1<world.scr2) {
                    game.printRedEn74.draw(game.batch, "Rojo", 557, 330);
                    game.printRedEn74.draw(game.batch, "derrotado!", 458, 250);
                } else if(world.scr1>world.scr2){
                    game.printBlueEn74.draw(game.batch, "Azul", 563, 330);
                    game.printBlueEn74.draw(game.batch, "derrotado!", 458, 250);
                }else {
                    game.printRedEn74.setColor(Color.BLUE);
                    game.printRedEn74.draw(game.batch, "Empate!", 493, 275);
                    game.printRedEn74.setColor(Color.RED);
                }
                break;
        }

        // Winner picture and OK label: a red win puts OK at the right (1085,100), a blue win at
        // the left (45,100), and a draw shows both pictures and both labels, matching the boxes
        // tested in touchUp.
        if(world.scr1>world.scr2){
            player1.setPosition(580, 350);
            player1.draw(game.batch);
            game.printBlueEn74.draw(game.batch, "OK", 1085, 100);
        } else if(world.scr1<world.scr2){
            player2.setPosition(580, 350);
            player2.draw(game.batch);
            game.printRedEn74.draw(game.batch, "OK", 45, 100);
        }else{
            player1.setPosition(500, 350);
            player1.draw(game.batch);
            player2.setPosition(660, 350);
            player2.draw(game.batch);
            game.printRedEn74.draw(game.batch, "OK", 45, 100);
            game.printBlueEn74.draw(game.batch, "OK", 1085, 100);
        }


    }
    /**
     * Reveal played before play starts: every sixth frame the two corner squares grow by one and
     * each uncovered cell in them uncovers its four neighbours.
     */
    void drawStartAnimation(){

        // xStart is 0 only on the first frame, because that frame's step raises it to 1, so the
        // start sound plays once.
        if(xStart==0)if(game.Settings.sound)game.iceStart1.play();

        // A step runs when startDelay is 0 and then waits five frames; the initial 0 makes the
        // first frame step at once.
        if(startDelay==0) {
            startDelay = 5;
            int x1;
            int y1;
            // Top-left square [0,xStart) x [0,yStart); loops run forward, so a cell uncovered to
            // the right or below can be visited and spread again in the same pass.
            for (int i = 0; i < xStart; i++) {
                for (int j = 0; j < yStart; j++) {
                    if (world.mas[i][j] != null) {
                        if (!world.mas[i][j].gray) {
                            x1 = i - 1;
                            y1 = j;
                            if (x1 >= 0)
                                if (world.mas[x1][y1] != null)
                                    if (world.mas[x1][y1].gray)
                                        world.mas[x1][y1].gray = false;

                            x1 = i + 1;
                            if (x1 < 16)
                                if (world.mas[x1][y1] != null)
                                    if (world.mas[x1][y1].gray)
                                        world.mas[x1][y1].gray = false;

                            x1 = i;
                            y1 = j - 1;
                            if (y1 >= 0)
                                if (world.mas[x1][y1] != null)
                                    if (world.mas[x1][y1].gray)
                                        world.mas[x1][y1].gray = false;

                            y1 = j + 1;
                            if (y1 < 16)
                                if (world.mas[x1][y1] != null)
                                    if (world.mas[x1][y1].gray)
                                        world.mas[x1][y1].gray = false;
                        }
                    }
                }
            }
            // After 13 steps xStart reaches 13 and the reveal ends.
            xStart++;
            yStart++;
            // Bottom-right square (xEnd,15] x (yEnd,15], walked backward; it is empty on the first
            // step because xEnd starts at 15.
            for (int i = 16 - 1; i > xEnd; i--) {
                for (int j = 16 - 1; j > yEnd; j--) {
                    if (world.mas[i][j] != null) {
                        if (!world.mas[i][j].gray) {
                            x1 = i - 1;
                            y1 = j;
                            if (x1 >= 0)
                                if (world.mas[x1][y1] != null)
                                    if (world.mas[x1][y1].gray)
                                        world.mas[x1][y1].gray = false;

                            x1 = i + 1;
                            if (x1 < 16)
                                if (world.mas[x1][y1] != null)
                                    if (world.mas[x1][y1].gray)
                                        world.mas[x1][y1].gray = false;

                            x1 = i;
                            y1 = j - 1;
                            if (y1 >= 0)
                                if (world.mas[x1][y1] != null)
                                    if (world.mas[x1][y1].gray)
                                        world.mas[x1][y1].gray = false;

                            y1 = j + 1;
                            if (y1 < 16)
                                if (world.mas[x1][y1] != null)
                                    if (world.mas[x1][y1].gray)
                                        world.mas[x1][y1].gray = false;
                        }

                    }
                }
            }
            xEnd--;
            yEnd--;
        }else {
            startDelay--;
        }
        // Covered cells are not drawn during the reveal, so the board appears to grow out of the
        // white background.
        for (int i=0;i<16;i++){
            for (int j=0;j<16;j++) {
                if (world.mas[i][j] != null) {
                    if (!world.mas[i][j].gray) {
                        ice[world.mas[i][j].color].setPosition(world.mas[i][j].imgX, world.mas[i][j].imgY);
                        ice[world.mas[i][j].color].draw(game.batch);
                    }
                }
            }
        }
        game.printRedRu74.draw(game.batch, Double.toString(Math.abs(world.scr1))+"%", 45, 683);
        game.printBlueRu74.draw(game.batch, Double.toString(Math.abs(world.scr2))+"%", 1037, 683);

        // Both sides show the neutral player0 picture while no turn is active.
        player0.setPosition(1100, 40);
        player0.draw(game.batch);
        player0.setPosition(35, 40);
        player0.draw(game.batch);

        // The check runs after drawing, so the final revealed frame is still shown before Running
        // takes over and enables the corner hint.
        if(xStart>12){
            state=GameState.Running;
            first2=2;
        }
    }
    /**
     * Flash after a move: two cycles of 12 frames, each drawing covered cells gray for 6 frames
     * and in their real colors for 6, for 24 frames in all.
     */
    void drawAnimation(){
        if(Delay2<2) {
            // Frames with Delay 0..5 show covered cells as gray tiles.
            if (Delay < 6) {
                Delay++;
                for (int i = 0; i < 16; i++) {
                    for (int j = 0; j < 16; j++) {
                        if (world.mas[i][j] != null) {
                            if(world.mas[i][j].gray) {
                                ice[10].setPosition(world.mas[i][j].imgX, world.mas[i][j].imgY);
                                ice[10].draw(game.batch);
                            }
                            else {
                                ice[world.mas[i][j].color].setPosition(world.mas[i][j].imgX, world.mas[i][j].imgY);
                                ice[world.mas[i][j].color].draw(game.batch);
                            }
                        }
                    }
                }
            } else {
                // Frames with Delay 6..11 draw every cell in its color; reaching 12 resets Delay
                // and completes one cycle.
                if (Delay < 12) {
                    Delay++;

                    for (int i = 0; i < 16; i++) {
                        for (int j = 0; j < 16; j++) {
                            if (world.mas[i][j] != null){
                                ice[world.mas[i][j].color].setPosition(world.mas[i][j].imgX, world.mas[i][j].imgY);
                                ice[world.mas[i][j].color].draw(game.batch);
                            }
                        }
                    }
                    if(Delay>=12){
                        Delay=0;
                        Delay2++;
                    }
                }
            }
            // After the second cycle the screen returns to Running, clears startAnym so the next
            // move can flag a new animation, and calls world.cler_gray.
            if(Delay2>=2) {
                if(first2>0)first2--;
                Delay2=0;
                state=GameState.Running;
                world.startAnym=false;
                world.cler_gray();
            }
        }
        game.printRedRu74.draw(game.batch, Double.toString(Math.abs(world.scr1))+"%", 45, 683);
        game.printBlueRu74.draw(game.batch, Double.toString(Math.abs(world.scr2))+"%", 1037, 683);
        // The turn pictures here test !world.player, where drawGame tests world.player.
        if(!world.player) {
            player1.setPosition(35, 40);
            player1.draw(game.batch);
            player0.setPosition(1100, 40);
            player0.draw(game.batch);
        } else {
            player2.setPosition(1100, 40);
            player2.draw(game.batch);
            player0.setPosition(35, 40);
            player0.draw(game.batch);
        }
    }

    /**
     * Each frame clears to white, draws the opaque backgrounds and title, runs the branch for the
     * current state inside one batch begin/end, then checks the Back key.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();

        // The two backgrounds are drawn without blending; blending is turned back on before any
        // text or tiles.
        game.batch.disableBlending();

        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);

        game.batch.enableBlending();
        switch (game.Settings.lng){
            case 0:
               game.printRedEn74.setColor(Color.BLUE);
               game.printRedEn74.draw(game.batch, "Filler", 550, 775);
               game.printRedEn74.setColor(Color.RED);
                break;
            case 1:
                game.printRedRu74.setColor(Color.BLUE);
                game.printRedRu74.draw(game.batch, "Филлер", 503, 800);
                game.printRedRu74.setColor(Color.RED);
                break;
            case 2:
                game.printRedEn74.setColor(Color.BLUE);
                game.printRedEn74.draw(game.batch, "Relleno", 507, 775);
                game.printRedEn74.setColor(Color.RED);
                break;
        }



        switch (state) {
            case Start:
                drawStartAnimation();
                break;
            case Running:
                // world.gameOver is seen in Running only once, because the state changes here, so
                // the game-over sound plays one time.
                if (world.gameOver) {
                    if(game.Settings.sound)game.gameOver1.play();
                    state = GameState.GameOver;
                    drawGameOverUI();
                } else if (!world.countPlayers && world.player) {
                    world.next(0, 0);
                    state = GameState.Animation;
                    drawAnimation();
                }else {
                    drawGame();
                }
                break;
            case GameOver:
                drawGameOverUI();
                break;
            case Animation:
                drawAnimation();
                break;
        }

        game.batch.end();

        // The loop blocks the render thread until Back is released, then restores orientation,
        // switches to the menu and disposes this screen.
        if (Gdx.input.isKeyPressed(Keys.BACK) ) {
            while (Gdx.input.isKeyPressed(Keys.BACK)) ;
            game.application.changeOrient(0);
            game.setScreen(new menuFiller(game));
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

    /**
     * Turns ads off, undoes the rotation and placement applied to the shared background sprites in
     * the constructor and releases the two textures this screen loaded.
     */
    @Override
    public void dispose() {
        game.application.showAds(false);
        game.sprite.rotate(-90f);
        game.sprite.setPosition(0,256);
        game.sprite2.rotate(-90f);
        game.sprite2.setPosition(0,0);

        fileFiller.dispose();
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
     * A tap acts on release: after the game ends it only leaves through the winner's OK box;
     * during Running it becomes a move.
     */
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {

        Vector3 touchPos = new Vector3();
        // Reads the position from Gdx.input rather than from the screenX/screenY arguments, then
        // unprojects it into the 1280x800 camera space used for drawing.
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);

        // Each hit box is 140x90, placed under the OK label drawn by drawGameOverUI for the same
        // score result.
        if (world.gameOver) {

            if(world.scr1>world.scr2) {
                if (pressed(touchPos.x, touchPos.y, 1075, 25, 140, 90)) {
                    if(game.Settings.sound)game.click.play();
                    game.application.changeOrient(0);
                    game.setScreen(new menuFiller(game));
                    game.application.showAds3(false);
                    dispose();
                    return true;
                }
            } else if(world.scr1<world.scr2) {
                if (pressed(touchPos.x, touchPos.y, 35, 25, 140, 90)) {
                    if(game.Settings.sound)game.click.play();
                    game.application.changeOrient(0);
                    game.setScreen(new menuFiller(game));
                    game.application.showAds3(false);
                    dispose();
                    return true;
                }
            }else{
                // On a draw either box leaves the game, matching the two OK labels.
                if (pressed(touchPos.x, touchPos.y, 35, 25, 140, 90)) {
                    if(game.Settings.sound)game.click.play();
                    game.application.changeOrient(0);
                    game.setScreen(new menuFiller(game));
                    game.application.showAds3(false);
                    dispose();
                    return true;
                }
                if (pressed(touchPos.x, touchPos.y, 1075, 25, 140, 90)) {
                    if(game.Settings.sound)game.click.play();
                    game.application.changeOrient(0);
                    game.setScreen(new menuFiller(game));
                    game.application.showAds3(false);
                    dispose();
                    return true;
                }
            }

        }else {
            // Taps arriving in Start or Animation fall through here and return false.
            if(state==GameState.Running) { // taps are ignored while an animation runs

                 world.next(touchPos.x, touchPos.y);
                 // Animation is entered only if world.next set startAnym, so a tap that world.next
                 // does not turn into a move leaves the state unchanged.
                 if (world.startAnym)state=GameState.Animation;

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
     * The test uses strict bounds shrunk by one pixel: with x 35 and width 140 a touch counts only
     * when 35 < touchX < 174, and the same rule holds for y.
     */
    public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
        return touchX > x && touchX < (x + width - 1) && touchY > y && touchY < y + height - 1;
    }
}
