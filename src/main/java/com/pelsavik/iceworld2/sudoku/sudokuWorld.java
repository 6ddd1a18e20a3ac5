/*
 * Runs one sudoku-style level as a touch-driven state machine. next() receives each touch, and
 * touchCrystal() decides whether it hit a panel slot, a grid cell or the overlay of an opened
 * multi-value cell. makePanelClick() or makeMasClick() then moves values between the panel stock
 * and the cells. The steps share state through checked (the current selection), checked_new (what
 * this touch hit) and X/Y (its index), which the handlers reset to -1 when they finish. After each
 * grid action gameOver() tests the board and, on success, saves progress and unlocks the following
 * level; placeStain() must have built lvl before any touch.
 */
package com.pelsavik.iceworld2.sudoku;

import com.pelsavik.iceworld2.iceworld;

public class sudokuWorld {

    /**
     * Set from gameOver() after each grid action; placeStain() clears it.
     */
    public boolean gameOver = false;

    public levels lvl;
    /**
     * Index of the panel slot (X alone) or grid cell (X and Y) hit by the current touch, or -1
     * when none; touchCrystal() sets it and the click handlers read it.
     */
    int X = -1;
    int Y = -1;
    /**
     * Layout cursor for the value buttons of an opened cell: the current button's position and how
     * many buttons are already in the current row of three.
     */
    int x11 = 0;
    int y11 = 0;
    int c11 = 0;
    /**
     * When true, the next action on an opened cell or a selected single-value cell empties it back
     * into the panel instead of editing or moving values.
     */
    boolean doubleClick;
    iceworld game;
    /**
     * Level number and difficulty tier; gameOver() handles tiers 1 to 3 and increments level in
     * place after a solve.
     */
    int level;
    int difficult;

    /**
     * checked is the current selection: -1 none, 1 a panel value, 2 a grid cell with one value, 3
     * a grid cell with several values opened for editing. checked_new is what the latest touch
     * hit: 1 a panel slot, 2 an editable cell, -1 otherwise.
     */
    public int checked, checked_new;

    public sudokuWorld(iceworld gam, int level, int difficult)
    {
        game = gam;
        this.level = level;
        this.difficult = difficult;

        checked = -1;
        checked_new = -1;

        // The board must exist before the first touch, because next() dereferences lvl
        // immediately.
        placeStain();
    }


    public void next(float x,float y)
    {

        // touchCrystal() records the hit in checked_new, X and Y. If it returns true while
        // checked_new is still -1 (a fixed cell), neither branch runs.
        if(touchCrystal(x,y))
        {

            if(checked_new == 1)
            {
                makePanelClick();
            }
            else
            if(checked_new == 2)
            {
                makeMasClick();
                // The board is tested after each grid action. A panel action can only remove
                // values, so it can never complete the board.
                gameOver = gameOver();
            }
        }
        else
        {
            // The touch missed both the panel and the grid, so any pending selection is dropped
            // and the next tap starts fresh.
            if(checked == 1)
            {
                for(int i = 0; i< lvl.WORLD_WIDTH; i++)
                    lvl.mas_panel[i].checked = false;
                X = -1;
                checked = -1;
            }
            else
            if(checked == 2)
            {
                for(int i = 0; i< lvl.WORLD_WIDTH; i++)
                    for(int j = 0; j< lvl.WORLD_HEIGHT; j++)
                        lvl.mas[i][j].checked = false;
                X = -1;
                Y = -1;
                checked = -1;
            }
        }
    }



