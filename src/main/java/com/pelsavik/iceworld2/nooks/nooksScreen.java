/*
 * Runs one match on a 1280x800 camera: the constructor builds a nooksWorld, loads textures and
 * positions the shared game sprites, and render draws a title and then one state of a small state
 * machine. Start shows the board for a short delay, then Running draws it. Taps in touchUp go to
 * world.next, and when world.startAnym is set the screen enters Animation, which blinks gray
 * pieces and then clears their flags. Running switches to GameOver once world.gameOver is set.
 * Leaving by BACK or an OK tap restores the shared sprites, frees the textures and opens
 * menuNooks.
 */
package com.pelsavik.iceworld2.nooks;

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

public class nooksScreen implements Screen, InputProcessor {
    /**
     * Frame counters shared by drawStartAnimation and drawAnimation; in the last frame of
     * drawAnimation each is briefly set to 100 as a flag for which sound to play, then reset to 0.
     */
    int Delay = 0, Delay2 = 0;
    final iceworld game;
    private OrthographicCamera camera;
    GameState state;
    nooksWorld world;

    /**
     * Start runs once after construction; Animation always returns to Running; GameOver is never
     * left except by switching screens.
     */
    enum GameState {
        Start,
        Running,
        GameOver,
        Animation
    }

    /**
     * The player flag is passed straight to nooksWorld. game.sprite and game.sprite2 are shared
     * with other screens, so the +90 rotation and positions set here must be undone exactly once
     * by dispose, otherwise the rotation accumulates.
     */
    public nooksScreen(final iceworld gam, boolean player) {
        game = gam;
        state = GameState.Start;
        game.application.changeOrient(1);

        camera = new OrthographicCamera();
        camera.setToOrtho(false, 1280, 800);
        world = new nooksWorld(player, game);
        // loadSource must run before the positioning calls below, which use the sprites it
        // creates.
        loadSource();
        game.sprite.setPosition(112, -112);
        game.sprite.rotate(90);
        game.sprite2.setPosition(752, 272);
        game.sprite2.rotate(90);
        sprite_btn3.setPosition(384, 75);
        leftBackgroundSprite.setPosition(64, 34);
        rightBackgroundSprite.setPosition(1062, 29);

        game.application.showAds(true);

        // Routing input to this screen is what lets touchUp receive board taps.
        Gdx.input.setInputProcessor(this);

    }

    /**
     * Cuts sprites out of two atlas textures by pixel rectangles (x, y, width, height), e.g. the
     * blue ice tile is the 54x54 square at (159, 969) of fileNooks_2.
     */
    void loadSource() {
        fileNooks_1 = new Texture(Gdx.files.internal("data/games/fileNooks_1.png"));
        fileNooks_2 = new Texture(Gdx.files.internal("data/games/fileNooks_2.png"));
        btn3 = new Texture(Gdx.files.internal("data/btn3.png"));

        TextureRegion bg1 = new TextureRegion(fileNooks_1, 1, 1, 998, 642);
        TextureRegion bg2 = new TextureRegion(fileNooks_2, 1, 375, 156, 648);
        TextureRegion plry0 = new TextureRegion(fileNooks_2, 1, 253, 136, 120);
        TextureRegion plry1 = new TextureRegion(fileNooks_2, 1, 131, 136, 120);
        TextureRegion plry2 = new TextureRegion(fileNooks_2, 1, 9, 136, 120);
        TextureRegion btnregion3 = new TextureRegion(btn3);

        TextureRegion ice_blue = new TextureRegion(fileNooks_2, 159, 969, 54, 54);
        TextureRegion ice_red = new TextureRegion(fileNooks_2, 159, 913, 54, 54);
        TextureRegion rv_t = new TextureRegion(fileNooks_2, 159, 846, 6, 65);
        TextureRegion rg_t = new TextureRegion(fileNooks_2, 135, 1, 65, 6);
        TextureRegion bv_t = new TextureRegion(fileNooks_2, 215, 958, 6, 65);
        TextureRegion bg_t = new TextureRegion(fileNooks_2, 1, 1, 65, 6);
        TextureRegion gv_t = new TextureRegion(fileNooks_2, 139, 308, 6, 65);
        TextureRegion gg_t = new TextureRegion(fileNooks_2, 68, 1, 65, 6);

        // Index 0 is blue and index 1 is red, matching filling codes 2 and 1 in the draw methods.
        iceSprites = new Sprite[2];
        iceSprites[0] = new Sprite(ice_blue);
        iceSprites[1] = new Sprite(ice_red);

        leftBackgroundSprite = new Sprite(bg1);
        rightBackgroundSprite = new Sprite(bg2);

        sprite_btn3 = new Sprite(btnregion3);

        player0 = new Sprite(plry0);
        player1 = new Sprite(plry1);
        player2 = new Sprite(plry2);

        redVerticalSprite = new Sprite(rv_t);
        redHorizontalSprite = new Sprite(rg_t);
        blueVerticalSprite = new Sprite(bv_t);
        blueHorizontalSprite = new Sprite(bg_t);
        greenVerticalSprite = new Sprite(gv_t);
        greenHorizontalSprite = new Sprite(gg_t);
    }

