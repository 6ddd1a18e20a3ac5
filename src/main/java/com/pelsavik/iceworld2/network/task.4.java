package com.pelsavik.iceworld2.network;

/**
 * Level data for numbers 192 to 255. Each level is written as direct field assignments on a
 * caller-supplied grid, and nothing is loaded from a resource.
 */
public class task {
    
    /**
     * Fills the 8x8 grid of network cells with the cell types and the
     * ice/start flags of one level, selected by its number (192 to 255).
     */
    network[][] getTask4(int num, network[][] mas){
        
        // Preconditions: mas must be at least 8 by 8, and every cell from [0][0] to [7][7] must
        // already exist. Otherwise the first assignment of a matching case throws. The flags
        // isIce, isStart and color are only ever set to true here, never to false. A grid reused
        // from an earlier level must have them cleared first, or that level's ice, start and color
        // marks stay. The type field needs no reset, because every case writes all 64 types. There
        // is no default branch. A number outside 192 to 255 leaves the grid as it came, throws
        // nothing, and even a null mas is returned unchanged in that case.
        switch(num){
            // Level 192: the start cell is [1][1]. The ice list names 12 cells, so with the start
            // 13 of the 64 cells end with isIce true.
            case 192: 
                // The first index runs over the eight lines of a block and the second over the
                // eight positions in each line. Every type code written in this method lies
                // between 0 and 13. Changing any literal changes that level's layout directly,
                // since nothing else checks or derives these values.
                mas[0][0].type=6; mas[0][1].type=0; mas[0][2].type=4; mas[0][3].type=7; mas[0][4].type=6; mas[0][5].type=6; mas[0][6].type=1;  mas[0][7].type=3;
                mas[1][0].type=10; mas[1][1].type=12; mas[1][2].type=7; mas[1][3].type=6; mas[1][4].type=8; mas[1][5].type=11; mas[1][6].type=10;  mas[1][7].type=7;
                mas[2][0].type=7; mas[2][1].type=7;  mas[2][2].type=2;  mas[2][3].type=4;  mas[2][4].type=7;  mas[2][5].type=6;  mas[2][6].type=6;  mas[2][7].type=3;
                mas[3][0].type=5; mas[3][1].type=7; mas[3][2].type=12;  mas[3][3].type=7;  mas[3][4].type=8; mas[3][5].type=5;  mas[3][6].type=4; mas[3][7].type=4;
                mas[4][0].type=7; mas[4][1].type=4;  mas[4][2].type=8; mas[4][3].type=4; mas[4][4].type=3; mas[4][5].type=7; mas[4][6].type=5;  mas[4][7].type=2;
                mas[5][0].type=4;  mas[5][1].type=11; mas[5][2].type=5; mas[5][3].type=2; mas[5][4].type=5;  mas[5][5].type=3;  mas[5][6].type=4;  mas[5][7].type=9;
                mas[6][0].type=6; mas[6][1].type=6;  mas[6][2].type=6; mas[6][3].type=7;  mas[6][4].type=10;  mas[6][5].type=4; mas[6][6].type=6;  mas[6][7].type=4;
                mas[7][0].type=1; mas[7][1].type=5;  mas[7][2].type=1; mas[7][3].type=7;  mas[7][4].type=5;  mas[7][5].type=5;  mas[7][6].type=10;  mas[7][7].type=1;                

                // Only the cells named here, plus the start cell on the next line, become ice.
                // Every other cell keeps whatever isIce value it arrived with. Splitting this list
                // over one or two source lines has no effect, and the order of the assignments
                // does not matter because each one sets a single independent flag to true.
                mas[0][1].isIce=true; mas[0][6].isIce=true; mas[0][7].isIce=true; mas[2][2].isIce=true; mas[2][7].isIce=true; mas[4][4].isIce=true; mas[4][7].isIce=true; mas[5][3].isIce=true; mas[5][5].isIce=true; mas[7][0].isIce=true; mas[7][2].isIce=true; mas[7][7].isIce=true;
                // The start cell is the only cell in a level that gets isStart and color, and it
                // also gets isIce, which is why it never appears in the ice list above. To move
                // the start, move all three assignments together, or the level ends up with a
                // start cell that is not iced, or with color on a different cell from isStart.
                mas[1][1].isIce=true; mas[1][1].isStart=true; mas[1][1].color=true;
                break;
            // Level 193: the start cell is [5][4]. The ice list names 12 cells, so 13 cells in
            // total end iced.
            case 193:
                mas[0][0].type=1; mas[0][1].type=13; mas[0][2].type=6; mas[0][3].type=0; mas[0][4].type=6; mas[0][5].type=1; mas[0][6].type=4;  mas[0][7].type=7;
                mas[1][0].type=1; mas[1][1].type=3; mas[1][2].type=11; mas[1][3].type=4; mas[1][4].type=4; mas[1][5].type=11; mas[1][6].type=5;  mas[1][7].type=2;
                mas[2][0].type=6; mas[2][1].type=10;  mas[2][2].type=8;  mas[2][3].type=10;  mas[2][4].type=6;  mas[2][5].type=8;  mas[2][6].type=5;  mas[2][7].type=2;
                mas[3][0].type=1; mas[3][1].type=4; mas[3][2].type=6;  mas[3][3].type=5;  mas[3][4].type=10;  mas[3][5].type=6; mas[3][6].type=8; mas[3][7].type=6;
                mas[4][0].type=5; mas[4][1].type=8;  mas[4][2].type=8; mas[4][3].type=2; mas[4][4].type=4; mas[4][5].type=4; mas[4][6].type=7;  mas[4][7].type=4;
                mas[5][0].type=5;  mas[5][1].type=6; mas[5][2].type=5; mas[5][3].type=7; mas[5][4].type=0;  mas[5][5].type=6; mas[5][6].type=7;  mas[5][7].type=5;
                mas[6][0].type=7; mas[6][1].type=11;  mas[6][2].type=4; mas[6][3].type=7;  mas[6][4].type=4;  mas[6][5].type=3; mas[6][6].type=6; mas[6][7].type=4;
                mas[7][0].type=2; mas[7][1].type=4;  mas[7][2].type=6; mas[7][3].type=6;  mas[7][4].type=7;  mas[7][5].type=6;  mas[7][6].type=5;  mas[7][7].type=3;                
                
                mas[0][0].isIce=true; mas[0][3].isIce=true; mas[0][5].isIce=true; mas[1][0].isIce=true; mas[1][1].isIce=true; mas[1][7].isIce=true; mas[2][7].isIce=true; mas[3][0].isIce=true; mas[4][3].isIce=true; mas[6][5].isIce=true; mas[7][0].isIce=true; mas[7][7].isIce=true;
                mas[5][4].isIce=true; mas[5][4].isStart=true; mas[5][4].color=true;
                break;
            // Level 194: the start cell is [5][2]. The ice list names 12 cells, giving 13 iced
            // cells with the start.
            case 194:
                mas[0][0].type=7; mas[0][1].type=1; mas[0][2].type=2; mas[0][3].type=0; mas[0][4].type=6; mas[0][5].type=7; mas[0][6].type=5;  mas[0][7].type=2;
                mas[1][0].type=6; mas[1][1].type=8;  mas[1][2].type=9;  mas[1][3].type=7;  mas[1][4].type=10;  mas[1][5].type=5;  mas[1][6].type=9;  mas[1][7].type=6;
                mas[2][0].type=4; mas[2][1].type=4;  mas[2][2].type=6;  mas[2][3].type=6;  mas[2][4].type=5;  mas[2][5].type=4;  mas[2][6].type=5;  mas[2][7].type=5;
                mas[3][0].type=1; mas[3][1].type=4; mas[3][2].type=7; mas[3][3].type=4;  mas[3][4].type=9;  mas[3][5].type=5;  mas[3][6].type=9;  mas[3][7].type=3;
                mas[4][0].type=5; mas[4][1].type=6;  mas[4][2].type=3; mas[4][3].type=7; mas[4][4].type=7; mas[4][5].type=3; mas[4][6].type=6;  mas[4][7].type=7;
                mas[5][0].type=6; mas[5][1].type=6;  mas[5][2].type=4; mas[5][3].type=4; mas[5][4].type=6;  mas[5][5].type=11;  mas[5][6].type=5;  mas[5][7].type=4;
                mas[6][0].type=2; mas[6][1].type=11;  mas[6][2].type=5; mas[6][3].type=6; mas[6][4].type=4;  mas[6][5].type=10;  mas[6][6].type=9;  mas[6][7].type=6;
                mas[7][0].type=7; mas[7][1].type=5; mas[7][2].type=3; mas[7][3].type=6; mas[7][4].type=3; mas[7][5].type=4; mas[7][6].type=0;  mas[7][7].type=5;                
                
                mas[0][1].isIce=true; mas[0][2].isIce=true;  mas[0][3].isIce=true;  mas[0][7].isIce=true; mas[3][0].isIce=true;  mas[3][7].isIce=true;  mas[4][2].isIce=true;  mas[4][5].isIce=true; mas[6][0].isIce=true; mas[7][2].isIce=true;  mas[7][4].isIce=true;  mas[7][6].isIce=true;
                mas[5][2].isIce=true; mas[5][2].isStart=true; mas[5][2].color=true;
                break;
            // Level 195: the start cell is [1][2]. The ice list names 13 cells, so 14 cells end
            // iced.
            case 195:
                mas[0][0].type=3; mas[0][1].type=10; mas[0][2].type=6; mas[0][3].type=0; mas[0][4].type=10; mas[0][5].type=2; mas[0][6].type=3;  mas[0][7].type=5;
                mas[1][0].type=5; mas[1][1].type=6;  mas[1][2].type=4;  mas[1][3].type=11;  mas[1][4].type=4;  mas[1][5].type=1;  mas[1][6].type=7;  mas[1][7].type=9;
                mas[2][0].type=2; mas[2][1].type=3;  mas[2][2].type=6;  mas[2][3].type=5;  mas[2][4].type=7;  mas[2][5].type=6;  mas[2][6].type=10;  mas[2][7].type=2;
                mas[3][0].type=0; mas[3][1].type=4; mas[3][2].type=7; mas[3][3].type=6;  mas[3][4].type=4;  mas[3][5].type=4;  mas[3][6].type=4;  mas[3][7].type=5;
                mas[4][0].type=5; mas[4][1].type=6;  mas[4][2].type=5; mas[4][3].type=8; mas[4][4].type=1; mas[4][5].type=5; mas[4][6].type=10;  mas[4][7].type=7;
                mas[5][0].type=4; mas[5][1].type=8;  mas[5][2].type=5; mas[5][3].type=5; mas[5][4].type=6;  mas[5][5].type=6;  mas[5][6].type=10;  mas[5][7].type=2;
                mas[6][0].type=2; mas[6][1].type=9;  mas[6][2].type=4; mas[6][3].type=4; mas[6][4].type=5;  mas[6][5].type=6;  mas[6][6].type=6;  mas[6][7].type=0;
                mas[7][0].type=7; mas[7][1].type=7;  mas[7][2].type=7; mas[7][3].type=5; mas[7][4].type=6;  mas[7][5].type=12;  mas[7][6].type=9;  mas[7][7].type=5;                
                
                mas[0][0].isIce=true; mas[0][3].isIce=true;  mas[0][5].isIce=true;  mas[0][6].isIce=true;  mas[1][5].isIce=true;  mas[2][0].isIce=true; mas[2][1].isIce=true; mas[2][7].isIce=true; mas[3][0].isIce=true; mas[4][4].isIce=true; mas[5][7].isIce=true; mas[6][0].isIce=true; mas[6][7].isIce=true;
                mas[1][2].isIce=true; mas[1][2].isStart=true; mas[1][2].color=true;
                break;
            // Level 196: the start cell is [5][4]. The ice list spans two lines, 9 plus 4 cells,
            // so 14 iced cells counting the start.
            case 196:
                mas[0][0].type=2; mas[0][1].type=6; mas[0][2].type=5; mas[0][3].type=5; mas[0][4].type=7; mas[0][5].type=6; mas[0][6].type=0;  mas[0][7].type=0;
                mas[1][0].type=4; mas[1][1].type=6;  mas[1][2].type=5;  mas[1][3].type=10;  mas[1][4].type=4;  mas[1][5].type=9;  mas[1][6].type=4;  mas[1][7].type=6;
                mas[2][0].type=6; mas[2][1].type=1;  mas[2][2].type=7;  mas[2][3].type=6;  mas[2][4].type=0;  mas[2][5].type=11;  mas[2][6].type=8;  mas[2][7].type=3;
                mas[3][0].type=4; mas[3][1].type=8; mas[3][2].type=4; mas[3][3].type=5;  mas[3][4].type=10;  mas[3][5].type=0;  mas[3][6].type=4;  mas[3][7].type=7;
                mas[4][0].type=7; mas[4][1].type=4;  mas[4][2].type=7; mas[4][3].type=7; mas[4][4].type=4; mas[4][5].type=9; mas[4][6].type=6;  mas[4][7].type=3;
                mas[5][0].type=4; mas[5][1].type=11;  mas[5][2].type=11; mas[5][3].type=2; mas[5][4].type=1;  mas[5][5].type=7;  mas[5][6].type=4;  mas[5][7].type=10;
                mas[6][0].type=7; mas[6][1].type=8;  mas[6][2].type=6; mas[6][3].type=5; mas[6][4].type=5;  mas[6][5].type=6;  mas[6][6].type=8;  mas[6][7].type=6;
                mas[7][0].type=2; mas[7][1].type=2;  mas[7][2].type=4; mas[7][3].type=3; mas[7][4].type=6;  mas[7][5].type=7;  mas[7][6].type=6;  mas[7][7].type=0;                
                
                mas[0][0].isIce=true; mas[0][6].isIce=true; mas[0][7].isIce=true; mas[2][1].isIce=true; mas[2][4].isIce=true; mas[2][7].isIce=true; mas[3][5].isIce=true; mas[4][7].isIce=true; mas[5][3].isIce=true;
                mas[7][0].isIce=true; mas[7][1].isIce=true; mas[7][3].isIce=true; mas[7][7].isIce=true;
                mas[5][4].isIce=true; mas[5][4].isStart=true; mas[5][4].color=true;
                break;
            // Level 197: the start cell is [2][5]. The ice list names 11 plus 2 cells over two
            // lines, so 14 cells end iced with the start.
            case 197:
                mas[0][0].type=1; mas[0][1].type=1; mas[0][2].type=7; mas[0][3].type=0; mas[0][4].type=5; mas[0][5].type=4; mas[0][6].type=2;  mas[0][7].type=5;
                mas[1][0].type=6; mas[1][1].type=8;  mas[1][2].type=5;  mas[1][3].type=5;  mas[1][4].type=7;  mas[1][5].type=5;  mas[1][6].type=9;  mas[1][7].type=9;
                mas[2][0].type=4; mas[2][1].type=10;  mas[2][2].type=5;  mas[2][3].type=5;  mas[2][4].type=9;  mas[2][5].type=13;  mas[2][6].type=6;  mas[2][7].type=1;
                mas[3][0].type=7; mas[3][1].type=4; mas[3][2].type=4; mas[3][3].type=5;  mas[3][4].type=4;  mas[3][5].type=7;  mas[3][6].type=5;  mas[3][7].type=5;
                mas[4][0].type=5; mas[4][1].type=7;  mas[4][2].type=0; mas[4][3].type=7; mas[4][4].type=8; mas[4][5].type=11; mas[4][6].type=4;  mas[4][7].type=2;
                mas[5][0].type=6; mas[5][1].type=1;  mas[5][2].type=7; mas[5][3].type=8; mas[5][4].type=4;  mas[5][5].type=11;  mas[5][6].type=7;  mas[5][7].type=1;
                mas[6][0].type=0; mas[6][1].type=7;  mas[6][2].type=7; mas[6][3].type=11; mas[6][4].type=5;  mas[6][5].type=0;  mas[6][6].type=10;  mas[6][7].type=6;
                mas[7][0].type=7; mas[7][1].type=6;  mas[7][2].type=4; mas[7][3].type=4; mas[7][4].type=4;  mas[7][5].type=0;  mas[7][6].type=5;  mas[7][7].type=3;                
                
                mas[0][0].isIce=true; mas[0][1].isIce=true; mas[0][3].isIce=true; mas[0][6].isIce=true; mas[2][7].isIce=true; mas[4][2].isIce=true; mas[4][7].isIce=true; mas[5][1].isIce=true; mas[5][7].isIce=true; mas[6][0].isIce=true; mas[6][5].isIce=true;
                mas[7][5].isIce=true; mas[7][7].isIce=true;
                mas[2][5].isIce=true; mas[2][5].isStart=true; mas[2][5].color=true;
                break;
            // Level 198: the start cell is [5][3]. The ice list names 10 plus 2 cells, so 13 iced
            // cells with the start.
            case 198:
                mas[0][0].type=2; mas[0][1].type=4; mas[0][2].type=7; mas[0][3].type=0; mas[0][4].type=4; mas[0][5].type=6; mas[0][6].type=5;  mas[0][7].type=4;
                mas[1][0].type=5; mas[1][1].type=10;  mas[1][2].type=7;  mas[1][3].type=4;  mas[1][4].type=0;  mas[1][5].type=9;  mas[1][6].type=8;  mas[1][7].type=3;
                mas[2][0].type=5; mas[2][1].type=11;  mas[2][2].type=5;  mas[2][3].type=5;  mas[2][4].type=8;  mas[2][5].type=5;  mas[2][6].type=7;  mas[2][7].type=4;
                mas[3][0].type=5; mas[3][1].type=6; mas[3][2].type=7; mas[3][3].type=9;  mas[3][4].type=6;  mas[3][5].type=7;  mas[3][6].type=6;  mas[3][7].type=6;
                mas[4][0].type=0; mas[4][1].type=7;  mas[4][2].type=5; mas[4][3].type=0; mas[4][4].type=7; mas[4][5].type=11; mas[4][6].type=4;  mas[4][7].type=2;
                mas[5][0].type=5; mas[5][1].type=10;  mas[5][2].type=6; mas[5][3].type=3; mas[5][4].type=4;  mas[5][5].type=6;  mas[5][6].type=10;  mas[5][7].type=2;
                mas[6][0].type=1; mas[6][1].type=9;  mas[6][2].type=11; mas[6][3].type=4; mas[6][4].type=7;  mas[6][5].type=7;  mas[6][6].type=7;  mas[6][7].type=5;
                mas[7][0].type=4; mas[7][1].type=7;  mas[7][2].type=3; mas[7][3].type=6; mas[7][4].type=6;  mas[7][5].type=3;  mas[7][6].type=1;  mas[7][7].type=5;                
                
                mas[0][0].isIce=true; mas[0][3].isIce=true; mas[1][4].isIce=true;  mas[1][7].isIce=true;  mas[4][0].isIce=true; mas[4][3].isIce=true; mas[4][7].isIce=true; mas[5][7].isIce=true; mas[6][0].isIce=true; mas[7][2].isIce=true;
                mas[7][5].isIce=true; mas[7][6].isIce=true;
                mas[5][3].isIce=true; mas[5][3].isStart=true; mas[5][3].color=true;
                break;
            // Level 199: the start cell is [4][3]. The ice list names 10 cells, so 11 cells end
            // iced.
            case 199:
                mas[0][0].type=0; mas[0][1].type=1; mas[0][2].type=7; mas[0][3].type=4; mas[0][4].type=7; mas[0][5].type=7; mas[0][6].type=7;  mas[0][7].type=6;
                mas[1][0].type=11; mas[1][1].type=10;  mas[1][2].type=7;  mas[1][3].type=9;  mas[1][4].type=7;  mas[1][5].type=8;  mas[1][6].type=7;  mas[1][7].type=2;
                mas[2][0].type=7; mas[2][1].type=12;  mas[2][2].type=4;  mas[2][3].type=5;  mas[2][4].type=0;  mas[2][5].type=12;  mas[2][6].type=6;  mas[2][7].type=4;
                mas[3][0].type=0; mas[3][1].type=4; mas[3][2].type=7; mas[3][3].type=0;  mas[3][4].type=7;  mas[3][5].type=9;  mas[3][6].type=4;  mas[3][7].type=2;
                mas[4][0].type=4; mas[4][1].type=4;  mas[4][2].type=7; mas[4][3].type=13; mas[4][4].type=6; mas[4][5].type=5; mas[4][6].type=13;  mas[4][7].type=5;
                mas[5][0].type=5; mas[5][1].type=5;  mas[5][2].type=5; mas[5][3].type=4; mas[5][4].type=0;  mas[5][5].type=5;  mas[5][6].type=5;  mas[5][7].type=4;
                mas[6][0].type=3; mas[6][1].type=8;  mas[6][2].type=6; mas[6][3].type=12; mas[6][4].type=7;  mas[6][5].type=4;  mas[6][6].type=9;  mas[6][7].type=6;
                mas[7][0].type=6; mas[7][1].type=7;  mas[7][2].type=4; mas[7][3].type=10; mas[7][4].type=4;  mas[7][5].type=7;  mas[7][6].type=6;  mas[7][7].type=1;                
                
                mas[0][0].isIce=true; mas[0][1].isIce=true; mas[1][7].isIce=true;  mas[2][4].isIce=true;  mas[3][0].isIce=true;  mas[3][3].isIce=true; mas[3][7].isIce=true; mas[5][4].isIce=true; mas[6][0].isIce=true; mas[7][7].isIce=true;
                mas[4][3].isIce=true; mas[4][3].isStart=true; mas[4][3].color=true;
                break;
            // Level 200: the start cell is [6][1]. The ice list names 9 plus 3 cells, so 13 iced
            // cells with the start.
            case 200:
                mas[0][0].type=1; mas[0][1].type=5; mas[0][2].type=0; mas[0][3].type=2; mas[0][4].type=5; mas[0][5].type=4; mas[0][6].type=4;  mas[0][7].type=6;
                mas[1][0].type=6; mas[1][1].type=6;  mas[1][2].type=12;  mas[1][3].type=11;  mas[1][4].type=8;  mas[1][5].type=5;  mas[1][6].type=7;  mas[1][7].type=2;
                mas[2][0].type=6; mas[2][1].type=11;  mas[2][2].type=5;  mas[2][3].type=13;  mas[2][4].type=6;  mas[2][5].type=7;  mas[2][6].type=7;  mas[2][7].type=0;
                mas[3][0].type=7; mas[3][1].type=4; mas[3][2].type=5; mas[3][3].type=6;  mas[3][4].type=1;  mas[3][5].type=11;  mas[3][6].type=9;  mas[3][7].type=5;
                mas[4][0].type=6; mas[4][1].type=7;  mas[4][2].type=13; mas[4][3].type=3; mas[4][4].type=8; mas[4][5].type=7; mas[4][6].type=7;  mas[4][7].type=3;
                mas[5][0].type=4; mas[5][1].type=4;  mas[5][2].type=13; mas[5][3].type=0; mas[5][4].type=7;  mas[5][5].type=5;  mas[5][6].type=5;  mas[5][7].type=4;
                mas[6][0].type=11; mas[6][1].type=12;  mas[6][2].type=8; mas[6][3].type=12; mas[6][4].type=5;  mas[6][5].type=10;  mas[6][6].type=6;  mas[6][7].type=10;
                mas[7][0].type=2; mas[7][1].type=0;  mas[7][2].type=7; mas[7][3].type=4; mas[7][4].type=6;  mas[7][5].type=5;  mas[7][6].type=5;  mas[7][7].type=2;                
                
                mas[0][0].isIce=true; mas[0][2].isIce=true; mas[0][3].isIce=true; mas[1][7].isIce=true; mas[2][7].isIce=true; mas[3][4].isIce=true; mas[4][3].isIce=true; mas[4][7].isIce=true; mas[5][3].isIce=true;
                mas[7][0].isIce=true; mas[7][1].isIce=true; mas[7][7].isIce=true;
                mas[6][1].isIce=true; mas[6][1].isStart=true; mas[6][1].color=true;
                break;
            // Level 201: the start cell is [1][2], the same position as in level 195. The ice list
            // names 8 plus 3 cells, so 12 iced cells with the start.
            case 201:
                mas[0][0].type=2; mas[0][1].type=6; mas[0][2].type=11; mas[0][3].type=0; mas[0][4].type=2; mas[0][5].type=5; mas[0][6].type=7;  mas[0][7].type=4;
                mas[1][0].type=8; mas[1][1].type=5;  mas[1][2].type=1;  mas[1][3].type=6;  mas[1][4].type=7;  mas[1][5].type=5;  mas[1][6].type=9;  mas[1][7].type=3;
                mas[2][0].type=6; mas[2][1].type=4;  mas[2][2].type=5;  mas[2][3].type=6;  mas[2][4].type=7;  mas[2][5].type=7;  mas[2][6].type=4;  mas[2][7].type=4;
                mas[3][0].type=7; mas[3][1].type=8; mas[3][2].type=11; mas[3][3].type=2;  mas[3][4].type=7;  mas[3][5].type=6;  mas[3][6].type=6;  mas[3][7].type=6;
                mas[4][0].type=7; mas[4][1].type=4;  mas[4][2].type=0; mas[4][3].type=5; mas[4][4].type=5; mas[4][5].type=7; mas[4][6].type=7;  mas[4][7].type=7;
                mas[5][0].type=1; mas[5][1].type=6;  mas[5][2].type=7; mas[5][3].type=6; mas[5][4].type=9;  mas[5][5].type=6;  mas[5][6].type=5;  mas[5][7].type=10;
                mas[6][0].type=10; mas[6][1].type=4;  mas[6][2].type=10; mas[6][3].type=5; mas[6][4].type=7;  mas[6][5].type=8;  mas[6][6].type=4;  mas[6][7].type=2;
                mas[7][0].type=1; mas[7][1].type=6;  mas[7][2].type=4; mas[7][3].type=6; mas[7][4].type=2;  mas[7][5].type=5;  mas[7][6].type=12;  mas[7][7].type=2;                
                
                mas[0][0].isIce=true; mas[0][3].isIce=true; mas[0][4].isIce=true; mas[1][7].isIce=true; mas[3][3].isIce=true; mas[4][2].isIce=true; mas[5][0].isIce=true; mas[6][7].isIce=true;
                mas[7][0].isIce=true; mas[7][4].isIce=true; mas[7][7].isIce=true;
                mas[1][2].isIce=true; mas[1][2].isStart=true; mas[1][2].color=true;
                break;
            // Level 202: the start cell is [3][6]. The ice list names 9 plus 3 cells, so 13 iced
            // cells with the start.
            case 202:
                mas[0][0].type=2; mas[0][1].type=6; mas[0][2].type=7; mas[0][3].type=6; mas[0][4].type=5; mas[0][5].type=4; mas[0][6].type=9;  mas[0][7].type=3;
                mas[1][0].type=9; mas[1][1].type=6;  mas[1][2].type=5;  mas[1][3].type=4;  mas[1][4].type=8;  mas[1][5].type=5;  mas[1][6].type=7;  mas[1][7].type=4;
                mas[2][0].type=3; mas[2][1].type=4;  mas[2][2].type=4;  mas[2][3].type=7;  mas[2][4].type=7;  mas[2][5].type=5;  mas[2][6].type=7;  mas[2][7].type=2;
                mas[3][0].type=4; mas[3][1].type=5;  mas[3][2].type=3;  mas[3][3].type=11;  mas[3][4].type=13;  mas[3][5].type=4;  mas[3][6].type=5;  mas[3][7].type=7;
                mas[4][0].type=9; mas[4][1].type=8; mas[4][2].type=8; mas[4][3].type=6;  mas[4][4].type=3;  mas[4][5].type=7;  mas[4][6].type=5;  mas[4][7].type=6;
                mas[5][0].type=2; mas[5][1].type=13;  mas[5][2].type=12; mas[5][3].type=5; mas[5][4].type=13; mas[5][5].type=7; mas[5][6].type=13; mas[5][7].type=3;
                mas[6][0].type=7; mas[6][1].type=7;  mas[6][2].type=11; mas[6][3].type=9; mas[6][4].type=5;  mas[6][5].type=2;  mas[6][6].type=7;  mas[6][7].type=9;
                mas[7][0].type=7; mas[7][1].type=0;  mas[7][2].type=6; mas[7][3].type=3; mas[7][4].type=4;  mas[7][5].type=6;  mas[7][6].type=1;  mas[7][7].type=4;                
                
                mas[0][0].isIce=true; mas[0][7].isIce=true; mas[2][0].isIce=true; mas[2][7].isIce=true; mas[3][2].isIce=true; mas[4][4].isIce=true; mas[5][0].isIce=true; mas[5][7].isIce=true; mas[6][5].isIce=true;
                mas[7][1].isIce=true; mas[7][3].isIce=true; mas[7][6].isIce=true;
                mas[3][6].isIce=true; mas[3][6].isStart=true; mas[3][6].color=true;
                break;
            // Level 203: the start cell is [1][1], as in level 192. The ice list names 9 plus 1
            // cells, so 11 cells end iced.
            case 203:
                mas[0][0].type=5; mas[0][1].type=5; mas[0][2].type=6; mas[0][3].type=3; mas[0][4].type=5; mas[0][5].type=4; mas[0][6].type=1;  mas[0][7].type=7;
                mas[1][0].type=2; mas[1][1].type=13;  mas[1][2].type=12;  mas[1][3].type=4;  mas[1][4].type=5;  mas[1][5].type=5;  mas[1][6].type=12;  mas[1][7].type=4;
                mas[2][0].type=3; mas[2][1].type=7;  mas[2][2].type=11;  mas[2][3].type=13;  mas[2][4].type=5;  mas[2][5].type=13;  mas[2][6].type=13;  mas[2][7].type=7;
                mas[3][0].type=9; mas[3][1].type=6; mas[3][2].type=13; mas[3][3].type=6;  mas[3][4].type=4;  mas[3][5].type=6;  mas[3][6].type=9;  mas[3][7].type=7;
                mas[4][0].type=1; mas[4][1].type=13;  mas[4][2].type=4; mas[4][3].type=8; mas[4][4].type=12; mas[4][5].type=6; mas[4][6].type=5; mas[4][7].type=7;
                mas[5][0].type=2; mas[5][1].type=11;  mas[5][2].type=3; mas[5][3].type=7; mas[5][4].type=5;  mas[5][5].type=6;  mas[5][6].type=0;  mas[5][7].type=12;
                mas[6][0].type=11; mas[6][1].type=10;  mas[6][2].type=7; mas[6][3].type=4; mas[6][4].type=13;  mas[6][5].type=13;  mas[6][6].type=6;  mas[6][7].type=5;
                mas[7][0].type=3; mas[7][1].type=7;  mas[7][2].type=5; mas[7][3].type=7; mas[7][4].type=8;  mas[7][5].type=6;  mas[7][6].type=7;  mas[7][7].type=3;                
                
                mas[0][3].isIce=true; mas[0][6].isIce=true; mas[1][0].isIce=true; mas[2][0].isIce=true; mas[4][0].isIce=true; mas[5][0].isIce=true;mas[5][2].isIce=true; mas[5][6].isIce=true; mas[7][0].isIce=true;
                mas[7][7].isIce=true;
                mas[1][1].isIce=true; mas[1][1].isStart=true; mas[1][1].color=true;
                break;
            // Level 204: the start cell is [1][3]. The ice list names 10 plus 3 cells, so 14 iced
            // cells with the start.
            case 204:
                mas[0][0].type=4; mas[0][1].type=9; mas[0][2].type=2; mas[0][3].type=5; mas[0][4].type=5; mas[0][5].type=4; mas[0][6].type=3;  mas[0][7].type=0;
                mas[1][0].type=2; mas[1][1].type=11;  mas[1][2].type=4;  mas[1][3].type=13;  mas[1][4].type=8;  mas[1][5].type=7;  mas[1][6].type=6;  mas[1][7].type=7;
                mas[2][0].type=6; mas[2][1].type=5;  mas[2][2].type=2;  mas[2][3].type=13;  mas[2][4].type=7;  mas[2][5].type=0;  mas[2][6].type=13;  mas[2][7].type=3;
                mas[3][0].type=12; mas[3][1].type=6; mas[3][2].type=12; mas[3][3].type=5;  mas[3][4].type=1;  mas[3][5].type=10;  mas[3][6].type=10;  mas[3][7].type=11;
                mas[4][0].type=11; mas[4][1].type=11;  mas[4][2].type=6; mas[4][3].type=13; mas[4][4].type=12; mas[4][5].type=7; mas[4][6].type=4; mas[4][7].type=7;
                mas[5][0].type=3; mas[5][1].type=6;  mas[5][2].type=10; mas[5][3].type=7; mas[5][4].type=13; mas[5][5].type=7; mas[5][6].type=5;  mas[5][7].type=7;
                mas[6][0].type=1; mas[6][1].type=2;  mas[6][2].type=12; mas[6][3].type=7; mas[6][4].type=7;  mas[6][5].type=12;  mas[6][6].type=4;  mas[6][7].type=4;
                mas[7][0].type=5; mas[7][1].type=11;  mas[7][2].type=4; mas[7][3].type=2; mas[7][4].type=7;  mas[7][5].type=5;  mas[7][6].type=11;  mas[7][7].type=3;                
                
                mas[0][2].isIce=true; mas[0][6].isIce=true; mas[0][7].isIce=true;  mas[1][0].isIce=true; mas[2][2].isIce=true; mas[2][5].isIce=true; mas[2][7].isIce=true; mas[3][4].isIce=true; mas[5][0].isIce=true; mas[6][0].isIce=true;
                mas[6][1].isIce=true; mas[7][3].isIce=true; mas[7][7].isIce=true;
                mas[1][3].isIce=true; mas[1][3].isStart=true; mas[1][3].color=true;
                break;
            // Level 205: the start cell is [3][3]. The ice list names 8 plus 1 cells, so 10 cells
            // end iced.
            case 205:                            
                mas[0][0].type=1; mas[0][1].type=4; mas[0][2].type=6; mas[0][3].type=5; mas[0][4].type=5; mas[0][5].type=6; mas[0][6].type=6;  mas[0][7].type=3;
                mas[1][0].type=8; mas[1][1].type=7;  mas[1][2].type=13;  mas[1][3].type=12;  mas[1][4].type=13;  mas[1][5].type=12;  mas[1][6].type=4;  mas[1][7].type=5;
                mas[2][0].type=5; mas[2][1].type=5;  mas[2][2].type=4;  mas[2][3].type=6;  mas[2][4].type=9;  mas[2][5].type=7;  mas[2][6].type=7;  mas[2][7].type=2;
                mas[3][0].type=6; mas[3][1].type=6; mas[3][2].type=1; mas[3][3].type=0;  mas[3][4].type=6;  mas[3][5].type=10;  mas[3][6].type=8;  mas[3][7].type=1;
                mas[4][0].type=6; mas[4][1].type=13;  mas[4][2].type=10; mas[4][3].type=6; mas[4][4].type=12; mas[4][5].type=7; mas[4][6].type=2; mas[4][7].type=13;
                mas[5][0].type=7; mas[5][1].type=5;  mas[5][2].type=6; mas[5][3].type=4; mas[5][4].type=6;  mas[5][5].type=4;  mas[5][6].type=6;  mas[5][7].type=5;
                mas[6][0].type=13; mas[6][1].type=13;  mas[6][2].type=4; mas[6][3].type=10; mas[6][4].type=9;  mas[6][5].type=12;  mas[6][6].type=10;  mas[6][7].type=5;
                mas[7][0].type=0; mas[7][1].type=4;  mas[7][2].type=6; mas[7][3].type=3; mas[7][4].type=5;  mas[7][5].type=6;  mas[7][6].type=4;  mas[7][7].type=2;                
                
                mas[0][0].isIce=true; mas[0][7].isIce=true; mas[2][7].isIce=true; mas[3][2].isIce=true; mas[3][7].isIce=true; mas[4][6].isIce=true; mas[7][0].isIce=true; mas[7][3].isIce=true;
                mas[7][7].isIce=true;
                mas[3][3].isIce=true; mas[3][3].isStart=true; mas[3][3].color=true;
                break;
            // Level 206: the start cell is [2][2]. The ice list names 8 plus 5 cells, so 14 iced
            // cells with the start.
            case 206: 
                mas[0][0].type=6; mas[0][1].type=0; mas[0][2].type=1; mas[0][3].type=7; mas[0][4].type=6; mas[0][5].type=2; mas[0][6].type=8;  mas[0][7].type=6;
                mas[1][0].type=10; mas[1][1].type=5;  mas[1][2].type=7;  mas[1][3].type=7;  mas[1][4].type=12;  mas[1][5].type=7;  mas[1][6].type=7;  mas[1][7].type=2;
                mas[2][0].type=13; mas[2][1].type=13;  mas[2][2].type=2;  mas[2][3].type=4;  mas[2][4].type=9;  mas[2][5].type=10;  mas[2][6].type=12;  mas[2][7].type=6;
                mas[3][0].type=0; mas[3][1].type=12; mas[3][2].type=5; mas[3][3].type=8;  mas[3][4].type=0;  mas[3][5].type=13;  mas[3][6].type=12;  mas[3][7].type=5;
                mas[4][0].type=5; mas[4][1].type=11;  mas[4][2].type=6; mas[4][3].type=10; mas[4][4].type=6; mas[4][5].type=7; mas[4][6].type=7;  mas[4][7].type=0;
                mas[5][0].type=2; mas[5][1].type=13;  mas[5][2].type=13; mas[5][3].type=4; mas[5][4].type=9;  mas[5][5].type=10;  mas[5][6].type=4;  mas[5][7].type=9;
                mas[6][0].type=0; mas[6][1].type=8;  mas[6][2].type=7; mas[6][3].type=12; mas[6][4].type=0;  mas[6][5].type=13;  mas[6][6].type=4;  mas[6][7].type=4;
                mas[7][0].type=4; mas[7][1].type=11;  mas[7][2].type=2; mas[7][3].type=5; mas[7][4].type=4;  mas[7][5].type=3;  mas[7][6].type=5;  mas[7][7].type=3;                
                
                mas[0][1].isIce=true; mas[0][2].isIce=true; mas[0][5].isIce=true; mas[1][7].isIce=true; mas[3][0].isIce=true; mas[3][4].isIce=true; mas[4][7].isIce=true; mas[5][0].isIce=true; 
                mas[6][0].isIce=true; mas[6][4].isIce=true; mas[7][2].isIce=true; mas[7][5].isIce=true; mas[7][7].isIce=true;
                mas[2][2].isIce=true; mas[2][2].isStart=true; mas[2][2].color=true;
                break;
            // Level 207: the start cell is [3][1]. The ice list names 8 plus 4 cells, so 13 iced
            // cells with the start.
            case 207: 
                mas[0][0].type=7; mas[0][1].type=5; mas[0][2].type=1; mas[0][3].type=5; mas[0][4].type=5; mas[0][5].type=5; mas[0][6].type=12;  mas[0][7].type=0;
                mas[1][0].type=0; mas[1][1].type=9;  mas[1][2].type=9;  mas[1][3].type=3;  mas[1][4].type=11;  mas[1][5].type=8;  mas[1][6].type=4;  mas[1][7].type=2;
                mas[2][0].type=4; mas[2][1].type=8;  mas[2][2].type=7;  mas[2][3].type=12;  mas[2][4].type=7;  mas[2][5].type=0;  mas[2][6].type=9;  mas[2][7].type=5;
                mas[3][0].type=2; mas[3][1].type=12; mas[3][2].type=5; mas[3][3].type=2;  mas[3][4].type=0;  mas[3][5].type=10;  mas[3][6].type=4;  mas[3][7].type=6;
                mas[4][0].type=5; mas[4][1].type=7;  mas[4][2].type=12; mas[4][3].type=4; mas[4][4].type=4; mas[4][5].type=10; mas[4][6].type=12;  mas[4][7].type=7;
                mas[5][0].type=4; mas[5][1].type=6;  mas[5][2].type=4; mas[5][3].type=6; mas[5][4].type=13;  mas[5][5].type=5;  mas[5][6].type=12;  mas[5][7].type=7;
                mas[6][0].type=3; mas[6][1].type=13;  mas[6][2].type=4; mas[6][3].type=7; mas[6][4].type=12;  mas[6][5].type=4;  mas[6][6].type=8;  mas[6][7].type=7;
                mas[7][0].type=4; mas[7][1].type=11;  mas[7][2].type=7; mas[7][3].type=7; mas[7][4].type=7;  mas[7][5].type=1;  mas[7][6].type=7;  mas[7][7].type=2;                
                
                mas[0][2].isIce=true; mas[0][7].isIce=true; mas[1][0].isIce=true; mas[1][3].isIce=true; mas[1][7].isIce=true; mas[2][5].isIce=true; mas[3][0].isIce=true; mas[3][3].isIce=true; 
                mas[3][4].isIce=true; mas[6][0].isIce=true; mas[7][5].isIce=true; mas[7][7].isIce=true;
                mas[3][1].isIce=true; mas[3][1].isStart=true; mas[3][1].color=true;
                break;
            // Level 208: the start cell is [2][3]. The ice list names only 8 cells, so 9 cells end
            // iced, one of the smallest counts in this range.
            case 208: 
                mas[0][0].type=5; mas[0][1].type=3; mas[0][2].type=6; mas[0][3].type=7; mas[0][4].type=4; mas[0][5].type=11; mas[0][6].type=5;  mas[0][7].type=2;
                mas[1][0].type=4; mas[1][1].type=12;  mas[1][2].type=4;  mas[1][3].type=5;  mas[1][4].type=7;  mas[1][5].type=13;  mas[1][6].type=7;  mas[1][7].type=4;
                mas[2][0].type=4; mas[2][1].type=13;  mas[2][2].type=13;  mas[2][3].type=1;  mas[2][4].type=5;  mas[2][5].type=4;  mas[2][6].type=6;  mas[2][7].type=0;
                mas[3][0].type=10; mas[3][1].type=12; mas[3][2].type=4; mas[3][3].type=1;  mas[3][4].type=10;  mas[3][5].type=4;  mas[3][6].type=7;  mas[3][7].type=6;
                mas[4][0].type=6; mas[4][1].type=6;  mas[4][2].type=5; mas[4][3].type=13; mas[4][4].type=7; mas[4][5].type=12; mas[4][6].type=7;  mas[4][7].type=7;
                mas[5][0].type=6; mas[5][1].type=9;  mas[5][2].type=7; mas[5][3].type=0; mas[5][4].type=7;  mas[5][5].type=11;  mas[5][6].type=11;  mas[5][7].type=5;
                mas[6][0].type=7; mas[6][1].type=6;  mas[6][2].type=13; mas[6][3].type=9; mas[6][4].type=6;  mas[6][5].type=6;  mas[6][6].type=4;  mas[6][7].type=1;
                mas[7][0].type=0; mas[7][1].type=5;  mas[7][2].type=5; mas[7][3].type=6; mas[7][4].type=7;  mas[7][5].type=4;  mas[7][6].type=7;  mas[7][7].type=3;                
                
                mas[0][1].isIce=true; mas[0][7].isIce=true; mas[2][7].isIce=true; mas[3][3].isIce=true; mas[5][3].isIce=true; mas[6][7].isIce=true; mas[7][0].isIce=true; mas[7][7].isIce=true;
                mas[2][3].isIce=true; mas[2][3].isStart=true; mas[2][3].color=true;
                break;
            // Level 209: the start cell is [1][6]. The ice list names 8 cells, so 9 cells end
            // iced.
            case 209: 
                mas[0][0].type=0; mas[0][1].type=6; mas[0][2].type=2; mas[0][3].type=5; mas[0][4].type=5; mas[0][5].type=4; mas[0][6].type=5;  mas[0][7].type=7;
                mas[1][0].type=6; mas[1][1].type=11;  mas[1][2].type=6;  mas[1][3].type=13;  mas[1][4].type=12;  mas[1][5].type=6;  mas[1][6].type=5;  mas[1][7].type=13;
                mas[2][0].type=5; mas[2][1].type=7;  mas[2][2].type=5;  mas[2][3].type=4;  mas[2][4].type=5;  mas[2][5].type=5;  mas[2][6].type=7;  mas[2][7].type=7;
                mas[3][0].type=5; mas[3][1].type=4; mas[3][2].type=2; mas[3][3].type=10;  mas[3][4].type=12;  mas[3][5].type=4;  mas[3][6].type=4;  mas[3][7].type=6;
                mas[4][0].type=10; mas[4][1].type=13;  mas[4][2].type=7; mas[4][3].type=1; mas[4][4].type=4; mas[4][5].type=10; mas[4][6].type=13;  mas[4][7].type=7;
                mas[5][0].type=4; mas[5][1].type=7;  mas[5][2].type=7; mas[5][3].type=7; mas[5][4].type=12;  mas[5][5].type=5;  mas[5][6].type=12;  mas[5][7].type=6;
                mas[6][0].type=4; mas[6][1].type=9;  mas[6][2].type=5; mas[6][3].type=7; mas[6][4].type=6;  mas[6][5].type=7;  mas[6][6].type=9;  mas[6][7].type=6;
                mas[7][0].type=6; mas[7][1].type=2;  mas[7][2].type=7; mas[7][3].type=1; mas[7][4].type=2;  mas[7][5].type=6;  mas[7][6].type=6;  mas[7][7].type=1;                
                
                mas[0][0].isIce=true; mas[0][2].isIce=true; mas[3][2].isIce=true; mas[4][3].isIce=true; mas[7][1].isIce=true; mas[7][3].isIce=true; mas[7][4].isIce=true; mas[7][7].isIce=true;
                mas[1][6].isIce=true; mas[1][6].isStart=true; mas[1][6].color=true;
                break;
            // Level 210: the start cell is [6][6]. The ice list names 8 plus 3 cells, so 12 iced
            // cells with the start.
            case 210: 
                mas[0][0].type=2; mas[0][1].type=4; mas[0][2].type=5; mas[0][3].type=1; mas[0][4].type=10; mas[0][5].type=13; mas[0][6].type=7;  mas[0][7].type=2;
                mas[1][0].type=4; mas[1][1].type=6;  mas[1][2].type=7;  mas[1][3].type=9;  mas[1][4].type=10;  mas[1][5].type=7;  mas[1][6].type=11;  mas[1][7].type=4;
                mas[2][0].type=4; mas[2][1].type=13;  mas[2][2].type=6;  mas[2][3].type=6;  mas[2][4].type=3;  mas[2][5].type=12;  mas[2][6].type=7;  mas[2][7].type=6;
                mas[3][0].type=9; mas[3][1].type=1; mas[3][2].type=13; mas[3][3].type=5;  mas[3][4].type=7;  mas[3][5].type=12;  mas[3][6].type=4;  mas[3][7].type=5;
                mas[4][0].type=1; mas[4][1].type=6;  mas[4][2].type=5; mas[4][3].type=13; mas[4][4].type=7; mas[4][5].type=7; mas[4][6].type=7;  mas[4][7].type=0;
                mas[5][0].type=2; mas[5][1].type=11;  mas[5][2].type=7; mas[5][3].type=12; mas[5][4].type=4; mas[5][5].type=4; mas[5][6].type=0;  mas[5][7].type=6;
                mas[6][0].type=11; mas[6][1].type=7;  mas[6][2].type=12; mas[6][3].type=6; mas[6][4].type=8;  mas[6][5].type=13;  mas[6][6].type=6;  mas[6][7].type=10;
                mas[7][0].type=5; mas[7][1].type=3;  mas[7][2].type=7; mas[7][3].type=12; mas[7][4].type=4; mas[7][5].type=5; mas[7][6].type=7;  mas[7][7].type=2;                
                
                mas[0][0].isIce=true; mas[0][3].isIce=true; mas[0][7].isIce=true; mas[2][4].isIce=true; mas[3][1].isIce=true; mas[4][0].isIce=true; mas[4][7].isIce=true; mas[5][0].isIce=true;
                mas[5][6].isIce=true; mas[7][1].isIce=true; mas[7][7].isIce=true;
                mas[6][6].isIce=true; mas[6][6].isStart=true; mas[6][6].color=true;
                break;
            // Level 211: the start cell is [1][2]. The ice list names 8 plus 2 cells, so 11 cells
            // end iced.
            case 211: 
                mas[0][0].type=1; mas[0][1].type=5; mas[0][2].type=4; mas[0][3].type=0; mas[0][4].type=6; mas[0][5].type=4; mas[0][6].type=4;  mas[0][7].type=0;
                mas[1][0].type=4; mas[1][1].type=9;  mas[1][2].type=4;  mas[1][3].type=4;  mas[1][4].type=8;  mas[1][5].type=6;  mas[1][6].type=6;  mas[1][7].type=5;
                mas[2][0].type=0; mas[2][1].type=4;  mas[2][2].type=6;  mas[2][3].type=12;  mas[2][4].type=7;  mas[2][5].type=10;  mas[2][6].type=5;  mas[2][7].type=1;
                mas[3][0].type=7; mas[3][1].type=13; mas[3][2].type=5; mas[3][3].type=4;  mas[3][4].type=4;  mas[3][5].type=13;  mas[3][6].type=4;  mas[3][7].type=4;
                mas[4][0].type=3; mas[4][1].type=5;  mas[4][2].type=7; mas[4][3].type=2; mas[4][4].type=13; mas[4][5].type=7; mas[4][6].type=13; mas[4][7].type=7;
                mas[5][0].type=6; mas[5][1].type=8;  mas[5][2].type=6; mas[5][3].type=6; mas[5][4].type=11;  mas[5][5].type=10;  mas[5][6].type=9;  mas[5][7].type=7;
                mas[6][0].type=0; mas[6][1].type=12;  mas[6][2].type=4; mas[6][3].type=4; mas[6][4].type=13;  mas[6][5].type=13;  mas[6][6].type=6;  mas[6][7].type=6;
                mas[7][0].type=7; mas[7][1].type=11;  mas[7][2].type=4; mas[7][3].type=7; mas[7][4].type=6;  mas[7][5].type=7;  mas[7][6].type=0;  mas[7][7].type=2;                
                
                mas[0][0].isIce=true; mas[0][3].isIce=true; mas[0][7].isIce=true; mas[2][0].isIce=true; mas[2][7].isIce=true; mas[4][0].isIce=true; mas[4][3].isIce=true; mas[6][0].isIce=true;
                mas[7][6].isIce=true; mas[7][7].isIce=true;
                mas[1][2].isIce=true; mas[1][2].isStart=true; mas[1][2].color=true;                
                break;
            // Level 212: the start cell is [5][3]. The ice list names 8 plus 3 cells, so 12 iced
            // cells with the start.
            case 212: 
                mas[0][0].type=1; mas[0][1].type=0; mas[0][2].type=4; mas[0][3].type=7; mas[0][4].type=6; mas[0][5].type=7; mas[0][6].type=2;  mas[0][7].type=5;
                mas[1][0].type=8; mas[1][1].type=11;  mas[1][2].type=12;  mas[1][3].type=7;  mas[1][4].type=4;  mas[1][5].type=13;  mas[1][6].type=6;  mas[1][7].type=5;
                mas[2][0].type=1; mas[2][1].type=6;  mas[2][2].type=4;  mas[2][3].type=6;  mas[2][4].type=5;  mas[2][5].type=4;  mas[2][6].type=9;  mas[2][7].type=4;
                mas[3][0].type=6; mas[3][1].type=12; mas[3][2].type=6; mas[3][3].type=12;  mas[3][4].type=11;  mas[3][5].type=12;  mas[3][6].type=8;  mas[3][7].type=6;
                mas[4][0].type=11; mas[4][1].type=7;  mas[4][2].type=4; mas[4][3].type=7; mas[4][4].type=5; mas[4][5].type=5; mas[4][6].type=5; mas[4][7].type=4;
                mas[5][0].type=3; mas[5][1].type=7;  mas[5][2].type=11; mas[5][3].type=12; mas[5][4].type=5;  mas[5][5].type=7;  mas[5][6].type=5;  mas[5][7].type=1;
                mas[6][0].type=0; mas[6][1].type=6;  mas[6][2].type=9; mas[6][3].type=4; mas[6][4].type=13;  mas[6][5].type=2;  mas[6][6].type=4;  mas[6][7].type=5;
                mas[7][0].type=6; mas[7][1].type=4;  mas[7][2].type=1; mas[7][3].type=5; mas[7][4].type=5;  mas[7][5].type=9;  mas[7][6].type=1;  mas[7][7].type=0;                
                
                mas[0][0].isIce=true; mas[0][1].isIce=true; mas[0][6].isIce=true; mas[2][0].isIce=true; mas[5][0].isIce=true; mas[5][7].isIce=true; mas[6][0].isIce=true; mas[6][5].isIce=true;
                mas[7][2].isIce=true; mas[7][6].isIce=true; mas[7][7].isIce=true;
                mas[5][3].isIce=true; mas[5][3].isStart=true; mas[5][3].color=true;
                break;
            // Level 213: the start cell is [2][5]. The ice list names 7 plus 4 cells, so 12 iced
            // cells with the start.
            case 213: 
                mas[0][0].type=6; mas[0][1].type=10; mas[0][2].type=7; mas[0][3].type=4; mas[0][4].type=5; mas[0][5].type=7; mas[0][6].type=4;  mas[0][7].type=0;
                mas[1][0].type=1; mas[1][1].type=13;  mas[1][2].type=7;  mas[1][3].type=5;  mas[1][4].type=0;  mas[1][5].type=12;  mas[1][6].type=6;  mas[1][7].type=6;
                mas[2][0].type=7; mas[2][1].type=9;  mas[2][2].type=7;  mas[2][3].type=5;  mas[2][4].type=6;  mas[2][5].type=4;  mas[2][6].type=7;  mas[2][7].type=1;
                mas[3][0].type=2; mas[3][1].type=7; mas[3][2].type=4; mas[3][3].type=9;  mas[3][4].type=8;  mas[3][5].type=7;  mas[3][6].type=7;  mas[3][7].type=5;
                mas[4][0].type=2; mas[4][1].type=7;  mas[4][2].type=5; mas[4][3].type=7; mas[4][4].type=4; mas[4][5].type=9; mas[4][6].type=13;  mas[4][7].type=9;
                mas[5][0].type=5; mas[5][1].type=9;  mas[5][2].type=10; mas[5][3].type=8; mas[5][4].type=6;  mas[5][5].type=13;  mas[5][6].type=5;  mas[5][7].type=5;
                mas[6][0].type=6; mas[6][1].type=7;  mas[6][2].type=12; mas[6][3].type=3; mas[6][4].type=1; mas[6][5].type=12; mas[6][6].type=13;  mas[6][7].type=1;
                mas[7][0].type=7; mas[7][1].type=1;  mas[7][2].type=5; mas[7][3].type=2; mas[7][4].type=6;  mas[7][5].type=7;  mas[7][6].type=4;  mas[7][7].type=5;                
                
                mas[0][7].isIce=true; mas[1][0].isIce=true; mas[1][4].isIce=true; mas[2][7].isIce=true; mas[3][0].isIce=true; mas[4][0].isIce=true; mas[6][3].isIce=true;
                mas[6][4].isIce=true; mas[6][7].isIce=true; mas[7][1].isIce=true; mas[7][3].isIce=true;
                mas[2][5].isIce=true; mas[2][5].isStart=true; mas[2][5].color=true;
                break;
            // Level 214: the start cell is [4][3]. The ice list names 8 plus 3 cells, so 12 iced
            // cells with the start.
            case 214: 
                mas[0][0].type=3; mas[0][1].type=5; mas[0][2].type=7; mas[0][3].type=5; mas[0][4].type=7; mas[0][5].type=6; mas[0][6].type=1;  mas[0][7].type=6;
                mas[1][0].type=6; mas[1][1].type=5;  mas[1][2].type=13;  mas[1][3].type=8;  mas[1][4].type=6;  mas[1][5].type=13;  mas[1][6].type=7;  mas[1][7].type=11;
                mas[2][0].type=6; mas[2][1].type=11;  mas[2][2].type=6;  mas[2][3].type=4;  mas[2][4].type=6;  mas[2][5].type=4;  mas[2][6].type=11;  mas[2][7].type=1;
                mas[3][0].type=0; mas[3][1].type=4; mas[3][2].type=11; mas[3][3].type=3;  mas[3][4].type=13;  mas[3][5].type=0;  mas[3][6].type=7;  mas[3][7].type=6;
                mas[4][0].type=5; mas[4][1].type=9;  mas[4][2].type=4; mas[4][3].type=1; mas[4][4].type=7; mas[4][5].type=7; mas[4][6].type=9; mas[4][7].type=7;
                mas[5][0].type=5; mas[5][1].type=7;  mas[5][2].type=4; mas[5][3].type=8; mas[5][4].type=12;  mas[5][5].type=5;  mas[5][6].type=13;  mas[5][7].type=0;
                mas[6][0].type=13; mas[6][1].type=2;  mas[6][2].type=12; mas[6][3].type=13; mas[6][4].type=0;  mas[6][5].type=13;  mas[6][6].type=11;  mas[6][7].type=11;
                mas[7][0].type=1; mas[7][1].type=5;  mas[7][2].type=4; mas[7][3].type=6; mas[7][4].type=7;  mas[7][5].type=6;  mas[7][6].type=7;  mas[7][7].type=2;                
                
                mas[0][0].isIce=true; mas[0][6].isIce=true; mas[2][7].isIce=true; mas[3][0].isIce=true; mas[3][3].isIce=true; mas[3][5].isIce=true; mas[5][7].isIce=true; mas[6][1].isIce=true;
                mas[6][4].isIce=true; mas[7][0].isIce=true; mas[7][7].isIce=true;
                mas[4][3].isIce=true; mas[4][3].isStart=true; mas[4][3].color=true;
                break;
            // Level 215: the start cell is [2][2]. The ice list names 8 plus 3 cells, so 12 iced
            // cells with the start.
            case 215: 
                mas[0][0].type=3; mas[0][1].type=0; mas[0][2].type=6; mas[0][3].type=7; mas[0][4].type=6; mas[0][5].type=7; mas[0][6].type=6;  mas[0][7].type=2;
                mas[1][0].type=11; mas[1][1].type=11;  mas[1][2].type=6;  mas[1][3].type=11;  mas[1][4].type=6;  mas[1][5].type=13;  mas[1][6].type=5;  mas[1][7].type=6;
                mas[2][0].type=7; mas[2][1].type=6;  mas[2][2].type=0;  mas[2][3].type=6;  mas[2][4].type=7;  mas[2][5].type=6;  mas[2][6].type=5;  mas[2][7].type=7;
                mas[3][0].type=5; mas[3][1].type=10; mas[3][2].type=7; mas[3][3].type=7;  mas[3][4].type=9;  mas[3][5].type=12;  mas[3][6].type=8;  mas[3][7].type=7;
                mas[4][0].type=3; mas[4][1].type=12;  mas[4][2].type=13; mas[4][3].type=5; mas[4][4].type=4; mas[4][5].type=6; mas[4][6].type=9; mas[4][7].type=7;
                mas[5][0].type=7; mas[5][1].type=6;  mas[5][2].type=0; mas[5][3].type=1; mas[5][4].type=13;  mas[5][5].type=9;  mas[5][6].type=7;  mas[5][7].type=1;
                mas[6][0].type=5; mas[6][1].type=10;  mas[6][2].type=7; mas[6][3].type=2; mas[6][4].type=5;  mas[6][5].type=11;  mas[6][6].type=6;  mas[6][7].type=1;
                mas[7][0].type=3; mas[7][1].type=7;  mas[7][2].type=6; mas[7][3].type=0; mas[7][4].type=7;  mas[7][5].type=6;  mas[7][6].type=5;  mas[7][7].type=6;                
                
                mas[0][0].isIce=true; mas[0][1].isIce=true; mas[0][7].isIce=true; mas[4][0].isIce=true; mas[5][2].isIce=true; mas[5][3].isIce=true; mas[5][7].isIce=true; mas[6][3].isIce=true;
                mas[6][7].isIce=true; mas[7][0].isIce=true; mas[7][3].isIce=true;
                mas[2][2].isIce=true; mas[2][2].isStart=true; mas[2][2].color=true;
                break;
            // Level 216: the start cell is [5][1]. The ice list names 8 plus 4 cells, so 13 iced
            // cells with the start.
            case 216: 
                mas[0][0].type=3; mas[0][1].type=7; mas[0][2].type=7; mas[0][3].type=4; mas[0][4].type=7; mas[0][5].type=7; mas[0][6].type=6;  mas[0][7].type=4;
                mas[1][0].type=5; mas[1][1].type=8;  mas[1][2].type=13;  mas[1][3].type=1;  mas[1][4].type=13;  mas[1][5].type=4;  mas[1][6].type=8;  mas[1][7].type=3;
                mas[2][0].type=2; mas[2][1].type=13;  mas[2][2].type=6;  mas[2][3].type=7;  mas[2][4].type=5;  mas[2][5].type=1;  mas[2][6].type=9;  mas[2][7].type=0;
                mas[3][0].type=6; mas[3][1].type=10; mas[3][2].type=6; mas[3][3].type=5;  mas[3][4].type=8;  mas[3][5].type=5;  mas[3][6].type=4;  mas[3][7].type=4;
                mas[4][0].type=4; mas[4][1].type=2;  mas[4][2].type=6; mas[4][3].type=7; mas[4][4].type=1; mas[4][5].type=6; mas[4][6].type=12; mas[4][7].type=9;
                mas[5][0].type=7; mas[5][1].type=13;  mas[5][2].type=9; mas[5][3].type=9; mas[5][4].type=13;  mas[5][5].type=5;  mas[5][6].type=7;  mas[5][7].type=7;
                mas[6][0].type=13; mas[6][1].type=3;  mas[6][2].type=5; mas[6][3].type=4; mas[6][4].type=7;  mas[6][5].type=9;  mas[6][6].type=8;  mas[6][7].type=1;
                mas[7][0].type=5; mas[7][1].type=7;  mas[7][2].type=1; mas[7][3].type=5; mas[7][4].type=4;  mas[7][5].type=1;  mas[7][6].type=4;  mas[7][7].type=4;                
                
                mas[0][0].isIce=true; mas[1][3].isIce=true; mas[1][7].isIce=true; mas[2][0].isIce=true; mas[2][5].isIce=true; mas[2][7].isIce=true; mas[4][1].isIce=true; mas[4][4].isIce=true;
                mas[6][1].isIce=true; mas[6][7].isIce=true; mas[7][2].isIce=true; mas[7][5].isIce=true;
                mas[5][1].isIce=true; mas[5][1].isStart=true; mas[5][1].color=true;
                break;
            // Level 217: the start cell is [6][4]. The ice list names 8 plus 2 cells, so 11 cells
            // end iced.
            case 217: 
                mas[0][0].type=4; mas[0][1].type=2; mas[0][2].type=4; mas[0][3].type=12; mas[0][4].type=5; mas[0][5].type=1; mas[0][6].type=12;  mas[0][7].type=4;
                mas[1][0].type=5; mas[1][1].type=5;  mas[1][2].type=7;  mas[1][3].type=6;  mas[1][4].type=4;  mas[1][5].type=4;  mas[1][6].type=4;  mas[1][7].type=5;
                mas[2][0].type=7; mas[2][1].type=11;  mas[2][2].type=2;  mas[2][3].type=12;  mas[2][4].type=3;  mas[2][5].type=7;  mas[2][6].type=5;  mas[2][7].type=7;
                mas[3][0].type=1; mas[3][1].type=12; mas[3][2].type=5; mas[3][3].type=10;  mas[3][4].type=4;  mas[3][5].type=7;  mas[3][6].type=9;  mas[3][7].type=6;
                mas[4][0].type=7; mas[4][1].type=8;  mas[4][2].type=12; mas[4][3].type=5; mas[4][4].type=8; mas[4][5].type=6; mas[4][6].type=5; mas[4][7].type=5;
                mas[5][0].type=5; mas[5][1].type=5;  mas[5][2].type=3; mas[5][3].type=13; mas[5][4].type=5;  mas[5][5].type=12;  mas[5][6].type=4;  mas[5][7].type=1;
                mas[6][0].type=7; mas[6][1].type=8;  mas[6][2].type=6; mas[6][3].type=9; mas[6][4].type=6;  mas[6][5].type=6;  mas[6][6].type=8;  mas[6][7].type=1;
                mas[7][0].type=5; mas[7][1].type=1;  mas[7][2].type=2; mas[7][3].type=4; mas[7][4].type=7;  mas[7][5].type=7;  mas[7][6].type=7;  mas[7][7].type=5;                
                
                mas[0][1].isIce=true; mas[0][5].isIce=true; mas[2][2].isIce=true; mas[2][4].isIce=true; mas[3][0].isIce=true; mas[5][2].isIce=true; mas[5][7].isIce=true; mas[6][7].isIce=true;
                mas[7][1].isIce=true; mas[7][2].isIce=true;
                mas[6][4].isIce=true; mas[6][4].isStart=true; mas[6][4].color=true;
                break;
            // Level 218: the start cell is [2][4]. The ice list names 8 plus 4 cells, so 13 iced
            // cells with the start.
            case 218: 
                mas[0][0].type=7; mas[0][1].type=0; mas[0][2].type=3; mas[0][3].type=11; mas[0][4].type=4; mas[0][5].type=7; mas[0][6].type=12;  mas[0][7].type=4;
                mas[1][0].type=5; mas[1][1].type=12;  mas[1][2].type=4;  mas[1][3].type=1;  mas[1][4].type=7;  mas[1][5].type=10;  mas[1][6].type=5;  mas[1][7].type=0;
                mas[2][0].type=4; mas[2][1].type=12;  mas[2][2].type=10;  mas[2][3].type=12;  mas[2][4].type=12;  mas[2][5].type=13;  mas[2][6].type=8;  mas[2][7].type=4;
                mas[3][0].type=4; mas[3][1].type=6; mas[3][2].type=7; mas[3][3].type=7;  mas[3][4].type=0;  mas[3][5].type=4;  mas[3][6].type=5;  mas[3][7].type=5;
                mas[4][0].type=6; mas[4][1].type=6;  mas[4][2].type=13; mas[4][3].type=4; mas[4][4].type=6; mas[4][5].type=4; mas[4][6].type=9; mas[4][7].type=0;
                mas[5][0].type=11; mas[5][1].type=13;  mas[5][2].type=7; mas[5][3].type=0; mas[5][4].type=10;  mas[5][5].type=6;  mas[5][6].type=9;  mas[5][7].type=7;
                mas[6][0].type=13; mas[6][1].type=1;  mas[6][2].type=4; mas[6][3].type=7; mas[6][4].type=8;  mas[6][5].type=7;  mas[6][6].type=4;  mas[6][7].type=4;
                mas[7][0].type=0; mas[7][1].type=2;  mas[7][2].type=11; mas[7][3].type=5; mas[7][4].type=7;  mas[7][5].type=1;  mas[7][6].type=3;  mas[7][7].type=5;                
                
                mas[0][1].isIce=true; mas[0][2].isIce=true; mas[1][3].isIce=true; mas[1][7].isIce=true; mas[3][4].isIce=true; mas[4][7].isIce=true; mas[5][3].isIce=true; mas[6][1].isIce=true;
                mas[7][0].isIce=true; mas[7][1].isIce=true; mas[7][5].isIce=true; mas[7][6].isIce=true;
                mas[2][4].isIce=true; mas[2][4].isStart=true; mas[2][4].color=true;
                break;
            // Level 219: the start cell is [4][6]. The ice list names 8 plus 5 cells, so 14 iced
            // cells with the start. The cells in row 2 are listed out of order, which makes no
            // difference.
            case 219: 
                mas[0][0].type=3; mas[0][1].type=6; mas[0][2].type=7; mas[0][3].type=1; mas[0][4].type=7; mas[0][5].type=4; mas[0][6].type=2;  mas[0][7].type=7;
                mas[1][0].type=7; mas[1][1].type=10;  mas[1][2].type=4;  mas[1][3].type=10;  mas[1][4].type=7;  mas[1][5].type=11;  mas[1][6].type=12;  mas[1][7].type=5;
                mas[2][0].type=5; mas[2][1].type=4;  mas[2][2].type=3;  mas[2][3].type=6;  mas[2][4].type=3;  mas[2][5].type=6;  mas[2][6].type=9;  mas[2][7].type=2;
                mas[3][0].type=6; mas[3][1].type=13; mas[3][2].type=4; mas[3][3].type=7;  mas[3][4].type=4;  mas[3][5].type=7;  mas[3][6].type=8;  mas[3][7].type=6;
                mas[4][0].type=2; mas[4][1].type=2;  mas[4][2].type=5; mas[4][3].type=4; mas[4][4].type=13; mas[4][5].type=13; mas[4][6].type=3; mas[4][7].type=7;
                mas[5][0].type=7; mas[5][1].type=8;  mas[5][2].type=4; mas[5][3].type=10; mas[5][4].type=6;  mas[5][5].type=5;  mas[5][6].type=4;  mas[5][7].type=0;
                mas[6][0].type=4; mas[6][1].type=10;  mas[6][2].type=4; mas[6][3].type=13; mas[6][4].type=1;  mas[6][5].type=8;  mas[6][6].type=9;  mas[6][7].type=9;
                mas[7][0].type=0; mas[7][1].type=0;  mas[7][2].type=7; mas[7][3].type=9; mas[7][4].type=12;  mas[7][5].type=7;  mas[7][6].type=3;  mas[7][7].type=7;                
                
                mas[0][0].isIce=true; mas[0][3].isIce=true; mas[0][6].isIce=true; mas[2][7].isIce=true; mas[2][4].isIce=true; mas[2][2].isIce=true; mas[4][0].isIce=true; mas[4][1].isIce=true;
                mas[5][7].isIce=true; mas[6][4].isIce=true; mas[7][0].isIce=true; mas[7][1].isIce=true; mas[7][6].isIce=true;
                mas[4][6].isIce=true; mas[4][6].isStart=true; mas[4][6].color=true;
                break;
            // Level 220: the start cell is [6][1]. The ice list names 8 plus 5 cells, so 14 iced
            // cells with the start.
            case 220: 
                mas[0][0].type=1; mas[0][1].type=5; mas[0][2].type=7; mas[0][3].type=1; mas[0][4].type=2; mas[0][5].type=5; mas[0][6].type=6;  mas[0][7].type=5;
                mas[1][0].type=5; mas[1][1].type=4;  mas[1][2].type=7;  mas[1][3].type=7;  mas[1][4].type=6;  mas[1][5].type=10;  mas[1][6].type=12;  mas[1][7].type=0;
                mas[2][0].type=9; mas[2][1].type=13;  mas[2][2].type=2;  mas[2][3].type=13;  mas[2][4].type=13;  mas[2][5].type=5;  mas[2][6].type=9;  mas[2][7].type=2;
                mas[3][0].type=5; mas[3][1].type=13; mas[3][2].type=11; mas[3][3].type=9;  mas[3][4].type=4;  mas[3][5].type=5;  mas[3][6].type=11;  mas[3][7].type=4;
                mas[4][0].type=1; mas[4][1].type=4;  mas[4][2].type=9; mas[4][3].type=12; mas[4][4].type=5; mas[4][5].type=3; mas[4][6].type=6; mas[4][7].type=3;
                mas[5][0].type=7; mas[5][1].type=11;  mas[5][2].type=6; mas[5][3].type=0; mas[5][4].type=9;  mas[5][5].type=5;  mas[5][6].type=6;  mas[5][7].type=6;
                mas[6][0].type=0; mas[6][1].type=2;  mas[6][2].type=11; mas[6][3].type=4; mas[6][4].type=5;  mas[6][5].type=4;  mas[6][6].type=7;  mas[6][7].type=11;
                mas[7][0].type=4; mas[7][1].type=9;  mas[7][2].type=4; mas[7][3].type=2; mas[7][4].type=5;  mas[7][5].type=12;  mas[7][6].type=4;  mas[7][7].type=3;                
                
                mas[0][0].isIce=true; mas[0][3].isIce=true; mas[0][4].isIce=true;  mas[1][7].isIce=true; mas[2][2].isIce=true; mas[2][7].isIce=true;mas[4][0].isIce=true; mas[4][5].isIce=true;
                mas[4][7].isIce=true; mas[5][3].isIce=true; mas[6][0].isIce=true; mas[7][3].isIce=true; mas[7][7].isIce=true; 
                mas[6][1].isIce=true; mas[6][1].isStart=true; mas[6][1].color=true;
                break;
            // Level 221: the start cell is [6][5]. The ice list names 8 plus 4 cells, so 13 iced
            // cells with the start.
            case 221: 
                mas[0][0].type=1; mas[0][1].type=7; mas[0][2].type=5; mas[0][3].type=5; mas[0][4].type=5; mas[0][5].type=1; mas[0][6].type=10;  mas[0][7].type=2;
                mas[1][0].type=7; mas[1][1].type=5;  mas[1][2].type=9;  mas[1][3].type=4;  mas[1][4].type=4;  mas[1][5].type=2;  mas[1][6].type=12;  mas[1][7].type=0;
                mas[2][0].type=4; mas[2][1].type=7;  mas[2][2].type=9;  mas[2][3].type=7;  mas[2][4].type=2;  mas[2][5].type=7;  mas[2][6].type=6;  mas[2][7].type=12;
                mas[3][0].type=12; mas[3][1].type=6; mas[3][2].type=5; mas[3][3].type=11;  mas[3][4].type=10;  mas[3][5].type=6;  mas[3][6].type=11;  mas[3][7].type=7;
                mas[4][0].type=0; mas[4][1].type=6;  mas[4][2].type=10; mas[4][3].type=5; mas[4][4].type=13; mas[4][5].type=6; mas[4][6].type=6; mas[4][7].type=0;
                mas[5][0].type=6; mas[5][1].type=5;  mas[5][2].type=13; mas[5][3].type=6; mas[5][4].type=9;  mas[5][5].type=8;  mas[5][6].type=9;  mas[5][7].type=4;
                mas[6][0].type=12; mas[6][1].type=2;  mas[6][2].type=12; mas[6][3].type=5; mas[6][4].type=7;  mas[6][5].type=3;  mas[6][6].type=11;  mas[6][7].type=5;
                mas[7][0].type=0; mas[7][1].type=5;  mas[7][2].type=4; mas[7][3].type=2; mas[7][4].type=7;  mas[7][5].type=6;  mas[7][6].type=7;  mas[7][7].type=0;                
                
                mas[0][0].isIce=true; mas[0][5].isIce=true; mas[0][7].isIce=true; mas[1][5].isIce=true; mas[1][7].isIce=true; mas[2][4].isIce=true; mas[4][0].isIce=true; mas[4][7].isIce=true; 
                mas[6][1].isIce=true; mas[7][0].isIce=true; mas[7][3].isIce=true; mas[7][7].isIce=true;
                mas[6][5].isIce=true; mas[6][5].isStart=true; mas[6][5].color=true;
                break;
            // Level 222: the start cell is [2][6]. The ice list names 8 plus 1 cells, so 10 cells
            // end iced.
            case 222: 
                mas[0][0].type=2; mas[0][1].type=6; mas[0][2].type=0; mas[0][3].type=6; mas[0][4].type=7; mas[0][5].type=7; mas[0][6].type=13;  mas[0][7].type=6;
                mas[1][0].type=12; mas[1][1].type=4;  mas[1][2].type=4;  mas[1][3].type=12;  mas[1][4].type=12;  mas[1][5].type=4;  mas[1][6].type=7;  mas[1][7].type=0;
                mas[2][0].type=4; mas[2][1].type=12;  mas[2][2].type=10;  mas[2][3].type=12;  mas[2][4].type=5;  mas[2][5].type=6;  mas[2][6].type=7;  mas[2][7].type=5;
                mas[3][0].type=6; mas[3][1].type=12; mas[3][2].type=4; mas[3][3].type=4;  mas[3][4].type=5;  mas[3][5].type=7;  mas[3][6].type=12;  mas[3][7].type=8;
                mas[4][0].type=5; mas[4][1].type=9;  mas[4][2].type=8; mas[4][3].type=10; mas[4][4].type=4; mas[4][5].type=3; mas[4][6].type=5; mas[4][7].type=6;
                mas[5][0].type=4; mas[5][1].type=6;  mas[5][2].type=12; mas[5][3].type=13; mas[5][4].type=6; mas[5][5].type=11; mas[5][6].type=4; mas[5][7].type=0;
                mas[6][0].type=6; mas[6][1].type=4;  mas[6][2].type=13; mas[6][3].type=2; mas[6][4].type=13;  mas[6][5].type=7;  mas[6][6].type=13;  mas[6][7].type=8;
                mas[7][0].type=3; mas[7][1].type=6;  mas[7][2].type=7; mas[7][3].type=2; mas[7][4].type=6;  mas[7][5].type=5;  mas[7][6].type=0;  mas[7][7].type=5;                
                
                
                mas[0][0].isIce=true; mas[0][2].isIce=true; mas[1][7].isIce=true; mas[4][5].isIce=true; mas[5][7].isIce=true; mas[6][3].isIce=true; mas[7][0].isIce=true; mas[7][3].isIce=true;
                mas[7][6].isIce=true;
                mas[2][6].isIce=true; mas[2][6].isStart=true; mas[2][6].color=true;
                break;
            // Level 223: the start cell is [3][2]. The ice list names 8 plus 2 cells, so 11 cells
            // end iced.
            case 223: 
                mas[0][0].type=7; mas[0][1].type=4; mas[0][2].type=2; mas[0][3].type=7; mas[0][4].type=4; mas[0][5].type=4; mas[0][6].type=8;  mas[0][7].type=1;
                mas[1][0].type=3; mas[1][1].type=12;  mas[1][2].type=7;  mas[1][3].type=6;  mas[1][4].type=12;  mas[1][5].type=13;  mas[1][6].type=13;  mas[1][7].type=3;
                mas[2][0].type=4; mas[2][1].type=8;  mas[2][2].type=6;  mas[2][3].type=5;  mas[2][4].type=9;  mas[2][5].type=6;  mas[2][6].type=8;  mas[2][7].type=6;
                mas[3][0].type=6; mas[3][1].type=4; mas[3][2].type=13; mas[3][3].type=12;  mas[3][4].type=4;  mas[3][5].type=2;  mas[3][6].type=7;  mas[3][7].type=6;
                mas[4][0].type=2; mas[4][1].type=7;  mas[4][2].type=8; mas[4][3].type=5; mas[4][4].type=12; mas[4][5].type=4; mas[4][6].type=13; mas[4][7].type=5;
                mas[5][0].type=7; mas[5][1].type=12;  mas[5][2].type=6; mas[5][3].type=7; mas[5][4].type=4; mas[5][5].type=12; mas[5][6].type=6; mas[5][7].type=3;
                mas[6][0].type=7; mas[6][1].type=4;  mas[6][2].type=6; mas[6][3].type=9; mas[6][4].type=6;  mas[6][5].type=10;  mas[6][6].type=4;  mas[6][7].type=5;
                mas[7][0].type=0; mas[7][1].type=11;  mas[7][2].type=4; mas[7][3].type=0; mas[7][4].type=0;  mas[7][5].type=7;  mas[7][6].type=12;  mas[7][7].type=5;                
                
                mas[0][2].isIce=true; mas[0][7].isIce=true; mas[1][0].isIce=true; mas[1][7].isIce=true; mas[3][5].isIce=true; mas[4][0].isIce=true; mas[5][7].isIce=true; mas[7][0].isIce=true;
                mas[7][3].isIce=true; mas[7][4].isIce=true;
                mas[3][2].isIce=true; mas[3][2].isStart=true; mas[3][2].color=true;
                break;
            // Level 224: the start cell is [1][4]. The ice list names 8 plus 5 cells, so 14 iced
            // cells with the start.
            case 224: 
                mas[0][0].type=4; mas[0][1].type=0; mas[0][2].type=3; mas[0][3].type=10; mas[0][4].type=7; mas[0][5].type=1; mas[0][6].type=1;  mas[0][7].type=7;
                mas[1][0].type=8; mas[1][1].type=5;  mas[1][2].type=6;  mas[1][3].type=8;  mas[1][4].type=3;  mas[1][5].type=5;  mas[1][6].type=10;  mas[1][7].type=6;
                mas[2][0].type=1; mas[2][1].type=4;  mas[2][2].type=5;  mas[2][3].type=12;  mas[2][4].type=0;  mas[2][5].type=10;  mas[2][6].type=8;  mas[2][7].type=0;
                mas[3][0].type=3; mas[3][1].type=6; mas[3][2].type=4; mas[3][3].type=9;  mas[3][4].type=4;  mas[3][5].type=13;  mas[3][6].type=5;  mas[3][7].type=4;
                mas[4][0].type=4; mas[4][1].type=5;  mas[4][2].type=13; mas[4][3].type=7; mas[4][4].type=8; mas[4][5].type=8; mas[4][6].type=7; mas[4][7].type=2;
                mas[5][0].type=10; mas[5][1].type=10;  mas[5][2].type=4; mas[5][3].type=12; mas[5][4].type=4;  mas[5][5].type=7;  mas[5][6].type=6;  mas[5][7].type=11;
                mas[6][0].type=12; mas[6][1].type=13;  mas[6][2].type=2; mas[6][3].type=12; mas[6][4].type=5;  mas[6][5].type=4;  mas[6][6].type=0;  mas[6][7].type=13;
                mas[7][0].type=0; mas[7][1].type=7;  mas[7][2].type=7; mas[7][3].type=4; mas[7][4].type=4;  mas[7][5].type=0;  mas[7][6].type=7;  mas[7][7].type=5;                
                
                mas[0][1].isIce=true; mas[0][2].isIce=true; mas[0][5].isIce=true; mas[0][6].isIce=true; mas[2][0].isIce=true; mas[2][4].isIce=true; mas[2][7].isIce=true; mas[3][0].isIce=true;
                mas[4][7].isIce=true; mas[6][2].isIce=true; mas[6][6].isIce=true; mas[7][0].isIce=true; mas[7][5].isIce=true;
                mas[1][4].isIce=true; mas[1][4].isStart=true; mas[1][4].color=true;
                break;
            // Level 225: the start cell is [5][3]. The ice list names 8 plus 4 cells, so 13 iced
            // cells with the start.
            case 225: 
                mas[0][0].type=3; mas[0][1].type=5; mas[0][2].type=7; mas[0][3].type=5; mas[0][4].type=7; mas[0][5].type=6; mas[0][6].type=6;  mas[0][7].type=1;
                mas[1][0].type=4; mas[1][1].type=11;  mas[1][2].type=5;  mas[1][3].type=5;  mas[1][4].type=9;  mas[1][5].type=7;  mas[1][6].type=7;  mas[1][7].type=11;
                mas[2][0].type=4; mas[2][1].type=9;  mas[2][2].type=3;  mas[2][3].type=13;  mas[2][4].type=4;  mas[2][5].type=4;  mas[2][6].type=13;  mas[2][7].type=11;
                mas[3][0].type=12; mas[3][1].type=7; mas[3][2].type=6; mas[3][3].type=0;  mas[3][4].type=9;  mas[3][5].type=7;  mas[3][6].type=5;  mas[3][7].type=6;
                mas[4][0].type=7; mas[4][1].type=7;  mas[4][2].type=9; mas[4][3].type=6; mas[4][4].type=4; mas[4][5].type=4; mas[4][6].type=7; mas[4][7].type=3;
                mas[5][0].type=4; mas[5][1].type=5;  mas[5][2].type=12; mas[5][3].type=2; mas[5][4].type=3; mas[5][5].type=11; mas[5][6].type=5; mas[5][7].type=1;
                mas[6][0].type=0; mas[6][1].type=7;  mas[6][2].type=11; mas[6][3].type=7; mas[6][4].type=4;  mas[6][5].type=4;  mas[6][6].type=8;  mas[6][7].type=11;
                mas[7][0].type=2; mas[7][1].type=7;  mas[7][2].type=5; mas[7][3].type=7; mas[7][4].type=0;  mas[7][5].type=5;  mas[7][6].type=0;  mas[7][7].type=1;                
                
                mas[0][0].isIce=true; mas[0][7].isIce=true; mas[2][2].isIce=true; mas[3][3].isIce=true; mas[4][7].isIce=true; mas[5][4].isIce=true; mas[5][7].isIce=true; mas[6][0].isIce=true;
                mas[7][0].isIce=true; mas[7][4].isIce=true; mas[7][6].isIce=true; mas[7][7].isIce=true;
                mas[5][3].isIce=true; mas[5][3].isStart=true; mas[5][3].color=true;
                break;
            // Level 226: the start cell is [1][1]. The ice list names 8 plus 5 cells, so 14 iced
            // cells with the start.
            case 226:
                mas[0][0].type=5; mas[0][1].type=7; mas[0][2].type=5; mas[0][3].type=5; mas[0][4].type=5; mas[0][5].type=4; mas[0][6].type=7;  mas[0][7].type=4;
                mas[1][0].type=1; mas[1][1].type=4;  mas[1][2].type=6;  mas[1][3].type=13;  mas[1][4].type=12;  mas[1][5].type=8;  mas[1][6].type=4;  mas[1][7].type=0;
                mas[2][0].type=2; mas[2][1].type=5;  mas[2][2].type=0;  mas[2][3].type=9;  mas[2][4].type=7;  mas[2][5].type=2;  mas[2][6].type=1;  mas[2][7].type=7;
                mas[3][0].type=13; mas[3][1].type=10; mas[3][2].type=0; mas[3][3].type=4;  mas[3][4].type=11;  mas[3][5].type=4;  mas[3][6].type=6;  mas[3][7].type=6;
                mas[4][0].type=5; mas[4][1].type=11;  mas[4][2].type=4; mas[4][3].type=7; mas[4][4].type=13; mas[4][5].type=3; mas[4][6].type=11; mas[4][7].type=7;
                mas[5][0].type=4; mas[5][1].type=11;  mas[5][2].type=5; mas[5][3].type=4; mas[5][4].type=10;  mas[5][5].type=1;  mas[5][6].type=11;  mas[5][7].type=2;
                mas[6][0].type=7; mas[6][1].type=8;  mas[6][2].type=5; mas[6][3].type=2; mas[6][4].type=12;  mas[6][5].type=6;  mas[6][6].type=9;  mas[6][7].type=7;
                mas[7][0].type=2; mas[7][1].type=6;  mas[7][2].type=7; mas[7][3].type=7; mas[7][4].type=4;  mas[7][5].type=6;  mas[7][6].type=1;  mas[7][7].type=5;                
                
                mas[1][0].isIce=true; mas[1][7].isIce=true; mas[2][0].isIce=true; mas[2][2].isIce=true; mas[2][5].isIce=true; mas[2][6].isIce=true; mas[3][2].isIce=true; mas[4][5].isIce=true;
                mas[5][5].isIce=true; mas[5][7].isIce=true; mas[6][3].isIce=true; mas[7][0].isIce=true; mas[7][6].isIce=true;
                mas[1][1].isIce=true; mas[1][1].isStart=true; mas[1][1].color=true;
                break;
            // Level 227: the start cell is [3][2]. The ice list names 8 plus 3 cells, so 12 iced
            // cells with the start.
            case 227:
                mas[0][0].type=1; mas[0][1].type=7; mas[0][2].type=9; mas[0][3].type=4; mas[0][4].type=7; mas[0][5].type=5; mas[0][6].type=6;  mas[0][7].type=6;
                mas[1][0].type=12; mas[1][1].type=12;  mas[1][2].type=12;  mas[1][3].type=4;  mas[1][4].type=8;  mas[1][5].type=5;  mas[1][6].type=4;  mas[1][7].type=0;
                mas[2][0].type=10; mas[2][1].type=5;  mas[2][2].type=1;  mas[2][3].type=6;  mas[2][4].type=10;  mas[2][5].type=12;  mas[2][6].type=12;  mas[2][7].type=6;
                mas[3][0].type=5; mas[3][1].type=1; mas[3][2].type=1; mas[3][3].type=3;  mas[3][4].type=4;  mas[3][5].type=8;  mas[3][6].type=11;  mas[3][7].type=6;
                mas[4][0].type=1; mas[4][1].type=4;  mas[4][2].type=13; mas[4][3].type=3; mas[4][4].type=12; mas[4][5].type=13; mas[4][6].type=7; mas[4][7].type=6;
                mas[5][0].type=5; mas[5][1].type=7;  mas[5][2].type=9; mas[5][3].type=8; mas[5][4].type=6;  mas[5][5].type=12; mas[5][6].type=7; mas[5][7].type=4;
                mas[6][0].type=10; mas[6][1].type=6;  mas[6][2].type=12; mas[6][3].type=2; mas[6][4].type=5;  mas[6][5].type=6;  mas[6][6].type=7;  mas[6][7].type=5;
                mas[7][0].type=2; mas[7][1].type=6;  mas[7][2].type=11; mas[7][3].type=6; mas[7][4].type=7;  mas[7][5].type=13;  mas[7][6].type=2;  mas[7][7].type=0;                
                
                mas[0][0].isIce=true; mas[1][7].isIce=true; mas[2][2].isIce=true; mas[3][1].isIce=true; mas[3][3].isIce=true; mas[4][0].isIce=true; mas[4][3].isIce=true; mas[6][3].isIce=true;
                mas[7][0].isIce=true; mas[7][6].isIce=true; mas[7][7].isIce=true;
                mas[3][2].isIce=true; mas[3][2].isStart=true; mas[3][2].color=true;
                break;
            // Level 228: the start cell is [1][5]. The ice list names 8 plus 3 cells, so 12 iced
            // cells with the start.
            case 228:
                mas[0][0].type=5; mas[0][1].type=6; mas[0][2].type=6; mas[0][3].type=12; mas[0][4].type=7; mas[0][5].type=5; mas[0][6].type=4;  mas[0][7].type=0;
                mas[1][0].type=2; mas[1][1].type=13;  mas[1][2].type=9;  mas[1][3].type=6;  mas[1][4].type=7;  mas[1][5].type=4;  mas[1][6].type=8;  mas[1][7].type=7;
                mas[2][0].type=5; mas[2][1].type=8;  mas[2][2].type=5;  mas[2][3].type=12;  mas[2][4].type=0;  mas[2][5].type=0;  mas[2][6].type=4;  mas[2][7].type=7;
                mas[3][0].type=12; mas[3][1].type=4; mas[3][2].type=12; mas[3][3].type=10;  mas[3][4].type=6;  mas[3][5].type=4;  mas[3][6].type=10;  mas[3][7].type=6;
                mas[4][0].type=1; mas[4][1].type=12;  mas[4][2].type=7; mas[4][3].type=7; mas[4][4].type=7; mas[4][5].type=2; mas[4][6].type=12; mas[4][7].type=0;
                mas[5][0].type=6; mas[5][1].type=11;  mas[5][2].type=4; mas[5][3].type=13; mas[5][4].type=5;  mas[5][5].type=4;  mas[5][6].type=6;  mas[5][7].type=6;
                mas[6][0].type=12; mas[6][1].type=7;  mas[6][2].type=12; mas[6][3].type=10; mas[6][4].type=5;  mas[6][5].type=8;  mas[6][6].type=0;  mas[6][7].type=1;
                mas[7][0].type=2; mas[7][1].type=7;  mas[7][2].type=3; mas[7][3].type=6; mas[7][4].type=4;  mas[7][5].type=5;  mas[7][6].type=9;  mas[7][7].type=5;                
                
                mas[0][7].isIce=true; mas[1][0].isIce=true; mas[2][4].isIce=true; mas[2][5].isIce=true; mas[4][0].isIce=true; mas[4][5].isIce=true; mas[4][7].isIce=true; mas[6][6].isIce=true;
                mas[6][7].isIce=true; mas[7][0].isIce=true; mas[7][2].isIce=true;
                mas[1][5].isIce=true; mas[1][5].isStart=true; mas[1][5].color=true;
                break;
            // Level 229: the start cell is [5][1]. The ice list names 8 cells on a single line, so
            // 9 cells end iced.
            case 229:
                mas[0][0].type=4; mas[0][1].type=13; mas[0][2].type=5; mas[0][3].type=6; mas[0][4].type=4; mas[0][5].type=5; mas[0][6].type=0;  mas[0][7].type=2;
                mas[1][0].type=3; mas[1][1].type=4;  mas[1][2].type=7;  mas[1][3].type=12;  mas[1][4].type=7;  mas[1][5].type=5;  mas[1][6].type=5;  mas[1][7].type=4;
                mas[2][0].type=2; mas[2][1].type=6;  mas[2][2].type=4;  mas[2][3].type=7;  mas[2][4].type=4;  mas[2][5].type=7;  mas[2][6].type=4;  mas[2][7].type=0;
                mas[3][0].type=7; mas[3][1].type=6; mas[3][2].type=5; mas[3][3].type=7;  mas[3][4].type=11;  mas[3][5].type=7;  mas[3][6].type=4;  mas[3][7].type=4;
                mas[4][0].type=6; mas[4][1].type=10;  mas[4][2].type=5; mas[4][3].type=6; mas[4][4].type=6; mas[4][5].type=7; mas[4][6].type=5; mas[4][7].type=4;
                mas[5][0].type=13; mas[5][1].type=5;  mas[5][2].type=7; mas[5][3].type=0; mas[5][4].type=5;  mas[5][5].type=8;  mas[5][6].type=12;  mas[5][7].type=4;
                mas[6][0].type=5; mas[6][1].type=10;  mas[6][2].type=7; mas[6][3].type=5; mas[6][4].type=9;  mas[6][5].type=10;  mas[6][6].type=5;  mas[6][7].type=1;
                mas[7][0].type=2; mas[7][1].type=5;  mas[7][2].type=7; mas[7][3].type=6; mas[7][4].type=4;  mas[7][5].type=5;  mas[7][6].type=7;  mas[7][7].type=7;                
                
                mas[0][6].isIce=true; mas[0][7].isIce=true; mas[1][0].isIce=true; mas[2][0].isIce=true; mas[2][7].isIce=true; mas[5][3].isIce=true; mas[6][7].isIce=true; mas[7][0].isIce=true;
                mas[5][1].isIce=true; mas[5][1].isStart=true; mas[5][1].color=true;
                break;
            // Level 230: the start cell is [5][6]. The ice list names 8 plus 4 cells, so 13 iced
            // cells with the start.
            case 230:
                mas[0][0].type=2; mas[0][1].type=6; mas[0][2].type=7; mas[0][3].type=4; mas[0][4].type=13; mas[0][5].type=7; mas[0][6].type=6;  mas[0][7].type=3;
                mas[1][0].type=4; mas[1][1].type=5;  mas[1][2].type=10;  mas[1][3].type=5;  mas[1][4].type=5;  mas[1][5].type=9;  mas[1][6].type=8;  mas[1][7].type=6;
                mas[2][0].type=4; mas[2][1].type=1;  mas[2][2].type=1;  mas[2][3].type=5;  mas[2][4].type=6;  mas[2][5].type=7;  mas[2][6].type=7;  mas[2][7].type=1;
                mas[3][0].type=7; mas[3][1].type=10; mas[3][2].type=4; mas[3][3].type=4;  mas[3][4].type=5;  mas[3][5].type=0;  mas[3][6].type=10;  mas[3][7].type=6;
                mas[4][0].type=6; mas[4][1].type=7;  mas[4][2].type=6; mas[4][3].type=4; mas[4][4].type=7; mas[4][5].type=4; mas[4][6].type=1; mas[4][7].type=13;
                mas[5][0].type=1; mas[5][1].type=5;  mas[5][2].type=8; mas[5][3].type=9; mas[5][4].type=5;  mas[5][5].type=8;  mas[5][6].type=12;  mas[5][7].type=8;
                mas[6][0].type=6; mas[6][1].type=6;  mas[6][2].type=12; mas[6][3].type=0; mas[6][4].type=9;  mas[6][5].type=6;  mas[6][6].type=0;  mas[6][7].type=13;
                mas[7][0].type=6; mas[7][1].type=2;  mas[7][2].type=5; mas[7][3].type=5; mas[7][4].type=6;  mas[7][5].type=2;  mas[7][6].type=6;  mas[7][7].type=7;                
                
                mas[0][0].isIce=true; mas[0][7].isIce=true; mas[2][1].isIce=true; mas[2][2].isIce=true; mas[2][7].isIce=true; mas[3][5].isIce=true; mas[4][6].isIce=true; mas[5][0].isIce=true;
                mas[6][3].isIce=true; mas[6][6].isIce=true; mas[7][1].isIce=true; mas[7][5].isIce=true;
                mas[5][6].isIce=true; mas[5][6].isStart=true; mas[5][6].color=true;
                break;
            // Level 231: the start cell is [6][1]. The ice list names 8 plus 5 cells, so 14 iced
            // cells with the start.
            case 231:
                mas[0][0].type=7; mas[0][1].type=7; mas[0][2].type=6; mas[0][3].type=6; mas[0][4].type=6; mas[0][5].type=12; mas[0][6].type=10;  mas[0][7].type=3;
                mas[1][0].type=3; mas[1][1].type=10;  mas[1][2].type=8;  mas[1][3].type=12;  mas[1][4].type=10;  mas[1][5].type=6;  mas[1][6].type=7;  mas[1][7].type=6;
                mas[2][0].type=5; mas[2][1].type=4;  mas[2][2].type=12;  mas[2][3].type=6;  mas[2][4].type=7;  mas[2][5].type=1;  mas[2][6].type=1;  mas[2][7].type=11;
                mas[3][0].type=6; mas[3][1].type=4; mas[3][2].type=2; mas[3][3].type=5;  mas[3][4].type=7;  mas[3][5].type=4;  mas[3][6].type=7;  mas[3][7].type=3;
                mas[4][0].type=6; mas[4][1].type=9;  mas[4][2].type=5; mas[4][3].type=1; mas[4][4].type=10; mas[4][5].type=9; mas[4][6].type=12; mas[4][7].type=2;
                mas[5][0].type=7; mas[5][1].type=4;  mas[5][2].type=12; mas[5][3].type=6; mas[5][4].type=10;  mas[5][5].type=3;  mas[5][6].type=7;  mas[5][7].type=7;
                mas[6][0].type=2; mas[6][1].type=13;  mas[6][2].type=11; mas[6][3].type=6; mas[6][4].type=4;  mas[6][5].type=7;  mas[6][6].type=3;  mas[6][7].type=5;
                mas[7][0].type=6; mas[7][1].type=6;  mas[7][2].type=4; mas[7][3].type=2; mas[7][4].type=1;  mas[7][5].type=9;  mas[7][6].type=12;  mas[7][7].type=6;                
                
                mas[0][7].isIce=true; mas[1][0].isIce=true; mas[2][5].isIce=true; mas[2][6].isIce=true; mas[3][2].isIce=true; mas[3][7].isIce=true; mas[4][3].isIce=true; mas[4][7].isIce=true;
                mas[5][5].isIce=true; mas[6][0].isIce=true; mas[6][6].isIce=true; mas[7][3].isIce=true; mas[7][4].isIce=true;
                mas[6][1].isIce=true; mas[6][1].isStart=true; mas[6][1].color=true;
                break;
            // Level 232: the start cell is [3][3]. The ice list names 8 plus 3 cells, so 12 iced
            // cells with the start.
            case 232:
                mas[0][0].type=2; mas[0][1].type=5; mas[0][2].type=6; mas[0][3].type=1; mas[0][4].type=8; mas[0][5].type=9; mas[0][6].type=13;  mas[0][7].type=4;
                mas[1][0].type=6; mas[1][1].type=7;  mas[1][2].type=13;  mas[1][3].type=7;  mas[1][4].type=7;  mas[1][5].type=2;  mas[1][6].type=1;  mas[1][7].type=2;
                mas[2][0].type=4; mas[2][1].type=6;  mas[2][2].type=11;  mas[2][3].type=8;  mas[2][4].type=5;  mas[2][5].type=5;  mas[2][6].type=10;  mas[2][7].type=7;
                mas[3][0].type=1; mas[3][1].type=8; mas[3][2].type=7; mas[3][3].type=3;  mas[3][4].type=4;  mas[3][5].type=7;  mas[3][6].type=4;  mas[3][7].type=2;
                mas[4][0].type=4; mas[4][1].type=11;  mas[4][2].type=4; mas[4][3].type=5; mas[4][4].type=5; mas[4][5].type=5; mas[4][6].type=10; mas[4][7].type=4;
                mas[5][0].type=7; mas[5][1].type=7;  mas[5][2].type=4; mas[5][3].type=5; mas[5][4].type=4;  mas[5][5].type=4;  mas[5][6].type=5;  mas[5][7].type=4;
                mas[6][0].type=5; mas[6][1].type=10;  mas[6][2].type=5; mas[6][3].type=6; mas[6][4].type=6;  mas[6][5].type=4;  mas[6][6].type=9;  mas[6][7].type=5;
                mas[7][0].type=2; mas[7][1].type=2;  mas[7][2].type=4; mas[7][3].type=0; mas[7][4].type=6;  mas[7][5].type=4;  mas[7][6].type=3;  mas[7][7].type=6;                
                
                mas[0][0].isIce=true; mas[0][3].isIce=true; mas[1][5].isIce=true; mas[1][6].isIce=true; mas[1][7].isIce=true; mas[3][0].isIce=true; mas[3][7].isIce=true; mas[7][0].isIce=true;
                mas[7][1].isIce=true; mas[7][3].isIce=true; mas[7][6].isIce=true;
                mas[3][3].isIce=true; mas[3][3].isStart=true; mas[3][3].color=true;
                break;
            // Level 233: the start cell is [5][2]. The ice list names 8 plus 4 cells, so 13 iced
            // cells with the start.
            case 233:
                mas[0][0].type=2; mas[0][1].type=9; mas[0][2].type=6; mas[0][3].type=4; mas[0][4].type=2; mas[0][5].type=3; mas[0][6].type=8;  mas[0][7].type=7;
                mas[1][0].type=4; mas[1][1].type=6;  mas[1][2].type=1;  mas[1][3].type=6;  mas[1][4].type=4;  mas[1][5].type=5;  mas[1][6].type=7;  mas[1][7].type=0;
                mas[2][0].type=6; mas[2][1].type=13;  mas[2][2].type=13;  mas[2][3].type=6;  mas[2][4].type=9;  mas[2][5].type=9;  mas[2][6].type=13;  mas[2][7].type=4;
                mas[3][0].type=5; mas[3][1].type=10; mas[3][2].type=13; mas[3][3].type=11;  mas[3][4].type=8;  mas[3][5].type=2;  mas[3][6].type=6;  mas[3][7].type=7;
                mas[4][0].type=13; mas[4][1].type=5;  mas[4][2].type=2; mas[4][3].type=6; mas[4][4].type=6; mas[4][5].type=4; mas[4][6].type=5; mas[4][7].type=1;
                mas[5][0].type=5; mas[5][1].type=2;  mas[5][2].type=6; mas[5][3].type=7; mas[5][4].type=6;  mas[5][5].type=7;  mas[5][6].type=4;  mas[5][7].type=5;
                mas[6][0].type=3; mas[6][1].type=4;  mas[6][2].type=9; mas[6][3].type=7; mas[6][4].type=5;  mas[6][5].type=12;  mas[6][6].type=9;  mas[6][7].type=4;
                mas[7][0].type=5; mas[7][1].type=6;  mas[7][2].type=7; mas[7][3].type=7; mas[7][4].type=1;  mas[7][5].type=9;  mas[7][6].type=6;  mas[7][7].type=1;                
                
                mas[0][0].isIce=true; mas[0][4].isIce=true; mas[0][5].isIce=true; mas[1][2].isIce=true; mas[1][7].isIce=true; mas[3][5].isIce=true; mas[4][2].isIce=true; mas[4][7].isIce=true;
                mas[5][1].isIce=true; mas[6][0].isIce=true; mas[7][4].isIce=true; mas[7][7].isIce=true;
                mas[5][2].isIce=true; mas[5][2].isStart=true; mas[5][2].color=true;
                break;
            // Level 234: the start cell is [4][5]. The ice list names 8 plus 3 cells, so 12 iced
            // cells with the start.
            case 234: 
                mas[0][0].type=0; mas[0][1].type=6; mas[0][2].type=6; mas[0][3].type=6; mas[0][4].type=6; mas[0][5].type=0; mas[0][6].type=1;  mas[0][7].type=6;
                mas[1][0].type=1; mas[1][1].type=9;  mas[1][2].type=9;  mas[1][3].type=2;  mas[1][4].type=6;  mas[1][5].type=7;  mas[1][6].type=5;  mas[1][7].type=6;
                mas[2][0].type=5; mas[2][1].type=5;  mas[2][2].type=11;  mas[2][3].type=7;  mas[2][4].type=4;  mas[2][5].type=10;  mas[2][6].type=9;  mas[2][7].type=6;
                mas[3][0].type=0; mas[3][1].type=6; mas[3][2].type=5; mas[3][3].type=4;  mas[3][4].type=5;  mas[3][5].type=6;  mas[3][6].type=4;  mas[3][7].type=13;
                mas[4][0].type=8; mas[4][1].type=8;  mas[4][2].type=13; mas[4][3].type=12; mas[4][4].type=12; mas[4][5].type=6; mas[4][6].type=3; mas[4][7].type=6;
                mas[5][0].type=3; mas[5][1].type=7;  mas[5][2].type=13; mas[5][3].type=12; mas[5][4].type=7;  mas[5][5].type=6;  mas[5][6].type=12;  mas[5][7].type=5;
                mas[6][0].type=4; mas[6][1].type=4;  mas[6][2].type=6; mas[6][3].type=7; mas[6][4].type=9;  mas[6][5].type=6;  mas[6][6].type=4;  mas[6][7].type=6;
                mas[7][0].type=4; mas[7][1].type=3;  mas[7][2].type=1; mas[7][3].type=4; mas[7][4].type=7;  mas[7][5].type=5;  mas[7][6].type=8;  mas[7][7].type=3;                
                
                mas[0][0].isIce=true; mas[0][5].isIce=true; mas[0][6].isIce=true;  mas[1][0].isIce=true; mas[1][3].isIce=true; mas[3][0].isIce=true; mas[4][6].isIce=true; mas[5][0].isIce=true;
                mas[7][1].isIce=true; mas[7][2].isIce=true; mas[7][7].isIce=true;
                mas[4][5].isIce=true; mas[4][5].isStart=true; mas[4][5].color=true;
                break;
            // Level 235: the start cell is [4][4]. The ice list names 8 plus 2 cells, so 11 cells
            // end iced.
            case 235:
                mas[0][0].type=4; mas[0][1].type=5; mas[0][2].type=2; mas[0][3].type=5; mas[0][4].type=4; mas[0][5].type=4; mas[0][6].type=5;  mas[0][7].type=3;
                mas[1][0].type=2; mas[1][1].type=9;  mas[1][2].type=8;  mas[1][3].type=5;  mas[1][4].type=11;  mas[1][5].type=4;  mas[1][6].type=7;  mas[1][7].type=6;
                mas[2][0].type=4; mas[2][1].type=4;  mas[2][2].type=7;  mas[2][3].type=4;  mas[2][4].type=11;  mas[2][5].type=4;  mas[2][6].type=2;  mas[2][7].type=5;
                mas[3][0].type=4; mas[3][1].type=5; mas[3][2].type=12; mas[3][3].type=12;  mas[3][4].type=12;  mas[3][5].type=13;  mas[3][6].type=6;  mas[3][7].type=9;
                mas[4][0].type=6; mas[4][1].type=11;  mas[4][2].type=7; mas[4][3].type=2; mas[4][4].type=3; mas[4][5].type=7; mas[4][6].type=9; mas[4][7].type=3;
                mas[5][0].type=7; mas[5][1].type=13;  mas[5][2].type=5; mas[5][3].type=4; mas[5][4].type=5;  mas[5][5].type=3;  mas[5][6].type=6;  mas[5][7].type=7;
                mas[6][0].type=4; mas[6][1].type=6;  mas[6][2].type=7; mas[6][3].type=11; mas[6][4].type=9;  mas[6][5].type=7;  mas[6][6].type=7;  mas[6][7].type=4;
                mas[7][0].type=3; mas[7][1].type=5;  mas[7][2].type=12; mas[7][3].type=6; mas[7][4].type=4;  mas[7][5].type=0;  mas[7][6].type=6;  mas[7][7].type=3;                
                
                mas[0][2].isIce=true; mas[0][7].isIce=true; mas[1][0].isIce=true; mas[2][6].isIce=true; mas[4][3].isIce=true; mas[4][7].isIce=true; mas[5][5].isIce=true; mas[7][0].isIce=true;
                mas[7][5].isIce=true; mas[7][7].isIce=true;
                mas[4][4].isIce=true; mas[4][4].isStart=true; mas[4][4].color=true;
                break;
            // Level 236: the start cell is [5][2]. The ice list names 8 plus 4 cells, so 13 iced
            // cells with the start.
            case 236:
                mas[0][0].type=6; mas[0][1].type=3; mas[0][2].type=3; mas[0][3].type=11; mas[0][4].type=9; mas[0][5].type=4; mas[0][6].type=7;  mas[0][7].type=4;
                mas[1][0].type=10; mas[1][1].type=7;  mas[1][2].type=5;  mas[1][3].type=5;  mas[1][4].type=13;  mas[1][5].type=10;  mas[1][6].type=7;  mas[1][7].type=1;
                mas[2][0].type=13; mas[2][1].type=4;  mas[2][2].type=8;  mas[2][3].type=1;  mas[2][4].type=13;  mas[2][5].type=7;  mas[2][6].type=7;  mas[2][7].type=2;
                mas[3][0].type=0; mas[3][1].type=3; mas[3][2].type=7; mas[3][3].type=10;  mas[3][4].type=6;  mas[3][5].type=6;  mas[3][6].type=11;  mas[3][7].type=6;
                mas[4][0].type=0; mas[4][1].type=5;  mas[4][2].type=5; mas[4][3].type=10; mas[4][4].type=7; mas[4][5].type=7; mas[4][6].type=6; mas[4][7].type=3;
                mas[5][0].type=7; mas[5][1].type=11;  mas[5][2].type=12; mas[5][3].type=6; mas[5][4].type=6;  mas[5][5].type=5;  mas[5][6].type=4;  mas[5][7].type=4;
                mas[6][0].type=5; mas[6][1].type=4;  mas[6][2].type=0; mas[6][3].type=4; mas[6][4].type=7;  mas[6][5].type=8;  mas[6][6].type=4;  mas[6][7].type=2;
                mas[7][0].type=7; mas[7][1].type=12;  mas[7][2].type=7; mas[7][3].type=1; mas[7][4].type=5;  mas[7][5].type=4;  mas[7][6].type=6;  mas[7][7].type=4;                
                
                mas[0][1].isIce=true; mas[0][2].isIce=true; mas[1][7].isIce=true; mas[2][3].isIce=true; mas[2][7].isIce=true; mas[3][0].isIce=true; mas[3][1].isIce=true; mas[4][0].isIce=true;
                mas[4][7].isIce=true; mas[6][2].isIce=true; mas[6][7].isIce=true; mas[7][3].isIce=true;
                mas[5][2].isIce=true; mas[5][2].isStart=true; mas[5][2].color=true;
                break;
            // Level 237: the start cell is [3][1]. The ice list names 8 plus 4 cells, so 13 iced
            // cells with the start.
            case 237:
                mas[0][0].type=4; mas[0][1].type=3; mas[0][2].type=4; mas[0][3].type=1; mas[0][4].type=4; mas[0][5].type=5; mas[0][6].type=5;  mas[0][7].type=3;
                mas[1][0].type=5; mas[1][1].type=9;  mas[1][2].type=10;  mas[1][3].type=7;  mas[1][4].type=11;  mas[1][5].type=5;  mas[1][6].type=8;  mas[1][7].type=2;
                mas[2][0].type=6; mas[2][1].type=6;  mas[2][2].type=5;  mas[2][3].type=5;  mas[2][4].type=2;  mas[2][5].type=6;  mas[2][6].type=10;  mas[2][7].type=7;
                mas[3][0].type=5; mas[3][1].type=13; mas[3][2].type=2; mas[3][3].type=7;  mas[3][4].type=4;  mas[3][5].type=5;  mas[3][6].type=5;  mas[3][7].type=2;
                mas[4][0].type=5; mas[4][1].type=13;  mas[4][2].type=9; mas[4][3].type=7; mas[4][4].type=5; mas[4][5].type=13; mas[4][6].type=11; mas[4][7].type=11;
                mas[5][0].type=7; mas[5][1].type=4;  mas[5][2].type=7; mas[5][3].type=6; mas[5][4].type=2;  mas[5][5].type=5;  mas[5][6].type=11;  mas[5][7].type=5;
                mas[6][0].type=7; mas[6][1].type=4;  mas[6][2].type=6; mas[6][3].type=11; mas[6][4].type=7;  mas[6][5].type=12;  mas[6][6].type=6;  mas[6][7].type=6;
                mas[7][0].type=4; mas[7][1].type=1;  mas[7][2].type=4; mas[7][3].type=2; mas[7][4].type=2;  mas[7][5].type=5;  mas[7][6].type=3;  mas[7][7].type=7;                
                
                mas[0][1].isIce=true; mas[0][3].isIce=true; mas[0][7].isIce=true; mas[1][7].isIce=true; mas[2][4].isIce=true; mas[3][2].isIce=true; mas[3][7].isIce=true; mas[5][4].isIce=true;
                mas[7][1].isIce=true; mas[7][3].isIce=true; mas[7][4].isIce=true; mas[7][6].isIce=true;
                mas[3][1].isIce=true; mas[3][1].isStart=true; mas[3][1].color=true;
                break;
            // Level 238: the start cell is [5][5]. The ice list names 8 plus 2 cells, so 11 cells
            // end iced.
            case 238: 
                mas[0][0].type=2; mas[0][1].type=6; mas[0][2].type=7; mas[0][3].type=1; mas[0][4].type=0; mas[0][5].type=7; mas[0][6].type=7;  mas[0][7].type=5;
                mas[1][0].type=7; mas[1][1].type=10;  mas[1][2].type=7;  mas[1][3].type=12;  mas[1][4].type=9;  mas[1][5].type=11;  mas[1][6].type=4;  mas[1][7].type=1;
                mas[2][0].type=3; mas[2][1].type=4;  mas[2][2].type=12;  mas[2][3].type=13;  mas[2][4].type=10;  mas[2][5].type=5;  mas[2][6].type=12;  mas[2][7].type=5;
                mas[3][0].type=6; mas[3][1].type=7; mas[3][2].type=4; mas[3][3].type=10;  mas[3][4].type=6;  mas[3][5].type=12;  mas[3][6].type=4;  mas[3][7].type=4;
                mas[4][0].type=0; mas[4][1].type=9;  mas[4][2].type=7; mas[4][3].type=7; mas[4][4].type=13; mas[4][5].type=4; mas[4][6].type=5; mas[4][7].type=6;
                mas[5][0].type=4; mas[5][1].type=10;  mas[5][2].type=13; mas[5][3].type=7; mas[5][4].type=1;  mas[5][5].type=1;  mas[5][6].type=12;  mas[5][7].type=6;
                mas[6][0].type=13; mas[6][1].type=0;  mas[6][2].type=5; mas[6][3].type=11; mas[6][4].type=10;  mas[6][5].type=6;  mas[6][6].type=5;  mas[6][7].type=0;
                mas[7][0].type=5; mas[7][1].type=5;  mas[7][2].type=6; mas[7][3].type=0; mas[7][4].type=6;  mas[7][5].type=4;  mas[7][6].type=6;  mas[7][7].type=6;                
                
                mas[0][0].isIce=true; mas[0][3].isIce=true; mas[0][4].isIce=true;  mas[1][7].isIce=true; mas[2][0].isIce=true; mas[4][0].isIce=true; mas[5][4].isIce=true; mas[6][1].isIce=true;
                mas[6][7].isIce=true; mas[7][3].isIce=true;
                mas[5][5].isIce=true; mas[5][5].isStart=true; mas[5][5].color=true;
                break;
            // Level 239: the start cell is [3][1]. The ice list names 8 cells on one line, so 9
            // cells end iced.
            case 239:
                mas[0][0].type=5; mas[0][1].type=2; mas[0][2].type=4; mas[0][3].type=4; mas[0][4].type=3; mas[0][5].type=8; mas[0][6].type=13;  mas[0][7].type=7;
                mas[1][0].type=7; mas[1][1].type=10;  mas[1][2].type=10;  mas[1][3].type=13;  mas[1][4].type=6;  mas[1][5].type=5;  mas[1][6].type=4;  mas[1][7].type=5;
                mas[2][0].type=7; mas[2][1].type=6;  mas[2][2].type=13;  mas[2][3].type=6;  mas[2][4].type=6;  mas[2][5].type=1;  mas[2][6].type=6;  mas[2][7].type=5;
                mas[3][0].type=7; mas[3][1].type=2; mas[3][2].type=6; mas[3][3].type=12;  mas[3][4].type=5;  mas[3][5].type=4;  mas[3][6].type=13;  mas[3][7].type=7;
                mas[4][0].type=4; mas[4][1].type=7;  mas[4][2].type=6; mas[4][3].type=6; mas[4][4].type=12; mas[4][5].type=4; mas[4][6].type=6; mas[4][7].type=2;
                mas[5][0].type=1; mas[5][1].type=10;  mas[5][2].type=7; mas[5][3].type=12; mas[5][4].type=7;  mas[5][5].type=5;  mas[5][6].type=10;  mas[5][7].type=7;
                mas[6][0].type=5; mas[6][1].type=4;  mas[6][2].type=1; mas[6][3].type=13; mas[6][4].type=4;  mas[6][5].type=7;  mas[6][6].type=11;  mas[6][7].type=7;
                mas[7][0].type=4; mas[7][1].type=2;  mas[7][2].type=4; mas[7][3].type=8; mas[7][4].type=5;  mas[7][5].type=6;  mas[7][6].type=5;  mas[7][7].type=3;                
                
                mas[0][1].isIce=true; mas[0][4].isIce=true; mas[2][5].isIce=true; mas[4][7].isIce=true; mas[5][0].isIce=true; mas[6][2].isIce=true; mas[7][1].isIce=true; mas[7][7].isIce=true;
                mas[3][1].isIce=true; mas[3][1].isStart=true; mas[3][1].color=true;
                break;
            // Level 240: the start cell is [6][1]. The ice list names 8 plus 4 cells, so 13 iced
            // cells with the start.
            case 240:
                mas[0][0].type=2; mas[0][1].type=7; mas[0][2].type=7; mas[0][3].type=2; mas[0][4].type=7; mas[0][5].type=1; mas[0][6].type=8;  mas[0][7].type=7;
                mas[1][0].type=7; mas[1][1].type=5;  mas[1][2].type=5;  mas[1][3].type=4;  mas[1][4].type=5;  mas[1][5].type=13;  mas[1][6].type=10;  mas[1][7].type=2;
                mas[2][0].type=4; mas[2][1].type=7;  mas[2][2].type=3;  mas[2][3].type=4;  mas[2][4].type=6;  mas[2][5].type=7;  mas[2][6].type=11;  mas[2][7].type=4;
                mas[3][0].type=12; mas[3][1].type=6; mas[3][2].type=6; mas[3][3].type=6;  mas[3][4].type=7;  mas[3][5].type=6;  mas[3][6].type=4;  mas[3][7].type=3;
                mas[4][0].type=4; mas[4][1].type=4;  mas[4][2].type=5; mas[4][3].type=4; mas[4][4].type=6; mas[4][5].type=13; mas[4][6].type=4; mas[4][7].type=0;
                mas[5][0].type=4; mas[5][1].type=10;  mas[5][2].type=8; mas[5][3].type=2; mas[5][4].type=10;  mas[5][5].type=13;  mas[5][6].type=9;  mas[5][7].type=6;
                mas[6][0].type=0; mas[6][1].type=6;  mas[6][2].type=4; mas[6][3].type=10; mas[6][4].type=11;  mas[6][5].type=0;  mas[6][6].type=4;  mas[6][7].type=6;
                mas[7][0].type=3; mas[7][1].type=10;  mas[7][2].type=13; mas[7][3].type=4; mas[7][4].type=7;  mas[7][5].type=6;  mas[7][6].type=3;  mas[7][7].type=5;                
                
                mas[0][0].isIce=true; mas[0][3].isIce=true; mas[0][5].isIce=true; mas[1][7].isIce=true; mas[2][2].isIce=true; mas[3][7].isIce=true; mas[4][7].isIce=true; mas[5][3].isIce=true;
                mas[6][0].isIce=true; mas[6][5].isIce=true; mas[7][0].isIce=true; mas[7][6].isIce=true;
                mas[6][1].isIce=true; mas[6][1].isStart=true; mas[6][1].color=true;
                break;
            // Level 241: the start cell is [5][2]. The ice list names 8 plus 2 cells, so 11 cells
            // end iced.
            case 241:
                mas[0][0].type=5; mas[0][1].type=1; mas[0][2].type=3; mas[0][3].type=4; mas[0][4].type=4; mas[0][5].type=6; mas[0][6].type=7;  mas[0][7].type=0;
                mas[1][0].type=6; mas[1][1].type=11;  mas[1][2].type=8;  mas[1][3].type=3;  mas[1][4].type=7;  mas[1][5].type=8;  mas[1][6].type=5;  mas[1][7].type=4;
                mas[2][0].type=0; mas[2][1].type=12;  mas[2][2].type=5;  mas[2][3].type=5;  mas[2][4].type=5;  mas[2][5].type=10;  mas[2][6].type=12;  mas[2][7].type=4;
                mas[3][0].type=4; mas[3][1].type=11; mas[3][2].type=0; mas[3][3].type=13;  mas[3][4].type=4;  mas[3][5].type=7;  mas[3][6].type=4;  mas[3][7].type=6;
                mas[4][0].type=7; mas[4][1].type=13;  mas[4][2].type=12; mas[4][3].type=9; mas[4][4].type=7; mas[4][5].type=12; mas[4][6].type=5; mas[4][7].type=6;
                mas[5][0].type=6; mas[5][1].type=7;  mas[5][2].type=3; mas[5][3].type=12; mas[5][4].type=11;  mas[5][5].type=5;  mas[5][6].type=7;  mas[5][7].type=3;
                mas[6][0].type=5; mas[6][1].type=5;  mas[6][2].type=4; mas[6][3].type=13; mas[6][4].type=8;  mas[6][5].type=6;  mas[6][6].type=11;  mas[6][7].type=2;
                mas[7][0].type=5; mas[7][1].type=3;  mas[7][2].type=4; mas[7][3].type=1; mas[7][4].type=5;  mas[7][5].type=7;  mas[7][6].type=4;  mas[7][7].type=7;                
                
                mas[0][1].isIce=true; mas[0][2].isIce=true; mas[0][7].isIce=true; mas[1][3].isIce=true; mas[2][0].isIce=true; mas[3][2].isIce=true; mas[5][7].isIce=true; mas[6][7].isIce=true;
                mas[7][1].isIce=true; mas[7][3].isIce=true;
                mas[5][2].isIce=true; mas[5][2].isStart=true; mas[5][2].color=true;
                break;
            // Level 242: the start cell is [6][6]. The ice list names 8 plus 2 cells, so 11 cells
            // end iced.
            case 242:
                mas[0][0].type=2; mas[0][1].type=6; mas[0][2].type=0; mas[0][3].type=4; mas[0][4].type=6; mas[0][5].type=4; mas[0][6].type=5;  mas[0][7].type=7;
                mas[1][0].type=6; mas[1][1].type=11;  mas[1][2].type=6;  mas[1][3].type=6;  mas[1][4].type=10;  mas[1][5].type=12;  mas[1][6].type=12;  mas[1][7].type=3;
                mas[2][0].type=7; mas[2][1].type=5;  mas[2][2].type=6;  mas[2][3].type=7;  mas[2][4].type=13;  mas[2][5].type=5;  mas[2][6].type=5;  mas[2][7].type=1;
                mas[3][0].type=7; mas[3][1].type=7; mas[3][2].type=3; mas[3][3].type=13;  mas[3][4].type=4;  mas[3][5].type=12;  mas[3][6].type=8;  mas[3][7].type=6;
                mas[4][0].type=7; mas[4][1].type=12;  mas[4][2].type=9; mas[4][3].type=5; mas[4][4].type=4; mas[4][5].type=6; mas[4][6].type=8; mas[4][7].type=5;
                mas[5][0].type=4; mas[5][1].type=12;  mas[5][2].type=4; mas[5][3].type=0; mas[5][4].type=13;  mas[5][5].type=0;  mas[5][6].type=7;  mas[5][7].type=5;
                mas[6][0].type=7; mas[6][1].type=5;  mas[6][2].type=5; mas[6][3].type=11; mas[6][4].type=5;  mas[6][5].type=8;  mas[6][6].type=7;  mas[6][7].type=0;
                mas[7][0].type=0; mas[7][1].type=10;  mas[7][2].type=4; mas[7][3].type=7; mas[7][4].type=0;  mas[7][5].type=5;  mas[7][6].type=13;  mas[7][7].type=5;                
                
                mas[0][0].isIce=true; mas[0][2].isIce=true; mas[1][7].isIce=true; mas[2][7].isIce=true; mas[3][2].isIce=true; mas[5][3].isIce=true; mas[5][5].isIce=true; mas[6][7].isIce=true;
                mas[7][0].isIce=true; mas[7][4].isIce=true;
                mas[6][6].isIce=true; mas[6][6].isStart=true; mas[6][6].color=true;
                break;
            // Level 243: the start cell is [4][1]. The ice list names 8 plus 3 cells, so 12 iced
            // cells with the start.
            case 243:
                mas[0][0].type=2; mas[0][1].type=7; mas[0][2].type=7; mas[0][3].type=6; mas[0][4].type=6; mas[0][5].type=6; mas[0][6].type=6;  mas[0][7].type=4;
                mas[1][0].type=4; mas[1][1].type=8;  mas[1][2].type=6;  mas[1][3].type=10;  mas[1][4].type=5;  mas[1][5].type=12;  mas[1][6].type=12;  mas[1][7].type=2;
                mas[2][0].type=11; mas[2][1].type=10;  mas[2][2].type=4;  mas[2][3].type=7;  mas[2][4].type=7;  mas[2][5].type=4;  mas[2][6].type=9;  mas[2][7].type=6;
                mas[3][0].type=0; mas[3][1].type=1; mas[3][2].type=12; mas[3][3].type=6;  mas[3][4].type=6;  mas[3][5].type=4;  mas[3][6].type=8;  mas[3][7].type=6;
                mas[4][0].type=6; mas[4][1].type=13;  mas[4][2].type=6; mas[4][3].type=8; mas[4][4].type=1; mas[4][5].type=12; mas[4][6].type=7; mas[4][7].type=4;
                mas[5][0].type=3; mas[5][1].type=4;  mas[5][2].type=13; mas[5][3].type=4; mas[5][4].type=2;  mas[5][5].type=12;  mas[5][6].type=7;  mas[5][7].type=4;
                mas[6][0].type=0; mas[6][1].type=13;  mas[6][2].type=4; mas[6][3].type=2; mas[6][4].type=9;  mas[6][5].type=7;  mas[6][6].type=6;  mas[6][7].type=5;
                mas[7][0].type=6; mas[7][1].type=9;  mas[7][2].type=6; mas[7][3].type=0; mas[7][4].type=6;  mas[7][5].type=0;  mas[7][6].type=13;  mas[7][7].type=4;                
                
                mas[0][0].isIce=true; mas[1][7].isIce=true; mas[3][0].isIce=true; mas[3][1].isIce=true; mas[4][4].isIce=true; mas[5][0].isIce=true; mas[5][4].isIce=true; mas[6][0].isIce=true;
                mas[6][3].isIce=true; mas[7][3].isIce=true; mas[7][5].isIce=true;
                mas[4][1].isIce=true; mas[4][1].isStart=true; mas[4][1].color=true;
                break;
            // Level 244: the start cell is [4][3]. The ice list names 8 plus 1 cells, so 10 cells
            // end iced.
            case 244:
                mas[0][0].type=4; mas[0][1].type=0; mas[0][2].type=0; mas[0][3].type=5; mas[0][4].type=6; mas[0][5].type=5; mas[0][6].type=0;  mas[0][7].type=6;
                mas[1][0].type=6; mas[1][1].type=7;  mas[1][2].type=4;  mas[1][3].type=6;  mas[1][4].type=12;  mas[1][5].type=4;  mas[1][6].type=12;  mas[1][7].type=7;
                mas[2][0].type=6; mas[2][1].type=8;  mas[2][2].type=9;  mas[2][3].type=7;  mas[2][4].type=4;  mas[2][5].type=10;  mas[2][6].type=4;  mas[2][7].type=2;
                mas[3][0].type=4; mas[3][1].type=12; mas[3][2].type=5; mas[3][3].type=12;  mas[3][4].type=2;  mas[3][5].type=6;  mas[3][6].type=6;  mas[3][7].type=11;
                mas[4][0].type=6; mas[4][1].type=7;  mas[4][2].type=12; mas[4][3].type=1; mas[4][4].type=4; mas[4][5].type=12; mas[4][6].type=5; mas[4][7].type=13;
                mas[5][0].type=1; mas[5][1].type=9;  mas[5][2].type=11; mas[5][3].type=6; mas[5][4].type=11;  mas[5][5].type=0;  mas[5][6].type=7;  mas[5][7].type=10;
                mas[6][0].type=5; mas[6][1].type=6;  mas[6][2].type=13; mas[6][3].type=12; mas[6][4].type=13;  mas[6][5].type=13;  mas[6][6].type=7;  mas[6][7].type=6;
                mas[7][0].type=4; mas[7][1].type=1;  mas[7][2].type=4; mas[7][3].type=5; mas[7][4].type=4;  mas[7][5].type=4;  mas[7][6].type=7;  mas[7][7].type=3;                
                
                mas[0][1].isIce=true; mas[0][2].isIce=true; mas[0][6].isIce=true; mas[2][7].isIce=true; mas[3][4].isIce=true; mas[5][0].isIce=true; mas[5][5].isIce=true; mas[7][1].isIce=true;
                mas[7][7].isIce=true;
                mas[4][3].isIce=true; mas[4][3].isStart=true; mas[4][3].color=true;
                break;
            // Level 245: the start cell is [1][6]. The ice list names 8 plus 6 cells, so 15 iced
            // cells with the start, the largest count in this range.
            case 245:
                mas[0][0].type=1; mas[0][1].type=5; mas[0][2].type=4; mas[0][3].type=2; mas[0][4].type=7; mas[0][5].type=6; mas[0][6].type=10;  mas[0][7].type=4;
                mas[1][0].type=10; mas[1][1].type=5;  mas[1][2].type=9;  mas[1][3].type=6;  mas[1][4].type=10;  mas[1][5].type=6;  mas[1][6].type=3;  mas[1][7].type=0;
                mas[2][0].type=0; mas[2][1].type=7;  mas[2][2].type=11;  mas[2][3].type=3;  mas[2][4].type=12;  mas[2][5].type=1;  mas[2][6].type=0;  mas[2][7].type=2;
                mas[3][0].type=7; mas[3][1].type=6; mas[3][2].type=1; mas[3][3].type=6;  mas[3][4].type=4;  mas[3][5].type=13;  mas[3][6].type=7;  mas[3][7].type=8;
                mas[4][0].type=6; mas[4][1].type=13;  mas[4][2].type=9; mas[4][3].type=10; mas[4][4].type=12; mas[4][5].type=8; mas[4][6].type=6; mas[4][7].type=6;
                mas[5][0].type=3; mas[5][1].type=9;  mas[5][2].type=6; mas[5][3].type=5; mas[5][4].type=1;  mas[5][5].type=8;  mas[5][6].type=11;  mas[5][7].type=5;
                mas[6][0].type=2; mas[6][1].type=12;  mas[6][2].type=1; mas[6][3].type=8; mas[6][4].type=5;  mas[6][5].type=13;  mas[6][6].type=7;  mas[6][7].type=4;
                mas[7][0].type=5; mas[7][1].type=5;  mas[7][2].type=7; mas[7][3].type=5; mas[7][4].type=5;  mas[7][5].type=4;  mas[7][6].type=4;  mas[7][7].type=2;                
                
                mas[0][0].isIce=true; mas[0][3].isIce=true; mas[1][7].isIce=true; mas[2][0].isIce=true; mas[2][3].isIce=true; mas[2][5].isIce=true; mas[2][6].isIce=true; mas[2][7].isIce=true;
                mas[3][2].isIce=true; mas[5][0].isIce=true; mas[5][4].isIce=true; mas[6][0].isIce=true; mas[6][2].isIce=true; mas[7][7].isIce=true;
                mas[1][6].isIce=true; mas[1][6].isStart=true; mas[1][6].color=true;
                break;
            // Level 246: the start cell is [6][1]. The ice list names 8 plus 5 cells, so 14 iced
            // cells with the start.
            case 246:
                mas[0][0].type=2; mas[0][1].type=8; mas[0][2].type=4; mas[0][3].type=6; mas[0][4].type=5; mas[0][5].type=5; mas[0][6].type=8;  mas[0][7].type=3;
                mas[1][0].type=0; mas[1][1].type=12;  mas[1][2].type=11;  mas[1][3].type=7;  mas[1][4].type=10;  mas[1][5].type=6;  mas[1][6].type=5;  mas[1][7].type=7;
                mas[2][0].type=6; mas[2][1].type=7;  mas[2][2].type=7;  mas[2][3].type=0;  mas[2][4].type=10;  mas[2][5].type=2;  mas[2][6].type=7;  mas[2][7].type=6;
                mas[3][0].type=4; mas[3][1].type=5; mas[3][2].type=5; mas[3][3].type=6;  mas[3][4].type=1;  mas[3][5].type=5;  mas[3][6].type=8;  mas[3][7].type=7;
                mas[4][0].type=0; mas[4][1].type=11;  mas[4][2].type=6; mas[4][3].type=8; mas[4][4].type=12; mas[4][5].type=5; mas[4][6].type=4; mas[4][7].type=5;
                mas[5][0].type=4; mas[5][1].type=5;  mas[5][2].type=7; mas[5][3].type=8; mas[5][4].type=3;  mas[5][5].type=7;  mas[5][6].type=12;  mas[5][7].type=2;
                mas[6][0].type=8; mas[6][1].type=0;  mas[6][2].type=13; mas[6][3].type=13; mas[6][4].type=4;  mas[6][5].type=7;  mas[6][6].type=8;  mas[6][7].type=8;
                mas[7][0].type=1; mas[7][1].type=1;  mas[7][2].type=5; mas[7][3].type=4; mas[7][4].type=4;  mas[7][5].type=1;  mas[7][6].type=5;  mas[7][7].type=3;                
                
                mas[0][0].isIce=true; mas[0][7].isIce=true; mas[1][0].isIce=true; mas[2][3].isIce=true; mas[2][5].isIce=true; mas[3][4].isIce=true; mas[4][0].isIce=true; mas[5][4].isIce=true;
                mas[5][7].isIce=true; mas[7][0].isIce=true; mas[7][1].isIce=true; mas[7][5].isIce=true; mas[7][7].isIce=true;
                mas[6][1].isIce=true; mas[6][1].isStart=true; mas[6][1].color=true;
                break;
            // Level 247: the start cell is [2][6]. The ice list names 6 plus 3 cells, so 10 cells
            // end iced.
            case 247:
                mas[0][0].type=4; mas[0][1].type=0; mas[0][2].type=6; mas[0][3].type=6; mas[0][4].type=0; mas[0][5].type=4; mas[0][6].type=10;  mas[0][7].type=5;
                mas[1][0].type=6; mas[1][1].type=10;  mas[1][2].type=4;  mas[1][3].type=5;  mas[1][4].type=6;  mas[1][5].type=13;  mas[1][6].type=13;  mas[1][7].type=12;
                mas[2][0].type=7; mas[2][1].type=7;  mas[2][2].type=6;  mas[2][3].type=5;  mas[2][4].type=6;  mas[2][5].type=6;  mas[2][6].type=13;  mas[2][7].type=1;
                mas[3][0].type=7; mas[3][1].type=9; mas[3][2].type=6; mas[3][3].type=6;  mas[3][4].type=11;  mas[3][5].type=0;  mas[3][6].type=5;  mas[3][7].type=6;
                mas[4][0].type=3; mas[4][1].type=7;  mas[4][2].type=4; mas[4][3].type=3; mas[4][4].type=12; mas[4][5].type=7; mas[4][6].type=12; mas[4][7].type=11;
                mas[5][0].type=5; mas[5][1].type=12;  mas[5][2].type=8; mas[5][3].type=5; mas[5][4].type=7;  mas[5][5].type=6;  mas[5][6].type=13;  mas[5][7].type=7;
                mas[6][0].type=6; mas[6][1].type=4;  mas[6][2].type=12; mas[6][3].type=5; mas[6][4].type=7;  mas[6][5].type=8;  mas[6][6].type=5;  mas[6][7].type=2;
                mas[7][0].type=1; mas[7][1].type=5;  mas[7][2].type=6; mas[7][3].type=3; mas[7][4].type=5;  mas[7][5].type=7;  mas[7][6].type=5;  mas[7][7].type=5;                
                
                mas[0][1].isIce=true; mas[0][4].isIce=true; mas[2][7].isIce=true; mas[3][5].isIce=true; mas[4][0].isIce=true; mas[4][3].isIce=true;
                mas[6][7].isIce=true; mas[7][0].isIce=true; mas[7][3].isIce=true;
                mas[2][6].isIce=true; mas[2][6].isStart=true; mas[2][6].color=true;
                break;
            // Level 248: the start cell is [6][4]. The ice list names 8 plus 1 cells, so 10 cells
            // end iced.
            case 248:
                mas[0][0].type=5; mas[0][1].type=1; mas[0][2].type=5; mas[0][3].type=6; mas[0][4].type=5; mas[0][5].type=7; mas[0][6].type=0;  mas[0][7].type=7;
                mas[1][0].type=5; mas[1][1].type=10;  mas[1][2].type=4;  mas[1][3].type=12;  mas[1][4].type=13;  mas[1][5].type=9;  mas[1][6].type=12;  mas[1][7].type=4;
                mas[2][0].type=7; mas[2][1].type=7;  mas[2][2].type=4;  mas[2][3].type=7;  mas[2][4].type=3;  mas[2][5].type=4;  mas[2][6].type=13;  mas[2][7].type=7;
                mas[3][0].type=10; mas[3][1].type=6; mas[3][2].type=6; mas[3][3].type=13;  mas[3][4].type=4;  mas[3][5].type=5;  mas[3][6].type=10;  mas[3][7].type=5;
                mas[4][0].type=3; mas[4][1].type=10;  mas[4][2].type=12; mas[4][3].type=6; mas[4][4].type=5; mas[4][5].type=7; mas[4][6].type=12; mas[4][7].type=3;
                mas[5][0].type=7; mas[5][1].type=5;  mas[5][2].type=3; mas[5][3].type=4; mas[5][4].type=4;  mas[5][5].type=4;  mas[5][6].type=8;  mas[5][7].type=4;
                mas[6][0].type=4; mas[6][1].type=5;  mas[6][2].type=13; mas[6][3].type=6; mas[6][4].type=7;  mas[6][5].type=13;  mas[6][6].type=6;  mas[6][7].type=5;
                mas[7][0].type=2; mas[7][1].type=6;  mas[7][2].type=4; mas[7][3].type=6; mas[7][4].type=1;  mas[7][5].type=9;  mas[7][6].type=6;  mas[7][7].type=3;                
                
                mas[0][1].isIce=true; mas[0][6].isIce=true; mas[2][4].isIce=true; mas[4][0].isIce=true; mas[4][7].isIce=true; mas[5][2].isIce=true; mas[7][0].isIce=true; mas[7][4].isIce=true;
                mas[7][7].isIce=true;
                mas[6][4].isIce=true; mas[6][4].isStart=true; mas[6][4].color=true;
                break;
            // Level 249: the start cell is [5][6]. The ice list names 8 plus 3 cells, so 12 iced
            // cells with the start.
            case 249:
                mas[0][0].type=4; mas[0][1].type=10; mas[0][2].type=5; mas[0][3].type=7; mas[0][4].type=0; mas[0][5].type=7; mas[0][6].type=7;  mas[0][7].type=3;
                mas[1][0].type=1; mas[1][1].type=12;  mas[1][2].type=7;  mas[1][3].type=10;  mas[1][4].type=8;  mas[1][5].type=6;  mas[1][6].type=6;  mas[1][7].type=6;
                mas[2][0].type=2; mas[2][1].type=10;  mas[2][2].type=6;  mas[2][3].type=7;  mas[2][4].type=6;  mas[2][5].type=4;  mas[2][6].type=12;  mas[2][7].type=4;
                mas[3][0].type=7; mas[3][1].type=6; mas[3][2].type=13; mas[3][3].type=10;  mas[3][4].type=13;  mas[3][5].type=6;  mas[3][6].type=5;  mas[3][7].type=6;
                mas[4][0].type=6; mas[4][1].type=11;  mas[4][2].type=4; mas[4][3].type=5; mas[4][4].type=2; mas[4][5].type=4; mas[4][6].type=11; mas[4][7].type=5;
                mas[5][0].type=2; mas[5][1].type=11;  mas[5][2].type=8; mas[5][3].type=6; mas[5][4].type=7;  mas[5][5].type=7;  mas[5][6].type=0;  mas[5][7].type=11;
                mas[6][0].type=3; mas[6][1].type=12;  mas[6][2].type=12; mas[6][3].type=3; mas[6][4].type=6;  mas[6][5].type=7;  mas[6][6].type=5;  mas[6][7].type=4;
                mas[7][0].type=4; mas[7][1].type=4;  mas[7][2].type=4; mas[7][3].type=2; mas[7][4].type=3;  mas[7][5].type=4;  mas[7][6].type=4;  mas[7][7].type=2;                
                
                mas[0][4].isIce=true; mas[0][7].isIce=true; mas[1][0].isIce=true; mas[2][0].isIce=true; mas[4][4].isIce=true; mas[5][0].isIce=true; mas[6][0].isIce=true; mas[6][3].isIce=true;
                mas[7][3].isIce=true; mas[7][4].isIce=true; mas[7][7].isIce=true;
                mas[5][6].isIce=true; mas[5][6].isStart=true; mas[5][6].color=true;
                break;
            // Level 250: the start cell is [5][6], the same position as level 249. The ice list
            // names 8 plus 3 cells, so 12 iced cells with the start.
            case 250:
                mas[0][0].type=7; mas[0][1].type=4; mas[0][2].type=4; mas[0][3].type=5; mas[0][4].type=6; mas[0][5].type=5; mas[0][6].type=7;  mas[0][7].type=2;
                mas[1][0].type=2; mas[1][1].type=5;  mas[1][2].type=8;  mas[1][3].type=6;  mas[1][4].type=7;  mas[1][5].type=13;  mas[1][6].type=5;  mas[1][7].type=7;
                mas[2][0].type=2; mas[2][1].type=4;  mas[2][2].type=10;  mas[2][3].type=5;  mas[2][4].type=2;  mas[2][5].type=10;  mas[2][6].type=7;  mas[2][7].type=10;
                mas[3][0].type=1; mas[3][1].type=8; mas[3][2].type=4; mas[3][3].type=5;  mas[3][4].type=7;  mas[3][5].type=4;  mas[3][6].type=6;  mas[3][7].type=1;
                mas[4][0].type=7; mas[4][1].type=1;  mas[4][2].type=7; mas[4][3].type=6; mas[4][4].type=13; mas[4][5].type=7; mas[4][6].type=5; mas[4][7].type=2;
                mas[5][0].type=6; mas[5][1].type=9;  mas[5][2].type=4; mas[5][3].type=12; mas[5][4].type=7;  mas[5][5].type=7;  mas[5][6].type=4;  mas[5][7].type=10;
                mas[6][0].type=7; mas[6][1].type=4;  mas[6][2].type=4; mas[6][3].type=10; mas[6][4].type=5;  mas[6][5].type=7;  mas[6][6].type=8;  mas[6][7].type=4;
                mas[7][0].type=5; mas[7][1].type=1;  mas[7][2].type=7; mas[7][3].type=2; mas[7][4].type=4;  mas[7][5].type=5;  mas[7][6].type=6;  mas[7][7].type=2;                
                
                mas[0][7].isIce=true; mas[1][0].isIce=true; mas[2][0].isIce=true; mas[2][4].isIce=true; mas[3][0].isIce=true; mas[3][7].isIce=true; mas[4][1].isIce=true; mas[4][7].isIce=true;
                mas[7][1].isIce=true; mas[7][3].isIce=true; mas[7][7].isIce=true;
                mas[5][6].isIce=true; mas[5][6].isStart=true; mas[5][6].color=true;
                break;
            // Level 251: the start cell is [3][3]. The ice list names 8 plus 6 cells, so 15 iced
            // cells with the start, tying level 245 for the most.
            case 251:
                mas[0][0].type=2; mas[0][1].type=7; mas[0][2].type=10; mas[0][3].type=1; mas[0][4].type=2; mas[0][5].type=2; mas[0][6].type=7;  mas[0][7].type=2;
                mas[1][0].type=6; mas[1][1].type=8;  mas[1][2].type=6;  mas[1][3].type=4;  mas[1][4].type=10;  mas[1][5].type=9;  mas[1][6].type=11;  mas[1][7].type=5;
                mas[2][0].type=7; mas[2][1].type=6;  mas[2][2].type=1;  mas[2][3].type=13;  mas[2][4].type=12;  mas[2][5].type=7;  mas[2][6].type=11;  mas[2][7].type=4;
                mas[3][0].type=9; mas[3][1].type=13; mas[3][2].type=5; mas[3][3].type=2;  mas[3][4].type=7;  mas[3][5].type=3;  mas[3][6].type=13;  mas[3][7].type=12;
                mas[4][0].type=7; mas[4][1].type=6;  mas[4][2].type=2; mas[4][3].type=4; mas[4][4].type=4; mas[4][5].type=13; mas[4][6].type=11; mas[4][7].type=1;
                mas[5][0].type=4; mas[5][1].type=9;  mas[5][2].type=7; mas[5][3].type=9; mas[5][4].type=4;  mas[5][5].type=7;  mas[5][6].type=13;  mas[5][7].type=3;
                mas[6][0].type=2; mas[6][1].type=13;  mas[6][2].type=13; mas[6][3].type=12; mas[6][4].type=7;  mas[6][5].type=7;  mas[6][6].type=9;  mas[6][7].type=11;
                mas[7][0].type=3; mas[7][1].type=10;  mas[7][2].type=7; mas[7][3].type=7; mas[7][4].type=5;  mas[7][5].type=1;  mas[7][6].type=7;  mas[7][7].type=3;                
                
                mas[0][0].isIce=true; mas[0][3].isIce=true; mas[0][4].isIce=true; mas[0][5].isIce=true; mas[0][7].isIce=true; mas[2][2].isIce=true; mas[3][5].isIce=true; mas[4][2].isIce=true;
                mas[4][7].isIce=true; mas[5][7].isIce=true; mas[6][0].isIce=true; mas[7][0].isIce=true; mas[7][5].isIce=true; mas[7][7].isIce=true;
                mas[3][3].isIce=true; mas[3][3].isStart=true; mas[3][3].color=true;
                break;
            // Level 252: the start cell is [2][5]. The ice list names 8 plus 5 cells, so 14 iced
            // cells with the start.
            case 252:
                mas[0][0].type=2; mas[0][1].type=5; mas[0][2].type=5; mas[0][3].type=4; mas[0][4].type=10; mas[0][5].type=7; mas[0][6].type=4;  mas[0][7].type=1;
                mas[1][0].type=7; mas[1][1].type=8;  mas[1][2].type=6;  mas[1][3].type=7;  mas[1][4].type=13;  mas[1][5].type=13;  mas[1][6].type=11;  mas[1][7].type=6;
                mas[2][0].type=5; mas[2][1].type=9;  mas[2][2].type=0;  mas[2][3].type=5;  mas[2][4].type=4;  mas[2][5].type=0;  mas[2][6].type=1;  mas[2][7].type=12;
                mas[3][0].type=5; mas[3][1].type=7; mas[3][2].type=4; mas[3][3].type=6;  mas[3][4].type=2;  mas[3][5].type=3;  mas[3][6].type=4;  mas[3][7].type=6;
                mas[4][0].type=5; mas[4][1].type=8;  mas[4][2].type=11; mas[4][3].type=10; mas[4][4].type=10; mas[4][5].type=9; mas[4][6].type=5; mas[4][7].type=6;
                mas[5][0].type=1; mas[5][1].type=1;  mas[5][2].type=13; mas[5][3].type=3; mas[5][4].type=4;  mas[5][5].type=5;  mas[5][6].type=7;  mas[5][7].type=4;
                mas[6][0].type=7; mas[6][1].type=5;  mas[6][2].type=13; mas[6][3].type=3; mas[6][4].type=5;  mas[6][5].type=10;  mas[6][6].type=10;  mas[6][7].type=1;
                mas[7][0].type=0; mas[7][1].type=5;  mas[7][2].type=11; mas[7][3].type=6; mas[7][4].type=2;  mas[7][5].type=6;  mas[7][6].type=6;  mas[7][7].type=7;                
                
                mas[0][0].isIce=true; mas[0][7].isIce=true; mas[2][2].isIce=true; mas[2][6].isIce=true; mas[3][4].isIce=true; mas[3][5].isIce=true; mas[5][0].isIce=true; mas[5][1].isIce=true; 
                mas[5][3].isIce=true; mas[6][3].isIce=true; mas[6][7].isIce=true; mas[7][0].isIce=true; mas[7][4].isIce=true; 
                mas[2][5].isIce=true; mas[2][5].isStart=true; mas[2][5].color=true;
                break;
            // Level 253: the start cell is [1][5]. The ice list names 8 plus 3 cells, so 12 iced
            // cells with the start.
            case 253:
                mas[0][0].type=4; mas[0][1].type=7; mas[0][2].type=6; mas[0][3].type=7; mas[0][4].type=6; mas[0][5].type=1; mas[0][6].type=4;  mas[0][7].type=7;
                mas[1][0].type=0; mas[1][1].type=9;  mas[1][2].type=4;  mas[1][3].type=7;  mas[1][4].type=5;  mas[1][5].type=2;  mas[1][6].type=11;  mas[1][7].type=3;
                mas[2][0].type=4; mas[2][1].type=4;  mas[2][2].type=6;  mas[2][3].type=5;  mas[2][4].type=1;  mas[2][5].type=0;  mas[2][6].type=5;  mas[2][7].type=7;
                mas[3][0].type=9; mas[3][1].type=12; mas[3][2].type=10; mas[3][3].type=4;  mas[3][4].type=6;  mas[3][5].type=10;  mas[3][6].type=8;  mas[3][7].type=6;
                mas[4][0].type=6; mas[4][1].type=7;  mas[4][2].type=2; mas[4][3].type=4; mas[4][4].type=13; mas[4][5].type=7; mas[4][6].type=5; mas[4][7].type=6;
                mas[5][0].type=4; mas[5][1].type=11;  mas[5][2].type=7; mas[5][3].type=7; mas[5][4].type=2; mas[5][5].type=6; mas[5][6].type=12; mas[5][7].type=6;
                mas[6][0].type=12; mas[6][1].type=7;  mas[6][2].type=10; mas[6][3].type=2; mas[6][4].type=13;  mas[6][5].type=9;  mas[6][6].type=6;  mas[6][7].type=0;
                mas[7][0].type=6; mas[7][1].type=2;  mas[7][2].type=2; mas[7][3].type=5; mas[7][4].type=10;  mas[7][5].type=7;  mas[7][6].type=4;  mas[7][7].type=5;                
                
                mas[0][5].isIce=true; mas[1][0].isIce=true; mas[1][7].isIce=true; mas[2][4].isIce=true; mas[2][5].isIce=true; mas[4][2].isIce=true; mas[5][4].isIce=true; mas[6][3].isIce=true;
                mas[6][7].isIce=true; mas[7][1].isIce=true; mas[7][2].isIce=true; 
                mas[1][5].isIce=true; mas[1][5].isStart=true; mas[1][5].color=true;
                break;
            // Level 254: the start cell is [5][1]. The ice list names 8 plus 2 cells, so 11 cells
            // end iced.
            case 254:
                mas[0][0].type=1; mas[0][1].type=5; mas[0][2].type=5; mas[0][3].type=6; mas[0][4].type=11; mas[0][5].type=13; mas[0][6].type=4;  mas[0][7].type=0;
                mas[1][0].type=10; mas[1][1].type=4;  mas[1][2].type=12;  mas[1][3].type=12;  mas[1][4].type=12;  mas[1][5].type=2;  mas[1][6].type=8;  mas[1][7].type=6;
                mas[2][0].type=5; mas[2][1].type=3;  mas[2][2].type=10;  mas[2][3].type=7;  mas[2][4].type=7;  mas[2][5].type=5;  mas[2][6].type=6;  mas[2][7].type=5;
                mas[3][0].type=4; mas[3][1].type=6; mas[3][2].type=13; mas[3][3].type=4;  mas[3][4].type=5;  mas[3][5].type=4;  mas[3][6].type=13;  mas[3][7].type=5;
                mas[4][0].type=3; mas[4][1].type=5;  mas[4][2].type=10; mas[4][3].type=8; mas[4][4].type=12; mas[4][5].type=5; mas[4][6].type=6; mas[4][7].type=2;
                mas[5][0].type=3; mas[5][1].type=1;  mas[5][2].type=4; mas[5][3].type=7; mas[5][4].type=4;  mas[5][5].type=5;  mas[5][6].type=7;  mas[5][7].type=7;
                mas[6][0].type=10; mas[6][1].type=8;  mas[6][2].type=13; mas[6][3].type=3; mas[6][4].type=4;  mas[6][5].type=8;  mas[6][6].type=5;  mas[6][7].type=7;
                mas[7][0].type=3; mas[7][1].type=7;  mas[7][2].type=6; mas[7][3].type=4; mas[7][4].type=4;  mas[7][5].type=7;  mas[7][6].type=7;  mas[7][7].type=1;                
                
                mas[0][0].isIce=true; mas[0][7].isIce=true; mas[1][5].isIce=true; mas[2][1].isIce=true; mas[4][0].isIce=true; mas[4][7].isIce=true; mas[5][0].isIce=true; mas[6][3].isIce=true;
                mas[7][0].isIce=true; mas[7][7].isIce=true; 
                mas[5][1].isIce=true; mas[5][1].isStart=true; mas[5][1].color=true;
                break;
            // Level 255: the start cell is [6][5], and this is the highest number handled. The ice
            // list names 8 plus 2 cells, so 11 cells end iced. Any number above this falls through
            // the switch.
            case 255:
                mas[0][0].type=1; mas[0][1].type=7; mas[0][2].type=6; mas[0][3].type=6; mas[0][4].type=4; mas[0][5].type=4; mas[0][6].type=4;  mas[0][7].type=3;
                mas[1][0].type=4; mas[1][1].type=4;  mas[1][2].type=8;  mas[1][3].type=6;  mas[1][4].type=5;  mas[1][5].type=11;  mas[1][6].type=5;  mas[1][7].type=7;
                mas[2][0].type=7; mas[2][1].type=6;  mas[2][2].type=6;  mas[2][3].type=4;  mas[2][4].type=5;  mas[2][5].type=7;  mas[2][6].type=4;  mas[2][7].type=2;
                mas[3][0].type=0; mas[3][1].type=13; mas[3][2].type=5; mas[3][3].type=10;  mas[3][4].type=7;  mas[3][5].type=13;  mas[3][6].type=5;  mas[3][7].type=3;
                mas[4][0].type=1; mas[4][1].type=10;  mas[4][2].type=9; mas[4][3].type=12; mas[4][4].type=6; mas[4][5].type=4; mas[4][6].type=7; mas[4][7].type=9;
                mas[5][0].type=11; mas[5][1].type=7;  mas[5][2].type=13; mas[5][3].type=4; mas[5][4].type=8;  mas[5][5].type=7;  mas[5][6].type=9;  mas[5][7].type=0;
                mas[6][0].type=6; mas[6][1].type=6;  mas[6][2].type=5; mas[6][3].type=6; mas[6][4].type=12;  mas[6][5].type=2;  mas[6][6].type=12;  mas[6][7].type=2;
                mas[7][0].type=3; mas[7][1].type=7;  mas[7][2].type=2; mas[7][3].type=5; mas[7][4].type=6;  mas[7][5].type=5;  mas[7][6].type=4;  mas[7][7].type=6;                
                
                mas[0][0].isIce=true; mas[0][7].isIce=true; mas[2][7].isIce=true; mas[3][0].isIce=true; mas[3][7].isIce=true; mas[4][0].isIce=true; mas[5][7].isIce=true; mas[6][7].isIce=true;
                mas[7][0].isIce=true; mas[7][2].isIce=true; 
                mas[6][5].isIce=true; mas[6][5].isStart=true; mas[6][5].color=true;
                break;
                
        }
        // This is the same array object that was passed in, filled in place. A caller that keeps
        // its own reference already sees every change, and the return value adds nothing new.
        return mas;
    }
}
