/*
 * Runs a territory-capture colour game on an 11 by 20 grid of blocks in lvlMap.mas, where each
 * player grows a region from a start block by taking neutral colours next to it. The constructor
 * loads the level through placeStain, which also creates score and winner, so no move can run
 * before it. A human turn takes two calls to next: a tap on a block highlights, through the
 * touched flags, the blocks that would be taken, and a tap on a highlighted block captures them,
 * recolours the mover's region and passes the turn. stepComp plays for computer players by scoring
 * every candidate with the same flood routines, then passing the best block's coordinates to next.
 */
package com.pelsavik.iceworld2.filler2;

import com.pelsavik.iceworld2.iceworld;

import java.util.Random;

public class filler2World {
    /**
     * Captured blocks per player; placeStain starts each at 1 for the start block and next adds
     * one per captured block.
     */
    int score[];//счет
    /**
     * Set for every player tied on the top score when the game ends, so more than one entry can be
     * true.
     */
    boolean winner[];//победитель

    public boolean gameOver = false;//окончание игры
    final int WORLD_WIDTH = 11;
    final int WORLD_HEIGHT = 20;
    /**
     * stepComp acts only when lvlMap.currentPlayer is at or above this value, so lower indices
     * move by touch; turn order and scoring use lvlMap.countPlayer instead.
     */
    byte countPlayer = 1;//кол. игроков
    int level = 0;//уровень
    /**
     * Column and row of the selected block, X being -1 when nothing is selected; addTouchedBlocks
     * and colorAnotherPlayer read them, so both must point at a valid block first.
     */
    int X = -1;//позиция выбранного блока
    int Y = -1;
    boolean anym = false;//анимация хода
    /**
     * Becomes false once nextPlayer wraps back to player 0.
     */
    boolean firstStep = true;
    iceworld game;
    levelMap lvlMap;

    public filler2World(iceworld gm, byte countP, int lv) {
        countPlayer = countP;
        level = lv;
        game = gm;
        lvlMap = new levelMap();//ссылка на уровни
        placeStain();
    }

