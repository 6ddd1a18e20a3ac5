/*
 * Runs one board of a block-placement puzzle: a 10x10 board grid and three 5x5 piece grids, all
 * made of blocks that carry screen positions, a draw offset, a color and fill/delete flags. Touch
 * events arrive through next as type 1 (press), 2 (drag) and 3 (release); item, X and Y carry the
 * held piece and the touch anchor from one phase to the next. A release either rotates the piece,
 * when it ends on that same piece's area, or places it, when its center lands on the board and
 * every filled block covers an empty cell. After a placement, calcPoints marks and scores runs of
 * three or more equal colors, the piece is regenerated and gameOverNow checks for room. When no
 * room is left, the score goes to the settings table and a name prompt answers back through input
 * or canceled. Fields such as xx, yy, x, y and x1..y2 are scratch values shared between methods,
 * so a call may overwrite what another left there.
 */
package rennoTor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.pelsavik.iceworld2.iceworld;

import java.util.Random;

/**
 * Acts as the TextInputListener for the name prompt opened at game over, so the typed name or a
 * cancel comes back to input or canceled on this object.
 */
public class rennoTorWorld implements Input.TextInputListener {//Клас игрового мира

    /**
     * Set true only on a release that ends the game; nothing in this class sets it back to false.
     */
    public boolean gameOver = false;
    /**
     * Board size in cells; board cell [i][j] sits at x = 150 + 50*i and y = 550 + 50*j.
     */
    final int WORLD_WIDTH = 10;
    final int WORLD_HEIGHT = 10;
    /**
     * True when addScoreGame returned 100; placeStain clears it.
     */
    boolean record = false;//Установлен лы новый рекорд
    /**
     * Piece grid size; a fresh piece fills only column 2, rows 1 to 3, so it is a straight line of
     * three blocks.
     */
    final int WORLD_W = 5;
    final int WORLD_H = 5;
    /**
     * Set by calcPoints each time a run is scored; this class never clears it.
     */
    boolean anym1 = false;
    /**
     * item is -1 when no piece is held, else 1, 2 or 3 for mas1, mas2 or mas3; X and Y hold the
     * press point, with Y lowered by 75 so the drag keeps the piece lifted.
     */
    int mas_X = -1, mas_Y = -1, X = 0, Y = 0, item = -1;
    /**
     * Written by check with the board rectangle bounds: x1 = 150, x2 = 650, y2 = 500, y1 = 1000
     * for the layout built in placeStain.
     */
    int x1, x2, y1, y2;

    String name = "name";
    iceworld game;
    /**
     * The board; its blocks keep fixed positions, and only their color, filling and del flags
     * change.
     */
    blocks mas[][];
    /**
     * The three offered pieces, laid out at x = 20, 275 and 530; row j = 4 is at y = 150 and row j
     * = 0 at y = 350.
     */
    blocks mas1[][];
    blocks mas2[][];
    blocks mas3[][];
    /**
     * Scratch grid for rotate; it must be filled with blocks by placeStain before the first
     * rotation.
     */
    blocks tmp[][];
    /**
     * xx, yy, x and y are reused as scratch by several methods; calcPoints uses xx to hold the
     * score from before it ran.
     */
    int score, x, xx, xx1, y, yy, yy1;

    Random rnd;
    /**
     * Slot index returned by addScoreGame and later handed to addName with the player's name.
     */
    byte num;
    int dx, dy;

    /**
     * The arrays must be allocated before placeStain, which fills them with block objects and
     * starts a new game.
     */
    public rennoTorWorld(iceworld game) {
        this.game = game;
        mas = new blocks[WORLD_WIDTH][WORLD_HEIGHT];
        mas1 = new blocks[WORLD_W][WORLD_H];
        mas2 = new blocks[WORLD_W][WORLD_H];
        mas3 = new blocks[WORLD_W][WORLD_H];
        tmp = new blocks[WORLD_W][WORLD_H];
        score = 0;
        rnd = new Random();
        placeStain();
    }


