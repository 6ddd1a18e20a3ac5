/*
 * Runs a two-side game on a 10 by 7 grid of angry cells. A side moves a piece to an empty cell one
 * step away, keeping the source, or two steps away, emptying the source, and then takes over the
 * opponent's pieces next to the landing cell. The constructor lays out the grid through
 * placeStain. Each call to next either lets the computer pick a greedy move for side 2 or turns a
 * tap into selecting a piece or moving it to a lit cell. Moves go through setPLayers, calcScore
 * and a turn flip, and next ends by setting gameOver when no further play is possible.
 */
package com.pelsavik.iceworld2.hopping;

import com.pelsavik.iceworld2.iceworld;

import java.util.Random;

/**
 * Only the constructor and next change the board from outside; the public touchCrystal only
 * records which cell a screen point falls in.
 */
public class hoppingWorld {

    /**
     * mas is sized from these two values, so they also fix placeStain's corner cells and every
     * bounds check in inField and inField2.
     */
    int WORLD_WIDTH = 10;// ширина игрового поля
    int WORLD_HEIGHT = 7;// высота игрового поля
    /**
     * Set true by the end-of-move checks in next; only the constructor sets it false, so a new
     * game needs a new instance.
     */
    public boolean gameOver;
    /**
     * Supplies the sound setting and the hop1 sound played on piece selection and on computer
     * moves.
     */
    final iceworld game;
    /**
     * Indexed mas[column][row]. Each cell's player is 0 when empty, or 1 or 2 for its owner, and
     * the cell also carries lights, checked and the animation fields.
     */
    angry[][] mas = new angry[WORLD_WIDTH][WORLD_HEIGHT];
    /**
     * Turn flag: false while side 2 moves and true while side 1 moves, so side 2 moves first;
     * every completed move flips it.
     */
    public boolean player;
    /**
     * Copied from the constructor's cntPlayer; next decides a computer turn from its own cP
     * argument instead.
     */
    public boolean countPlayers;
    /**
     * checked is true while a piece of the side to move is selected and its targets are lit;
     * startAnym is raised after every completed move, and only the constructor sets it false here.
     */
    boolean checked, startAnym;
    /**
     * Cell found by touchCrystal or chosen by the computer. mas_i is -1 when the last tap hit no
     * cell, and it is set back to -1 after a tap or a computer move has been handled.
     */
    int mas_i, mas_j;
    /**
     * x1 to y2 are scratch hit-box bounds for touchCrystal; x11 and y11 hold the source cell of a
     * player's move for its animation; score1 and score2 count the side 1 and side 2 pieces.
     */
    int x1, x2, y1, y2, x11, y11, score1, score2;
    /**
     * Reset at the start of next and raised by setPLayers when at least one piece changed side in
     * that move.
     */
    boolean doChange;
    /**
     * Breaks ties between equally scored one-step moves of the computer.
     */
    public Random rnd = new Random();

    /**
     * Fields are set again here after their initializers. placeStain must run last, because it
     * fills the freshly allocated mas and then sets both starting scores to 2.
     */
    public hoppingWorld(boolean cntPlayer, final iceworld gam) {
        game = gam;
        gameOver = false;
        this.mas = new angry[WORLD_WIDTH][WORLD_HEIGHT];
        this.player = false;
        this.countPlayers = cntPlayer;
        this.checked = false;
        this.score1 = 0;
        this.score2 = 0;
        this.startAnym = false;
        this.doChange = false;
        placeStain();
    }