    /**
     * A tap on a block already marked touched commits the highlighted move; a tap on any other
     * in-game block rebuilds the highlight; a tap off the board or on a removed block only resets
     * X to -1.
     */
    public void next(float x, float y) {//все ходы делаются сдесь
        if (touchCrystal(x, y)) {//если входим в поле тачскрина
            if (lvlMap.mas[X][Y].touched) {//и сделали упону из ходящих блоков
                for (int i = 0; i < WORLD_WIDTH; i++) {//идем по всем блокам
                    for (int j = 0; j < WORLD_HEIGHT; j++) {
                        // The mover's blocks all take the chosen colour, so the whole region
                        // shares the one colour stored in colorPlayers.
                        if (lvlMap.mas[i][j].player == lvlMap.currentPlayer) {//если блок стоит за текущим игроком    
                            lvlMap.mas[i][j].color = lvlMap.mas[X][Y].color;//меняем ему цвет на цвет выбранного блока
                        } else if (lvlMap.mas[i][j].touched) {
                            // Touched blocks are the highlighted capture; each is flagged
                            // touchedTemp as taken in this move.
                            lvlMap.mas[i][j].player = lvlMap.currentPlayer; //иначе ему присваеваем текущего игрока
                            lvlMap.mas[i][j].touched = false;
                            lvlMap.mas[i][j].touchedTemp = true;
                            score[lvlMap.currentPlayer]++;//добавляем счет текущему игроку
                        }
                    }
                }
                lvlMap.colorPlayers[lvlMap.currentPlayer] = lvlMap.mas[X][Y].color;//сохраняем цвет игрока
                anym = true;
                if (gameOver()) {//Игра окончена
                    gameOver = true;
                    // Ties all win: with scores 12, 15, 15 the maximum is 15 and players 1 and 2
                    // get winner set.
                    int maxscore = score[0];//определяем победителя
                    for (int i = 1; i < lvlMap.countPlayer; i++) {
                        if (score[i] > maxscore) {
                            maxscore = score[i];
                        }
                    }
                    for (int i = 0; i < lvlMap.countPlayer; i++) {
                        if (score[i] == maxscore) {
                            winner[i] = true;
                        }
                    }
                } else {
                    // c counts players offered the turn. With two players and player 0 moving,
                    // player 1 is checked at c = 1 and player 0 at c = 2; if neither can move, c
                    // reaches 3, which exceeds 2, so free blocks are removed from play and the
                    // game ends.
                    byte c = 0;
                    do {
                        nextPlayer();
                        c++;//следующий игрок
                        if (c > lvlMap.countPlayer) {//если ходов небыло и переменная с стала > проверяемых игроков
                            //убираем из игры оставшиеся свободные блоки
                            for (int i = 0; i < WORLD_WIDTH; i++) {
                                for (int j = 0; j < WORLD_HEIGHT; j++) {
                                    if (lvlMap.mas[i][j].inGame) {
                                        if (lvlMap.mas[i][j].player == -1) {
                                            lvlMap.mas[i][j].inGame = false;
                                        }
                                    }
                                }
                            }
                            gameOver = true;
                            int maxscore = score[0];//определяем победителя
                            for (int i = 1; i < lvlMap.countPlayer; i++) {
                                if (score[i] > maxscore) {
                                    maxscore = score[i];
                                }
                            }
                            for (int i = 0; i < lvlMap.countPlayer; i++) {
                                if (score[i] == maxscore) {
                                    winner[i] = true;
                                }
                            }
                            break;
                        }
                    } while (!canMakeStep());// пока следующий игрок не сможет сделать ход
                }
                X = -1;

            } else {
                for (int i = 0; i < WORLD_WIDTH; i++) {//помечаем все блоки не тронутыми касанием
                    for (int j = 0; j < WORLD_HEIGHT; j++) {
                        lvlMap.mas[i][j].touched = false;
                    }
                }
                // Colours held by any player cannot be chosen, so nothing is highlighted for them.
                if (!colorAnotherPlayer()) {//если тапнули не на уже захваченный блок
                    boolean f = true;
                    byte b = 0;//1 - область граничит с блоками текущего игрока
                    lvlMap.mas[X][Y].touched = true;//помечаем блок, на которого тапнули, как блок с касанием
                    // Grows a same-colour area from the tapped block until it meets the mover's
                    // region (b == 1) or a full pass adds nothing (p == 0); p counts touched
                    // blocks that marked a new neighbour in this pass.
                    while (f) {//до тех пор пока есть активные блоки...
                        int p = 0;
                        for (int i = 0; i < WORLD_WIDTH; i++) {
                            for (int j = 0; j < WORLD_HEIGHT; j++) {
                                if (lvlMap.mas[i][j].touched) {
                                    b = touchBlocksPlayer(i, j);
                                    if (b == 1) {
                                        break;
                                    }
                                    if (b == 0) {
                                        p++;
                                    }
                                }
                            }
                            if (b == 1) {
                                break;
                            }
                        }
                        if (b == 1 || p == 0) {
                            break;
                        }
                    }
                    // This flood only tests adjacency, so its marks are cleared before the real
                    // highlight is built.
                    for (int i = 0; i < WORLD_WIDTH; i++) {
                        for (int j = 0; j < WORLD_HEIGHT; j++) {
                            lvlMap.mas[i][j].touched = false;//сбрасываем статус касаний блоков
                        }
                    }
                    // The highlight takes every in-game block of the tapped colour connected to
                    // the tapped block or to the mover's blocks, repeating addTouchedBlocks until
                    // a pass marks nothing new.
                    if (b == 1) {//если область граничит с блоками текущего игрока
                        boolean f2 = true;
                        lvlMap.mas[X][Y].touched = true;
                        while (f2) {//пока есть подлежащие присоединению блоки....
                            f2 = addTouchedBlocks();//и присоединяем их к выбранной области
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing unless the game is running and the current player is a computer player.
     */
    void stepComp() {
        if (!gameOver && lvlMap.currentPlayer >= countPlayer) {
            int Xh = -1;
            int Yh = 0;
            int hCount = 0;

            // Each neutral in-game block is tried as if tapped, with the same adjacency test and
            // highlight as next; the one marking the most blocks is kept, and because the
            // comparison is strict, ties go to the first found in column order.
            for (int i = 0; i < WORLD_WIDTH; i++) {//перебираем свободные блоки
                for (int j = 0; j < WORLD_HEIGHT; j++) {
                    if (lvlMap.mas[i][j].inGame && lvlMap.mas[i][j].player == -1) {
                        X = i;
                        Y = j;
                        if (!colorAnotherPlayer()) {//если блок не цвета уже захваченных блоков
                            boolean f = true;
                            byte b = 0;//1 - область граничит с блоками текущего игрока
                            lvlMap.mas[X][Y].touched = true;//помечаем проверяемый блок как блок с касанием
                            while (f) {//до тех пор пока есть активные блоки...
                                int p = 0;
                                for (int i2 = 0; i2 < WORLD_WIDTH; i2++) {
                                    for (int j2 = 0; j2 < WORLD_HEIGHT; j2++) {
                                        if (lvlMap.mas[i2][j2].touched) {
                                            b = touchBlocksPlayer(i2, j2);
                                            if (b == 1) {
                                                break;
                                            }
                                            if (b == 0) {
                                                p++;
                                            }
                                        }
                                    }
                                    if (b == 1) {
                                        break;
                                    }
                                }
                                if (b == 1 || p == 0) {
                                    break;
                                }
                            }
                            for (int i2 = 0; i2 < WORLD_WIDTH; i2++) {
                                for (int j2 = 0; j2 < WORLD_HEIGHT; j2++) {
                                    lvlMap.mas[i2][j2].touched = false;//сбрасываем статус касаний блоков
                                }
                            }
                            if (b == 1) {//если область граничит с блоками текущего игрока
                                boolean f2 = true;
                                lvlMap.mas[X][Y].touched = true;
                                while (f2) {//пока есть подлежащие присоединению блоки....
                                    f2 = addTouchedBlocks();//и присоединяем их к выбранной области
                                }
                                // Counting also clears the marks so the next candidate starts from
                                // an empty highlight.
                                int countB = 0;
                                for (int i2 = 0; i2 < WORLD_WIDTH; i2++) {
                                    for (int j2 = 0; j2 < WORLD_HEIGHT; j2++) {
                                        if (lvlMap.mas[i2][j2].touched) {
                                            lvlMap.mas[i2][j2].touched = false;
                                            countB++;
                                        }
                                    }
                                }
                                if (countB > hCount) {
                                    hCount = countB;
                                    Xh = X;
                                    Yh = Y;
                                }

                            }

                        }
                    }
                }
            }
            // Rebuilds the highlight for the chosen block, so that next finds it touched and
            // commits the move.
            boolean f = true;
            lvlMap.mas[Xh][Yh].touched = true;
            X = Xh;
            Y = Yh;
            while (f) {
                f = addTouchedBlocks();
            }
            X = -1;
            // Adds 1 to the block's corner because pressed excludes the edge itself: a block at x
            // = 140 accepts touches only above 140.
            next(lvlMap.mas[Xh][Yh].x + 1, lvlMap.mas[Xh][Yh].y + 1);
        }
    }

    /**
     * True when some neutral in-game block has a colour no player holds and shares a side with a
     * block of the current player. Player colours start at 0 while placeStain deals 1 to 11, so in
     * the first round no neutral colour is excluded.
     */
    boolean canMakeStep() {//можно ли сделать ход
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                boolean b = false;
                if (lvlMap.mas[i][j].inGame && lvlMap.mas[i][j].player == -1) {//если блок нейтральный
                    for (int p = 0; p < lvlMap.countPlayer; p++) {
                        if (lvlMap.mas[i][j].color == lvlMap.colorPlayers[p]) {
                            b = true;
                            break;
                        }
                    }
                    if (b == false) {
                        int x = i - 1;
                        int y = j;
                        if (x >= 0 && lvlMap.mas[x][y].inGame) {
                            if (lvlMap.mas[x][y].player == lvlMap.currentPlayer) {
                                return true;
                            }
                        }
                        x = i + 1;
                        y = j;
                        if (x < WORLD_WIDTH && lvlMap.mas[x][y].inGame) {
                            if (lvlMap.mas[x][y].player == lvlMap.currentPlayer) {
                                return true;
                            }
                        }
                        x = i;
                        y = j + 1;
                        if (y < WORLD_HEIGHT && lvlMap.mas[x][y].inGame) {
                            if (lvlMap.mas[x][y].player == lvlMap.currentPlayer) {
                                return true;
                            }
                        }
                        x = i;
                        y = j - 1;
                        if (y >= 0 && lvlMap.mas[x][y].inGame) {
                            if (lvlMap.mas[x][y].player == lvlMap.currentPlayer) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Wraps from lvlMap.countPlayer - 1 to 0; with three players the order is 0, 1, 2, 0.
     */
    void nextPlayer() {
        lvlMap.currentPlayer++;

        if (lvlMap.currentPlayer > lvlMap.countPlayer - 1) {
            lvlMap.currentPlayer = 0;
            firstStep = false;
        }

    }

    /**
     * One growth pass: from every touched block and every block of the current player, marks each
     * in-game side neighbour whose colour matches the block at fields X, Y. Returns true if
     * anything was marked, so callers loop until false; marks made during a pass can spread
     * further within the same pass.
     */
    private boolean addTouchedBlocks() {
        boolean f = false;
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (lvlMap.mas[i][j].touched || lvlMap.mas[i][j].player == lvlMap.currentPlayer) {
                    int x = i;
                    int y = j - 1;
                    if (y >= 0 && !lvlMap.mas[x][y].touched) {
                        if (lvlMap.mas[x][y].inGame && lvlMap.mas[x][y].color == lvlMap.mas[X][Y].color) {
                            lvlMap.mas[x][y].touched = true;
                            f = true;
                        }
                    }
                    x = i;
                    y = j + 1;
                    if (y < WORLD_HEIGHT && !lvlMap.mas[x][y].touched) {
                        if (lvlMap.mas[x][y].inGame && lvlMap.mas[x][y].color == lvlMap.mas[X][Y].color) {
                            lvlMap.mas[x][y].touched = true;
                            f = true;
                        }
                    }
                    x = i - 1;
                    y = j;
                    if (x >= 0 && !lvlMap.mas[x][y].touched) {
                        if (lvlMap.mas[x][y].inGame && lvlMap.mas[x][y].color == lvlMap.mas[X][Y].color) {
                            lvlMap.mas[x][y].touched = true;
                            f = true;
                        }
                    }
                    x = i + 1;
                    y = j;
                    if (x < WORLD_WIDTH && !lvlMap.mas[x][y].touched) {
                        if (lvlMap.mas[x][y].inGame && lvlMap.mas[x][y].color == lvlMap.mas[X][Y].color) {
                            lvlMap.mas[x][y].touched = true;
                            f = true;
                        }
                    }

                }
            }
        }
        return f;
    }

    /**
     * True only when no block in the grid, in play or not, has player -1.
     */
    private boolean gameOver() {

        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (lvlMap.mas[i][j].player == -1) {
                    return false;
                }
            }
        }

        return true;
    }

    private boolean colorAnotherPlayer() {
        for (int i = 0; i < lvlMap.countPlayer; i++) {
            if (lvlMap.colorPlayers[i] == lvlMap.mas[X][Y].color) {
                return true;
            }
        }
        return false;
    }

    /**
     * These parameters hide the selection fields, so colours are compared against this block.
     * Returns 1 at once when an untouched in-game side neighbour belongs to the current player;
     * otherwise marks untouched same-colour neighbours as touched and returns 0 if it marked any,
     * or -1 if none.
     */
    private byte touchBlocksPlayer(int X, int Y) {
        byte b = -1;
        int x = X - 1;
        int y = Y;
        if (x >= 0 && !lvlMap.mas[x][y].touched) {
            if (lvlMap.mas[x][y].inGame && lvlMap.mas[x][y].player == lvlMap.currentPlayer) {
                return 1;
            }
            if (lvlMap.mas[x][y].color == lvlMap.mas[X][Y].color) {
                lvlMap.mas[x][y].touched = true;
                b = 0;
            }
        }
        x = X + 1;
        y = Y;
        if (x < WORLD_WIDTH && !lvlMap.mas[x][y].touched) {
            if (lvlMap.mas[x][y].inGame && lvlMap.mas[x][y].player == lvlMap.currentPlayer) {
                return 1;
            }
            if (lvlMap.mas[x][y].color == lvlMap.mas[X][Y].color) {
                lvlMap.mas[x][y].touched = true;
                b = 0;
            }
        }
        x = X;
        y = Y + 1;
        if (y < WORLD_HEIGHT && !lvlMap.mas[x][y].touched) {
            if (lvlMap.mas[x][y].inGame && lvlMap.mas[x][y].player == lvlMap.currentPlayer) {
                return 1;
            }
            if (lvlMap.mas[x][y].color == lvlMap.mas[X][Y].color) {
                lvlMap.mas[x][y].touched = true;
                b = 0;
            }
        }
        x = X;
        y = Y - 1;
        if (y >= 0 && !lvlMap.mas[x][y].touched) {
            if (lvlMap.mas[x][y].inGame && lvlMap.mas[x][y].player == lvlMap.currentPlayer) {
                return 1;
            }
            if (lvlMap.mas[x][y].color == lvlMap.mas[X][Y].color) {
                lvlMap.mas[x][y].touched = true;
                b = 0;
            }
        }
        return b;
    }

    /**
     * The point must fall inside the board rectangle at (140, 75), 1000 by 550, then inside a
     * block's 50 by 50 cell; only an in-game block is selected.
     */
    private boolean touchCrystal(float x, float y) {

        if (pressed(x, y, 140, 75, 1000, 550)) {
            for (int i = 0; i < WORLD_WIDTH; i++) {
                for (int j = 0; j < WORLD_HEIGHT; j++) {
                    if (pressed(x, y, lvlMap.mas[i][j].x, lvlMap.mas[i][j].y, 50, 50)) {
                        if (lvlMap.mas[i][j].inGame) {
                            X = i;
                            Y = j;
                            return true;
                        }
                    }
                }
            }
        }
        X = -1;
        return false;
    }

    /**
     * Edges are excluded: a 50-wide cell at x = 200 accepts only 200 < touchX < 249.
     */
    public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
        return (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1);
    }

    private void placeStain() {
        lvlMap.getLevelMap(level);
        int count_Color = 11;
        // Each colour may be used count + 1 times, count being countBlock / 11; with countBlock =
        // 200 that is 18 + 1 = 19, room for 209 blocks. countBlock is left holding the quotient.
        int count = lvlMap.countBlock / count_Color;
        lvlMap.countBlock = count;
        count++;
        int for_color[] = {count, count, count, count, count, count, count, count, count, count, count};
        Random rnd = new Random();
        byte r;
        for (int i = 0; i < WORLD_WIDTH; i++) {//заполняем все блоки  разным цветом поровну
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (lvlMap.mas[i][j].inGame) {
                    // A random colour whose quota is used up is replaced by the next colour, in
                    // cyclic order, that still has room.
                    r = (byte) rnd.nextInt(count_Color);
                    while (for_color[r] == 0) {
                        r++;
                        if (r == count_Color) {
                            r = 0;
                        }
                    }
                    // Dealt colours run from 1 to 11, leaving 0 for start blocks and the initial
                    // player colours.
                    lvlMap.mas[i][j].color = (byte) (r + 1);
                    for_color[r]--;
                }
            }
        }
        // Each swap exchanges colours of two in-game blocks found by retrying random cells, so the
        // count of each colour stays the same.
        for (int k = 750; k != 0; k--) {//смешиваем цвета
            int i;
            int j;
            do {
                i = rnd.nextInt(WORLD_WIDTH);
                j = rnd.nextInt(WORLD_HEIGHT);
            }
            while (lvlMap.mas[i][j].inGame == false);
            int x;
            int y;
            do {
                x = rnd.nextInt(WORLD_WIDTH);
                y = rnd.nextInt(WORLD_HEIGHT);
            }
            while (lvlMap.mas[x][y].inGame == false);
            byte tmp = lvlMap.mas[i][j].color;
            lvlMap.mas[i][j].color = lvlMap.mas[x][y].color;
            lvlMap.mas[x][y].color = tmp;
        }
        lvlMap.colorPlayers = new byte[lvlMap.countPlayer];
        // players[i] holds the column and row of player i's start block.
        for (int i = 0; i < lvlMap.countPlayer; i++) {//ставим стартовые блоки игроков
            lvlMap.mas[lvlMap.players[i][0]][lvlMap.players[i][1]].player = (byte) i;
            lvlMap.colorPlayers[i] = lvlMap.mas[lvlMap.players[i][0]][lvlMap.players[i][1]].color;
        }
        score = new int[lvlMap.countPlayer];
        // Start blocks and player colours become 0, which matches no dealt colour, and each score
        // starts at 1 for the start block.
        for (int i = 0; i < lvlMap.countPlayer; i++) {//обнуляем цвет стартовых блоков и задаем начальный счет
            lvlMap.colorPlayers[i] = 0;
            lvlMap.mas[lvlMap.players[i][0]][lvlMap.players[i][1]].color = 0;
            score[i] = 1;
        }
        winner = new boolean[lvlMap.countPlayer];
    }
}