    /**
     * Dispatches one touch phase; a type other than 1, 2 or 3 does nothing.
     */
    public void next(float x, float y, byte type) {//Обновление состояния игры

        switch (type) {
            case 1: {   //Пользователь дотронулся до фигуры
                // touchCrystal1 sets item to the pressed piece when nothing was held; a press
                // outside all three piece areas leaves item at -1.
                if (touchCrystal1(x, y)) {
                    X = (int) x;
                    // The anchor is lowered by 75 to match the 75-pixel lift given to the drawn
                    // blocks just below.
                    Y = (int) y - 75;
                    // Each block of the held piece is drawn at its home position raised by 75,
                    // clear of the finger.
                    if (item == 1) {
                        for (int i = WORLD_W - 1; i >= 0; i--) {
                            for (int j = WORLD_H - 1; j >= 0; j--) {
                                mas1[i][j].dx = mas1[i][j].x;
                                mas1[i][j].dy = mas1[i][j].y + 75;
                            }
                        }
                    } else if (item == 2) {
                        for (int i = WORLD_W - 1; i >= 0; i--) {
                            for (int j = WORLD_H - 1; j >= 0; j--) {
                                mas2[i][j].dx = mas2[i][j].x;
                                mas2[i][j].dy = mas2[i][j].y + 75;
                            }
                        }
                    } else if (item == 3) {
                        for (int i = WORLD_W - 1; i >= 0; i--) {
                            for (int j = WORLD_H - 1; j >= 0; j--) {
                                mas3[i][j].dx = mas3[i][j].x;
                                mas3[i][j].dy = mas3[i][j].y + 75;
                            }
                        }
                    }
                }
            }
            break;
            case 2: {//Пользователь двигает фигуру
                // These local dx/dy hold the anchor-to-finger offset. Example: a press at y = 300
                // stores Y = 225; a drag to y = 320 gives dy = -95, so each block is drawn at y +
                // 95, which is the 20-pixel move plus the 75 lift.
                int dx = X - (int) x;
                int dy = Y - (int) y;
                if (item == 1) {
                    for (int i = WORLD_W - 1; i >= 0; i--) {
                        for (int j = WORLD_H - 1; j >= 0; j--) {
                            mas1[i][j].dx = mas1[i][j].x - dx;
                            mas1[i][j].dy = mas1[i][j].y - dy;
                        }
                    }
                } else if (item == 2) {
                    for (int i = WORLD_W - 1; i >= 0; i--) {
                        for (int j = WORLD_H - 1; j >= 0; j--) {
                            mas2[i][j].dx = mas2[i][j].x - dx;
                            mas2[i][j].dy = mas2[i][j].y - dy;
                        }
                    }
                } else if (item == 3) {
                    for (int i = WORLD_W - 1; i >= 0; i--) {
                        for (int j = WORLD_H - 1; j >= 0; j--) {
                            mas3[i][j].dx = mas3[i][j].x - dx;
                            mas3[i][j].dy = mas3[i][j].y - dy;
                        }
                    }
                }
            }
            break;
            case 3: {//Пользователь отпустил фигуру

                // item is cleared first because touchCrystal1 only tests the piece areas while
                // item is -1; the held piece is kept in tmp_item.
                int tmp_item = item;
                item = -1;
                if (touchCrystal1(x, y)) {
                    // A press and release on the same piece counts as a tap and rotates it; a
                    // release on another piece's area changes nothing.
                    if (item == tmp_item) {//Пользователь нажал на ту же самую фигуру
                        switch (item) {
                            case 1:
                                // rotate works in place and returns the same array, so this
                                // assignment keeps the same object.
                                mas1 = rotate(mas1);
                                item = -1;
                                break;
                            case 2:
                                mas2 = rotate(mas2);
                                item = -1;
                                break;
                            case 3:
                                mas3 = rotate(mas3);
                                item = -1;
                                break;
                        }
                    }
                    item = -1;
                } else {
                    // Released away from the piece areas: restore the held piece and try to drop
                    // it on the board.
                    item = tmp_item;
                    int x1 = 0, y1 = 0;

                    if (item == 1) {
                        // The center block [2][2] is used as the drop point; +25 and -25 take its
                        // drawn corner to the middle of its 50-pixel cell.
                        x1 = mas1[2][2].dx + 25;
                        y1 = mas1[2][2].dy - 25;
                    } else if (item == 2) {
                        x1 = mas2[2][2].dx + 25;
                        y1 = mas2[2][2].dy - 25;
                    } else if (item == 3) {
                        x1 = mas3[2][2].dx + 25;
                        y1 = mas3[2][2].dy - 25;
                    }

                    // The center must land inside the board rectangle, and then check must accept
                    // every block, before anything is placed.
                    if (touchCrystal3(x1, y1)) {
                        boolean fl = check();
                        if (fl) {
                            // setMas must run before calcPoints so that the new blocks take part
                            // in the run search.
                            setMas();
                            calcPoints();
                            switch (item) {
                                case 1:
                                    // The placed piece's grid is refilled with a new random
                                    // three-block line at once, so three pieces are always
                                    // offered.
                                    mas1 = gen_new_mas(mas1);
                                    break;
                                case 2:
                                    mas2 = gen_new_mas(mas2);
                                    break;
                                case 3:
                                    mas3 = gen_new_mas(mas3);
                                    break;
                            }
                            if (gameOverNow()) {
                                gameOver = true;
                                // addScoreGame returns -1 when the score gets no table slot, or
                                // 100 for a new record, which is stored as slot 0.
                                num = game.Settings.rennoTor.addScoreGame(score);
                                if (num != -1) {

                                    if (num == 100) {
                                        record = true;
                                        num = 0;
                                    }
                                    String st = "";
                                    // The prompt text follows the language index; an index other
                                    // than 0, 1 or 2 leaves it empty.
                                    switch (game.Settings.lng) {
                                        case 0:
                                            st = "Your name:";
                                            break;
                                        case 1:
                                            st = "Ваше имя:";
                                            break;
                                        case 2:
                                            st = "Su nombre:";
                                            break;
                                    }
                                    // Opens the platform text prompt; the answer arrives later
                                    // through input or canceled, which use num.
                                    Gdx.input.getTextInput(this, st, "", "");
                                }
                                if (game.Settings.sound) {
                                    game.gameOver1.play();
                                }
                            }
                        }
                    }//if
                    // Whatever the outcome, the press anchor and the held piece are reset after a
                    // release.
                    X = 0;
                    Y = 0;
                    item = -1;
                }
            }
            break;
        }
    }

