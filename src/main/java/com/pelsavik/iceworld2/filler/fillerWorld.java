package com.pelsavik.iceworld2.filler;

import com.badlogic.gdx.utils.Array;
import com.pelsavik.iceworld2.Point;
import com.pelsavik.iceworld2.crystal;
import com.pelsavik.iceworld2.iceworld;

import java.util.Random;

public class fillerWorld {

    /**
     * Gives access to Settings.sound and to the ice1 sound played after each committed move.
     */
    final iceworld game;
    /**
     * When false, next() plays player 1's turns itself instead of reading a touch.
     */
    public boolean countPlayers;

    /**
     * Array bounds: only 200 of the 256 slots hold a crystal and the rest stay null, so every
     * neighbor lookup checks both the bounds and null.
     */
    static final int WORLD_WIDTH  = 16;
    static final int WORLD_HEIGHT = 16;
    /**
     * Set only by update(); nothing in this class clears it.
     */
    public boolean gameOver = false;
    /**
     * mas[i][k] is non-null only for k from max(0, i-8) to min(15, i+8). A crystal's player field
     * is 0 when unowned, otherwise 1 or 2, and its gray flag marks membership in the current
     * preview.
     */
    crystal [][] mas = new crystal[WORLD_WIDTH][WORLD_HEIGHT];
    /**
     * True while player 1 (corner [0][0]) is to move; most methods turn this into u = 1 or u = 2.
     */
    public boolean player = true;
    /**
     * edge1 and edge2 hold the board's rim cells, each ordered from player 1's side toward player
     * 2's; find_circle() depends on that order.
     */
    private Array<Point> edge1 = new Array();      // первая граница
    private Array<Point> edge2 = new Array();      // вторая граница
    /**
     * Queue and seen list for the search in check().
     */
    private Array<Point> listOfIndexPforCheck = new Array();
    private Array<Point> listOfIndexPforCheck2 = new Array();
    /**
     * Queue of the color flood shared by next(), comp2() and compStep(); comp() also stores tried
     * cells in it between compStep() calls.
     */
    private Array<Point> listOfIndexP = new Array();
    /**
     * Queue drained by filling(); listOfIndexPforCircle2 receives the same points as they are
     * grayed but is only cleared, never drained.
     */
    private Array<Point> listOfIndexPforCircle = new Array();
    private Array<Point> listOfIndexPforCircle2 = new Array();
    /**
     * The computer's scripted path; created only when countPlayers is false, and comp() trims it.
     */
    private Array<Point> compsSteps;

    /**
     * Number of cells each side owns; each starts at 1 for its corner.
     */
    public float score1;
    public float score2;
    /**
     * Percentage shares written by update() as score / 2.
     */
    public double scr1 = 0.5;
    public double scr2 = 0.5;


    /**
     * Cell picked by touchCrystal() or comp(); -1 means no cell.
     */
    private int mas_X = -1, mas_Y = -1;

    /**
     * Set true when a move is committed by a tap or by the computer; the constructor starts it
     * false and nothing in this class resets it.
     */
    public boolean startAnym;

    /**
     * placeStain() has to run after countPlayers is set, because it reads that flag to decide
     * whether to build the computer's path.
     */
    public fillerWorld(boolean cntPlayers, iceworld gam) {
        game = gam;
        score1 = 1;
        score2 = 1;
        countPlayers = cntPlayers;
        startAnym = false;
        placeStain();
    }