    /**
     * Returns true only when every cell holds exactly one value and no value repeats within any
     * column or row. On success it also saves the finished level and unlocks the next one.
     */
    public boolean gameOver()
    {
        // every cell must hold exactly one value
        for(int i = 0; i< lvl.WORLD_WIDTH; i++)
        {
            for(int j = 0; j< lvl.WORLD_HEIGHT; j++)
            {
                if((lvl.mas[i][j].count_value != 1))
                {
                    return false;
                }
            }
        }

        // Seen-flags indexed by cell value, so values must lie in 0..8. The flags are cleared
        // after each line: first each column index i over all j, then each row j over all i.
        boolean[] mass = new boolean[9];

        for(int i = 0; i< lvl.WORLD_WIDTH; i++)
        {
            for(int j = 0; j< lvl.WORLD_HEIGHT; j++)
            {
                if(mass[lvl.mas[i][j].valueMas.get(0)])
                {
                    return false;
                }
                mass[lvl.mas[i][j].valueMas.get(0)] = true;
            }
            for(int j = 0; j< lvl.WORLD_HEIGHT; j++)
            {
                mass[j] = false;
            }
        }


        for(int j = 0; j< lvl.WORLD_HEIGHT; j++)
        {
            for(int i = 0; i< lvl.WORLD_WIDTH; i++)
            {
                if(mass[lvl.mas[i][j].valueMas.get(0)])
                {
                    return false;
                }
                mass[lvl.mas[i][j].valueMas.get(0)] = true;
            }
            for(int i = 0; i< lvl.WORLD_WIDTH; i++)
            {
                mass[i] = false;
            }
        }
        game.Settings.sudoku.saveNewLevel(lvl,level,difficult);
        // level now names the following level. For example, finishing level 63 gives level 64 and
        // an index of 64/64 + 1 = 2.
        level++;
        if(difficult == 1) {
            // The next level is generated and saved only when it exists and is still locked, so
            // replaying an old level does not overwrite the next level's saved state.
            if(level < game.Settings.sudoku.count1)
            {
                if(!game.Settings.sudoku.onlock1[level])
                {
                    game.Settings.sudoku.onlock1[level] = true;
                    levels tmp_lvl = new levels();
                    tmp_lvl.get_level(level, difficult, game.Settings.sudoku.X, game.Settings.sudoku.Y);
                    game.Settings.sudoku.saveNewLevel(tmp_lvl, level, difficult);
                }
            }
            game.Settings.sudoku.index1 = (level/64) + 1;
        }
        else
        if(difficult == 2) {
            if(level < game.Settings.sudoku.count2)
            {
                if(!game.Settings.sudoku.onlock2[level])
                {
                    game.Settings.sudoku.onlock2[level] = true;
                    levels tmp_lvl = new levels();
                    tmp_lvl.get_level(level, difficult, game.Settings.sudoku.X, game.Settings.sudoku.Y);
                    game.Settings.sudoku.saveNewLevel(tmp_lvl, level, difficult);
                }
            }
            game.Settings.sudoku.index2 = (level/64) + 1;
        }
        else
        if(difficult == 3) {
            if(level < game.Settings.sudoku.count3)
            {
                if(!game.Settings.sudoku.onlock3[level])
                {
                    game.Settings.sudoku.onlock3[level] = true;
                    levels tmp_lvl = new levels();
                    tmp_lvl.get_level(level, difficult, game.Settings.sudoku.X, game.Settings.sudoku.Y);
                    game.Settings.sudoku.saveNewLevel(tmp_lvl, level, difficult);
                }
            }
            game.Settings.sudoku.index3 = (level/64) + 1;
        }
        // Persists the unlock flags and indices changed above.
        game.Settings.saveSettings();
        return true;
    }