    /**
     * Rotates a 5x5 piece by 90 degrees in place: tmp[4 - i][j] takes mas[j][i], and then tmp is
     * copied back. Example: the vertical cells [2][1], [2][2] and [2][3] move to [3][2], [2][2]
     * and [1][2], a horizontal line through the same center.
     */
    blocks[][] rotate(blocks mas[][]) {
        int i, j;
        for (j = WORLD_H - 1; j >= 0; j--) {
            for (i = 0; i < WORLD_W; i++) {
                // tmp is cleared first, because it still holds the previous rotation.
                tmp[i][j].color = 0;
                tmp[i][j].filling = false;
            }
        }
        xx = WORLD_W - 1;
        for (i = 0; i < WORLD_W; i++) {
            for (j = 0; j < WORLD_H; j++) {
                tmp[xx][j].color = mas[j][i].color;
                tmp[xx][j].filling = mas[j][i].filling;
            }
            xx--;
        }
        for (j = WORLD_H - 1; j >= 0; j--) {
            for (i = 0; i < WORLD_W; i++) {
                mas[j][i].color = tmp[j][i].color;
                mas[j][i].filling = tmp[j][i].filling;
            }
        }
        return mas;
    }

    /**
     * Scans every column and then every row for runs of at least three filled cells with the same
     * non-zero color. Each run is marked del and adds its length to score. Example: column colors
     * 3, 3, 3, 5 give a break at j = 3 with count 3, so score rises by 3 and cells j = 2, 1 and 0
     * are marked. A cell in both a column run and a row run is counted twice.
     */
    void calcPoints() {//Подсчет очков
        int i, j;
        int count, c, t;
        xx = score;
        for (i = 0; i < WORLD_WIDTH; i++) {
            count = 1;
            // c starts at -1, which no block color equals, so the first cell of a line always
            // starts a new run of length 1.
            c = -1;
            for (j = 0; j < WORLD_HEIGHT; j++) {

                // c != 0 keeps empty cells, whose color is 0, from forming runs.
                if (mas[i][j].filling && (mas[i][j].color == c) && c != 0) {
                    count++;
                } else {
                    if (count >= 3) {//Есть 3 и более одинаковых фигуры по вертикали
                        anym1 = true;
                        score += count;
                        // The run ended at the previous cell, so marking walks back from j - 1.
                        t = j - 1;
                        while (count > 0) {
                            mas[i][t].del = true;
                            t--;
                            count--;
                        }
                    }
                    c = mas[i][j].color;
                    count = 1;
                }
                // A run that reaches the last cell has no later mismatch to close it, so it is
                // scored here, walking back from j itself.
                if (j == WORLD_HEIGHT - 1) {//Если последний блок в ряду

                    if (count >= 3) {//Есть 3 и более одинаковых фигуры по вертикали
                        anym1 = true;
                        score += count;
                        t = j;
                        while (count > 0) {
                            mas[i][t].del = true;
                            t--;
                            count--;
                        }
                    }
                }
            }//for j
        }//for i
        for (j = 0; j < WORLD_HEIGHT; j++) {
            count = 1;
            c = -1;
            for (i = 0; i < WORLD_WIDTH; i++) {
                if (mas[i][j].filling && (mas[i][j].color == c) && c != 0) {
                    count++;
                } else {
                    if (count >= 3) {//Есть 3 и более одинаковых фигуры по горизонтали
                        anym1 = true;
                        score += count;
                        t = i - 1;
                        while (count > 0) {
                            mas[t][j].del = true;
                            t--;
                            count--;
                        }
                    }
                    c = mas[i][j].color;
                    count = 1;
                }
                if (i == WORLD_WIDTH - 1) {//Если последний блок в ряду
                    if (count >= 3) {//Есть 3 и более одинаковых фигуры по горизонтали
                        anym1 = true;
                        score += count;
                        t = i;
                        while (count > 0) {
                            mas[t][j].del = true;
                            t--;
                            count--;
                        }
                    }
                }
            }//for i
        }//for j
        // The sound plays only if this pass raised the score above the value saved in xx.
        if (xx < score && game.Settings.sound) {
            game.ice1.play();
        }
    }