    /**
     * Created in loadSource and owned by this screen; dispose releases them, after which the
     * sprites cut from them must not be drawn.
     */
    private Texture fileNooks_1, fileNooks_2, btn3;

    private Sprite leftBackgroundSprite, rightBackgroundSprite, player0, player1, player2, sprite_btn3;
    private Sprite redVerticalSprite, redHorizontalSprite, blueVerticalSprite, blueHorizontalSprite, greenHorizontalSprite, greenVerticalSprite;
    private Sprite[] iceSprites;


    /**
     * Draws the static board inside the batch that render opens: all 284 sides, then the 18x10
     * cells, the scores and the turn indicator. Vertical sides are drawn 12 px lower and
     * horizontal ones 12 px further left, so a vertical side at (100, 200) is drawn at (100, 188).
     * Filling 0 draws nothing.
     */
    public void drawGame() {
        for (int i = 0; i < 284; i++)
            if (world.mas22[i].filling == 2) {
                if (world.mas22[i].orientation) {
                    blueVerticalSprite.setPosition(world.mas22[i].x, world.mas22[i].y - 12);
                    blueVerticalSprite.draw(game.batch);
                } else {
                    blueHorizontalSprite.setPosition(world.mas22[i].x - 12, world.mas22[i].y);
                    blueHorizontalSprite.draw(game.batch);
                }
            } else if (world.mas22[i].filling == 1) {
                if (world.mas22[i].orientation) {
                    redVerticalSprite.setPosition(world.mas22[i].x, world.mas22[i].y - 12);
                    redVerticalSprite.draw(game.batch);
                } else {
                    redHorizontalSprite.setPosition(world.mas22[i].x - 12, world.mas22[i].y);
                    redHorizontalSprite.draw(game.batch);
                }
            } else if (world.mas22[i].filling == 3) {
                if (world.mas22[i].orientation) {
                    greenVerticalSprite.setPosition(world.mas22[i].x, world.mas22[i].y - 12);
                    greenVerticalSprite.draw(game.batch);
                } else {
                    greenHorizontalSprite.setPosition(world.mas22[i].x - 12, world.mas22[i].y);
                    greenHorizontalSprite.draw(game.batch);
                }
            }

        // Empty cells are null; only fillings 1 and 2 are drawn.
        for (int i = 0; i < 18; i++)
            for (int j = 0; j < 10; j++)
                if (world.mas2[i][j] != null) {
                    if (world.mas2[i][j].filling == 1) {
                        iceSprites[1].setPosition(world.mas2[i][j].x, world.mas2[i][j].y);
                        iceSprites[1].draw(game.batch);
                    } else if (world.mas2[i][j].filling == 2) {
                        iceSprites[0].setPosition(world.mas2[i][j].x, world.mas2[i][j].y);
                        iceSprites[0].draw(game.batch);
                    }
                }


        // Scores are shown as absolute value times ten, so a score1 of -3 shows "30".
        game.printRedRu74.draw(game.batch, Integer.toString(Math.abs(world.score1 * 10)), 45, 683);
        game.printBlueRu74.draw(game.batch, Integer.toString(Math.abs(world.score2 * 10)), 1125, 683);


        // Once the game is over no indicator is drawn. With world.player true, player1 goes on the
        // left and player0 on the right; otherwise player2 goes on the right and player0 on the
        // left.
        if (!world.gameOver)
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

    /**
     * Draws the final board, a result message in the language chosen by Settings.lng (0, 1 or 2;
     * any other value draws no message), the winner's figure and the OK labels that touchUp
     * hit-tests.
     */
    void drawGameOverUI() {
        drawGame();
        sprite_btn3.draw(game.batch);
        sprite_btn3.draw(game.batch);
        sprite_btn3.draw(game.batch);

        switch (game.Settings.lng) {
            case 0:
                if (world.score1 > world.score2)
                    game.printRedEn74.draw(game.batch, "Reds won!", 457, 275);
                else if (world.score1 < world.score2)
                    game.printBlueEn74.draw(game.batch, "Blues won!", 450, 275);
                else {
                    // The red font is shared, so after a tie is drawn in blue its color must be
                    // set back to red or later red text would come out blue.
                    game.printRedEn74.setColor(Color.BLUE);
                    game.printRedEn74.draw(game.batch, "Dead head!", 445, 275);
                    game.printRedEn74.setColor(Color.RED);
                }
                break;
            case 1:
                if (world.score1 > world.score2) {
                    game.printRedRu74.draw(game.batch, "Победили", 455, 330);
                    game.printRedRu74.draw(game.batch, "красные!", 475, 260);
                } else if (world.score1 < world.score2) {
                    game.printBlueRu74.draw(game.batch, "Победили", 455, 330);
                    game.printBlueRu74.draw(game.batch, "синие!", 525, 260);
                } else {
                    game.printRedRu74.setColor(Color.BLUE);
                    game.printRedRu74.draw(game.batch, "Ничья!", 510, 275);
                    game.printRedRu74.setColor(Color.RED);
                }
                break;
            case 2:
                // The Spanish message names the loser, so red's branch tests score1 < score2
                // rather than the winner's comparison.
                if (world.score1 < world.score2) {
                    game.printRedEn74.draw(game.batch, "Rojo", 557, 330);
                    game.printRedEn74.draw(game.batch, "derrotado!", 458, 250);
                } else if (world.score1 > world.score2) {
                    game.printBlueEn74.draw(game.batch, "Azul", 563, 330);
                    game.printBlueEn74.draw(game.batch, "derrotado!", 458, 250);
                } else {
                    game.printRedEn74.setColor(Color.BLUE);
                    game.printRedEn74.draw(game.batch, "Empate!", 493, 275);
                    game.printRedEn74.setColor(Color.RED);
                }
                break;
        }

        // The OK label sits over the hit box touchUp checks for the same score comparison: the
        // right box when red leads, the left box when blue leads, and both on a tie.
        if (world.score1 > world.score2) {
            player1.setPosition(580, 350);
            player1.draw(game.batch);
            game.printBlueEn74.draw(game.batch, "OK", 1085, 100);
        } else if (world.score1 < world.score2) {
            player2.setPosition(580, 350);
            player2.draw(game.batch);
            game.printRedEn74.draw(game.batch, "OK", 45, 100);
        } else {
            player1.setPosition(500, 350);
            player1.draw(game.batch);
            player2.setPosition(660, 350);
            player2.draw(game.batch);
            game.printRedEn74.draw(game.batch, "OK", 45, 100);
            game.printBlueEn74.draw(game.batch, "OK", 1085, 100);
        }
    }

    /**
     * Delay2 grows by one per frame; calls 1 to 19 draw the board, and the 20th switches to
     * Running and resets the counter without drawing, so that frame shows only the background and
     * title.
     */
    void drawStartAnimation() {
        Delay2++;
        if (Delay2 < 20)
            drawGame();
        else {
            state = GameState.Running;
            Delay2 = 0;

        }
    }

    /**
     * Blinks the pieces marked gray for about five cycles of 12 frames, then clears the marks and
     * plays a sound. Delay counts frames within a cycle and wraps at 12, each wrap adding one to
     * Delay2, so Delay2 first exceeds 4 after 60 calls.
     */
    void drawAnimation() {
        Delay++;
        if (Delay >= 12) {
            Delay = 0;
            Delay2++;
        }

        if (Delay2 <= 4) {
            // In the first half of a cycle gray sides are drawn green; in the second half every
            // side shows its own filling, which makes gray sides flash.
            if (Delay < 6) {
                for (int i = 0; i < 284; i++)
                    if (world.mas22[i].gray) {
                        if (world.mas22[i].orientation) {
                            greenVerticalSprite.setPosition(world.mas22[i].x, world.mas22[i].y - 12);
                            greenVerticalSprite.draw(game.batch);
                        } else {
                            greenHorizontalSprite.setPosition(world.mas22[i].x - 12, world.mas22[i].y);
                            greenHorizontalSprite.draw(game.batch);
                        }
                    } else if (world.mas22[i].filling == 2) {
                        if (world.mas22[i].orientation) {
                            blueVerticalSprite.setPosition(world.mas22[i].x, world.mas22[i].y - 12);
                            blueVerticalSprite.draw(game.batch);
                        } else {
                            blueHorizontalSprite.setPosition(world.mas22[i].x - 12, world.mas22[i].y);
                            blueHorizontalSprite.draw(game.batch);
                        }
                    } else if (world.mas22[i].filling == 1) {
                        if (world.mas22[i].orientation) {
                            redVerticalSprite.setPosition(world.mas22[i].x, world.mas22[i].y - 12);
                            redVerticalSprite.draw(game.batch);
                        } else {
                            redHorizontalSprite.setPosition(world.mas22[i].x - 12, world.mas22[i].y);
                            redHorizontalSprite.draw(game.batch);
                        }
                    }
            } else if (Delay < 12) {
                for (int i = 0; i < 284; i++)
                    if (world.mas22[i].filling == 2) {
                        if (world.mas22[i].orientation) {
                            blueVerticalSprite.setPosition(world.mas22[i].x, world.mas22[i].y - 12);
                            blueVerticalSprite.draw(game.batch);
                        } else {
                            blueHorizontalSprite.setPosition(world.mas22[i].x - 12, world.mas22[i].y);
                            blueHorizontalSprite.draw(game.batch);
                        }
                    } else if (world.mas22[i].filling == 1) {
                        if (world.mas22[i].orientation) {
                            redVerticalSprite.setPosition(world.mas22[i].x, world.mas22[i].y - 12);
                            redVerticalSprite.draw(game.batch);
                        } else {
                            redHorizontalSprite.setPosition(world.mas22[i].x - 12, world.mas22[i].y);
                            redHorizontalSprite.draw(game.batch);
                        }
                    } else if (world.mas22[i].filling == 3) {
                        if (world.mas22[i].orientation) {
                            greenVerticalSprite.setPosition(world.mas22[i].x, world.mas22[i].y - 12);
                            greenVerticalSprite.draw(game.batch);
                        } else {
                            greenHorizontalSprite.setPosition(world.mas22[i].x - 12, world.mas22[i].y);
                            greenHorizontalSprite.draw(game.batch);
                        }
                    }
            }

            // Gray cells stay hidden for the whole blink and reappear only after their flag is
            // cleared below.
            for (int i = 0; i < 18; i++)
                for (int j = 0; j < 10; j++)
                    if (world.mas2[i][j] != null && !world.mas2[i][j].gray)
                        if (world.mas2[i][j].filling == 1) {
                            iceSprites[1].setPosition(world.mas2[i][j].x, world.mas2[i][j].y);
                            iceSprites[1].draw(game.batch);
                        } else if (world.mas2[i][j].filling == 2) {
                            iceSprites[0].setPosition(world.mas2[i][j].x, world.mas2[i][j].y);
                            iceSprites[0].draw(game.batch);
                        }

            game.printRedRu74.draw(game.batch, Integer.toString(Math.abs(world.score1 * 10)), 45, 683);
            game.printBlueRu74.draw(game.batch, Integer.toString(Math.abs(world.score2 * 10)), 1125, 683);

            // While world.ch_step is set the indicator uses the mapping opposite to drawGame,
            // showing the left figure when world.player is false.
            if (world.ch_step) {
                if (!world.player) {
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
            } else if (world.player) {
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
        } else {
            // Ends the animation: counters and startAnym are reset and the state returns to
            // Running before the gray flags are cleared.
            Delay2 = 0;
            Delay = 0;
            world.startAnym = false;
            state = GameState.Running;

            // Delay = 100 records that at least one cell was gray. The side loop runs afterwards
            // and sets Delay2 = 100 only when no gray cell was found, so a cell sound wins: one
            // gray cell plus two gray sides plays ice1 and never click2.
            for (int i = 0; i < 18; i++)
                for (int j = 0; j < 10; j++)
                    if (world.mas2[i][j] != null && world.mas2[i][j].gray) {
                        world.mas2[i][j].gray = false;
                        Delay = 100;
                    }
            for (int i = 0; i < 284; i++)
                if (world.mas22[i].gray) {
                    world.mas22[i].gray = false;
                    if (Delay != 100)
                        Delay2 = 100;
                }

            // Both flags are reset to 0 here so the next animation starts from zero; with nothing
            // gray neither sound plays.
            if (Delay == 100) {
                Delay = 0;
                if (game.Settings.sound)
                    game.ice1.play();
            } else if (Delay2 == 100) {
                Delay2 = 0;
                if (game.Settings.sound)
                    game.click2.play();
            }

            // The final frame shows the settled board with gray flags cleared.
            drawGame();
        }
    }

    @Override
    public void render(float delta) {
        // The screen is cleared to white, and the two shared backgrounds are drawn with blending
        // off, so they fully overwrite it, before blending is turned back on for the rest.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        leftBackgroundSprite.draw(game.batch);
        rightBackgroundSprite.draw(game.batch);

        // The title uses the shared red font in blue and restores red afterwards, as
        // drawGameOverUI does.
        switch (game.Settings.lng) {
            case 0:
                game.printRedEn74.setColor(Color.BLUE);
                game.printRedEn74.draw(game.batch, "Nooks", 525, 775);
                game.printRedEn74.setColor(Color.RED);
                break;
            case 1:
                game.printRedRu74.setColor(Color.BLUE);
                game.printRedRu74.draw(game.batch, "Уголки", 513, 800);
                game.printRedRu74.setColor(Color.RED);
                break;
            case 2:
                game.printRedEn74.setColor(Color.BLUE);
                game.printRedEn74.draw(game.batch, "Angulos", 495, 775);
                game.printRedEn74.setColor(Color.RED);
                break;
        }

        switch (state) {
            case Start:
                drawStartAnimation();
                break;
            case Animation:
                drawAnimation();
                break;
            case Running:
                // The sound plays only on this transition, because the GameOver branch never plays
                // it.
                if (world.gameOver) {
                    if (game.Settings.sound)
                        game.gameOver1.play();
                    state = GameState.GameOver;
                    drawGameOverUI();
                } else if (!world.countPlayers && world.player) {
                    world.next(0, 0);
                    state = GameState.Animation;
                    drawAnimation();
                } else
                    drawGame();
                break;
            case GameOver:
                drawGameOverUI();
                break;
        }

        // The batch is ended before any screen change, since dispose frees textures the batch may
        // still hold.
        game.batch.end();
        // The loop blocks the render thread until BACK is released, so one press causes one
        // switch.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            while (Gdx.input.isKeyPressed(Input.Keys.BACK)) ;
            game.application.changeOrient(0);
            game.setScreen(new menuNooks(game));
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
     * Reverses the constructor: hides ads, rotates the shared sprites back by -90 and resets their
     * positions, then frees this screen's three textures. It is reached from render's BACK
     * handling and from touchUp after setScreen.
     */
    @Override
    public void dispose() {
        game.application.showAds(false);
        game.sprite.rotate(-90);
        game.sprite.setPosition(0, 256);
        game.sprite2.rotate(-90);
        game.sprite2.setPosition(0, 0);

        fileNooks_1.dispose();
        fileNooks_2.dispose();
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
     * unproject turns window pixels, whose y grows downward, into the 1280x800 camera space that
     * the drawing uses, so hit boxes match the drawn labels.
     */
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);

        // After game over only the OK box or boxes drawn by drawGameOverUI respond, and a hit
        // returns true after leaving the screen.
        if (world.gameOver)
            if (world.score1 > world.score2) {
                if (pressed(touchPos.x, touchPos.y, 1075, 25, 140, 90)) {
                    if (game.Settings.sound)
                        game.click.play();
                    game.application.changeOrient(0);
                    game.setScreen(new menuNooks(game));
                    dispose();
                    return true;
                }
            } else if (world.score1 < world.score2) {
                if (pressed(touchPos.x, touchPos.y, 35, 25, 140, 90)) {
                    if (game.Settings.sound)
                        game.click.play();
                    game.application.changeOrient(0);
                    game.setScreen(new menuNooks(game));
                    dispose();
                    return true;
                }
            } else {
                if (pressed(touchPos.x, touchPos.y, 35, 25, 140, 90)) {
                    if (game.Settings.sound)
                        game.click.play();
                    game.application.changeOrient(0);
                    game.setScreen(new menuNooks(game));
                    dispose();
                    return true;
                }
                if (pressed(touchPos.x, touchPos.y, 1075, 25, 140, 90)) {
                    if (game.Settings.sound)
                        game.click.play();
                    game.application.changeOrient(0);
                    game.setScreen(new menuNooks(game));
                    dispose();
                    return true;
                }
            }
        else if (state == GameState.Running) {
            // world.next handles the tap; if it sets startAnym, the next frame starts the blink.
            world.next(touchPos.x, touchPos.y);
            if (world.startAnym)
                state = GameState.Animation;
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
     * Both edges are excluded and the far edge is one pixel short, so for x = 1075 and width 140 a
     * tap counts only when 1075 < touchX < 1214.
     */
    public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
        if (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1) return true;
        else return false;
    }
}