    /**
     * Handles a tap on the editable cell at X, Y according to the current selection. Each
     * finishing branch resets X, Y and checked_new so the next touch starts from a clean hit.
     */
    private void makeMasClick()
    {
        if(checked == -1)
        {

            // Tapping an empty cell with nothing selected does nothing. A cell with one value
            // becomes the selection (state 2).
            if(lvl.mas[X][Y].count_value == 0) {
                X = -1;
                Y = -1;
                checked = -1;
                checked_new = -1;
            }
            else
                if(lvl.mas[X][Y].count_value == 1)
                {

                    lvl.mas[X][Y].checked = true;
                    X = -1;
                    Y = -1;
                    checked = checked_new;
                    checked_new = -1;
                }
                else
                    if(lvl.mas[X][Y].count_value > 1)
                    {
                        // A cell with several values is opened for editing instead (state 3),
                        // which touchCrystal() handles.
                        lvl.mas[X][Y].checked = true;
                        X = -1;
                        Y = -1;
                        checked = 3;
                        checked_new = -1;
                    }
        }else
        if(checked == 1)
        {
            // A panel value is selected, so it is placed into the tapped cell. The panel stock
            // drops only if addBlock() accepted it.
            for(int i = 0; i< lvl.WORLD_WIDTH; i++)
            {
                if(lvl.mas_panel[i].checked)
                {
                    if(lvl.mas[X][Y].addBlock(i)) {
                        lvl.mas_panel[i].countForPanel--;
                    }

                    lvl.mas_panel[i].checked = false;
                    X = -1;
                    Y = -1;
                    checked = -1;
                    checked_new = -1;
                    break;
                }
            }
        }
        else
            if(checked == 2)
            {
                // Tapping the selected cell again deselects it. Tapping another cell moves the
                // value there if that cell holds no more than lvl.count values. The value is
                // deleted from the source only when addBlock() succeeded, so a rejected add never
                // loses it.
                if(!doubleClick) {
                    for (int i = 0; i < lvl.WORLD_WIDTH; i++) {
                        for (int j = 0; j < lvl.WORLD_HEIGHT; j++) {
                            if (lvl.mas[i][j].checked) {
                                if ((lvl.mas[i][j].count_value == 1)) {
                                    if(i == X && j == Y)
                                    {
                                        lvl.mas[i][j].checked = false;
                                        X = -1;
                                        Y = -1;
                                        checked = -1;
                                        checked_new = -1;
                                        return;
                                    }
                                    if(lvl.mas[X][Y].count_value <= lvl.count)
                                    {
                                        if (lvl.mas[X][Y].addBlock(lvl.mas[i][j].valueMas.get(0))) {
                                            lvl.mas[i][j].delBlock(lvl.mas[i][j].valueMas.get(0));
                                        }
                                        lvl.mas[i][j].checked = false;
                                        X = -1;
                                        Y = -1;
                                        checked = -1;
                                        checked_new = -1;
                                        return;
                                    }
                                    else
                                    {
                                        lvl.mas[i][j].checked = false;
                                        X = -1;
                                        Y = -1;
                                        checked = -1;
                                        checked_new = -1;
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
                else
                {
                    // Double-click returns the tapped cell's single value to the panel stock and
                    // ends double-click mode.
                    if (lvl.mas[X][Y].count_value == 1) {
                        lvl.mas_panel[lvl.mas[X][Y].valueMas.get(0)].countForPanel++;
                        lvl.mas[X][Y].delBlock(lvl.mas[X][Y].valueMas.get(0));
                    }
                    lvl.mas[X][Y].checked = false;
                    X = -1;
                    Y = -1;
                    checked = -1;
                    checked_new = -1;
                    doubleClick = false;
                }
            }
    }

    /**
     * Handles a tap on panel slot X; the slot's index is also the value it supplies.
     */
    private void makePanelClick()
    {
        if(checked == -1)
        {
            // A slot with no stock left cannot be selected.
            if(lvl.mas_panel[X].countForPanel > 0)
            {
                lvl.mas_panel[X].checked = true;
                checked = checked_new;
            }
            X = -1;
            checked_new = -1;
        }
        else
        if(checked == 1)
        {
            // Tapping the selected slot again deselects it, and X = -1 skips the block below.
            // Tapping another slot moves the selection there if that slot has stock.
            for(int i = 0; i< lvl.WORLD_WIDTH; i++)
            {
                if(lvl.mas_panel[i].checked)
                {
                    lvl.mas_panel[i].checked = false;
                    if(X == i)
                    {
                        X = -1;
                        checked = -1;
                    }
                    break;
                }
            }
            if (X != -1) {
                if (lvl.mas_panel[X].countForPanel > 0) {
                    lvl.mas_panel[X].checked = true;
                    checked = checked_new;
                } else {
                    checked = -1;
                }
                X = -1;
            }
            checked_new = -1;

        }
        else
            if(checked == 2)
            {
                // With a grid cell selected, tapping the slot matching that cell's value returns
                // the value to the panel. Tapping any other slot only clears the selection.
                for(int i = 0; i< lvl.WORLD_WIDTH; i++)
                {
                    for(int j = 0; j< lvl.WORLD_HEIGHT; j++)
                    {
                        if(lvl.mas[i][j].checked)
                        {
                            if((lvl.mas[i][j].count_value == 1) && (lvl.mas[i][j].valueMas.get(0) == X))
                            {
                                lvl.mas_panel[X].countForPanel++;
                                lvl.mas[i][j].delBlock(lvl.mas[i][j].valueMas.get(0));
                            }
                            lvl.mas[i][j].checked = false;
                            X = -1;
                            Y = -1;
                            checked = -1;
                            checked_new = -1;
                            return;
                        }
                    }
                }
            }
    }

    /**
     * Hit-tests a touch and records the result in checked_new, X and Y. It returns true only when
     * the touch landed on a panel slot or a grid cell, so next() dispatches it. State 3 is handled
     * entirely here and reports false.
     */
    private boolean touchCrystal(float x,float y)
    {
        // state 3: a cell holding several values is opened for editing
        if(checked == 3)
        {
            boolean flag = false;
            for(int i = 0; i< lvl.WORLD_WIDTH; i++)
                for(int j = 0; j< lvl.WORLD_HEIGHT; j++)
                {
                    if(lvl.mas[i][j].checked)
                    {
                        // Double-click on an opened cell returns all of its values to the panel,
                        // always taking the front of valueMas, until the cell is empty.
                        if(doubleClick) {
                            flag = false;
                            while (lvl.mas[i][j].count_value > 0) {
                                lvl.mas_panel[lvl.mas[i][j].valueMas.get(0)].countForPanel++;
                                lvl.mas[i][j].delBlock(lvl.mas[i][j].valueMas.get(0));
                            }
                            lvl.mas[i][j].checked = false;
                            checked = -1;
                            checked_new = -1;
                            X = -1;
                            Y = -1;
                            return flag;
                        }
                    }
                }
            // Touches inside the 335-pixel square overlay are tested against the opened cell's
            // value buttons.
            if(pressed(x,y,lvl.X+190,lvl.Y-290,335,335))
            {
                checked_new = 2;
                for(int i = 0; i< lvl.WORLD_WIDTH; i++)
                    for(int j = 0; j< lvl.WORLD_HEIGHT; j++)
                    {
                        if(lvl.mas[i][j].checked)
                        {
                            x11 = lvl.X + 194;
                            y11 = lvl.Y - 62;
                            c11 = 0;
                            // Buttons are placed three per row, 104 pixels apart. The first row
                            // starts at lvl.X + 194 and later rows at lvl.X + 195. For example, i1
                            // = 4 is tested at x = lvl.X + 299, y = lvl.Y - 166.
                            for(int i1 = 0; i1 < lvl.mas[i][j].count_value; i1++)
                            {
                                if (pressed(x, y, x11, y11, 105, 105)) {
                                    lvl.mas_panel[lvl.mas[i][j].valueMas.get(i1)].countForPanel++;
                                    lvl.mas[i][j].delBlock(lvl.mas[i][j].valueMas.get(i1));
                                    // Removing the last value closes the overlay, since nothing is
                                    // left to edit.
                                    if(lvl.mas[i][j].count_value == 0)
                                    {
                                        lvl.mas[i][j].checked = false;
                                        checked = -1;
                                        checked_new = -1;
                                        X = -1;
                                        Y = -1;
                                    }
                                    return false;
                                }
                                x11+=104;
                                c11++;
                                if(c11 == 3)
                                {
                                    c11 = 0;
                                    x11 = lvl.X + 195;
                                    y11 -= 104;
                                }
                            }
                            return false;
                        }
                    }
            }else
            {
                // A touch outside the overlay closes it and is not handled further.
                checked_new = -1;
                checked = -1;
                X = -1;
                Y = -1;
                for(int i = 0; i< lvl.WORLD_WIDTH; i++)
                    for(int j = 0; j< lvl.WORLD_HEIGHT; j++)
                    {
                        if(lvl.mas[i][j].checked)
                        {
                            lvl.mas[i][j].checked = false;
                            return false;
                        }
                    }
            }
        }
        // Panel slots are tested before grid cells; each target is a 75-pixel square.
        for(int i = 0; i< lvl.WORLD_WIDTH; i++)
        {
            if(pressed(x,y, lvl.mas_panel[i].x, lvl.mas_panel[i].y,75,75))
            {
                checked_new = 1;
                X = i;
                return true;
            }
        }
        for(int i = 0; i< lvl.WORLD_WIDTH; i++)
            for(int j = 0; j< lvl.WORLD_HEIGHT; j++)
            {

                if(pressed(x,y,lvl.mas[i][j].x,lvl.mas[i][j].y,75,75))
                {
                    // A fixed cell still counts as hit but leaves checked_new, X and Y unchanged.
                    if (!lvl.mas[i][j].fixed) {
                        checked_new = 2;
                        X = i;
                        Y = j;
                    }
                    return true;
                }
            }
        return false;
    }

    private void placeStain()
    {
        gameOver = false;
        lvl = new levels();
        // Builds the level at the configured screen offset, then replaces it with whatever
        // loadLevel() returns for this level and difficulty.
        lvl.get_level(level,difficult,game.Settings.sudoku.X,game.Settings.sudoku.Y);
        lvl = game.Settings.sudoku.loadLevel(lvl,level,difficult);
    }

    public boolean pressed(float touchX,float touchY, float x,float y,float width,float height)
    {
        // Bounds are exclusive on every side, and the far edge shrinks by one. For example, with x
        // = 100 and width = 75 only touchX strictly between 100 and 174 counts.
        return touchX>x && touchX<x+width-1 && touchY>y && touchY<y+height-1;
    }
}