    /**
     * Returns false as soon as any column or row has three cells in a row that are empty or marked
     * del, since a three-block line could still fit there; it returns true only when no such gap
     * exists. Example: a column whose cells 4, 5 and 6 are empty returns false at j = 6.
     */
    boolean gameOverNow() {
        boolean result = false;
        int i, j;
        int count;

        for (i = 0; i < WORLD_WIDTH; i++) {
            count = 0;
            for (j = 0; j < WORLD_HEIGHT; j++) {
                if (!mas[i][j].filling || mas[i][j].del) {
                    count++;
                } else {
                    count = 0;
                }
                if (count == 3) {
                    return result;
                }

            }
        }

        for (j = 0; j < WORLD_HEIGHT; j++) {
            count = 0;
            for (i = 0; i < WORLD_WIDTH; i++) {
                if (!mas[i][j].filling || mas[i][j].del) {
                    count++;
                } else {
                    count = 0;
                }
                if (count == 3) {
                    return result;
                }
            }
        }
        return true;
    }

    /**
     * Copies each filled block of the held piece into the board cell under its center and empties
     * it in the piece. Example: a block drawn at dx = 212, dy = 633 has its center at (237, 608),
     * which is board cell [1][2]. check must have passed first, because these indexes are not
     * bounds-tested here.
     */
    void setMas() {
        if (item == 1) {
            for (int i = WORLD_W - 1; i >= 0; i--) {
                for (int j = WORLD_H - 1; j >= 0; j--) {
                    if (mas1[i][j].filling) {
                        x = mas1[i][j].dx + 25;
                        y = mas1[i][j].dy - 25;
                        xx = (x - 150) / 50;
                        yy = (y - 500) / 50;
                        mas[xx][yy].filling = true;
                        mas[xx][yy].color = mas1[i][j].color;
                        mas1[i][j].filling = false;
                    }
                }
            }
        } else if (item == 2) {
            for (int i = WORLD_W - 1; i >= 0; i--) {
                for (int j = WORLD_H - 1; j >= 0; j--) {
                    if (mas2[i][j].filling) {
                        x = mas2[i][j].dx + 25;
                        y = mas2[i][j].dy - 25;
                        xx = (x - 150) / 50;
                        yy = (y - 500) / 50;
                        mas[xx][yy].filling = true;
                        mas[xx][yy].color = mas2[i][j].color;
                        mas2[i][j].filling = false;
                    }
                }
            }
        } else if (item == 3) {
            for (int i = WORLD_W - 1; i >= 0; i--) {
                for (int j = WORLD_H - 1; j >= 0; j--) {
                    if (mas3[i][j].filling) {
                        x = mas3[i][j].dx + 25;
                        y = mas3[i][j].dy - 25;
                        xx = (x - 150) / 50;
                        yy = (y - 500) / 50;
                        mas[xx][yy].filling = true;
                        mas[xx][yy].color = mas3[i][j].color;
                        mas3[i][j].filling = false;
                    }
                }
            }
        }
    }