    /**
     * Handles one input for the side to move. x and y are the screen coordinates of a tap and are
     * used only when cP is false or side 1 is to move; with cP true on side 2's turn, the tap is
     * ignored and the computer moves instead. The closing game-over test runs on every call, after
     * any turn flip.
     */
    public void next(float x, float y, boolean cP) {
        doChange = false;
        // p is the side to move: 2 while player is false, 1 while it is true.
        byte p = 2;
        if (player) {
            p = 1;
        }
        // The computer scans every side 2 piece and scores each empty target by the number of side
        // 1 pieces around it, since setPLayers converts exactly those. One-step targets get 2
        // extra points and may win a tie; two-step targets replace the best only on a strictly
        // higher score and set del so the source is emptied.
        if (cP && p == 2) {
            // Starts below every reachable score (0 to 10), so the first legal target found is
            // always taken.
            int count = -100;
            int t1 = 0, t2 = 0;
            boolean del = false;
            int i1, j1, tempCount;
            for (int i = 0; i < WORLD_WIDTH; i++) {
                for (int j = 0; j < WORLD_HEIGHT; j++) {
                    if (mas[i][j].player == p) {
                        i1 = i + 1;
                        j1 = j;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            // Example: a one-step target touching one side 1 piece scores 1 + 2 =
                            // 3, so a two-step target needs at least 4 captures to beat it, while
                            // a two-step target scoring 3 found earlier can still be swapped for
                            // this one on a tie.
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1) + 2;
                            if (tempCount >= count) {
                                if (tempCount > count) {
                                    count = tempCount;
                                    mas_i = i1;
                                    mas_j = j1;
                                    t1 = i;
                                    t2 = j;
                                    del = false;
                                } else {
                                    // nextInt(3) returns 0, 1 or 2, so an equal one-step score
                                    // replaces the current choice one time in three.
                                    if (rnd.nextInt(3) > 1) {
                                        mas_i = i1;
                                        mas_j = j1;
                                        t1 = i;
                                        t2 = j;
                                        del = false;
                                    }
                                }
                            }
                        }
                        i1 = i + 1;
                        j1 = j + 1;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1) + 2;
                            if (tempCount >= count) {
                                if (tempCount > count) {
                                    count = tempCount;
                                    mas_i = i1;
                                    mas_j = j1;
                                    t1 = i;
                                    t2 = j;
                                    del = false;
                                } else {
                                    if (rnd.nextInt(3) > 1) {
                                        mas_i = i1;
                                        mas_j = j1;
                                        t1 = i;
                                        t2 = j;
                                        del = false;
                                    }
                                }
                            }
                        }
                        i1 = i;
                        j1 = j + 1;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1) + 2;
                            if (tempCount >= count) {
                                if (tempCount > count) {
                                    count = tempCount;
                                    mas_i = i1;
                                    mas_j = j1;
                                    t1 = i;
                                    t2 = j;
                                    del = false;
                                } else {
                                    if (rnd.nextInt(3) > 1) {
                                        mas_i = i1;
                                        mas_j = j1;
                                        t1 = i;
                                        t2 = j;
                                        del = false;
                                    }
                                }
                            }
                        }
                        i1 = i - 1;
                        j1 = j;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1) + 2;
                            if (tempCount >= count) {
                                if (tempCount > count) {
                                    count = tempCount;
                                    mas_i = i1;
                                    mas_j = j1;
                                    t1 = i;
                                    t2 = j;
                                    del = false;
                                } else {
                                    if (rnd.nextInt(3) > 1) {
                                        mas_i = i1;
                                        mas_j = j1;
                                        t1 = i;
                                        t2 = j;
                                        del = false;
                                    }
                                }
                            }
                        }
                        i1 = i - 1;
                        j1 = j - 1;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1) + 2;
                            if (tempCount >= count) {
                                if (tempCount > count) {
                                    count = tempCount;
                                    mas_i = i1;
                                    mas_j = j1;
                                    t1 = i;
                                    t2 = j;
                                    del = false;
                                } else {
                                    if (rnd.nextInt(3) > 1) {
                                        mas_i = i1;
                                        mas_j = j1;
                                        t1 = i;
                                        t2 = j;
                                        del = false;
                                    }
                                }
                            }
                        }
                        i1 = i;
                        j1 = j - 1;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1) + 2;
                            if (tempCount >= count) {
                                if (tempCount > count) {
                                    count = tempCount;
                                    mas_i = i1;
                                    mas_j = j1;
                                    t1 = i;
                                    t2 = j;
                                    del = false;
                                } else {
                                    if (rnd.nextInt(3) > 1) {
                                        mas_i = i1;
                                        mas_j = j1;
                                        t1 = i;
                                        t2 = j;
                                        del = false;
                                    }
                                }
                            }
                        }
                        i1 = i + 1;
                        j1 = j - 1;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1) + 2;
                            if (tempCount >= count) {
                                if (tempCount > count) {
                                    count = tempCount;
                                    mas_i = i1;
                                    mas_j = j1;
                                    t1 = i;
                                    t2 = j;
                                    del = false;
                                } else {
                                    if (rnd.nextInt(3) > 1) {
                                        mas_i = i1;
                                        mas_j = j1;
                                        t1 = i;
                                        t2 = j;
                                        del = false;
                                    }
                                }
                            }
                        }
                        i1 = i - 1;
                        j1 = j + 1;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1) + 2;
                            if (tempCount >= count) {
                                if (tempCount > count) {
                                    count = tempCount;
                                    mas_i = i1;
                                    mas_j = j1;
                                    t1 = i;
                                    t2 = j;
                                    del = false;
                                } else {
                                    if (rnd.nextInt(3) > 1) {
                                        mas_i = i1;
                                        mas_j = j1;
                                        t1 = i;
                                        t2 = j;
                                        del = false;
                                    }
                                }
                            }
                        }
                        // From here on, the 16 cells two steps away (the outer ring of the 5 by 5
                        // square around the piece) are scored without the bonus and only on a
                        // strict improvement.
                        i1 = i + 2;
                        j1 = j;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            // No +2 here: a two-step move empties its source, so it gains only
                            // what it captures.
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i + 2;
                        j1 = j + 2;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i;
                        j1 = j + 2;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i - 2;
                        j1 = j;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i - 2;
                        j1 = j - 2;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i;
                        j1 = j - 2;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i + 2;
                        j1 = j - 2;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i - 2;
                        j1 = j + 2;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i + 2;
                        j1 = j + 1;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i + 2;
                        j1 = j - 1;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i + 1;
                        j1 = j + 2;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i - 1;
                        j1 = j + 2;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i - 2;
                        j1 = j + 1;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i - 2;
                        j1 = j - 1;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i + 1;
                        j1 = j - 2;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                        i1 = i - 1;
                        j1 = j - 2;
                        if (inField2(i1, j1) && mas[i1][j1].player == 0) {
                            tempCount = calcFreeBoxes(i1, j1, (byte) 1);
                            if (tempCount > count) {
                                count = tempCount;
                                mas_i = i1;
                                mas_j = j1;
                                t1 = i;
                                t2 = j;
                                del = true;
                            }
                        }
                    }
                }
            }
            // ставим халдея
            setPLayers(mas_i, mas_j, p);
            // анимаруем
            mas[mas_i][mas_j].jumpPlayer = true;
            // The landing cell's animation starts from the source cell's position: dx and dy hold
            // that start point, and the steps below are derived from the distance between it and
            // the target.
            mas[mas_i][mas_j].dx = mas[t1][t2].x;
            mas[mas_i][mas_j].dy = mas[t1][t2].y;
            // The arc peak is 50 beyond the larger of the two y values.
            if (mas[mas_i][mas_j].y > mas[mas_i][mas_j].dy) {
                mas[mas_i][mas_j].maxY = mas[mas_i][mas_j].y + 50;
            } else {
                mas[mas_i][mas_j].maxY = mas[mas_i][mas_j].dy + 50;
            }
            // The horizontal distance from source to target is cut into 31 parts; from column 0 (x
            // 215) to column 1 (x 309), d_x = 94 / 31, about 3.03.
            mas[mas_i][mas_j].d_x = (double) (mas[mas_i][mas_j].x - mas[mas_i][mas_j].dx) / 31d;
            // This is the whole vertical path of the arc, up to maxY and back down, cut into 30
            // parts. From a source at y 50 to a target at y 135, maxY is 185 and the path is 135 +
            // 50 = 185 = 85 + 100, so d_y is about 6.17.
            mas[mas_i][mas_j].d_y = Math.abs(mas[mas_i][mas_j].y - mas[mas_i][mas_j].dy) + 100;
            mas[mas_i][mas_j].d_y /= 30d;
            // Only a two-step move empties its source; a one-step move leaves it in place, which
            // is what the +2 bonus rewards.
            if (del) {
                // удаляем стар ого хадлея
                mas[t1][t2].player = 0;
            }
            // Cleared so the next tap starts with no cell chosen; the flip then hands the turn to
            // side 1.
            mas_i = -1;
            player = !player;
            startAnym = true;
            // The hop1 sound plays only when the game's sound setting is on.
            if (game.Settings.sound) {
                game.hop1.play();
            }
            // Scores are recounted from the whole grid after the conversions made by setPLayers.
            calcScore();
        } else {
            // touchCrystal stores the tapped cell in mas_i and mas_j, or puts -1 in mas_i when the
            // point falls between cells.
            touchCrystal(x, y);
            if (mas_i != -1) {
                // проверка на нажатие на игрока
                if (mas[mas_i][mas_j].player == p) {
                    // Selecting a new piece first drops any previous selection and its lit
                    // targets, then lights the empty cells this piece can reach.
                    if (!mas[mas_i][mas_j].checked) {
                        clearChecked(false);
                        clearField();
                        mas[mas_i][mas_j].checked = true;
                        setLights(mas_i, mas_j);
                        checked = true;
                        if (game.Settings.sound) {
                            game.hop1.play();
                        }
                    } else {
                        // A second tap on the selected piece clears it while the checked flag
                        // is set.
                        if (checked) {
                            mas[mas_i][mas_j].checked = false;
                            clearField();
                            checked = false;
                        }
                    }
                } else {
                    // проверка на нажатие на светящийся кристал
                    if (mas[mas_i][mas_j].lights != -1) {
                        // setLights marks only empty cells, with 1 for a one-step target and 2 for
                        // a two-step target, and clearField resets every cell to -1; a tap on any
                        // other non-own cell does nothing.
                        mas[mas_i][mas_j].jumpPlayer = true;
                        // ставим халдея
                        setPLayers(mas_i, mas_j, p);
                        // lights must be read here, before clearField resets it. delChecked must
                        // also run before clearChecked, which would otherwise clear the selection
                        // that delChecked looks for.
                        if (mas[mas_i][mas_j].lights == 2) {
                            // удаляем старого
                            delChecked();
                        }
                        clearField();
                        // анимаруем
                        clearChecked(true);
                        // For a two-step move, x11 and y11 come from delChecked; clearChecked then
                        // finds no selected cell and leaves them as they are. For a one-step move,
                        // the source is still selected and clearChecked(true) records it.
                        mas[mas_i][mas_j].dx = mas[x11][y11].x;
                        mas[mas_i][mas_j].dy = mas[x11][y11].y;
                        if (mas[mas_i][mas_j].y > mas[mas_i][mas_j].dy) {
                            mas[mas_i][mas_j].maxY = mas[mas_i][mas_j].y + 50;
                        } else {
                            mas[mas_i][mas_j].maxY = mas[mas_i][mas_j].dy + 50;
                        }
                        mas[mas_i][mas_j].d_x = (double) (mas[mas_i][mas_j].x - mas[mas_i][mas_j].dx) / 31d;
                        mas[mas_i][mas_j].d_y = Math.abs(mas[mas_i][mas_j].y - mas[mas_i][mas_j].dy) + 100;
                        mas[mas_i][mas_j].d_y /= 30d;
                        calcScore();
                        startAnym = true;
                        player = !player;
                    }
                }
                // Cleared whether the tap selected, deselected, moved or did nothing.
                mas_i = -1;
            }
        }
        // проверка на конец игры
        if (!findFreeBox()) {
            // оба ходить не могут - конец игры
            gameOver = true;
        } else {
            // A side with no pieces left ends the game even if empty cells remain.
            if (!findFreeMan()) {
                // кончились игроки, все ждут одного
                gameOver = true;
            } else {// проверяем, что у ходящего игрока есть свободные шаги
                // findStep reads player after the flip above, so it tests the side that moves
                // next; when a tap only selected a piece, player is unchanged and the same side is
                // tested.
                if (!findStep()) {
                    gameOver = true;
                }
            }
        }
    }

    /**
     * Returns true as soon as one piece of the side to move has an empty cell among the 24 cells
     * within two steps, which covers every target the computer or setLights can offer.
     */
    boolean findStep() {
        boolean result = false;
        byte t = 2;
        if (player) {
            t = 1;
        }
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j].player == t) {
                    if (calcFreeBoxes2(i, j, (byte) 0) > 0) {
                        result = true;
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Counts cells of the given owner among the 24 cells whose column and row each differ by at
     * most 2, centre excluded: first the 8 neighbours, then the 16 on the outer ring. Off-grid
     * cells are skipped, so a corner cell has only 8 such cells to count.
     */
    int calcFreeBoxes2(int x, int y, byte target) {
        int result = 0;
        int i1 = x + 1;
        int j1 = y;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x + 1;
        j1 = y + 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x;
        j1 = y + 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x - 1;
        j1 = y;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x - 1;
        j1 = y - 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x;
        j1 = y - 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x + 1;
        j1 = y - 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x - 1;
        j1 = y + 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }

        i1 = x + 2;
        j1 = y;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x + 2;
        j1 = y + 2;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x;
        j1 = y + 2;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x - 2;
        j1 = y;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x - 2;
        j1 = y - 2;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x;
        j1 = y - 2;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x + 2;
        j1 = y - 2;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x - 2;
        j1 = y + 2;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x + 2;
        j1 = y + 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x + 2;
        j1 = y - 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x + 1;
        j1 = y + 2;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x - 1;
        j1 = y + 2;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x - 2;
        j1 = y + 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x - 2;
        j1 = y - 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x + 1;
        j1 = y - 2;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x - 1;
        j1 = y - 2;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        return result;
    }

    /**
     * Counts cells of the given owner among the up to 8 neighbours; the computer calls it with
     * target 1 to count the side 1 pieces that setPLayers would convert.
     */
    int calcFreeBoxes(int x, int y, byte target) {
        int result = 0;
        int i1 = x + 1;
        int j1 = y;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x + 1;
        j1 = y + 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x;
        j1 = y + 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x - 1;
        j1 = y;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x - 1;
        j1 = y - 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x;
        j1 = y - 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x + 1;
        j1 = y - 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        i1 = x - 1;
        j1 = y + 1;
        if (inField2(i1, j1) && mas[i1][j1].player == target) {
            result++;
        }
        return result;
    }

    /**
     * Scans until it has seen at least one piece of each side; false means one side has no pieces
     * left.
     */
    boolean findFreeMan() {
        boolean result;
        boolean l1, l2;
        l1 = false;
        l2 = false;
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (!l1 && mas[i][j].player == 1) {
                    l1 = true;
                } else if (!l2 && mas[i][j].player == 2) {
                    l2 = true;
                }
                if (l1 && l2) {
                    result = true;
                    return result;
                }
            }
        }
        return false;
    }

    /**
     * True when any cell is empty; false means the board is full.
     */
    boolean findFreeBox() {
        boolean result;
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j].player == 0) {
                    result = true;
                    return result;
                }
            }
        }
        return false;
    }

    /**
     * Recounts from scratch, so the counts stay right both after conversions and after a two-step
     * move empties its source.
     */
    void calcScore() {
        score1 = 0;
        score2 = 0;
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j].player == 1) {
                    score1++;
                } else {
                    if (mas[i][j].player == 2) {
                        score2++;
                    }
                }
            }
        }
    }

    /**
     * p2 is the opponent of the side to move and is derived from player, so this must be called
     * before next flips the turn. The landing cell gets p, and each neighbouring opponent piece is
     * turned to p, with its former owner kept in oldPlayer and changePlayer raised; empty cells
     * and own pieces are left alone.
     */
    void setPLayers(int x, int y, byte p) {// ставим ходящего игрока
        byte p2 = 1;
        if (player) {
            p2 = 2;
        }
        mas[x][y].player = p;
        int i1 = x + 1;
        int j1 = y;
        if (inField2(i1, j1) && mas[i1][j1].player == p2) {
            mas[i1][j1].oldPlayer = mas[i1][j1].player;
            mas[i1][j1].player = p;
            mas[i1][j1].changePlayer = true;
            doChange = true;
        }
        i1 = x + 1;
        j1 = y + 1;
        if (inField2(i1, j1) && mas[i1][j1].player == p2) {
            mas[i1][j1].oldPlayer = mas[i1][j1].player;
            mas[i1][j1].player = p;
            mas[i1][j1].changePlayer = true;
            doChange = true;
        }
        i1 = x;
        j1 = y + 1;
        if (inField2(i1, j1) && mas[i1][j1].player == p2) {
            mas[i1][j1].oldPlayer = mas[i1][j1].player;
            mas[i1][j1].player = p;
            mas[i1][j1].changePlayer = true;
            doChange = true;
        }
        i1 = x - 1;
        j1 = y;
        if (inField2(i1, j1) && mas[i1][j1].player == p2) {
            mas[i1][j1].oldPlayer = mas[i1][j1].player;
            mas[i1][j1].player = p;
            mas[i1][j1].changePlayer = true;
            doChange = true;
        }
        i1 = x - 1;
        j1 = y - 1;
        if (inField2(i1, j1) && mas[i1][j1].player == p2) {
            mas[i1][j1].oldPlayer = mas[i1][j1].player;
            mas[i1][j1].player = p;
            mas[i1][j1].changePlayer = true;
            doChange = true;
        }
        i1 = x;
        j1 = y - 1;
        if (inField2(i1, j1) && mas[i1][j1].player == p2) {
            mas[i1][j1].oldPlayer = mas[i1][j1].player;
            mas[i1][j1].player = p;
            mas[i1][j1].changePlayer = true;
            doChange = true;
        }
        i1 = x + 1;
        j1 = y - 1;
        if (inField2(i1, j1) && mas[i1][j1].player == p2) {
            mas[i1][j1].oldPlayer = mas[i1][j1].player;
            mas[i1][j1].player = p;
            mas[i1][j1].changePlayer = true;
            doChange = true;
        }
        i1 = x - 1;
        j1 = y + 1;
        if (inField2(i1, j1) && mas[i1][j1].player == p2) {
            mas[i1][j1].oldPlayer = mas[i1][j1].player;
            mas[i1][j1].player = p;
            mas[i1][j1].changePlayer = true;
            doChange = true;
        }
    }

    /**
     * Bounds check only; used wherever a cell of any owner is counted or converted.
     */
    boolean inField2(int x, int y) {
        return x >= 0 && y >= 0 && x < WORLD_WIDTH && y < WORLD_HEIGHT;
    }

    /**
     * Uses inField, so only empty cells get lit: 1 on the 8 neighbours, for a move that keeps the
     * source, and 2 on the 16 cells two steps away, for a move that empties it. Cells lit by an
     * earlier selection must first be cleared by clearField, which next does.
     */
    void setLights(int x, int y) {// заполняем ячейки подсвечивающие места куда можно идти (и цвет)
        int i1 = x + 1;
        int j1 = y;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 1;
        }
        i1 = x + 1;
        j1 = y + 1;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 1;
        }
        i1 = x;
        j1 = y + 1;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 1;
        }
        i1 = x - 1;
        j1 = y;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 1;
        }
        i1 = x - 1;
        j1 = y - 1;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 1;
        }
        i1 = x;
        j1 = y - 1;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 1;
        }
        i1 = x + 1;
        j1 = y - 1;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 1;
        }
        i1 = x - 1;
        j1 = y + 1;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 1;
        }

        i1 = x + 2;
        j1 = y;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x + 2;
        j1 = y + 2;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x;
        j1 = y + 2;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x - 2;
        j1 = y;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x - 2;
        j1 = y - 2;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x;
        j1 = y - 2;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x + 2;
        j1 = y - 2;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x - 2;
        j1 = y + 2;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x + 2;
        j1 = y + 1;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x + 2;
        j1 = y - 1;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x + 1;
        j1 = y + 2;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x - 1;
        j1 = y + 2;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x - 2;
        j1 = y + 1;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x - 2;
        j1 = y - 1;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x + 1;
        j1 = y - 2;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
        i1 = x - 1;
        j1 = y - 2;
        if (inField(i1, j1)) {
            mas[i1][j1].lights = 2;
        }
    }

    /**
     * Adds an emptiness test to inField2; the bounds tests come first so that mas is never indexed
     * out of range.
     */
    boolean inField(int x, int y) {
        return x >= 0 && y >= 0 && x < WORLD_WIDTH && y < WORLD_HEIGHT && mas[x][y].player == 0;
    }

    /**
     * -1 marks an unlit cell, which next treats as not a target.
     */
    void clearField() {// очистка поля от ячеек с подсветкой
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                mas[i][j].lights = -1;
            }
        }
    }

    /**
     * Clears the flag and the first selected cell found, relying on at most one cell being
     * selected at a time. With f true, that cell's position is kept in x11 and y11 as the source
     * of a one-step move. With no selected cell, it only clears the flag.
     */
    void clearChecked(boolean f) {// очистка от выделеного
        checked = false;
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j].checked) {
                    mas[i][j].checked = false;

                    if (f) {
                        x11 = i;
                        y11 = j;
                    }
                    return;
                }
            }
        }
    }

    /**
     * Empties the selected cell for a two-step move and records it in x11 and y11. The checked
     * flag is reset here only when no cell was selected; on success, next resets it through the
     * clearChecked(true) that follows.
     */
    void delChecked() {// удаляем выделенную
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j].checked) {
                    mas[i][j].checked = false;
                    mas[i][j].player = 0;
                    x11 = i;
                    y11 = j;
                    return;
                }
            }
        }
        checked = false;
    }

    /**
     * Each cell's hit box reaches 42 left and right and 40 up and down from its centre, while
     * centres are about 94 and 85 apart, so boxes never overlap. A tap in a gap, such as x 262
     * between columns at 215 and 309, hits no cell and sets mas_i to -1.
     */
    public void touchCrystal(float x, float y) {// проходим по полю и смотрим куда нажали

        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                x1 = mas[i][j].x - 42;
                x2 = mas[i][j].x + 42;
                y1 = mas[i][j].y - 40;
                y2 = mas[i][j].y + 40;
                // Both edges are inclusive, so a point exactly on a box edge still counts.
                if (x >= x1 && x <= x2 && y >= y1 && y <= y2) {
                    mas_i = i;
                    mas_j = j;
                    return;
                }
            }
        }
        mas_i = -1;
    }

    /**
     * Cell positions are laid out row by row from (215, 50), 94.4 apart across and 85.6 apart
     * down, and truncated to int: column 1 sits at x 309, column 9 at x 1064 and row 6 at y 563.
     */
    private void placeStain() {// расставляем поле
        double x, y;
        x = 215;
        y = 50;
        for (int j = 0; j < WORLD_HEIGHT; j++) {
            for (int i = 0; i < WORLD_WIDTH; i++) {
                mas[i][j] = new angry((int) x, (int) y);
                x = x + 94.4;
            }
            y = y + 85.6;
            x = 215;
        }
        // расставляем исходных игроков
        mas[0][0].player = 2;
        mas[0][WORLD_HEIGHT - 1].player = 2;
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].player = 1;
        mas[WORLD_WIDTH - 1][0].player = 1;

        // анимируем расстановку игроков
        mas[0][0].jumpPlayer = true;
        // Each starting piece gets a start point offset from its cell in dx and dy and a step in
        // d_x and d_y. Every offset is exactly 40 times its step, for example 280 / 7 for the
        // first piece and 120 / 3 for the last, and each step's sign points from the offset back
        // toward the cell.
        mas[0][0].delayJump = 40;
        mas[0][0].dx = mas[0][0].x - 280;
        mas[0][0].d_x = 7;
        mas[0][0].dy = mas[0][0].y + 280;
        mas[0][0].d_y = -7;
        mas[0][WORLD_HEIGHT - 1].jumpPlayer = true;
        mas[0][WORLD_HEIGHT - 1].delayJump = 40;
        mas[0][WORLD_HEIGHT - 1].dx = mas[0][WORLD_HEIGHT - 1].x - 160;
        mas[0][WORLD_HEIGHT - 1].d_x = 4;
        mas[0][WORLD_HEIGHT - 1].dy = mas[0][WORLD_HEIGHT - 1].y + 280;
        mas[0][WORLD_HEIGHT - 1].d_y = -7;
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].jumpPlayer = true;
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].delayJump = 40;
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].dx = mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].x + 360;
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].d_x = -9;
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].dy = mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].y + 280;
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].d_y = -7;
        mas[WORLD_WIDTH - 1][0].jumpPlayer = true;
        mas[WORLD_WIDTH - 1][0].delayJump = 40;
        mas[WORLD_WIDTH - 1][0].dx = mas[WORLD_WIDTH - 1][0].x + 120;
        mas[WORLD_WIDTH - 1][0].d_x = -3;
        mas[WORLD_WIDTH - 1][0].dy = mas[WORLD_WIDTH - 1][0].y + 120;
        mas[WORLD_WIDTH - 1][0].d_y = -3;

        // Each side starts with two corner pieces, side 2 on both left corners and side 1 on both
        // right corners, which is why both scores start at 2.
        score1 = 2;
        score2 = 2;
    }

}