    /**
     * Handles one tap, or one computer turn, for the side to move. A tap on a legal non-gray cell
     * only builds a gray preview; a tap on a gray cell commits that preview; a tap that fails
     * check() erases any preview.
     */
    public void next(float touchX, float touchY) {
        int u = 2;
        if (player)
            u = 1;
        // With no second human, player 1 is the computer: comp() sets mas_X and mas_Y, comp2()
        // grays and commits that move and switches the turn, and the method returns before the
        // touch is read.
        if (!countPlayers && u == 1) {
            comp();
            comp2();
            startAnym = true;
            if(game.Settings.sound){
                game.ice1.play();
            }
            return;
        }
        // Sets mas_X, mas_Y to the tapped cell, or to -1 when the tap hits none.
        touchCrystal(touchX, touchY);

        if(check()) {
            if (mas[mas_X][mas_Y].gray) { // выбранный кристалл серый - данный ход возможен
                startAnym = true;
                // Commit pass over the whole board: every cell of the mover takes the picked
                // color, and every gray cell not yet the mover's becomes the mover's and adds one
                // to its score. Example: a preview of 7 gray cells raises score1 or score2 by 7.
                for (int i = 0; i < WORLD_WIDTH; i++) {
                    for (int j = 0; j < WORLD_HEIGHT; j++) {
                        if (mas[i][j] != null) {
                            if (mas[i][j].player == u)
                                mas[i][j].color = mas[mas_X][mas_Y].color;
                            else {
                                if (mas[i][j].gray) {
                                    mas[i][j].player = u;
                                    mas[i][j].color = mas[mas_X][mas_Y].color;
                                    if(u==1){
                                        score1+=1;
                                    } else {
                                        score2+=1;
                                    }
                                }
                            }
                        }
                    }
                }
                // update() turns the new counts into percentages and may set gameOver.
                update();
                player = !player;        //сменить ход
                // search_step() now looks from the new side to move; if that side has no cell it
                // could take, stop_game() hands every remaining unowned cell to the other side.
                if (!search_step())
                    stop_game();
                if(game.Settings.sound){
                    game.ice1.play();
                }
            } else {
                /**
                 * Начало заливки
                 */
                cler_gray();
                // Preview, step one: the list is emptied first so no entries left from an earlier
                // search leak in. Then each neighbor of the mover's cells that has the picked
                // color is grayed and queued.
                listOfIndexP.clear();
                for (int i = 0; i < WORLD_WIDTH; i++) {
                    for (int j = 0; j < WORLD_HEIGHT; j++) {
                        if (mas[i][j] != null) {
                            // Each seed is grayed as soon as it is found, so a second owner cell
                            // next to it won't queue it again.
                            if (!mas[i][j].gray && mas[i][j].player == u) {
                                int x1 = i - 1;
                                int y1 = j;
                                if (x1 >= 0) {                             //  C1
                                    if (mas[x1][y1] != null) {
                                        if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                            mas[x1][y1].gray = true;                           //  в серый
                                            listOfIndexP.add(new Point(x1, y1));
                                        }
                                    }
                                }
                                x1 = i + 1;
                                if (x1 < WORLD_WIDTH) {                             //  C2
                                    if (mas[x1][y1] != null) {
                                        if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                            mas[x1][y1].gray = true;                           //  в серый
                                            listOfIndexP.add(new Point(x1, y1));
                                        }
                                    }
                                }
                                x1 = i;
                                y1 = j - 1;
                                if (y1 >= 0) {                             //  C3
                                    if (mas[x1][y1] != null) {
                                        if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                            mas[x1][y1].gray = true;                           //  в серый
                                            listOfIndexP.add(new Point(x1, y1));
                                        }
                                    }
                                }
                                y1 = j + 1;
                                if (y1 < WORLD_HEIGHT) {                             //  C4
                                    if (mas[x1][y1] != null) {
                                        if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                            mas[x1][y1].gray = true;                           //  в серый
                                            listOfIndexP.add(new Point(x1, y1));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Breadth-first flood: reads the head, grays and enqueues its non-gray neighbors
                // of the picked color, then drops the head. A cell is grayed before it is
                // enqueued, so the gray flag serves as the visited mark and no cell enters the
                // queue twice. Example: seeds A, B where A has a same-colored neighbor C give the
                // queue A,B then B,C then C then empty.
                while (listOfIndexP.size != 0) {
                    int x = listOfIndexP.get(0).x;
                    int y = listOfIndexP.get(0).y;
                    int x1 = x - 1;
                    int y1 = y;
                    if (x1 >= 0) {                             //  C1
                        if (mas[x1][y1] != null) {
                            if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                mas[x1][y1].gray = true;                           //  в серый
                                listOfIndexP.add(new Point(x1, y1));
                            }
                        }
                    }
                    x1 = x + 1;
                    if (x1 < WORLD_WIDTH) {                             //  C2
                        if (mas[x1][y1] != null) {
                            if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                mas[x1][y1].gray = true;                           //  в серый
                                listOfIndexP.add(new Point(x1, y1));
                            }
                        }
                    }
                    x1 = x;
                    y1 = y - 1;
                    if (y1 >= 0) {                             //  C3
                        if (mas[x1][y1] != null) {
                            if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                mas[x1][y1].gray = true;                           //  в серый
                                listOfIndexP.add(new Point(x1, y1));
                            }
                        }
                    }
                    y1 = y + 1;
                    if (y1 < WORLD_HEIGHT) {                             //  C4
                        if (mas[x1][y1] != null) {
                            if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                mas[x1][y1].gray = true;                           //  в серый
                                listOfIndexP.add(new Point(x1, y1));
                            }
                        }
                    }
                    listOfIndexP.removeIndex(0);
                }
                // find_circle() adds the unowned areas the new gray cells would close off; it
                // reads the player flag, so it has to run before the turn switches.
                find_circle();
            }

        } else {
            // The tap missed the board or picked an illegal cell; the earlier preview is wiped so
            // a later tap can't commit it.
            cler_gray();
            listOfIndexPforCircle2.clear();
        }
    }

    /**
     * Commits the computer's choice in mas_X, mas_Y for player 1: the preview steps of next() with
     * the owner fixed to 1, then the commit pass. No cler_gray() runs first, because comp() leaves
     * no gray cells: compStep() clears its own and the scripted branch grays nothing.
     */
    void comp2(){
        listOfIndexP.clear();
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j] != null) {
                    if (!mas[i][j].gray && mas[i][j].player == 1) {
                        int x1 = i - 1;
                        int y1 = j;
                        if (x1 >= 0) {                             //  C1
                            if (mas[x1][y1] != null) {
                                if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                    mas[x1][y1].gray = true;                           //  в серый
                                    listOfIndexP.add(new Point(x1, y1));
                                }
                            }
                        }
                        x1 = i + 1;
                        if (x1 < WORLD_WIDTH) {                             //  C2
                            if (mas[x1][y1] != null) {
                                if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                    mas[x1][y1].gray = true;                           //  в серый
                                    listOfIndexP.add(new Point(x1, y1));
                                }
                            }
                        }
                        x1 = i;
                        y1 = j - 1;
                        if (y1 >= 0) {                             //  C3
                            if (mas[x1][y1] != null) {
                                if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                    mas[x1][y1].gray = true;                           //  в серый
                                    listOfIndexP.add(new Point(x1, y1));
                                }
                            }
                        }
                        y1 = j + 1;
                        if (y1 < WORLD_HEIGHT) {                             //  C4
                            if (mas[x1][y1] != null) {
                                if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                    mas[x1][y1].gray = true;                           //  в серый
                                    listOfIndexP.add(new Point(x1, y1));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Same FIFO color flood as in next(), spreading from the seeds through cells of the chosen
        // color.
        while (listOfIndexP.size!= 0) {
            int x =listOfIndexP.get(0).x;
            int y =listOfIndexP.get(0).y;
            int x1 = x - 1;
            int y1 = y;
            if (x1 >= 0) {                             //  C1
                if (mas[x1][y1] != null) {
                    if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                        mas[x1][y1].gray = true;                           //  в серый
                        listOfIndexP.add(new Point(x1, y1));
                    }
                }
            }
            x1 = x + 1;
            if (x1 < WORLD_WIDTH) {                             //  C2
                if (mas[x1][y1] != null) {
                    if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                        mas[x1][y1].gray = true;                           //  в серый
                        listOfIndexP.add(new Point(x1, y1));
                    }
                }
            }
            x1 = x;
            y1 = y-1;
            if (y1 >= 0) {                             //  C3
                if (mas[x1][y1] != null) {
                    if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                        mas[x1][y1].gray = true;                           //  в серый
                        listOfIndexP.add(new Point(x1, y1));
                    }
                }
            }
            y1=y+1;
            if (y1<WORLD_HEIGHT) {                             //  C4
                if (mas[x1][y1] != null) {
                    if (mas[mas_X][mas_Y].color == mas[x1][y1].color && !mas[x1][y1].gray){
                        mas[x1][y1].gray = true;                           //  в серый
                        listOfIndexP.add(new Point(x1, y1));
                    }
                }
            }
            listOfIndexP.removeIndex(0);
        }
        // player is still true here, so find_circle() closes off areas for player 1.
        find_circle();
        // Commit as in next(), fixed to player 1: player 1's cells take the picked color and each
        // gray cell becomes player 1's, adding one to score1.
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {                  // вокруг него перекрасить
                if (mas[i][j] != null) {
                    if (mas[i][j].player == 1)
                        mas[i][j].color = mas[mas_X][mas_Y].color;
                    else {
                        if (mas[i][j].gray) {
                            mas[i][j].player = 1;
                            mas[i][j].color = mas[mas_X][mas_Y].color;
                            score1 += 1;
                        }
                    }
                }
            }
        }
        update();
        // Passes the turn to player 2, whose moves next() reads from touches, then checks whether
        // that side still has a move.
        player = !player;        //сменить ход
        if (!search_step())
            stop_game();
    }

    /**
     * Largest gray count found so far by compStep() during the current comp() call; comp() resets
     * it to 0.
     */
    int forCompMax;
    /**
     * Chooses the computer's cell into mas_X, mas_Y without changing ownership. It first follows
     * the scripted path in compsSteps; if no entry there is usable, it tries one cell per distinct
     * bordering color and keeps the one whose preview grays the most cells.
     */
    void comp() {
        listOfIndexP.clear();
        // Indexed by color: the layout gives colors 0 to 9 and the corner rerolls 0 to 8, so 11
        // slots cover them.
        boolean [] color = new boolean[11];
        forCompMax  = 0;

        // Scripted branch: scans compsSteps from its first entry and takes the first cell that is
        // unowned, differs in color from both corner cells, and touches a player 1 cell
        // orthogonally. A commit recolors a corner along with the rest of its territory, so the
        // corner colors are the two territory colors.
        for (int k=0;k<compsSteps.size;k++) {
            boolean f = false;
            if (mas[compsSteps.get(k).x][compsSteps.get(k).y].player == 0) {
                if (mas[compsSteps.get(k).x][compsSteps.get(k).y].color != mas[0][0].color) {
                    if (mas[compsSteps.get(k).x][compsSteps.get(k).y].color != mas[15][15].color) {
                        int x1 = compsSteps.get(k).x - 1;
                        int y1 = compsSteps.get(k).y;
                        if (x1 >= 0) {
                            if (mas[x1][y1] != null) {
                                if (mas[x1][y1].player == 1)
                                    f = true;
                            }
                        }
                        x1 = compsSteps.get(k).x + 1;
                        if (x1 < WORLD_WIDTH) {                             //  C2
                            if (mas[x1][y1] != null) {
                                if (mas[x1][y1].player == 1)
                                    f = true;
                            }
                        }
                        x1 = compsSteps.get(k).x;
                        y1 = compsSteps.get(k).y - 1;
                        if (y1 >= 0) {                             //  C3
                            if (mas[x1][y1] != null) {
                                if (mas[x1][y1].player == 1)
                                    f = true;
                            }
                        }
                        y1 = compsSteps.get(k).y + 1;
                        if (y1 < WORLD_HEIGHT) {                             //  C4
                            if (mas[x1][y1] != null) {
                                if (mas[x1][y1].player == 1)
                                    f = true;
                            }
                        }

                        if (f) {
                            mas_X = compsSteps.get(k).x;
                            mas_Y = compsSteps.get(k).y;
                            // Keeps only entries 0 to k+2. Example: 34 entries and k = 5 leave 8
                            // entries, indices 0 to 7.
                            while (compsSteps.size>k+3){
                                compsSteps.removeIndex(compsSteps.size-1);
                            }
                            return;
                        }
                    }
                }
            }
        }
        // Greedy fallback: looks at every unowned orthogonal neighbor of player 1's cells whose
        // color differs from player 2's.
        listOfIndexP.clear();
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j] != null) {
                    if (mas[i][j].player == 1) {
                        int x1 = i - 1;
                        int y1 = j;
                        if (x1 >= 0) {                             //  C1
                            if (mas[x1][y1] != null){
                                if (mas[x1][y1].player == 0) {
                                    if (mas[x1][y1].color != mas[15][15].color){
                                        // Each color is tried once per call. A preview grows from
                                        // all of player 1's cells with the picked color, so its
                                        // result depends only on the color, and the first
                                        // bordering cell of a color stands for all of them.
                                        if (!color[mas[x1][y1].color] ){
                                            color[mas[x1][y1].color] = true;
                                            // compStep() empties listOfIndexP while using it as
                                            // its queue, so after each call the list holds only
                                            // the point added here, and findRetry() compares
                                            // against that last point.
                                            if(findRetry(listOfIndexP ,new Point(x1,y1))) {
                                                compStep(x1, y1);
                                                listOfIndexP.add(new Point(x1, y1));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        x1 = i + 1;
                        if (x1 < WORLD_WIDTH) {                             //  C2
                            if (mas[x1][y1] != null){
                                if (mas[x1][y1].player == 0) {
                                    if (mas[x1][y1].color != mas[15][15].color){
                                        if (!color[mas[x1][y1].color] ){
                                            color[mas[x1][y1].color] = true;
                                            if(findRetry(listOfIndexP ,new Point(x1,y1))) {
                                                compStep(x1, y1);
                                                listOfIndexP.add(new Point(x1, y1));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        x1 = i;
                        y1 = j - 1;
                        if (y1 >= 0) {                             //  C3
                            if (mas[x1][y1] != null){
                                if (mas[x1][y1].player == 0) {
                                    if (mas[x1][y1].color != mas[15][15].color){
                                        if (!color[mas[x1][y1].color] ){
                                            color[mas[x1][y1].color] = true;
                                            if(findRetry(listOfIndexP ,new Point(x1,y1))) {
                                                compStep(x1, y1);
                                                listOfIndexP.add(new Point(x1, y1));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        y1 = j + 1;
                        if (y1 < WORLD_HEIGHT) {                             //  C4
                            if (mas[x1][y1] != null){
                                if (mas[x1][y1].player == 0) {
                                    if (mas[x1][y1].color != mas[15][15].color){
                                        if (!color[mas[x1][y1].color] ){
                                            color[mas[x1][y1].color] = true;
                                            if(findRetry(listOfIndexP ,new Point(x1,y1))) {
                                                compStep(x1, y1);
                                                listOfIndexP.add(new Point(x1, y1));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Scores one candidate: builds the same gray preview as next() for player 1 using the color at
     * (mas_X1, mas_Y1), counts the gray cells, records the candidate in mas_X, mas_Y when the
     * count beats forCompMax, then clears the preview. It clears and uses the shared listOfIndexP,
     * so a caller can't keep entries in it across the call.
     */
    void compStep(int mas_X1, int mas_Y1) {
        listOfIndexP.clear();
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j] != null) {
                    if (!mas[i][j].gray && mas[i][j].player == 1) {
                        int x1 = i - 1;
                        int y1 = j;
                        if (x1 >= 0) {                             //  C1
                            if (mas[x1][y1] != null) {
                                // All comparisons use the candidate's color, not the one at mas_X,
                                // mas_Y, so candidates don't depend on earlier picks.
                                if (mas[mas_X1][mas_Y1].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                    mas[x1][y1].gray = true;                           //  в серый
                                    listOfIndexP.add(new Point(x1, y1));
                                }
                            }
                        }
                        x1 = i + 1;
                        if (x1 < WORLD_WIDTH) {                             //  C2
                            if (mas[x1][y1] != null) {
                                if (mas[mas_X1][mas_Y1].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                    mas[x1][y1].gray = true;                           //  в серый
                                    listOfIndexP.add(new Point(x1, y1));
                                }
                            }
                        }
                        x1 = i;
                        y1 = j - 1;
                        if (y1 >= 0) {                             //  C3
                            if (mas[x1][y1] != null) {
                                if (mas[mas_X1][mas_Y1].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                    mas[x1][y1].gray = true;                           //  в серый
                                    listOfIndexP.add(new Point(x1, y1));
                                }
                            }
                        }
                        y1 = j + 1;
                        if (y1 < WORLD_HEIGHT) {                             //  C4
                            if (mas[x1][y1] != null) {
                                if (mas[mas_X1][mas_Y1].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                                    mas[x1][y1].gray = true;                           //  в серый
                                    listOfIndexP.add(new Point(x1, y1));
                                }
                            }
                        }
                    }
                }
            }
        }
        while (listOfIndexP.size != 0) {
            int x = listOfIndexP.get(0).x;
            int y = listOfIndexP.get(0).y;
            int x1 = x - 1;
            int y1 = y;
            if (x1 >= 0) {                             //  C1
                if (mas[x1][y1] != null) {
                    if (mas[mas_X1][mas_Y1].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                        mas[x1][y1].gray = true;                           //  в серый
                        listOfIndexP.add(new Point(x1, y1));
                    }
                }
            }
            x1 = x + 1;
            if (x1 < WORLD_WIDTH) {                             //  C2
                if (mas[x1][y1] != null) {
                    if (mas[mas_X1][mas_Y1].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                        mas[x1][y1].gray = true;                           //  в серый
                        listOfIndexP.add(new Point(x1, y1));
                    }
                }
            }
            x1 = x;
            y1 = y - 1;
            if (y1 >= 0) {                             //  C3
                if (mas[x1][y1] != null) {
                    if (mas[mas_X1][mas_Y1].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                        mas[x1][y1].gray = true;                           //  в серый
                        listOfIndexP.add(new Point(x1, y1));
                    }
                }
            }
            y1 = y + 1;
            if (y1 < WORLD_HEIGHT) {                             //  C4
                if (mas[x1][y1] != null) {
                    if (mas[mas_X1][mas_Y1].color == mas[x1][y1].color && !mas[x1][y1].gray) {
                        mas[x1][y1].gray = true;                           //  в серый
                        listOfIndexP.add(new Point(x1, y1));
                    }
                }
            }
            listOfIndexP.removeIndex(0);
        }
        // The player flag is true during the computer's turn, so enclosed areas are counted for
        // player 1.
        find_circle();
        // The candidate's value is the total number of gray cells, including those find_circle()
        // added.
        int count = 0;
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j] != null) {
                    if(mas[i][j].gray)
                        count++;
                }
            }
        }
        // Strictly greater, so on a tie the first candidate tried stays. Example: counts 5, 9, 9
        // keep the second candidate.
        if(count>forCompMax){
            forCompMax = count;
            mas_X = mas_X1;
            mas_Y = mas_Y1;
        }
        // Clearing here leaves the board without gray cells for the next candidate and for
        // comp2().
        cler_gray();
    }



    /**
     * Returns true when the connected area of unowned, non-gray cells holding (x, y) touches no
     * cell of user's opponent. Depth-first search: list1 is the stack (its last element is taken),
     * list2 holds finished cells, and a neighbor is pushed only if it is in neither list.
     */
    boolean chk(int x, int y, int user){
        Array<Point> list1 = new Array();
        Array<Point> list2 = new Array();
        list1.add(new Point(x, y));
        // u is the opponent: user 2 gives 1, any other value gives 2.
        int u = 2;
        if(user == u)   u=1;

        while(list1.size!=0){
            boolean f;
            int p = list1.size-1;
            int x1 = list1.get(p).x;
            int y1 = list1.get(p).y;
            int dx = x1 - 1;
            int dy = y1;
            // An opponent cell anywhere on the area's rim ends the search with false at once; null
            // cells and the board edge only stop the spread.
            if (dx > -1)    if (mas[dx][dy] != null) {
                if (mas[dx][dy].player == u)
                    return false;
                // Only unowned, non-gray cells carry the search further; the mover's cells and
                // gray cells act as walls.
                if (mas[dx][dy].player == 0 && !mas[dx][dy].gray) {
                    f = false;
                    for (int k = 0; k < list2.size; k++)
                        if (list2.get(k).x == dx && list2.get(k).y == dy) {
                            f = true;
                            break;
                        }
                    for (int k = 0; k < list1.size; k++)
                        if (list1.get(k).x == dx && list1.get(k).y == dy) {
                            f = true;
                            break;
                        }
                    if (!f)
                        list1.add(new Point(dx, dy));
                }
            }
            dx = x1 + 1;
            dy = y1;
            if(dx<WORLD_WIDTH)  if (mas[dx][dy] != null) {
                if (mas[dx][dy].player == u)
                    return false;
                if (mas[dx][dy].player == 0  && !mas[dx][dy].gray) {
                    f = false;
                    for (int k = 0; k < list2.size; k++)
                        if (list2.get(k).x == dx && list2.get(k).y == dy) {
                            f = true;
                            break;
                        }
                    for (int k = 0; k < list1.size; k++)
                        if (list1.get(k).x == dx && list1.get(k).y == dy) {
                            f = true;
                            break;
                        }
                    if (!f)
                        list1.add(new Point(dx, dy));
                }
            }
            dx = x1;
            dy = y1 - 1;
            if(dy>-1)   if (mas[dx][dy] != null) {
                if (mas[dx][dy].player == u)
                    return false;
                if (mas[dx][dy].player == 0 && !mas[dx][dy].gray) {
                    f = false;
                    for (int k = 0; k < list2.size; k++)
                        if (list2.get(k).x == dx && list2.get(k).y == dy) {
                            f = true;
                            break;
                        }
                    for (int k = 0; k < list1.size; k++)
                        if (list1.get(k).x == dx && list1.get(k).y == dy) {
                            f = true;
                            break;
                        }
                    if (!f)
                        list1.add(new Point(dx, dy));
                }
            }
            dx = x1;
            dy = y1 + 1;
            if(dy<WORLD_HEIGHT) if (mas[dx][dy] != null) {
                if (mas[dx][dy].player == u)
                    return false;
                if (mas[dx][dy].player == 0 && !mas[dx][dy].gray) {
                    f = false;
                    for (int k = 0; k < list2.size; k++)
                        if (list2.get(k).x == dx && list2.get(k).y == dy) {
                            f = true;
                            break;
                        }
                    for (int k = 0; k < list1.size; k++)
                        if (list1.get(k).x == dx && list1.get(k).y == dy) {
                            f = true;
                            break;
                        }
                    if (!f)
                        list1.add(new Point(dx, dy));
                }
            }
            // The cell moves from the stack to the finished list after all four neighbors are
            // looked at. p was fixed before the pushes, which append at the end, so removeIndex(p)
            // still drops this cell.
            list2.add(list1.get(p));
            list1.removeIndex(p);
        }
        // The stack emptied without reaching the opponent, so the area is closed in by the mover's
        // cells, gray cells, nulls or the edge.
        return true;
    }

    /**
     * Breadth-first flood from the queued points in listOfIndexPforCircle through orthogonal
     * unowned, non-gray cells, graying each before queueing it. Unlike the color flood it ignores
     * color, so every unowned cell reachable from a seed without crossing owned or gray cells
     * joins the preview.
     */
    void filling(){
        while(listOfIndexPforCircle.size!=0){
            int x = listOfIndexPforCircle.get(0).x;
            int y = listOfIndexPforCircle.get(0).y;
            int x1 = x-1;
            int y1 = y;
            if(x1>=0){
                if(mas[x1][y1]!=null){
                    if (mas[x1][y1].player == 0 && !mas[x1][y1].gray ){
                        mas[x1][y1].gray = true;
                        listOfIndexPforCircle.add(new Point(x1,y1));
                        listOfIndexPforCircle2.add(new Point(x1,y1));
                    }
                }
            }
            x1 = x+1;
            if(x1<WORLD_WIDTH){
                if(mas[x1][y1]!=null){
                    if (mas[x1][y1].player == 0  && !mas[x1][y1].gray ){
                        mas[x1][y1].gray = true;
                        listOfIndexPforCircle.add(new Point(x1,y1));
                        listOfIndexPforCircle2.add(new Point(x1,y1));
                    }
                }
            }
            x1 = x;
            y1 = y-1;
            if(y1>=0){
                if(mas[x1][y1]!=null){
                    if (mas[x1][y1].player == 0  && !mas[x1][y1].gray ){
                        mas[x1][y1].gray = true;
                        listOfIndexPforCircle.add(new Point(x1,y1));
                        listOfIndexPforCircle2.add(new Point(x1,y1));
                    }
                }
            }
            y1 = y+1;
            if(y1<WORLD_HEIGHT){
                if(mas[x1][y1]!=null){
                    if (mas[x1][y1].player == 0  && !mas[x1][y1].gray ){
                        mas[x1][y1].gray = true;
                        listOfIndexPforCircle.add(new Point(x1,y1));
                        listOfIndexPforCircle2.add(new Point(x1,y1));
                    }
                }
            }
            listOfIndexPforCircle.removeIndex(0);
        }
    }

    /**
     * Adds closed-off areas to the current gray preview for the side in the player flag, in two
     * passes: along the board rim, then around single unowned cells inside. Both passes treat gray
     * cells as the mover's walls, so the color flood has to be grayed first.
     */
    void find_circle(){
        listOfIndexPforCircle.clear();
        listOfIndexPforCircle2.clear();
        int i;
        /**
         * Заполнение периметра границ
         */
        if (player){
            // Player 1: walks edge1 from its player 2 end. At the first gray rim cell it grays
            // every unowned, non-gray rim cell between that cell and player 1's corner and queues
            // them as flood seeds. The inner while leaves i at 0, so the outer loop ends after
            // that first gray cell. Example: if index 5, (0,6), is the first gray one, indices 4
            // to 0, (0,5) to (0,1), are seeded.
            for(i = edge1.size-1; i>=0; i--){
                if(mas[edge1.get(i).x][edge1.get(i).y].gray) {
                    while (i != 0){
                        i--;
                        if(mas[edge1.get(i).x][edge1.get(i).y].player==0 && !mas[edge1.get(i).x][edge1.get(i).y].gray){
                            mas[edge1.get(i).x][edge1.get(i).y].gray = true;
                            listOfIndexPforCircle.add(edge1.get(i));
                            listOfIndexPforCircle2.add(edge1.get(i));
                        }
                    }
                }
            }
            // Same walk on the other rim, edge2, which starts at (1,0).
            for(i = edge2.size-1; i>=0; i--){
                if(mas[edge2.get(i).x][edge2.get(i).y].gray) {
                    while (i != 0){
                        i--;
                        if(mas[edge2.get(i).x][edge2.get(i).y].player==0 && !mas[edge2.get(i).x][edge2.get(i).y].gray){
                            mas[edge2.get(i).x][edge2.get(i).y].gray = true;
                            listOfIndexPforCircle.add(edge2.get(i));
                            listOfIndexPforCircle2.add(edge2.get(i));
                        }
                    }
                }
            }
        } else {
            // Player 2 mirrors this: scanning from player 1's end, the first gray rim cell seeds
            // every later unowned rim cell toward player 2's corner. The while leaves i at the
            // last index, so the outer loop ends there.
            for(i = 0; i<edge1.size; i++){
                if(mas[edge1.get(i).x][edge1.get(i).y].gray) {
                    while (i < edge1.size-1){
                        i++;
                        if(mas[edge1.get(i).x][edge1.get(i).y].player==0&& !mas[edge1.get(i).x][edge1.get(i).y].gray){
                            mas[edge1.get(i).x][edge1.get(i).y].gray = true;
                            listOfIndexPforCircle.add(edge1.get(i));
                            listOfIndexPforCircle2.add(edge1.get(i));
                        }
                    }
                }
            }
            for(i = 0; i<edge2.size; i++){
                if(mas[edge2.get(i).x][edge2.get(i).y].gray) {
                    while (i < edge2.size-1){
                        i++;
                        if(mas[edge2.get(i).x][edge2.get(i).y].player==0&& !mas[edge2.get(i).x][edge2.get(i).y].gray){
                            mas[edge2.get(i).x][edge2.get(i).y].gray = true;
                            listOfIndexPforCircle.add(edge2.get(i));
                            listOfIndexPforCircle2.add(edge2.get(i));
                        }
                    }
                }
            }
        }
        // One flood from all rim seeds at once; both lists are then cleared so the hole pass
        // starts empty.
        filling();
        listOfIndexPforCircle.clear();
        listOfIndexPforCircle2.clear();

        /**
         * Заполнение дырок растущей области
         */
        int u = 2;
        // u is the mover, whose cells count as walls in the hole pass.
        if (player)
            u = 1;
        // Only interior cells are scanned, so all eight neighbors at i±1, j±1 lie inside the
        // array.
        for(i = 1; i<WORLD_WIDTH-1; i++){
            for(int j = 1; j<WORLD_HEIGHT-1; j++){
                if(mas[i][j]!=null){
                    // c counts the eight surrounding cells, diagonals included, that exist and are
                    // gray or the mover's.
                    if (mas[i][j].player == 0 && !mas[i][j].gray ){
                        int c = 0;
                        int x = i+1;
                        int y = j;
                        if (mas[x][y]!=null) if (mas[x][y].gray || mas[x][y].player == u)
                            c++;
                        x = i-1;
                        y = j;
                        if(mas[x][y]!=null) if (mas[x][y].gray || mas[x][y].player == u)
                            c++;
                        x = i;
                        y = j+1;
                        if(mas[x][y]!=null) if (mas[x][y].gray || mas[x][y].player == u)
                            c++;
                        x = i;
                        y = j-1;
                        if(mas[x][y]!=null) if (mas[x][y].gray || mas[x][y].player == u)
                            c++;
                        x = i+1;
                        y = j+1;
                        if(mas[x][y]!=null) if (mas[x][y].gray || mas[x][y].player == u)
                            c++;
                        x = i-1;
                        y = j-1;
                        if(mas[x][y]!=null) if (mas[x][y].gray || mas[x][y].player == u)
                            c++;
                        x = i+1;
                        y = j-1;
                        if(mas[x][y]!=null) if (mas[x][y].gray || mas[x][y].player == u)
                            c++;
                        x = i-1;
                        y = j+1;
                        if(mas[x][y]!=null) if (mas[x][y].gray || mas[x][y].player == u)
                            c++;
                        // All eight neighbors are walls: the cell is grayed alone with no flood,
                        // because no unowned non-gray cell touches it.
                        if(c==8)
                            mas[i][j].gray = true;
                        else{
                            // More than four walled neighbors: chk() confirms the cell's open area
                            // never touches the opponent, and then the cell and everything
                            // filling() reaches from it turn gray. Example: a cell with 6 walled
                            // neighbors in a pocket bordered only by the mover and the edge is
                            // taken along with the whole pocket.
                            if(c>4){
                                if(chk(i,j,u)) {
                                    mas[i][j].gray = true;
                                    listOfIndexPforCircle.add(new Point(i, j));
                                    listOfIndexPforCircle2.add(new Point(i, j));
                                    filling();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes every preview mark; the gray flags are the only state a preview leaves on the board.
     */
    public void cler_gray(){
        for (int i=0; i<WORLD_WIDTH; i++)
            for (int j=0; j<WORLD_HEIGHT; j++)
                if (mas[i][j]!= null)
                    if (mas[i][j].gray)
                        mas[i][j].gray=false;
    }

    /**
     * Tells whether the side whose turn it is can still move: true as soon as one of its cells has
     * an orthogonal unowned neighbor whose color differs from the opponent's, the color check()
     * refuses.
     */
    boolean search_step(){
        int u = 2;
        // The opponent's color is read from the opponent's corner, which every commit recolors
        // with the rest of that territory.
        int color = mas[0][0].color;
        if (player) {
            u = 1;
            color = mas[15][15].color;
        }
        for(int i=0;i<WORLD_WIDTH;i++){
            for(int j=0;j<WORLD_HEIGHT;j++){
                if(mas[i][j] != null){
                    if(mas[i][j].player == u){
                        int x = i+1;
                        int y = j;
                        if (x<WORLD_WIDTH) if(mas[x][y]!=null)  if (mas[x][y].player == 0 && mas[x][y].color != color)
                            return true;
                        x = i-1;
                        y = j;
                        if (x>-1)if(mas[x][y]!=null)  if (mas[x][y].player == 0 && mas[x][y].color != color)
                            return true;
                        x = i;
                        y = j+1;
                        if (y<WORLD_HEIGHT) if(mas[x][y]!=null)  if (mas[x][y].player == 0 && mas[x][y].color != color)
                            return true;
                        x = i;
                        y = j-1;
                        if (y>-1) if(mas[x][y]!=null)  if (mas[x][y].player == 0 && mas[x][y].color != color)
                            return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns true when no point in L1 has p's coordinates, that is, when p is new; the scan is
     * linear in the list's size.
     */
    private boolean findRetry(Array<Point> L1, Point p){
        for (int i=0; i<L1.size; i++)
            if (L1.get(i).x == p.x && L1.get(i).y == p.y)
                return false;
        return true;
    }

    /**
     * Decides whether the cell in mas_X, mas_Y is a legal pick for the side to move. A gray cell
     * passes at once, being part of the current preview. Otherwise the cell has to be unowned,
     * must not have the opponent's color, and its same-colored region has to touch the mover's
     * territory.
     */
    private boolean check() {
        // mas_X is -1 when touchCrystal() found no cell; the && keeps mas from being indexed with
        // it.
        if(mas_X != -1 && mas[mas_X][mas_Y].player==0) {
            if (mas[mas_X][mas_Y].gray)
                return true;
            else {
                if (player) {
                    if (mas[mas_X][mas_Y].color == mas[15][15].color)
                        return false;
                } else {
                    if (mas[mas_X][mas_Y].color == mas[0][0].color)
                        return false;
                }
            }
        } else
            return false;


        // Despite its name, player2 holds the mover's number: 1 when player is true, otherwise 2.
        int player2 = 2;
        if (player)
            player2 = 1;

        listOfIndexPforCheck.clear();
        listOfIndexPforCheck2.clear();
        listOfIndexPforCheck.add(new Point(mas_X, mas_Y));
        listOfIndexPforCheck2.add(new Point(mas_X, mas_Y));
        // Breadth-first walk over same-colored orthogonal neighbors from the picked cell: true as
        // soon as a neighbor owned by the mover appears, false if the queue empties first.
        // findRetry() skips neighbors already in listOfIndexPforCheck2, where the start cell and
        // each cell that queued a neighbor are recorded.
        while (listOfIndexPforCheck.size != 0) {
            Point p = listOfIndexPforCheck.get(0);
            int x1 = p.x - 1;
            int y1 = p.y;
            if (x1 >= 0 && mas[x1][y1] != null) {
                if (findRetry(listOfIndexPforCheck2, new Point(x1, y1))) {
                    if (mas[x1][y1].player == player2)
                        return true;
                    else if (mas[x1][y1].color == mas[mas_X][mas_Y].color) {
                        listOfIndexPforCheck.add(new Point(x1, y1));
                        listOfIndexPforCheck2.add(new Point(p.x, p.y));
                    }
                }
            }
            x1 = p.x + 1;
            if (x1 < WORLD_WIDTH && mas[x1][y1] != null) {
                if (findRetry(listOfIndexPforCheck2, new Point(x1, y1))) {
                    if (mas[x1][y1].player == player2)
                        return true;
                    else if (mas[x1][y1].color == mas[mas_X][mas_Y].color) {
                        listOfIndexPforCheck.add(new Point(x1, y1));
                        listOfIndexPforCheck2.add(new Point(p.x, p.y));
                    }
                }
            }
            x1 = p.x;
            y1 = p.y - 1;
            if (y1 >= 0 && mas[x1][y1] != null) {
                if (findRetry(listOfIndexPforCheck2, new Point(x1, y1))) {
                    if (mas[x1][y1].player == player2)
                        return true;
                    else if (mas[x1][y1].color == mas[mas_X][mas_Y].color) {
                        listOfIndexPforCheck.add(new Point(x1, y1));
                        listOfIndexPforCheck2.add(new Point(p.x, p.y));
                    }
                }
            }
            y1 = p.y + 1;
            if (y1 < WORLD_HEIGHT && mas[x1][y1] != null) {
                if (findRetry(listOfIndexPforCheck2, new Point(x1, y1))) {
                    if (mas[x1][y1].player == player2)
                        return true;
                    else if (mas[x1][y1].color == mas[mas_X][mas_Y].color) {
                        listOfIndexPforCheck.add(new Point(x1, y1));
                        listOfIndexPforCheck2.add(new Point(p.x, p.y));
                    }
                }
            }
            // The head is removed only after its four neighbors are handled, which keeps the order
            // first-in, first-out.
            listOfIndexPforCheck.removeIndex(0);
        }
        return false;
    }

    /**
     * Picks the nearest cell: a cell replaces the current best only when both its x and y
     * distances are no larger, so among equal matches the last in scan order wins.
     */
    private void touchCrystal(float touchX, float touchY) {     // в какой кристалл был произведен клик мыши
        int mx_x = 0, mx_y = 0;
        float dx1 = 100, dy1 = 100;
        float dx, dy;
        for (int i = 0; i<WORLD_WIDTH; i++)
            for (int j=0;j<WORLD_HEIGHT; j++){
                if (mas[i][j]!=null){
                    // Distances are taken against the touch point shifted by 8 on both axes.
                    dx = Math.abs(mas[i][j].centerX-touchX - 8);
                    dy = Math.abs(mas[i][j].centerY-touchY - 8);
                    if (dx1>=dx && dy1>=dy){
                        mx_x = i;
                        mx_y = j;
                        dx1 = dx;
                        dy1 = dy;
                    }
                }
            }

        // A best match more than 33 off in x or 35 in y counts as a miss. Example: dx 20 and dy 40
        // give mas_X = -1, which check() rejects.
        if (dx1<=33 && dy1<=35){
            mas_X = mx_x;
            mas_Y = mx_y;
        }else{
            mas_X = -1;
            mas_Y = -1;
        }
    }

    /**
     * Builds a new board in order: the computer's path (single player only), the two rim lists,
     * 200 cells with 20 of each of 10 colors, shuffling, run breaking, then the corner setup.
     */
    private void placeStain() {     // разместить кляксы

        if (!countPlayers){
            // 34 cells running from (6,14) and (14,6) down to (1,0) and (0,1), next to player 1's
            // corner. comp() scans from the first entry, so cells listed earlier win whenever they
            // already border player 1.
            compsSteps = new Array();
            compsSteps.add(new Point(6,14));
            compsSteps.add(new Point(14,6));
            compsSteps.add(new Point(13,6));
            compsSteps.add(new Point(6,13));
            compsSteps.add(new Point(12,6));
            compsSteps.add(new Point(6,12));
            compsSteps.add(new Point(11,6));
            compsSteps.add(new Point(6,11));
            compsSteps.add(new Point(10,6));
            compsSteps.add(new Point(6,10));
            compsSteps.add(new Point(6,9));
            compsSteps.add(new Point(9,6));
            compsSteps.add(new Point(8,6));
            compsSteps.add(new Point(6,8));
            compsSteps.add(new Point(7,6));
            compsSteps.add(new Point(6,7));
            compsSteps.add(new Point(6,6));
            compsSteps.add(new Point(6,5));
            compsSteps.add(new Point(5,6));
            compsSteps.add(new Point(5,5));
            compsSteps.add(new Point(4,5));
            compsSteps.add(new Point(5,4));
            compsSteps.add(new Point(4,4));
            compsSteps.add(new Point(3,4));
            compsSteps.add(new Point(4,3));
            compsSteps.add(new Point(3,3));
            compsSteps.add(new Point(3,2));
            compsSteps.add(new Point(2,3));
            compsSteps.add(new Point(2,2));
            compsSteps.add(new Point(2,1));
            compsSteps.add(new Point(1,2));
            compsSteps.add(new Point(1,1));
            compsSteps.add(new Point(1,0));
            compsSteps.add(new Point(0,1));
        }

        // edge1 traces the rim from (0,1) along the ends of the rows to (14,15); edge2 traces it
        // from (1,0) along the starts of the rows to (15,14). Neither includes a corner, and
        // find_circle() walks both in this order.
        int x;
        int y;
        // Row 0 minus the corner: (0,1) to (0,8).
        for(int i=1;i<9;i++){
            x=0;
            y=i;
            Point p = new Point(x,y);
            edge1.add(p);
        }
        // Rows 1 to 7 add both their second-to-last and last cells, e.g. row 1 gives (1,8) and
        // (1,9), so consecutive rim cells touch orthogonally; rows 8 to 14 all end at column 15
        // and add just (i,15).
        int u=8;
        for(int i=1;i<15;i++){
            if(i<8){
                x=i;
                y=u;
                edge1.add(new Point(x,y));
                u++;
                y=u;
                edge1.add(new Point(x,y));
            }else{
                x=i;
                y=u;
                edge1.add(new Point(x,y));
            }
        }
        // Starts of rows 1 to 7, all at column 0.
        for(int i=1;i<8;i++) {
            x = i;
            y = 0;
            edge2.add(new Point(x, y));
        }
        u=0;
        // Rows 8 to 14 each add their first two cells, from (8,0),(8,1) to (14,6),(14,7), keeping
        // the rim connected as the row start moves right.
        for(int i=8;i<15;i++) {
            x = i;
            y = u;
            edge2.add(new Point(x, y));
            u++;
            y = u;
            edge2.add(new Point(x, y));
        }
        // Row 15 minus the corner: (15,7) to (15,14).
        for(int i=7;i<15;i++) {
            x = 15;
            y = i;
            edge2.add(new Point(x, y));
        }
        int x1, y1;
        int j, r;
        // N matches the 16x16 bounds; size is the span of one cell in screen units.
        int N=16;
        int size = 38;
        // Ten colors of 20 cells each, exactly the 200 cells built below, so every cell gets a
        // color and every counter ends at 0.
        int [] for_color = {20,20,20,20,20,20,20,20,20,20};
        int count_Color = 10;
        Random rnd = new Random();

        x1 = 40;
        y1 = 310;
        j=8;
        int j0 = 0;
        // Row i holds columns j0 to j-1, that is max(0, i-8) to min(15, i+8): row 0 has 9 cells,
        // row 8 has 16, row 15 has 9, 200 in all. Along a row x grows by 38 and y drops by 38;
        // each next row starts 38 further in x and y, or 76 further in x at the same y once i
        // passes 8.
        for (int i=0;i<N;i++){
            if (i>N/2) {
                j0++;
                y1-=size;
                x1+=size;
            }
            j++;
            int x2=x1;
            int y2=y1;
            // From row 8 on, the row end stays at column 16.
            if (j>N)    j=N;

            for (int k=j0; k<j ; k++) {
                r=rnd.nextInt(count_Color);
                // Takes a random color, then moves forward with wraparound to the next one still
                // available. Example: r = 7 with 7 and 8 used up gives 9, and a used-up 9 wraps to
                // 0. Because the slots match the cells, a free color always remains.
                while (for_color[r] == 0) {
                    if (++r == count_Color)
                        r = 0;
                }
                // The crystal spans size units from (x2, y2) and receives 0 and color r; the rest
                // of the class reads player 0 as unowned.
                mas[i][k]= new crystal(x2, y2, x2+size, y2+size, 0, r);
                for_color[r]-= 1;
                x2+=size;
                y2-=size;
            }
            x1+=size;
            y1+=size;
        }

        /**
         * Перемешивание цветов
         */
        for (int i=0; i<=500; i++){
            // 501 random swaps: a null first cell skips the round, the second cell is redrawn
            // until non-null. Only colors are exchanged, so each color keeps its 20 cells.
            x1=rnd.nextInt(16);
            y1=rnd.nextInt(16);
            if (mas[x1][y1]!=null){
                int x2=rnd.nextInt(16);
                int y2=rnd.nextInt(16);
                while (mas[x2][y2]==null){
                    x2=rnd.nextInt(16);
                    y2=rnd.nextInt(16);
                }
                j0 = mas[x1][y1].color;
                mas[x1][y1].color = mas[x2][y2].color;
                mas[x2][y2].color = j0;
            }
        }

        /**
         * Removing Sequences of vertically and horizontally identical cells
         */
        for (int i = 0; i<N; i++){
            // Row pass: col is the run's color and count the repeats after its first cell, so
            // count > 2 means a run of four or more. When such a run ends, every cell of the row
            // swaps color with a random cell. Example: 4,4,4,4,2 has count 3 when the 2 arrives,
            // so row i is reshuffled.
            int count = 0;
            int col = -1;
            for (j=0; j<N; j++){
                if (mas[i][j]!= null){
                    if (mas[i][j].color == col)
                        count++;
                    else{
                        col =  mas[i][j].color;
                        if (count>2){
                            for (int k = 0; k<N; k++)
                                if (mas[i][k]!= null){
                                    do {
                                        x1 = rnd.nextInt(16);
                                        y1 = rnd.nextInt(16);
                                    } while (mas[x1][y1] == null);
                                    int c = mas[i][k].color;
                                    mas[i][k].color = mas[x1][y1].color;
                                    mas[x1][y1].color = c;
                                }
                        }
                        count = 0;
                    }
                }
            }
        }
        // Same check down each column j; a long run there reshuffles the whole column.
        for (j = 0; j<N; j++){
            int count = 0;
            int col = -1;
            for (int i=0; i<N; i++){
                if (mas[i][j]!= null){
                    if (mas[i][j].color == col)
                        count++;
                    else{
                        col =  mas[i][j].color;
                        if (count>2){
                            for (int k = 0; k<N; k++)
                                if (mas[k][j]!= null){
                                    do {
                                        x1 = rnd.nextInt(16);
                                        y1 = rnd.nextInt(16);
                                    } while (mas[x1][y1] == null);
                                    int c = mas[k][j].color;
                                    mas[k][j].color = mas[x1][y1].color;
                                    mas[x1][y1].color = c;
                                }
                        }
                        count = 0;
                    }
                }
            }
        }
        /**
         * Заполнение углов цветов
         */
        mas[0][0].player = 1;
        // Each side owns its corner from the start, matching the starting scores of 1.
        mas[15][15].player = 2;

        // The rerolls below draw from nextInt(9), colors 0 to 8. This loop makes player 1's two
        // neighbors, (1,0) and (0,1), different colors.
        while (mas[1][0].color==mas[0][1].color){
            mas[1][0].color = rnd.nextInt(9);
            mas[0][1].color = rnd.nextInt(9);
        }
        // Both neighbors must also differ from player 1's color, and (0,1) from player 2's; the
        // two are redrawn together until all three hold.
        while (mas[0][0].color==mas[0][1].color || mas[0][0].color==mas[1][0].color || mas[0][1].color==mas[15][15].color){
            mas[0][1].color = rnd.nextInt(9);
            mas[1][0].color = rnd.nextInt(9);
        }
        // (0,2) and (1,1), the next cells out from player 1's corner, are made different from each
        // other.
        while (mas[0][2].color==mas[1][1].color){
            mas[0][2].color = rnd.nextInt(9);
            mas[1][1].color = rnd.nextInt(9);
        }
        // Mirror setup for player 2: its neighbors (15,14) and (14,15) are made different.
        while (mas[15][14].color==mas[14][15].color){
            mas[15][14].color = rnd.nextInt(9);
            mas[14][15].color = rnd.nextInt(9);
        }
        // Both must differ from player 2's color and (15,14) from player 1's; this redraw can make
        // the pair equal again, so the next loop repeats that check.
        while (mas[15][15].color==mas[15][14].color || mas[15][15].color==mas[14][15].color || mas[15][14].color==mas[0][0].color){
            mas[15][14].color = rnd.nextInt(9);
            mas[14][15].color = rnd.nextInt(9);
        }
        while (mas[15][14].color==mas[14][15].color){
            mas[15][14].color = rnd.nextInt(9);
            mas[14][15].color = rnd.nextInt(9);
        }
        // (15,13) and (14,14), the next cells out from player 2's corner, are made different.
        while (mas[15][13].color==mas[14][14].color){
            mas[15][13].color = rnd.nextInt(9);
            mas[14][14].color = rnd.nextInt(9);
        }

        // Both corners start without a gray flag, so neither counts as part of a preview.
        mas[0][0].gray=false;
        mas[15][15].gray=false;
    }

    /**
     * Called when the side to move, u, has no legal cell: every unowned cell goes to the other
     * side, 3 - u, adding one to its score each. Example: player 2 stuck with 30 unowned cells
     * left raises score1 by 30.
     */
    void stop_game(){
        int u = 2;
        if (player)
            u = 1;
        for (int i = 0; i<WORLD_WIDTH; i++)
            for (int j = 0; j<WORLD_HEIGHT; j++)
                if (mas[i][j]!= null)
                    if (mas[i][j].player == 0){
                        mas[i][j].player = 3 - u;
                        if(u==2){
                            score1 += 1;
                        } else {
                            score2+=1;
                        }
                    }
        // Every cell is owned now, so the scores add up to 200 and update() sees either one side
        // above 50% or both at exactly 50%.
        update();
    }
    /**
     * Turns cell counts into percentages of the 200-cell board and ends the game when one side
     * passes 50% or both stand at 50%. Example: score1 = 101 gives scr1 = 50.5, so gameOver is
     * set. Once gameOver is true the percentages stop changing.
     */
    public void update(){
        if(!gameOver) {
            scr1 = score1 / 2;
            scr2 = score2 / 2;

            if (scr1 > 50 || scr2 > 50) {
                gameOver = true;
            } else {
                if (scr1 == 50 && scr2 == 50)
                    gameOver = true;
            }

        }

    }
}