    /**
     * Accepts the drop only if every filled block of the held piece has its center strictly inside
     * the board rectangle and over an empty cell; the first failing block returns false. With item
     * outside 1 to 3 it returns true.
     */
    boolean check() {
        boolean result = false;
        if (item == 1) {
            for (int i = WORLD_W - 1; i >= 0; i--) {
                for (int j = WORLD_H - 1; j >= 0; j--) {
                    if (mas1[i][j].filling) {
                        x = mas1[i][j].dx + 25;
                        y = mas1[i][j].dy - 25;
                        x1 = mas[0][0].x;
                        x2 = x1 + 500;
                        y2 = mas[0][0].y - 50;
                        y1 = y2 + 500;
                        if (x > x1 && x < x2 && y > y2 && y < y1) {
                            xx = (x - 150) / 50;
                            yy = (y - 500) / 50;
                            if (xx < WORLD_WIDTH && yy < WORLD_HEIGHT && !mas[xx][yy].filling) {
                            } else {
                                return result;
                            }
                        } else {
                            return result;
                        }
                    }
                }
            }//for
        } else if (item == 2) {
            for (int i = WORLD_W - 1; i >= 0; i--) {
                for (int j = WORLD_H - 1; j >= 0; j--) {
                    if (mas2[i][j].filling) {
                        x = mas2[i][j].dx + 25;
                        y = mas2[i][j].dy - 25;
                        x1 = mas[0][0].x;
                        x2 = x1 + 500;
                        y2 = mas[0][0].y - 50;
                        y1 = y2 + 500;
                        if (x > x1 && x < x2 && y > y2 && y < y1) {
                            xx = (x - 150) / 50;
                            yy = (y - 500) / 50;
                            if (xx < WORLD_WIDTH && yy < WORLD_HEIGHT && !mas[xx][yy].filling) {
                            } else {
                                return result;
                            }
                        } else {
                            return result;
                        }
                    }
                }
            }//for
        } else if (item == 3) {
            for (int i = WORLD_W - 1; i >= 0; i--) {
                for (int j = WORLD_H - 1; j >= 0; j--) {
                    if (mas3[i][j].filling) {
                        x = mas3[i][j].dx + 25;
                        y = mas3[i][j].dy - 25;
                        x1 = mas[0][0].x;
                        x2 = x1 + 500;
                        y2 = mas[0][0].y - 50;
                        y1 = y2 + 500;
                        if (x > x1 && x < x2 && y > y2 && y < y1) {
                            xx = (x - 150) / 50;
                            yy = (y - 500) / 50;
                            if (xx < WORLD_WIDTH && yy < WORLD_HEIGHT && !mas[xx][yy].filling) {
                            } else {
                                return result;
                            }
                        } else {
                            return result;
                        }
                    }
                }
            }//for
        }// else if (item == 3)
        return true;
    }

    /**
     * Tests whether a point lies strictly inside the board rectangle, which spans x 150 to 650 and
     * y 500 to 1000.
     */
    private boolean touchCrystal3(float x, float y) {
        int x1 = mas[0][0].x;
        int x2 = x1 + 500;
        int y2 = mas[0][0].y - 50;
        int y1 = y2 + 500;
        return (x > x1 && x < x2 && y > y2 && y < y1);
    }

