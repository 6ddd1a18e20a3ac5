package com.pelsavik.iceworld2.network;

// getTask5 sets the cell types and the ice, start and colour flags of the grid
// for levels 256 to 319; any other number leaves the grid unchanged.
public class task {

    /**
     * Fills one level into the grid passed in and returns that same array, not a copy. For each
     * level from 256 to 319 it writes the type of all 64 cells with both indices running 0 to 7,
     * marks a set of cells as ice, and marks one cell as the start. Only that start cell gets the
     * colour flag. Every type written here lies between 0 and 13. In every level, each cell given
     * type 0 also appears among the iced cells; keep that when editing a level. The grid must be
     * at least 8 by 8 with no null cells. A smaller grid throws ArrayIndexOutOfBoundsException and
     * a null cell throws NullPointerException, either one partway through a case, leaving earlier
     * cells already written. Cells beyond index 7 are never touched.
     */
    network[][] getTask5(int num, network[][] mas){
        // There is no default branch, so a number outside 256 to 319 returns the grid exactly as
        // it came in, with no error.
        switch(num){
            // Level 256 sets all 64 types, then ices 13 cells plus the start cell [1][2], which is
            // 14 in all. Its type-0 cells [7][2], [7][6] and [7][7] are all in the ice list.
            case(256):{
                mas[0][0].type=2;
                mas[0][1].type=4;
                mas[0][2].type=4;
                mas[0][3].type=2;
                mas[0][4].type=6;
                mas[0][5].type=3;
                mas[0][6].type=4;
                mas[0][7].type=2;
                mas[1][0].type=6;
                mas[1][1].type=8;
                mas[1][2].type=12;
                mas[1][3].type=5;
                mas[1][4].type=5;
                mas[1][5].type=7;
                mas[1][6].type=10;
                mas[1][7].type=4;
                mas[2][0].type=5;
                mas[2][1].type=4;
                mas[2][2].type=12;
                mas[2][3].type=8;
                mas[2][4].type=4;
                mas[2][5].type=13;
                mas[2][6].type=6;
                mas[2][7].type=6;
                mas[3][0].type=6;
                mas[3][1].type=7;
                mas[3][2].type=13;
                mas[3][3].type=2;
                mas[3][4].type=10;
                mas[3][5].type=6;
                mas[3][6].type=13;
                mas[3][7].type=1;
                mas[4][0].type=7;
                mas[4][1].type=7;
                mas[4][2].type=10;
                mas[4][3].type=7;
                mas[4][4].type=13;
                mas[4][5].type=6;
                mas[4][6].type=10;
                mas[4][7].type=2;
                mas[5][0].type=10;
                mas[5][1].type=3;
                mas[5][2].type=13;
                mas[5][3].type=4;
                mas[5][4].type=9;
                mas[5][5].type=2;
                mas[5][6].type=4;
                mas[5][7].type=11;
                mas[6][0].type=5;
                mas[6][1].type=6;
                mas[6][2].type=4;
                mas[6][3].type=6;
                mas[6][4].type=12;
                mas[6][5].type=4;
                mas[6][6].type=10;
                mas[6][7].type=10;
                mas[7][0].type=2;
                mas[7][1].type=5;
                mas[7][2].type=0;
                mas[7][3].type=6;
                mas[7][4].type=5;
                mas[7][5].type=5;
                mas[7][6].type=0;
                mas[7][7].type=0;

                // The flag assignments here and in every case only ever set true. A cell left
                // iced, started or coloured by an earlier call stays that way unless the caller
                // clears it before calling again.
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[3][3].isIce=true;
                mas[3][7].isIce=true;
                mas[4][7].isIce=true;
                mas[5][1].isIce=true;
                mas[5][5].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][6].isIce=true;
                mas[7][7].isIce=true;
                // The start cell is iced on its own line, apart from the list above. Every level
                // follows this pattern, so the start cell is always iced.
                mas[1][2].isIce=true;

                // Start cell [1][2] has type 12. No other cell is touched here, so a second start
                // or colour flag can only come from state the grid already held.
                mas[1][2].isStart=true;
                mas[1][2].color=true;
                // Each break matters: without it, execution would fall into the next level's
                // assignments and overwrite this level's types, and add that level's ice and start
                // flags on top.
                break;
            }

            // Level 257 sets all 64 types, then ices 10 cells plus the start [1][2], 11 in all.
            // Its type-0 cells [5][3] and [7][5] are both iced.
            case(257):{
                mas[0][0].type=5;
                mas[0][1].type=7;
                mas[0][2].type=2;
                mas[0][3].type=6;
                mas[0][4].type=5;
                mas[0][5].type=6;
                mas[0][6].type=5;
                mas[0][7].type=6;

                mas[1][0].type=2;
                mas[1][1].type=5;
                mas[1][2].type=5;
                mas[1][3].type=9;
                mas[1][4].type=4;
                mas[1][5].type=5;
                mas[1][6].type=9;
                mas[1][7].type=3;


                mas[2][0].type=2;
                mas[2][1].type=6;
                mas[2][2].type=12;
                mas[2][3].type=12;
                mas[2][4].type=5;
                mas[2][5].type=4;
                mas[2][6].type=7;
                mas[2][7].type=6;

                mas[3][0].type=4;
                mas[3][1].type=7;
                mas[3][2].type=4;
                mas[3][3].type=9;
                mas[3][4].type=2;
                mas[3][5].type=7;
                mas[3][6].type=12;
                mas[3][7].type=4;

                mas[4][0].type=13;
                mas[4][1].type=6;
                mas[4][2].type=7;
                mas[4][3].type=6;
                mas[4][4].type=4;
                mas[4][5].type=1;
                mas[4][6].type=6;
                mas[4][7].type=2;

                mas[5][0].type=8;
                mas[5][1].type=6;
                mas[5][2].type=11;
                mas[5][3].type=0;
                mas[5][4].type=6;
                mas[5][5].type=9;
                mas[5][6].type=6;
                mas[5][7].type=4;

                mas[6][0].type=4;
                mas[6][1].type=4;
                mas[6][2].type=12;
                mas[6][3].type=7;
                mas[6][4].type=8;
                mas[6][5].type=11;
                mas[6][6].type=7;
                mas[6][7].type=12;

                mas[7][0].type=3;
                mas[7][1].type=7;
                mas[7][2].type=5;
                mas[7][3].type=5;
                mas[7][4].type=6;
                mas[7][5].type=0;
                mas[7][6].type=7;
                mas[7][7].type=7;

                mas[0][2].isIce=true;
                mas[1][0].isIce=true;
                mas[1][7].isIce=true;
                mas[2][0].isIce=true;
                mas[3][4].isIce=true;
                mas[4][5].isIce=true;
                mas[4][7].isIce=true;
                mas[5][3].isIce=true;
                mas[7][0].isIce=true;
                mas[7][5].isIce=true;

                mas[1][2].isIce=true;

                // Start cell [1][2], type 5, is the same cell level 256 uses. It gets the colour
                // flag as well.
                mas[1][2].isStart=true;
                mas[1][2].color=true;
                break;
            }

            // Level 258 sets all 64 types, then ices 12 cells plus the start [6][3], 13 in all.
            // Its type-0 cells [0][7], [2][0] and [6][2] are all iced.
            case(258):{
                mas[0][0].type=4;
                mas[0][1].type=12;
                mas[0][2].type=5;
                mas[0][3].type=5;
                mas[0][4].type=2;
                mas[0][5].type=6;
                mas[0][6].type=13;
                mas[0][7].type=0;

                mas[1][0].type=7;
                mas[1][1].type=2;
                mas[1][2].type=11;
                mas[1][3].type=7;
                mas[1][4].type=5;
                mas[1][5].type=11;
                mas[1][6].type=8;
                mas[1][7].type=3;

                mas[2][0].type=0;
                mas[2][1].type=7;
                mas[2][2].type=12;
                mas[2][3].type=2;
                mas[2][4].type=6;
                mas[2][5].type=2;
                mas[2][6].type=11;
                mas[2][7].type=7;

                mas[3][0].type=7;
                mas[3][1].type=6;
                mas[3][2].type=6;
                mas[3][3].type=5;
                mas[3][4].type=4;
                mas[3][5].type=12;
                mas[3][6].type=8;
                mas[3][7].type=7;

                mas[4][0].type=7;
                mas[4][1].type=7;
                mas[4][2].type=7;
                mas[4][3].type=8;
                mas[4][4].type=13;
                mas[4][5].type=4;
                mas[4][6].type=6;
                mas[4][7].type=1;

                mas[5][0].type=1;
                mas[5][1].type=11;
                mas[5][2].type=7;
                mas[5][3].type=6;
                mas[5][4].type=7;
                mas[5][5].type=7;
                mas[5][6].type=10;
                mas[5][7].type=7;

                mas[6][0].type=10;
                mas[6][1].type=6;
                mas[6][2].type=0;
                mas[6][3].type=2;
                mas[6][4].type=4;
                mas[6][5].type=4;
                mas[6][6].type=8;
                mas[6][7].type=6;

                mas[7][0].type=6;
                mas[7][1].type=2;
                mas[7][2].type=6;
                mas[7][3].type=11;
                mas[7][4].type=4;
                mas[7][5].type=5;
                mas[7][6].type=4;
                mas[7][7].type=3;

                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][1].isIce=true;
                mas[1][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][3].isIce=true;
                mas[2][5].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[6][2].isIce=true;
                mas[7][1].isIce=true;
                mas[7][7].isIce=true;

                mas[6][3].isIce=true;

                // Start cell [6][3] has type 2 and is the only coloured cell of this level.
                mas[6][3].isStart=true;
                mas[6][3].color=true;
                break;
            }

            // Level 259 sets all 64 types, then ices 12 cells plus the start [2][2], 13 in all. No
            // cell of this level gets type 0.
            case(259):{
                mas[0][0].type=1;
                mas[0][1].type=4;
                mas[0][2].type=4;
                mas[0][3].type=5;
                mas[0][4].type=7;
                mas[0][5].type=7;
                mas[0][6].type=3;
                mas[0][7].type=7;

                mas[1][0].type=5;
                mas[1][1].type=10;
                mas[1][2].type=5;
                mas[1][3].type=13;
                mas[1][4].type=2;
                mas[1][5].type=12;
                mas[1][6].type=7;
                mas[1][7].type=7;

                mas[2][0].type=7;
                mas[2][1].type=13;
                mas[2][2].type=7;
                mas[2][3].type=6;
                mas[2][4].type=3;
                mas[2][5].type=10;
                mas[2][6].type=11;
                mas[2][7].type=6;

                mas[3][0].type=7;
                mas[3][1].type=5;
                mas[3][2].type=10;
                mas[3][3].type=1;
                mas[3][4].type=6;
                mas[3][5].type=10;
                mas[3][6].type=5;
                mas[3][7].type=4;

                mas[4][0].type=2;
                mas[4][1].type=13;
                mas[4][2].type=4;
                mas[4][3].type=13;
                mas[4][4].type=7;
                mas[4][5].type=1;
                mas[4][6].type=8;
                mas[4][7].type=6;

                mas[5][0].type=6;
                mas[5][1].type=5;
                mas[5][2].type=4;
                mas[5][3].type=12;
                mas[5][4].type=7;
                mas[5][5].type=5;
                mas[5][6].type=7;
                mas[5][7].type=1;

                mas[6][0].type=10;
                mas[6][1].type=10;
                mas[6][2].type=4;
                mas[6][3].type=4;
                mas[6][4].type=9;
                mas[6][5].type=10;
                mas[6][6].type=13;
                mas[6][7].type=7;

                mas[7][0].type=1;
                mas[7][1].type=5;
                mas[7][2].type=2;
                mas[7][3].type=2;
                mas[7][4].type=5;
                mas[7][5].type=5;
                mas[7][6].type=1;
                mas[7][7].type=6;

                mas[0][0].isIce=true;
                mas[0][6].isIce=true;
                mas[1][4].isIce=true;
                mas[2][4].isIce=true;
                mas[3][3].isIce=true;
                mas[4][0].isIce=true;
                mas[4][5].isIce=true;
                mas[5][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][6].isIce=true;

                mas[2][2].isIce=true;

                // Start cell [2][2] has type 7.
                mas[2][2].isStart=true;
                mas[2][2].color=true;
                break;
            }

            // Level 260 sets all 64 types, then ices 12 cells plus the start [1][3], 13 in all.
            // Its type-0 cells [0][5], [3][0] and [6][7] are all iced.
            case(260):{
                mas[0][0].type=1;
                mas[0][1].type=4;
                mas[0][2].type=4;
                mas[0][3].type=3;
                mas[0][4].type=7;
                mas[0][5].type=0;
                mas[0][6].type=3;
                mas[0][7].type=6;

                mas[1][0].type=7;
                mas[1][1].type=4;
                mas[1][2].type=7;
                mas[1][3].type=6;
                mas[1][4].type=9;
                mas[1][5].type=6;
                mas[1][6].type=6;
                mas[1][7].type=5;

                mas[2][0].type=6;
                mas[2][1].type=5;
                mas[2][2].type=7;
                mas[2][3].type=11;
                mas[2][4].type=6;
                mas[2][5].type=4;
                mas[2][6].type=6;
                mas[2][7].type=4;

                mas[3][0].type=0;
                mas[3][1].type=5;
                mas[3][2].type=10;
                mas[3][3].type=5;
                mas[3][4].type=10;
                mas[3][5].type=6;
                mas[3][6].type=5;
                mas[3][7].type=8;

                mas[4][0].type=7;
                mas[4][1].type=6;
                mas[4][2].type=13;
                mas[4][3].type=2;
                mas[4][4].type=4;
                mas[4][5].type=8;
                mas[4][6].type=5;
                mas[4][7].type=1;

                mas[5][0].type=3;
                mas[5][1].type=5;
                mas[5][2].type=5;
                mas[5][3].type=12;
                mas[5][4].type=6;
                mas[5][5].type=5;
                mas[5][6].type=5;
                mas[5][7].type=7;

                mas[6][0].type=7;
                mas[6][1].type=4;
                mas[6][2].type=7;
                mas[6][3].type=11;
                mas[6][4].type=10;
                mas[6][5].type=5;
                mas[6][6].type=11;
                mas[6][7].type=0;

                mas[7][0].type=1;
                mas[7][1].type=4;
                mas[7][2].type=11;
                mas[7][3].type=2;
                mas[7][4].type=6;
                mas[7][5].type=5;
                mas[7][6].type=4;
                mas[7][7].type=1;

                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[3][0].isIce=true;
                mas[4][3].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;

                mas[1][3].isIce=true;

                // Start cell [1][3] has type 6.
                mas[1][3].isStart=true;
                mas[1][3].color=true;
                break;
            }

            // Level 261 sets all 64 types, then ices 11 cells plus the start [4][1], 12 in all.
            // Its type-0 cells [2][2] and [7][2] are both iced.
            case(261):{
                mas[0][0].type=6;
                mas[0][1].type=4;
                mas[0][2].type=2;
                mas[0][3].type=7;
                mas[0][4].type=5;
                mas[0][5].type=6;
                mas[0][6].type=8;
                mas[0][7].type=4;

                mas[1][0].type=1;
                mas[1][1].type=12;
                mas[1][2].type=5;
                mas[1][3].type=4;
                mas[1][4].type=10;
                mas[1][5].type=5;
                mas[1][6].type=13;
                mas[1][7].type=1;

                mas[2][0].type=1;
                mas[2][1].type=11;
                mas[2][2].type=0;
                mas[2][3].type=4;
                mas[2][4].type=4;
                mas[2][5].type=5;
                mas[2][6].type=10;
                mas[2][7].type=1;

                mas[3][0].type=6;
                mas[3][1].type=5;
                mas[3][2].type=5;
                mas[3][3].type=6;
                mas[3][4].type=5;
                mas[3][5].type=8;
                mas[3][6].type=7;
                mas[3][7].type=7;

                mas[4][0].type=7;
                mas[4][1].type=6;
                mas[4][2].type=4;
                mas[4][3].type=11;
                mas[4][4].type=7;
                mas[4][5].type=13;
                mas[4][6].type=6;
                mas[4][7].type=3;

                mas[5][0].type=7;
                mas[5][1].type=8;
                mas[5][2].type=5;
                mas[5][3].type=4;
                mas[5][4].type=7;
                mas[5][5].type=2;
                mas[5][6].type=7;
                mas[5][7].type=6;

                mas[6][0].type=4;
                mas[6][1].type=6;
                mas[6][2].type=4;
                mas[6][3].type=7;
                mas[6][4].type=12;
                mas[6][5].type=4;
                mas[6][6].type=9;
                mas[6][7].type=4;

                mas[7][0].type=2;
                mas[7][1].type=4;
                mas[7][2].type=0;
                mas[7][3].type=7;
                mas[7][4].type=8;
                mas[7][5].type=5;
                mas[7][6].type=6;
                mas[7][7].type=1;

                mas[0][2].isIce=true;
                mas[1][0].isIce=true;
                mas[1][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][2].isIce=true;
                mas[2][7].isIce=true;
                mas[4][7].isIce=true;
                mas[5][5].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][7].isIce=true;

                mas[4][1].isIce=true;