    /**
     * While no piece is held, this finds which piece area (a 250 by 250 square above each piece's
     * [0][0] block, for example x 20 to 270 and y 150 to 400 for mas1) holds the point, and sets
     * item to that piece. In every other case item becomes -1 and the result is false.
     */
    private boolean touchCrystal1(float x, float y) {
        if (item == -1) {
            int x1 = mas1[0][0].x;
            int x2 = x1 + 250;
            int y2 = mas1[0][0].y + 50;
            int y1 = y2 - 250;
            if (x > x1 && x < x2 && y > y1 && y < y2) {
                item = 1;
                return true;
            }
            x1 = mas2[0][0].x;
            x2 = x1 + 250;
            y2 = mas2[0][0].y + 50;
            y1 = y2 - 250;
            if (x > x1 && x < x2 && y > y1 && y < y2) {
                item = 2;
                return true;
            }
            x1 = mas3[0][0].x;
            x2 = x1 + 250;
            y2 = mas3[0][0].y + 50;
            y1 = y2 - 250;
            if (x > x1 && x < x2 && y > y1 && y < y2) {
                item = 3;
                return true;
            }
        }
        item = -1;
        return false;
    }

    /**
     * Clears a piece grid, including del flags, and fills a vertical line of three cells with
     * colors 1 to 6 drawn independently, so equal neighbours can occur.
     */
    blocks[][] gen_new_mas(blocks mas[][]) {
        for (int j = WORLD_H - 1; j >= 0; j--) {
            for (int i = 0; i < WORLD_W; i++) {
                mas[i][j].color = 0;
                mas[i][j].filling = false;
                mas[i][j].del = false;
            }
        }
        mas[2][1].color = (byte) (rnd.nextInt(6) + 1);
        mas[2][1].filling = true;
        mas[2][2].color = (byte) (rnd.nextInt(6) + 1);
        mas[2][2].filling = true;
        mas[2][3].color = (byte) (rnd.nextInt(6) + 1);
        mas[2][3].filling = true;
        return mas;
    }

    /**
     * Resets score and record, then builds the board and piece blocks with their fixed screen
     * positions, allocates the tmp blocks and deals three new pieces.
     */
    private void placeStain() {
        record = false;
        score = 0;
        // Board rows go up from y = 550 as j grows, while the piece loops below count j down from
        // 4, so piece row 0 gets the highest y.
        int y = 550;
        int x;
        for (int j = 0; j < WORLD_HEIGHT; j++) {
            x = 150;
            for (int i = 0; i < WORLD_WIDTH; i++) {
                mas[i][j] = new blocks(x, y, (byte) 0);
                x += 50;
            }
            y += 50;
        }
        y = 150;
        for (int j = WORLD_H - 1; j >= 0; j--) {
            x = 20;
            for (int i = 0; i < WORLD_W; i++) {
                mas1[i][j] = new blocks(x, y, (byte) 0);
                x += 50;
            }
            y += 50;
        }
        y = 150;
        for (int j = WORLD_H - 1; j >= 0; j--) {
            x = 275;
            for (int i = 0; i < WORLD_W; i++) {
                mas2[i][j] = new blocks(x, y, (byte) 0);
                x += 50;
            }
            y += 50;
        }
        y = 150;
        for (int j = WORLD_H - 1; j >= 0; j--) {
            x = 530;
            for (int i = 0; i < WORLD_W; i++) {
                mas3[i][j] = new blocks(x, y, (byte) 0);
                x += 50;
            }
            y += 50;
        }
        for (int j = WORLD_H - 1; j >= 0; j--) {
            for (int i = 0; i < WORLD_W; i++) {
                tmp[i][j] = new blocks(0, 0, (byte) 0);
            }
        }
        mas1 = gen_new_mas(mas1);
        mas2 = gen_new_mas(mas2);
        mas3 = gen_new_mas(mas3);
    }

    /**
     * Stores the typed name in the table slot num: an empty answer becomes "Name", and text of 15
     * or more characters is cut to its first 11; the settings are saved right away.
     */
    @Override
    public void input(String text) {
        if (text.length() == 0) text = "Name";
        if (text.length() >= 15) text = text.substring(0, 11);
        game.Settings.rennoTor.addName(text, num);
        game.Settings.saveSettings();
    }

    /**
     * A cancelled prompt still fills the slot, with the default "Name".
     */
    @Override
    public void canceled() {
        game.Settings.rennoTor.addName("Name", num);
        game.Settings.saveSettings();
    }

}