                // Start cell [4][1] has type 6.
                mas[4][1].isStart=true;
                mas[4][1].color=true;
                break;
            }

            // Level 262 sets all 64 types, then ices 13 cells plus the start [3][6], 14 in all.
            // Its type-0 cells [0][0] and [1][4] are both iced.
            case(262):{
                mas[0][0].type=0;
                mas[0][1].type=6;
                mas[0][2].type=9;
                mas[0][3].type=3;
                mas[0][4].type=1;
                mas[0][5].type=10;
                mas[0][6].type=5;
                mas[0][7].type=2;

                mas[1][0].type=5;
                mas[1][1].type=8;
                mas[1][2].type=4;
                mas[1][3].type=7;
                mas[1][4].type=0;
                mas[1][5].type=12;
                mas[1][6].type=10;
                mas[1][7].type=4;

                mas[2][0].type=6;
                mas[2][1].type=7;
                mas[2][2].type=1;
                mas[2][3].type=6;
                mas[2][4].type=11;
                mas[2][5].type=8;
                mas[2][6].type=7;
                mas[2][7].type=6;

                mas[3][0].type=5;
                mas[3][1].type=13;
                mas[3][2].type=9;
                mas[3][3].type=7;
                mas[3][4].type=2;
                mas[3][5].type=13;
                mas[3][6].type=3;
                mas[3][7].type=5;

                mas[4][0].type=1;
                mas[4][1].type=4;
                mas[4][2].type=7;
                mas[4][3].type=5;
                mas[4][4].type=5;
                mas[4][5].type=7;
                mas[4][6].type=5;
                mas[4][7].type=2;

                mas[5][0].type=5;
                mas[5][1].type=9;
                mas[5][2].type=13;
                mas[5][3].type=7;
                mas[5][4].type=11;
                mas[5][5].type=1;
                mas[5][6].type=8;
                mas[5][7].type=4;

                mas[6][0].type=6;
                mas[6][1].type=4;
                mas[6][2].type=9;
                mas[6][3].type=5;
                mas[6][4].type=13;
                mas[6][5].type=7;
                mas[6][6].type=9;
                mas[6][7].type=4;

                mas[7][0].type=7;
                mas[7][1].type=2;
                mas[7][2].type=6;
                mas[7][3].type=1;
                mas[7][4].type=4;
                mas[7][5].type=5;
                mas[7][6].type=3;
                mas[7][7].type=6;

                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][4].isIce=true;
                mas[2][2].isIce=true;
                mas[3][4].isIce=true;
                mas[4][0].isIce=true;
                mas[4][7].isIce=true;
                mas[5][5].isIce=true;
                mas[7][1].isIce=true;
                mas[7][3].isIce=true;
                mas[7][6].isIce=true;

                mas[3][6].isIce=true;

                // Start cell [3][6] has type 3.
                mas[3][6].isStart=true;
                mas[3][6].color=true;
                break;
            }

            // Level 263 sets all 64 types, then ices 10 cells plus the start [6][1], 11 in all.
            // Its type-0 cells [0][5] and [1][7] are both iced.
            case(263):{
                mas[0][0].type=4;
                mas[0][1].type=7;
                mas[0][2].type=6;
                mas[0][3].type=4;
                mas[0][4].type=6;
                mas[0][5].type=0;
                mas[0][6].type=6;
                mas[0][7].type=6;

                mas[1][0].type=1;
                mas[1][1].type=7;
                mas[1][2].type=5;
                mas[1][3].type=13;
                mas[1][4].type=9;
                mas[1][5].type=11;
                mas[1][6].type=6;
                mas[1][7].type=0;

                mas[2][0].type=7;
                mas[2][1].type=12;
                mas[2][2].type=1;
                mas[2][3].type=10;
                mas[2][4].type=4;
                mas[2][5].type=6;
                mas[2][6].type=2;
                mas[2][7].type=1;

                mas[3][0].type=10;
                mas[3][1].type=13;
                mas[3][2].type=6;
                mas[3][3].type=11;
                mas[3][4].type=5;
                mas[3][5].type=4;
                mas[3][6].type=9;
                mas[3][7].type=7;

                mas[4][0].type=6;
                mas[4][1].type=4;
                mas[4][2].type=13;
                mas[4][3].type=12;
                mas[4][4].type=6;
                mas[4][5].type=4;
                mas[4][6].type=5;
                mas[4][7].type=1;

                mas[5][0].type=5;
                mas[5][1].type=6;
                mas[5][2].type=7;
                mas[5][3].type=8;
                mas[5][4].type=6;
                mas[5][5].type=3;
                mas[5][6].type=3;
                mas[5][7].type=4;

                mas[6][0].type=13;
                mas[6][1].type=1;
                mas[6][2].type=6;
                mas[6][3].type=7;
                mas[6][4].type=12;
                mas[6][5].type=8;
                mas[6][6].type=5;
                mas[6][7].type=13;

                mas[7][0].type=5;
                mas[7][1].type=8;
                mas[7][2].type=5;
                mas[7][3].type=3;
                mas[7][4].type=6;
                mas[7][5].type=6;
                mas[7][6].type=5;
                mas[7][7].type=5;

                mas[0][5].isIce=true;
                mas[1][0].isIce=true;
                mas[1][7].isIce=true;
                mas[2][2].isIce=true;
                mas[2][6].isIce=true;
                mas[2][7].isIce=true;
                mas[4][7].isIce=true;
                mas[5][5].isIce=true;
                mas[5][6].isIce=true;
                mas[7][3].isIce=true;

                mas[6][1].isIce=true;


                // Start cell [6][1] has type 1.
                mas[6][1].isStart=true;
                mas[6][1].color=true;
                break;
            }

            // Level 264 sets all 64 types, then ices 13 cells plus the start [1][4], 14 in all.
            // Its type-0 cells [0][4] and [5][0] are both iced.
            case(264):{
                mas[0][0].type=5;
                mas[0][1].type=10;
                mas[0][2].type=4;
                mas[0][3].type=5;
                mas[0][4].type=0;
                mas[0][5].type=2;
                mas[0][6].type=1;
                mas[0][7].type=6;

                mas[1][0].type=3;
                mas[1][1].type=13;
                mas[1][2].type=5;
                mas[1][3].type=9;
                mas[1][4].type=2;
                mas[1][5].type=9;
                mas[1][6].type=11;
                mas[1][7].type=7;

                mas[2][0].type=3;
                mas[2][1].type=6;
                mas[2][2].type=4;
                mas[2][3].type=13;
                mas[2][4].type=12;
                mas[2][5].type=1;
                mas[2][6].type=6;
                mas[2][7].type=5;

                mas[3][0].type=6;
                mas[3][1].type=12;
                mas[3][2].type=7;
                mas[3][3].type=6;
                mas[3][4].type=11;
                mas[3][5].type=10;
                mas[3][6].type=13;
                mas[3][7].type=6;

                mas[4][0].type=1;
                mas[4][1].type=13;
                mas[4][2].type=6;
                mas[4][3].type=7;
                mas[4][4].type=3;
                mas[4][5].type=12;
                mas[4][6].type=3;
                mas[4][7].type=5;

                mas[5][0].type=0;
                mas[5][1].type=7;
                mas[5][2].type=8;
                mas[5][3].type=9;
                mas[5][4].type=7;
                mas[5][5].type=11;
                mas[5][6].type=7;
                mas[5][7].type=7;

                mas[6][0].type=4;
                mas[6][1].type=10;
                mas[6][2].type=13;
                mas[6][3].type=4;
                mas[6][4].type=10;
                mas[6][5].type=13;
                mas[6][6].type=11;
                mas[6][7].type=7;

                mas[7][0].type=3;
                mas[7][1].type=6;
                mas[7][2].type=6;
                mas[7][3].type=3;
                mas[7][4].type=6;
                mas[7][5].type=6;
                mas[7][6].type=7;
                mas[7][7].type=1;

                mas[0][4].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[1][0].isIce=true;
                mas[2][0].isIce=true;
                mas[2][5].isIce=true;
                mas[4][0].isIce=true;
                mas[4][4].isIce=true;
                mas[4][6].isIce=true;
                mas[5][0].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;

                mas[1][4].isIce=true;


                // Start cell [1][4] has type 2.
                mas[1][4].isStart=true;
                mas[1][4].color=true;
                break;
            }

            // Level 265 sets all 64 types, then ices 13 cells plus the start [4][6], 14 in all.
            // All six type-0 cells are iced: [0][2], [2][3], [2][6], [4][0], [7][1] and [7][4].
            case(265):{
                mas[0][0].type=4;
                mas[0][1].type=6;
                mas[0][2].type=0;
                mas[0][3].type=4;
                mas[0][4].type=3;
                mas[0][5].type=4;
                mas[0][6].type=11;
                mas[0][7].type=5;

                mas[1][0].type=2;
                mas[1][1].type=13;
                mas[1][2].type=6;
                mas[1][3].type=9;
                mas[1][4].type=5;
                mas[1][5].type=12;
                mas[1][6].type=1;
                mas[1][7].type=2;

                mas[2][0].type=5;
                mas[2][1].type=8;
                mas[2][2].type=2;
                mas[2][3].type=0;
                mas[2][4].type=13;
                mas[2][5].type=13;
                mas[2][6].type=0;
                mas[2][7].type=7;

                mas[3][0].type=6;
                mas[3][1].type=10;
                mas[3][2].type=13;
                mas[3][3].type=8;
                mas[3][4].type=7;
                mas[3][5].type=8;
                mas[3][6].type=13;
                mas[3][7].type=10;

                mas[4][0].type=0;
                mas[4][1].type=10;
                mas[4][2].type=4;
                mas[4][3].type=12;
                mas[4][4].type=7;
                mas[4][5].type=13;
                mas[4][6].type=7;
                mas[4][7].type=12;

                mas[5][0].type=6;
                mas[5][1].type=5;
                mas[5][2].type=13;
                mas[5][3].type=4;
                mas[5][4].type=7;
                mas[5][5].type=5;
                mas[5][6].type=10;
                mas[5][7].type=6;

                mas[6][0].type=5;
                mas[6][1].type=13;
                mas[6][2].type=9;
                mas[6][3].type=5;
                mas[6][4].type=4;
                mas[6][5].type=13;
                mas[6][6].type=2;
                mas[6][7].type=2;

                mas[7][0].type=6;
                mas[7][1].type=0;
                mas[7][2].type=5;
                mas[7][3].type=5;
                mas[7][4].type=0;
                mas[7][5].type=6;
                mas[7][6].type=10;
                mas[7][7].type=5;

                mas[0][2].isIce=true;
                mas[0][4].isIce=true;
                mas[1][0].isIce=true;
                mas[1][6].isIce=true;
                mas[1][7].isIce=true;
                mas[2][2].isIce=true;
                mas[2][3].isIce=true;
                mas[2][6].isIce=true;
                mas[4][0].isIce=true;
                mas[6][6].isIce=true;
                mas[6][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][4].isIce=true;

                mas[4][6].isIce=true;

                // Start cell [4][6] has type 7.
                mas[4][6].isStart=true;
                mas[4][6].color=true;
                break;
            }

            // Level 266 sets all 64 types, then ices 10 cells plus the start [1][2], 11 in all.
            // Its type-0 cells [0][2], [6][0] and [7][4] are all iced.
            case(266):{
                mas[0][0].type=3;
                mas[0][1].type=4;
                mas[0][2].type=0;
                mas[0][3].type=2;
                mas[0][4].type=4;
                mas[0][5].type=4;
                mas[0][6].type=7;
                mas[0][7].type=2;

                mas[1][0].type=5;
                mas[1][1].type=10;
                mas[1][2].type=6;
                mas[1][3].type=4;
                mas[1][4].type=7;
                mas[1][5].type=7;
                mas[1][6].type=8;
                mas[1][7].type=4;

                mas[2][0].type=4;
                mas[2][1].type=5;
                mas[2][2].type=13;
                mas[2][3].type=7;
                mas[2][4].type=13;
                mas[2][5].type=9;
                mas[2][6].type=12;
                mas[2][7].type=6;

                mas[3][0].type=3;
                mas[3][1].type=9;
                mas[3][2].type=11;
                mas[3][3].type=6;
                mas[3][4].type=4;
                mas[3][5].type=1;
                mas[3][6].type=7;
                mas[3][7].type=7;

                mas[4][0].type=7;
                mas[4][1].type=5;
                mas[4][2].type=8;
                mas[4][3].type=13;
                mas[4][4].type=4;
                mas[4][5].type=7;
                mas[4][6].type=5;
                mas[4][7].type=1;

                mas[5][0].type=7;
                mas[5][1].type=7;
                mas[5][2].type=4;
                mas[5][3].type=12;
                mas[5][4].type=13;
                mas[5][5].type=10;
                mas[5][6].type=7;
                mas[5][7].type=2;

                mas[6][0].type=0;
                mas[6][1].type=9;
                mas[6][2].type=5;
                mas[6][3].type=6;
                mas[6][4].type=7;
                mas[6][5].type=13;
                mas[6][6].type=7;
                mas[6][7].type=5;

                mas[7][0].type=6;
                mas[7][1].type=6;
                mas[7][2].type=6;
                mas[7][3].type=7;
                mas[7][4].type=0;
                mas[7][5].type=5;
                mas[7][6].type=12;
                mas[7][7].type=7;

                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[3][0].isIce=true;
                mas[3][5].isIce=true;
                mas[4][7].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[7][4].isIce=true;

                mas[1][2].isIce=true;

                // Start cell [1][2] has type 6.
                mas[1][2].isStart=true;
                mas[1][2].color=true;
                break;
            }

            // Level 267 sets all 64 types, then ices 11 cells plus the start [3][4], 12 in all.
            // Its type-0 cells are [0][6], [3][4] and [7][3], so here the start cell itself has
            // type 0.
            case(267):{
                mas[0][0].type=2;
                mas[0][1].type=10;
                mas[0][2].type=5;
                mas[0][3].type=2;
                mas[0][4].type=6;
                mas[0][5].type=1;
                mas[0][6].type=0;
                mas[0][7].type=4;

                mas[1][0].type=4;
                mas[1][1].type=6;
                mas[1][2].type=7;
                mas[1][3].type=7;
                mas[1][4].type=12;
                mas[1][5].type=4;
                mas[1][6].type=10;
                mas[1][7].type=5;

                mas[2][0].type=13;
                mas[2][1].type=5;
                mas[2][2].type=12;
                mas[2][3].type=7;
                mas[2][4].type=4;
                mas[2][5].type=5;
                mas[2][6].type=4;
                mas[2][7].type=7;

                mas[3][0].type=9;
                mas[3][1].type=10;
                mas[3][2].type=4;
                mas[3][3].type=10;
                mas[3][4].type=0;
                mas[3][5].type=6;
                mas[3][6].type=12;
                mas[3][7].type=6;

                mas[4][0].type=5;
                mas[4][1].type=4;
                mas[4][2].type=3;
                mas[4][3].type=5;
                mas[4][4].type=9;
                mas[4][5].type=4;
                mas[4][6].type=3;
                mas[4][7].type=7;

                mas[5][0].type=4;
                mas[5][1].type=4;
                mas[5][2].type=5;
                mas[5][3].type=4;
                mas[5][4].type=7;
                mas[5][5].type=11;
                mas[5][6].type=12;
                mas[5][7].type=6;

                mas[6][0].type=7;
                mas[6][1].type=9;
                mas[6][2].type=8;
                mas[6][3].type=3;
                mas[6][4].type=7;
                mas[6][5].type=10;
                mas[6][6].type=7;
                mas[6][7].type=1;

                mas[7][0].type=1;
                mas[7][1].type=5;
                mas[7][2].type=4;
                mas[7][3].type=0;
                mas[7][4].type=5;
                mas[7][5].type=1;
                mas[7][6].type=4;
                mas[7][7].type=6;

                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[4][2].isIce=true;
                mas[4][6].isIce=true;
                mas[6][3].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][5].isIce=true;
                // Here the start cell's ice line follows the list with no blank line between them.
                // It is still a separate entry from the 11 above.
                mas[3][4].isIce=true;

                // Start cell [3][4] has type 0.
                mas[3][4].isStart=true;
                mas[3][4].color=true;
                break;
            }


            // Level 268 sets all 64 types, then ices 13 cells plus the start [1][1], 14 in all.
            // Its type-0 cells [0][3] and [7][5] are both iced.
            case(268):{
                mas[0][0].type=5;
                mas[0][1].type=12;
                mas[0][2].type=5;
                mas[0][3].type=0;
                mas[0][4].type=8;
                mas[0][5].type=1;
                mas[0][6].type=4;
                mas[0][7].type=6;

                mas[1][0].type=13;
                mas[1][1].type=6;
                mas[1][2].type=10;
                mas[1][3].type=7;
                mas[1][4].type=11;
                mas[1][5].type=7;
                mas[1][6].type=13;
                mas[1][7].type=2;

                mas[2][0].type=2;
                mas[2][1].type=12;
                mas[2][2].type=6;
                mas[2][3].type=6;
                mas[2][4].type=1;
                mas[2][5].type=9;
                mas[2][6].type=11;
                mas[2][7].type=7;

                mas[3][0].type=1;
                mas[3][1].type=12;
                mas[3][2].type=7;
                mas[3][3].type=13;
                mas[3][4].type=4;
                mas[3][5].type=13;
                mas[3][6].type=2;
                mas[3][7].type=6;

                mas[4][0].type=8;
                mas[4][1].type=11;
                mas[4][2].type=6;
                mas[4][3].type=7;
                mas[4][4].type=6;
                mas[4][5].type=7;
                mas[4][6].type=12;
                mas[4][7].type=6;

                mas[5][0].type=5;
                mas[5][1].type=6;
                mas[5][2].type=5;
                mas[5][3].type=4;
                mas[5][4].type=13;
                mas[5][5].type=3;
                mas[5][6].type=2;
                mas[5][7].type=10;

                mas[6][0].type=5;
                mas[6][1].type=10;
                mas[6][2].type=9;
                mas[6][3].type=3;
                mas[6][4].type=11;
                mas[6][5].type=5;
                mas[6][6].type=4;
                mas[6][7].type=4;

                mas[7][0].type=4;
                mas[7][1].type=2;
                mas[7][2].type=7;
                mas[7][3].type=7;
                mas[7][4].type=5;
                mas[7][5].type=0;
                mas[7][6].type=5;
                mas[7][7].type=2;

                mas[0][3].isIce=true;
                mas[0][5].isIce=true;
                mas[1][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][4].isIce=true;
                mas[3][0].isIce=true;
                mas[3][6].isIce=true;
                mas[5][5].isIce=true;
                mas[5][6].isIce=true;
                mas[6][3].isIce=true;
                mas[7][1].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;

                mas[1][1].isIce=true;

                // Start cell [1][1] has type 6.
                mas[1][1].isStart=true;
                mas[1][1].color=true;
                break;
            }


            // Level 269 sets all 64 types, then ices 12 cells plus the start [5][6], 13 in all.
            // Its type-0 cells [1][0], [5][3] and [7][5] are all iced.
            case(269):{
                mas[0][0].type=4;
                mas[0][1].type=7;
                mas[0][2].type=3;
                mas[0][3].type=3;
                mas[0][4].type=4;
                mas[0][5].type=4;
                mas[0][6].type=7;
                mas[0][7].type=2;

                mas[1][0].type=0;
                mas[1][1].type=7;
                mas[1][2].type=9;
                mas[1][3].type=7;
                mas[1][4].type=8;
                mas[1][5].type=11;
                mas[1][6].type=7;
                mas[1][7].type=5;

                mas[2][0].type=7;
                mas[2][1].type=12;
                mas[2][2].type=2;
                mas[2][3].type=12;
                mas[2][4].type=1;
                mas[2][5].type=7;
                mas[2][6].type=13;
                mas[2][7].type=6;

                mas[3][0].type=6;
                mas[3][1].type=10;
                mas[3][2].type=10;
                mas[3][3].type=11;
                mas[3][4].type=4;
                mas[3][5].type=10;
                mas[3][6].type=12;
                mas[3][7].type=5;

                mas[4][0].type=4;
                mas[4][1].type=6;
                mas[4][2].type=12;
                mas[4][3].type=7;
                mas[4][4].type=4;
                mas[4][5].type=6;
                mas[4][6].type=12;
                mas[4][7].type=4;

                mas[5][0].type=2;
                mas[5][1].type=7;
                mas[5][2].type=10;
                mas[5][3].type=0;
                mas[5][4].type=4;
                mas[5][5].type=5;
                mas[5][6].type=12;
                mas[5][7].type=5;

                mas[6][0].type=3;
                mas[6][1].type=13;
                mas[6][2].type=11;
                mas[6][3].type=13;
                mas[6][4].type=10;
                mas[6][5].type=4;
                mas[6][6].type=5;
                mas[6][7].type=1;

                mas[7][0].type=4;
                mas[7][1].type=5;
                mas[7][2].type=5;
                mas[7][3].type=2;
                mas[7][4].type=6;
                mas[7][5].type=0;
                mas[7][6].type=6;
                mas[7][7].type=6;

                mas[0][2].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[2][2].isIce=true;
                mas[2][4].isIce=true;
                mas[5][0].isIce=true;
                mas[5][3].isIce=true;
                mas[6][0].isIce=true;
                mas[6][7].isIce=true;
                mas[7][3].isIce=true;
                mas[7][5].isIce=true;

                mas[5][6].isIce=true;

                // Start cell [5][6] has type 12.
                mas[5][6].isStart=true;
                mas[5][6].color=true;
                break;
            }

            // Level 270 sets all 64 types, then ices 13 cells plus the start [1][2], 14 in all.
            // Its only type-0 cell, [2][2], is iced.
            case(270):{
                mas[0][0].type=6;
                mas[0][1].type=3;
                mas[0][2].type=7;
                mas[0][3].type=5;
                mas[0][4].type=3;
                mas[0][5].type=3;
                mas[0][6].type=4;
                mas[0][7].type=1;

                mas[1][0].type=4;
                mas[1][1].type=12;
                mas[1][2].type=7;
                mas[1][3].type=6;
                mas[1][4].type=8;
                mas[1][5].type=11;
                mas[1][6].type=9;
                mas[1][7].type=5;

                mas[2][0].type=6;
                mas[2][1].type=4;
                mas[2][2].type=0;
                mas[2][3].type=1;
                mas[2][4].type=6;
                mas[2][5].type=5;
                mas[2][6].type=13;
                mas[2][7].type=4;

                mas[3][0].type=1;
                mas[3][1].type=10;
                mas[3][2].type=7;
                mas[3][3].type=6;
                mas[3][4].type=4;
                mas[3][5].type=6;
                mas[3][6].type=13;
                mas[3][7].type=6;

                mas[4][0].type=4;
                mas[4][1].type=8;
                mas[4][2].type=9;
                mas[4][3].type=8;
                mas[4][4].type=6;
                mas[4][5].type=6;
                mas[4][6].type=10;
                mas[4][7].type=3;

                mas[5][0].type=1;
                mas[5][1].type=6;
                mas[5][2].type=7;
                mas[5][3].type=5;
                mas[5][4].type=4;
                mas[5][5].type=7;
                mas[5][6].type=9;
                mas[5][7].type=4;

                mas[6][0].type=4;
                mas[6][1].type=8;
                mas[6][2].type=7;
                mas[6][3].type=12;
                mas[6][4].type=4;
                mas[6][5].type=5;
                mas[6][6].type=7;
                mas[6][7].type=4;

                mas[7][0].type=1;
                mas[7][1].type=2;
                mas[7][2].type=4;
                mas[7][3].type=4;
                mas[7][4].type=8;
                mas[7][5].type=1;
                mas[7][6].type=4;
                mas[7][7].type=1;

                mas[0][1].isIce=true;
                mas[0][4].isIce=true;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[2][2].isIce=true;
                mas[2][3].isIce=true;
                mas[3][0].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;

                mas[1][2].isIce=true;

                // Start cell [1][2] has type 7.
                mas[1][2].isStart=true;
                mas[1][2].color=true;
                break;
            }

            // Level 271 sets all 64 types, then ices 10 cells plus the start [1][6], 11 in all.
            // Its only type-0 cell, [7][7], is iced.
            case(271):{
                mas[0][0].type=2;
                mas[0][1].type=5;
                mas[0][2].type=5;
                mas[0][3].type=7;
                mas[0][4].type=5;
                mas[0][5].type=4;
                mas[0][6].type=3;
                mas[0][7].type=4;

                mas[1][0].type=6;
                mas[1][1].type=8;
                mas[1][2].type=7;
                mas[1][3].type=13;
                mas[1][4].type=1;
                mas[1][5].type=12;
                mas[1][6].type=3;
                mas[1][7].type=13;

                mas[2][0].type=5;
                mas[2][1].type=6;
                mas[2][2].type=6;
                mas[2][3].type=4;
                mas[2][4].type=6;
                mas[2][5].type=5;
                mas[2][6].type=9;
                mas[2][7].type=7;

                mas[3][0].type=5;
                mas[3][1].type=9;
                mas[3][2].type=3;
                mas[3][3].type=7;
                mas[3][4].type=9;
                mas[3][5].type=6;
                mas[3][6].type=7;
                mas[3][7].type=7;

                mas[4][0].type=12;
                mas[4][1].type=5;
                mas[4][2].type=13;
                mas[4][3].type=7;
                mas[4][4].type=1;
                mas[4][5].type=6;
                mas[4][6].type=13;
                mas[4][7].type=4;

                mas[5][0].type=5;
                mas[5][1].type=7;
                mas[5][2].type=3;
                mas[5][3].type=7;
                mas[5][4].type=9;
                mas[5][5].type=7;
                mas[5][6].type=6;
                mas[5][7].type=7;

                mas[6][0].type=6;
                mas[6][1].type=10;
                mas[6][2].type=6;
                mas[6][3].type=12;
                mas[6][4].type=13;
                mas[6][5].type=7;
                mas[6][6].type=11;
                mas[6][7].type=1;

                mas[7][0].type=7;
                mas[7][1].type=1;
                mas[7][2].type=5;
                mas[7][3].type=8;
                mas[7][4].type=4;
                mas[7][5].type=3;
                mas[7][6].type=10;
                mas[7][7].type=0;

                mas[0][0].isIce=true;
                mas[0][6].isIce=true;
                mas[1][4].isIce=true;
                mas[3][2].isIce=true;
                mas[4][4].isIce=true;
                mas[5][2].isIce=true;
                mas[6][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;

                mas[1][6].isIce=true;

                // Start cell [1][6] has type 3.
                mas[1][6].isStart=true;
                mas[1][6].color=true;
                break;
            }

            // Level 272 sets all 64 types, then ices 14 cells plus the start [1][5], 15 in all.
            // Its only type-0 cell, [0][1], is iced.
            case(272):{
                mas[0][0].type=7;
                mas[0][1].type=0;
                mas[0][2].type=4;
                mas[0][3].type=7;
                mas[0][4].type=1;
                mas[0][5].type=6;
                mas[0][6].type=5;
                mas[0][7].type=3;

                mas[1][0].type=5;
                mas[1][1].type=4;
                mas[1][2].type=12;
                mas[1][3].type=8;
                mas[1][4].type=12;
                mas[1][5].type=11;
                mas[1][6].type=11;
                mas[1][7].type=2;

                mas[2][0].type=7;
                mas[2][1].type=10;
                mas[2][2].type=5;
                mas[2][3].type=12;
                mas[2][4].type=2;
                mas[2][5].type=4;
                mas[2][6].type=5;
                mas[2][7].type=7;

                mas[3][0].type=10;
                mas[3][1].type=10;
                mas[3][2].type=4;
                mas[3][3].type=6;
                mas[3][4].type=4;
                mas[3][5].type=7;
                mas[3][6].type=8;
                mas[3][7].type=7;

                mas[4][0].type=12;
                mas[4][1].type=1;
                mas[4][2].type=7;
                mas[4][3].type=3;
                mas[4][4].type=13;
                mas[4][5].type=3;
                mas[4][6].type=4;
                mas[4][7].type=6;

                mas[5][0].type=4;
                mas[5][1].type=4;
                mas[5][2].type=1;
                mas[5][3].type=7;
                mas[5][4].type=4;
                mas[5][5].type=9;
                mas[5][6].type=12;
                mas[5][7].type=4;

                mas[6][0].type=5;
                mas[6][1].type=11;
                mas[6][2].type=11;
                mas[6][3].type=10;
                mas[6][4].type=2;
                mas[6][5].type=6;
                mas[6][6].type=10;
                mas[6][7].type=6;

                mas[7][0].type=2;
                mas[7][1].type=1;
                mas[7][2].type=4;
                mas[7][3].type=7;
                mas[7][4].type=5;
                mas[7][5].type=2;
                mas[7][6].type=7;
                mas[7][7].type=1;

                mas[0][1].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][7].isIce=true;
                mas[2][4].isIce=true;
                mas[4][1].isIce=true;
                mas[4][3].isIce=true;
                mas[4][5].isIce=true;
                mas[5][2].isIce=true;
                mas[6][4].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;

                mas[1][5].isIce=true;

                // Start cell [1][5] has type 11.
                mas[1][5].isStart=true;
                mas[1][5].color=true;
                break;
            }

            // Level 273 sets all 64 types, then ices 14 cells plus the start [3][4], 15 in all.
            // Its type-0 cells [2][4], [5][0], [7][2], [7][5] and [7][6] are all iced.
            case(273):{
                mas[0][0].type=3;
                mas[0][1].type=6;
                mas[0][2].type=3;
                mas[0][3].type=7;
                mas[0][4].type=11;
                mas[0][5].type=4;
                mas[0][6].type=3;
                mas[0][7].type=7;

                mas[1][0].type=6;
                mas[1][1].type=11;
                mas[1][2].type=4;
                mas[1][3].type=12;
                mas[1][4].type=13;
                mas[1][5].type=6;
                mas[1][6].type=13;
                mas[1][7].type=9;

                mas[2][0].type=2;
                mas[2][1].type=7;
                mas[2][2].type=9;
                mas[2][3].type=4;
                mas[2][4].type=0;
                mas[2][5].type=6;
                mas[2][6].type=8;
                mas[2][7].type=5;

                mas[3][0].type=7;
                mas[3][1].type=4;
                mas[3][2].type=8;
                mas[3][3].type=13;
                mas[3][4].type=3;
                mas[3][5].type=12;
                mas[3][6].type=8;
                mas[3][7].type=1;

                mas[4][0].type=5;
                mas[4][1].type=11;
                mas[4][2].type=11;
                mas[4][3].type=6;
                mas[4][4].type=1;
                mas[4][5].type=8;
                mas[4][6].type=5;
                mas[4][7].type=5;

                mas[5][0].type=0;
                mas[5][1].type=11;
                mas[5][2].type=7;
                mas[5][3].type=13;
                mas[5][4].type=1;
                mas[5][5].type=4;
                mas[5][6].type=7;
                mas[5][7].type=4;

                mas[6][0].type=6;
                mas[6][1].type=11;
                mas[6][2].type=4;
                mas[6][3].type=6;
                mas[6][4].type=5;
                mas[6][5].type=6;
                mas[6][6].type=9;
                mas[6][7].type=5;

                mas[7][0].type=1;
                mas[7][1].type=6;
                mas[7][2].type=0;
                mas[7][3].type=2;
                mas[7][4].type=7;
                mas[7][5].type=0;
                mas[7][6].type=0;
                mas[7][7].type=5;

                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][6].isIce=true;
                mas[2][0].isIce=true;
                mas[2][4].isIce=true;
                mas[3][7].isIce=true;
                mas[4][4].isIce=true;
                mas[5][0].isIce=true;
                mas[5][4].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                mas[3][4].isIce=true;

                // Start cell [3][4] has type 3.
                mas[3][4].isStart=true;
                mas[3][4].color=true;
                break;
            }

            // Level 274 sets all 64 types, then ices 11 cells plus the start [4][3], 12 in all.
            // Its type-0 cells [0][6], [3][4], [4][2] and [7][1] are all iced.
            case(274):{
                mas[0][0].type=3;
                mas[0][1].type=7;
                mas[0][2].type=4;
                mas[0][3].type=7;
                mas[0][4].type=7;
                mas[0][5].type=4;
                mas[0][6].type=0;
                mas[0][7].type=1;

                mas[1][0].type=6;
                mas[1][1].type=11;
                mas[1][2].type=4;
                mas[1][3].type=4;
                mas[1][4].type=13;
                mas[1][5].type=5;
                mas[1][6].type=7;
                mas[1][7].type=13;

                mas[2][0].type=1;
                mas[2][1].type=4;
                mas[2][2].type=7;
                mas[2][3].type=3;
                mas[2][4].type=4;
                mas[2][5].type=6;
                mas[2][6].type=11;
                mas[2][7].type=7;

                mas[3][0].type=5;
                mas[3][1].type=5;
                mas[3][2].type=4;
                mas[3][3].type=6;
                mas[3][4].type=0;
                mas[3][5].type=10;
                mas[3][6].type=9;
                mas[3][7].type=7;

                mas[4][0].type=2;
                mas[4][1].type=9;
                mas[4][2].type=0;
                mas[4][3].type=2;
                mas[4][4].type=12;
                mas[4][5].type=11;
                mas[4][6].type=5;
                mas[4][7].type=13;

                mas[5][0].type=6;
                mas[5][1].type=11;
                mas[5][2].type=13;
                mas[5][3].type=6;
                mas[5][4].type=5;
                mas[5][5].type=5;
                mas[5][6].type=6;
                mas[5][7].type=4;

                mas[6][0].type=6;
                mas[6][1].type=12;
                mas[6][2].type=5;
                mas[6][3].type=13;
                mas[6][4].type=12;
                mas[6][5].type=4;
                mas[6][6].type=9;
                mas[6][7].type=4;

                mas[7][0].type=7;
                mas[7][1].type=0;
                mas[7][2].type=5;
                mas[7][3].type=9;
                mas[7][4].type=8;
                mas[7][5].type=2;
                mas[7][6].type=1;
                mas[7][7].type=4;

                mas[0][0].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][3].isIce=true;
                mas[3][4].isIce=true;
                mas[4][0].isIce=true;
                mas[4][2].isIce=true;
                mas[7][1].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                mas[4][3].isIce=true;

                // Start cell [4][3] has type 2.
                mas[4][3].isStart=true;
                mas[4][3].color=true;
                break;
            }

            // Level 275 sets all 64 types, then ices 12 cells plus the start [2][1], 13 in all.
            // Its type-0 cells [1][7] and [5][2] are both iced.
            case(275):{
                mas[0][0].type=2;
                mas[0][1].type=5;
                mas[0][2].type=5;
                mas[0][3].type=1;
                mas[0][4].type=5;
                mas[0][5].type=1;
                mas[0][6].type=5;
                mas[0][7].type=1;

                mas[1][0].type=6;
                mas[1][1].type=5;
                mas[1][2].type=5;
                mas[1][3].type=5;
                mas[1][4].type=11;
                mas[1][5].type=9;
                mas[1][6].type=6;
                mas[1][7].type=0;

                mas[2][0].type=7;
                mas[2][1].type=4;
                mas[2][2].type=3;
                mas[2][3].type=6;
                mas[2][4].type=8;
                mas[2][5].type=10;
                mas[2][6].type=13;
                mas[2][7].type=6;

                mas[3][0].type=7;
                mas[3][1].type=7;
                mas[3][2].type=6;
                mas[3][3].type=4;
                mas[3][4].type=13;
                mas[3][5].type=7;
                mas[3][6].type=13;
                mas[3][7].type=4;

                mas[4][0].type=5;
                mas[4][1].type=10;
                mas[4][2].type=12;
                mas[4][3].type=8;
                mas[4][4].type=7;
                mas[4][5].type=1;
                mas[4][6].type=6;
                mas[4][7].type=5;

                mas[5][0].type=4;
                mas[5][1].type=7;
                mas[5][2].type=0;
                mas[5][3].type=4;
                mas[5][4].type=3;
                mas[5][5].type=8;
                mas[5][6].type=9;
                mas[5][7].type=6;

                mas[6][0].type=6;
                mas[6][1].type=8;
                mas[6][2].type=5;
                mas[6][3].type=11;
                mas[6][4].type=6;
                mas[6][5].type=2;
                mas[6][6].type=7;
                mas[6][7].type=7;

                mas[7][0].type=3;
                mas[7][1].type=7;
                mas[7][2].type=5;
                mas[7][3].type=5;
                mas[7][4].type=6;
                mas[7][5].type=5;
                mas[7][6].type=7;
                mas[7][7].type=3;

                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[1][7].isIce=true;
                mas[2][2].isIce=true;
                mas[4][5].isIce=true;
                mas[5][2].isIce=true;
                mas[5][4].isIce=true;
                mas[6][5].isIce=true;
                mas[7][0].isIce=true;
                mas[7][7].isIce=true;

                mas[2][1].isIce=true;

                // Start cell [2][1] has type 4.
                mas[2][1].isStart=true;
                mas[2][1].color=true;
                break;
            }

            // Level 276 sets all 64 types, then ices 13 cells plus the start [6][3], 14 in all.
            // Its type-0 cells [0][3], [4][2], [7][1] and [7][3] are all iced.
            case(276):{
                mas[0][0].type=3;
                mas[0][1].type=1;
                mas[0][2].type=7;
                mas[0][3].type=0;
                mas[0][4].type=1;
                mas[0][5].type=5;
                mas[0][6].type=5;
                mas[0][7].type=6;

                mas[1][0].type=5;
                mas[1][1].type=6;
                mas[1][2].type=6;
                mas[1][3].type=8;
                mas[1][4].type=5;
                mas[1][5].type=9;
                mas[1][6].type=6;
                mas[1][7].type=3;

                mas[2][0].type=6;
                mas[2][1].type=8;
                mas[2][2].type=6;
                mas[2][3].type=1;
                mas[2][4].type=6;
                mas[2][5].type=10;
                mas[2][6].type=6;
                mas[2][7].type=2;

                mas[3][0].type=3;
                mas[3][1].type=4;
                mas[3][2].type=9;
                mas[3][3].type=11;
                mas[3][4].type=13;
                mas[3][5].type=4;
                mas[3][6].type=7;
                mas[3][7].type=10;

                mas[4][0].type=4;
                mas[4][1].type=12;
                mas[4][2].type=0;
                mas[4][3].type=6;
                mas[4][4].type=5;
                mas[4][5].type=12;
                mas[4][6].type=5;
                mas[4][7].type=4;

                mas[5][0].type=7;
                mas[5][1].type=7;
                mas[5][2].type=2;
                mas[5][3].type=13;
                mas[5][4].type=4;
                mas[5][5].type=13;
                mas[5][6].type=6;
                mas[5][7].type=5;

                mas[6][0].type=4;
                mas[6][1].type=10;
                mas[6][2].type=11;
                mas[6][3].type=12;
                mas[6][4].type=7;
                mas[6][5].type=9;
                mas[6][6].type=9;
                mas[6][7].type=5;

                mas[7][0].type=6;
                mas[7][1].type=0;
                mas[7][2].type=5;
                mas[7][3].type=0;
                mas[7][4].type=4;
                mas[7][5].type=6;
                mas[7][6].type=6;
                mas[7][7].type=1;

                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][3].isIce=true;
                mas[0][4].isIce=true;
                mas[1][7].isIce=true;
                mas[2][3].isIce=true;
                mas[2][7].isIce=true;
                mas[3][0].isIce=true;
                mas[4][2].isIce=true;
                mas[5][2].isIce=true;
                mas[7][1].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;

                mas[6][3].isIce=true;

                // Start cell [6][3] has type 12.
                mas[6][3].isStart=true;
                mas[6][3].color=true;
                break;
            }

            // Level 277 sets all 64 types, then ices 11 cells plus the start [3][2], 12 in all.
            // Its type-0 cells [0][7], [4][1], [4][7], [6][6] and [7][0] are all iced.
            case(277):{
                mas[0][0].type=7;
                mas[0][1].type=13;
                mas[0][2].type=4;
                mas[0][3].type=4;
                mas[0][4].type=1;
                mas[0][5].type=4;
                mas[0][6].type=2;
                mas[0][7].type=0;

                mas[1][0].type=7;
                mas[1][1].type=1;
                mas[1][2].type=13;
                mas[1][3].type=6;
                mas[1][4].type=4;
                mas[1][5].type=6;
                mas[1][6].type=10;
                mas[1][7].type=4;

                mas[2][0].type=5;
                mas[2][1].type=13;
                mas[2][2].type=10;
                mas[2][3].type=5;
                mas[2][4].type=8;
                mas[2][5].type=5;
                mas[2][6].type=11;
                mas[2][7].type=6;

                mas[3][0].type=4;
                mas[3][1].type=3;
                mas[3][2].type=3;
                mas[3][3].type=8;
                mas[3][4].type=11;
                mas[3][5].type=4;
                mas[3][6].type=7;
                mas[3][7].type=1;

                mas[4][0].type=4;
                mas[4][1].type=0;
                mas[4][2].type=4;
                mas[4][3].type=8;
                mas[4][4].type=6;
                mas[4][5].type=6;
                mas[4][6].type=7;
                mas[4][7].type=0;

                mas[5][0].type=7;
                mas[5][1].type=13;
                mas[5][2].type=10;
                mas[5][3].type=12;
                mas[5][4].type=3;
                mas[5][5].type=10;
                mas[5][6].type=5;
                mas[5][7].type=7;

                mas[6][0].type=6;
                mas[6][1].type=5;
                mas[6][2].type=13;
                mas[6][3].type=12;
                mas[6][4].type=7;
                mas[6][5].type=9;
                mas[6][6].type=0;
                mas[6][7].type=6;

                mas[7][0].type=0;
                mas[7][1].type=5;
                mas[7][2].type=7;
                mas[7][3].type=5;
                mas[7][4].type=4;
                mas[7][5].type=5;
                mas[7][6].type=12;
                mas[7][7].type=7;

                mas[0][4].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[1][1].isIce=true;
                mas[3][1].isIce=true;
                mas[3][7].isIce=true;
                mas[4][1].isIce=true;
                mas[4][7].isIce=true;
                mas[5][4].isIce=true;
                mas[6][6].isIce=true;
                mas[7][0].isIce=true;

                mas[3][2].isIce=true;

                // Start cell [3][2] has type 3.
                mas[3][2].isStart=true;
                mas[3][2].color=true;
                break;
            }

            // Level 278 sets all 64 types, then ices 10 cells plus the start [6][4], 11 in all. No
            // cell of this level gets type 0.
            case(278):{
                mas[0][0].type=5;
                mas[0][1].type=5;
                mas[0][2].type=5;
                mas[0][3].type=7;
                mas[0][4].type=6;
                mas[0][5].type=10;
                mas[0][6].type=5;
                mas[0][7].type=3;

                mas[1][0].type=3;
                mas[1][1].type=13;
                mas[1][2].type=12;
                mas[1][3].type=12;
                mas[1][4].type=2;
                mas[1][5].type=12;
                mas[1][6].type=7;
                mas[1][7].type=5;

                mas[2][0].type=2;
                mas[2][1].type=7;
                mas[2][2].type=10;
                mas[2][3].type=6;
                mas[2][4].type=9;
                mas[2][5].type=10;
                mas[2][6].type=12;
                mas[2][7].type=7;

                mas[3][0].type=8;
                mas[3][1].type=1;
                mas[3][2].type=13;
                mas[3][3].type=1;
                mas[3][4].type=6;
                mas[3][5].type=2;
                mas[3][6].type=7;
                mas[3][7].type=6;

                mas[4][0].type=6;
                mas[4][1].type=7;
                mas[4][2].type=7;
                mas[4][3].type=6;
                mas[4][4].type=4;
                mas[4][5].type=9;
                mas[4][6].type=8;
                mas[4][7].type=4;

                mas[5][0].type=7;
                mas[5][1].type=11;
                mas[5][2].type=4;
                mas[5][3].type=12;
                mas[5][4].type=7;
                mas[5][5].type=2;
                mas[5][6].type=7;
                mas[5][7].type=6;

                mas[6][0].type=12;
                mas[6][1].type=1;
                mas[6][2].type=13;
                mas[6][3].type=5;
                mas[6][4].type=7;
                mas[6][5].type=1;
                mas[6][6].type=5;
                mas[6][7].type=7;

                mas[7][0].type=7;
                mas[7][1].type=6;
                mas[7][2].type=6;
                mas[7][3].type=12;
                mas[7][4].type=6;
                mas[7][5].type=7;
                mas[7][6].type=12;
                mas[7][7].type=5;

                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[1][4].isIce=true;
                mas[2][0].isIce=true;
                mas[3][1].isIce=true;
                mas[3][3].isIce=true;
                mas[3][5].isIce=true;
                mas[5][5].isIce=true;
                mas[6][1].isIce=true;
                mas[6][5].isIce=true;

                mas[6][4].isIce=true;


                // Start cell [6][4] has type 7.
                mas[6][4].isStart=true;
                mas[6][4].color=true;
                break;
            }

            // Level 279 sets all 64 types, then ices 11 cells plus the start [6][6], 12 in all.
            // All six type-0 cells are iced: [0][7], [3][1], [4][3], [4][5], [4][7] and [7][0].
            case(279):{
                mas[0][0].type=6;
                mas[0][1].type=13;
                mas[0][2].type=11;
                mas[0][3].type=7;
                mas[0][4].type=2;
                mas[0][5].type=5;
                mas[0][6].type=5;
                mas[0][7].type=0;

                mas[1][0].type=6;
                mas[1][1].type=2;
                mas[1][2].type=13;
                mas[1][3].type=13;
                mas[1][4].type=6;
                mas[1][5].type=11;
                mas[1][6].type=7;
                mas[1][7].type=5;

                mas[2][0].type=6;
                mas[2][1].type=9;
                mas[2][2].type=4;
                mas[2][3].type=4;
                mas[2][4].type=7;
                mas[2][5].type=10;
                mas[2][6].type=13;
                mas[2][7].type=4;

                mas[3][0].type=12;
                mas[3][1].type=0;
                mas[3][2].type=6;
                mas[3][3].type=13;
                mas[3][4].type=7;
                mas[3][5].type=4;
                mas[3][6].type=9;
                mas[3][7].type=4;

                mas[4][0].type=5;
                mas[4][1].type=13;
                mas[4][2].type=10;
                mas[4][3].type=0;
                mas[4][4].type=13;
                mas[4][5].type=0;
                mas[4][6].type=4;
                mas[4][7].type=0;

                mas[5][0].type=4;
                mas[5][1].type=6;
                mas[5][2].type=6;
                mas[5][3].type=5;
                mas[5][4].type=7;
                mas[5][5].type=11;
                mas[5][6].type=12;
                mas[5][7].type=7;

                mas[6][0].type=2;
                mas[6][1].type=9;
                mas[6][2].type=6;
                mas[6][3].type=4;
                mas[6][4].type=11;
                mas[6][5].type=4;
                mas[6][6].type=2;
                mas[6][7].type=8;

                mas[7][0].type=0;
                mas[7][1].type=6;
                mas[7][2].type=5;
                mas[7][3].type=5;
                mas[7][4].type=6;
                mas[7][5].type=2;
                mas[7][6].type=1;
                mas[7][7].type=6;

                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][1].isIce=true;
                mas[3][1].isIce=true;
                mas[4][3].isIce=true;
                mas[4][5].isIce=true;
                mas[4][7].isIce=true;
                mas[6][0].isIce=true;
                mas[7][0].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                mas[6][6].isIce=true;

                // Start cell [6][6] has type 2.
                mas[6][6].isStart=true;
                mas[6][6].color=true;
                break;
            }

            // Level 280 sets all 64 types, then ices 14 cells plus the start [1][5], 15 in all.
            // Its type-0 cells [1][0], [1][3], [2][5], [5][2] and [7][0] are all iced.
            case(280):{
                mas[0][0].type=4;
                mas[0][1].type=6;
                mas[0][2].type=4;
                mas[0][3].type=2;
                mas[0][4].type=5;
                mas[0][5].type=7;
                mas[0][6].type=1;
                mas[0][7].type=5;

                mas[1][0].type=0;
                mas[1][1].type=13;
                mas[1][2].type=11;
                mas[1][3].type=0;
                mas[1][4].type=12;
                mas[1][5].type=5;
                mas[1][6].type=12;
                mas[1][7].type=9;

                mas[2][0].type=7;
                mas[2][1].type=10;
                mas[2][2].type=4;
                mas[2][3].type=2;
                mas[2][4].type=12;
                mas[2][5].type=0;
                mas[2][6].type=5;
                mas[2][7].type=4;

                mas[3][0].type=4;
                mas[3][1].type=6;
                mas[3][2].type=7;
                mas[3][3].type=4;
                mas[3][4].type=11;
                mas[3][5].type=11;
                mas[3][6].type=5;
                mas[3][7].type=2;

                mas[4][0].type=4;
                mas[4][1].type=11;
                mas[4][2].type=8;
                mas[4][3].type=4;
                mas[4][4].type=7;
                mas[4][5].type=10;
                mas[4][6].type=6;
                mas[4][7].type=2;

                mas[5][0].type=7;
                mas[5][1].type=5;
                mas[5][2].type=0;
                mas[5][3].type=13;
                mas[5][4].type=5;
                mas[5][5].type=9;
                mas[5][6].type=7;
                mas[5][7].type=7;

                mas[6][0].type=5;
                mas[6][1].type=11;
                mas[6][2].type=5;
                mas[6][3].type=8;
                mas[6][4].type=13;
                mas[6][5].type=7;
                mas[6][6].type=9;
                mas[6][7].type=7;

                mas[7][0].type=0;
                mas[7][1].type=7;
                mas[7][2].type=6;
                mas[7][3].type=2;
                mas[7][4].type=4;
                mas[7][5].type=1;
                mas[7][6].type=2;
                mas[7][7].type=1;

                mas[0][3].isIce=true;
                mas[0][6].isIce=true;
                mas[1][0].isIce=true;
                mas[1][3].isIce=true;
                mas[2][3].isIce=true;
                mas[2][5].isIce=true;
                mas[3][7].isIce=true;
                mas[4][7].isIce=true;
                mas[5][2].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;
                mas[7][7].isIce=true;

                mas[1][5].isIce=true;

                // Start cell [1][5] has type 5.
                mas[1][5].isStart=true;
                mas[1][5].color=true;
                break;
            }

            // Level 281 has the fewest listed ice cells of this range: 8 plus the start [5][2], 9
            // in all. Its only type-0 cell is the start cell itself.
            case(281):{
                mas[0][0].type=5;
                mas[0][1].type=1;
                mas[0][2].type=7;
                mas[0][3].type=5;
                mas[0][4].type=5;
                mas[0][5].type=4;
                mas[0][6].type=6;
                mas[0][7].type=5;

                mas[1][0].type=7;
                mas[1][1].type=5;
                mas[1][2].type=2;
                mas[1][3].type=4;
                mas[1][4].type=8;
                mas[1][5].type=12;
                mas[1][6].type=3;
                mas[1][7].type=13;

                mas[2][0].type=6;
                mas[2][1].type=8;
                mas[2][2].type=7;
                mas[2][3].type=7;
                mas[2][4].type=12;
                mas[2][5].type=5;
                mas[2][6].type=11;
                mas[2][7].type=5;

                mas[3][0].type=1;
                mas[3][1].type=5;
                mas[3][2].type=8;
                mas[3][3].type=13;
                mas[3][4].type=7;
                mas[3][5].type=4;
                mas[3][6].type=6;
                mas[3][7].type=2;

                mas[4][0].type=6;
                mas[4][1].type=13;
                mas[4][2].type=5;
                mas[4][3].type=7;
                mas[4][4].type=5;
                mas[4][5].type=6;
                mas[4][6].type=13;
                mas[4][7].type=4;

                mas[5][0].type=5;
                mas[5][1].type=12;
                mas[5][2].type=0;
                mas[5][3].type=4;
                mas[5][4].type=4;
                mas[5][5].type=1;
                mas[5][6].type=11;
                mas[5][7].type=10;

                mas[6][0].type=4;
                mas[6][1].type=7;
                mas[6][2].type=4;
                mas[6][3].type=11;
                mas[6][4].type=5;
                mas[6][5].type=7;
                mas[6][6].type=13;
                mas[6][7].type=13;

                mas[7][0].type=1;
                mas[7][1].type=6;
                mas[7][2].type=7;
                mas[7][3].type=4;
                mas[7][4].type=4;
                mas[7][5].type=6;
                mas[7][6].type=5;
                mas[7][7].type=3;

                mas[0][1].isIce=true;
                mas[1][2].isIce=true;
                mas[1][6].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[5][5].isIce=true;
                mas[7][0].isIce=true;
                mas[7][7].isIce=true;

                mas[5][2].isIce=true;

                // Start cell [5][2] has type 0.
                mas[5][2].isStart=true;
                mas[5][2].color=true;
                break;
            }

            // Level 282 sets all 64 types, then ices 13 cells plus the start [6][5], 14 in all.
            // Its type-0 cells [2][6] and [7][7] are both iced.
            case(282):{
                mas[0][0].type=2;
                mas[0][1].type=4;
                mas[0][2].type=5;
                mas[0][3].type=5;
                mas[0][4].type=4;
                mas[0][5].type=13;
                mas[0][6].type=5;
                mas[0][7].type=3;

                mas[1][0].type=2;
                mas[1][1].type=10;
                mas[1][2].type=2;
                mas[1][3].type=5;
                mas[1][4].type=9;
                mas[1][5].type=7;
                mas[1][6].type=5;
                mas[1][7].type=4;

                mas[2][0].type=1;
                mas[2][1].type=5;
                mas[2][2].type=11;
                mas[2][3].type=4;
                mas[2][4].type=7;
                mas[2][5].type=10;
                mas[2][6].type=0;
                mas[2][7].type=7;

                mas[3][0].type=7;
                mas[3][1].type=10;
                mas[3][2].type=6;
                mas[3][3].type=13;
                mas[3][4].type=3;
                mas[3][5].type=6;
                mas[3][6].type=8;
                mas[3][7].type=6;

                mas[4][0].type=6;
                mas[4][1].type=4;
                mas[4][2].type=1;
                mas[4][3].type=7;
                mas[4][4].type=11;
                mas[4][5].type=5;
                mas[4][6].type=6;
                mas[4][7].type=4;

                mas[5][0].type=5;
                mas[5][1].type=12;
                mas[5][2].type=9;
                mas[5][3].type=3;
                mas[5][4].type=5;
                mas[5][5].type=6;
                mas[5][6].type=13;
                mas[5][7].type=10;

                mas[6][0].type=4;
                mas[6][1].type=13;
                mas[6][2].type=10;
                mas[6][3].type=7;
                mas[6][4].type=7;
                mas[6][5].type=1;
                mas[6][6].type=11;
                mas[6][7].type=4;

                mas[7][0].type=4;
                mas[7][1].type=2;
                mas[7][2].type=6;
                mas[7][3].type=5;
                mas[7][4].type=1;
                mas[7][5].type=1;
                mas[7][6].type=8;
                mas[7][7].type=0;

                mas[0][0].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[1][2].isIce=true;
                mas[2][0].isIce=true;
                mas[2][6].isIce=true;
                mas[3][4].isIce=true;
                mas[4][2].isIce=true;
                mas[5][3].isIce=true;
                mas[7][1].isIce=true;
                mas[7][4].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;

                mas[6][5].isIce=true;

                // Start cell [6][5] has type 1.
                mas[6][5].isStart=true;
                mas[6][5].color=true;
                break;
            }

            // Level 283 sets all 64 types, then ices 12 cells plus the start [4][6], 13 in all.
            // Its type-0 cells [0][6], [2][5] and [6][0] are all iced.
            case(283):{
                mas[0][0].type=6;
                mas[0][1].type=3;
                mas[0][2].type=6;
                mas[0][3].type=4;
                mas[0][4].type=5;
                mas[0][5].type=1;
                mas[0][6].type=0;
                mas[0][7].type=4;

                mas[1][0].type=6;
                mas[1][1].type=13;
                mas[1][2].type=10;
                mas[1][3].type=13;
                mas[1][4].type=12;
                mas[1][5].type=5;
                mas[1][6].type=12;
                mas[1][7].type=8;

                mas[2][0].type=3;
                mas[2][1].type=3;
                mas[2][2].type=6;
                mas[2][3].type=4;
                mas[2][4].type=8;
                mas[2][5].type=0;
                mas[2][6].type=6;
                mas[2][7].type=5;

                mas[3][0].type=4;
                mas[3][1].type=12;
                mas[3][2].type=7;
                mas[3][3].type=5;
                mas[3][4].type=11;
                mas[3][5].type=12;
                mas[3][6].type=11;
                mas[3][7].type=7;

                mas[4][0].type=7;
                mas[4][1].type=12;
                mas[4][2].type=9;
                mas[4][3].type=1;
                mas[4][4].type=7;
                mas[4][5].type=12;
                mas[4][6].type=12;
                mas[4][7].type=11;

                mas[5][0].type=6;
                mas[5][1].type=5;
                mas[5][2].type=8;
                mas[5][3].type=12;
                mas[5][4].type=6;
                mas[5][5].type=4;
                mas[5][6].type=2;
                mas[5][7].type=13;

                mas[6][0].type=0;
                mas[6][1].type=9;
                mas[6][2].type=12;
                mas[6][3].type=5;
                mas[6][4].type=13;
                mas[6][5].type=8;
                mas[6][6].type=4;
                mas[6][7].type=5;

                mas[7][0].type=1;
                mas[7][1].type=5;
                mas[7][2].type=4;
                mas[7][3].type=7;
                mas[7][4].type=2;
                mas[7][5].type=7;
                mas[7][6].type=4;
                mas[7][7].type=1;

                mas[0][1].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[2][0].isIce=true;
                mas[2][1].isIce=true;
                mas[2][5].isIce=true;
                mas[4][3].isIce=true;
                mas[5][6].isIce=true;
                mas[6][0].isIce=true;
                mas[7][0].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;

                mas[4][6].isIce=true;

                // Start cell [4][6] has type 12.
                mas[4][6].isStart=true;
                mas[4][6].color=true;
                break;
            }

            // Level 284 sets all 64 types, then ices 9 cells plus the start [5][2], 10 in all. Its
            // only type-0 cell, [0][5], is iced.
            case(284):{
                mas[0][0].type=6;
                mas[0][1].type=7;
                mas[0][2].type=7;
                mas[0][3].type=4;
                mas[0][4].type=4;
                mas[0][5].type=0;
                mas[0][6].type=1;
                mas[0][7].type=6;

                mas[1][0].type=2;
                mas[1][1].type=13;
                mas[1][2].type=1;
                mas[1][3].type=13;
                mas[1][4].type=4;
                mas[1][5].type=5;
                mas[1][6].type=7;
                mas[1][7].type=4;

                mas[2][0].type=3;
                mas[2][1].type=4;
                mas[2][2].type=5;
                mas[2][3].type=6;
                mas[2][4].type=7;
                mas[2][5].type=13;
                mas[2][6].type=8;
                mas[2][7].type=3;

                mas[3][0].type=5;
                mas[3][1].type=13;
                mas[3][2].type=8;
                mas[3][3].type=13;
                mas[3][4].type=9;
                mas[3][5].type=13;
                mas[3][6].type=4;
                mas[3][7].type=7;

                mas[4][0].type=4;
                mas[4][1].type=13;
                mas[4][2].type=13;
                mas[4][3].type=7;
                mas[4][4].type=12;
                mas[4][5].type=6;
                mas[4][6].type=10;
                mas[4][7].type=7;

                mas[5][0].type=7;
                mas[5][1].type=7;
                mas[5][2].type=6;
                mas[5][3].type=8;
                mas[5][4].type=6;
                mas[5][5].type=5;
                mas[5][6].type=9;
                mas[5][7].type=7;

                mas[6][0].type=2;
                mas[6][1].type=3;
                mas[6][2].type=13;
                mas[6][3].type=6;
                mas[6][4].type=5;
                mas[6][5].type=13;
                mas[6][6].type=2;
                mas[6][7].type=12;

                mas[7][0].type=6;
                mas[7][1].type=12;
                mas[7][2].type=10;
                mas[7][3].type=4;
                mas[7][4].type=4;
                mas[7][5].type=7;
                mas[7][6].type=5;
                mas[7][7].type=4;

                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[1][0].isIce=true;
                mas[1][2].isIce=true;
                mas[2][0].isIce=true;
                mas[2][7].isIce=true;
                mas[6][0].isIce=true;
                mas[6][1].isIce=true;
                mas[6][6].isIce=true;

                mas[5][2].isIce=true;


                // Start cell [5][2] has type 6.
                mas[5][2].isStart=true;
                mas[5][2].color=true;
                break;
            }

            // Level 285 sets all 64 types, then ices 13 cells plus the start [6][2], 14 in all.
            // Its type-0 cells [0][6], [3][2], [4][4], [6][7] and [7][0] are all iced.
            case(285):{
                mas[0][0].type=2;
                mas[0][1].type=9;
                mas[0][2].type=9;
                mas[0][3].type=4;
                mas[0][4].type=7;
                mas[0][5].type=4;
                mas[0][6].type=0;
                mas[0][7].type=4;

                mas[1][0].type=1;
                mas[1][1].type=1;
                mas[1][2].type=2;
                mas[1][3].type=7;
                mas[1][4].type=8;
                mas[1][5].type=8;
                mas[1][6].type=12;
                mas[1][7].type=7;

                mas[2][0].type=6;
                mas[2][1].type=9;
                mas[2][2].type=12;
                mas[2][3].type=5;
                mas[2][4].type=2;
                mas[2][5].type=5;
                mas[2][6].type=12;
                mas[2][7].type=6;

                mas[3][0].type=4;
                mas[3][1].type=6;
                mas[3][2].type=0;
                mas[3][3].type=11;
                mas[3][4].type=13;
                mas[3][5].type=10;
                mas[3][6].type=13;
                mas[3][7].type=4;

                mas[4][0].type=5;
                mas[4][1].type=12;
                mas[4][2].type=9;
                mas[4][3].type=12;
                mas[4][4].type=0;
                mas[4][5].type=4;
                mas[4][6].type=8;
                mas[4][7].type=5;

                mas[5][0].type=6;
                mas[5][1].type=13;
                mas[5][2].type=5;
                mas[5][3].type=12;
                mas[5][4].type=7;
                mas[5][5].type=6;
                mas[5][6].type=3;
                mas[5][7].type=2;

                mas[6][0].type=7;
                mas[6][1].type=3;
                mas[6][2].type=1;
                mas[6][3].type=10;
                mas[6][4].type=7;
                mas[6][5].type=11;
                mas[6][6].type=6;
                mas[6][7].type=0;

                mas[7][0].type=0;
                mas[7][1].type=13;
                mas[7][2].type=8;
                mas[7][3].type=4;
                mas[7][4].type=7;
                mas[7][5].type=5;
                mas[7][6].type=5;
                mas[7][7].type=6;

                mas[0][0].isIce=true;
                mas[0][6].isIce=true;
                mas[1][0].isIce=true;
                mas[1][1].isIce=true;
                mas[1][2].isIce=true;
                mas[2][4].isIce=true;
                mas[3][2].isIce=true;
                mas[4][4].isIce=true;
                mas[5][6].isIce=true;
                mas[5][7].isIce=true;
                mas[6][1].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;

                mas[6][2].isIce=true;

                // Start cell [6][2] has type 1.
                mas[6][2].isStart=true;
                mas[6][2].color=true;
                break;
            }

            // Level 286 sets all 64 types, then ices 13 cells plus the start [6][5], 14 in all.
            // Its type-0 cells [0][5], [3][1], [3][2], [6][7] and [7][1] are all iced.
            case(286):{
                mas[0][0].type=5;
                mas[0][1].type=2;
                mas[0][2].type=6;
                mas[0][3].type=6;
                mas[0][4].type=3;
                mas[0][5].type=0;
                mas[0][6].type=11;
                mas[0][7].type=6;

                mas[1][0].type=4;
                mas[1][1].type=13;
                mas[1][2].type=11;
                mas[1][3].type=6;
                mas[1][4].type=4;
                mas[1][5].type=4;
                mas[1][6].type=7;
                mas[1][7].type=1;

                mas[2][0].type=6;
                mas[2][1].type=13;
                mas[2][2].type=8;
                mas[2][3].type=12;
                mas[2][4].type=5;
                mas[2][5].type=8;
                mas[2][6].type=12;
                mas[2][7].type=5;

                mas[3][0].type=3;
                mas[3][1].type=0;
                mas[3][2].type=0;
                mas[3][3].type=5;
                mas[3][4].type=8;
                mas[3][5].type=11;
                mas[3][6].type=2;
                mas[3][7].type=5;

                mas[4][0].type=2;
                mas[4][1].type=7;
                mas[4][2].type=7;
                mas[4][3].type=5;
                mas[4][4].type=8;
                mas[4][5].type=12;
                mas[4][6].type=6;
                mas[4][7].type=7;

                mas[5][0].type=7;
                mas[5][1].type=10;
                mas[5][2].type=10;
                mas[5][3].type=4;
                mas[5][4].type=12;
                mas[5][5].type=7;
                mas[5][6].type=4;
                mas[5][7].type=3;

                mas[6][0].type=7;
                mas[6][1].type=6;
                mas[6][2].type=5;
                mas[6][3].type=9;
                mas[6][4].type=4;
                mas[6][5].type=8;
                mas[6][6].type=4;
                mas[6][7].type=0;

                mas[7][0].type=4;
                mas[7][1].type=0;
                mas[7][2].type=2;
                mas[7][3].type=7;
                mas[7][4].type=13;
                mas[7][5].type=6;
                mas[7][6].type=6;
                mas[7][7].type=4;

                mas[0][1].isIce=true;
                mas[0][4].isIce=true;
                mas[0][5].isIce=true;
                mas[1][7].isIce=true;
                mas[3][0].isIce=true;
                mas[3][1].isIce=true;
                mas[3][2].isIce=true;
                mas[3][6].isIce=true;
                mas[4][0].isIce=true;
                mas[5][7].isIce=true;
                mas[6][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;

                mas[6][5].isIce=true;

                // Start cell [6][5] has type 8.
                mas[6][5].isStart=true;
                mas[6][5].color=true;
                break;
            }

            // Level 287 sets all 64 types, then ices 13 cells plus the start [6][2], 14 in all.
            // All seven type-0 cells are iced: [0][2], [1][7], [2][5], [3][3], [4][0], [5][7] and
            // [7][5].
            case(287):{
                mas[0][0].type=4;
                mas[0][1].type=12;
                mas[0][2].type=0;
                mas[0][3].type=5;
                mas[0][4].type=12;
                mas[0][5].type=5;
                mas[0][6].type=5;
                mas[0][7].type=5;

                mas[1][0].type=7;
                mas[1][1].type=12;
                mas[1][2].type=4;
                mas[1][3].type=2;
                mas[1][4].type=6;
                mas[1][5].type=4;
                mas[1][6].type=12;
                mas[1][7].type=0;

                mas[2][0].type=7;
                mas[2][1].type=9;
                mas[2][2].type=5;
                mas[2][3].type=6;
                mas[2][4].type=9;
                mas[2][5].type=0;
                mas[2][6].type=8;
                mas[2][7].type=5;

                mas[3][0].type=2;
                mas[3][1].type=7;
                mas[3][2].type=4;
                mas[3][3].type=0;
                mas[3][4].type=10;
                mas[3][5].type=11;
                mas[3][6].type=13;
                mas[3][7].type=5;

                mas[4][0].type=0;
                mas[4][1].type=5;
                mas[4][2].type=8;
                mas[4][3].type=7;
                mas[4][4].type=6;
                mas[4][5].type=13;
                mas[4][6].type=6;
                mas[4][7].type=5;

                mas[5][0].type=4;
                mas[5][1].type=4;
                mas[5][2].type=13;
                mas[5][3].type=11;
                mas[5][4].type=3;
                mas[5][5].type=9;
                mas[5][6].type=9;
                mas[5][7].type=0;

                mas[6][0].type=7;
                mas[6][1].type=13;
                mas[6][2].type=11;
                mas[6][3].type=6;
                mas[6][4].type=4;
                mas[6][5].type=4;
                mas[6][6].type=6;
                mas[6][7].type=7;

                mas[7][0].type=4;
                mas[7][1].type=13;
                mas[7][2].type=3;
                mas[7][3].type=1;
                mas[7][4].type=9;
                mas[7][5].type=0;
                mas[7][6].type=2;
                mas[7][7].type=7;

                mas[0][2].isIce=true;
                mas[1][3].isIce=true;
                mas[1][7].isIce=true;
                mas[2][5].isIce=true;
                mas[3][0].isIce=true;
                mas[3][3].isIce=true;
                mas[4][0].isIce=true;
                mas[5][4].isIce=true;
                mas[5][7].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                mas[6][2].isIce=true;

                // Start cell [6][2] has type 11.
                mas[6][2].isStart=true;
                mas[6][2].color=true;
                break;
            }

            // Level 288 sets all 64 types, then ices 12 cells plus the start [2][3], 13 in all.
            // Its type-0 cells are [0][7], [2][3], [2][4], [3][6] and [6][7], so the start cell is
            // one of them.
            case(288):{
                mas[0][0].type=5;
                mas[0][1].type=13;
                mas[0][2].type=6;
                mas[0][3].type=4;
                mas[0][4].type=3;
                mas[0][5].type=5;
                mas[0][6].type=5;
                mas[0][7].type=0;

                mas[1][0].type=6;
                mas[1][1].type=7;
                mas[1][2].type=12;
                mas[1][3].type=5;
                mas[1][4].type=10;
                mas[1][5].type=8;
                mas[1][6].type=5;
                mas[1][7].type=4;

                mas[2][0].type=1;
                mas[2][1].type=8;
                mas[2][2].type=5;
                mas[2][3].type=0;
                mas[2][4].type=0;
                mas[2][5].type=9;
                mas[2][6].type=12;
                mas[2][7].type=7;

                mas[3][0].type=6;
                mas[3][1].type=9;
                mas[3][2].type=2;
                mas[3][3].type=11;
                mas[3][4].type=7;
                mas[3][5].type=12;
                mas[3][6].type=0;
                mas[3][7].type=7;

                mas[4][0].type=2;
                mas[4][1].type=10;
                mas[4][2].type=6;
                mas[4][3].type=12;
                mas[4][4].type=6;
                mas[4][5].type=8;
                mas[4][6].type=12;
                mas[4][7].type=5;

                mas[5][0].type=5;
                mas[5][1].type=10;
                mas[5][2].type=7;
                mas[5][3].type=4;
                mas[5][4].type=7;
                mas[5][5].type=12;
                mas[5][6].type=4;
                mas[5][7].type=12;

                mas[6][0].type=12;
                mas[6][1].type=7;
                mas[6][2].type=12;
                mas[6][3].type=9;
                mas[6][4].type=7;
                mas[6][5].type=5;
                mas[6][6].type=11;
                mas[6][7].type=0;

                mas[7][0].type=5;
                mas[7][1].type=3;
                mas[7][2].type=2;
                mas[7][3].type=6;
                mas[7][4].type=3;
                mas[7][5].type=6;
                mas[7][6].type=5;
                mas[7][7].type=2;

                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][4].isIce=true;
                mas[3][2].isIce=true;
                mas[3][6].isIce=true;
                mas[4][0].isIce=true;
                mas[6][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;


                // The two blank lines above do not mark a different rule: this is the usual
                // separate ice entry for the start cell.
                mas[2][3].isIce=true;

                // Start cell [2][3] has type 0.
                mas[2][3].isStart=true;
                mas[2][3].color=true;
                break;
            }

            // Level 289 sets all 64 types, then ices 12 cells plus the start [4][3], 13 in all.
            // Its type-0 cells [0][3], [0][7], [6][7], [7][0] and [7][3] are all iced.
            case(289):{
                mas[0][0].type=7;
                mas[0][1].type=9;
                mas[0][2].type=6;
                mas[0][3].type=0;
                mas[0][4].type=6;
                mas[0][5].type=4;
                mas[0][6].type=1;
                mas[0][7].type=0;

                mas[1][0].type=3;
                mas[1][1].type=3;
                mas[1][2].type=11;
                mas[1][3].type=10;
                mas[1][4].type=5;
                mas[1][5].type=4;
                mas[1][6].type=8;
                mas[1][7].type=5;

                mas[2][0].type=4;
                mas[2][1].type=13;
                mas[2][2].type=5;
                mas[2][3].type=4;
                mas[2][4].type=4;
                mas[2][5].type=7;
                mas[2][6].type=8;
                mas[2][7].type=4;

                mas[3][0].type=7;
                mas[3][1].type=6;
                mas[3][2].type=7;
                mas[3][3].type=3;
                mas[3][4].type=10;
                mas[3][5].type=5;
                mas[3][6].type=5;
                mas[3][7].type=7;

                mas[4][0].type=4;
                mas[4][1].type=8;
                mas[4][2].type=5;
                mas[4][3].type=1;
                mas[4][4].type=7;
                mas[4][5].type=4;
                mas[4][6].type=9;
                mas[4][7].type=1;

                mas[5][0].type=6;
                mas[5][1].type=7;
                mas[5][2].type=1;
                mas[5][3].type=7;
                mas[5][4].type=6;
                mas[5][5].type=8;
                mas[5][6].type=13;
                mas[5][7].type=1;

                mas[6][0].type=6;
                mas[6][1].type=8;
                mas[6][2].type=6;
                mas[6][3].type=5;
                mas[6][4].type=12;
                mas[6][5].type=5;
                mas[6][6].type=6;
                mas[6][7].type=0;

                mas[7][0].type=0;
                mas[7][1].type=5;
                mas[7][2].type=4;
                mas[7][3].type=0;
                mas[7][4].type=8;
                mas[7][5].type=5;
                mas[7][6].type=5;
                mas[7][7].type=6;

                mas[0][3].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[1][1].isIce=true;
                mas[3][3].isIce=true;
                mas[4][7].isIce=true;
                mas[5][2].isIce=true;
                mas[5][7].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;

                mas[4][3].isIce=true;

                // Start cell [4][3] has type 1.
                mas[4][3].isStart=true;
                mas[4][3].color=true;
                break;
            }

            // Level 290 has the longest ice list of this range together with level 305: 15 cells
            // plus the start [6][1], 16 in all. Its type-0 cells [0][1], [5][7] and [6][4] are all
            // iced.
            case(290):{
                mas[0][0].type=6;
                mas[0][1].type=0;
                mas[0][2].type=1;
                mas[0][3].type=4;
                mas[0][4].type=6;
                mas[0][5].type=2;
                mas[0][6].type=1;
                mas[0][7].type=3;

                mas[1][0].type=4;
                mas[1][1].type=12;
                mas[1][2].type=10;
                mas[1][3].type=8;
                mas[1][4].type=12;
                mas[1][5].type=4;
                mas[1][6].type=10;
                mas[1][7].type=10;

                mas[2][0].type=3;
                mas[2][1].type=6;
                mas[2][2].type=9;
                mas[2][3].type=5;
                mas[2][4].type=10;
                mas[2][5].type=4;
                mas[2][6].type=6;
                mas[2][7].type=7;

                mas[3][0].type=6;
                mas[3][1].type=5;
                mas[3][2].type=4;
                mas[3][3].type=10;
                mas[3][4].type=7;
                mas[3][5].type=5;
                mas[3][6].type=8;
                mas[3][7].type=4;

                mas[4][0].type=1;
                mas[4][1].type=7;
                mas[4][2].type=9;
                mas[4][3].type=6;
                mas[4][4].type=13;
                mas[4][5].type=5;
                mas[4][6].type=2;
                mas[4][7].type=3;

                mas[5][0].type=7;
                mas[5][1].type=7;
                mas[5][2].type=12;
                mas[5][3].type=4;
                mas[5][4].type=11;
                mas[5][5].type=10;
                mas[5][6].type=6;
                mas[5][7].type=0;

                mas[6][0].type=3;
                mas[6][1].type=6;
                mas[6][2].type=8;
                mas[6][3].type=6;
                mas[6][4].type=0;
                mas[6][5].type=13;
                mas[6][6].type=7;
                mas[6][7].type=9;

                mas[7][0].type=5;
                mas[7][1].type=6;
                mas[7][2].type=6;
                mas[7][3].type=1;
                mas[7][4].type=2;
                mas[7][5].type=7;
                mas[7][6].type=3;
                mas[7][7].type=6;

                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[4][0].isIce=true;
                mas[4][6].isIce=true;
                mas[4][7].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[6][4].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][6].isIce=true;

                mas[6][1].isIce=true;

                // Start cell [6][1] has type 6.
                mas[6][1].isStart=true;
                mas[6][1].color=true;
                break;
            }

            // Level 291 sets all 64 types, then ices 13 cells plus the start [6][4], 14 in all. No
            // cell of this level gets type 0.
            case(291):{
                mas[0][0].type=7;
                mas[0][1].type=1;
                mas[0][2].type=6;
                mas[0][3].type=6;
                mas[0][4].type=7;
                mas[0][5].type=7;
                mas[0][6].type=2;
                mas[0][7].type=1;

                mas[1][0].type=4;
                mas[1][1].type=9;
                mas[1][2].type=6;
                mas[1][3].type=10;
                mas[1][4].type=7;
                mas[1][5].type=6;
                mas[1][6].type=11;
                mas[1][7].type=4;

                mas[2][0].type=2;
                mas[2][1].type=8;
                mas[2][2].type=2;
                mas[2][3].type=5;
                mas[2][4].type=5;
                mas[2][5].type=6;
                mas[2][6].type=4;
                mas[2][7].type=5;

                mas[3][0].type=3;
                mas[3][1].type=7;
                mas[3][2].type=9;
                mas[3][3].type=12;
                mas[3][4].type=7;
                mas[3][5].type=4;
                mas[3][6].type=9;
                mas[3][7].type=3;

                mas[4][0].type=4;
                mas[4][1].type=13;
                mas[4][2].type=8;
                mas[4][3].type=5;
                mas[4][4].type=7;
                mas[4][5].type=12;
                mas[4][6].type=8;
                mas[4][7].type=4;

                mas[5][0].type=7;
                mas[5][1].type=6;
                mas[5][2].type=2;
                mas[5][3].type=13;
                mas[5][4].type=5;
                mas[5][5].type=9;
                mas[5][6].type=6;
                mas[5][7].type=3;

                mas[6][0].type=2;
                mas[6][1].type=10;
                mas[6][2].type=10;
                mas[6][3].type=5;
                mas[6][4].type=5;
                mas[6][5].type=13;
                mas[6][6].type=5;
                mas[6][7].type=5;

                mas[7][0].type=1;
                mas[7][1].type=5;
                mas[7][2].type=7;
                mas[7][3].type=13;
                mas[7][4].type=5;
                mas[7][5].type=1;
                mas[7][6].type=2;
                mas[7][7].type=7;

                mas[0][1].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][2].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[5][2].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[7][0].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                mas[6][4].isIce=true;

                // Start cell [6][4] has type 5.
                mas[6][4].isStart=true;
                mas[6][4].color=true;
                break;
            }

            // Level 292 sets all 64 types, then ices 13 cells plus the start [4][1], 14 in all.
            // All six type-0 cells are iced: [1][0], [5][1], [6][5], [7][0], [7][2] and [7][3].
            case(292):{
                mas[0][0].type=4;
                mas[0][1].type=7;
                mas[0][2].type=6;
                mas[0][3].type=9;
                mas[0][4].type=13;
                mas[0][5].type=1;
                mas[0][6].type=1;
                mas[0][7].type=6;

                mas[1][0].type=0;
                mas[1][1].type=6;
                mas[1][2].type=5;
                mas[1][3].type=6;
                mas[1][4].type=13;
                mas[1][5].type=5;
                mas[1][6].type=4;
                mas[1][7].type=9;

                mas[2][0].type=5;
                mas[2][1].type=13;
                mas[2][2].type=7;
                mas[2][3].type=5;
                mas[2][4].type=12;
                mas[2][5].type=8;
                mas[2][6].type=10;
                mas[2][7].type=2;

                mas[3][0].type=4;
                mas[3][1].type=2;
                mas[3][2].type=4;
                mas[3][3].type=10;
                mas[3][4].type=4;
                mas[3][5].type=4;
                mas[3][6].type=6;
                mas[3][7].type=6;

                mas[4][0].type=4;
                mas[4][1].type=13;
                mas[4][2].type=13;
                mas[4][3].type=9;
                mas[4][4].type=6;
                mas[4][5].type=12;
                mas[4][6].type=4;
                mas[4][7].type=4;

                mas[5][0].type=12;
                mas[5][1].type=0;
                mas[5][2].type=5;
                mas[5][3].type=6;
                mas[5][4].type=4;
                mas[5][5].type=6;
                mas[5][6].type=12;
                mas[5][7].type=3;

                mas[6][0].type=4;
                mas[6][1].type=9;
                mas[6][2].type=13;
                mas[6][3].type=7;
                mas[6][4].type=10;
                mas[6][5].type=0;
                mas[6][6].type=9;
                mas[6][7].type=11;

                mas[7][0].type=0;
                mas[7][1].type=4;
                mas[7][2].type=0;
                mas[7][3].type=0;
                mas[7][4].type=9;
                mas[7][5].type=2;
                mas[7][6].type=1;
                mas[7][7].type=7;

                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[1][0].isIce=true;
                mas[2][7].isIce=true;
                mas[3][1].isIce=true;
                mas[5][1].isIce=true;
                mas[5][7].isIce=true;
                mas[6][5].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                mas[4][1].isIce=true;

                // Start cell [4][1] has type 13.
                mas[4][1].isStart=true;
                mas[4][1].color=true;
                break;
            }

            // Level 293 sets all 64 types, then ices 11 cells plus the start [5][5], 12 in all.
            // Its type-0 cells are [0][7], [5][5] and [7][7], so the start cell is one of them.
            case(293):{
                mas[0][0].type=4;
                mas[0][1].type=3;
                mas[0][2].type=2;
                mas[0][3].type=4;
                mas[0][4].type=13;
                mas[0][5].type=6;
                mas[0][6].type=7;
                mas[0][7].type=0;

                mas[1][0].type=5;
                mas[1][1].type=6;
                mas[1][2].type=4;
                mas[1][3].type=9;
                mas[1][4].type=2;
                mas[1][5].type=11;
                mas[1][6].type=5;
                mas[1][7].type=5;

                mas[2][0].type=4;
                mas[2][1].type=9;
                mas[2][2].type=5;
                mas[2][3].type=11;
                mas[2][4].type=2;
                mas[2][5].type=6;
                mas[2][6].type=11;
                mas[2][7].type=7;

                mas[3][0].type=1;
                mas[3][1].type=6;
                mas[3][2].type=4;
                mas[3][3].type=13;
                mas[3][4].type=4;
                mas[3][5].type=4;
                mas[3][6].type=7;
                mas[3][7].type=6;

                mas[4][0].type=3;
                mas[4][1].type=10;
                mas[4][2].type=13;
                mas[4][3].type=9;
                mas[4][4].type=4;
                mas[4][5].type=4;
                mas[4][6].type=12;
                mas[4][7].type=10;

                mas[5][0].type=6;
                mas[5][1].type=5;
                mas[5][2].type=6;
                mas[5][3].type=7;
                mas[5][4].type=12;
                mas[5][5].type=0;
                mas[5][6].type=12;
                mas[5][7].type=5;

                mas[6][0].type=7;
                mas[6][1].type=6;
                mas[6][2].type=13;
                mas[6][3].type=4;
                mas[6][4].type=9;
                mas[6][5].type=6;
                mas[6][6].type=4;
                mas[6][7].type=6;

                mas[7][0].type=3;
                mas[7][1].type=6;
                mas[7][2].type=7;
                mas[7][3].type=3;
                mas[7][4].type=1;
                mas[7][5].type=9;
                mas[7][6].type=4;
                mas[7][7].type=0;

                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][7].isIce=true;
                mas[1][4].isIce=true;
                mas[2][4].isIce=true;
                mas[3][0].isIce=true;
                mas[4][0].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;

                mas[5][5].isIce=true;

                // Start cell [5][5] has type 0.
                mas[5][5].isStart=true;
                mas[5][5].color=true;
                break;
            }

            // Level 294 sets all 64 types, then ices 14 cells plus the start [1][3], 15 in all.
            // Its type-0 cells are [0][3], [1][3], [4][5] and [5][2], so the start cell is one of
            // them.
            case(294):{
                mas[0][0].type=3;
                mas[0][1].type=10;
                mas[0][2].type=2;
                mas[0][3].type=0;
                mas[0][4].type=5;
                mas[0][5].type=7;
                mas[0][6].type=5;
                mas[0][7].type=3;

                mas[1][0].type=3;
                mas[1][1].type=6;
                mas[1][2].type=5;
                mas[1][3].type=0;
                mas[1][4].type=11;
                mas[1][5].type=8;
                mas[1][6].type=11;
                mas[1][7].type=5;

                mas[2][0].type=5;
                mas[2][1].type=7;
                mas[2][2].type=7;
                mas[2][3].type=5;
                mas[2][4].type=4;
                mas[2][5].type=6;
                mas[2][6].type=4;
                mas[2][7].type=5;

                mas[3][0].type=5;
                mas[3][1].type=8;
                mas[3][2].type=6;
                mas[3][3].type=6;
                mas[3][4].type=9;
                mas[3][5].type=5;
                mas[3][6].type=12;
                mas[3][7].type=8;

                mas[4][0].type=1;
                mas[4][1].type=5;
                mas[4][2].type=8;
                mas[4][3].type=13;
                mas[4][4].type=9;
                mas[4][5].type=0;
                mas[4][6].type=3;
                mas[4][7].type=7;

                mas[5][0].type=1;
                mas[5][1].type=12;
                mas[5][2].type=0;
                mas[5][3].type=6;
                mas[5][4].type=4;
                mas[5][5].type=7;
                mas[5][6].type=2;
                mas[5][7].type=7;

                mas[6][0].type=7;
                mas[6][1].type=10;
                mas[6][2].type=6;
                mas[6][3].type=5;
                mas[6][4].type=6;
                mas[6][5].type=11;
                mas[6][6].type=7;
                mas[6][7].type=8;

                mas[7][0].type=1;
                mas[7][1].type=9;
                mas[7][2].type=7;
                mas[7][3].type=1;
                mas[7][4].type=5;
                mas[7][5].type=7;
                mas[7][6].type=5;
                mas[7][7].type=2;

                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[4][0].isIce=true;
                mas[4][5].isIce=true;
                mas[4][6].isIce=true;
                mas[5][0].isIce=true;
                mas[5][2].isIce=true;
                mas[5][6].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;

                mas[1][3].isIce=true;

                // Start cell [1][3] has type 0.
                mas[1][3].isStart=true;
                mas[1][3].color=true;
                break;
            }

            // Level 295 sets all 64 types, then ices 13 cells plus the start [5][3], 14 in all.
            // Its type-0 cells [0][1], [1][6], [3][2] and [7][4] are all iced.
            case(295):{
                mas[0][0].type=2;
                mas[0][1].type=0;
                mas[0][2].type=7;
                mas[0][3].type=6;
                mas[0][4].type=7;
                mas[0][5].type=1;
                mas[0][6].type=7;
                mas[0][7].type=5;

                mas[1][0].type=8;
                mas[1][1].type=3;
                mas[1][2].type=4;
                mas[1][3].type=8;
                mas[1][4].type=6;
                mas[1][5].type=5;
                mas[1][6].type=0;
                mas[1][7].type=12;

                mas[2][0].type=6;
                mas[2][1].type=10;
                mas[2][2].type=6;
                mas[2][3].type=11;
                mas[2][4].type=11;
                mas[2][5].type=13;
                mas[2][6].type=10;
                mas[2][7].type=5;

                mas[3][0].type=5;
                mas[3][1].type=7;
                mas[3][2].type=0;
                mas[3][3].type=12;
                mas[3][4].type=8;
                mas[3][5].type=2;
                mas[3][6].type=12;
                mas[3][7].type=1;

                mas[4][0].type=10;
                mas[4][1].type=5;
                mas[4][2].type=4;
                mas[4][3].type=4;
                mas[4][4].type=4;
                mas[4][5].type=7;
                mas[4][6].type=7;
                mas[4][7].type=5;

                mas[5][0].type=2;
                mas[5][1].type=4;
                mas[5][2].type=9;
                mas[5][3].type=10;
                mas[5][4].type=7;
                mas[5][5].type=7;
                mas[5][6].type=13;
                mas[5][7].type=4;

                mas[6][0].type=4;
                mas[6][1].type=6;
                mas[6][2].type=3;
                mas[6][3].type=13;
                mas[6][4].type=4;
                mas[6][5].type=6;
                mas[6][6].type=7;
                mas[6][7].type=7;

                mas[7][0].type=1;
                mas[7][1].type=6;
                mas[7][2].type=8;
                mas[7][3].type=4;
                mas[7][4].type=0;
                mas[7][5].type=6;
                mas[7][6].type=4;
                mas[7][7].type=1;

                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][5].isIce=true;
                mas[1][1].isIce=true;
                mas[1][6].isIce=true;
                mas[3][2].isIce=true;
                mas[3][5].isIce=true;
                mas[3][7].isIce=true;
                mas[5][0].isIce=true;
                mas[6][2].isIce=true;
                mas[7][0].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;

                mas[5][3].isIce=true;

                // Start cell [5][3] has type 10.
                mas[5][3].isStart=true;
                mas[5][3].color=true;
                break;
            }

            // Level 296 sets all 64 types, then ices 11 cells plus the start [1][2], 12 in all.
            // Its type-0 cells [3][7], [5][7] and [7][0] are all iced.
            case(296):{
                mas[0][0].type=6;
                mas[0][1].type=6;
                mas[0][2].type=6;
                mas[0][3].type=12;
                mas[0][4].type=5;
                mas[0][5].type=3;
                mas[0][6].type=5;
                mas[0][7].type=2;

                mas[1][0].type=13;
                mas[1][1].type=1;
                mas[1][2].type=4;
                mas[1][3].type=6;
                mas[1][4].type=5;
                mas[1][5].type=8;
                mas[1][6].type=6;
                mas[1][7].type=6;

                mas[2][0].type=5;
                mas[2][1].type=4;
                mas[2][2].type=3;
                mas[2][3].type=13;
                mas[2][4].type=2;
                mas[2][5].type=6;
                mas[2][6].type=5;
                mas[2][7].type=7;

                mas[3][0].type=6;
                mas[3][1].type=9;
                mas[3][2].type=11;
                mas[3][3].type=5;
                mas[3][4].type=7;
                mas[3][5].type=6;
                mas[3][6].type=9;
                mas[3][7].type=0;

                mas[4][0].type=4;
                mas[4][1].type=7;
                mas[4][2].type=4;
                mas[4][3].type=5;
                mas[4][4].type=8;
                mas[4][5].type=5;
                mas[4][6].type=6;
                mas[4][7].type=5;

                mas[5][0].type=5;
                mas[5][1].type=8;
                mas[5][2].type=3;
                mas[5][3].type=13;
                mas[5][4].type=6;
                mas[5][5].type=4;
                mas[5][6].type=6;
                mas[5][7].type=0;

                mas[6][0].type=7;
                mas[6][1].type=5;
                mas[6][2].type=3;
                mas[6][3].type=8;
                mas[6][4].type=6;
                mas[6][5].type=9;
                mas[6][6].type=10;
                mas[6][7].type=3;

                mas[7][0].type=0;
                mas[7][1].type=6;
                mas[7][2].type=5;
                mas[7][3].type=4;
                mas[7][4].type=4;
                mas[7][5].type=7;
                mas[7][6].type=7;
                mas[7][7].type=4;

                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[1][1].isIce=true;
                mas[2][2].isIce=true;
                mas[2][4].isIce=true;
                mas[3][7].isIce=true;
                mas[5][2].isIce=true;
                mas[5][7].isIce=true;
                mas[6][2].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;

                mas[1][2].isIce=true;

                // Start cell [1][2] has type 4.
                mas[1][2].isStart=true;
                mas[1][2].color=true;
                break;
            }

            // Level 297 sets all 64 types, then ices 14 cells plus the start [3][6], 15 in all.
            // All six type-0 cells are iced: [3][1], [4][6], [5][0], [6][0], [7][2] and [7][4].
            case(297):{
                mas[0][0].type=7;
                mas[0][1].type=8;
                mas[0][2].type=1;
                mas[0][3].type=1;
                mas[0][4].type=4;
                mas[0][5].type=9;
                mas[0][6].type=1;
                mas[0][7].type=3;

                mas[1][0].type=1;
                mas[1][1].type=13;
                mas[1][2].type=5;
                mas[1][3].type=6;
                mas[1][4].type=13;
                mas[1][5].type=13;
                mas[1][6].type=5;
                mas[1][7].type=6;

                mas[2][0].type=6;
                mas[2][1].type=10;
                mas[2][2].type=10;
                mas[2][3].type=5;
                mas[2][4].type=7;
                mas[2][5].type=4;
                mas[2][6].type=9;
                mas[2][7].type=7;

                mas[3][0].type=5;
                mas[3][1].type=0;
                mas[3][2].type=12;
                mas[3][3].type=2;
                mas[3][4].type=7;
                mas[3][5].type=13;
                mas[3][6].type=12;
                mas[3][7].type=5;

                mas[4][0].type=5;
                mas[4][1].type=6;
                mas[4][2].type=7;
                mas[4][3].type=9;
                mas[4][4].type=10;
                mas[4][5].type=5;
                mas[4][6].type=0;
                mas[4][7].type=6;

                mas[5][0].type=0;
                mas[5][1].type=7;
                mas[5][2].type=11;
                mas[5][3].type=8;
                mas[5][4].type=7;
                mas[5][5].type=4;
                mas[5][6].type=8;
                mas[5][7].type=6;

                mas[6][0].type=0;
                mas[6][1].type=7;
                mas[6][2].type=9;
                mas[6][3].type=6;
                mas[6][4].type=12;
                mas[6][5].type=5;
                mas[6][6].type=9;
                mas[6][7].type=6;

                mas[7][0].type=7;
                mas[7][1].type=6;
                mas[7][2].type=0;
                mas[7][3].type=7;
                mas[7][4].type=0;
                mas[7][5].type=3;
                mas[7][6].type=3;
                mas[7][7].type=6;

                mas[0][2].isIce=true;
                mas[0][3].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[3][1].isIce=true;
                mas[3][3].isIce=true;
                mas[4][6].isIce=true;
                mas[5][0].isIce=true;
                mas[6][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][4].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                mas[3][6].isIce=true;

                // Start cell [3][6] has type 12.
                mas[3][6].isStart=true;
                mas[3][6].color=true;
                break;
            }

            // Level 298 sets all 64 types, then ices 9 cells plus the start [1][2], 10 in all. Its
            // type-0 cells [2][0], [3][5] and [7][6] are all iced.
            case(298):{
                mas[0][0].type=6;
                mas[0][1].type=3;
                mas[0][2].type=4;
                mas[0][3].type=12;
                mas[0][4].type=6;
                mas[0][5].type=4;
                mas[0][6].type=13;
                mas[0][7].type=5;

                mas[1][0].type=5;
                mas[1][1].type=7;
                mas[1][2].type=5;
                mas[1][3].type=7;
                mas[1][4].type=9;
                mas[1][5].type=8;
                mas[1][6].type=3;
                mas[1][7].type=4;

                mas[2][0].type=0;
                mas[2][1].type=9;
                mas[2][2].type=5;
                mas[2][3].type=13;
                mas[2][4].type=1;
                mas[2][5].type=5;
                mas[2][6].type=12;
                mas[2][7].type=4;

                mas[3][0].type=9;
                mas[3][1].type=4;
                mas[3][2].type=12;
                mas[3][3].type=4;
                mas[3][4].type=5;
                mas[3][5].type=0;
                mas[3][6].type=5;
                mas[3][7].type=4;

                mas[4][0].type=4;
                mas[4][1].type=4;
                mas[4][2].type=6;
                mas[4][3].type=12;
                mas[4][4].type=8;
                mas[4][5].type=7;
                mas[4][6].type=8;
                mas[4][7].type=4;

                mas[5][0].type=4;
                mas[5][1].type=7;
                mas[5][2].type=5;
                mas[5][3].type=12;
                mas[5][4].type=4;
                mas[5][5].type=6;
                mas[5][6].type=9;
                mas[5][7].type=6;

                mas[6][0].type=7;
                mas[6][1].type=7;
                mas[6][2].type=3;
                mas[6][3].type=7;
                mas[6][4].type=5;
                mas[6][5].type=13;
                mas[6][6].type=4;
                mas[6][7].type=4;

                mas[7][0].type=2;
                mas[7][1].type=7;
                mas[7][2].type=3;
                mas[7][3].type=6;
                mas[7][4].type=6;
                mas[7][5].type=6;
                mas[7][6].type=0;
                mas[7][7].type=4;

                mas[0][1].isIce=true;
                mas[1][6].isIce=true;
                mas[2][0].isIce=true;
                mas[2][4].isIce=true;
                mas[3][5].isIce=true;
                mas[6][2].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][6].isIce=true;

                mas[1][2].isIce=true;

                // Start cell [1][2] has type 5.
                mas[1][2].isStart=true;
                mas[1][2].color=true;
                break;
            }

            // Level 299 sets all 64 types, then ices 14 cells plus the start [6][2], 15 in all.
            // [1][2] is iced here but is not the start. Its type-0 cells [3][4], [7][3] and [7][6]
            // are all iced.
            case(299):{
                mas[0][0].type=1;
                mas[0][1].type=8;
                mas[0][2].type=7;
                mas[0][3].type=1;
                mas[0][4].type=6;
                mas[0][5].type=3;
                mas[0][6].type=3;
                mas[0][7].type=4;

                mas[1][0].type=5;
                mas[1][1].type=5;
                mas[1][2].type=3;
                mas[1][3].type=10;
                mas[1][4].type=8;
                mas[1][5].type=3;
                mas[1][6].type=12;
                mas[1][7].type=11;

                mas[2][0].type=13;
                mas[2][1].type=7;
                mas[2][2].type=4;
                mas[2][3].type=12;
                mas[2][4].type=5;
                mas[2][5].type=6;
                mas[2][6].type=7;
                mas[2][7].type=4;

                mas[3][0].type=4;
                mas[3][1].type=5;
                mas[3][2].type=9;
                mas[3][3].type=4;
                mas[3][4].type=0;
                mas[3][5].type=10;
                mas[3][6].type=6;
                mas[3][7].type=5;

                mas[4][0].type=6;
                mas[4][1].type=4;
                mas[4][2].type=13;
                mas[4][3].type=7;
                mas[4][4].type=6;
                mas[4][5].type=4;
                mas[4][6].type=7;
                mas[4][7].type=12;

                mas[5][0].type=3;
                mas[5][1].type=10;
                mas[5][2].type=9;
                mas[5][3].type=8;
                mas[5][4].type=4;
                mas[5][5].type=6;
                mas[5][6].type=11;
                mas[5][7].type=7;

                mas[6][0].type=7;
                mas[6][1].type=7;
                mas[6][2].type=6;
                mas[6][3].type=6;
                mas[6][4].type=1;
                mas[6][5].type=11;
                mas[6][6].type=11;
                mas[6][7].type=6;

                mas[7][0].type=5;
                mas[7][1].type=3;
                mas[7][2].type=5;
                mas[7][3].type=0;
                mas[7][4].type=1;
                mas[7][5].type=7;
                mas[7][6].type=0;
                mas[7][7].type=3;

                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[1][2].isIce=true;
                mas[1][5].isIce=true;
                mas[3][4].isIce=true;
                mas[5][0].isIce=true;
                mas[6][4].isIce=true;
                mas[7][1].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][6].isIce=true;
                mas[7][7].isIce=true;

                mas[6][2].isIce=true;

                // Start cell [6][2] has type 6.
                mas[6][2].isStart=true;
                mas[6][2].color=true;
                break;
            }

            // Level 300 sets all 64 types, then ices 12 cells plus the start [1][1], 13 in all.
            // Its type-0 cells [0][5], [7][1] and [7][7] are all iced.
            case(300):{
                mas[0][0].type=3;
                mas[0][1].type=9;
                mas[0][2].type=13;
                mas[0][3].type=12;
                mas[0][4].type=11;
                mas[0][5].type=0;
                mas[0][6].type=4;
                mas[0][7].type=7;

                mas[1][0].type=7;
                mas[1][1].type=4;
                mas[1][2].type=1;
                mas[1][3].type=7;
                mas[1][4].type=5;
                mas[1][5].type=10;
                mas[1][6].type=7;
                mas[1][7].type=2;

                mas[2][0].type=10;
                mas[2][1].type=13;
                mas[2][2].type=5;
                mas[2][3].type=4;
                mas[2][4].type=7;
                mas[2][5].type=13;
                mas[2][6].type=3;
                mas[2][7].type=7;

                mas[3][0].type=5;
                mas[3][1].type=4;
                mas[3][2].type=5;
                mas[3][3].type=7;
                mas[3][4].type=13;
                mas[3][5].type=6;
                mas[3][6].type=13;
                mas[3][7].type=4;

                mas[4][0].type=2;
                mas[4][1].type=9;
                mas[4][2].type=5;
                mas[4][3].type=13;
                mas[4][4].type=6;
                mas[4][5].type=6;
                mas[4][6].type=7;
                mas[4][7].type=2;

                mas[5][0].type=13;
                mas[5][1].type=13;
                mas[5][2].type=3;
                mas[5][3].type=5;
                mas[5][4].type=9;
                mas[5][5].type=7;
                mas[5][6].type=5;
                mas[5][7].type=7;

                mas[6][0].type=11;
                mas[6][1].type=10;
                mas[6][2].type=6;
                mas[6][3].type=7;
                mas[6][4].type=9;
                mas[6][5].type=7;
                mas[6][6].type=4;
                mas[6][7].type=11;

                mas[7][0].type=2;
                mas[7][1].type=0;
                mas[7][2].type=7;
                mas[7][3].type=6;
                mas[7][4].type=3;
                mas[7][5].type=4;
                mas[7][6].type=4;
                mas[7][7].type=0;

                mas[0][0].isIce=true;
                mas[0][5].isIce=true;
                mas[1][2].isIce=true;
                mas[1][7].isIce=true;
                mas[2][6].isIce=true;
                mas[4][0].isIce=true;
                mas[4][7].isIce=true;
                mas[5][2].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;

                mas[1][1].isIce=true;

                // Start cell [1][1] has type 4.
                mas[1][1].isStart=true;
                mas[1][1].color=true;
                break;
            }

            // Level 301 sets all 64 types, then ices 13 cells plus the start [3][1], 14 in all.
            // Its type-0 cells [0][5], [2][4], [4][3] and [6][6] are all iced.
            case(301):{
                mas[0][0].type=2;
                mas[0][1].type=4;
                mas[0][2].type=4;
                mas[0][3].type=7;
                mas[0][4].type=4;
                mas[0][5].type=0;
                mas[0][6].type=7;
                mas[0][7].type=3;

                mas[1][0].type=2;
                mas[1][1].type=6;
                mas[1][2].type=9;
                mas[1][3].type=13;
                mas[1][4].type=7;
                mas[1][5].type=10;
                mas[1][6].type=9;
                mas[1][7].type=1;

                mas[2][0].type=7;
                mas[2][1].type=13;
                mas[2][2].type=4;
                mas[2][3].type=8;
                mas[2][4].type=0;
                mas[2][5].type=13;
                mas[2][6].type=7;
                mas[2][7].type=7;

                mas[3][0].type=5;
                mas[3][1].type=12;
                mas[3][2].type=12;
                mas[3][3].type=9;
                mas[3][4].type=11;
                mas[3][5].type=4;
                mas[3][6].type=7;
                mas[3][7].type=7;

                mas[4][0].type=11;
                mas[4][1].type=13;
                mas[4][2].type=7;
                mas[4][3].type=0;
                mas[4][4].type=13;
                mas[4][5].type=5;
                mas[4][6].type=6;
                mas[4][7].type=3;

                mas[5][0].type=7;
                mas[5][1].type=6;
                mas[5][2].type=4;
                mas[5][3].type=11;
                mas[5][4].type=6;
                mas[5][5].type=8;
                mas[5][6].type=12;
                mas[5][7].type=7;

                mas[6][0].type=6;
                mas[6][1].type=5;
                mas[6][2].type=7;
                mas[6][3].type=8;
                mas[6][4].type=4;
                mas[6][5].type=4;
                mas[6][6].type=0;
                mas[6][7].type=11;

                mas[7][0].type=1;
                mas[7][1].type=1;
                mas[7][2].type=6;
                mas[7][3].type=7;
                mas[7][4].type=7;
                mas[7][5].type=1;
                mas[7][6].type=3;
                mas[7][7].type=6;

                mas[0][0].isIce=true;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[1][7].isIce=true;
                mas[2][4].isIce=true;
                mas[4][3].isIce=true;
                mas[4][7].isIce=true;
                mas[6][6].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                mas[3][1].isIce=true;

                // Start cell [3][1] has type 12.
                mas[3][1].isStart=true;
                mas[3][1].color=true;
                break;
            }

            // Level 302 sets all 64 types, then ices 11 cells plus the start [2][5], 12 in all. No
            // cell of this level gets type 0.
            case(302):{
                mas[0][0].type=7;
                mas[0][1].type=13;
                mas[0][2].type=4;
                mas[0][3].type=5;
                mas[0][4].type=7;
                mas[0][5].type=4;
                mas[0][6].type=6;
                mas[0][7].type=1;

                mas[1][0].type=4;
                mas[1][1].type=4;
                mas[1][2].type=8;
                mas[1][3].type=5;
                mas[1][4].type=2;
                mas[1][5].type=13;
                mas[1][6].type=8;
                mas[1][7].type=4;

                mas[2][0].type=1;
                mas[2][1].type=5;
                mas[2][2].type=11;
                mas[2][3].type=12;
                mas[2][4].type=12;
                mas[2][5].type=6;
                mas[2][6].type=6;
                mas[2][7].type=6;

                mas[3][0].type=5;
                mas[3][1].type=7;
                mas[3][2].type=7;
                mas[3][3].type=5;
                mas[3][4].type=3;
                mas[3][5].type=6;
                mas[3][6].type=7;
                mas[3][7].type=5;

                mas[4][0].type=2;
                mas[4][1].type=10;
                mas[4][2].type=13;
                mas[4][3].type=7;
                mas[4][4].type=7;
                mas[4][5].type=6;
                mas[4][6].type=11;
                mas[4][7].type=1;

                mas[5][0].type=7;
                mas[5][1].type=5;
                mas[5][2].type=4;
                mas[5][3].type=7;
                mas[5][4].type=13;
                mas[5][5].type=6;
                mas[5][6].type=4;
                mas[5][7].type=1;

                mas[6][0].type=4;
                mas[6][1].type=9;
                mas[6][2].type=9;
                mas[6][3].type=2;
                mas[6][4].type=10;
                mas[6][5].type=6;
                mas[6][6].type=5;
                mas[6][7].type=8;

                mas[7][0].type=3;
                mas[7][1].type=5;
                mas[7][2].type=7;
                mas[7][3].type=3;
                mas[7][4].type=5;
                mas[7][5].type=12;
                mas[7][6].type=6;
                mas[7][7].type=1;

                mas[0][7].isIce=true;
                mas[1][4].isIce=true;
                mas[2][0].isIce=true;
                mas[3][4].isIce=true;
                mas[4][0].isIce=true;
                mas[4][7].isIce=true;
                mas[5][7].isIce=true;
                mas[6][3].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;

                mas[2][5].isIce=true;

                // Start cell [2][5] has type 6.
                mas[2][5].isStart=true;
                mas[2][5].color=true;
                break;
            }

            // Level 303 sets all 64 types, then ices 13 cells plus the start [3][5], 14 in all.
            // Its type-0 cells [4][5], [6][2], [6][6], [7][4] and [7][6] are all iced.
            case(303):{
                mas[0][0].type=5;
                mas[0][1].type=7;
                mas[0][2].type=7;
                mas[0][3].type=3;
                mas[0][4].type=7;
                mas[0][5].type=4;
                mas[0][6].type=1;
                mas[0][7].type=7;

                mas[1][0].type=1;
                mas[1][1].type=9;
                mas[1][2].type=6;
                mas[1][3].type=7;
                mas[1][4].type=6;
                mas[1][5].type=11;
                mas[1][6].type=13;
                mas[1][7].type=7;

                mas[2][0].type=3;
                mas[2][1].type=5;
                mas[2][2].type=4;
                mas[2][3].type=5;
                mas[2][4].type=4;
                mas[2][5].type=12;
                mas[2][6].type=2;
                mas[2][7].type=4;

                mas[3][0].type=8;
                mas[3][1].type=7;
                mas[3][2].type=8;
                mas[3][3].type=9;
                mas[3][4].type=6;
                mas[3][5].type=4;
                mas[3][6].type=4;
                mas[3][7].type=13;

                mas[4][0].type=13;
                mas[4][1].type=7;
                mas[4][2].type=9;
                mas[4][3].type=7;
                mas[4][4].type=7;
                mas[4][5].type=0;
                mas[4][6].type=9;
                mas[4][7].type=4;

                mas[5][0].type=4;
                mas[5][1].type=6;
                mas[5][2].type=4;
                mas[5][3].type=5;
                mas[5][4].type=8;
                mas[5][5].type=6;
                mas[5][6].type=5;
                mas[5][7].type=4;

                mas[6][0].type=2;
                mas[6][1].type=8;
                mas[6][2].type=0;
                mas[6][3].type=12;
                mas[6][4].type=4;
                mas[6][5].type=5;
                mas[6][6].type=0;
                mas[6][7].type=8;

                mas[7][0].type=1;
                mas[7][1].type=10;
                mas[7][2].type=6;
                mas[7][3].type=4;
                mas[7][4].type=0;
                mas[7][5].type=3;
                mas[7][6].type=0;
                mas[7][7].type=5;

                mas[0][3].isIce=true;
                mas[0][6].isIce=true;
                mas[1][0].isIce=true;
                mas[2][0].isIce=true;
                mas[2][6].isIce=true;
                mas[4][5].isIce=true;
                mas[6][0].isIce=true;
                mas[6][2].isIce=true;
                mas[6][6].isIce=true;
                mas[7][0].isIce=true;
                mas[7][4].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                mas[3][5].isIce=true;

                // Start cell [3][5] has type 4.
                mas[3][5].isStart=true;
                mas[3][5].color=true;
                break;
            }

            // Level 304 sets all 64 types, then ices 12 cells plus the start [4][2], 13 in all.
            // Its type-0 cells are [1][2], [4][2], [5][2], [5][3] and [7][2], so the start cell is
            // one of them.
            case(304):{
                mas[0][0].type=5;
                mas[0][1].type=3;
                mas[0][2].type=4;
                mas[0][3].type=7;
                mas[0][4].type=1;
                mas[0][5].type=7;
                mas[0][6].type=3;
                mas[0][7].type=6;

                mas[1][0].type=7;
                mas[1][1].type=4;
                mas[1][2].type=0;
                mas[1][3].type=5;
                mas[1][4].type=8;
                mas[1][5].type=8;
                mas[1][6].type=4;
                mas[1][7].type=6;

                mas[2][0].type=1;
                mas[2][1].type=4;
                mas[2][2].type=11;
                mas[2][3].type=12;
                mas[2][4].type=7;
                mas[2][5].type=13;
                mas[2][6].type=10;
                mas[2][7].type=1;

                mas[3][0].type=6;
                mas[3][1].type=5;
                mas[3][2].type=13;
                mas[3][3].type=4;
                mas[3][4].type=12;
                mas[3][5].type=9;
                mas[3][6].type=7;
                mas[3][7].type=5;

                mas[4][0].type=6;
                mas[4][1].type=7;
                mas[4][2].type=0;
                mas[4][3].type=4;
                mas[4][4].type=6;
                mas[4][5].type=13;
                mas[4][6].type=7;
                mas[4][7].type=6;

                mas[5][0].type=4;
                mas[5][1].type=10;
                mas[5][2].type=0;
                mas[5][3].type=0;
                mas[5][4].type=8;
                mas[5][5].type=6;
                mas[5][6].type=8;
                mas[5][7].type=4;

                mas[6][0].type=2;
                mas[6][1].type=8;
                mas[6][2].type=10;
                mas[6][3].type=4;
                mas[6][4].type=13;
                mas[6][5].type=2;
                mas[6][6].type=5;
                mas[6][7].type=9;

                mas[7][0].type=5;
                mas[7][1].type=6;
                mas[7][2].type=0;
                mas[7][3].type=7;
                mas[7][4].type=5;
                mas[7][5].type=6;
                mas[7][6].type=4;
                mas[7][7].type=1;

                mas[0][1].isIce=true;
                mas[0][4].isIce=true;
                mas[0][6].isIce=true;
                mas[1][2].isIce=true;
                mas[2][0].isIce=true;
                mas[2][7].isIce=true;
                mas[5][2].isIce=true;
                mas[5][3].isIce=true;
                mas[6][0].isIce=true;
                mas[6][5].isIce=true;
                mas[7][2].isIce=true;
                mas[7][7].isIce=true;

                mas[4][2].isIce=true;

                // Start cell [4][2] has type 0.
                mas[4][2].isStart=true;
                mas[4][2].color=true;
                break;
            }

            // Level 305 sets all 64 types, then ices 15 cells plus the start [5][3], 16 in all.
            // All six type-0 cells are iced: [0][0], [0][3], [1][2], [1][7], [3][6] and [5][0].
            case(305):{
                mas[0][0].type=0;
                mas[0][1].type=11;
                mas[0][2].type=3;
                mas[0][3].type=0;
                mas[0][4].type=4;
                mas[0][5].type=7;
                mas[0][6].type=4;
                mas[0][7].type=6;

                mas[1][0].type=1;
                mas[1][1].type=9;
                mas[1][2].type=0;
                mas[1][3].type=9;
                mas[1][4].type=2;
                mas[1][5].type=9;
                mas[1][6].type=4;
                mas[1][7].type=0;

                mas[2][0].type=5;
                mas[2][1].type=10;
                mas[2][2].type=6;
                mas[2][3].type=5;
                mas[2][4].type=10;
                mas[2][5].type=7;
                mas[2][6].type=5;
                mas[2][7].type=7;

                mas[3][0].type=10;
                mas[3][1].type=2;
                mas[3][2].type=7;
                mas[3][3].type=7;
                mas[3][4].type=13;
                mas[3][5].type=3;
                mas[3][6].type=0;
                mas[3][7].type=13;

                mas[4][0].type=9;
                mas[4][1].type=13;
                mas[4][2].type=7;
                mas[4][3].type=9;
                mas[4][4].type=6;
                mas[4][5].type=7;
                mas[4][6].type=11;
                mas[4][7].type=6;

                mas[5][0].type=0;
                mas[5][1].type=7;
                mas[5][2].type=11;
                mas[5][3].type=13;
                mas[5][4].type=1;
                mas[5][5].type=7;
                mas[5][6].type=6;
                mas[5][7].type=7;

                mas[6][0].type=5;
                mas[6][1].type=7;
                mas[6][2].type=13;
                mas[6][3].type=13;
                mas[6][4].type=4;
                mas[6][5].type=10;
                mas[6][6].type=7;
                mas[6][7].type=9;

                mas[7][0].type=1;
                mas[7][1].type=3;
                mas[7][2].type=5;
                mas[7][3].type=6;
                mas[7][4].type=7;
                mas[7][5].type=4;
                mas[7][6].type=4;
                mas[7][7].type=1;

                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][3].isIce=true;
                mas[1][0].isIce=true;
                mas[1][2].isIce=true;
                mas[1][4].isIce=true;
                mas[1][7].isIce=true;
                mas[3][1].isIce=true;
                mas[3][5].isIce=true;
                mas[3][6].isIce=true;
                mas[5][0].isIce=true;
                mas[5][4].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][7].isIce=true;

                mas[5][3].isIce=true;

                // Start cell [5][3] has type 13.
                mas[5][3].isStart=true;
                mas[5][3].color=true;
                break;
            }


            // Level 306 sets all 64 types, then ices 12 cells plus the start [2][5], 13 in all.
            // Its type-0 cells [2][4] and [7][1] are both iced.
            case(306):{
                mas[0][0].type=4;
                mas[0][1].type=2;
                mas[0][2].type=7;
                mas[0][3].type=7;
                mas[0][4].type=2;
                mas[0][5].type=7;
                mas[0][6].type=9;
                mas[0][7].type=1;

                mas[1][0].type=6;
                mas[1][1].type=11;
                mas[1][2].type=9;
                mas[1][3].type=7;
                mas[1][4].type=4;
                mas[1][5].type=3;
                mas[1][6].type=6;
                mas[1][7].type=6;

                mas[2][0].type=7;
                mas[2][1].type=4;
                mas[2][2].type=5;
                mas[2][3].type=7;
                mas[2][4].type=0;
                mas[2][5].type=4;
                mas[2][6].type=13;
                mas[2][7].type=11;

                mas[3][0].type=7;
                mas[3][1].type=13;
                mas[3][2].type=4;
                mas[3][3].type=7;
                mas[3][4].type=5;
                mas[3][5].type=12;
                mas[3][6].type=7;
                mas[3][7].type=7;

                mas[4][0].type=7;
                mas[4][1].type=5;
                mas[4][2].type=5;
                mas[4][3].type=10;
                mas[4][4].type=12;
                mas[4][5].type=7;
                mas[4][6].type=1;
                mas[4][7].type=2;

                mas[5][0].type=2;
                mas[5][1].type=4;
                mas[5][2].type=5;
                mas[5][3].type=12;
                mas[5][4].type=1;
                mas[5][5].type=4;
                mas[5][6].type=1;
                mas[5][7].type=9;

                mas[6][0].type=5;
                mas[6][1].type=13;
                mas[6][2].type=10;
                mas[6][3].type=10;
                mas[6][4].type=10;
                mas[6][5].type=5;
                mas[6][6].type=5;
                mas[6][7].type=11;

                mas[7][0].type=4;
                mas[7][1].type=0;
                mas[7][2].type=7;
                mas[7][3].type=7;
                mas[7][4].type=7;
                mas[7][5].type=12;
                mas[7][6].type=4;
                mas[7][7].type=1;

                mas[0][1].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][5].isIce=true;
                mas[2][4].isIce=true;
                mas[4][6].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[5][4].isIce=true;
                mas[5][6].isIce=true;
                mas[7][1].isIce=true;
                mas[7][7].isIce=true;

                mas[2][5].isIce=true;

                // Start cell [2][5] has type 4.
                mas[2][5].isStart=true;
                mas[2][5].color=true;
                break;
            }

            // Level 307 sets all 64 types, then ices 13 cells plus the start [4][2], 14 in all.
            // Its type-0 cells [0][0], [0][7], [3][7] and [5][0] are all iced.
            case(307):{
                mas[0][0].type=0;
                mas[0][1].type=6;
                mas[0][2].type=11;
                mas[0][3].type=2;
                mas[0][4].type=2;
                mas[0][5].type=7;
                mas[0][6].type=2;
                mas[0][7].type=0;

                mas[1][0].type=7;
                mas[1][1].type=7;
                mas[1][2].type=4;
                mas[1][3].type=7;
                mas[1][4].type=7;
                mas[1][5].type=9;
                mas[1][6].type=12;
                mas[1][7].type=11;

                mas[2][0].type=5;
                mas[2][1].type=10;
                mas[2][2].type=13;
                mas[2][3].type=10;
                mas[2][4].type=6;
                mas[2][5].type=4;
                mas[2][6].type=12;
                mas[2][7].type=6;

                mas[3][0].type=13;
                mas[3][1].type=5;
                mas[3][2].type=6;
                mas[3][3].type=7;
                mas[3][4].type=7;
                mas[3][5].type=5;
                mas[3][6].type=11;
                mas[3][7].type=0;

                mas[4][0].type=4;
                mas[4][1].type=4;
                mas[4][2].type=3;
                mas[4][3].type=7;
                mas[4][4].type=12;
                mas[4][5].type=13;
                mas[4][6].type=7;
                mas[4][7].type=1;

                mas[5][0].type=0;
                mas[5][1].type=10;
                mas[5][2].type=7;
                mas[5][3].type=7;
                mas[5][4].type=4;
                mas[5][5].type=9;
                mas[5][6].type=8;
                mas[5][7].type=6;

                mas[6][0].type=2;
                mas[6][1].type=11;
                mas[6][2].type=6;
                mas[6][3].type=12;
                mas[6][4].type=13;
                mas[6][5].type=1;
                mas[6][6].type=13;
                mas[6][7].type=3;

                mas[7][0].type=5;
                mas[7][1].type=4;
                mas[7][2].type=2;
                mas[7][3].type=8;
                mas[7][4].type=5;
                mas[7][5].type=2;
                mas[7][6].type=8;
                mas[7][7].type=5;


                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][4].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[3][7].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[6][0].isIce=true;
                mas[6][5].isIce=true;
                mas[6][7].isIce=true;
                mas[7][2].isIce=true;
                mas[7][5].isIce=true;

                mas[4][2].isIce=true;

                // Start cell [4][2] has type 3.
                mas[4][2].isStart=true;
                mas[4][2].color=true;
                break;
            }

            // Level 308 sets all 64 types, then ices 12 cells plus the start [3][6], 13 in all.
            // Its only type-0 cell, [0][1], is iced.
            case(308):{
                mas[0][0].type=7;
                mas[0][1].type=0;
                mas[0][2].type=2;
                mas[0][3].type=7;
                mas[0][4].type=5;
                mas[0][5].type=6;
                mas[0][6].type=13;
                mas[0][7].type=2;

                mas[1][0].type=6;
                mas[1][1].type=4;
                mas[1][2].type=5;
                mas[1][3].type=4;
                mas[1][4].type=12;
                mas[1][5].type=12;
                mas[1][6].type=6;
                mas[1][7].type=2;

                mas[2][0].type=1;
                mas[2][1].type=11;
                mas[2][2].type=8;
                mas[2][3].type=11;
                mas[2][4].type=11;
                mas[2][5].type=10;
                mas[2][6].type=4;
                mas[2][7].type=7;

                mas[3][0].type=5;
                mas[3][1].type=4;
                mas[3][2].type=12;
                mas[3][3].type=12;
                mas[3][4].type=3;
                mas[3][5].type=7;
                mas[3][6].type=12;
                mas[3][7].type=9;

                mas[4][0].type=5;
                mas[4][1].type=9;
                mas[4][2].type=7;
                mas[4][3].type=7;
                mas[4][4].type=6;
                mas[4][5].type=4;
                mas[4][6].type=12;
                mas[4][7].type=4;

                mas[5][0].type=12;
                mas[5][1].type=7;
                mas[5][2].type=1;
                mas[5][3].type=6;
                mas[5][4].type=11;
                mas[5][5].type=6;
                mas[5][6].type=6;
                mas[5][7].type=1;

                mas[6][0].type=5;
                mas[6][1].type=8;
                mas[6][2].type=2;
                mas[6][3].type=12;
                mas[6][4].type=12;
                mas[6][5].type=4;
                mas[6][6].type=10;
                mas[6][7].type=1;

                mas[7][0].type=3;
                mas[7][1].type=7;
                mas[7][2].type=2;
                mas[7][3].type=5;
                mas[7][4].type=5;
                mas[7][5].type=6;
                mas[7][6].type=7;
                mas[7][7].type=7;

                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][7].isIce=true;
                mas[1][7].isIce=true;
                mas[2][0].isIce=true;
                mas[3][4].isIce=true;
                mas[5][2].isIce=true;
                mas[5][7].isIce=true;
                mas[6][2].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;

                mas[3][6].isIce=true;

                // Start cell [3][6] has type 12.
                mas[3][6].isStart=true;
                mas[3][6].color=true;
                break;
            }

            // Level 309 sets all 64 types, then ices 10 cells plus the start [1][3], 11 in all.
            // Its type-0 cells [5][6] and [7][2] are both iced.
            case(309):{
                mas[0][0].type=4;
                mas[0][1].type=4;
                mas[0][2].type=2;
                mas[0][3].type=7;
                mas[0][4].type=4;
                mas[0][5].type=6;
                mas[0][6].type=11;
                mas[0][7].type=5;

                mas[1][0].type=13;
                mas[1][1].type=4;
                mas[1][2].type=6;
                mas[1][3].type=13;
                mas[1][4].type=4;
                mas[1][5].type=9;
                mas[1][6].type=3;
                mas[1][7].type=3;

                mas[2][0].type=5;
                mas[2][1].type=13;
                mas[2][2].type=6;
                mas[2][3].type=13;
                mas[2][4].type=4;
                mas[2][5].type=6;
                mas[2][6].type=7;
                mas[2][7].type=4;

                mas[3][0].type=3;
                mas[3][1].type=6;
                mas[3][2].type=11;
                mas[3][3].type=7;
                mas[3][4].type=6;
                mas[3][5].type=13;
                mas[3][6].type=11;
                mas[3][7].type=2;

                mas[4][0].type=4;
                mas[4][1].type=6;
                mas[4][2].type=13;
                mas[4][3].type=7;
                mas[4][4].type=13;
                mas[4][5].type=13;
                mas[4][6].type=8;
                mas[4][7].type=6;

                mas[5][0].type=5;
                mas[5][1].type=9;
                mas[5][2].type=7;
                mas[5][3].type=12;
                mas[5][4].type=6;
                mas[5][5].type=2;
                mas[5][6].type=0;
                mas[5][7].type=6;

                mas[6][0].type=3;
                mas[6][1].type=13;
                mas[6][2].type=4;
                mas[6][3].type=9;
                mas[6][4].type=11;
                mas[6][5].type=4;
                mas[6][6].type=2;
                mas[6][7].type=5;

                mas[7][0].type=4;
                mas[7][1].type=6;
                mas[7][2].type=0;
                mas[7][3].type=6;
                mas[7][4].type=6;
                mas[7][5].type=7;
                mas[7][6].type=13;
                mas[7][7].type=7;

                mas[0][2].isIce=true;
                mas[1][6].isIce=true;
                mas[1][7].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[5][5].isIce=true;
                mas[5][6].isIce=true;
                mas[6][0].isIce=true;
                mas[6][6].isIce=true;
                mas[7][2].isIce=true;

                mas[1][3].isIce=true;

                // Start cell [1][3] has type 13.
                mas[1][3].isStart=true;
                mas[1][3].color=true;
                break;
            }


            // Level 310 sets all 64 types, then ices 14 cells plus the start [5][3], 15 in all.
            // Its type-0 cells [0][6], [1][1], [2][7] and [4][1] are all iced.
            case(310):{
                mas[0][0].type=5;
                mas[0][1].type=8;
                mas[0][2].type=7;
                mas[0][3].type=6;
                mas[0][4].type=6;
                mas[0][5].type=4;
                mas[0][6].type=0;
                mas[0][7].type=2;

                mas[1][0].type=3;
                mas[1][1].type=0;
                mas[1][2].type=12;
                mas[1][3].type=3;
                mas[1][4].type=13;
                mas[1][5].type=6;
                mas[1][6].type=10;
                mas[1][7].type=8;

                mas[2][0].type=2;
                mas[2][1].type=5;
                mas[2][2].type=11;
                mas[2][3].type=13;
                mas[2][4].type=10;
                mas[2][5].type=10;
                mas[2][6].type=11;
                mas[2][7].type=0;

                mas[3][0].type=7;
                mas[3][1].type=5;
                mas[3][2].type=6;
                mas[3][3].type=5;
                mas[3][4].type=6;
                mas[3][5].type=10;
                mas[3][6].type=7;
                mas[3][7].type=5;

                mas[4][0].type=2;
                mas[4][1].type=0;
                mas[4][2].type=11;
                mas[4][3].type=5;
                mas[4][4].type=7;
                mas[4][5].type=12;
                mas[4][6].type=3;
                mas[4][7].type=7;

                mas[5][0].type=6;
                mas[5][1].type=12;
                mas[5][2].type=9;
                mas[5][3].type=3;
                mas[5][4].type=13;
                mas[5][5].type=11;
                mas[5][6].type=9;
                mas[5][7].type=2;

                mas[6][0].type=3;
                mas[6][1].type=4;
                mas[6][2].type=8;
                mas[6][3].type=5;
                mas[6][4].type=4;
                mas[6][5].type=3;
                mas[6][6].type=4;
                mas[6][7].type=7;

                mas[7][0].type=5;
                mas[7][1].type=7;
                mas[7][2].type=7;
                mas[7][3].type=5;
                mas[7][4].type=2;
                mas[7][5].type=6;
                mas[7][6].type=12;
                mas[7][7].type=5;

                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[1][1].isIce=true;
                mas[1][3].isIce=true;
                mas[2][0].isIce=true;
                mas[2][7].isIce=true;
                mas[4][0].isIce=true;
                mas[4][1].isIce=true;
                mas[4][6].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[6][5].isIce=true;
                mas[7][4].isIce=true;

                mas[5][3].isIce=true;

                // Start cell [5][3] has type 3.
                mas[5][3].isStart=true;
                mas[5][3].color=true;
                break;
            }

            // Level 311 sets all 64 types, then ices 12 cells plus the start [2][1], 13 in all.
            // Its type-0 cells [0][0], [0][5], [0][7], [3][2] and [7][4] are all iced.
            case(311):{
                mas[0][0].type=0;
                mas[0][1].type=7;
                mas[0][2].type=5;
                mas[0][3].type=7;
                mas[0][4].type=6;
                mas[0][5].type=0;
                mas[0][6].type=5;
                mas[0][7].type=0;

                mas[1][0].type=6;
                mas[1][1].type=4;
                mas[1][2].type=5;
                mas[1][3].type=9;
                mas[1][4].type=4;
                mas[1][5].type=7;
                mas[1][6].type=5;
                mas[1][7].type=7;

                mas[2][0].type=3;
                mas[2][1].type=4;
                mas[2][2].type=12;
                mas[2][3].type=10;
                mas[2][4].type=6;
                mas[2][5].type=13;
                mas[2][6].type=9;
                mas[2][7].type=6;

                mas[3][0].type=7;
                mas[3][1].type=4;
                mas[3][2].type=0;
                mas[3][3].type=8;
                mas[3][4].type=10;
                mas[3][5].type=2;
                mas[3][6].type=9;
                mas[3][7].type=3;

                mas[4][0].type=5;
                mas[4][1].type=12;
                mas[4][2].type=11;
                mas[4][3].type=11;
                mas[4][4].type=6;
                mas[4][5].type=6;
                mas[4][6].type=7;
                mas[4][7].type=2;

                mas[5][0].type=6;
                mas[5][1].type=7;
                mas[5][2].type=13;
                mas[5][3].type=4;
                mas[5][4].type=6;
                mas[5][5].type=7;
                mas[5][6].type=13;
                mas[5][7].type=5;

                mas[6][0].type=5;
                mas[6][1].type=7;
                mas[6][2].type=5;
                mas[6][3].type=5;
                mas[6][4].type=5;
                mas[6][5].type=6;
                mas[6][6].type=7;
                mas[6][7].type=9;

                mas[7][0].type=5;
                mas[7][1].type=2;
                mas[7][2].type=3;
                mas[7][3].type=6;
                mas[7][4].type=0;
                mas[7][5].type=9;
                mas[7][6].type=6;
                mas[7][7].type=3;

                mas[0][0].isIce=true;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[3][2].isIce=true;
                mas[3][5].isIce=true;
                mas[3][7].isIce=true;
                mas[4][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;

                mas[2][1].isIce=true;

                // Start cell [2][1] has type 4.
                mas[2][1].isStart=true;
                mas[2][1].color=true;
                break;
            }

            // Level 312 sets all 64 types, then ices 12 cells plus the start [6][1], 13 in all.
            // Its only type-0 cell, [7][1], is iced.
            case(312):{
                mas[0][0].type=2;
                mas[0][1].type=5;
                mas[0][2].type=3;
                mas[0][3].type=7;
                mas[0][4].type=4;
                mas[0][5].type=2;
                mas[0][6].type=1;
                mas[0][7].type=5;

                mas[1][0].type=4;
                mas[1][1].type=6;
                mas[1][2].type=3;
                mas[1][3].type=10;
                mas[1][4].type=13;
                mas[1][5].type=5;
                mas[1][6].type=12;
                mas[1][7].type=4;

                mas[2][0].type=5;
                mas[2][1].type=13;
                mas[2][2].type=6;
                mas[2][3].type=13;
                mas[2][4].type=4;
                mas[2][5].type=11;
                mas[2][6].type=6;
                mas[2][7].type=3;

                mas[3][0].type=5;
                mas[3][1].type=2;
                mas[3][2].type=12;
                mas[3][3].type=7;
                mas[3][4].type=13;
                mas[3][5].type=5;
                mas[3][6].type=10;
                mas[3][7].type=9;

                mas[4][0].type=9;
                mas[4][1].type=13;
                mas[4][2].type=9;
                mas[4][3].type=4;
                mas[4][4].type=13;
                mas[4][5].type=11;
                mas[4][6].type=5;
                mas[4][7].type=13;

                mas[5][0].type=6;
                mas[5][1].type=4;
                mas[5][2].type=5;
                mas[5][3].type=6;
                mas[5][4].type=2;
                mas[5][5].type=4;
                mas[5][6].type=5;
                mas[5][7].type=4;

                mas[6][0].type=6;
                mas[6][1].type=10;
                mas[6][2].type=4;
                mas[6][3].type=4;
                mas[6][4].type=6;
                mas[6][5].type=11;
                mas[6][6].type=11;
                mas[6][7].type=7;

                mas[7][0].type=3;
                mas[7][1].type=0;
                mas[7][2].type=6;
                mas[7][3].type=2;
                mas[7][4].type=4;
                mas[7][5].type=5;
                mas[7][6].type=1;
                mas[7][7].type=6;

                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[1][2].isIce=true;
                mas[2][7].isIce=true;
                mas[3][1].isIce=true;
                mas[5][4].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][3].isIce=true;
                mas[7][6].isIce=true;

                mas[6][1].isIce=true;

                // Start cell [6][1] has type 10.
                mas[6][1].isStart=true;
                mas[6][1].color=true;
                break;
            }

            // Level 313 sets all 64 types, then ices 14 cells plus the start [4][6], 15 in all.
            // Its type-0 cells are [0][0], [1][2], [1][7], [4][5] and [4][6], so the start cell is
            // one of them.
            case(313):{
                mas[0][0].type=0;
                mas[0][1].type=5;
                mas[0][2].type=4;
                mas[0][3].type=4;
                mas[0][4].type=4;
                mas[0][5].type=3;
                mas[0][6].type=5;
                mas[0][7].type=6;

                mas[1][0].type=6;
                mas[1][1].type=7;
                mas[1][2].type=0;
                mas[1][3].type=12;
                mas[1][4].type=5;
                mas[1][5].type=8;
                mas[1][6].type=4;
                mas[1][7].type=0;

                mas[2][0].type=4;
                mas[2][1].type=12;
                mas[2][2].type=5;
                mas[2][3].type=8;
                mas[2][4].type=12;
                mas[2][5].type=9;
                mas[2][6].type=3;
                mas[2][7].type=6;

                mas[3][0].type=7;
                mas[3][1].type=5;
                mas[3][2].type=5;
                mas[3][3].type=6;
                mas[3][4].type=4;
                mas[3][5].type=10;
                mas[3][6].type=13;
                mas[3][7].type=9;

                mas[4][0].type=2;
                mas[4][1].type=6;
                mas[4][2].type=5;
                mas[4][3].type=5;
                mas[4][4].type=7;
                mas[4][5].type=0;
                mas[4][6].type=0;
                mas[4][7].type=10;

                mas[5][0].type=1;
                mas[5][1].type=2;
                mas[5][2].type=13;
                mas[5][3].type=13;
                mas[5][4].type=7;
                mas[5][5].type=6;
                mas[5][6].type=1;
                mas[5][7].type=7;

                mas[6][0].type=8;
                mas[6][1].type=10;
                mas[6][2].type=9;
                mas[6][3].type=8;
                mas[6][4].type=11;
                mas[6][5].type=5;
                mas[6][6].type=10;
                mas[6][7].type=6;

                mas[7][0].type=2;
                mas[7][1].type=6;
                mas[7][2].type=8;
                mas[7][3].type=2;
                mas[7][4].type=6;
                mas[7][5].type=6;
                mas[7][6].type=1;
                mas[7][7].type=3;

                mas[0][0].isIce=true;
                mas[0][5].isIce=true;
                mas[1][2].isIce=true;
                mas[1][7].isIce=true;
                mas[2][6].isIce=true;
                mas[4][0].isIce=true;
                mas[4][5].isIce=true;
                mas[5][0].isIce=true;
                mas[5][1].isIce=true;
                mas[5][6].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][6].isIce=true;
                mas[7][7].isIce=true;

                mas[4][6].isIce=true;

                // Start cell [4][6] has type 0.
                mas[4][6].isStart=true;
                mas[4][6].color=true;
                break;
            }

            // Level 314 sets all 64 types, then ices 12 cells plus the start [2][2], 13 in all.
            // Its type-0 cells [0][6], [2][4], [3][0], [6][3] and [7][1] are all iced.
            case(314):{
                mas[0][0].type=5;
                mas[0][1].type=2;
                mas[0][2].type=6;
                mas[0][3].type=2;
                mas[0][4].type=6;
                mas[0][5].type=6;
                mas[0][6].type=0;
                mas[0][7].type=7;

                mas[1][0].type=4;
                mas[1][1].type=6;
                mas[1][2].type=6;
                mas[1][3].type=12;
                mas[1][4].type=11;
                mas[1][5].type=12;
                mas[1][6].type=7;
                mas[1][7].type=5;

                mas[2][0].type=7;
                mas[2][1].type=10;
                mas[2][2].type=2;
                mas[2][3].type=5;
                mas[2][4].type=0;
                mas[2][5].type=13;
                mas[2][6].type=10;
                mas[2][7].type=5;

                mas[3][0].type=0;
                mas[3][1].type=7;
                mas[3][2].type=7;
                mas[3][3].type=12;
                mas[3][4].type=7;
                mas[3][5].type=9;
                mas[3][6].type=4;
                mas[3][7].type=3;

                mas[4][0].type=5;
                mas[4][1].type=7;
                mas[4][2].type=12;
                mas[4][3].type=8;
                mas[4][4].type=8;
                mas[4][5].type=6;
                mas[4][6].type=4;
                mas[4][7].type=1;

                mas[5][0].type=2;
                mas[5][1].type=10;
                mas[5][2].type=11;
                mas[5][3].type=8;
                mas[5][4].type=6;
                mas[5][5].type=12;
                mas[5][6].type=7;
                mas[5][7].type=5;

                mas[6][0].type=7;
                mas[6][1].type=11;
                mas[6][2].type=6;
                mas[6][3].type=0;
                mas[6][4].type=12;
                mas[6][5].type=13;
                mas[6][6].type=6;
                mas[6][7].type=11;

                mas[7][0].type=4;
                mas[7][1].type=0;
                mas[7][2].type=2;
                mas[7][3].type=6;
                mas[7][4].type=7;
                mas[7][5].type=6;
                mas[7][6].type=7;
                mas[7][7].type=3;

                mas[0][1].isIce=true;
                mas[0][3].isIce=true;
                mas[0][6].isIce=true;
                mas[2][4].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[6][3].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][7].isIce=true;

                mas[2][2].isIce=true;

                // Start cell [2][2] has type 2.
                mas[2][2].isStart=true;
                mas[2][2].color=true;
                break;
            }

            // Level 315 sets all 64 types, then ices 14 cells plus the start [6][3], 15 in all.
            // Its type-0 cells [1][7], [5][6], [6][4] and [7][6] are all iced.
            case(315):{
                mas[0][0].type=2;
                mas[0][1].type=7;
                mas[0][2].type=4;
                mas[0][3].type=3;
                mas[0][4].type=7;
                mas[0][5].type=2;
                mas[0][6].type=5;
                mas[0][7].type=4;

                mas[1][0].type=5;
                mas[1][1].type=8;
                mas[1][2].type=13;
                mas[1][3].type=6;
                mas[1][4].type=10;
                mas[1][5].type=9;
                mas[1][6].type=7;
                mas[1][7].type=0;

                mas[2][0].type=4;
                mas[2][1].type=5;
                mas[2][2].type=9;
                mas[2][3].type=12;
                mas[2][4].type=10;
                mas[2][5].type=8;
                mas[2][6].type=7;
                mas[2][7].type=1;

                mas[3][0].type=4;
                mas[3][1].type=2;
                mas[3][2].type=4;
                mas[3][3].type=3;
                mas[3][4].type=12;
                mas[3][5].type=13;
                mas[3][6].type=6;
                mas[3][7].type=7;

                mas[4][0].type=6;
                mas[4][1].type=12;
                mas[4][2].type=10;
                mas[4][3].type=6;
                mas[4][4].type=13;
                mas[4][5].type=7;
                mas[4][6].type=13;
                mas[4][7].type=9;

                mas[5][0].type=5;
                mas[5][1].type=5;
                mas[5][2].type=2;
                mas[5][3].type=7;
                mas[5][4].type=8;
                mas[5][5].type=7;
                mas[5][6].type=0;
                mas[5][7].type=13;

                mas[6][0].type=5;
                mas[6][1].type=9;
                mas[6][2].type=13;
                mas[6][3].type=13;
                mas[6][4].type=0;
                mas[6][5].type=13;
                mas[6][6].type=4;
                mas[6][7].type=9;

                mas[7][0].type=4;
                mas[7][1].type=13;
                mas[7][2].type=3;
                mas[7][3].type=1;
                mas[7][4].type=13;
                mas[7][5].type=9;
                mas[7][6].type=0;
                mas[7][7].type=3;

                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][5].isIce=true;
                mas[1][7].isIce=true;
                mas[2][7].isIce=true;
                mas[3][1].isIce=true;
                mas[3][3].isIce=true;
                mas[5][2].isIce=true;
                mas[5][6].isIce=true;
                mas[6][4].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][6].isIce=true;
                mas[7][7].isIce=true;

                mas[6][3].isIce=true;

                // Start cell [6][3] has type 13.
                mas[6][3].isStart=true;
                mas[6][3].color=true;
                break;
            }

            // Level 316 sets all 64 types, then ices 14 cells plus the start [6][6], 15 in all.
            // Its type-0 cells [0][1], [0][5], [1][7], [6][3] and [7][6] are all iced.
            case(316):{
                mas[0][0].type=2;
                mas[0][1].type=0;
                mas[0][2].type=4;
                mas[0][3].type=6;
                mas[0][4].type=7;
                mas[0][5].type=0;
                mas[0][6].type=5;
                mas[0][7].type=5;

                mas[1][0].type=7;
                mas[1][1].type=4;
                mas[1][2].type=6;
                mas[1][3].type=8;
                mas[1][4].type=12;
                mas[1][5].type=11;
                mas[1][6].type=8;
                mas[1][7].type=0;

                mas[2][0].type=5;
                mas[2][1].type=9;
                mas[2][2].type=13;
                mas[2][3].type=10;
                mas[2][4].type=4;
                mas[2][5].type=7;
                mas[2][6].type=6;
                mas[2][7].type=6;

                mas[3][0].type=3;
                mas[3][1].type=4;
                mas[3][2].type=5;
                mas[3][3].type=7;
                mas[3][4].type=12;
                mas[3][5].type=5;
                mas[3][6].type=2;
                mas[3][7].type=7;

                mas[4][0].type=1;
                mas[4][1].type=13;
                mas[4][2].type=5;
                mas[4][3].type=8;
                mas[4][4].type=3;
                mas[4][5].type=13;
                mas[4][6].type=7;
                mas[4][7].type=4;

                mas[5][0].type=4;
                mas[5][1].type=8;
                mas[5][2].type=3;
                mas[5][3].type=4;
                mas[5][4].type=8;
                mas[5][5].type=8;
                mas[5][6].type=4;
                mas[5][7].type=1;

                mas[6][0].type=3;
                mas[6][1].type=10;
                mas[6][2].type=11;
                mas[6][3].type=0;
                mas[6][4].type=11;
                mas[6][5].type=12;
                mas[6][6].type=13;
                mas[6][7].type=6;

                mas[7][0].type=5;
                mas[7][1].type=5;
                mas[7][2].type=6;
                mas[7][3].type=7;
                mas[7][4].type=6;
                mas[7][5].type=1;
                mas[7][6].type=0;
                mas[7][7].type=5;

                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][5].isIce=true;
                mas[1][7].isIce=true;
                mas[3][0].isIce=true;
                mas[3][6].isIce=true;
                mas[4][0].isIce=true;
                mas[4][4].isIce=true;
                mas[5][2].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[6][3].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                mas[6][6].isIce=true;

                // Start cell [6][6] has type 13.
                mas[6][6].isStart=true;
                mas[6][6].color=true;
                break;
            }


            // Level 317 sets all 64 types, then ices 13 cells plus the start [6][1], 14 in all.
            // Its type-0 cells [0][5] and [5][0] are both iced.
            case(317):{
                mas[0][0].type=1;
                mas[0][1].type=3;
                mas[0][2].type=6;
                mas[0][3].type=6;
                mas[0][4].type=5;
                mas[0][5].type=0;
                mas[0][6].type=5;
                mas[0][7].type=2;

                mas[1][0].type=10;
                mas[1][1].type=1;
                mas[1][2].type=5;
                mas[1][3].type=11;
                mas[1][4].type=4;
                mas[1][5].type=10;
                mas[1][6].type=6;
                mas[1][7].type=7;

                mas[2][0].type=4;
                mas[2][1].type=8;
                mas[2][2].type=4;
                mas[2][3].type=13;
                mas[2][4].type=1;
                mas[2][5].type=10;
                mas[2][6].type=13;
                mas[2][7].type=11;

                mas[3][0].type=4;
                mas[3][1].type=7;
                mas[3][2].type=13;
                mas[3][3].type=12;
                mas[3][4].type=7;
                mas[3][5].type=7;
                mas[3][6].type=5;
                mas[3][7].type=7;

                mas[4][0].type=7;
                mas[4][1].type=1;
                mas[4][2].type=13;
                mas[4][3].type=9;
                mas[4][4].type=5;
                mas[4][5].type=5;
                mas[4][6].type=4;
                mas[4][7].type=3;

                mas[5][0].type=0;
                mas[5][1].type=12;
                mas[5][2].type=9;
                mas[5][3].type=6;
                mas[5][4].type=13;
                mas[5][5].type=7;
                mas[5][6].type=12;
                mas[5][7].type=11;

                mas[6][0].type=3;
                mas[6][1].type=7;
                mas[6][2].type=11;
                mas[6][3].type=13;
                mas[6][4].type=5;
                mas[6][5].type=6;
                mas[6][6].type=8;
                mas[6][7].type=7;

                mas[7][0].type=7;
                mas[7][1].type=6;
                mas[7][2].type=5;
                mas[7][3].type=1;
                mas[7][4].type=1;
                mas[7][5].type=7;
                mas[7][6].type=7;
                mas[7][7].type=3;

                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[1][1].isIce=true;
                mas[2][4].isIce=true;
                mas[4][1].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[6][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;

                mas[6][1].isIce=true;

                // Start cell [6][1] has type 7.
                mas[6][1].isStart=true;
                mas[6][1].color=true;
                break;
            }

            // Level 318 sets all 64 types, then ices 13 cells plus the start [5][6], 14 in all.
            // Its type-0 cells [0][0], [2][3], [3][0], [7][0] and [7][3] are all iced.
            case(318):{
                mas[0][0].type=0;
                mas[0][1].type=6;
                mas[0][2].type=7;
                mas[0][3].type=7;
                mas[0][4].type=3;
                mas[0][5].type=5;
                mas[0][6].type=2;
                mas[0][7].type=2;

                mas[1][0].type=4;
                mas[1][1].type=8;
                mas[1][2].type=12;
                mas[1][3].type=4;
                mas[1][4].type=8;
                mas[1][5].type=5;
                mas[1][6].type=8;
                mas[1][7].type=5;

                mas[2][0].type=2;
                mas[2][1].type=11;
                mas[2][2].type=6;
                mas[2][3].type=0;
                mas[2][4].type=8;
                mas[2][5].type=6;
                mas[2][6].type=5;
                mas[2][7].type=5;

                mas[3][0].type=0;
                mas[3][1].type=7;
                mas[3][2].type=12;
                mas[3][3].type=13;
                mas[3][4].type=4;
                mas[3][5].type=13;
                mas[3][6].type=5;
                mas[3][7].type=8;

                mas[4][0].type=5;
                mas[4][1].type=10;
                mas[4][2].type=12;
                mas[4][3].type=5;
                mas[4][4].type=12;
                mas[4][5].type=6;
                mas[4][6].type=7;
                mas[4][7].type=1;

                mas[5][0].type=4;
                mas[5][1].type=8;
                mas[5][2].type=2;
                mas[5][3].type=12;
                mas[5][4].type=9;
                mas[5][5].type=12;
                mas[5][6].type=13;
                mas[5][7].type=5;

                mas[6][0].type=6;
                mas[6][1].type=8;
                mas[6][2].type=7;
                mas[6][3].type=6;
                mas[6][4].type=9;
                mas[6][5].type=6;
                mas[6][6].type=6;
                mas[6][7].type=5;

                mas[7][0].type=0;
                mas[7][1].type=6;
                mas[7][2].type=6;
                mas[7][3].type=0;
                mas[7][4].type=3;
                mas[7][5].type=4;
                mas[7][6].type=6;
                mas[7][7].type=1;

                mas[0][0].isIce=true;
                mas[0][4].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][3].isIce=true;
                mas[3][0].isIce=true;
                mas[4][7].isIce=true;
                mas[5][2].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;

                mas[5][6].isIce=true;

                // Start cell [5][6] has type 13.
                mas[5][6].isStart=true;
                mas[5][6].color=true;
                break;
            }


            // Level 319 is the last level this method handles. It sets all 64 types, then ices 9
            // cells plus the start [4][5], 10 in all. Its type-0 cells are [4][5], [4][7] and
            // [7][7], so the start cell is one of them.
            case(319):{
                mas[0][0].type=7;
                mas[0][1].type=12;
                mas[0][2].type=6;
                mas[0][3].type=6;
                mas[0][4].type=3;
                mas[0][5].type=2;
                mas[0][6].type=12;
                mas[0][7].type=4;

                mas[1][0].type=7;
                mas[1][1].type=4;
                mas[1][2].type=3;
                mas[1][3].type=11;
                mas[1][4].type=4;
                mas[1][5].type=5;
                mas[1][6].type=4;
                mas[1][7].type=12;

                mas[2][0].type=4;
                mas[2][1].type=8;
                mas[2][2].type=7;
                mas[2][3].type=13;
                mas[2][4].type=7;
                mas[2][5].type=11;
                mas[2][6].type=7;
                mas[2][7].type=11;

                mas[3][0].type=7;
                mas[3][1].type=4;
                mas[3][2].type=4;
                mas[3][3].type=9;
                mas[3][4].type=7;
                mas[3][5].type=6;
                mas[3][6].type=6;
                mas[3][7].type=12;

                mas[4][0].type=6;
                mas[4][1].type=4;
                mas[4][2].type=1;
                mas[4][3].type=7;
                mas[4][4].type=5;
                mas[4][5].type=0;
                mas[4][6].type=5;
                mas[4][7].type=0;

                mas[5][0].type=7;
                mas[5][1].type=3;
                mas[5][2].type=6;
                mas[5][3].type=8;
                mas[5][4].type=6;
                mas[5][5].type=7;
                mas[5][6].type=4;
                mas[5][7].type=3;

                mas[6][0].type=5;
                mas[6][1].type=5;
                mas[6][2].type=7;
                mas[6][3].type=7;
                mas[6][4].type=5;
                mas[6][5].type=10;
                mas[6][6].type=10;
                mas[6][7].type=7;

                mas[7][0].type=2;
                mas[7][1].type=7;
                mas[7][2].type=6;
                mas[7][3].type=7;
                mas[7][4].type=13;
                mas[7][5].type=7;
                mas[7][6].type=4;
                mas[7][7].type=0;

                mas[0][4].isIce=true;
                mas[0][5].isIce=true;
                mas[1][2].isIce=true;
                mas[4][2].isIce=true;
                mas[4][7].isIce=true;
                mas[5][1].isIce=true;
                mas[5][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][7].isIce=true;

                mas[4][5].isIce=true;

                // Start cell [4][5] has type 0.
                mas[4][5].isStart=true;
                mas[4][5].color=true;
                break;

            }

        }
        // Returns the same array the caller passed in. Callers that ignore the return value still
        // see every change, because the cells were changed in place.
        return mas;
    }

}
