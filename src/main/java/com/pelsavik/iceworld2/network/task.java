package com.pelsavik.iceworld2.network;

/**
 * Holds the level layouts. It has no fields, so each call builds a new grid and no state carries
 * over from one call to the next.
 */
public class task
{			
	/**
	 * Builds a w by h grid of cells and fills it with the layout for the given index. The first
	 * index is the row and sets y; the second is the column and sets x. So mas[r][c] is drawn at
	 * (52 + 87*c, 200 + 87*r), and w counts rows and h counts columns. The layouts in getTask1
	 * write rows and columns 0 to 7, so a w or h below 8 throws ArrayIndexOutOfBoundsException
	 * there. Cells beyond the first 8 by 8 keep the state the constructor gave them.
	 */
	network [][] getTask(int index, int w, int h)
	{
		// cells are laid out 87 px apart, starting at (52, 200)
		int x=52, y=200, startx = x, starty = y;
		// The outer loop runs over w and moves starty, and the inner loop runs over h and moves
		// startx. That is why w is the row count.
		network mas[][] = new network[w][h];
		for (int i=0; i<w; i++)
		{
			for (int j=0; j<h; j++)
			{
				// Worked example: mas[2][3] is made after two row steps and three column steps, so
				// it sits at (52 + 261, 200 + 174) = (313, 374).
				mas[i][j] = new  network(startx , starty, (byte)0, false );
				// startx advances by one cell per column. After 8 columns it has reached 52 + 8*87
				// = 748.
				startx += 87;
			}
			starty += 87;
			// startx must go back to the left edge before the next row. Without this reset, row 1
			// would begin at x = 748 instead of 52.
			startx = x;
		}
		
		// each getTaskN holds a block of 64 levels
		if(index<64)
		{
			// A negative index also takes this branch. Each branch gets the absolute index, not
			// one shifted into 0 to 63, so getTask2 receives 64 to 127.
			return getTask1(index, mas);
		}
		else if(index<128)
		{
			return getTask2(index, mas);
		}
		else if(index<192)
		{
			return getTask3(index, mas);
		}
		else if(index<256)
        {
            return getTask4(index, mas);
        }
        else
        {
            // Every index from 256 up lands here, with no upper bound checked at this level.
            return getTask5(index, mas);
        }
		
	}	
	
	/**
	 * Writes one of 64 fixed 8 by 8 layouts into the grid it is given and returns that same array.
	 * Each layout sets the type of all 64 cells, then the ice cells, then a single start cell. The
	 * type values used run from 0 to 13. The start cell always closes the ice list, so it is ice
	 * as well as start, and it is the only cell given isStart and color. The ice list follows the
	 * cells of type 0 to 3, plus the start cell whatever its type. For example, level 0 has nine
	 * cells of type 0 to 3 plus a start of type 4, which makes ten ice cells. Changing a type
	 * between 0 to 3 and any other value changes which cells ought to be in the ice list.
	 */
	network[][] getTask1(int index, network mas[][])
	{
		// An index outside 0 to 63 matches no case and falls through to the final return.
		switch(index)
		{
		// Level 0. The start is mas[1][2], drawn at (226, 287). Ten ice cells: the nine cells of
		// type 0 to 3, plus the start, whose type is 4.
		case 0:
		{
			// Each line sets all eight columns of one row, so every cell of the 8 by 8 block gets
			// an explicit type. This overwrites the 0 the constructor put there.
			mas[0][0].type=6; mas[0][1].type=12; mas[0][2].type=13; mas[0][3].type=13; mas[0][4].type=13; mas[0][5].type=6; mas[0][6].type=4; mas[0][7].type=5;
			mas[1][0].type=4; mas[1][1].type=9; mas[1][2].type=4; mas[1][3].type=5; mas[1][4].type=13; mas[1][5].type=10; mas[1][6].type=7; mas[1][7].type=13;
			mas[2][0].type=4; mas[2][1].type=5; mas[2][2].type=12; mas[2][3].type=4; mas[2][4].type=13; mas[2][5].type=12; mas[2][6].type=0; mas[2][7].type=13;
			mas[3][0].type=10; mas[3][1].type=1; mas[3][2].type=11; mas[3][3].type=13; mas[3][4].type=6; mas[3][5].type=3; mas[3][6].type=12; mas[3][7].type=5;
			mas[4][0].type=4; mas[4][1].type=1; mas[4][2].type=6; mas[4][3].type=6; mas[4][4].type=8; mas[4][5].type=12; mas[4][6].type=13; mas[4][7].type=5;
			mas[5][0].type=6; mas[5][1].type=13; mas[5][2].type=13; mas[5][3].type=11; mas[5][4].type=6; mas[5][5].type=0; mas[5][6].type=4; mas[5][7].type=5;
			mas[6][0].type=13; mas[6][1].type=2; mas[6][2].type=0; mas[6][3].type=4; mas[6][4].type=1; mas[6][5].type=5; mas[6][6].type=6; mas[6][7].type=2;
			mas[7][0].type=7; mas[7][1].type=8; mas[7][2].type=13; mas[7][3].type=13; mas[7][4].type=7; mas[7][5].type=4; mas[7][6].type=12; mas[7][7].type=4;
			
			mas[3][1].isIce=true; mas[4][1].isIce=true; mas[6][1].isIce=true; mas[6][2].isIce=true; mas[6][4].isIce=true; mas[6][7].isIce=true; mas[5][5].isIce=true; mas[2][6].isIce=true; mas[3][5].isIce=true; mas[1][2].isIce=true;
			// The start cell was already marked ice on the line above. Here it also gets isStart
			// and color, which no other cell in this level gets.
			mas[1][2].isStart=true; mas[1][2].color = true;
			return mas;
		}
		// Level 1. The start is mas[3][3], at (313, 461). Thirteen ice cells, and all of them have
		// type 0 to 3; the start itself is type 0.
		case 1:
		{
			mas[0][0].type=2; mas[0][1].type=12; mas[0][2].type=9; mas[0][3].type=13; mas[0][4].type=13; mas[0][5].type=13; mas[0][6].type=10; mas[0][7].type=4;
			mas[1][0].type=5; mas[1][1].type=4; mas[1][2].type=10; mas[1][3].type=9; mas[1][4].type=13; mas[1][5].type=2; mas[1][6].type=0; mas[1][7].type=1;
			mas[2][0].type=13; mas[2][1].type=1; mas[2][2].type=12; mas[2][3].type=7; mas[2][4].type=13; mas[2][5].type=8; mas[2][6].type=13; mas[2][7].type=5;
			mas[3][0].type=5; mas[3][1].type=5; mas[3][2].type=12; mas[3][3].type=0; mas[3][4].type=7; mas[3][5].type=4; mas[3][6].type=0; mas[3][7].type=13;
			mas[4][0].type=0; mas[4][1].type=12; mas[4][2].type=12; mas[4][3].type=6; mas[4][4].type=11; mas[4][5].type=7; mas[4][6].type=5; mas[4][7].type=8;
			mas[5][0].type=8; mas[5][1].type=7; mas[5][2].type=12; mas[5][3].type=4; mas[5][4].type=7; mas[5][5].type=10; mas[5][6].type=7; mas[5][7].type=0;
			mas[6][0].type=9; mas[6][1].type=13; mas[6][2].type=10; mas[6][3].type=12; mas[6][4].type=12; mas[6][5].type=2; mas[6][6].type=12; mas[6][7].type=3;
			mas[7][0].type=4; mas[7][1].type=3; mas[7][2].type=5; mas[7][3].type=5; mas[7][4].type=6; mas[7][5].type=0; mas[7][6].type=6; mas[7][7].type=5;
			
			mas[0][0].isIce=true; mas[1][5].isIce=true; mas[1][6].isIce=true; mas[1][7].isIce=true; mas[2][1].isIce=true; mas[3][6].isIce=true; mas[4][0].isIce=true; mas[5][7].isIce=true; mas[6][5].isIce=true; mas[6][7].isIce=true; mas[7][1].isIce=true; mas[7][5].isIce=true;
			// In this level the start cell gets its ice flag on its own line, separate from the
			// other twelve.
			mas[3][3].isIce=true;
			mas[3][3].isStart=true; mas[3][3].color = true;
			return mas;
		}
		// Level 2. The start is mas[4][1], at (139, 548), and it ends an eleven-cell ice list.
		case 2:
		{
			mas[0][0].type=4; mas[0][1].type=13; mas[0][2].type=4; mas[0][3].type=0; mas[0][4].type=3; mas[0][5].type=13; mas[0][6].type=5; mas[0][7].type=0;
			mas[1][0].type=4; mas[1][1].type=0; mas[1][2].type=5; mas[1][3].type=8; mas[1][4].type=13; mas[1][5].type=12; mas[1][6].type=8; mas[1][7].type=8;
			mas[2][0].type=2; mas[2][1].type=6; mas[2][2].type=6; mas[2][3].type=6; mas[2][4].type=10; mas[2][5].type=13; mas[2][6].type=6; mas[2][7].type=12;
			mas[3][0].type=4; mas[3][1].type=4; mas[3][2].type=12; mas[3][3].type=13; mas[3][4].type=12; mas[3][5].type=0; mas[3][6].type=9; mas[3][7].type=6;
			mas[4][0].type=4; mas[4][1].type=13; mas[4][2].type=4; mas[4][3].type=13; mas[4][4].type=12; mas[4][5].type=12; mas[4][6].type=4; mas[4][7].type=2;
			mas[5][0].type=12; mas[5][1].type=6; mas[5][2].type=0; mas[5][3].type=13; mas[5][4].type=5; mas[5][5].type=11; mas[5][6].type=13; mas[5][7].type=4;
			mas[6][0].type=13; mas[6][1].type=13; mas[6][2].type=3; mas[6][3].type=8; mas[6][4].type=7; mas[6][5].type=13; mas[6][6].type=2; mas[6][7].type=12;
			mas[7][0].type=7; mas[7][1].type=8; mas[7][2].type=12; mas[7][3].type=6; mas[7][4].type=6; mas[7][5].type=13; mas[7][6].type=13; mas[7][7].type=5;
			
			mas[0][3].isIce=true; mas[0][4].isIce=true; mas[0][7].isIce=true; mas[1][1].isIce=true; mas[2][0].isIce=true; mas[3][5].isIce=true; mas[4][7].isIce=true; mas[5][2].isIce=true; mas[6][2].isIce=true; mas[6][6].isIce=true; mas[4][1].isIce=true;
			mas[4][1].isStart = true;  mas[4][1].color = true;
			return mas;
		}
		// Level 3. The start is mas[4][5], at (487, 548), and it ends an eleven-cell ice list.
		case 3:
		{
			mas[0][0].type=5; mas[0][1].type=0; mas[0][2].type=6; mas[0][3].type=13; mas[0][4].type=4; mas[0][5].type=1; mas[0][6].type=13; mas[0][7].type=5;
			mas[1][0].type=13; mas[1][1].type=0; mas[1][2].type=0; mas[1][3].type=0; mas[1][4].type=13; mas[1][5].type=2; mas[1][6].type=12; mas[1][7].type=8;
			mas[2][0].type=12; mas[2][1].type=6; mas[2][2].type=4; mas[2][3].type=12; mas[2][4].type=4; mas[2][5].type=13; mas[2][6].type=7; mas[2][7].type=13;
			mas[3][0].type=9; mas[3][1].type=1; mas[3][2].type=12; mas[3][3].type=6; mas[3][4].type=13; mas[3][5].type=12; mas[3][6].type=10; mas[3][7].type=8;
			mas[4][0].type=8; mas[4][1].type=4; mas[4][2].type=7; mas[4][3].type=12; mas[4][4].type=13; mas[4][5].type=9; mas[4][6].type=13; mas[4][7].type=5;
			mas[5][0].type=12; mas[5][1].type=12; mas[5][2].type=2; mas[5][3].type=5; mas[5][4].type=4; mas[5][5].type=6; mas[5][6].type=13; mas[5][7].type=6;
			mas[6][0].type=12; mas[6][1].type=13; mas[6][2].type=13; mas[6][3].type=2; mas[6][4].type=5; mas[6][5].type=8; mas[6][6].type=4; mas[6][7].type=12;
			mas[7][0].type=0; mas[7][1].type=4; mas[7][2].type=8; mas[7][3].type=13; mas[7][4].type=12; mas[7][5].type=7; mas[7][6].type=7; mas[7][7].type=5;
			
			mas[0][1].isIce=true; mas[0][5].isIce=true; mas[1][1].isIce=true; mas[1][2].isIce=true; mas[1][3].isIce=true; mas[1][5].isIce=true; mas[3][1].isIce=true; mas[5][2].isIce=true; mas[6][3].isIce=true; mas[7][0].isIce=true; mas[4][5].isIce=true;
			mas[4][5].isStart = true; mas[4][5].color = true;
			return mas;
		}
		// Level 4. The start is mas[5][3], at (313, 635). The ice list is split over two lines,
		// five cells and then eight, for thirteen in all with the start last.
		case 4:
		{
			mas[0][0].type=5; mas[0][1].type=13; mas[0][2].type=13; mas[0][3].type=12; mas[0][4].type=7; mas[0][5].type=5; mas[0][6].type=5; mas[0][7].type=3;
			mas[1][0].type=12; mas[1][1].type=0; mas[1][2].type=12; mas[1][3].type=4; mas[1][4].type=13; mas[1][5].type=12; mas[1][6].type=0; mas[1][7].type=13;
			mas[2][0].type=4; mas[2][1].type=8; mas[2][2].type=6; mas[2][3].type=13; mas[2][4].type=13; mas[2][5].type=9; mas[2][6].type=12; mas[2][7].type=6;
			mas[3][0].type=0; mas[3][1].type=5; mas[3][2].type=10; mas[3][3].type=9; mas[3][4].type=0; mas[3][5].type=4; mas[3][6].type=9; mas[3][7].type=6;
			mas[4][0].type=0; mas[4][1].type=13; mas[4][2].type=4; mas[4][3].type=12; mas[4][4].type=3; mas[4][5].type=8; mas[4][6].type=6; mas[4][7].type=0;
			mas[5][0].type=5; mas[5][1].type=8; mas[5][2].type=13; mas[5][3].type=8; mas[5][4].type=5; mas[5][5].type=12; mas[5][6].type=6; mas[5][7].type=1;
			mas[6][0].type=12; mas[6][1].type=13; mas[6][2].type=6; mas[6][3].type=5; mas[6][4].type=12; mas[6][5].type=13; mas[6][6].type=11; mas[6][7].type=4;
			mas[7][0].type=1; mas[7][1].type=4; mas[7][2].type=7; mas[7][3].type=0; mas[7][4].type=4; mas[7][5].type=8; mas[7][6].type=7; mas[7][7].type=2;
			
			mas[0][7].isIce=true; mas[1][1].isIce=true; mas[1][6].isIce=true; mas[3][0].isIce=true; mas[3][4].isIce=true; 
			mas[4][0].isIce=true; mas[4][4].isIce=true; mas[4][7].isIce=true; mas[5][7].isIce=true; mas[7][0].isIce=true; mas[7][3].isIce=true; mas[7][7].isIce=true; mas[5][3].isIce=true;
			
			mas[5][3].isStart = true; mas[5][3].color = true;
			return mas;
		}
		// Level 5. The start is mas[6][6], at (574, 722), and it ends a fourteen-cell ice list,
		// the longest in this block with level 11.
		case 5:
		{
			mas[0][0].type=5; mas[0][1].type=12; mas[0][2].type=6; mas[0][3].type=1; mas[0][4].type=2; mas[0][5].type=13; mas[0][6].type=10; mas[0][7].type=3;
			mas[1][0].type=13; mas[1][1].type=0; mas[1][2].type=6; mas[1][3].type=13; mas[1][4].type=5; mas[1][5].type=12; mas[1][6].type=9; mas[1][7].type=0;
			mas[2][0].type=4; mas[2][1].type=9; mas[2][2].type=12; mas[2][3].type=10; mas[2][4].type=11; mas[2][5].type=13; mas[2][6].type=12; mas[2][7].type=6;
			mas[3][0].type=7; mas[3][1].type=5; mas[3][2].type=6; mas[3][3].type=0; mas[3][4].type=3; mas[3][5].type=7; mas[3][6].type=4; mas[3][7].type=12;
			mas[4][0].type=2; mas[4][1].type=5; mas[4][2].type=10; mas[4][3].type=6; mas[4][4].type=9; mas[4][5].type=2; mas[4][6].type=12; mas[4][7].type=13;
			mas[5][0].type=3; mas[5][1].type=1; mas[5][2].type=7; mas[5][3].type=6; mas[5][4].type=4; mas[5][5].type=13; mas[5][6].type=8; mas[5][7].type=10;
			mas[6][0].type=13; mas[6][1].type=5; mas[6][2].type=11; mas[6][3].type=13; mas[6][4].type=12; mas[6][5].type=9; mas[6][6].type=5; mas[6][7].type=13;
			mas[7][0].type=4; mas[7][1].type=5; mas[7][2].type=6; mas[7][3].type=13; mas[7][4].type=0; mas[7][5].type=1; mas[7][6].type=4; mas[7][7].type=7;
			
			mas[0][3].isIce=true; mas[0][4].isIce=true; mas[0][7].isIce=true; mas[1][1].isIce=true; mas[1][7].isIce=true; mas[3][3].isIce=true; mas[3][4].isIce=true; mas[4][0].isIce=true; mas[4][5].isIce=true; mas[5][0].isIce=true; mas[5][1].isIce=true; mas[7][4].isIce=true; mas[7][5].isIce=true; mas[6][6].isIce=true;
			mas[6][6].isStart = true; mas[6][6].color = true;
			return mas;
		}
		// Level 6. The start is mas[5][0], at (52, 635), in the left column. It ends an
		// eleven-cell ice list.
		case 6:
		{
			mas[0][0].type=5; mas[0][1].type=13; mas[0][2].type=12; mas[0][3].type=7; mas[0][4].type=5; mas[0][5].type=13; mas[0][6].type=12; mas[0][7].type=0;
			mas[1][0].type=4; mas[1][1].type=7; mas[1][2].type=0; mas[1][3].type=6; mas[1][4].type=5; mas[1][5].type=3; mas[1][6].type=12; mas[1][7].type=5;
			mas[2][0].type=5; mas[2][1].type=4; mas[2][2].type=7; mas[2][3].type=13; mas[2][4].type=7; mas[2][5].type=5; mas[2][6].type=12; mas[2][7].type=10;
			mas[3][0].type=13; mas[3][1].type=2; mas[3][2].type=1; mas[3][3].type=13; mas[3][4].type=11; mas[3][5].type=13; mas[3][6].type=4; mas[3][7].type=6;
			mas[4][0].type=12; mas[4][1].type=9; mas[4][2].type=13; mas[4][3].type=1; mas[4][4].type=7; mas[4][5].type=5; mas[4][6].type=5; mas[4][7].type=6;
			mas[5][0].type=12; mas[5][1].type=7; mas[5][2].type=9; mas[5][3].type=3; mas[5][4].type=2; mas[5][5].type=13; mas[5][6].type=4; mas[5][7].type=12;
			mas[6][0].type=12; mas[6][1].type=5; mas[6][2].type=11; mas[6][3].type=5; mas[6][4].type=4; mas[6][5].type=13; mas[6][6].type=11; mas[6][7].type=7;
			mas[7][0].type=5; mas[7][1].type=10; mas[7][2].type=0; mas[7][3].type=4; mas[7][4].type=8; mas[7][5].type=12; mas[7][6].type=13; mas[7][7].type=3;
			
			mas[0][7].isIce=true; mas[1][2].isIce=true; mas[1][5].isIce=true; mas[3][1].isIce=true; mas[3][2].isIce=true; mas[4][3].isIce=true; mas[5][3].isIce=true; mas[5][4].isIce=true; mas[7][2].isIce=true; mas[7][7].isIce=true; mas[5][0].isIce=true;
			
			mas[5][0].isStart = true; mas[5][0].color = true;
			return mas;
		}
		// Level 7. The start is mas[2][5], at (487, 374). Ten ice cells: nine of type 0 to 3, plus
		// the start, whose type is 5.
		case 7:
		{
			mas[0][0].type=0; mas[0][1].type=5; mas[0][2].type=6; mas[0][3].type=13; mas[0][4].type=13; mas[0][5].type=2; mas[0][6].type=7; mas[0][7].type=6;
			mas[1][0].type=6; mas[1][1].type=5; mas[1][2].type=12; mas[1][3].type=6; mas[1][4].type=13; mas[1][5].type=5; mas[1][6].type=12; mas[1][7].type=13;
			mas[2][0].type=5; mas[2][1].type=4; mas[2][2].type=12; mas[2][3].type=13; mas[2][4].type=7; mas[2][5].type=5; mas[2][6].type=1; mas[2][7].type=13;
			mas[3][0].type=6; mas[3][1].type=11; mas[3][2].type=10; mas[3][3].type=3; mas[3][4].type=12; mas[3][5].type=7; mas[3][6].type=12; mas[3][7].type=6;
			mas[4][0].type=10; mas[4][1].type=5; mas[4][2].type=4; mas[4][3].type=13; mas[4][4].type=9; mas[4][5].type=8; mas[4][6].type=12; mas[4][7].type=6;
			mas[5][0].type=12; mas[5][1].type=7; mas[5][2].type=13; mas[5][3].type=13; mas[5][4].type=8; mas[5][5].type=13; mas[5][6].type=2; mas[5][7].type=12;
			mas[6][0].type=11; mas[6][1].type=5; mas[6][2].type=1; mas[6][3].type=5; mas[6][4].type=7; mas[6][5].type=6; mas[6][6].type=1; mas[6][7].type=13;
			mas[7][0].type=0; mas[7][1].type=5; mas[7][2].type=0; mas[7][3].type=4; mas[7][4].type=12; mas[7][5].type=4; mas[7][6].type=6; mas[7][7].type=6;
			
			mas[0][0].isIce=true; mas[0][5].isIce=true; mas[2][6].isIce=true; mas[3][3].isIce=true; mas[5][6].isIce=true; mas[6][2].isIce=true; mas[6][6].isIce=true; mas[7][0].isIce=true; mas[7][2].isIce=true; mas[2][5].isIce=true;
			mas[2][5].isStart = true; mas[2][5].color = true;
			return mas;
		}
		// Level 8. The start is mas[1][7], at (661, 287), in the right column. It ends a nine-cell
		// ice list.
		case 8:
		{
			mas[0][0].type=4; mas[0][1].type=3; mas[0][2].type=6; mas[0][3].type=13; mas[0][4].type=13; mas[0][5].type=5; mas[0][6].type=7; mas[0][7].type=6;
			mas[1][0].type=6; mas[1][1].type=13; mas[1][2].type=11; mas[1][3].type=3; mas[1][4].type=7; mas[1][5].type=12; mas[1][6].type=12; mas[1][7].type=2;
			mas[2][0].type=5; mas[2][1].type=1; mas[2][2].type=5; mas[2][3].type=4; mas[2][4].type=13; mas[2][5].type=5; mas[2][6].type=11; mas[2][7].type=7;
			mas[3][0].type=12; mas[3][1].type=1; mas[3][2].type=13; mas[3][3].type=5; mas[3][4].type=12; mas[3][5].type=3; mas[3][6].type=2; mas[3][7].type=8;
			mas[4][0].type=5; mas[4][1].type=13; mas[4][2].type=4; mas[4][3].type=6; mas[4][4].type=5; mas[4][5].type=7; mas[4][6].type=4; mas[4][7].type=12;
			mas[5][0].type=5; mas[5][1].type=12; mas[5][2].type=10; mas[5][3].type=11; mas[5][4].type=13; mas[5][5].type=13; mas[5][6].type=7; mas[5][7].type=12;
			mas[6][0].type=13; mas[6][1].type=0; mas[6][2].type=13; mas[6][3].type=5; mas[6][4].type=7; mas[6][5].type=3; mas[6][6].type=13; mas[6][7].type=8;
			mas[7][0].type=5; mas[7][1].type=5; mas[7][2].type=6; mas[7][3].type=12; mas[7][4].type=10; mas[7][5].type=13; mas[7][6].type=13; mas[7][7].type=6;
			
			mas[0][1].isIce=true; mas[1][3].isIce=true; mas[2][1].isIce=true; mas[3][1].isIce=true; mas[3][5].isIce=true; mas[3][6].isIce=true; mas[6][1].isIce=true; mas[6][5].isIce=true; mas[1][7].isIce=true;
			mas[1][7].isStart = true; mas[1][7].color = true;
			return mas;
		}
		// Level 9. The start is mas[2][1], at (139, 374), and it ends a ten-cell ice list.
		case 9:
		{
			mas[0][0].type=4; mas[0][1].type=13; mas[0][2].type=3; mas[0][3].type=6; mas[0][4].type=13; mas[0][5].type=12; mas[0][6].type=7; mas[0][7].type=2;
			mas[1][0].type=13; mas[1][1].type=7; mas[1][2].type=13; mas[1][3].type=6; mas[1][4].type=7; mas[1][5].type=12; mas[1][6].type=11; mas[1][7].type=12;
			mas[2][0].type=5; mas[2][1].type=7; mas[2][2].type=6; mas[2][3].type=13; mas[2][4].type=4; mas[2][5].type=0; mas[2][6].type=13; mas[2][7].type=13;
			mas[3][0].type=5; mas[3][1].type=4; mas[3][2].type=8; mas[3][3].type=12; mas[3][4].type=7; mas[3][5].type=9; mas[3][6].type=4; mas[3][7].type=12;
			mas[4][0].type=12; mas[4][1].type=5; mas[4][2].type=9; mas[4][3].type=3; mas[4][4].type=5; mas[4][5].type=13; mas[4][6].type=4; mas[4][7].type=6;
			mas[5][0].type=5; mas[5][1].type=7; mas[5][2].type=0; mas[5][3].type=4; mas[5][4].type=13; mas[5][5].type=10; mas[5][6].type=7; mas[5][7].type=4;
			mas[6][0].type=5; mas[6][1].type=4; mas[6][2].type=7; mas[6][3].type=11; mas[6][4].type=0; mas[6][5].type=7; mas[6][6].type=0; mas[6][7].type=13;
			mas[7][0].type=2; mas[7][1].type=1; mas[7][2].type=6; mas[7][3].type=4; mas[7][4].type=12; mas[7][5].type=13; mas[7][6].type=11; mas[7][7].type=6;
			
			mas[0][2].isIce=true; mas[0][7].isIce=true; mas[2][5].isIce=true; mas[4][3].isIce=true; mas[5][2].isIce=true; mas[6][4].isIce=true; mas[6][6].isIce=true; mas[7][0].isIce=true; mas[7][1].isIce=true; mas[2][1].isIce=true;
			mas[2][1].isStart = true; mas[2][1].color = true;
			return mas;
		}
		// Level 10. The start is mas[5][3], at (313, 635), the same cell as levels 4, 21 and 23.
		// It ends a ten-cell ice list.
		case 10:
		{
			mas[0][0].type=4; mas[0][1].type=13; mas[0][2].type=3; mas[0][3].type=6; mas[0][4].type=13; mas[0][5].type=10; mas[0][6].type=12; mas[0][7].type=2;
			mas[1][0].type=5; mas[1][1].type=13; mas[1][2].type=7; mas[1][3].type=6; mas[1][4].type=3; mas[1][5].type=8; mas[1][6].type=13; mas[1][7].type=2;
			mas[2][0].type=5; mas[2][1].type=3; mas[2][2].type=9; mas[2][3].type=4; mas[2][4].type=0; mas[2][5].type=5; mas[2][6].type=13; mas[2][7].type=7;
			mas[3][0].type=12; mas[3][1].type=4; mas[3][2].type=7; mas[3][3].type=12; mas[3][4].type=7; mas[3][5].type=12; mas[3][6].type=4; mas[3][7].type=12;
			mas[4][0].type=12; mas[4][1].type=5; mas[4][2].type=7; mas[4][3].type=5; mas[4][4].type=5; mas[4][5].type=2; mas[4][6].type=13; mas[4][7].type=13;
			mas[5][0].type=5; mas[5][1].type=7; mas[5][2].type=5; mas[5][3].type=4; mas[5][4].type=4; mas[5][5].type=7; mas[5][6].type=7; mas[5][7].type=11;
			mas[6][0].type=3; mas[6][1].type=11; mas[6][2].type=7; mas[6][3].type=11; mas[6][4].type=8; mas[6][5].type=13; mas[6][6].type=0; mas[6][7].type=13;
			mas[7][0].type=5; mas[7][1].type=4; mas[7][2].type=6; mas[7][3].type=4; mas[7][4].type=7; mas[7][5].type=13; mas[7][6].type=12; mas[7][7].type=6;
			
			mas[0][2].isIce=true; mas[0][7].isIce=true; mas[1][4].isIce=true; mas[1][7].isIce=true; mas[2][1].isIce=true; mas[2][4].isIce=true; mas[4][5].isIce=true; mas[6][0].isIce=true; mas[6][6].isIce=true; mas[5][3].isIce=true;
			mas[5][3].isStart = true; mas[5][3].color = true;
			return mas;
		}
		// Level 11. The start is mas[3][5], at (487, 461), and it ends a fourteen-cell ice list.
		case 11:
		{
			mas[0][0].type=4; mas[0][1].type=13; mas[0][2].type=3; mas[0][3].type=0; mas[0][4].type=0; mas[0][5].type=5; mas[0][6].type=7; mas[0][7].type=6;
			mas[1][0].type=8; mas[1][1].type=13; mas[1][2].type=1; mas[1][3].type=9; mas[1][4].type=5; mas[1][5].type=7; mas[1][6].type=9; mas[1][7].type=2;
			mas[2][0].type=13; mas[2][1].type=3; mas[2][2].type=12; mas[2][3].type=4; mas[2][4].type=4; mas[2][5].type=5; mas[2][6].type=7; mas[2][7].type=7;
			mas[3][0].type=12; mas[3][1].type=4; mas[3][2].type=13; mas[3][3].type=12; mas[3][4].type=13; mas[3][5].type=10; mas[3][6].type=3; mas[3][7].type=12;
			mas[4][0].type=4; mas[4][1].type=11; mas[4][2].type=2; mas[4][3].type=2; mas[4][4].type=0; mas[4][5].type=12; mas[4][6].type=13; mas[4][7].type=13;
			mas[5][0].type=5; mas[5][1].type=13; mas[5][2].type=3; mas[5][3].type=12; mas[5][4].type=12; mas[5][5].type=12; mas[5][6].type=8; mas[5][7].type=7;
			mas[6][0].type=13; mas[6][1].type=1; mas[6][2].type=7; mas[6][3].type=11; mas[6][4].type=12; mas[6][5].type=13; mas[6][6].type=13; mas[6][7].type=0;
			mas[7][0].type=5; mas[7][1].type=9; mas[7][2].type=6; mas[7][3].type=4; mas[7][4].type=8; mas[7][5].type=11; mas[7][6].type=10; mas[7][7].type=6;
			
			mas[0][2].isIce=true; mas[0][3].isIce=true; mas[0][4].isIce=true; mas[1][2].isIce=true; mas[1][7].isIce=true; mas[2][1].isIce=true; mas[3][6].isIce=true; mas[4][2].isIce=true; mas[4][3].isIce=true; mas[4][4].isIce=true; mas[5][2].isIce=true; mas[6][1].isIce=true; mas[6][7].isIce=true; mas[3][5].isIce=true;
			mas[3][5].isStart = true; mas[3][5].color = true;
			return mas;
		}
		// Level 12. The start is mas[3][3], at (313, 461), and it ends a twelve-cell ice list.
		case 12:
		{
			mas[0][0].type=4; mas[0][1].type=2; mas[0][2].type=3; mas[0][3].type=13; mas[0][4].type=7; mas[0][5].type=5; mas[0][6].type=12; mas[0][7].type=6;
			mas[1][0].type=12; mas[1][1].type=1; mas[1][2].type=7; mas[1][3].type=6; mas[1][4].type=8; mas[1][5].type=7; mas[1][6].type=0; mas[1][7].type=12;
			mas[2][0].type=11; mas[2][1].type=13; mas[2][2].type=6; mas[2][3].type=12; mas[2][4].type=3; mas[2][5].type=12; mas[2][6].type=10; mas[2][7].type=3;
			mas[3][0].type=11; mas[3][1].type=13; mas[3][2].type=5; mas[3][3].type=12; mas[3][4].type=4; mas[3][5].type=0; mas[3][6].type=7; mas[3][7].type=6;
			mas[4][0].type=4; mas[4][1].type=7; mas[4][2].type=2; mas[4][3].type=12; mas[4][4].type=6; mas[4][5].type=12; mas[4][6].type=4; mas[4][7].type=13;
			mas[5][0].type=5; mas[5][1].type=9; mas[5][2].type=13; mas[5][3].type=5; mas[5][4].type=5; mas[5][5].type=4; mas[5][6].type=7; mas[5][7].type=9;
			mas[6][0].type=10; mas[6][1].type=6; mas[6][2].type=7; mas[6][3].type=1; mas[6][4].type=12; mas[6][5].type=13; mas[6][6].type=4; mas[6][7].type=6;
			mas[7][0].type=0; mas[7][1].type=7; mas[7][2].type=8; mas[7][3].type=12; mas[7][4].type=6; mas[7][5].type=6; mas[7][6].type=10; mas[7][7].type=2;
			
			mas[0][1].isIce=true; mas[0][2].isIce=true; mas[1][1].isIce=true; mas[1][6].isIce=true; mas[2][4].isIce=true; mas[2][7].isIce=true; mas[3][5].isIce=true; mas[4][2].isIce=true; mas[6][3].isIce=true; mas[7][0].isIce=true; mas[7][7].isIce=true; mas[3][3].isIce=true;
			mas[3][3].isStart = true; mas[3][3].color = true;
			return mas;
		}
		// Level 13. The start is mas[6][3], at (313, 722), and it ends a thirteen-cell ice list.
		case 13:
		{
			mas[0][0].type=3; mas[0][1].type=4; mas[0][2].type=5; mas[0][3].type=13; mas[0][4].type=7; mas[0][5].type=1; mas[0][6].type=7; mas[0][7].type=6;
			mas[1][0].type=5; mas[1][1].type=10; mas[1][2].type=11; mas[1][3].type=6; mas[1][4].type=7; mas[1][5].type=7; mas[1][6].type=0; mas[1][7].type=12;
			mas[2][0].type=1; mas[2][1].type=6; mas[2][2].type=6; mas[2][3].type=4; mas[2][4].type=5; mas[2][5].type=2; mas[2][6].type=5; mas[2][7].type=10;
			mas[3][0].type=0; mas[3][1].type=13; mas[3][2].type=5; mas[3][3].type=4; mas[3][4].type=4; mas[3][5].type=10; mas[3][6].type=7; mas[3][7].type=13;
			mas[4][0].type=13; mas[4][1].type=8; mas[4][2].type=6; mas[4][3].type=2; mas[4][4].type=0; mas[4][5].type=7; mas[4][6].type=3; mas[4][7].type=13;
			mas[5][0].type=12; mas[5][1].type=12; mas[5][2].type=13; mas[5][3].type=2; mas[5][4].type=5; mas[5][5].type=4; mas[5][6].type=13; mas[5][7].type=12;
			mas[6][0].type=7; mas[6][1].type=8; mas[6][2].type=13; mas[6][3].type=10; mas[6][4].type=5; mas[6][5].type=2; mas[6][6].type=8; mas[6][7].type=8;
			mas[7][0].type=0; mas[7][1].type=7; mas[7][2].type=5; mas[7][3].type=9; mas[7][4].type=12; mas[7][5].type=13; mas[7][6].type=13; mas[7][7].type=4;
			
			mas[0][0].isIce=true; mas[0][5].isIce=true; mas[1][6].isIce=true; mas[2][0].isIce=true; mas[2][5].isIce=true; mas[3][0].isIce=true; mas[4][3].isIce=true; mas[4][4].isIce=true; mas[4][6].isIce=true; mas[5][3].isIce=true; mas[6][5].isIce=true; mas[7][0].isIce=true; mas[6][3].isIce=true;
			mas[6][3].isStart = true; mas[6][3].color = true;
			return mas;
		}
		// Level 14. The start is mas[1][3], at (313, 287), and it ends a thirteen-cell ice list.
		case 14:
		{
			mas[0][0].type=3; mas[0][1].type=4; mas[0][2].type=9; mas[0][3].type=8; mas[0][4].type=7; mas[0][5].type=1; mas[0][6].type=13; mas[0][7].type=6;
			mas[1][0].type=5; mas[1][1].type=10; mas[1][2].type=13; mas[1][3].type=0; mas[1][4].type=7; mas[1][5].type=7; mas[1][6].type=5; mas[1][7].type=7;
			mas[2][0].type=1; mas[2][1].type=12; mas[2][2].type=8; mas[2][3].type=9; mas[2][4].type=5; mas[2][5].type=12; mas[2][6].type=12; mas[2][7].type=2;
			mas[3][0].type=7; mas[3][1].type=5; mas[3][2].type=13; mas[3][3].type=3; mas[3][4].type=2; mas[3][5].type=2; mas[3][6].type=7; mas[3][7].type=10;
			mas[4][0].type=5; mas[4][1].type=13; mas[4][2].type=6; mas[4][3].type=6; mas[4][4].type=12; mas[4][5].type=7; mas[4][6].type=3; mas[4][7].type=11;
			mas[5][0].type=12; mas[5][1].type=1; mas[5][2].type=4; mas[5][3].type=4; mas[5][4].type=1; mas[5][5].type=0; mas[5][6].type=3; mas[5][7].type=12;
			mas[6][0].type=13; mas[6][1].type=13; mas[6][2].type=8; mas[6][3].type=5; mas[6][4].type=9; mas[6][5].type=5; mas[6][6].type=13; mas[6][7].type=12;
			mas[7][0].type=5; mas[7][1].type=8; mas[7][2].type=5; mas[7][3].type=7; mas[7][4].type=5; mas[7][5].type=6; mas[7][6].type=10; mas[7][7].type=4;
			
			mas[0][0].isIce=true; mas[0][5].isIce=true; mas[2][0].isIce=true; mas[2][7].isIce=true; mas[3][3].isIce=true; mas[3][4].isIce=true; mas[3][5].isIce=true; mas[4][6].isIce=true; mas[5][1].isIce=true; mas[5][4].isIce=true; mas[5][5].isIce=true; mas[5][6].isIce=true; mas[1][3].isIce=true;
			mas[1][3].isStart = true; mas[1][3].color = true;
			return mas;
		}
		// Level 15. The start is mas[6][5], at (487, 722). Eleven ice cells: ten of type 0 to 3,
		// plus the start, whose type is 5.
		case 15:
		{
			mas[0][0].type=5; mas[0][1].type=13; mas[0][2].type=6; mas[0][3].type=7; mas[0][4].type=12; mas[0][5].type=11; mas[0][6].type=13; mas[0][7].type=6;
			mas[1][0].type=9; mas[1][1].type=0; mas[1][2].type=1; mas[1][3].type=12; mas[1][4].type=3; mas[1][5].type=8; mas[1][6].type=5; mas[1][7].type=13;
			mas[2][0].type=13; mas[2][1].type=2; mas[2][2].type=1; mas[2][3].type=12; mas[2][4].type=5; mas[2][5].type=4; mas[2][6].type=12; mas[2][7].type=1;
			mas[3][0].type=8; mas[3][1].type=5; mas[3][2].type=4; mas[3][3].type=9; mas[3][4].type=5; mas[3][5].type=12; mas[3][6].type=7; mas[3][7].type=6;
			mas[4][0].type=13; mas[4][1].type=3; mas[4][2].type=6; mas[4][3].type=0; mas[4][4].type=0; mas[4][5].type=7; mas[4][6].type=3; mas[4][7].type=13;
			mas[5][0].type=12; mas[5][1].type=7; mas[5][2].type=10; mas[5][3].type=4; mas[5][4].type=4; mas[5][5].type=13; mas[5][6].type=4; mas[5][7].type=12;
			mas[6][0].type=13; mas[6][1].type=7; mas[6][2].type=7; mas[6][3].type=5; mas[6][4].type=13; mas[6][5].type=5; mas[6][6].type=7; mas[6][7].type=8;
			mas[7][0].type=5; mas[7][1].type=7; mas[7][2].type=5; mas[7][3].type=12; mas[7][4].type=13; mas[7][5].type=9; mas[7][6].type=13; mas[7][7].type=4;
			
			mas[1][1].isIce=true; mas[1][2].isIce=true; mas[1][4].isIce=true; mas[2][1].isIce=true; mas[2][2].isIce=true; mas[2][7].isIce=true; mas[4][1].isIce=true; mas[4][3].isIce=true; mas[4][4].isIce=true; mas[4][6].isIce=true; mas[6][5].isIce=true; 
			mas[6][5].isStart = true; mas[6][5].color = true;
			return mas;
		}
		// Level 16. The start is mas[5][1], at (139, 635), and it ends an eleven-cell ice list.
		case 16:
		{
			mas[0][0].type=6; mas[0][1].type=8; mas[0][2].type=13; mas[0][3].type=0; mas[0][4].type=7; mas[0][5].type=13; mas[0][6].type=13; mas[0][7].type=6;
			mas[1][0].type=12; mas[1][1].type=13; mas[1][2].type=1; mas[1][3].type=0; mas[1][4].type=10; mas[1][5].type=13; mas[1][6].type=5; mas[1][7].type=3;
			mas[2][0].type=12; mas[2][1].type=4; mas[2][2].type=8; mas[2][3].type=12; mas[2][4].type=11; mas[2][5].type=2; mas[2][6].type=5; mas[2][7].type=5;
			mas[3][0].type=7; mas[3][1].type=5; mas[3][2].type=4; mas[3][3].type=7; mas[3][4].type=12; mas[3][5].type=2; mas[3][6].type=13; mas[3][7].type=4;
			mas[4][0].type=5; mas[4][1].type=10; mas[4][2].type=10; mas[4][3].type=12; mas[4][4].type=5; mas[4][5].type=7; mas[4][6].type=7; mas[4][7].type=1;
			mas[5][0].type=9; mas[5][1].type=1; mas[5][2].type=4; mas[5][3].type=13; mas[5][4].type=13; mas[5][5].type=7; mas[5][6].type=5; mas[5][7].type=10;
			mas[6][0].type=13; mas[6][1].type=4; mas[6][2].type=0; mas[6][3].type=5; mas[6][4].type=6; mas[6][5].type=3; mas[6][6].type=3; mas[6][7].type=12;
			mas[7][0].type=5; mas[7][1].type=8; mas[7][2].type=13; mas[7][3].type=7; mas[7][4].type=5; mas[7][5].type=6; mas[7][6].type=5; mas[7][7].type=5;
			
			mas[0][3].isIce=true; mas[1][2].isIce=true; mas[1][3].isIce=true; mas[1][7].isIce=true; mas[2][5].isIce=true; mas[3][5].isIce=true; mas[4][7].isIce=true; mas[6][2].isIce=true; mas[6][5].isIce=true; mas[6][6].isIce=true; mas[5][1].isIce=true;
			mas[5][1].isStart = true; mas[5][1].color = true;
			return mas;
		}
		// Level 17. The start is mas[6][4], at (400, 722), and it ends a twelve-cell ice list.
		case 17:
		{
			mas[0][0].type=3; mas[0][1].type=4; mas[0][2].type=5; mas[0][3].type=7; mas[0][4].type=13; mas[0][5].type=11; mas[0][6].type=5; mas[0][7].type=0;
			mas[1][0].type=5; mas[1][1].type=10; mas[1][2].type=9; mas[1][3].type=5; mas[1][4].type=2; mas[1][5].type=7; mas[1][6].type=9; mas[1][7].type=7;
			mas[2][0].type=1; mas[2][1].type=5; mas[2][2].type=13; mas[2][3].type=6; mas[2][4].type=12; mas[2][5].type=5; mas[2][6].type=5; mas[2][7].type=1;
			mas[3][0].type=3; mas[3][1].type=5; mas[3][2].type=10; mas[3][3].type=6; mas[3][4].type=7; mas[3][5].type=8; mas[3][6].type=13; mas[3][7].type=7;
			mas[4][0].type=5; mas[4][1].type=4; mas[4][2].type=6; mas[4][3].type=12; mas[4][4].type=7; mas[4][5].type=7; mas[4][6].type=5; mas[4][7].type=1;
			mas[5][0].type=7; mas[5][1].type=7; mas[5][2].type=13; mas[5][3].type=4; mas[5][4].type=10; mas[5][5].type=10; mas[5][6].type=7; mas[5][7].type=6;
			mas[6][0].type=13; mas[6][1].type=4; mas[6][2].type=8; mas[6][3].type=5; mas[6][4].type=13; mas[6][5].type=13; mas[6][6].type=3; mas[6][7].type=12;
			mas[7][0].type=0; mas[7][1].type=0; mas[7][2].type=13; mas[7][3].type=12; mas[7][4].type=5; mas[7][5].type=1; mas[7][6].type=4; mas[7][7].type=4;
			
			mas[0][0].isIce=true; mas[0][7].isIce=true; mas[1][4].isIce=true; mas[2][0].isIce=true; mas[2][7].isIce=true; mas[3][0].isIce=true; mas[4][7].isIce=true; mas[6][6].isIce=true; mas[7][0].isIce=true; mas[7][1].isIce=true; mas[7][5].isIce=true; mas[6][4].isIce=true;
			mas[6][4].isStart = true; mas[6][4].color = true;
			return mas;
		}
		// Level 18. The start is mas[3][3], at (313, 461), and it ends a ten-cell ice list.
		case 18:
		{
			mas[0][0].type=5; mas[0][1].type=13; mas[0][2].type=6; mas[0][3].type=0; mas[0][4].type=13; mas[0][5].type=12; mas[0][6].type=11; mas[0][7].type=6;
			mas[1][0].type=13; mas[1][1].type=0; mas[1][2].type=13; mas[1][3].type=7; mas[1][4].type=7; mas[1][5].type=3; mas[1][6].type=10; mas[1][7].type=12;
			mas[2][0].type=12; mas[2][1].type=7; mas[2][2].type=8; mas[2][3].type=9; mas[2][4].type=5; mas[2][5].type=12; mas[2][6].type=5; mas[2][7].type=13;
			mas[3][0].type=7; mas[3][1].type=8; mas[3][2].type=6; mas[3][3].type=3; mas[3][4].type=6; mas[3][5].type=12; mas[3][6].type=12; mas[3][7].type=6;
			mas[4][0].type=5; mas[4][1].type=5; mas[4][2].type=6; mas[4][3].type=6; mas[4][4].type=12; mas[4][5].type=2; mas[4][6].type=9; mas[4][7].type=4;
			mas[5][0].type=5; mas[5][1].type=1; mas[5][2].type=4; mas[5][3].type=10; mas[5][4].type=13; mas[5][5].type=4; mas[5][6].type=6; mas[5][7].type=12;
			mas[6][0].type=3; mas[6][1].type=13; mas[6][2].type=8; mas[6][3].type=12; mas[6][4].type=4; mas[6][5].type=5; mas[6][6].type=1; mas[6][7].type=12;
			mas[7][0].type=0; mas[7][1].type=13; mas[7][2].type=5; mas[7][3].type=7; mas[7][4].type=12; mas[7][5].type=3; mas[7][6].type=4; mas[7][7].type=4;
			
			mas[0][3].isIce=true; mas[1][1].isIce=true; mas[1][5].isIce=true; mas[4][5].isIce=true; mas[5][1].isIce=true; mas[6][0].isIce=true; mas[6][6].isIce=true; mas[7][0].isIce=true; mas[7][5].isIce=true; mas[3][3].isIce=true;
			mas[3][3].isStart = true; mas[3][3].color = true;
			return mas;
		}
		// Level 19. The start is mas[1][6], at (574, 287), and it ends a ten-cell ice list.
		case 19:
		{
			mas[0][0].type=6; mas[0][1].type=12; mas[0][2].type=13; mas[0][3].type=0; mas[0][4].type=0; mas[0][5].type=6; mas[0][6].type=5; mas[0][7].type=3;
			mas[1][0].type=5; mas[1][1].type=5; mas[1][2].type=6; mas[1][3].type=7; mas[1][4].type=12; mas[1][5].type=12; mas[1][6].type=5; mas[1][7].type=9;
			mas[2][0].type=4; mas[2][1].type=5; mas[2][2].type=13; mas[2][3].type=7; mas[2][4].type=9; mas[2][5].type=7; mas[2][6].type=5; mas[2][7].type=6;
			mas[3][0].type=13; mas[3][1].type=5; mas[3][2].type=6; mas[3][3].type=3; mas[3][4].type=5; mas[3][5].type=6; mas[3][6].type=12; mas[3][7].type=0;
			mas[4][0].type=5; mas[4][1].type=10; mas[4][2].type=3; mas[4][3].type=6; mas[4][4].type=8; mas[4][5].type=7; mas[4][6].type=5; mas[4][7].type=13;
			mas[5][0].type=2; mas[5][1].type=6; mas[5][2].type=7; mas[5][3].type=9; mas[5][4].type=11; mas[5][5].type=6; mas[5][6].type=6; mas[5][7].type=12;
			mas[6][0].type=6; mas[6][1].type=13; mas[6][2].type=7; mas[6][3].type=13; mas[6][4].type=6; mas[6][5].type=5; mas[6][6].type=6; mas[6][7].type=10;
			mas[7][0].type=5; mas[7][1].type=3; mas[7][2].type=5; mas[7][3].type=7; mas[7][4].type=3; mas[7][5].type=13; mas[7][6].type=12; mas[7][7].type=4;
			
			mas[0][3].isIce=true; mas[0][4].isIce=true; mas[0][7].isIce=true; mas[3][3].isIce=true; mas[3][7].isIce=true; mas[4][2].isIce=true; mas[5][0].isIce=true; mas[7][1].isIce=true; mas[7][4].isIce=true; mas[1][6].isIce=true;
			mas[1][6].isStart = true; mas[1][6].color = true;
			return mas;
		}
		// Level 20. The start is mas[4][6], at (574, 548), and it ends an eleven-cell ice list.
		case 20:
		{
			mas[0][0].type=7; mas[0][1].type=10; mas[0][2].type=7; mas[0][3].type=4; mas[0][4].type=7; mas[0][5].type=7; mas[0][6].type=13; mas[0][7].type=6;
			mas[1][0].type=12; mas[1][1].type=12; mas[1][2].type=7; mas[1][3].type=4; mas[1][4].type=8; mas[1][5].type=7; mas[1][6].type=0; mas[1][7].type=13;
			mas[2][0].type=13; mas[2][1].type=4; mas[2][2].type=5; mas[2][3].type=5; mas[2][4].type=8; mas[2][5].type=1; mas[2][6].type=11; mas[2][7].type=1;
			mas[3][0].type=1; mas[3][1].type=2; mas[3][2].type=4; mas[3][3].type=13; mas[3][4].type=11; mas[3][5].type=4; mas[3][6].type=7; mas[3][7].type=6;
			mas[4][0].type=2; mas[4][1].type=1; mas[4][2].type=13; mas[4][3].type=6; mas[4][4].type=12; mas[4][5].type=9; mas[4][6].type=3; mas[4][7].type=13;
			mas[5][0].type=10; mas[5][1].type=11; mas[5][2].type=13; mas[5][3].type=13; mas[5][4].type=6; mas[5][5].type=4; mas[5][6].type=4; mas[5][7].type=12;
			mas[6][0].type=13; mas[6][1].type=5; mas[6][2].type=7; mas[6][3].type=5; mas[6][4].type=4; mas[6][5].type=1; mas[6][6].type=9; mas[6][7].type=7;
			mas[7][0].type=5; mas[7][1].type=0; mas[7][2].type=5; mas[7][3].type=7; mas[7][4].type=5; mas[7][5].type=6; mas[7][6].type=5; mas[7][7].type=3;
			
			mas[1][6].isIce=true; mas[2][5].isIce=true; mas[2][7].isIce=true; mas[3][0].isIce=true; mas[3][1].isIce=true; mas[4][0].isIce=true; mas[4][1].isIce=true; mas[6][5].isIce=true; mas[7][1].isIce=true; mas[7][7].isIce=true; mas[4][6].isIce=true;
			mas[4][6].isStart = true; mas[4][6].color = true;
			return mas;
		}
		// Level 21. The start is mas[5][3], at (313, 635), and it ends a twelve-cell ice list.
		case 21:
		{
			mas[0][0].type=7; mas[0][1].type=10; mas[0][2].type=13; mas[0][3].type=4; mas[0][4].type=0; mas[0][5].type=12; mas[0][6].type=13; mas[0][7].type=6;
			mas[1][0].type=12; mas[1][1].type=7; mas[1][2].type=7; mas[1][3].type=0; mas[1][4].type=5; mas[1][5].type=7; mas[1][6].type=0; mas[1][7].type=13;
			mas[2][0].type=6; mas[2][1].type=4; mas[2][2].type=2; mas[2][3].type=5; mas[2][4].type=4; mas[2][5].type=13; mas[2][6].type=5; mas[2][7].type=10;
			mas[3][0].type=1; mas[3][1].type=12; mas[3][2].type=4; mas[3][3].type=7; mas[3][4].type=4; mas[3][5].type=4; mas[3][6].type=7; mas[3][7].type=6;
			mas[4][0].type=12; mas[4][1].type=10; mas[4][2].type=5; mas[4][3].type=1; mas[4][4].type=12; mas[4][5].type=2; mas[4][6].type=8; mas[4][7].type=7;
			mas[5][0].type=12; mas[5][1].type=1; mas[5][2].type=7; mas[5][3].type=9; mas[5][4].type=6; mas[5][5].type=4; mas[5][6].type=13; mas[5][7].type=5;
			mas[6][0].type=11; mas[6][1].type=12; mas[6][2].type=8; mas[6][3].type=5; mas[6][4].type=3; mas[6][5].type=10; mas[6][6].type=4; mas[6][7].type=7;
			mas[7][0].type=5; mas[7][1].type=13; mas[7][2].type=2; mas[7][3].type=7; mas[7][4].type=13; mas[7][5].type=10; mas[7][6].type=5; mas[7][7].type=3;
			
			mas[0][4].isIce=true; mas[1][3].isIce=true; mas[1][6].isIce=true; mas[2][2].isIce=true; mas[3][0].isIce=true; mas[4][3].isIce=true; mas[4][5].isIce=true; mas[5][1].isIce=true; mas[6][4].isIce=true; mas[7][2].isIce=true; mas[7][7].isIce=true; mas[5][3].isIce=true;
			mas[5][3].isStart = true; mas[5][3].color = true;
			return mas;
		}
		// Level 22. The start is mas[3][2], at (226, 461), and it ends a ten-cell ice list.
		case 22:
		{
			mas[0][0].type=7; mas[0][1].type=13; mas[0][2].type=1; mas[0][3].type=4; mas[0][4].type=12; mas[0][5].type=12; mas[0][6].type=5; mas[0][7].type=0;
			mas[1][0].type=7; mas[1][1].type=9; mas[1][2].type=7; mas[1][3].type=5; mas[1][4].type=8; mas[1][5].type=7; mas[1][6].type=10; mas[1][7].type=5;
			mas[2][0].type=6; mas[2][1].type=4; mas[2][2].type=5; mas[2][3].type=5; mas[2][4].type=13; mas[2][5].type=13; mas[2][6].type=5; mas[2][7].type=4;
			mas[3][0].type=1; mas[3][1].type=5; mas[3][2].type=12; mas[3][3].type=8; mas[3][4].type=6; mas[3][5].type=4; mas[3][6].type=7; mas[3][7].type=12;
			mas[4][0].type=6; mas[4][1].type=5; mas[4][2].type=1; mas[4][3].type=10; mas[4][4].type=12; mas[4][5].type=6; mas[4][6].type=12; mas[4][7].type=0;
			mas[5][0].type=6; mas[5][1].type=11; mas[5][2].type=9; mas[5][3].type=4; mas[5][4].type=6; mas[5][5].type=4; mas[5][6].type=5; mas[5][7].type=5;
			mas[6][0].type=7; mas[6][1].type=7; mas[6][2].type=4; mas[6][3].type=5; mas[6][4].type=13; mas[6][5].type=5; mas[6][6].type=4; mas[6][7].type=13;
			mas[7][0].type=5; mas[7][1].type=3; mas[7][2].type=2; mas[7][3].type=7; mas[7][4].type=5; mas[7][5].type=5; mas[7][6].type=0; mas[7][7].type=3;
			
			mas[0][2].isIce=true; mas[0][7].isIce=true; mas[3][0].isIce=true; mas[4][2].isIce=true; mas[4][7].isIce=true; mas[7][1].isIce=true; mas[7][2].isIce=true; mas[7][6].isIce=true; mas[7][7].isIce=true; mas[3][2].isIce=true;
			mas[3][2].isStart = true; mas[3][2].color = true;
			return mas;
		}
		// Level 23. The start is mas[5][3], at (313, 635), and it ends an eleven-cell ice list.
		case 23:
		{
			mas[0][0].type=0; mas[0][1].type=10; mas[0][2].type=13; mas[0][3].type=0; mas[0][4].type=4; mas[0][5].type=11; mas[0][6].type=13; mas[0][7].type=6;
			mas[1][0].type=7; mas[1][1].type=9; mas[1][2].type=2; mas[1][3].type=5; mas[1][4].type=5; mas[1][5].type=13; mas[1][6].type=7; mas[1][7].type=6;
			mas[2][0].type=3; mas[2][1].type=4; mas[2][2].type=8; mas[2][3].type=12; mas[2][4].type=1; mas[2][5].type=4; mas[2][6].type=10; mas[2][7].type=5;
			mas[3][0].type=5; mas[3][1].type=7; mas[3][2].type=12; mas[3][3].type=7; mas[3][4].type=5; mas[3][5].type=4; mas[3][6].type=7; mas[3][7].type=3;
			mas[4][0].type=12; mas[4][1].type=6; mas[4][2].type=11; mas[4][3].type=3; mas[4][4].type=12; mas[4][5].type=7; mas[4][6].type=12; mas[4][7].type=7;
			mas[5][0].type=7; mas[5][1].type=12; mas[5][2].type=7; mas[5][3].type=0; mas[5][4].type=10; mas[5][5].type=0; mas[5][6].type=6; mas[5][7].type=13;
			mas[6][0].type=4; mas[6][1].type=1; mas[6][2].type=8; mas[6][3].type=5; mas[6][4].type=7; mas[6][5].type=6; mas[6][6].type=12; mas[6][7].type=13;
			mas[7][0].type=5; mas[7][1].type=13; mas[7][2].type=5; mas[7][3].type=7; mas[7][4].type=13; mas[7][5].type=10; mas[7][6].type=5; mas[7][7].type=3;
			
			mas[0][0].isIce=true; mas[0][3].isIce=true; mas[1][2].isIce=true; mas[2][0].isIce=true; mas[2][4].isIce=true; mas[3][7].isIce=true; mas[4][3].isIce=true; mas[5][5].isIce=true; mas[6][1].isIce=true; mas[7][7].isIce=true; mas[5][3].isIce=true;
			mas[5][3].isStart = true; mas[5][3].color = true;
			return mas;
		}
		// Level 24. The start is mas[2][3], at (313, 374), and it ends a nine-cell ice list.
		case 24:
		{
			mas[0][0].type=5; mas[0][1].type=12; mas[0][2].type=13; mas[0][3].type=2; mas[0][4].type=0; mas[0][5].type=12; mas[0][6].type=13; mas[0][7].type=6;
			mas[1][0].type=10; mas[1][1].type=12; mas[1][2].type=13; mas[1][3].type=5; mas[1][4].type=2; mas[1][5].type=7; mas[1][6].type=6; mas[1][7].type=11;
			mas[2][0].type=9; mas[2][1].type=12; mas[2][2].type=4; mas[2][3].type=5; mas[2][4].type=4; mas[2][5].type=8; mas[2][6].type=5; mas[2][7].type=13;
			mas[3][0].type=5; mas[3][1].type=7; mas[3][2].type=4; mas[3][3].type=7; mas[3][4].type=9; mas[3][5].type=4; mas[3][6].type=7; mas[3][7].type=6;
			mas[4][0].type=2; mas[4][1].type=13; mas[4][2].type=5; mas[4][3].type=6; mas[4][4].type=12; mas[4][5].type=7; mas[4][6].type=6; mas[4][7].type=3;
			mas[5][0].type=12; mas[5][1].type=13; mas[5][2].type=2; mas[5][3].type=4; mas[5][4].type=6; mas[5][5].type=4; mas[5][6].type=5; mas[5][7].type=12;
			mas[6][0].type=13; mas[6][1].type=2; mas[6][2].type=7; mas[6][3].type=10; mas[6][4].type=3; mas[6][5].type=13; mas[6][6].type=4; mas[6][7].type=12;
			mas[7][0].type=5; mas[7][1].type=13; mas[7][2].type=6; mas[7][3].type=7; mas[7][4].type=13; mas[7][5].type=12; mas[7][6].type=13; mas[7][7].type=7;
			
			mas[0][3].isIce=true; mas[0][4].isIce=true; mas[1][4].isIce=true; mas[4][0].isIce=true; mas[4][7].isIce=true; mas[5][2].isIce=true; mas[6][1].isIce=true; mas[6][4].isIce=true; mas[2][3].isIce=true;
			mas[2][3].isStart = true; mas[2][3].color = true;
			return mas;
		}
		// Level 25. The start is mas[5][4], at (400, 635), and it ends a ten-cell ice list.
		case 25:
		{
			mas[0][0].type=4; mas[0][1].type=7; mas[0][2].type=3; mas[0][3].type=4; mas[0][4].type=13; mas[0][5].type=7; mas[0][6].type=1; mas[0][7].type=6;
			mas[1][0].type=12; mas[1][1].type=7; mas[1][2].type=7; mas[1][3].type=10; mas[1][4].type=5; mas[1][5].type=9; mas[1][6].type=12; mas[1][7].type=5;
			mas[2][0].type=6; mas[2][1].type=8; mas[2][2].type=12; mas[2][3].type=5; mas[2][4].type=12; mas[2][5].type=0; mas[2][6].type=5; mas[2][7].type=1;
			mas[3][0].type=1; mas[3][1].type=11; mas[3][2].type=13; mas[3][3].type=7; mas[3][4].type=12; mas[3][5].type=4; mas[3][6].type=9; mas[3][7].type=6;
			mas[4][0].type=2; mas[4][1].type=7; mas[4][2].type=12; mas[4][3].type=5; mas[4][4].type=4; mas[4][5].type=10; mas[4][6].type=0; mas[4][7].type=13;
			mas[5][0].type=11; mas[5][1].type=6; mas[5][2].type=7; mas[5][3].type=13; mas[5][4].type=3; mas[5][5].type=3; mas[5][6].type=5; mas[5][7].type=5;
			mas[6][0].type=13; mas[6][1].type=7; mas[6][2].type=8; mas[6][3].type=5; mas[6][4].type=13; mas[6][5].type=4; mas[6][6].type=4; mas[6][7].type=7;
			mas[7][0].type=5; mas[7][1].type=6; mas[7][2].type=6; mas[7][3].type=7; mas[7][4].type=1; mas[7][5].type=12; mas[7][6].type=13; mas[7][7].type=4;
			
			mas[0][2].isIce=true; mas[0][6].isIce=true; mas[2][5].isIce=true; mas[2][7].isIce=true; mas[3][0].isIce=true; mas[4][0].isIce=true; mas[4][6].isIce=true; mas[5][5].isIce=true; mas[7][4].isIce=true; mas[5][4].isIce=true;
			mas[5][4].isStart = true; mas[5][4].color = true;
			return mas;
		}
		// Level 26. The start is mas[4][1], at (139, 548), and it ends an eleven-cell ice list.
		case 26:
		{
			mas[0][0].type=7; mas[0][1].type=7; mas[0][2].type=5; mas[0][3].type=3; mas[0][4].type=0; mas[0][5].type=10; mas[0][6].type=13; mas[0][7].type=2;
			mas[1][0].type=2; mas[1][1].type=12; mas[1][2].type=7; mas[1][3].type=7; mas[1][4].type=5; mas[1][5].type=7; mas[1][6].type=0; mas[1][7].type=6;
			mas[2][0].type=6; mas[2][1].type=4; mas[2][2].type=4; mas[2][3].type=5; mas[2][4].type=13; mas[2][5].type=5; mas[2][6].type=12; mas[2][7].type=4;
			mas[3][0].type=10; mas[3][1].type=12; mas[3][2].type=9; mas[3][3].type=7; mas[3][4].type=9; mas[3][5].type=4; mas[3][6].type=13; mas[3][7].type=6;
			mas[4][0].type=11; mas[4][1].type=0; mas[4][2].type=0; mas[4][3].type=12; mas[4][4].type=5; mas[4][5].type=7; mas[4][6].type=7; mas[4][7].type=7;
			mas[5][0].type=5; mas[5][1].type=8; mas[5][2].type=13; mas[5][3].type=9; mas[5][4].type=6; mas[5][5].type=4; mas[5][6].type=11; mas[5][7].type=5;
			mas[6][0].type=1; mas[6][1].type=12; mas[6][2].type=4; mas[6][3].type=5; mas[6][4].type=4; mas[6][5].type=12; mas[6][6].type=8; mas[6][7].type=13;
			mas[7][0].type=5; mas[7][1].type=7; mas[7][2].type=7; mas[7][3].type=0; mas[7][4].type=3; mas[7][5].type=12; mas[7][6].type=5; mas[7][7].type=3;
			
			mas[0][3].isIce=true; mas[0][4].isIce=true; mas[0][7].isIce=true; mas[1][0].isIce=true; mas[1][6].isIce=true; mas[4][2].isIce=true; mas[6][0].isIce=true; mas[7][3].isIce=true; mas[7][4].isIce=true; mas[7][7].isIce=true; mas[4][1].isIce=true;
			mas[4][1].isStart = true; mas[4][1].color = true;
			return mas;
		}
		// Level 27. The start is mas[5][2], at (226, 635). Seven ice cells, all of type 0 to 3,
		// since the start itself is type 1.
		case 27:
		{
			mas[0][0].type=7; mas[0][1].type=7; mas[0][2].type=6; mas[0][3].type=3; mas[0][4].type=5; mas[0][5].type=7; mas[0][6].type=5; mas[0][7].type=4;
			mas[1][0].type=12; mas[1][1].type=4; mas[1][2].type=7; mas[1][3].type=7; mas[1][4].type=9; mas[1][5].type=7; mas[1][6].type=8; mas[1][7].type=0;
			mas[2][0].type=6; mas[2][1].type=4; mas[2][2].type=4; mas[2][3].type=5; mas[2][4].type=13; mas[2][5].type=2; mas[2][6].type=7; mas[2][7].type=4;
			mas[3][0].type=5; mas[3][1].type=11; mas[3][2].type=13; mas[3][3].type=7; mas[3][4].type=4; mas[3][5].type=4; mas[3][6].type=7; mas[3][7].type=12;
			mas[4][0].type=12; mas[4][1].type=7; mas[4][2].type=10; mas[4][3].type=6; mas[4][4].type=12; mas[4][5].type=7; mas[4][6].type=7; mas[4][7].type=7;
			mas[5][0].type=5; mas[5][1].type=4; mas[5][2].type=1; mas[5][3].type=7; mas[5][4].type=13; mas[5][5].type=9; mas[5][6].type=13; mas[5][7].type=5;
			mas[6][0].type=5; mas[6][1].type=7; mas[6][2].type=4; mas[6][3].type=5; mas[6][4].type=4; mas[6][5].type=7; mas[6][6].type=0; mas[6][7].type=13;
			mas[7][0].type=5; mas[7][1].type=1; mas[7][2].type=7; mas[7][3].type=12; mas[7][4].type=4; mas[7][5].type=2; mas[7][6].type=5; mas[7][7].type=5;
			
			mas[0][3].isIce=true; mas[1][7].isIce=true; mas[2][5].isIce=true; mas[6][6].isIce=true; mas[7][1].isIce=true; mas[7][5].isIce=true; mas[5][2].isIce=true;
			mas[5][2].isStart = true; mas[5][2].color = true;
			return mas;
		}
		// Level 28. The start is mas[3][2], at (226, 461), and it ends an eleven-cell ice list.
		case 28:
		{
			mas[0][0].type=2; mas[0][1].type=7; mas[0][2].type=5; mas[0][3].type=4; mas[0][4].type=12; mas[0][5].type=5; mas[0][6].type=3; mas[0][7].type=6;
			mas[1][0].type=5; mas[1][1].type=10; mas[1][2].type=7; mas[1][3].type=7; mas[1][4].type=0; mas[1][5].type=4; mas[1][6].type=12; mas[1][7].type=11;
			mas[2][0].type=0; mas[2][1].type=4; mas[2][2].type=10; mas[2][3].type=1; mas[2][4].type=5; mas[2][5].type=11; mas[2][6].type=12; mas[2][7].type=4;
			mas[3][0].type=10; mas[3][1].type=4; mas[3][2].type=5; mas[3][3].type=5; mas[3][4].type=1; mas[3][5].type=6; mas[3][6].type=13; mas[3][7].type=6;
			mas[4][0].type=13; mas[4][1].type=13; mas[4][2].type=5; mas[4][3].type=7; mas[4][4].type=5; mas[4][5].type=13; mas[4][6].type=13; mas[4][7].type=7;
			mas[5][0].type=12; mas[5][1].type=7; mas[5][2].type=9; mas[5][3].type=9; mas[5][4].type=7; mas[5][5].type=4; mas[5][6].type=13; mas[5][7].type=6;
			mas[6][0].type=13; mas[6][1].type=2; mas[6][2].type=4; mas[6][3].type=5; mas[6][4].type=4; mas[6][5].type=7; mas[6][6].type=0; mas[6][7].type=10;
			mas[7][0].type=5; mas[7][1].type=7; mas[7][2].type=7; mas[7][3].type=12; mas[7][4].type=3; mas[7][5].type=1; mas[7][6].type=13; mas[7][7].type=5;
			
			mas[0][0].isIce=true; mas[0][6].isIce=true; mas[1][4].isIce=true; mas[2][0].isIce=true; mas[2][3].isIce=true; mas[3][4].isIce=true; mas[6][1].isIce=true; mas[6][6].isIce=true; mas[7][4].isIce=true; mas[7][5].isIce=true; mas[3][2].isIce=true;
			mas[3][2].isStart = true; mas[3][2].color = true;
			return mas;
		}
		// Level 29. The start is mas[6][3], at (313, 722), and it ends a ten-cell ice list.
		case 29:
		{
			mas[0][0].type=0; mas[0][1].type=7; mas[0][2].type=1; mas[0][3].type=4; mas[0][4].type=4; mas[0][5].type=7; mas[0][6].type=13; mas[0][7].type=6;
			mas[1][0].type=4; mas[1][1].type=7; mas[1][2].type=8; mas[1][3].type=10; mas[1][4].type=5; mas[1][5].type=7; mas[1][6].type=0; mas[1][7].type=6;
			mas[2][0].type=9; mas[2][1].type=4; mas[2][2].type=13; mas[2][3].type=5; mas[2][4].type=13; mas[2][5].type=5; mas[2][6].type=7; mas[2][7].type=3;
			mas[3][0].type=12; mas[3][1].type=1; mas[3][2].type=5; mas[3][3].type=13; mas[3][4].type=6; mas[3][5].type=12; mas[3][6].type=4; mas[3][7].type=6;
			mas[4][0].type=6; mas[4][1].type=5; mas[4][2].type=5; mas[4][3].type=12; mas[4][4].type=5; mas[4][5].type=7; mas[4][6].type=7; mas[4][7].type=13;
			mas[5][0].type=5; mas[5][1].type=7; mas[5][2].type=9; mas[5][3].type=10; mas[5][4].type=6; mas[5][5].type=1; mas[5][6].type=5; mas[5][7].type=10;
			mas[6][0].type=7; mas[6][1].type=10; mas[6][2].type=5; mas[6][3].type=0; mas[6][4].type=12; mas[6][5].type=12; mas[6][6].type=4; mas[6][7].type=7;
			mas[7][0].type=3; mas[7][1].type=6; mas[7][2].type=1; mas[7][3].type=13; mas[7][4].type=8; mas[7][5].type=4; mas[7][6].type=5; mas[7][7].type=2;
			
			mas[0][0].isIce=true; mas[0][2].isIce=true; mas[1][6].isIce=true; mas[2][7].isIce=true; mas[3][1].isIce=true; mas[5][5].isIce=true; mas[7][0].isIce=true; mas[7][2].isIce=true; mas[7][7].isIce=true; mas[6][3].isIce=true;
			mas[6][3].isStart = true; mas[6][3].color = true;
			return mas;
		}
		// Level 30. The start is mas[2][3], at (313, 374), and it ends an eleven-cell ice list.
		case 30:
		{
			mas[0][0].type=7; mas[0][1].type=6; mas[0][2].type=5; mas[0][3].type=13; mas[0][4].type=4; mas[0][5].type=6; mas[0][6].type=13; mas[0][7].type=7;
			mas[1][0].type=12; mas[1][1].type=10; mas[1][2].type=10; mas[1][3].type=7; mas[1][4].type=5; mas[1][5].type=7; mas[1][6].type=5; mas[1][7].type=6;
			mas[2][0].type=0; mas[2][1].type=9; mas[2][2].type=4; mas[2][3].type=0; mas[2][4].type=5; mas[2][5].type=12; mas[2][6].type=9; mas[2][7].type=4;
			mas[3][0].type=1; mas[3][1].type=5; mas[3][2].type=7; mas[3][3].type=6; mas[3][4].type=13; mas[3][5].type=3; mas[3][6].type=5; mas[3][7].type=12;
			mas[4][0].type=5; mas[4][1].type=13; mas[4][2].type=5; mas[4][3].type=12; mas[4][4].type=5; mas[4][5].type=7; mas[4][6].type=13; mas[4][7].type=0;
			mas[5][0].type=12; mas[5][1].type=3; mas[5][2].type=6; mas[5][3].type=10; mas[5][4].type=1; mas[5][5].type=11; mas[5][6].type=6; mas[5][7].type=2;
			mas[6][0].type=13; mas[6][1].type=10; mas[6][2].type=4; mas[6][3].type=3; mas[6][4].type=4; mas[6][5].type=11; mas[6][6].type=7; mas[6][7].type=13;
			mas[7][0].type=5; mas[7][1].type=5; mas[7][2].type=7; mas[7][3].type=6; mas[7][4].type=3; mas[7][5].type=1; mas[7][6].type=8; mas[7][7].type=5;
			
			mas[2][0].isIce=true; mas[3][0].isIce=true; mas[3][5].isIce=true; mas[4][7].isIce=true; mas[5][1].isIce=true; mas[5][4].isIce=true; mas[5][7].isIce=true; mas[6][3].isIce=true; mas[7][4].isIce=true; mas[7][5].isIce=true; mas[2][3].isIce=true;
			mas[2][3].isStart = true; mas[2][3].color = true;
			return mas;
		}
		// Level 31. The start is mas[1][4], at (400, 287). The ice list is split over two lines,
		// eight cells and then five. All thirteen have type 0 to 3, including the start, which is
		// type 1.
		case 31:
		{
			mas[0][0].type=0; mas[0][1].type=12; mas[0][2].type=8; mas[0][3].type=5; mas[0][4].type=0; mas[0][5].type=6; mas[0][6].type=7; mas[0][7].type=4;
			mas[1][0].type=2; mas[1][1].type=1; mas[1][2].type=7; mas[1][3].type=12; mas[1][4].type=1; mas[1][5].type=7; mas[1][6].type=7; mas[1][7].type=13;
			mas[2][0].type=6; mas[2][1].type=13; mas[2][2].type=9; mas[2][3].type=5; mas[2][4].type=10; mas[2][5].type=5; mas[2][6].type=1; mas[2][7].type=11;
			mas[3][0].type=6; mas[3][1].type=1; mas[3][2].type=5; mas[3][3].type=9; mas[3][4].type=7; mas[3][5].type=10; mas[3][6].type=5; mas[3][7].type=12;
			mas[4][0].type=13; mas[4][1].type=7; mas[4][2].type=13; mas[4][3].type=7; mas[4][4].type=5; mas[4][5].type=8; mas[4][6].type=7; mas[4][7].type=5;
			mas[5][0].type=10; mas[5][1].type=8; mas[5][2].type=1; mas[5][3].type=7; mas[5][4].type=6; mas[5][5].type=4; mas[5][6].type=13; mas[5][7].type=5;
			mas[6][0].type=13; mas[6][1].type=1; mas[6][2].type=4; mas[6][3].type=10; mas[6][4].type=4; mas[6][5].type=3; mas[6][6].type=8; mas[6][7].type=5;
			mas[7][0].type=6; mas[7][1].type=0; mas[7][2].type=7; mas[7][3].type=4; mas[7][4].type=4; mas[7][5].type=1; mas[7][6].type=5; mas[7][7].type=3;
			
			mas[0][0].isIce=true; mas[0][4].isIce=true; mas[1][0].isIce=true; mas[1][1].isIce=true; mas[2][6].isIce=true; mas[3][1].isIce=true; mas[5][2].isIce=true; mas[6][1].isIce=true; 
			mas[6][5].isIce=true; mas[7][1].isIce=true; mas[7][5].isIce=true; mas[7][7].isIce=true; mas[1][4].isIce=true;
			mas[1][4].isStart = true; mas[1][4].color = true;
			return mas;
		}
		// Level 32. The start is mas[6][5], at (487, 722), and it ends a thirteen-cell ice list.
		case 32:
		{
			mas[0][0].type=6; mas[0][1].type=11; mas[0][2].type=0; mas[0][3].type=7; mas[0][4].type=13; mas[0][5].type=6; mas[0][6].type=7; mas[0][7].type=5;
			mas[1][0].type=12; mas[1][1].type=1; mas[1][2].type=0; mas[1][3].type=13; mas[1][4].type=0; mas[1][5].type=12; mas[1][6].type=2; mas[1][7].type=13;
			mas[2][0].type=10; mas[2][1].type=4; mas[2][2].type=6; mas[2][3].type=5; mas[2][4].type=4; mas[2][5].type=8; mas[2][6].type=5; mas[2][7].type=7;
			mas[3][0].type=12; mas[3][1].type=13; mas[3][2].type=0; mas[3][3].type=9; mas[3][4].type=1; mas[3][5].type=12; mas[3][6].type=11; mas[3][7].type=2;
			mas[4][0].type=3; mas[4][1].type=7; mas[4][2].type=13; mas[4][3].type=10; mas[4][4].type=5; mas[4][5].type=12; mas[4][6].type=7; mas[4][7].type=6;
			mas[5][0].type=5; mas[5][1].type=7; mas[5][2].type=1; mas[5][3].type=7; mas[5][4].type=13; mas[5][5].type=4; mas[5][6].type=13; mas[5][7].type=9;
			mas[6][0].type=13; mas[6][1].type=13; mas[6][2].type=4; mas[6][3].type=10; mas[6][4].type=4; mas[6][5].type=10; mas[6][6].type=12; mas[6][7].type=5;
			mas[7][0].type=3; mas[7][1].type=5; mas[7][2].type=6; mas[7][3].type=4; mas[7][4].type=13; mas[7][5].type=10; mas[7][6].type=12; mas[7][7].type=2;
			
			mas[0][2].isIce=true; mas[1][1].isIce=true; mas[1][2].isIce=true; mas[1][4].isIce=true; mas[1][6].isIce=true; mas[3][2].isIce=true; mas[3][4].isIce=true; mas[3][7].isIce=true; mas[4][0].isIce=true; mas[5][2].isIce=true; mas[7][0].isIce=true; mas[7][7].isIce=true; mas[6][5].isIce=true;
			mas[6][5].isStart = true; mas[6][5].color = true;
			return mas;
		}
		// Level 33. The start is mas[3][3], at (313, 461), and it ends an eight-cell ice list.
		case 33:
		{
			mas[0][0].type=5; mas[0][1].type=12; mas[0][2].type=13; mas[0][3].type=7; mas[0][4].type=5; mas[0][5].type=12; mas[0][6].type=8; mas[0][7].type=5;
			mas[1][0].type=4; mas[1][1].type=13; mas[1][2].type=0; mas[1][3].type=5; mas[1][4].type=4; mas[1][5].type=2; mas[1][6].type=12; mas[1][7].type=13;
			mas[2][0].type=5; mas[2][1].type=11; mas[2][2].type=13; mas[2][3].type=12; mas[2][4].type=7; mas[2][5].type=10; mas[2][6].type=5; mas[2][7].type=3;
			mas[3][0].type=12; mas[3][1].type=7; mas[3][2].type=6; mas[3][3].type=1; mas[3][4].type=11; mas[3][5].type=10; mas[3][6].type=13; mas[3][7].type=6;
			mas[4][0].type=7; mas[4][1].type=6; mas[4][2].type=10; mas[4][3].type=4; mas[4][4].type=5; mas[4][5].type=7; mas[4][6].type=7; mas[4][7].type=6;
			mas[5][0].type=5; mas[5][1].type=7; mas[5][2].type=13; mas[5][3].type=13; mas[5][4].type=13; mas[5][5].type=12; mas[5][6].type=7; mas[5][7].type=4;
			mas[6][0].type=13; mas[6][1].type=3; mas[6][2].type=12; mas[6][3].type=12; mas[6][4].type=0; mas[6][5].type=5; mas[6][6].type=12; mas[6][7].type=7;
			mas[7][0].type=3; mas[7][1].type=5; mas[7][2].type=6; mas[7][3].type=4; mas[7][4].type=13; mas[7][5].type=12; mas[7][6].type=12; mas[7][7].type=1;
			
			mas[1][2].isIce=true; mas[1][5].isIce=true; mas[2][7].isIce=true; mas[6][1].isIce=true; mas[6][4].isIce=true; mas[7][0].isIce=true; mas[7][7].isIce=true; mas[3][3].isIce=true;
			mas[3][3].isStart = true; mas[3][3].color = true;
			return mas;
		}
		// Level 34. The start is mas[2][5], at (487, 374), and it ends a nine-cell ice list.
		case 34:
		{
			mas[0][0].type=6; mas[0][1].type=7; mas[0][2].type=6; mas[0][3].type=7; mas[0][4].type=4; mas[0][5].type=12; mas[0][6].type=13; mas[0][7].type=5;
			mas[1][0].type=12; mas[1][1].type=1; mas[1][2].type=13; mas[1][3].type=13; mas[1][4].type=12; mas[1][5].type=4; mas[1][6].type=8; mas[1][7].type=7;
			mas[2][0].type=5; mas[2][1].type=11; mas[2][2].type=6; mas[2][3].type=5; mas[2][4].type=4; mas[2][5].type=0; mas[2][6].type=5; mas[2][7].type=7;
			mas[3][0].type=7; mas[3][1].type=4; mas[3][2].type=5; mas[3][3].type=2; mas[3][4].type=5; mas[3][5].type=1; mas[3][6].type=6; mas[3][7].type=6;
			mas[4][0].type=10; mas[4][1].type=12; mas[4][2].type=6; mas[4][3].type=7; mas[4][4].type=5; mas[4][5].type=6; mas[4][6].type=9; mas[4][7].type=1;
			mas[5][0].type=11; mas[5][1].type=3; mas[5][2].type=6; mas[5][3].type=8; mas[5][4].type=6; mas[5][5].type=13; mas[5][6].type=7; mas[5][7].type=7;
			mas[6][0].type=13; mas[6][1].type=7; mas[6][2].type=4; mas[6][3].type=0; mas[6][4].type=11; mas[6][5].type=6; mas[6][6].type=12; mas[6][7].type=12;
			mas[7][0].type=2; mas[7][1].type=5; mas[7][2].type=13; mas[7][3].type=4; mas[7][4].type=5; mas[7][5].type=13; mas[7][6].type=4; mas[7][7].type=3;
			
			mas[1][1].isIce=true; mas[3][3].isIce=true; mas[3][5].isIce=true; mas[4][7].isIce=true; mas[5][1].isIce=true; mas[6][3].isIce=true; mas[7][0].isIce=true; mas[7][7].isIce=true; mas[2][5].isIce=true;
			mas[2][5].isStart = true; mas[2][5].color = true;
			return mas;
		}
		// Level 35. The start is mas[5][4], at (400, 635), and it ends a nine-cell ice list.
		case 35:
		{
			mas[0][0].type=4; mas[0][1].type=7; mas[0][2].type=6; mas[0][3].type=7; mas[0][4].type=1; mas[0][5].type=8; mas[0][6].type=12; mas[0][7].type=6;
			mas[1][0].type=12; mas[1][1].type=6; mas[1][2].type=10; mas[1][3].type=13; mas[1][4].type=5; mas[1][5].type=7; mas[1][6].type=0; mas[1][7].type=13;
			mas[2][0].type=7; mas[2][1].type=4; mas[2][2].type=13; mas[2][3].type=3; mas[2][4].type=4; mas[2][5].type=5; mas[2][6].type=5; mas[2][7].type=6;
			mas[3][0].type=4; mas[3][1].type=5; mas[3][2].type=5; mas[3][3].type=12; mas[3][4].type=6; mas[3][5].type=12; mas[3][6].type=5; mas[3][7].type=7;
			mas[4][0].type=2; mas[4][1].type=7; mas[4][2].type=13; mas[4][3].type=6; mas[4][4].type=12; mas[4][5].type=5; mas[4][6].type=7; mas[4][7].type=13;
			mas[5][0].type=3; mas[5][1].type=7; mas[5][2].type=5; mas[5][3].type=13; mas[5][4].type=5; mas[5][5].type=4; mas[5][6].type=7; mas[5][7].type=6;
			mas[6][0].type=11; mas[6][1].type=0; mas[6][2].type=12; mas[6][3].type=12; mas[6][4].type=0; mas[6][5].type=10; mas[6][6].type=5; mas[6][7].type=2;
			mas[7][0].type=4; mas[7][1].type=12; mas[7][2].type=6; mas[7][3].type=4; mas[7][4].type=9; mas[7][5].type=8; mas[7][6].type=13; mas[7][7].type=5;
			
			mas[0][4].isIce=true; mas[1][6].isIce=true; mas[2][3].isIce=true; mas[4][0].isIce=true; mas[5][0].isIce=true; mas[6][1].isIce=true; mas[6][4].isIce=true; mas[6][7].isIce=true; mas[5][4].isIce=true;
			mas[5][4].isStart = true; mas[5][4].color = true;
			return mas;
		}
		// Level 36. The start is mas[5][2], at (226, 635), and it ends an eleven-cell ice list.
		case 36:
		{
			mas[0][0].type=6; mas[0][1].type=5; mas[0][2].type=0; mas[0][3].type=1; mas[0][4].type=10; mas[0][5].type=13; mas[0][6].type=3; mas[0][7].type=0;
			mas[1][0].type=12; mas[1][1].type=12; mas[1][2].type=8; mas[1][3].type=13; mas[1][4].type=5; mas[1][5].type=1; mas[1][6].type=6; mas[1][7].type=7;
			mas[2][0].type=13; mas[2][1].type=4; mas[2][2].type=6; mas[2][3].type=5; mas[2][4].type=13; mas[2][5].type=7; mas[2][6].type=8; mas[2][7].type=5;
			mas[3][0].type=5; mas[3][1].type=4; mas[3][2].type=5; mas[3][3].type=9; mas[3][4].type=7; mas[3][5].type=12; mas[3][6].type=6; mas[3][7].type=13;
			mas[4][0].type=5; mas[4][1].type=10; mas[4][2].type=6; mas[4][3].type=12; mas[4][4].type=13; mas[4][5].type=6; mas[4][6].type=12; mas[4][7].type=6;
			mas[5][0].type=6; mas[5][1].type=7; mas[5][2].type=7; mas[5][3].type=11; mas[5][4].type=6; mas[5][5].type=10; mas[5][6].type=13; mas[5][7].type=7;
			mas[6][0].type=1; mas[6][1].type=13; mas[6][2].type=13; mas[6][3].type=0; mas[6][4].type=2; mas[6][5].type=6; mas[6][6].type=1; mas[6][7].type=12;
			mas[7][0].type=5; mas[7][1].type=6; mas[7][2].type=6; mas[7][3].type=8; mas[7][4].type=13; mas[7][5].type=0; mas[7][6].type=6; mas[7][7].type=7;
			
			mas[0][2].isIce=true; mas[0][3].isIce=true; mas[0][6].isIce=true; mas[0][7].isIce=true; mas[1][5].isIce=true; mas[6][0].isIce=true; mas[6][3].isIce=true; mas[6][4].isIce=true; mas[6][6].isIce=true; mas[7][5].isIce=true; mas[5][2].isIce=true;
			mas[5][2].isStart = true; mas[5][2].color = true;
			return mas;
		}
		// Level 37. The start is mas[1][5], at (487, 287), and it ends an eight-cell ice list.
		case 37:
		{
			mas[0][0].type=2; mas[0][1].type=6; mas[0][2].type=5; mas[0][3].type=7; mas[0][4].type=4; mas[0][5].type=13; mas[0][6].type=9; mas[0][7].type=5;
			mas[1][0].type=4; mas[1][1].type=4; mas[1][2].type=13; mas[1][3].type=5; mas[1][4].type=6; mas[1][5].type=1; mas[1][6].type=5; mas[1][7].type=13;
			mas[2][0].type=12; mas[2][1].type=4; mas[2][2].type=8; mas[2][3].type=5; mas[2][4].type=4; mas[2][5].type=7; mas[2][6].type=13; mas[2][7].type=7;
			mas[3][0].type=5; mas[3][1].type=4; mas[3][2].type=9; mas[3][3].type=4; mas[3][4].type=13; mas[3][5].type=2; mas[3][6].type=6; mas[3][7].type=5;
			mas[4][0].type=7; mas[4][1].type=7; mas[4][2].type=5; mas[4][3].type=4; mas[4][4].type=12; mas[4][5].type=3; mas[4][6].type=6; mas[4][7].type=13;
			mas[5][0].type=12; mas[5][1].type=7; mas[5][2].type=1; mas[5][3].type=13; mas[5][4].type=11; mas[5][5].type=12; mas[5][6].type=13; mas[5][7].type=6;
			mas[6][0].type=9; mas[6][1].type=13; mas[6][2].type=12; mas[6][3].type=10; mas[6][4].type=4; mas[6][5].type=0; mas[6][6].type=5; mas[6][7].type=5;
			mas[7][0].type=7; mas[7][1].type=13; mas[7][2].type=1; mas[7][3].type=4; mas[7][4].type=13; mas[7][5].type=12; mas[7][6].type=7; mas[7][7].type=2;
			
			mas[0][0].isIce=true; mas[3][5].isIce=true; mas[4][5].isIce=true; mas[5][2].isIce=true; mas[6][5].isIce=true; mas[7][2].isIce=true; mas[7][7].isIce=true; mas[1][5].isIce=true;
			mas[1][5].isStart = true; mas[1][5].color = true;
			return mas;
		}
		// Level 38. The start is mas[6][4], at (400, 722). Nine ice cells: eight of type 0 to 3,
		// plus the start, whose type is 7.
		case 38:
		{
			mas[0][0].type=2; mas[0][1].type=7; mas[0][2].type=5; mas[0][3].type=0; mas[0][4].type=6; mas[0][5].type=6; mas[0][6].type=7; mas[0][7].type=6;
			mas[1][0].type=4; mas[1][1].type=4; mas[1][2].type=13; mas[1][3].type=6; mas[1][4].type=7; mas[1][5].type=7; mas[1][6].type=5; mas[1][7].type=13;
			mas[2][0].type=12; mas[2][1].type=0; mas[2][2].type=11; mas[2][3].type=10; mas[2][4].type=4; mas[2][5].type=3; mas[2][6].type=2; mas[2][7].type=5;
			mas[3][0].type=10; mas[3][1].type=13; mas[3][2].type=4; mas[3][3].type=12; mas[3][4].type=6; mas[3][5].type=5; mas[3][6].type=1; mas[3][7].type=7;
			mas[4][0].type=8; mas[4][1].type=7; mas[4][2].type=13; mas[4][3].type=12; mas[4][4].type=5; mas[4][5].type=11; mas[4][6].type=10; mas[4][7].type=6;
			mas[5][0].type=13; mas[5][1].type=1; mas[5][2].type=6; mas[5][3].type=7; mas[5][4].type=5; mas[5][5].type=0; mas[5][6].type=7; mas[5][7].type=6;
			mas[6][0].type=13; mas[6][1].type=5; mas[6][2].type=4; mas[6][3].type=5; mas[6][4].type=7; mas[6][5].type=4; mas[6][6].type=4; mas[6][7].type=13;
			mas[7][0].type=6; mas[7][1].type=5; mas[7][2].type=6; mas[7][3].type=4; mas[7][4].type=7; mas[7][5].type=7; mas[7][6].type=5; mas[7][7].type=6;
			
			mas[0][0].isIce=true; mas[0][3].isIce=true; mas[2][1].isIce=true; mas[2][5].isIce=true; mas[2][6].isIce=true; mas[3][6].isIce=true; mas[5][1].isIce=true; mas[5][5].isIce=true; mas[6][4].isIce=true; 
			mas[6][4].isStart = true; mas[6][4].color = true;
			return mas;
		}
		// Level 39. The start is mas[6][1], at (139, 722), and it ends a nine-cell ice list.
		case 39:
		{
			mas[0][0].type=6; mas[0][1].type=10; mas[0][2].type=5; mas[0][3].type=7; mas[0][4].type=13; mas[0][5].type=6; mas[0][6].type=7; mas[0][7].type=5;
			mas[1][0].type=2; mas[1][1].type=13; mas[1][2].type=12; mas[1][3].type=13; mas[1][4].type=0; mas[1][5].type=7; mas[1][6].type=5; mas[1][7].type=13;
			mas[2][0].type=6; mas[2][1].type=4; mas[2][2].type=6; mas[2][3].type=5; mas[2][4].type=12; mas[2][5].type=7; mas[2][6].type=13; mas[2][7].type=7;
			mas[3][0].type=8; mas[3][1].type=13; mas[3][2].type=0; mas[3][3].type=2; mas[3][4].type=10; mas[3][5].type=12; mas[3][6].type=0; mas[3][7].type=6;
			mas[4][0].type=6; mas[4][1].type=11; mas[4][2].type=13; mas[4][3].type=12; mas[4][4].type=5; mas[4][5].type=7; mas[4][6].type=12; mas[4][7].type=6;
			mas[5][0].type=5; mas[5][1].type=9; mas[5][2].type=4; mas[5][3].type=3; mas[5][4].type=13; mas[5][5].type=4; mas[5][6].type=5; mas[5][7].type=6;
			mas[6][0].type=7; mas[6][1].type=1; mas[6][2].type=9; mas[6][3].type=4; mas[6][4].type=4; mas[6][5].type=10; mas[6][6].type=0; mas[6][7].type=13;
			mas[7][0].type=3; mas[7][1].type=12; mas[7][2].type=6; mas[7][3].type=4; mas[7][4].type=5; mas[7][5].type=7; mas[7][6].type=12; mas[7][7].type=6;
			
			mas[1][0].isIce=true; mas[1][4].isIce=true; mas[3][2].isIce=true; mas[3][3].isIce=true; mas[3][6].isIce=true; mas[5][3].isIce=true; mas[6][6].isIce=true; mas[7][0].isIce=true; mas[6][1].isIce=true;
			mas[6][1].isStart = true; mas[6][1].color = true;
			return mas;
		}
		// Level 40. The start is mas[5][5], at (487, 635), and it ends a ten-cell ice list.
		case 40:
		{
			mas[0][0].type=0; mas[0][1].type=6; mas[0][2].type=5; mas[0][3].type=7; mas[0][4].type=4; mas[0][5].type=6; mas[0][6].type=7; mas[0][7].type=5;
			mas[1][0].type=2; mas[1][1].type=13; mas[1][2].type=12; mas[1][3].type=0; mas[1][4].type=12; mas[1][5].type=7; mas[1][6].type=5; mas[1][7].type=13;
			mas[2][0].type=8; mas[2][1].type=11; mas[2][2].type=6; mas[2][3].type=3; mas[2][4].type=5; mas[2][5].type=7; mas[2][6].type=13; mas[2][7].type=11;
			mas[3][0].type=7; mas[3][1].type=5; mas[3][2].type=4; mas[3][3].type=6; mas[3][4].type=6; mas[3][5].type=7; mas[3][6].type=0; mas[3][7].type=12;
			mas[4][0].type=6; mas[4][1].type=10; mas[4][2].type=4; mas[4][3].type=10; mas[4][4].type=9; mas[4][5].type=3; mas[4][6].type=12; mas[4][7].type=13;
			mas[5][0].type=12; mas[5][1].type=5; mas[5][2].type=4; mas[5][3].type=12; mas[5][4].type=6; mas[5][5].type=0; mas[5][6].type=8; mas[5][7].type=6;
			mas[6][0].type=0; mas[6][1].type=12; mas[6][2].type=12; mas[6][3].type=13; mas[6][4].type=13; mas[6][5].type=3; mas[6][6].type=4; mas[6][7].type=7;
			mas[7][0].type=2; mas[7][1].type=5; mas[7][2].type=6; mas[7][3].type=9; mas[7][4].type=5; mas[7][5].type=7; mas[7][6].type=12; mas[7][7].type=6;
			
			mas[0][0].isIce=true; mas[1][0].isIce=true; mas[1][3].isIce=true; mas[2][3].isIce=true; mas[3][6].isIce=true; mas[4][5].isIce=true; mas[6][0].isIce=true; mas[6][5].isIce=true; mas[7][0].isIce=true; mas[5][5].isIce=true;
			mas[5][5].isStart = true; mas[5][5].color = true;
			return mas;
		}
		// Level 41. The start is mas[3][1], at (139, 461), and it ends a thirteen-cell ice list.
		case 41:
		{
			mas[0][0].type=7; mas[0][1].type=10; mas[0][2].type=2; mas[0][3].type=7; mas[0][4].type=5; mas[0][5].type=6; mas[0][6].type=0; mas[0][7].type=2;
			mas[1][0].type=13; mas[1][1].type=1; mas[1][2].type=7; mas[1][3].type=6; mas[1][4].type=10; mas[1][5].type=7; mas[1][6].type=5; mas[1][7].type=4;
			mas[2][0].type=6; mas[2][1].type=4; mas[2][2].type=6; mas[2][3].type=1; mas[2][4].type=12; mas[2][5].type=7; mas[2][6].type=11; mas[2][7].type=3;
			mas[3][0].type=5; mas[3][1].type=5; mas[3][2].type=0; mas[3][3].type=9; mas[3][4].type=7; mas[3][5].type=11; mas[3][6].type=13; mas[3][7].type=5;
			mas[4][0].type=13; mas[4][1].type=7; mas[4][2].type=6; mas[4][3].type=4; mas[4][4].type=5; mas[4][5].type=12; mas[4][6].type=2; mas[4][7].type=3;
			mas[5][0].type=5; mas[5][1].type=6; mas[5][2].type=8; mas[5][3].type=12; mas[5][4].type=10; mas[5][5].type=13; mas[5][6].type=5; mas[5][7].type=6;
			mas[6][0].type=5; mas[6][1].type=12; mas[6][2].type=11; mas[6][3].type=3; mas[6][4].type=12; mas[6][5].type=10; mas[6][6].type=7; mas[6][7].type=13;
			mas[7][0].type=5; mas[7][1].type=1; mas[7][2].type=3; mas[7][3].type=13; mas[7][4].type=9; mas[7][5].type=7; mas[7][6].type=6; mas[7][7].type=6;
			
			mas[0][2].isIce=true; mas[0][6].isIce=true; mas[0][7].isIce=true; mas[1][1].isIce=true; mas[2][3].isIce=true; mas[2][7].isIce=true; mas[3][2].isIce=true; mas[4][6].isIce=true; mas[4][7].isIce=true; mas[6][3].isIce=true; mas[7][1].isIce=true; mas[7][2].isIce=true; mas[3][1].isIce=true;
			mas[3][1].isStart = true; mas[3][1].color = true;
			return mas;
		}
		// Level 42. The start is mas[2][4], at (400, 374), and it ends a ten-cell ice list.
		case 42:
		{
			mas[0][0].type=5; mas[0][1].type=0; mas[0][2].type=4; mas[0][3].type=7; mas[0][4].type=6; mas[0][5].type=5; mas[0][6].type=4; mas[0][7].type=5;
			mas[1][0].type=13; mas[1][1].type=1; mas[1][2].type=5; mas[1][3].type=6; mas[1][4].type=7; mas[1][5].type=12; mas[1][6].type=2; mas[1][7].type=13;
			mas[2][0].type=6; mas[2][1].type=9; mas[2][2].type=1; mas[2][3].type=6; mas[2][4].type=13; mas[2][5].type=11; mas[2][6].type=7; mas[2][7].type=13;
			mas[3][0].type=5; mas[3][1].type=5; mas[3][2].type=7; mas[3][3].type=6; mas[3][4].type=6; mas[3][5].type=4; mas[3][6].type=4; mas[3][7].type=5;
			mas[4][0].type=12; mas[4][1].type=1; mas[4][2].type=12; mas[4][3].type=5; mas[4][4].type=5; mas[4][5].type=10; mas[4][6].type=13; mas[4][7].type=5;
			mas[5][0].type=8; mas[5][1].type=9; mas[5][2].type=10; mas[5][3].type=4; mas[5][4].type=5; mas[5][5].type=8; mas[5][6].type=5; mas[5][7].type=2;
			mas[6][0].type=12; mas[6][1].type=4; mas[6][2].type=7; mas[6][3].type=3; mas[6][4].type=12; mas[6][5].type=1; mas[6][6].type=13; mas[6][7].type=1;
			mas[7][0].type=6; mas[7][1].type=7; mas[7][2].type=6; mas[7][3].type=5; mas[7][4].type=5; mas[7][5].type=7; mas[7][6].type=6; mas[7][7].type=5;
			
			mas[0][1].isIce=true; mas[1][1].isIce=true; mas[1][6].isIce=true; mas[2][2].isIce=true; mas[4][1].isIce=true; mas[5][7].isIce=true; mas[6][3].isIce=true; mas[6][5].isIce=true; mas[6][7].isIce=true; mas[2][4].isIce=true;
			mas[2][4].isStart = true; mas[2][4].color = true;
			return mas;
		}
		// Level 43. The start is mas[4][3], at (313, 548), and it ends a seven-cell ice list.
		case 43:
		{
			mas[0][0].type=6; mas[0][1].type=12; mas[0][2].type=8; mas[0][3].type=7; mas[0][4].type=5; mas[0][5].type=13; mas[0][6].type=10; mas[0][7].type=5;
			mas[1][0].type=13; mas[1][1].type=1; mas[1][2].type=12; mas[1][3].type=6; mas[1][4].type=5; mas[1][5].type=3; mas[1][6].type=5; mas[1][7].type=12;
			mas[2][0].type=9; mas[2][1].type=4; mas[2][2].type=6; mas[2][3].type=13; mas[2][4].type=6; mas[2][5].type=7; mas[2][6].type=4; mas[2][7].type=12;
			mas[3][0].type=13; mas[3][1].type=0; mas[3][2].type=13; mas[3][3].type=13; mas[3][4].type=7; mas[3][5].type=12; mas[3][6].type=11; mas[3][7].type=5;
			mas[4][0].type=6; mas[4][1].type=12; mas[4][2].type=6; mas[4][3].type=3; mas[4][4].type=12; mas[4][5].type=6; mas[4][6].type=4; mas[4][7].type=2;
			mas[5][0].type=5; mas[5][1].type=13; mas[5][2].type=7; mas[5][3].type=5; mas[5][4].type=4; mas[5][5].type=1; mas[5][6].type=13; mas[5][7].type=6;
			mas[6][0].type=11; mas[6][1].type=12; mas[6][2].type=1; mas[6][3].type=13; mas[6][4].type=12; mas[6][5].type=4; mas[6][6].type=7; mas[6][7].type=13;
			mas[7][0].type=4; mas[7][1].type=12; mas[7][2].type=13; mas[7][3].type=7; mas[7][4].type=5; mas[7][5].type=4; mas[7][6].type=6; mas[7][7].type=7;
			
			mas[1][1].isIce=true; mas[1][5].isIce=true; mas[3][1].isIce=true; mas[4][7].isIce=true; mas[5][5].isIce=true; mas[6][2].isIce=true; mas[4][3].isIce=true;
			mas[4][3].isStart = true; mas[4][3].color = true;
			return mas;
		}
		// Level 44. The start is mas[6][1], at (139, 722), and it ends an eleven-cell ice list.
		case 44:
		{
			mas[0][0].type=2; mas[0][1].type=10; mas[0][2].type=5; mas[0][3].type=7; mas[0][4].type=0; mas[0][5].type=6; mas[0][6].type=13; mas[0][7].type=5;
			mas[1][0].type=1; mas[1][1].type=12; mas[1][2].type=13; mas[1][3].type=12; mas[1][4].type=6; mas[1][5].type=7; mas[1][6].type=5; mas[1][7].type=4;
			mas[2][0].type=8; mas[2][1].type=4; mas[2][2].type=13; mas[2][3].type=9; mas[2][4].type=6; mas[2][5].type=7; mas[2][6].type=5; mas[2][7].type=2;
			mas[3][0].type=13; mas[3][1].type=2; mas[3][2].type=6; mas[3][3].type=13; mas[3][4].type=1; mas[3][5].type=5; mas[3][6].type=3; mas[3][7].type=12;
			mas[4][0].type=6; mas[4][1].type=11; mas[4][2].type=13; mas[4][3].type=4; mas[4][4].type=5; mas[4][5].type=12; mas[4][6].type=9; mas[4][7].type=11;
			mas[5][0].type=5; mas[5][1].type=6; mas[5][2].type=3; mas[5][3].type=12; mas[5][4].type=7; mas[5][5].type=5; mas[5][6].type=5; mas[5][7].type=13;
			mas[6][0].type=11; mas[6][1].type=12; mas[6][2].type=13; mas[6][3].type=12; mas[6][4].type=7; mas[6][5].type=12; mas[6][6].type=7; mas[6][7].type=6;
			mas[7][0].type=7; mas[7][1].type=13; mas[7][2].type=13; mas[7][3].type=0; mas[7][4].type=5; mas[7][5].type=8; mas[7][6].type=12; mas[7][7].type=1;
			
			mas[0][0].isIce=true; mas[0][4].isIce=true; mas[1][0].isIce=true; mas[2][7].isIce=true; mas[3][1].isIce=true; mas[3][4].isIce=true; mas[3][6].isIce=true; mas[5][2].isIce=true; mas[7][3].isIce=true; mas[7][7].isIce=true; mas[6][1].isIce=true;
			mas[6][1].isStart = true; mas[6][1].color = true;
			return mas;
		}
		// Level 45. The start is mas[4][3], at (313, 548), and it ends a seven-cell ice list.
		case 45:
		{
			mas[0][0].type=1; mas[0][1].type=6; mas[0][2].type=5; mas[0][3].type=7; mas[0][4].type=6; mas[0][5].type=6; mas[0][6].type=13; mas[0][7].type=2;
			mas[1][0].type=5; mas[1][1].type=4; mas[1][2].type=9; mas[1][3].type=6; mas[1][4].type=11; mas[1][5].type=7; mas[1][6].type=5; mas[1][7].type=4;
			mas[2][0].type=6; mas[2][1].type=13; mas[2][2].type=5; mas[2][3].type=7; mas[2][4].type=5; mas[2][5].type=7; mas[2][6].type=6; mas[2][7].type=13;
			mas[3][0].type=5; mas[3][1].type=7; mas[3][2].type=6; mas[3][3].type=9; mas[3][4].type=7; mas[3][5].type=5; mas[3][6].type=4; mas[3][7].type=12;
			mas[4][0].type=3; mas[4][1].type=7; mas[4][2].type=10; mas[4][3].type=0; mas[4][4].type=8; mas[4][5].type=12; mas[4][6].type=6; mas[4][7].type=3;
			mas[5][0].type=5; mas[5][1].type=6; mas[5][2].type=7; mas[5][3].type=9; mas[5][4].type=4; mas[5][5].type=5; mas[5][6].type=13; mas[5][7].type=6;
			mas[6][0].type=12; mas[6][1].type=4; mas[6][2].type=7; mas[6][3].type=4; mas[6][4].type=5; mas[6][5].type=13; mas[6][6].type=7; mas[6][7].type=6;
			mas[7][0].type=7; mas[7][1].type=3; mas[7][2].type=4; mas[7][3].type=12; mas[7][4].type=9; mas[7][5].type=5; mas[7][6].type=6; mas[7][7].type=0;
			
			mas[0][0].isIce=true; mas[0][7].isIce=true; mas[4][0].isIce=true; mas[4][7].isIce=true; mas[7][1].isIce=true; mas[7][7].isIce=true; mas[4][3].isIce=true;
			mas[4][3].isStart = true; mas[4][3].color = true;
			return mas;
		}
		// Level 46. The start is mas[2][2], at (226, 374), and it ends an eight-cell ice list.
		case 46:
		{
			mas[0][0].type=5; mas[0][1].type=6; mas[0][2].type=7; mas[0][3].type=7; mas[0][4].type=5; mas[0][5].type=6; mas[0][6].type=4; mas[0][7].type=5;
			mas[1][0].type=1; mas[1][1].type=6; mas[1][2].type=7; mas[1][3].type=9; mas[1][4].type=6; mas[1][5].type=7; mas[1][6].type=5; mas[1][7].type=12;
			mas[2][0].type=6; mas[2][1].type=13; mas[2][2].type=13; mas[2][3].type=10; mas[2][4].type=7; mas[2][5].type=1; mas[2][6].type=12; mas[2][7].type=5;
			mas[3][0].type=5; mas[3][1].type=6; mas[3][2].type=7; mas[3][3].type=5; mas[3][4].type=7; mas[3][5].type=13; mas[3][6].type=12; mas[3][7].type=5;
			mas[4][0].type=6; mas[4][1].type=7; mas[4][2].type=0; mas[4][3].type=4; mas[4][4].type=5; mas[4][5].type=6; mas[4][6].type=13; mas[4][7].type=8;
			mas[5][0].type=10; mas[5][1].type=12; mas[5][2].type=7; mas[5][3].type=1; mas[5][4].type=6; mas[5][5].type=6; mas[5][6].type=5; mas[5][7].type=7;
			mas[6][0].type=13; mas[6][1].type=1; mas[6][2].type=4; mas[6][3].type=5; mas[6][4].type=1; mas[6][5].type=0; mas[6][6].type=7; mas[6][7].type=5;
			mas[7][0].type=7; mas[7][1].type=10; mas[7][2].type=13; mas[7][3].type=12; mas[7][4].type=5; mas[7][5].type=7; mas[7][6].type=13; mas[7][7].type=6;
			
			mas[1][0].isIce=true; mas[2][5].isIce=true; mas[4][2].isIce=true; mas[5][3].isIce=true; mas[6][1].isIce=true; mas[6][4].isIce=true; mas[6][5].isIce=true; mas[2][2].isIce=true;
			mas[2][2].isStart = true; mas[2][2].color = true;
			return mas;
		}
		// Level 47. The start is mas[6][3], at (313, 722). Eight ice cells: seven of type 0 to 3,
		// plus the start, whose type is 6.
		case 47:
		{
			mas[0][0].type=5; mas[0][1].type=13; mas[0][2].type=5; mas[0][3].type=1; mas[0][4].type=5; mas[0][5].type=7; mas[0][6].type=13; mas[0][7].type=4;
			mas[1][0].type=4; mas[1][1].type=7; mas[1][2].type=7; mas[1][3].type=0; mas[1][4].type=4; mas[1][5].type=7; mas[1][6].type=5; mas[1][7].type=6;
			mas[2][0].type=6; mas[2][1].type=10; mas[2][2].type=3; mas[2][3].type=1; mas[2][4].type=4; mas[2][5].type=0; mas[2][6].type=11; mas[2][7].type=6;
			mas[3][0].type=8; mas[3][1].type=13; mas[3][2].type=9; mas[3][3].type=2; mas[3][4].type=13; mas[3][5].type=6; mas[3][6].type=7; mas[3][7].type=12;
			mas[4][0].type=5; mas[4][1].type=7; mas[4][2].type=12; mas[4][3].type=4; mas[4][4].type=5; mas[4][5].type=12; mas[4][6].type=6; mas[4][7].type=7;
			mas[5][0].type=6; mas[5][1].type=7; mas[5][2].type=7; mas[5][3].type=4; mas[5][4].type=6; mas[5][5].type=11; mas[5][6].type=13; mas[5][7].type=6;
			mas[6][0].type=13; mas[6][1].type=5; mas[6][2].type=5; mas[6][3].type=6; mas[6][4].type=7; mas[6][5].type=5; mas[6][6].type=7; mas[6][7].type=13;
			mas[7][0].type=7; mas[7][1].type=5; mas[7][2].type=4; mas[7][3].type=7; mas[7][4].type=0; mas[7][5].type=7; mas[7][6].type=6; mas[7][7].type=4;
			
			mas[0][3].isIce=true; mas[1][3].isIce=true; mas[2][2].isIce=true; mas[2][3].isIce=true; mas[2][5].isIce=true; mas[3][3].isIce=true; mas[7][4].isIce=true; mas[6][3].isIce=true; 
			mas[6][3].isStart = true; mas[6][3].color = true;
			return mas;
		}
		// Level 48. The start is mas[2][5], at (487, 374), and it ends a seven-cell ice list.
		case 48:
		{
			mas[0][0].type=5; mas[0][1].type=13; mas[0][2].type=1; mas[0][3].type=7; mas[0][4].type=5; mas[0][5].type=7; mas[0][6].type=10; mas[0][7].type=5;
			mas[1][0].type=13; mas[1][1].type=5; mas[1][2].type=7; mas[1][3].type=12; mas[1][4].type=7; mas[1][5].type=7; mas[1][6].type=12; mas[1][7].type=13;
			mas[2][0].type=5; mas[2][1].type=4; mas[2][2].type=12; mas[2][3].type=7; mas[2][4].type=4; mas[2][5].type=1; mas[2][6].type=6; mas[2][7].type=13;
			mas[3][0].type=7; mas[3][1].type=6; mas[3][2].type=4; mas[3][3].type=13; mas[3][4].type=7; mas[3][5].type=0; mas[3][6].type=7; mas[3][7].type=5;
			mas[4][0].type=13; mas[4][1].type=3; mas[4][2].type=6; mas[4][3].type=4; mas[4][4].type=5; mas[4][5].type=11; mas[4][6].type=6; mas[4][7].type=5;
			mas[5][0].type=6; mas[5][1].type=7; mas[5][2].type=12; mas[5][3].type=4; mas[5][4].type=5; mas[5][5].type=4; mas[5][6].type=8; mas[5][7].type=6;
			mas[6][0].type=5; mas[6][1].type=9; mas[6][2].type=7; mas[6][3].type=6; mas[6][4].type=4; mas[6][5].type=4; mas[6][6].type=7; mas[6][7].type=6;
			mas[7][0].type=3; mas[7][1].type=6; mas[7][2].type=13; mas[7][3].type=9; mas[7][4].type=5; mas[7][5].type=2; mas[7][6].type=0; mas[7][7].type=5;
			
			mas[0][2].isIce=true; mas[3][5].isIce=true; mas[4][1].isIce=true; mas[7][0].isIce=true; mas[7][5].isIce=true; mas[7][6].isIce=true; mas[2][5].isIce=true;
			mas[2][5].isStart = true; mas[2][5].color = true;
			return mas;
		}
		// Level 49. The start is mas[5][6], at (574, 635), and it ends a nine-cell ice list.
		case 49:
		{
			mas[0][0].type=7; mas[0][1].type=13; mas[0][2].type=6; mas[0][3].type=7; mas[0][4].type=6; mas[0][5].type=4; mas[0][6].type=13; mas[0][7].type=6;
			mas[1][0].type=5; mas[1][1].type=6; mas[1][2].type=9; mas[1][3].type=6; mas[1][4].type=5; mas[1][5].type=7; mas[1][6].type=5; mas[1][7].type=5;
			mas[2][0].type=6; mas[2][1].type=4; mas[2][2].type=6; mas[2][3].type=1; mas[2][4].type=6; mas[2][5].type=0; mas[2][6].type=1; mas[2][7].type=3;
			mas[3][0].type=4; mas[3][1].type=13; mas[3][2].type=5; mas[3][3].type=1; mas[3][4].type=11; mas[3][5].type=7; mas[3][6].type=5; mas[3][7].type=5;
			mas[4][0].type=3; mas[4][1].type=7; mas[4][2].type=6; mas[4][3].type=12; mas[4][4].type=5; mas[4][5].type=9; mas[4][6].type=10; mas[4][7].type=5;
			mas[5][0].type=7; mas[5][1].type=6; mas[5][2].type=4; mas[5][3].type=12; mas[5][4].type=6; mas[5][5].type=7; mas[5][6].type=5; mas[5][7].type=13;
			mas[6][0].type=9; mas[6][1].type=12; mas[6][2].type=11; mas[6][3].type=4; mas[6][4].type=5; mas[6][5].type=7; mas[6][6].type=12; mas[6][7].type=13;
			mas[7][0].type=7; mas[7][1].type=13; mas[7][2].type=1; mas[7][3].type=7; mas[7][4].type=6; mas[7][5].type=7; mas[7][6].type=5; mas[7][7].type=1;
			
			mas[2][3].isIce=true; mas[2][5].isIce=true; mas[2][6].isIce=true; mas[2][7].isIce=true; mas[3][3].isIce=true; mas[4][0].isIce=true; mas[7][2].isIce=true; mas[7][7].isIce=true; mas[5][6].isIce=true; 
			mas[5][6].isStart = true; mas[5][6].color = true;
			return mas;
		}
		// Level 50. The start is mas[4][1], at (139, 548), and it ends a nine-cell ice list.
		case 50:
		{
			mas[0][0].type=4; mas[0][1].type=7; mas[0][2].type=5; mas[0][3].type=7; mas[0][4].type=1; mas[0][5].type=6; mas[0][6].type=13; mas[0][7].type=6;
			mas[1][0].type=13; mas[1][1].type=5; mas[1][2].type=6; mas[1][3].type=6; mas[1][4].type=7; mas[1][5].type=12; mas[1][6].type=0; mas[1][7].type=12;
			mas[2][0].type=6; mas[2][1].type=11; mas[2][2].type=13; mas[2][3].type=10; mas[2][4].type=12; mas[2][5].type=7; mas[2][6].type=5; mas[2][7].type=4;
			mas[3][0].type=4; mas[3][1].type=5; mas[3][2].type=6; mas[3][3].type=7; mas[3][4].type=3; mas[3][5].type=11; mas[3][6].type=13; mas[3][7].type=4;
			mas[4][0].type=5; mas[4][1].type=0; mas[4][2].type=6; mas[4][3].type=12; mas[4][4].type=13; mas[4][5].type=7; mas[4][6].type=2; mas[4][7].type=12;
			mas[5][0].type=7; mas[5][1].type=13; mas[5][2].type=4; mas[5][3].type=6; mas[5][4].type=12; mas[5][5].type=13; mas[5][6].type=8; mas[5][7].type=9;
			mas[6][0].type=12; mas[6][1].type=2; mas[6][2].type=10; mas[6][3].type=9; mas[6][4].type=1; mas[6][5].type=5; mas[6][6].type=7; mas[6][7].type=13;
			mas[7][0].type=7; mas[7][1].type=1; mas[7][2].type=3; mas[7][3].type=5; mas[7][4].type=5; mas[7][5].type=7; mas[7][6].type=4; mas[7][7].type=6;
			
			mas[0][4].isIce=true; mas[1][6].isIce=true; mas[3][4].isIce=true; mas[4][6].isIce=true; mas[6][1].isIce=true; mas[6][4].isIce=true; mas[7][1].isIce=true; mas[7][2].isIce=true; mas[4][1].isIce=true; 
			mas[4][1].isStart = true; mas[4][1].color = true;
			return mas;
		}
		// Level 51. The start is mas[4][2], at (226, 548), and it ends a nine-cell ice list.
		case 51:
		{
			mas[0][0].type=3; mas[0][1].type=5; mas[0][2].type=6; mas[0][3].type=7; mas[0][4].type=6; mas[0][5].type=6; mas[0][6].type=13; mas[0][7].type=7;
			mas[1][0].type=10; mas[1][1].type=6; mas[1][2].type=5; mas[1][3].type=11; mas[1][4].type=13; mas[1][5].type=12; mas[1][6].type=5; mas[1][7].type=8;
			mas[2][0].type=5; mas[2][1].type=12; mas[2][2].type=6; mas[2][3].type=13; mas[2][4].type=6; mas[2][5].type=7; mas[2][6].type=1; mas[2][7].type=13;
			mas[3][0].type=7; mas[3][1].type=5; mas[3][2].type=0; mas[3][3].type=6; mas[3][4].type=5; mas[3][5].type=7; mas[3][6].type=13; mas[3][7].type=5;
			mas[4][0].type=13; mas[4][1].type=4; mas[4][2].type=12; mas[4][3].type=12; mas[4][4].type=9; mas[4][5].type=6; mas[4][6].type=6; mas[4][7].type=2;
			mas[5][0].type=4; mas[5][1].type=6; mas[5][2].type=1; mas[5][3].type=6; mas[5][4].type=7; mas[5][5].type=3; mas[5][6].type=5; mas[5][7].type=7;
			mas[6][0].type=4; mas[6][1].type=11; mas[6][2].type=6; mas[6][3].type=8; mas[6][4].type=6; mas[6][5].type=7; mas[6][6].type=4; mas[6][7].type=2;
			mas[7][0].type=6; mas[7][1].type=1; mas[7][2].type=5; mas[7][3].type=5; mas[7][4].type=4; mas[7][5].type=7; mas[7][6].type=6; mas[7][7].type=5;
			
			mas[0][0].isIce=true; mas[2][6].isIce=true; mas[3][2].isIce=true; mas[4][7].isIce=true; mas[5][2].isIce=true; mas[5][5].isIce=true; mas[6][7].isIce=true; mas[7][1].isIce=true; mas[4][2].isIce=true;
			mas[4][2].isStart = true; mas[4][2].color = true;
			return mas;
		}
		// Level 52. The start is mas[2][4], at (400, 374), and it ends an eleven-cell ice list.
		case 52:
		{
			mas[0][0].type=7; mas[0][1].type=13; mas[0][2].type=9; mas[0][3].type=5; mas[0][4].type=0; mas[0][5].type=13; mas[0][6].type=13; mas[0][7].type=6;
			mas[1][0].type=4; mas[1][1].type=1; mas[1][2].type=12; mas[1][3].type=6; mas[1][4].type=6; mas[1][5].type=7; mas[1][6].type=5; mas[1][7].type=12;
			mas[2][0].type=0; mas[2][1].type=2; mas[2][2].type=6; mas[2][3].type=7; mas[2][4].type=8; mas[2][5].type=7; mas[2][6].type=4; mas[2][7].type=5;
			mas[3][0].type=13; mas[3][1].type=5; mas[3][2].type=12; mas[3][3].type=6; mas[3][4].type=9; mas[3][5].type=4; mas[3][6].type=5; mas[3][7].type=0;
			mas[4][0].type=5; mas[4][1].type=12; mas[4][2].type=8; mas[4][3].type=13; mas[4][4].type=5; mas[4][5].type=12; mas[4][6].type=6; mas[4][7].type=7;
			mas[5][0].type=4; mas[5][1].type=12; mas[5][2].type=10; mas[5][3].type=1; mas[5][4].type=6; mas[5][5].type=11; mas[5][6].type=5; mas[5][7].type=10;
			mas[6][0].type=13; mas[6][1].type=7; mas[6][2].type=6; mas[6][3].type=4; mas[6][4].type=8; mas[6][5].type=6; mas[6][6].type=7; mas[6][7].type=13;
			mas[7][0].type=1; mas[7][1].type=1; mas[7][2].type=5; mas[7][3].type=7; mas[7][4].type=5; mas[7][5].type=2; mas[7][6].type=0; mas[7][7].type=7;
			
			mas[0][4].isIce=true; mas[1][1].isIce=true; mas[2][0].isIce=true; mas[2][1].isIce=true; mas[3][7].isIce=true; mas[5][3].isIce=true; mas[7][0].isIce=true; mas[7][1].isIce=true; mas[7][5].isIce=true; mas[7][6].isIce=true; mas[2][4].isIce=true;
			mas[2][4].isStart = true; mas[2][4].color = true;
			return mas;
		}
		// Level 53. The start is mas[5][2], at (226, 635), and it ends a twelve-cell ice list.
		case 53:
		{
			mas[0][0].type=6; mas[0][1].type=5; mas[0][2].type=7; mas[0][3].type=9; mas[0][4].type=1; mas[0][5].type=6; mas[0][6].type=4; mas[0][7].type=3;
			mas[1][0].type=12; mas[1][1].type=0; mas[1][2].type=12; mas[1][3].type=13; mas[1][4].type=6; mas[1][5].type=7; mas[1][6].type=7; mas[1][7].type=10;
			mas[2][0].type=12; mas[2][1].type=1; mas[2][2].type=7; mas[2][3].type=7; mas[2][4].type=8; mas[2][5].type=4; mas[2][6].type=12; mas[2][7].type=5;
			mas[3][0].type=5; mas[3][1].type=7; mas[3][2].type=4; mas[3][3].type=13; mas[3][4].type=11; mas[3][5].type=4; mas[3][6].type=13; mas[3][7].type=6;
			mas[4][0].type=7; mas[4][1].type=6; mas[4][2].type=0; mas[4][3].type=4; mas[4][4].type=10; mas[4][5].type=6; mas[4][6].type=2; mas[4][7].type=7;
			mas[5][0].type=5; mas[5][1].type=12; mas[5][2].type=10; mas[5][3].type=10; mas[5][4].type=5; mas[5][5].type=6; mas[5][6].type=12; mas[5][7].type=6;
			mas[6][0].type=5; mas[6][1].type=7; mas[6][2].type=8; mas[6][3].type=3; mas[6][4].type=12; mas[6][5].type=1; mas[6][6].type=0; mas[6][7].type=11;
			mas[7][0].type=1; mas[7][1].type=7; mas[7][2].type=5; mas[7][3].type=0; mas[7][4].type=5; mas[7][5].type=4; mas[7][6].type=12; mas[7][7].type=7;
			
			mas[0][4].isIce=true; mas[0][7].isIce=true; mas[1][1].isIce=true; mas[2][1].isIce=true; mas[4][2].isIce=true; mas[4][6].isIce=true; mas[6][3].isIce=true; mas[6][5].isIce=true; mas[6][6].isIce=true; mas[7][0].isIce=true; mas[7][3].isIce=true; mas[5][2].isIce=true;
			mas[5][2].isStart = true; mas[5][2].color = true;
			return mas;
		}
		// Level 54. The start is mas[2][5], at (487, 374). Ten ice cells over two lines: nine of
		// type 0 to 3, plus the start, whose type is 13.
		case 54:
		{
			mas[0][0].type=5; mas[0][1].type=12; mas[0][2].type=13; mas[0][3].type=4; mas[0][4].type=0; mas[0][5].type=6; mas[0][6].type=12; mas[0][7].type=6;
			mas[1][0].type=10; mas[1][1].type=5; mas[1][2].type=1; mas[1][3].type=11; mas[1][4].type=6; mas[1][5].type=7; mas[1][6].type=7; mas[1][7].type=13;
			mas[2][0].type=12; mas[2][1].type=1; mas[2][2].type=8; mas[2][3].type=9; mas[2][4].type=12; mas[2][5].type=13; mas[2][6].type=6; mas[2][7].type=12;
			mas[3][0].type=10; mas[3][1].type=5; mas[3][2].type=4; mas[3][3].type=7; mas[3][4].type=6; mas[3][5].type=13; mas[3][6].type=12; mas[3][7].type=7;
			mas[4][0].type=12; mas[4][1].type=6; mas[4][2].type=5; mas[4][3].type=12; mas[4][4].type=7; mas[4][5].type=6; mas[4][6].type=4; mas[4][7].type=6;
			mas[5][0].type=0; mas[5][1].type=1; mas[5][2].type=1; mas[5][3].type=5; mas[5][4].type=3; mas[5][5].type=13; mas[5][6].type=12; mas[5][7].type=2;
			mas[6][0].type=7; mas[6][1].type=5; mas[6][2].type=4; mas[6][3].type=4; mas[6][4].type=1; mas[6][5].type=13; mas[6][6].type=4; mas[6][7].type=6;
			mas[7][0].type=5; mas[7][1].type=13; mas[7][2].type=5; mas[7][3].type=6; mas[7][4].type=8; mas[7][5].type=11; mas[7][6].type=13; mas[7][7].type=4;
			
			mas[0][4].isIce=true; mas[1][2].isIce=true; mas[2][1].isIce=true; mas[5][0].isIce=true; mas[5][1].isIce=true; mas[5][2].isIce=true; mas[5][4].isIce=true;
			mas[5][7].isIce=true; mas[6][4].isIce=true; mas[2][5].isIce=true; 
			mas[2][5].isStart = true; mas[2][5].color = true;
			return mas;
		}
		// Level 55. The start is mas[2][3], at (313, 374). The ice list is split over two lines,
		// seven cells and then three, with the start last.
		case 55:
		{
			mas[0][0].type=6; mas[0][1].type=13; mas[0][2].type=12; mas[0][3].type=7; mas[0][4].type=5; mas[0][5].type=8; mas[0][6].type=12; mas[0][7].type=5;
			mas[1][0].type=10; mas[1][1].type=13; mas[1][2].type=5; mas[1][3].type=3; mas[1][4].type=12; mas[1][5].type=13; mas[1][6].type=0; mas[1][7].type=12;
			mas[2][0].type=5; mas[2][1].type=1; mas[2][2].type=12; mas[2][3].type=7; mas[2][4].type=9; mas[2][5].type=4; mas[2][6].type=4; mas[2][7].type=13;
			mas[3][0].type=5; mas[3][1].type=2; mas[3][2].type=4; mas[3][3].type=6; mas[3][4].type=7; mas[3][5].type=4; mas[3][6].type=5; mas[3][7].type=6;
			mas[4][0].type=4; mas[4][1].type=9; mas[4][2].type=0; mas[4][3].type=4; mas[4][4].type=13; mas[4][5].type=11; mas[4][6].type=6; mas[4][7].type=7;
			mas[5][0].type=2; mas[5][1].type=6; mas[5][2].type=12; mas[5][3].type=6; mas[5][4].type=2; mas[5][5].type=4; mas[5][6].type=1; mas[5][7].type=12;
			mas[6][0].type=12; mas[6][1].type=5; mas[6][2].type=7; mas[6][3].type=3; mas[6][4].type=7; mas[6][5].type=6; mas[6][6].type=5; mas[6][7].type=11;
			mas[7][0].type=5; mas[7][1].type=7; mas[7][2].type=5; mas[7][3].type=10; mas[7][4].type=5; mas[7][5].type=4; mas[7][6].type=12; mas[7][7].type=7;
			
			mas[1][3].isIce=true; mas[1][6].isIce=true; mas[2][1].isIce=true; mas[3][1].isIce=true; mas[4][2].isIce=true; mas[5][0].isIce=true; mas[5][4].isIce=true;
			mas[5][6].isIce=true; mas[6][3].isIce=true; mas[2][3].isIce=true;
			mas[2][3].isStart = true; mas[2][3].color = true;
			return mas;
		}
		// Level 56. The start is mas[4][5], at (487, 548), and it ends a nine-cell ice list.
		case 56:
		{
			mas[0][0].type=6; mas[0][1].type=5; mas[0][2].type=1; mas[0][3].type=6; mas[0][4].type=5; mas[0][5].type=7; mas[0][6].type=12; mas[0][7].type=5;
			mas[1][0].type=13; mas[1][1].type=3; mas[1][2].type=12; mas[1][3].type=13; mas[1][4].type=3; mas[1][5].type=12; mas[1][6].type=6; mas[1][7].type=5;
			mas[2][0].type=4; mas[2][1].type=4; mas[2][2].type=12; mas[2][3].type=7; mas[2][4].type=6; mas[2][5].type=13; mas[2][6].type=4; mas[2][7].type=7;
			mas[3][0].type=5; mas[3][1].type=6; mas[3][2].type=4; mas[3][3].type=6; mas[3][4].type=7; mas[3][5].type=8; mas[3][6].type=5; mas[3][7].type=6;
			mas[4][0].type=12; mas[4][1].type=5; mas[4][2].type=4; mas[4][3].type=12; mas[4][4].type=1; mas[4][5].type=11; mas[4][6].type=6; mas[4][7].type=0;
			mas[5][0].type=13; mas[5][1].type=3; mas[5][2].type=12; mas[5][3].type=11; mas[5][4].type=6; mas[5][5].type=4; mas[5][6].type=13; mas[5][7].type=5;
			mas[6][0].type=10; mas[6][1].type=12; mas[6][2].type=7; mas[6][3].type=12; mas[6][4].type=7; mas[6][5].type=11; mas[6][6].type=5; mas[6][7].type=13;
			mas[7][0].type=5; mas[7][1].type=13; mas[7][2].type=13; mas[7][3].type=10; mas[7][4].type=3; mas[7][5].type=0; mas[7][6].type=7; mas[7][7].type=7;
			
			mas[0][2].isIce=true; mas[1][1].isIce=true; mas[1][4].isIce=true; mas[4][4].isIce=true; mas[4][7].isIce=true; mas[5][1].isIce=true; mas[7][4].isIce=true; mas[7][5].isIce=true; mas[4][5].isIce=true;
			mas[4][5].isStart = true; mas[4][5].color = true;
			return mas;
		}
		// Level 57. The start is mas[6][1], at (139, 722), and it ends a nine-cell ice list.
		case 57:
		{
			mas[0][0].type=4; mas[0][1].type=13; mas[0][2].type=5; mas[0][3].type=7; mas[0][4].type=8; mas[0][5].type=0; mas[0][6].type=4; mas[0][7].type=5;
			mas[1][0].type=12; mas[1][1].type=1; mas[1][2].type=5; mas[1][3].type=13; mas[1][4].type=5; mas[1][5].type=13; mas[1][6].type=6; mas[1][7].type=12;
			mas[2][0].type=5; mas[2][1].type=7; mas[2][2].type=1; mas[2][3].type=13; mas[2][4].type=0; mas[2][5].type=4; mas[2][6].type=13; mas[2][7].type=7;
			mas[3][0].type=7; mas[3][1].type=9; mas[3][2].type=8; mas[3][3].type=6; mas[3][4].type=12; mas[3][5].type=4; mas[3][6].type=12; mas[3][7].type=6;
			mas[4][0].type=4; mas[4][1].type=6; mas[4][2].type=5; mas[4][3].type=4; mas[4][4].type=13; mas[4][5].type=1; mas[4][6].type=13; mas[4][7].type=7;
			mas[5][0].type=5; mas[5][1].type=6; mas[5][2].type=12; mas[5][3].type=6; mas[5][4].type=5; mas[5][5].type=4; mas[5][6].type=13; mas[5][7].type=4;
			mas[6][0].type=10; mas[6][1].type=3; mas[6][2].type=11; mas[6][3].type=8; mas[6][4].type=13; mas[6][5].type=6; mas[6][6].type=5; mas[6][7].type=11;
			mas[7][0].type=5; mas[7][1].type=12; mas[7][2].type=5; mas[7][3].type=6; mas[7][4].type=2; mas[7][5].type=1; mas[7][6].type=6; mas[7][7].type=0;
			
			mas[0][5].isIce=true; mas[1][1].isIce=true; mas[2][2].isIce=true; mas[2][4].isIce=true; mas[4][5].isIce=true; mas[7][4].isIce=true; mas[7][5].isIce=true; mas[7][7].isIce=true; mas[6][1].isIce=true; 
			mas[6][1].isStart = true; mas[6][1].color = true;
			return mas;
		}
		// Level 58. The start is mas[1][4], at (400, 287), and it ends an eight-cell ice list.
		case 58:
		{
			mas[0][0].type=4; mas[0][1].type=11; mas[0][2].type=7; mas[0][3].type=6; mas[0][4].type=5; mas[0][5].type=7; mas[0][6].type=4; mas[0][7].type=1;
			mas[1][0].type=12; mas[1][1].type=12; mas[1][2].type=6; mas[1][3].type=4; mas[1][4].type=10; mas[1][5].type=7; mas[1][6].type=4; mas[1][7].type=5;
			mas[2][0].type=12; mas[2][1].type=13; mas[2][2].type=2; mas[2][3].type=7; mas[2][4].type=0; mas[2][5].type=4; mas[2][6].type=13; mas[2][7].type=5;
			mas[3][0].type=3; mas[3][1].type=5; mas[3][2].type=4; mas[3][3].type=8; mas[3][4].type=12; mas[3][5].type=4; mas[3][6].type=5; mas[3][7].type=6;
			mas[4][0].type=4; mas[4][1].type=7; mas[4][2].type=13; mas[4][3].type=12; mas[4][4].type=1; mas[4][5].type=4; mas[4][6].type=6; mas[4][7].type=7;
			mas[5][0].type=12; mas[5][1].type=0; mas[5][2].type=12; mas[5][3].type=6; mas[5][4].type=4; mas[5][5].type=4; mas[5][6].type=13; mas[5][7].type=7;
			mas[6][0].type=11; mas[6][1].type=12; mas[6][2].type=7; mas[6][3].type=4; mas[6][4].type=8; mas[6][5].type=4; mas[6][6].type=13; mas[6][7].type=7;
			mas[7][0].type=5; mas[7][1].type=12; mas[7][2].type=13; mas[7][3].type=5; mas[7][4].type=5; mas[7][5].type=4; mas[7][6].type=1; mas[7][7].type=7;
			
			mas[0][7].isIce=true; mas[2][2].isIce=true; mas[2][4].isIce=true; mas[3][0].isIce=true; mas[4][4].isIce=true; mas[5][1].isIce=true; mas[7][6].isIce=true; mas[1][4].isIce=true;
			mas[1][4].isStart = true; mas[1][4].color = true;
			return mas;
		}
		// Level 59. The start is mas[1][6], at (574, 287), and it ends an eight-cell ice list.
		case 59:
		{
			mas[0][0].type=6; mas[0][1].type=5; mas[0][2].type=7; mas[0][3].type=13; mas[0][4].type=12; mas[0][5].type=0; mas[0][6].type=7; mas[0][7].type=5;
			mas[1][0].type=13; mas[1][1].type=5; mas[1][2].type=5; mas[1][3].type=7; mas[1][4].type=12; mas[1][5].type=6; mas[1][6].type=12; mas[1][7].type=2;
			mas[2][0].type=6; mas[2][1].type=11; mas[2][2].type=12; mas[2][3].type=7; mas[2][4].type=7; mas[2][5].type=4; mas[2][6].type=4; mas[2][7].type=5;
			mas[3][0].type=5; mas[3][1].type=7; mas[3][2].type=4; mas[3][3].type=6; mas[3][4].type=12; mas[3][5].type=4; mas[3][6].type=0; mas[3][7].type=13;
			mas[4][0].type=4; mas[4][1].type=4; mas[4][2].type=13; mas[4][3].type=3; mas[4][4].type=10; mas[4][5].type=6; mas[4][6].type=6; mas[4][7].type=9;
			mas[5][0].type=4; mas[5][1].type=6; mas[5][2].type=5; mas[5][3].type=6; mas[5][4].type=5; mas[5][5].type=9; mas[5][6].type=7; mas[5][7].type=12;
			mas[6][0].type=7; mas[6][1].type=5; mas[6][2].type=1; mas[6][3].type=5; mas[6][4].type=7; mas[6][5].type=12; mas[6][6].type=5; mas[6][7].type=6;
			mas[7][0].type=2; mas[7][1].type=7; mas[7][2].type=5; mas[7][3].type=12; mas[7][4].type=8; mas[7][5].type=4; mas[7][6].type=4; mas[7][7].type=0;
			
			mas[0][5].isIce=true; mas[1][7].isIce=true; mas[3][6].isIce=true; mas[4][3].isIce=true; mas[6][2].isIce=true; mas[7][0].isIce=true; mas[7][7].isIce=true; mas[1][6].isIce=true;
			mas[1][6].isStart = true; mas[1][6].color = true;
			return mas;
		}
		// Level 60. The start is mas[6][6], at (574, 722), and it ends a seven-cell ice list.
		case 60:
		{
			mas[0][0].type=5; mas[0][1].type=13; mas[0][2].type=6; mas[0][3].type=7; mas[0][4].type=13; mas[0][5].type=12; mas[0][6].type=10; mas[0][7].type=5;
			mas[1][0].type=13; mas[1][1].type=1; mas[1][2].type=5; mas[1][3].type=7; mas[1][4].type=6; mas[1][5].type=7; mas[1][6].type=6; mas[1][7].type=12;
			mas[2][0].type=13; mas[2][1].type=6; mas[2][2].type=7; mas[2][3].type=7; mas[2][4].type=4; mas[2][5].type=0; mas[2][6].type=4; mas[2][7].type=5;
			mas[3][0].type=5; mas[3][1].type=6; mas[3][2].type=8; mas[3][3].type=6; mas[3][4].type=7; mas[3][5].type=4; mas[3][6].type=5; mas[3][7].type=6;
			mas[4][0].type=4; mas[4][1].type=13; mas[4][2].type=10; mas[4][3].type=3; mas[4][4].type=13; mas[4][5].type=12; mas[4][6].type=6; mas[4][7].type=7;
			mas[5][0].type=6; mas[5][1].type=13; mas[5][2].type=1; mas[5][3].type=6; mas[5][4].type=7; mas[5][5].type=0; mas[5][6].type=5; mas[5][7].type=7;
			mas[6][0].type=6; mas[6][1].type=13; mas[6][2].type=7; mas[6][3].type=4; mas[6][4].type=7; mas[6][5].type=6; mas[6][6].type=5; mas[6][7].type=13;
			mas[7][0].type=5; mas[7][1].type=3; mas[7][2].type=5; mas[7][3].type=13; mas[7][4].type=9; mas[7][5].type=4; mas[7][6].type=5; mas[7][7].type=7;
			
			mas[1][1].isIce=true; mas[2][5].isIce=true; mas[4][3].isIce=true; mas[5][2].isIce=true; mas[5][5].isIce=true; mas[7][1].isIce=true; mas[6][6].isIce=true; 
			mas[6][6].isStart = true; mas[6][6].color = true;
			return mas;
		}
		// Level 61. The start is mas[5][2], at (226, 635), and it ends an eight-cell ice list.
		case 61:
		{
			mas[0][0].type=4; mas[0][1].type=13; mas[0][2].type=2; mas[0][3].type=7; mas[0][4].type=13; mas[0][5].type=8; mas[0][6].type=12; mas[0][7].type=3;
			mas[1][0].type=13; mas[1][1].type=5; mas[1][2].type=13; mas[1][3].type=11; mas[1][4].type=6; mas[1][5].type=7; mas[1][6].type=13; mas[1][7].type=4;
			mas[2][0].type=5; mas[2][1].type=9; mas[2][2].type=7; mas[2][3].type=7; mas[2][4].type=6; mas[2][5].type=4; mas[2][6].type=5; mas[2][7].type=6;
			mas[3][0].type=5; mas[3][1].type=4; mas[3][2].type=12; mas[3][3].type=7; mas[3][4].type=13; mas[3][5].type=6; mas[3][6].type=5; mas[3][7].type=0;
			mas[4][0].type=12; mas[4][1].type=3; mas[4][2].type=10; mas[4][3].type=4; mas[4][4].type=7; mas[4][5].type=12; mas[4][6].type=13; mas[4][7].type=7;
			mas[5][0].type=6; mas[5][1].type=9; mas[5][2].type=1; mas[5][3].type=6; mas[5][4].type=7; mas[5][5].type=4; mas[5][6].type=13; mas[5][7].type=10;
			mas[6][0].type=4; mas[6][1].type=5; mas[6][2].type=7; mas[6][3].type=4; mas[6][4].type=1; mas[6][5].type=6; mas[6][6].type=5; mas[6][7].type=13;
			mas[7][0].type=5; mas[7][1].type=12; mas[7][2].type=5; mas[7][3].type=0; mas[7][4].type=5; mas[7][5].type=13; mas[7][6].type=6; mas[7][7].type=1;
						
			mas[0][2].isIce=true; mas[0][7].isIce=true; mas[3][7].isIce=true; mas[4][1].isIce=true; mas[6][4].isIce=true; mas[7][3].isIce=true; mas[7][7].isIce=true; mas[5][2].isIce=true;
			mas[5][2].isStart = true; mas[5][2].color = true;
			return mas;
		}
		// Level 62. The start is mas[4][4], at (400, 548), and it ends a ten-cell ice list.
		case 62:
		{
			mas[0][0].type=1; mas[0][1].type=5; mas[0][2].type=6; mas[0][3].type=7; mas[0][4].type=5; mas[0][5].type=4; mas[0][6].type=12; mas[0][7].type=5;
			mas[1][0].type=11; mas[1][1].type=5; mas[1][2].type=5; mas[1][3].type=8; mas[1][4].type=6; mas[1][5].type=7; mas[1][6].type=7; mas[1][7].type=6;
			mas[2][0].type=4; mas[2][1].type=5; mas[2][2].type=6; mas[2][3].type=9; mas[2][4].type=4; mas[2][5].type=2; mas[2][6].type=11; mas[2][7].type=1;
			mas[3][0].type=5; mas[3][1].type=9; mas[3][2].type=13; mas[3][3].type=3; mas[3][4].type=13; mas[3][5].type=4; mas[3][6].type=5; mas[3][7].type=0;
			mas[4][0].type=13; mas[4][1].type=12; mas[4][2].type=5; mas[4][3].type=4; mas[4][4].type=6; mas[4][5].type=6; mas[4][6].type=7; mas[4][7].type=5;
			mas[5][0].type=2; mas[5][1].type=6; mas[5][2].type=7; mas[5][3].type=6; mas[5][4].type=5; mas[5][5].type=7; mas[5][6].type=11; mas[5][7].type=6;
			mas[6][0].type=4; mas[6][1].type=13; mas[6][2].type=7; mas[6][3].type=4; mas[6][4].type=5; mas[6][5].type=13; mas[6][6].type=3; mas[6][7].type=13;
			mas[7][0].type=6; mas[7][1].type=1; mas[7][2].type=0; mas[7][3].type=10; mas[7][4].type=12; mas[7][5].type=4; mas[7][6].type=5; mas[7][7].type=5;
			
			mas[0][0].isIce=true; mas[2][5].isIce=true; mas[2][7].isIce=true; mas[3][3].isIce=true; mas[3][7].isIce=true; mas[5][0].isIce=true; mas[7][1].isIce=true; mas[7][2].isIce=true; mas[6][6].isIce=true; mas[4][4].isIce=true;
			mas[4][4].isStart = true; mas[4][4].color = true;
			return mas;
		}
		// Level 63, the last this method handles. The start is mas[2][3], at (313, 374). Twelve
		// ice cells, all of type 0 to 3, since the start itself is type 1.
		case 63:
		{
			mas[0][0].type=3; mas[0][1].type=5; mas[0][2].type=5; mas[0][3].type=7; mas[0][4].type=6; mas[0][5].type=5; mas[0][6].type=4; mas[0][7].type=3;
			mas[1][0].type=6; mas[1][1].type=10; mas[1][2].type=5; mas[1][3].type=10; mas[1][4].type=8; mas[1][5].type=5; mas[1][6].type=6; mas[1][7].type=7;
			mas[2][0].type=3; mas[2][1].type=7; mas[2][2].type=5; mas[2][3].type=1; mas[2][4].type=5; mas[2][5].type=13; mas[2][6].type=3; mas[2][7].type=1;
			mas[3][0].type=9; mas[3][1].type=12; mas[3][2].type=11; mas[3][3].type=6; mas[3][4].type=7; mas[3][5].type=8; mas[3][6].type=13; mas[3][7].type=6;
			mas[4][0].type=4; mas[4][1].type=7; mas[4][2].type=0; mas[4][3].type=4; mas[4][4].type=4; mas[4][5].type=5; mas[4][6].type=13; mas[4][7].type=7;
			mas[5][0].type=2; mas[5][1].type=10; mas[5][2].type=5; mas[5][3].type=2; mas[5][4].type=1; mas[5][5].type=4; mas[5][6].type=13; mas[5][7].type=11;
			mas[6][0].type=5; mas[6][1].type=5; mas[6][2].type=7; mas[6][3].type=9; mas[6][4].type=7; mas[6][5].type=8; mas[6][6].type=5; mas[6][7].type=7;
			mas[7][0].type=0; mas[7][1].type=7; mas[7][2].type=5; mas[7][3].type=6; mas[7][4].type=13; mas[7][5].type=4; mas[7][6].type=5; mas[7][7].type=0;
			
			mas[0][0].isIce=true; mas[0][7].isIce=true; mas[2][0].isIce=true; mas[2][6].isIce=true; mas[2][7].isIce=true; mas[4][2].isIce=true; mas[5][0].isIce=true; mas[5][3].isIce=true;  mas[5][4].isIce=true; mas[7][0].isIce=true; mas[7][7].isIce=true; mas[2][3].isIce=true;
			mas[2][3].isStart = true; mas[2][3].color = true;
			return mas;
		}
		}
		// Reached only for an index with no case, such as a negative one. The grid comes back
		// exactly as getTask built it: no types set, no ice and no start cell.
		return mas;
	}

    /**
     * Holds hand-written layouts for levels numbered 64 to 127. Nothing is computed; each level is
     * spelled out cell by cell, so editing a level means editing its case directly.
     */

    /**
     * Fills the grid of network cells for the given level number: each case sets
     * the cell types, marks the ice cells, and sets the start cell.
     */
    network[][] getTask2(int num, network[][] mas){
        // Only the listed fields are written. Each case sets type on all 64 cells of an 8 by 8
        // grid, so mas needs at least 8 rows of at least 8 non-null cells, or the first write
        // throws. isIce, isStart and color are only ever set to true and never cleared here. Any
        // flag already set in mas stays set, so the caller must pass in cells that are already
        // reset. A num outside 64 to 127 matches no case and mas comes back untouched.
        switch (num) {

            // Case labels run 64 through 127 with no gaps. Each case writes type for every cell,
            // first index 0 to 7 and second index 0 to 7 in order. Every type value used in this
            // method lies between 0 and 13.
            case 64:
                mas[0][0].type=6;
                mas[0][1].type=0;
                mas[0][2].type=3;
                mas[0][3].type=7;
                mas[0][4].type=6;
                mas[0][5].type=2;
                mas[0][6].type=4;
                mas[0][7].type=3;
                mas[1][0].type=6;
                mas[1][1].type=4;
                mas[1][2].type=5;
                mas[1][3].type=4;
                mas[1][4].type=7;
                mas[1][5].type=5;
                mas[1][6].type=10;
                mas[1][7].type=2;
                mas[2][0].type=5;
                mas[2][1].type=7;
                mas[2][2].type=5;
                mas[2][3].type=11;
                mas[2][4].type=1;
                mas[2][5].type=8;
                mas[2][6].type=9;
                mas[2][7].type=5;
                mas[3][0].type=8;
                mas[3][1].type=1;
                mas[3][2].type=6;
                mas[3][3].type=6;
                mas[3][4].type=7;
                mas[3][5].type=7;
                mas[3][6].type=5;
                mas[3][7].type=6;
                mas[4][0].type=4;
                mas[4][1].type=9;
                mas[4][2].type=5;
                mas[4][3].type=4;
                mas[4][4].type=7;
                mas[4][5].type=0;
                mas[4][6].type=6;
                mas[4][7].type=7;
                mas[5][0].type=5;
                mas[5][1].type=7;
                mas[5][2].type=5;
                mas[5][3].type=11;
                mas[5][4].type=1;
                mas[5][5].type=4;
                mas[5][6].type=10;
                mas[5][7].type=6;
                mas[6][0].type=12;
                mas[6][1].type=5;
                mas[6][2].type=9;
                mas[6][3].type=0;
                mas[6][4].type=6;
                mas[6][5].type=2;
                mas[6][6].type=5;
                mas[6][7].type=6;
                mas[7][0].type=6;
                mas[7][1].type=7;
                mas[7][2].type=5;
                mas[7][3].type=3;
                mas[7][4].type=7;
                mas[7][5].type=11;
                mas[7][6].type=12;
                mas[7][7].type=6;

                // In every case, the first ice block lists exactly the cells whose type is 0, 1, 2
                // or 3, apart from the start cell, and no others. If a type is changed into or out
                // of that range, this block must change with it to keep the pairing. Here that is
                // 12 cells.
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[1][7].isIce=true;
                mas[2][4].isIce=true;
                mas[3][1].isIce=true;
                mas[4][5].isIce=true;
                mas[5][4].isIce=true;
                mas[6][3].isIce=true;
                mas[6][5].isIce=true;
                mas[7][3].isIce=true;

                // The start cell is made ice by its own isIce line, whatever its type; here the
                // type is 9. It is the only cell this method marks isStart or color. The three
                // lines are plain assignments, so their order does not matter.
                mas[6][2].isIce=true;
                mas[6][2].isStart=true;
                mas[6][2].color=true;
                // Every case ends in break. Falling through would overwrite this grid with the
                // next level's layout.
                break;

            case 65:
                mas[0][0].type=1;
                mas[0][1].type=0;
                mas[0][2].type=3;
                mas[0][3].type=7;
                mas[0][4].type=0;
                mas[0][5].type=5;
                mas[0][6].type=10;
                mas[0][7].type=3;
                mas[1][0].type=6;
                mas[1][1].type=8;
                mas[1][2].type=5;
                mas[1][3].type=7;
                mas[1][4].type=5;
                mas[1][5].type=5;
                mas[1][6].type=4;
                mas[1][7].type=6;
                mas[2][0].type=5;
                mas[2][1].type=9;
                mas[2][2].type=10;
                mas[2][3].type=5;
                mas[2][4].type=6;
                mas[2][5].type=13;
                mas[2][6].type=10;
                mas[2][7].type=5;
                mas[3][0].type=4;
                mas[3][1].type=9;
                mas[3][2].type=6;
                mas[3][3].type=6;
                mas[3][4].type=8;
                mas[3][5].type=7;
                mas[3][6].type=10;
                mas[3][7].type=6;
                mas[4][0].type=4;
                mas[4][1].type=6;
                mas[4][2].type=5;
                mas[4][3].type=3;
                mas[4][4].type=2;
                mas[4][5].type=0;
                mas[4][6].type=6;
                mas[4][7].type=7;
                mas[5][0].type=0;
                mas[5][1].type=7;
                mas[5][2].type=11;
                mas[5][3].type=13;
                mas[5][4].type=12;
                mas[5][5].type=13;
                mas[5][6].type=10;
                mas[5][7].type=6;
                mas[6][0].type=5;
                mas[6][1].type=5;
                mas[6][2].type=9;
                mas[6][3].type=4;
                mas[6][4].type=1;
                mas[6][5].type=5;
                mas[6][6].type=11;
                mas[6][7].type=6;
                mas[7][0].type=1;
                mas[7][1].type=2;
                mas[7][2].type=5;
                mas[7][3].type=5;
                mas[7][4].type=7;
                mas[7][5].type=1;
                mas[7][6].type=6;
                mas[7][7].type=0;


                // All 14 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[4][3].isIce=true;
                mas[4][4].isIce=true;
                mas[4][5].isIce=true;
                mas[5][0].isIce=true;
                mas[6][4].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[5][4], type 12. That is outside 0 to 3, so this line alone makes
                // it ice.
                mas[5][4].isIce=true;
                mas[5][4].isStart=true;
                mas[5][4].color=true;
                break;

            case 66:
                mas[0][0].type=4;
                mas[0][1].type=0;
                mas[0][2].type=3;
                mas[0][3].type=7;
                mas[0][4].type=6;
                mas[0][5].type=5;
                mas[0][6].type=13;
                mas[0][7].type=4;
                mas[1][0].type=6;
                mas[1][1].type=7;
                mas[1][2].type=5;
                mas[1][3].type=7;
                mas[1][4].type=8;
                mas[1][5].type=10;
                mas[1][6].type=4;
                mas[1][7].type=1;
                mas[2][0].type=5;
                mas[2][1].type=7;
                mas[2][2].type=6;
                mas[2][3].type=12;
                mas[2][4].type=6;
                mas[2][5].type=5;
                mas[2][6].type=10;
                mas[2][7].type=3;
                mas[3][0].type=12;
                mas[3][1].type=1;
                mas[3][2].type=6;
                mas[3][3].type=6;
                mas[3][4].type=0;
                mas[3][5].type=13;
                mas[3][6].type=4;
                mas[3][7].type=9;
                mas[4][0].type=11;
                mas[4][1].type=6;
                mas[4][2].type=1;
                mas[4][3].type=4;
                mas[4][4].type=5;
                mas[4][5].type=10;
                mas[4][6].type=6;
                mas[4][7].type=7;
                mas[5][0].type=7;
                mas[5][1].type=7;
                mas[5][2].type=5;
                mas[5][3].type=1;
                mas[5][4].type=4;
                mas[5][5].type=4;
                mas[5][6].type=11;
                mas[5][7].type=0;
                mas[6][0].type=3;
                mas[6][1].type=8;
                mas[6][2].type=9;
                mas[6][3].type=4;
                mas[6][4].type=5;
                mas[6][5].type=5;
                mas[6][6].type=11;
                mas[6][7].type=1;
                mas[7][0].type=5;
                mas[7][1].type=4;
                mas[7][2].type=5;
                mas[7][3].type=5;
                mas[7][4].type=1;
                mas[7][5].type=4;
                mas[7][6].type=6;
                mas[7][7].type=7;

                // All 12 cells of type 0 to 3 except the start.
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[1][7].isIce=true;
                mas[2][7].isIce=true;
                mas[3][1].isIce=true;
                mas[3][4].isIce=true;
                mas[4][2].isIce=true;
                mas[5][3].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[6][7].isIce=true;
                mas[7][4].isIce=true;

                // Start cell mas[2][2], type 6. It is ice only because of this line.
                mas[2][2].isIce=true;
                mas[2][2].isStart=true;
                mas[2][2].color=true;
                break;

            case 67:
                mas[0][0].type=3;
                mas[0][1].type=5;
                mas[0][2].type=6;
                mas[0][3].type=5;
                mas[0][4].type=3;
                mas[0][5].type=5;
                mas[0][6].type=5;
                mas[0][7].type=2;
                mas[1][0].type=0;
                mas[1][1].type=8;
                mas[1][2].type=5;
                mas[1][3].type=2;
                mas[1][4].type=10;
                mas[1][5].type=5;
                mas[1][6].type=13;
                mas[1][7].type=13;
                mas[2][0].type=12;
                mas[2][1].type=7;
                mas[2][2].type=6;
                mas[2][3].type=7;
                mas[2][4].type=8;
                mas[2][5].type=3;
                mas[2][6].type=6;
                mas[2][7].type=5;
                mas[3][0].type=7;
                mas[3][1].type=5;
                mas[3][2].type=6;
                mas[3][3].type=6;
                mas[3][4].type=10;
                mas[3][5].type=11;
                mas[3][6].type=4;
                mas[3][7].type=0;
                mas[4][0].type=6;
                mas[4][1].type=6;
                mas[4][2].type=5;
                mas[4][3].type=10;
                mas[4][4].type=5;
                mas[4][5].type=11;
                mas[4][6].type=11;
                mas[4][7].type=7;
                mas[5][0].type=10;
                mas[5][1].type=8;
                mas[5][2].type=5;
                mas[5][3].type=7;
                mas[5][4].type=4;
                mas[5][5].type=4;
                mas[5][6].type=6;
                mas[5][7].type=0;
                mas[6][0].type=2;
                mas[6][1].type=8;
                mas[6][2].type=7;
                mas[6][3].type=2;
                mas[6][4].type=12;
                mas[6][5].type=2;
                mas[6][6].type=12;
                mas[6][7].type=1;
                mas[7][0].type=3;
                mas[7][1].type=4;
                mas[7][2].type=5;
                mas[7][3].type=5;
                mas[7][4].type=7;
                mas[7][5].type=4;
                mas[7][6].type=6;
                mas[7][7].type=5;

                // All 13 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[1][3].isIce=true;
                mas[2][5].isIce=true;
                mas[3][7].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[6][3].isIce=true;
                mas[6][5].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;

                // Start cell mas[1][6], type 13. It is ice only because of this line.
                mas[1][6].isIce=true;
                mas[1][6].isStart=true;
                mas[1][6].color=true;
                break;

            case 68:
                mas[0][0].type=2;
                mas[0][1].type=5;
                mas[0][2].type=6;
                mas[0][3].type=5;
                mas[0][4].type=4;
                mas[0][5].type=5;
                mas[0][6].type=5;
                mas[0][7].type=0;
                mas[1][0].type=10;
                mas[1][1].type=7;
                mas[1][2].type=13;
                mas[1][3].type=12;
                mas[1][4].type=5;
                mas[1][5].type=11;
                mas[1][6].type=10;
                mas[1][7].type=5;
                mas[2][0].type=4;
                mas[2][1].type=7;
                mas[2][2].type=3;
                mas[2][3].type=2;
                mas[2][4].type=7;
                mas[2][5].type=5;
                mas[2][6].type=6;
                mas[2][7].type=5;
                mas[3][0].type=5;
                mas[3][1].type=5;
                mas[3][2].type=2;
                mas[3][3].type=6;
                mas[3][4].type=9;
                mas[3][5].type=5;
                mas[3][6].type=2;
                mas[3][7].type=6;
                mas[4][0].type=6;
                mas[4][1].type=9;
                mas[4][2].type=5;
                mas[4][3].type=10;
                mas[4][4].type=5;
                mas[4][5].type=7;
                mas[4][6].type=10;
                mas[4][7].type=1;
                mas[5][0].type=5;
                mas[5][1].type=5;
                mas[5][2].type=11;
                mas[5][3].type=7;
                mas[5][4].type=6;
                mas[5][5].type=0;
                mas[5][6].type=4;
                mas[5][7].type=2;
                mas[6][0].type=12;
                mas[6][1].type=3;
                mas[6][2].type=9;
                mas[6][3].type=5;
                mas[6][4].type=10;
                mas[6][5].type=7;
                mas[6][6].type=4;
                mas[6][7].type=0;
                mas[7][0].type=6;
                mas[7][1].type=1;
                mas[7][2].type=5;
                mas[7][3].type=5;
                mas[7][4].type=7;
                mas[7][5].type=6;
                mas[7][6].type=5;
                mas[7][7].type=5;

                // All 11 cells of type 0 to 3 except the start. The start, mas[2][2], also has
                // type 3 but is left to the lines below.
                mas[0][0].isIce=true;
                mas[0][7].isIce=true;
                mas[2][3].isIce=true;
                mas[3][2].isIce=true;
                mas[3][6].isIce=true;
                mas[4][7].isIce=true;
                mas[5][5].isIce=true;
                mas[5][7].isIce=true;
                mas[6][1].isIce=true;
                mas[6][7].isIce=true;
                mas[7][1].isIce=true;

                // Start cell mas[2][2], type 3. It falls in the ice range anyway, but it is
                // flagged here with the other start fields rather than in the block above.
                mas[2][2].isIce=true;
                mas[2][2].isStart=true;
                mas[2][2].color=true;
                break;

            case 69:
                mas[0][0].type=5;
                mas[0][1].type=2;
                mas[0][2].type=1;
                mas[0][3].type=5;
                mas[0][4].type=4;
                mas[0][5].type=7;
                mas[0][6].type=5;
                mas[0][7].type=4;
                mas[1][0].type=5;
                mas[1][1].type=8;
                mas[1][2].type=5;
                mas[1][3].type=12;
                mas[1][4].type=1;
                mas[1][5].type=11;
                mas[1][6].type=6;
                mas[1][7].type=2;
                mas[2][0].type=5;
                mas[2][1].type=7;
                mas[2][2].type=9;
                mas[2][3].type=6;
                mas[2][4].type=7;
                mas[2][5].type=5;
                mas[2][6].type=6;
                mas[2][7].type=5;
                mas[3][0].type=5;
                mas[3][1].type=6;
                mas[3][2].type=7;
                mas[3][3].type=6;
                mas[3][4].type=9;
                mas[3][5].type=13;
                mas[3][6].type=5;
                mas[3][7].type=1;
                mas[4][0].type=0;
                mas[4][1].type=2;
                mas[4][2].type=3;
                mas[4][3].type=10;
                mas[4][4].type=11;
                mas[4][5].type=7;
                mas[4][6].type=6;
                mas[4][7].type=0;
                mas[5][0].type=10;
                mas[5][1].type=2;
                mas[5][2].type=11;
                mas[5][3].type=11;
                mas[5][4].type=6;
                mas[5][5].type=4;
                mas[5][6].type=4;
                mas[5][7].type=5;
                mas[6][0].type=11;
                mas[6][1].type=9;
                mas[6][2].type=5;
                mas[6][3].type=10;
                mas[6][4].type=7;
                mas[6][5].type=7;
                mas[6][6].type=12;
                mas[6][7].type=5;
                mas[7][0].type=1;
                mas[7][1].type=0;
                mas[7][2].type=3;
                mas[7][3].type=5;
                mas[7][4].type=7;
                mas[7][5].type=6;
                mas[7][6].type=2;
                mas[7][7].type=5;

                // All 13 cells of type 0 to 3 except the start. mas[7][2] is type 3 and is set
                // below.
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[1][4].isIce=true;
                mas[1][7].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[4][1].isIce=true;
                mas[4][2].isIce=true;
                mas[4][7].isIce=true;
                mas[5][1].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][6].isIce=true;

                // Start cell mas[7][2], type 3. It is in the ice range, flagged here with the
                // start fields.
                mas[7][2].isIce=true;
                mas[7][2].isStart=true;
                mas[7][2].color=true;
                break;

            case 70:
                mas[0][0].type=4;
                mas[0][1].type=5;
                mas[0][2].type=1;
                mas[0][3].type=5;
                mas[0][4].type=4;
                mas[0][5].type=6;
                mas[0][6].type=10;
                mas[0][7].type=4;
                mas[1][0].type=12;
                mas[1][1].type=5;
                mas[1][2].type=8;
                mas[1][3].type=2;
                mas[1][4].type=5;
                mas[1][5].type=11;
                mas[1][6].type=3;
                mas[1][7].type=2;
                mas[2][0].type=5;
                mas[2][1].type=7;
                mas[2][2].type=0;
                mas[2][3].type=6;
                mas[2][4].type=7;
                mas[2][5].type=5;
                mas[2][6].type=13;
                mas[2][7].type=5;
                mas[3][0].type=5;
                mas[3][1].type=11;
                mas[3][2].type=6;
                mas[3][3].type=6;
                mas[3][4].type=0;
                mas[3][5].type=5;
                mas[3][6].type=13;
                mas[3][7].type=11;
                mas[4][0].type=0;
                mas[4][1].type=5;
                mas[4][2].type=9;
                mas[4][3].type=6;
                mas[4][4].type=10;
                mas[4][5].type=7;
                mas[4][6].type=6;
                mas[4][7].type=5;
                mas[5][0].type=1;
                mas[5][1].type=5;
                mas[5][2].type=8;
                mas[5][3].type=7;
                mas[5][4].type=6;
                mas[5][5].type=4;
                mas[5][6].type=4;
                mas[5][7].type=3;
                mas[6][0].type=1;
                mas[6][1].type=9;
                mas[6][2].type=9;
                mas[6][3].type=4;
                mas[6][4].type=5;
                mas[6][5].type=7;
                mas[6][6].type=6;
                mas[6][7].type=2;
                mas[7][0].type=6;
                mas[7][1].type=5;
                mas[7][2].type=4;
                mas[7][3].type=5;
                mas[7][4].type=3;
                mas[7][5].type=2;
                mas[7][6].type=11;
                mas[7][7].type=5;

                // All 13 cells of type 0 to 3 except the start.
                mas[0][2].isIce=true;
                mas[1][3].isIce=true;
                mas[1][6].isIce=true;
                mas[1][7].isIce=true;
                mas[2][2].isIce=true;
                mas[3][4].isIce=true;
                mas[4][0].isIce=true;
                mas[5][0].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[6][7].isIce=true;
                mas[7][4].isIce=true;
                mas[7][5].isIce=true;

                // Start cell mas[0][3], type 5. It is ice only because of this line.
                mas[0][3].isIce=true;
                mas[0][3].isStart=true;
                mas[0][3].color=true;
                break;

            case 71:
                mas[0][0].type=5;
                mas[0][1].type=12;
                mas[0][2].type=6;
                mas[0][3].type=1;
                mas[0][4].type=4;
                mas[0][5].type=6;
                mas[0][6].type=0;
                mas[0][7].type=5;
                mas[1][0].type=6;
                mas[1][1].type=7;
                mas[1][2].type=13;
                mas[1][3].type=6;
                mas[1][4].type=11;
                mas[1][5].type=13;
                mas[1][6].type=4;
                mas[1][7].type=10;
                mas[2][0].type=0;
                mas[2][1].type=13;
                mas[2][2].type=5;
                mas[2][3].type=6;
                mas[2][4].type=12;
                mas[2][5].type=5;
                mas[2][6].type=6;
                mas[2][7].type=12;
                mas[3][0].type=12;
                mas[3][1].type=6;
                mas[3][2].type=0;
                mas[3][3].type=12;
                mas[3][4].type=0;
                mas[3][5].type=5;
                mas[3][6].type=13;
                mas[3][7].type=7;
                mas[4][0].type=10;
                mas[4][1].type=12;
                mas[4][2].type=2;
                mas[4][3].type=11;
                mas[4][4].type=13;
                mas[4][5].type=7;
                mas[4][6].type=6;
                mas[4][7].type=3;
                mas[5][0].type=5;
                mas[5][1].type=8;
                mas[5][2].type=1;
                mas[5][3].type=13;
                mas[5][4].type=3;
                mas[5][5].type=13;
                mas[5][6].type=9;
                mas[5][7].type=5;
                mas[6][0].type=1;
                mas[6][1].type=9;
                mas[6][2].type=7;
                mas[6][3].type=10;
                mas[6][4].type=5;
                mas[6][5].type=7;
                mas[6][6].type=6;
                mas[6][7].type=12;
                mas[7][0].type=6;
                mas[7][1].type=5;
                mas[7][2].type=4;
                mas[7][3].type=5;
                mas[7][4].type=4;
                mas[7][5].type=5;
                mas[7][6].type=5;
                mas[7][7].type=6;

                // Ten of these eleven cells are the type 0 to 3 cells. The eleventh, mas[4][3],
                // has type 11 and is the start cell, so it is set ice here and again below.
                mas[0][3].isIce=true;
                mas[0][6].isIce=true;
                mas[2][0].isIce=true;
                mas[3][2].isIce=true;
                mas[3][4].isIce=true;
                mas[4][2].isIce=true;
                mas[4][3].isIce=true;
                mas[4][7].isIce=true;
                mas[5][2].isIce=true;
                mas[5][4].isIce=true;
                mas[6][0].isIce=true;

                // Start cell mas[4][3], type 11. Its isIce line repeats the one in the block
                // above, and assigning true twice has the same effect as once.
                mas[4][3].isIce=true;
                mas[4][3].isStart=true;
                mas[4][3].color=true;
                break;

            case 72:
                mas[0][0].type=0;
                mas[0][1].type=5;
                mas[0][2].type=6;
                mas[0][3].type=2;
                mas[0][4].type=3;
                mas[0][5].type=6;
                mas[0][6].type=7;
                mas[0][7].type=4;
                mas[1][0].type=11;
                mas[1][1].type=8;
                mas[1][2].type=5;
                mas[1][3].type=7;
                mas[1][4].type=3;
                mas[1][5].type=11;
                mas[1][6].type=13;
                mas[1][7].type=12;
                mas[2][0].type=1;
                mas[2][1].type=9;
                mas[2][2].type=7;
                mas[2][3].type=6;
                mas[2][4].type=5;
                mas[2][5].type=5;
                mas[2][6].type=10;
                mas[2][7].type=3;
                mas[3][0].type=2;
                mas[3][1].type=0;
                mas[3][2].type=10;
                mas[3][3].type=6;
                mas[3][4].type=7;
                mas[3][5].type=5;
                mas[3][6].type=7;
                mas[3][7].type=5;
                mas[4][0].type=6;
                mas[4][1].type=5;
                mas[4][2].type=7;
                mas[4][3].type=11;
                mas[4][4].type=0;
                mas[4][5].type=7;
                mas[4][6].type=13;
                mas[4][7].type=5;
                mas[5][0].type=6;
                mas[5][1].type=8;
                mas[5][2].type=13;
                mas[5][3].type=10;
                mas[5][4].type=6;
                mas[5][5].type=5;
                mas[5][6].type=13;
                mas[5][7].type=2;
                mas[6][0].type=13;
                mas[6][1].type=0;
                mas[6][2].type=0;
                mas[6][3].type=4;
                mas[6][4].type=5;
                mas[6][5].type=9;
                mas[6][6].type=6;
                mas[6][7].type=5;
                mas[7][0].type=6;
                mas[7][1].type=9;
                mas[7][2].type=3;
                mas[7][3].type=5;
                mas[7][4].type=13;
                mas[7][5].type=10;
                mas[7][6].type=4;
                mas[7][7].type=0;

                // All 14 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][4].isIce=true;
                mas[1][4].isIce=true;
                mas[2][0].isIce=true;
                mas[2][7].isIce=true;
                mas[3][0].isIce=true;
                mas[3][1].isIce=true;
                mas[4][4].isIce=true;
                mas[5][7].isIce=true;
                mas[6][1].isIce=true;
                mas[6][2].isIce=true;
                mas[7][2].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[4][6], type 13. It is ice only because of this line.
                mas[4][6].isIce=true;
                mas[4][6].isStart=true;
                mas[4][6].color=true;
                break;

            case 73:
                mas[0][0].type=3;
                mas[0][1].type=13;
                mas[0][2].type=6;
                mas[0][3].type=7;
                mas[0][4].type=4;
                mas[0][5].type=6;
                mas[0][6].type=9;
                mas[0][7].type=4;
                mas[1][0].type=6;
                mas[1][1].type=2;
                mas[1][2].type=5;
                mas[1][3].type=7;
                mas[1][4].type=7;
                mas[1][5].type=4;
                mas[1][6].type=3;
                mas[1][7].type=12;
                mas[2][0].type=6;
                mas[2][1].type=7;
                mas[2][2].type=7;
                mas[2][3].type=1;
                mas[2][4].type=5;
                mas[2][5].type=13;
                mas[2][6].type=10;
                mas[2][7].type=7;
                mas[3][0].type=7;
                mas[3][1].type=8;
                mas[3][2].type=6;
                mas[3][3].type=6;
                mas[3][4].type=11;
                mas[3][5].type=5;
                mas[3][6].type=10;
                mas[3][7].type=3;
                mas[4][0].type=6;
                mas[4][1].type=5;
                mas[4][2].type=7;
                mas[4][3].type=4;
                mas[4][4].type=13;
                mas[4][5].type=4;
                mas[4][6].type=5;
                mas[4][7].type=0;
                mas[5][0].type=6;
                mas[5][1].type=10;
                mas[5][2].type=6;
                mas[5][3].type=1;
                mas[5][4].type=6;
                mas[5][5].type=5;
                mas[5][6].type=11;
                mas[5][7].type=9;
                mas[6][0].type=7;
                mas[6][1].type=0;
                mas[6][2].type=5;
                mas[6][3].type=4;
                mas[6][4].type=5;
                mas[6][5].type=9;
                mas[6][6].type=3;
                mas[6][7].type=13;
                mas[7][0].type=0;
                mas[7][1].type=12;
                mas[7][2].type=5;
                mas[7][3].type=5;
                mas[7][4].type=7;
                mas[7][5].type=4;
                mas[7][6].type=4;
                mas[7][7].type=0;

                // All 11 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[1][1].isIce=true;
                mas[1][6].isIce=true;
                mas[2][3].isIce=true;
                mas[3][7].isIce=true;
                mas[4][7].isIce=true;
                mas[5][3].isIce=true;
                mas[6][1].isIce=true;
                mas[6][6].isIce=true;
                mas[7][0].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[3][3], type 6. It is ice only because of this line.
                mas[3][3].isIce=true;
                mas[3][3].isStart=true;
                mas[3][3].color=true;
                break;

            case 74:
                mas[0][0].type=5;
                mas[0][1].type=13;
                mas[0][2].type=6;
                mas[0][3].type=0;
                mas[0][4].type=5;
                mas[0][5].type=6;
                mas[0][6].type=12;
                mas[0][7].type=4;
                mas[1][0].type=9;
                mas[1][1].type=5;
                mas[1][2].type=5;
                mas[1][3].type=7;
                mas[1][4].type=8;
                mas[1][5].type=4;
                mas[1][6].type=3;
                mas[1][7].type=6;
                mas[2][0].type=0;
                mas[2][1].type=12;
                mas[2][2].type=3;
                mas[2][3].type=5;
                mas[2][4].type=10;
                mas[2][5].type=13;
                mas[2][6].type=6;
                mas[2][7].type=1;
                mas[3][0].type=7;
                mas[3][1].type=6;
                mas[3][2].type=6;
                mas[3][3].type=2;
                mas[3][4].type=5;
                mas[3][5].type=5;
                mas[3][6].type=4;
                mas[3][7].type=7;
                mas[4][0].type=6;
                mas[4][1].type=5;
                mas[4][2].type=7;
                mas[4][3].type=4;
                mas[4][4].type=5;
                mas[4][5].type=4;
                mas[4][6].type=2;
                mas[4][7].type=6;
                mas[5][0].type=6;
                mas[5][1].type=10;
                mas[5][2].type=3;
                mas[5][3].type=7;
                mas[5][4].type=8;
                mas[5][5].type=2;
                mas[5][6].type=11;
                mas[5][7].type=9;
                mas[6][0].type=11;
                mas[6][1].type=6;
                mas[6][2].type=5;
                mas[6][3].type=9;
                mas[6][4].type=8;
                mas[6][5].type=4;
                mas[6][6].type=8;
                mas[6][7].type=3;
                mas[7][0].type=0;
                mas[7][1].type=5;
                mas[7][2].type=4;
                mas[7][3].type=0;
                mas[7][4].type=7;
                mas[7][5].type=4;
                mas[7][6].type=4;
                mas[7][7].type=0;

                // All 12 cells of type 0 to 3 except the start. mas[0][3] is type 0 and is set
                // below.
                mas[1][6].isIce=true;
                mas[2][0].isIce=true;
                mas[2][2].isIce=true;
                mas[2][7].isIce=true;
                mas[3][3].isIce=true;
                mas[4][6].isIce=true;
                mas[5][2].isIce=true;
                mas[5][5].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[0][3], type 0. It is in the ice range, flagged here with the
                // start fields.
                mas[0][3].isIce=true;
                mas[0][3].isStart=true;
                mas[0][3].color=true;
                break;

            case 75:
                mas[0][0].type=7;
                mas[0][1].type=5;
                mas[0][2].type=6;
                mas[0][3].type=0;
                mas[0][4].type=5;
                mas[0][5].type=1;
                mas[0][6].type=7;
                mas[0][7].type=3;
                mas[1][0].type=12;
                mas[1][1].type=1;
                mas[1][2].type=5;
                mas[1][3].type=7;
                mas[1][4].type=5;
                mas[1][5].type=4;
                mas[1][6].type=7;
                mas[1][7].type=6;
                mas[2][0].type=4;
                mas[2][1].type=6;
                mas[2][2].type=5;
                mas[2][3].type=8;
                mas[2][4].type=10;
                mas[2][5].type=7;
                mas[2][6].type=6;
                mas[2][7].type=11;
                mas[3][0].type=3;
                mas[3][1].type=6;
                mas[3][2].type=9;
                mas[3][3].type=5;
                mas[3][4].type=13;
                mas[3][5].type=5;
                mas[3][6].type=4;
                mas[3][7].type=12;
                mas[4][0].type=6;
                mas[4][1].type=5;
                mas[4][2].type=7;
                mas[4][3].type=10;
                mas[4][4].type=5;
                mas[4][5].type=4;
                mas[4][6].type=2;
                mas[4][7].type=6;
                mas[5][0].type=6;
                mas[5][1].type=10;
                mas[5][2].type=5;
                mas[5][3].type=7;
                mas[5][4].type=6;
                mas[5][5].type=5;
                mas[5][6].type=9;
                mas[5][7].type=2;
                mas[6][0].type=7;
                mas[6][1].type=6;
                mas[6][2].type=5;
                mas[6][3].type=4;
                mas[6][4].type=5;
                mas[6][5].type=8;
                mas[6][6].type=13;
                mas[6][7].type=3;
                mas[7][0].type=3;
                mas[7][1].type=5;
                mas[7][2].type=2;
                mas[7][3].type=5;
                mas[7][4].type=13;
                mas[7][5].type=4;
                mas[7][6].type=4;
                mas[7][7].type=7;

                // All 10 cells of type 0 to 3 except the start.
                mas[0][3].isIce=true;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[1][1].isIce=true;
                mas[3][0].isIce=true;
                mas[4][6].isIce=true;
                mas[5][7].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;

                // Start cell mas[3][1], type 6. It is ice only because of this line.
                mas[3][1].isIce=true;
                mas[3][1].isStart=true;
                mas[3][1].color=true;
                break;

            case 76:
                mas[0][0].type=6;
                mas[0][1].type=5;
                mas[0][2].type=2;
                mas[0][3].type=7;
                mas[0][4].type=5;
                mas[0][5].type=5;
                mas[0][6].type=7;
                mas[0][7].type=3;
                mas[1][0].type=12;
                mas[1][1].type=6;
                mas[1][2].type=10;
                mas[1][3].type=9;
                mas[1][4].type=5;
                mas[1][5].type=8;
                mas[1][6].type=7;
                mas[1][7].type=6;
                mas[2][0].type=0;
                mas[2][1].type=3;
                mas[2][2].type=5;
                mas[2][3].type=7;
                mas[2][4].type=0;
                mas[2][5].type=11;
                mas[2][6].type=6;
                mas[2][7].type=4;
                mas[3][0].type=6;
                mas[3][1].type=6;
                mas[3][2].type=4;
                mas[3][3].type=0;
                mas[3][4].type=1;
                mas[3][5].type=5;
                mas[3][6].type=10;
                mas[3][7].type=2;
                mas[4][0].type=6;
                mas[4][1].type=5;
                mas[4][2].type=7;
                mas[4][3].type=4;
                mas[4][4].type=5;
                mas[4][5].type=4;
                mas[4][6].type=7;
                mas[4][7].type=6;
                mas[5][0].type=6;
                mas[5][1].type=11;
                mas[5][2].type=5;
                mas[5][3].type=9;
                mas[5][4].type=13;
                mas[5][5].type=5;
                mas[5][6].type=7;
                mas[5][7].type=6;
                mas[6][0].type=13;
                mas[6][1].type=0;
                mas[6][2].type=1;
                mas[6][3].type=10;
                mas[6][4].type=5;
                mas[6][5].type=7;
                mas[6][6].type=11;
                mas[6][7].type=2;
                mas[7][0].type=4;
                mas[7][1].type=9;
                mas[7][2].type=5;
                mas[7][3].type=1;
                mas[7][4].type=6;
                mas[7][5].type=4;
                mas[7][6].type=4;
                mas[7][7].type=7;

                // All 12 cells of type 0 to 3 except the start.
                mas[0][2].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][1].isIce=true;
                mas[2][4].isIce=true;
                mas[3][3].isIce=true;
                mas[3][4].isIce=true;
                mas[3][7].isIce=true;
                mas[6][1].isIce=true;
                mas[6][2].isIce=true;
                mas[6][7].isIce=true;
                mas[7][3].isIce=true;

                // Start cell mas[4][6], type 7. It is ice only because of this line.
                mas[4][6].isIce=true;
                mas[4][6].isStart=true;
                mas[4][6].color=true;
                break;

            case 77:
                mas[0][0].type=2;
                mas[0][1].type=3;
                mas[0][2].type=5;
                mas[0][3].type=7;
                mas[0][4].type=5;
                mas[0][5].type=13;
                mas[0][6].type=1;
                mas[0][7].type=2;
                mas[1][0].type=5;
                mas[1][1].type=8;
                mas[1][2].type=7;
                mas[1][3].type=9;
                mas[1][4].type=5;
                mas[1][5].type=6;
                mas[1][6].type=11;
                mas[1][7].type=6;
                mas[2][0].type=1;
                mas[2][1].type=4;
                mas[2][2].type=5;
                mas[2][3].type=7;
                mas[2][4].type=4;
                mas[2][5].type=7;
                mas[2][6].type=6;
                mas[2][7].type=4;
                mas[3][0].type=1;
                mas[3][1].type=11;
                mas[3][2].type=4;
                mas[3][3].type=13;
                mas[3][4].type=10;
                mas[3][5].type=5;
                mas[3][6].type=0;
                mas[3][7].type=7;
                mas[4][0].type=6;
                mas[4][1].type=8;
                mas[4][2].type=7;
                mas[4][3].type=3;
                mas[4][4].type=1;
                mas[4][5].type=9;
                mas[4][6].type=4;
                mas[4][7].type=3;
                mas[5][0].type=6;
                mas[5][1].type=7;
                mas[5][2].type=5;
                mas[5][3].type=4;
                mas[5][4].type=10;
                mas[5][5].type=5;
                mas[5][6].type=7;
                mas[5][7].type=6;
                mas[6][0].type=0;
                mas[6][1].type=8;
                mas[6][2].type=7;
                mas[6][3].type=5;
                mas[6][4].type=9;
                mas[6][5].type=7;
                mas[6][6].type=5;
                mas[6][7].type=0;
                mas[7][0].type=5;
                mas[7][1].type=5;
                mas[7][2].type=6;
                mas[7][3].type=7;
                mas[7][4].type=6;
                mas[7][5].type=4;
                mas[7][6].type=4;
                mas[7][7].type=7;

                // All 12 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[3][0].isIce=true;
                mas[3][6].isIce=true;
                mas[4][3].isIce=true;
                mas[4][4].isIce=true;
                mas[4][7].isIce=true;
                mas[6][0].isIce=true;
                mas[6][7].isIce=true;

                // Start cell mas[6][2], type 7. It is ice only because of this line.
                mas[6][2].isIce=true;
                mas[6][2].isStart=true;
                mas[6][2].color=true;
                break;

            case 78:
                mas[0][0].type=6;
                mas[0][1].type=2;
                mas[0][2].type=5;
                mas[0][3].type=9;
                mas[0][4].type=5;
                mas[0][5].type=1;
                mas[0][6].type=1;
                mas[0][7].type=2;
                mas[1][0].type=5;
                mas[1][1].type=4;
                mas[1][2].type=12;
                mas[1][3].type=0;
                mas[1][4].type=5;
                mas[1][5].type=6;
                mas[1][6].type=11;
                mas[1][7].type=10;
                mas[2][0].type=1;
                mas[2][1].type=8;
                mas[2][2].type=9;
                mas[2][3].type=7;
                mas[2][4].type=4;
                mas[2][5].type=7;
                mas[2][6].type=6;
                mas[2][7].type=13;
                mas[3][0].type=10;
                mas[3][1].type=5;
                mas[3][2].type=4;
                mas[3][3].type=10;
                mas[3][4].type=5;
                mas[3][5].type=8;
                mas[3][6].type=5;
                mas[3][7].type=7;
                mas[4][0].type=6;
                mas[4][1].type=7;
                mas[4][2].type=0;
                mas[4][3].type=3;
                mas[4][4].type=5;
                mas[4][5].type=7;
                mas[4][6].type=4;
                mas[4][7].type=5;
                mas[5][0].type=6;
                mas[5][1].type=7;
                mas[5][2].type=5;
                mas[5][3].type=4;
                mas[5][4].type=4;
                mas[5][5].type=9;
                mas[5][6].type=7;
                mas[5][7].type=3;
                mas[6][0].type=10;
                mas[6][1].type=3;
                mas[6][2].type=7;
                mas[6][3].type=8;
                mas[6][4].type=5;
                mas[6][5].type=9;
                mas[6][6].type=5;
                mas[6][7].type=4;
                mas[7][0].type=5;
                mas[7][1].type=2;
                mas[7][2].type=3;
                mas[7][3].type=7;
                mas[7][4].type=6;
                mas[7][5].type=2;
                mas[7][6].type=1;
                mas[7][7].type=5;

                // All 13 cells of type 0 to 3 except the start. mas[4][2] is type 0 and is set
                // below.
                mas[0][1].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[1][3].isIce=true;
                mas[2][0].isIce=true;
                mas[4][3].isIce=true;
                mas[5][7].isIce=true;
                mas[6][1].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                // Start cell mas[4][2], type 0. It is in the ice range, flagged here with the
                // start fields.
                mas[4][2].isIce=true;
                mas[4][2].isStart=true;
                mas[4][2].color=true;
                break;

            case 79:
                mas[0][0].type=4;
                mas[0][1].type=6;
                mas[0][2].type=5;
                mas[0][3].type=7;
                mas[0][4].type=5;
                mas[0][5].type=4;
                mas[0][6].type=1;
                mas[0][7].type=6;
                mas[1][0].type=0;
                mas[1][1].type=13;
                mas[1][2].type=2;
                mas[1][3].type=5;
                mas[1][4].type=5;
                mas[1][5].type=12;
                mas[1][6].type=7;
                mas[1][7].type=7;
                mas[2][0].type=4;
                mas[2][1].type=6;
                mas[2][2].type=0;
                mas[2][3].type=12;
                mas[2][4].type=13;
                mas[2][5].type=8;
                mas[2][6].type=9;
                mas[2][7].type=5;
                mas[3][0].type=13;
                mas[3][1].type=5;
                mas[3][2].type=4;
                mas[3][3].type=7;
                mas[3][4].type=3;
                mas[3][5].type=9;
                mas[3][6].type=5;
                mas[3][7].type=1;
                mas[4][0].type=11;
                mas[4][1].type=6;
                mas[4][2].type=0;
                mas[4][3].type=4;
                mas[4][4].type=5;
                mas[4][5].type=12;
                mas[4][6].type=4;
                mas[4][7].type=5;
                mas[5][0].type=7;
                mas[5][1].type=13;
                mas[5][2].type=10;
                mas[5][3].type=12;
                mas[5][4].type=11;
                mas[5][5].type=4;
                mas[5][6].type=13;
                mas[5][7].type=2;
                mas[6][0].type=5;
                mas[6][1].type=4;
                mas[6][2].type=10;
                mas[6][3].type=7;
                mas[6][4].type=5;
                mas[6][5].type=12;
                mas[6][6].type=9;
                mas[6][7].type=4;
                mas[7][0].type=3;
                mas[7][1].type=5;
                mas[7][2].type=6;
                mas[7][3].type=7;
                mas[7][4].type=9;
                mas[7][5].type=13;
                mas[7][6].type=1;
                mas[7][7].type=2;

                // All 11 cells of type 0 to 3 except the start.
                mas[0][6].isIce=true;
                mas[1][0].isIce=true;
                mas[1][2].isIce=true;
                mas[2][2].isIce=true;
                mas[3][4].isIce=true;
                mas[3][7].isIce=true;
                mas[4][2].isIce=true;
                mas[5][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][6].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[5][1], type 13. It is ice only because of this line.
                mas[5][1].isIce=true;
                mas[5][1].isStart=true;
                mas[5][1].color=true;
                break;

            case 80:
                mas[0][0].type=5;
                mas[0][1].type=6;
                mas[0][2].type=5;
                mas[0][3].type=3;
                mas[0][4].type=5;
                mas[0][5].type=4;
                mas[0][6].type=1;
                mas[0][7].type=6;
                mas[1][0].type=0;
                mas[1][1].type=6;
                mas[1][2].type=10;
                mas[1][3].type=1;
                mas[1][4].type=5;
                mas[1][5].type=5;
                mas[1][6].type=11;
                mas[1][7].type=7;
                mas[2][0].type=4;
                mas[2][1].type=2;
                mas[2][2].type=4;
                mas[2][3].type=6;
                mas[2][4].type=7;
                mas[2][5].type=8;
                mas[2][6].type=6;
                mas[2][7].type=1;
                mas[3][0].type=10;
                mas[3][1].type=5;
                mas[3][2].type=0;
                mas[3][3].type=9;
                mas[3][4].type=5;
                mas[3][5].type=13;
                mas[3][6].type=5;
                mas[3][7].type=6;
                mas[4][0].type=1;
                mas[4][1].type=6;
                mas[4][2].type=5;
                mas[4][3].type=4;
                mas[4][4].type=8;
                mas[4][5].type=10;
                mas[4][6].type=10;
                mas[4][7].type=5;
                mas[5][0].type=5;
                mas[5][1].type=10;
                mas[5][2].type=10;
                mas[5][3].type=7;
                mas[5][4].type=5;
                mas[5][5].type=7;
                mas[5][6].type=6;
                mas[5][7].type=7;
                mas[6][0].type=0;
                mas[6][1].type=10;
                mas[6][2].type=1;
                mas[6][3].type=7;
                mas[6][4].type=5;
                mas[6][5].type=12;
                mas[6][6].type=7;
                mas[6][7].type=4;
                mas[7][0].type=3;
                mas[7][1].type=5;
                mas[7][2].type=2;
                mas[7][3].type=7;
                mas[7][4].type=7;
                mas[7][5].type=6;
                mas[7][6].type=1;
                mas[7][7].type=5;

                // All 13 cells of type 0 to 3 except the start.
                mas[0][3].isIce=true;
                mas[0][6].isIce=true;
                mas[1][0].isIce=true;
                mas[1][3].isIce=true;
                mas[2][1].isIce=true;
                mas[2][7].isIce=true;
                mas[3][2].isIce=true;
                mas[4][0].isIce=true;
                mas[6][0].isIce=true;
                mas[6][2].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][6].isIce=true;

                // Start cell mas[2][5], type 8. It is ice only because of this line.
                mas[2][5].isIce=true;
                mas[2][5].isStart=true;
                mas[2][5].color=true;
                break;

            case 81:
                mas[0][0].type=2;
                mas[0][1].type=11;
                mas[0][2].type=5;
                mas[0][3].type=4;
                mas[0][4].type=1;
                mas[0][5].type=4;
                mas[0][6].type=5;
                mas[0][7].type=3;
                mas[1][0].type=5;
                mas[1][1].type=6;
                mas[1][2].type=4;
                mas[1][3].type=10;
                mas[1][4].type=7;
                mas[1][5].type=5;
                mas[1][6].type=6;
                mas[1][7].type=8;
                mas[2][0].type=3;
                mas[2][1].type=2;
                mas[2][2].type=4;
                mas[2][3].type=6;
                mas[2][4].type=7;
                mas[2][5].type=1;
                mas[2][6].type=6;
                mas[2][7].type=5;
                mas[3][0].type=7;
                mas[3][1].type=5;
                mas[3][2].type=9;
                mas[3][3].type=5;
                mas[3][4].type=5;
                mas[3][5].type=6;
                mas[3][6].type=9;
                mas[3][7].type=2;
                mas[4][0].type=13;
                mas[4][1].type=6;
                mas[4][2].type=11;
                mas[4][3].type=4;
                mas[4][4].type=6;
                mas[4][5].type=0;
                mas[4][6].type=5;
                mas[4][7].type=5;
                mas[5][0].type=5;
                mas[5][1].type=6;
                mas[5][2].type=7;
                mas[5][3].type=7;
                mas[5][4].type=5;
                mas[5][5].type=13;
                mas[5][6].type=9;
                mas[5][7].type=10;
                mas[6][0].type=0;
                mas[6][1].type=6;
                mas[6][2].type=5;
                mas[6][3].type=7;
                mas[6][4].type=10;
                mas[6][5].type=2;
                mas[6][6].type=7;
                mas[6][7].type=12;
                mas[7][0].type=4;
                mas[7][1].type=5;
                mas[7][2].type=6;
                mas[7][3].type=13;
                mas[7][4].type=9;
                mas[7][5].type=0;
                mas[7][6].type=1;
                mas[7][7].type=5;

                // All 12 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][1].isIce=true;
                mas[2][5].isIce=true;
                mas[3][7].isIce=true;
                mas[4][5].isIce=true;
                mas[6][0].isIce=true;
                mas[6][5].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                // Start cell mas[5][2], type 7. It is ice only because of this line.
                mas[5][2].isIce=true;
                mas[5][2].isStart=true;
                mas[5][2].color=true;
                break;

            case 82:
                mas[0][0].type=6;
                mas[0][1].type=13;
                mas[0][2].type=11;
                mas[0][3].type=3;
                mas[0][4].type=1;
                mas[0][5].type=4;
                mas[0][6].type=2;
                mas[0][7].type=7;
                mas[1][0].type=5;
                mas[1][1].type=6;
                mas[1][2].type=4;
                mas[1][3].type=10;
                mas[1][4].type=7;
                mas[1][5].type=9;
                mas[1][6].type=8;
                mas[1][7].type=5;
                mas[2][0].type=5;
                mas[2][1].type=10;
                mas[2][2].type=2;
                mas[2][3].type=0;
                mas[2][4].type=7;
                mas[2][5].type=5;
                mas[2][6].type=6;
                mas[2][7].type=5;
                mas[3][0].type=7;
                mas[3][1].type=5;
                mas[3][2].type=3;
                mas[3][3].type=5;
                mas[3][4].type=0;
                mas[3][5].type=6;
                mas[3][6].type=9;
                mas[3][7].type=7;
                mas[4][0].type=1;
                mas[4][1].type=6;
                mas[4][2].type=5;
                mas[4][3].type=13;
                mas[4][4].type=6;
                mas[4][5].type=5;
                mas[4][6].type=5;
                mas[4][7].type=7;
                mas[5][0].type=5;
                mas[5][1].type=9;
                mas[5][2].type=8;
                mas[5][3].type=11;
                mas[5][4].type=0;
                mas[5][5].type=1;
                mas[5][6].type=9;
                mas[5][7].type=5;
                mas[6][0].type=7;
                mas[6][1].type=6;
                mas[6][2].type=5;
                mas[6][3].type=7;
                mas[6][4].type=10;
                mas[6][5].type=4;
                mas[6][6].type=7;
                mas[6][7].type=5;
                mas[7][0].type=4;
                mas[7][1].type=1;
                mas[7][2].type=6;
                mas[7][3].type=13;
                mas[7][4].type=5;
                mas[7][5].type=0;
                mas[7][6].type=2;
                mas[7][7].type=6;

                // All 12 cells of type 0 to 3 except the start. mas[5][5] is type 1 and is set
                // below.
                mas[0][3].isIce=true;
                mas[0][4].isIce=true;
                mas[0][6].isIce=true;
                mas[2][2].isIce=true;
                mas[2][3].isIce=true;
                mas[3][2].isIce=true;
                mas[3][4].isIce=true;
                mas[4][0].isIce=true;
                mas[5][4].isIce=true;
                mas[7][1].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                // Start cell mas[5][5], type 1. It is in the ice range, flagged here with the
                // start fields.
                mas[5][5].isIce=true;
                mas[5][5].isStart=true;
                mas[5][5].color=true;
                break;

            case 83:
                mas[0][0].type=1;
                mas[0][1].type=1;
                mas[0][2].type=5;
                mas[0][3].type=12;
                mas[0][4].type=6;
                mas[0][5].type=5;
                mas[0][6].type=13;
                mas[0][7].type=7;
                mas[1][0].type=12;
                mas[1][1].type=6;
                mas[1][2].type=4;
                mas[1][3].type=5;
                mas[1][4].type=7;
                mas[1][5].type=0;
                mas[1][6].type=4;
                mas[1][7].type=5;
                mas[2][0].type=5;
                mas[2][1].type=13;
                mas[2][2].type=12;
                mas[2][3].type=10;
                mas[2][4].type=7;
                mas[2][5].type=5;
                mas[2][6].type=6;
                mas[2][7].type=5;
                mas[3][0].type=2;
                mas[3][1].type=5;
                mas[3][2].type=3;
                mas[3][3].type=8;
                mas[3][4].type=5;
                mas[3][5].type=6;
                mas[3][6].type=7;
                mas[3][7].type=13;
                mas[4][0].type=4;
                mas[4][1].type=11;
                mas[4][2].type=5;
                mas[4][3].type=6;
                mas[4][4].type=13;
                mas[4][5].type=5;
                mas[4][6].type=5;
                mas[4][7].type=9;
                mas[5][0].type=5;
                mas[5][1].type=7;
                mas[5][2].type=6;
                mas[5][3].type=13;
                mas[5][4].type=6;
                mas[5][5].type=12;
                mas[5][6].type=0;
                mas[5][7].type=5;
                mas[6][0].type=3;
                mas[6][1].type=10;
                mas[6][2].type=9;
                mas[6][3].type=7;
                mas[6][4].type=13;
                mas[6][5].type=4;
                mas[6][6].type=8;
                mas[6][7].type=5;
                mas[7][0].type=4;
                mas[7][1].type=5;
                mas[7][2].type=1;
                mas[7][3].type=5;
                mas[7][4].type=5;
                mas[7][5].type=12;
                mas[7][6].type=6;
                mas[7][7].type=0;

                // All 9 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[1][5].isIce=true;
                mas[3][0].isIce=true;
                mas[3][2].isIce=true;
                mas[5][6].isIce=true;
                mas[6][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[2][1], type 13. It is ice only because of this line.
                mas[2][1].isIce=true;
                mas[2][1].isStart=true;
                mas[2][1].color=true;
                break;

            case 84:
                mas[0][0].type=5;
                mas[0][1].type=13;
                mas[0][2].type=5;
                mas[0][3].type=7;
                mas[0][4].type=6;
                mas[0][5].type=5;
                mas[0][6].type=1;
                mas[0][7].type=3;
                mas[1][0].type=10;
                mas[1][1].type=1;
                mas[1][2].type=4;
                mas[1][3].type=5;
                mas[1][4].type=13;
                mas[1][5].type=12;
                mas[1][6].type=4;
                mas[1][7].type=5;
                mas[2][0].type=12;
                mas[2][1].type=1;
                mas[2][2].type=7;
                mas[2][3].type=0;
                mas[2][4].type=8;
                mas[2][5].type=5;
                mas[2][6].type=10;
                mas[2][7].type=5;
                mas[3][0].type=7;
                mas[3][1].type=5;
                mas[3][2].type=4;
                mas[3][3].type=7;
                mas[3][4].type=3;
                mas[3][5].type=6;
                mas[3][6].type=7;
                mas[3][7].type=13;
                mas[4][0].type=4;
                mas[4][1].type=11;
                mas[4][2].type=5;
                mas[4][3].type=6;
                mas[4][4].type=10;
                mas[4][5].type=5;
                mas[4][6].type=5;
                mas[4][7].type=7;
                mas[5][0].type=1;
                mas[5][1].type=9;
                mas[5][2].type=6;
                mas[5][3].type=7;
                mas[5][4].type=8;
                mas[5][5].type=4;
                mas[5][6].type=6;
                mas[5][7].type=5;
                mas[6][0].type=7;
                mas[6][1].type=10;
                mas[6][2].type=9;
                mas[6][3].type=7;
                mas[6][4].type=1;
                mas[6][5].type=12;
                mas[6][6].type=2;
                mas[6][7].type=1;
                mas[7][0].type=4;
                mas[7][1].type=3;
                mas[7][2].type=5;
                mas[7][3].type=13;
                mas[7][4].type=5;
                mas[7][5].type=6;
                mas[7][6].type=8;
                mas[7][7].type=1;

                // All 12 cells of type 0 to 3 except the start.
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[1][1].isIce=true;
                mas[2][1].isIce=true;
                mas[2][3].isIce=true;
                mas[3][4].isIce=true;
                mas[5][0].isIce=true;
                mas[6][4].isIce=true;
                mas[6][6].isIce=true;
                mas[6][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[6][5], type 12. It is ice only because of this line.
                mas[6][5].isIce=true;
                mas[6][5].isStart=true;
                mas[6][5].color=true;
                break;

            case 85:
                mas[0][0].type=6;
                mas[0][1].type=7;
                mas[0][2].type=1;
                mas[0][3].type=7;
                mas[0][4].type=6;
                mas[0][5].type=5;
                mas[0][6].type=10;
                mas[0][7].type=6;
                mas[1][0].type=13;
                mas[1][1].type=6;
                mas[1][2].type=4;
                mas[1][3].type=1;
                mas[1][4].type=6;
                mas[1][5].type=5;
                mas[1][6].type=12;
                mas[1][7].type=13;
                mas[2][0].type=6;
                mas[2][1].type=11;
                mas[2][2].type=13;
                mas[2][3].type=12;
                mas[2][4].type=0;
                mas[2][5].type=5;
                mas[2][6].type=4;
                mas[2][7].type=3;
                mas[3][0].type=2;
                mas[3][1].type=8;
                mas[3][2].type=4;
                mas[3][3].type=7;
                mas[3][4].type=5;
                mas[3][5].type=9;
                mas[3][6].type=7;
                mas[3][7].type=6;
                mas[4][0].type=4;
                mas[4][1].type=5;
                mas[4][2].type=1;
                mas[4][3].type=6;
                mas[4][4].type=7;
                mas[4][5].type=11;
                mas[4][6].type=5;
                mas[4][7].type=13;
                mas[5][0].type=12;
                mas[5][1].type=7;
                mas[5][2].type=12;
                mas[5][3].type=8;
                mas[5][4].type=13;
                mas[5][5].type=4;
                mas[5][6].type=6;
                mas[5][7].type=5;
                mas[6][0].type=7;
                mas[6][1].type=10;
                mas[6][2].type=4;
                mas[6][3].type=5;
                mas[6][4].type=7;
                mas[6][5].type=7;
                mas[6][6].type=5;
                mas[6][7].type=6;
                mas[7][0].type=0;
                mas[7][1].type=5;
                mas[7][2].type=7;
                mas[7][3].type=13;
                mas[7][4].type=5;
                mas[7][5].type=6;
                mas[7][6].type=1;
                mas[7][7].type=1;

                // All 8 cells of type 0 to 3 except the start, the smallest ice block in this
                // method. mas[1][3] is type 1 and is set below.
                mas[0][2].isIce=true;
                mas[2][4].isIce=true;
                mas[2][7].isIce=true;
                mas[3][0].isIce=true;
                mas[4][2].isIce=true;
                mas[7][0].isIce=true;
                mas[7][6].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[1][3], type 1. It is in the ice range, flagged here with the
                // start fields.
                mas[1][3].isIce=true;
                mas[1][3].isStart=true;
                mas[1][3].color=true;
                break;

            case 86:
                mas[0][0].type=6;
                mas[0][1].type=13;
                mas[0][2].type=12;
                mas[0][3].type=7;
                mas[0][4].type=6;
                mas[0][5].type=5;
                mas[0][6].type=7;
                mas[0][7].type=6;
                mas[1][0].type=10;
                mas[1][1].type=13;
                mas[1][2].type=4;
                mas[1][3].type=5;
                mas[1][4].type=6;
                mas[1][5].type=8;
                mas[1][6].type=6;
                mas[1][7].type=13;
                mas[2][0].type=10;
                mas[2][1].type=1;
                mas[2][2].type=13;
                mas[2][3].type=1;
                mas[2][4].type=10;
                mas[2][5].type=5;
                mas[2][6].type=4;
                mas[2][7].type=6;
                mas[3][0].type=7;
                mas[3][1].type=6;
                mas[3][2].type=5;
                mas[3][3].type=7;
                mas[3][4].type=5;
                mas[3][5].type=4;
                mas[3][6].type=7;
                mas[3][7].type=1;
                mas[4][0].type=0;
                mas[4][1].type=11;
                mas[4][2].type=6;
                mas[4][3].type=10;
                mas[4][4].type=1;
                mas[4][5].type=4;
                mas[4][6].type=5;
                mas[4][7].type=7;
                mas[5][0].type=6;
                mas[5][1].type=10;
                mas[5][2].type=2;
                mas[5][3].type=7;
                mas[5][4].type=8;
                mas[5][5].type=9;
                mas[5][6].type=6;
                mas[5][7].type=12;
                mas[6][0].type=0;
                mas[6][1].type=6;
                mas[6][2].type=4;
                mas[6][3].type=5;
                mas[6][4].type=7;
                mas[6][5].type=12;
                mas[6][6].type=5;
                mas[6][7].type=6;
                mas[7][0].type=0;
                mas[7][1].type=12;
                mas[7][2].type=7;
                mas[7][3].type=6;
                mas[7][4].type=1;
                mas[7][5].type=1;
                mas[7][6].type=5;
                mas[7][7].type=1;

                // All 11 cells of type 0 to 3 except the start.
                mas[2][1].isIce=true;
                mas[2][3].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[4][4].isIce=true;
                mas[5][2].isIce=true;
                mas[6][0].isIce=true;
                mas[7][0].isIce=true;
                mas[7][4].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[5][5], type 9. It is ice only because of this line.
                mas[5][5].isIce=true;
                mas[5][5].isStart=true;
                mas[5][5].color=true;
                break;

            case 87:
                mas[0][0].type=1;
                mas[0][1].type=5;
                mas[0][2].type=2;
                mas[0][3].type=9;
                mas[0][4].type=6;
                mas[0][5].type=5;
                mas[0][6].type=7;
                mas[0][7].type=3;
                mas[1][0].type=0;
                mas[1][1].type=11;
                mas[1][2].type=4;
                mas[1][3].type=12;
                mas[1][4].type=6;
                mas[1][5].type=7;
                mas[1][6].type=9;
                mas[1][7].type=5;
                mas[2][0].type=6;
                mas[2][1].type=13;
                mas[2][2].type=10;
                mas[2][3].type=5;
                mas[2][4].type=7;
                mas[2][5].type=1;
                mas[2][6].type=8;
                mas[2][7].type=0;
                mas[3][0].type=1;
                mas[3][1].type=6;
                mas[3][2].type=5;
                mas[3][3].type=1;
                mas[3][4].type=5;
                mas[3][5].type=9;
                mas[3][6].type=7;
                mas[3][7].type=1;
                mas[4][0].type=7;
                mas[4][1].type=11;
                mas[4][2].type=2;
                mas[4][3].type=10;
                mas[4][4].type=6;
                mas[4][5].type=9;
                mas[4][6].type=5;
                mas[4][7].type=12;
                mas[5][0].type=13;
                mas[5][1].type=7;
                mas[5][2].type=5;
                mas[5][3].type=0;
                mas[5][4].type=9;
                mas[5][5].type=4;
                mas[5][6].type=6;
                mas[5][7].type=5;
                mas[6][0].type=5;
                mas[6][1].type=6;
                mas[6][2].type=12;
                mas[6][3].type=5;
                mas[6][4].type=8;
                mas[6][5].type=6;
                mas[6][6].type=5;
                mas[6][7].type=3;
                mas[7][0].type=2;
                mas[7][1].type=6;
                mas[7][2].type=7;
                mas[7][3].type=6;
                mas[7][4].type=5;
                mas[7][5].type=4;
                mas[7][6].type=5;
                mas[7][7].type=6;

                // All 12 cells of type 0 to 3 except the start. mas[1][0] is type 0 and is set
                // below.
                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][7].isIce=true;
                mas[2][5].isIce=true;
                mas[2][7].isIce=true;
                mas[3][0].isIce=true;
                mas[3][3].isIce=true;
                mas[3][7].isIce=true;
                mas[4][2].isIce=true;
                mas[5][3].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;

                // Start cell mas[1][0], type 0. It is in the ice range, flagged here with the
                // start fields.
                mas[1][0].isIce=true;
                mas[1][0].isStart=true;
                mas[1][0].color=true;
                break;

            case 88:
                mas[0][0].type=6;
                mas[0][1].type=1;
                mas[0][2].type=6;
                mas[0][3].type=13;
                mas[0][4].type=6;
                mas[0][5].type=5;
                mas[0][6].type=6;
                mas[0][7].type=2;
                mas[1][0].type=12;
                mas[1][1].type=1;
                mas[1][2].type=4;
                mas[1][3].type=2;
                mas[1][4].type=9;
                mas[1][5].type=7;
                mas[1][6].type=6;
                mas[1][7].type=5;
                mas[2][0].type=6;
                mas[2][1].type=5;
                mas[2][2].type=1;
                mas[2][3].type=9;
                mas[2][4].type=7;
                mas[2][5].type=5;
                mas[2][6].type=6;
                mas[2][7].type=0;
                mas[3][0].type=6;
                mas[3][1].type=6;
                mas[3][2].type=5;
                mas[3][3].type=7;
                mas[3][4].type=3;
                mas[3][5].type=11;
                mas[3][6].type=7;
                mas[3][7].type=6;
                mas[4][0].type=10;
                mas[4][1].type=13;
                mas[4][2].type=6;
                mas[4][3].type=7;
                mas[4][4].type=6;
                mas[4][5].type=5;
                mas[4][6].type=8;
                mas[4][7].type=7;
                mas[5][0].type=13;
                mas[5][1].type=7;
                mas[5][2].type=13;
                mas[5][3].type=6;
                mas[5][4].type=6;
                mas[5][5].type=4;
                mas[5][6].type=6;
                mas[5][7].type=5;
                mas[6][0].type=12;
                mas[6][1].type=12;
                mas[6][2].type=6;
                mas[6][3].type=9;
                mas[6][4].type=7;
                mas[6][5].type=3;
                mas[6][6].type=5;
                mas[6][7].type=7;
                mas[7][0].type=4;
                mas[7][1].type=10;
                mas[7][2].type=7;
                mas[7][3].type=0;
                mas[7][4].type=5;
                mas[7][5].type=12;
                mas[7][6].type=9;
                mas[7][7].type=1;

                // All 10 cells of type 0 to 3 except the start.
                mas[0][1].isIce=true;
                mas[0][7].isIce=true;
                mas[1][1].isIce=true;
                mas[1][3].isIce=true;
                mas[2][2].isIce=true;
                mas[2][7].isIce=true;
                mas[3][4].isIce=true;
                mas[6][5].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[6][6], type 5. It is ice only because of this line.
                mas[6][6].isIce=true;
                mas[6][6].isStart=true;
                mas[6][6].color=true;
                break;

            case 89:
                mas[0][0].type=0;
                mas[0][1].type=6;
                mas[0][2].type=6;
                mas[0][3].type=4;
                mas[0][4].type=6;
                mas[0][5].type=5;
                mas[0][6].type=13;
                mas[0][7].type=4;
                mas[1][0].type=12;
                mas[1][1].type=1;
                mas[1][2].type=4;
                mas[1][3].type=8;
                mas[1][4].type=6;
                mas[1][5].type=9;
                mas[1][6].type=6;
                mas[1][7].type=5;
                mas[2][0].type=13;
                mas[2][1].type=5;
                mas[2][2].type=13;
                mas[2][3].type=7;
                mas[2][4].type=7;
                mas[2][5].type=5;
                mas[2][6].type=6;
                mas[2][7].type=5;
                mas[3][0].type=6;
                mas[3][1].type=11;
                mas[3][2].type=5;
                mas[3][3].type=13;
                mas[3][4].type=5;
                mas[3][5].type=6;
                mas[3][6].type=7;
                mas[3][7].type=1;
                mas[4][0].type=4;
                mas[4][1].type=11;
                mas[4][2].type=6;
                mas[4][3].type=7;
                mas[4][4].type=6;
                mas[4][5].type=5;
                mas[4][6].type=7;
                mas[4][7].type=6;
                mas[5][0].type=13;
                mas[5][1].type=7;
                mas[5][2].type=3;
                mas[5][3].type=10;
                mas[5][4].type=6;
                mas[5][5].type=4;
                mas[5][6].type=6;
                mas[5][7].type=0;
                mas[6][0].type=2;
                mas[6][1].type=6;
                mas[6][2].type=11;
                mas[6][3].type=6;
                mas[6][4].type=7;
                mas[6][5].type=4;
                mas[6][6].type=9;
                mas[6][7].type=7;
                mas[7][0].type=2;
                mas[7][1].type=6;
                mas[7][2].type=6;
                mas[7][3].type=12;
                mas[7][4].type=5;
                mas[7][5].type=0;
                mas[7][6].type=7;
                mas[7][7].type=1;

                // All 9 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[1][1].isIce=true;
                mas[3][7].isIce=true;
                mas[5][2].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[7][0].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[3][3], type 13. It is ice only because of this line.
                mas[3][3].isIce=true;
                mas[3][3].isStart=true;
                mas[3][3].color=true;
                break;

            case 90:
                mas[0][0].type=1;
                mas[0][1].type=2;
                mas[0][2].type=6;
                mas[0][3].type=12;
                mas[0][4].type=12;
                mas[0][5].type=5;
                mas[0][6].type=7;
                mas[0][7].type=3;
                mas[1][0].type=12;
                mas[1][1].type=7;
                mas[1][2].type=4;
                mas[1][3].type=6;
                mas[1][4].type=9;
                mas[1][5].type=9;
                mas[1][6].type=8;
                mas[1][7].type=2;
                mas[2][0].type=5;
                mas[2][1].type=5;
                mas[2][2].type=4;
                mas[2][3].type=11;
                mas[2][4].type=7;
                mas[2][5].type=5;
                mas[2][6].type=8;
                mas[2][7].type=5;
                mas[3][0].type=6;
                mas[3][1].type=11;
                mas[3][2].type=5;
                mas[3][3].type=10;
                mas[3][4].type=5;
                mas[3][5].type=1;
                mas[3][6].type=9;
                mas[3][7].type=1;
                mas[4][0].type=5;
                mas[4][1].type=1;
                mas[4][2].type=2;
                mas[4][3].type=9;
                mas[4][4].type=6;
                mas[4][5].type=5;
                mas[4][6].type=7;
                mas[4][7].type=5;
                mas[5][0].type=4;
                mas[5][1].type=13;
                mas[5][2].type=9;
                mas[5][3].type=5;
                mas[5][4].type=1;
                mas[5][5].type=4;
                mas[5][6].type=6;
                mas[5][7].type=7;
                mas[6][0].type=12;
                mas[6][1].type=0;
                mas[6][2].type=13;
                mas[6][3].type=6;
                mas[6][4].type=7;
                mas[6][5].type=2;
                mas[6][6].type=12;
                mas[6][7].type=0;
                mas[7][0].type=6;
                mas[7][1].type=6;
                mas[7][2].type=6;
                mas[7][3].type=5;
                mas[7][4].type=4;
                mas[7][5].type=7;
                mas[7][6].type=7;
                mas[7][7].type=4;

                // All 12 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][7].isIce=true;
                mas[1][7].isIce=true;
                mas[3][5].isIce=true;
                mas[3][7].isIce=true;
                mas[4][1].isIce=true;
                mas[4][2].isIce=true;
                mas[5][4].isIce=true;
                mas[6][1].isIce=true;
                mas[6][5].isIce=true;
                mas[6][7].isIce=true;

                // Start cell mas[5][1], type 13. It is ice only because of this line.
                mas[5][1].isIce=true;
                mas[5][1].isStart=true;
                mas[5][1].color=true;
                break;

            case 91:
                mas[0][0].type=3;
                mas[0][1].type=2;
                mas[0][2].type=6;
                mas[0][3].type=5;
                mas[0][4].type=12;
                mas[0][5].type=4;
                mas[0][6].type=7;
                mas[0][7].type=4;
                mas[1][0].type=13;
                mas[1][1].type=1;
                mas[1][2].type=8;
                mas[1][3].type=9;
                mas[1][4].type=1;
                mas[1][5].type=10;
                mas[1][6].type=4;
                mas[1][7].type=0;
                mas[2][0].type=11;
                mas[2][1].type=5;
                mas[2][2].type=8;
                mas[2][3].type=4;
                mas[2][4].type=7;
                mas[2][5].type=5;
                mas[2][6].type=6;
                mas[2][7].type=3;
                mas[3][0].type=6;
                mas[3][1].type=5;
                mas[3][2].type=12;
                mas[3][3].type=13;
                mas[3][4].type=5;
                mas[3][5].type=6;
                mas[3][6].type=7;
                mas[3][7].type=6;
                mas[4][0].type=6;
                mas[4][1].type=10;
                mas[4][2].type=9;
                mas[4][3].type=9;
                mas[4][4].type=2;
                mas[4][5].type=5;
                mas[4][6].type=8;
                mas[4][7].type=5;
                mas[5][0].type=3;
                mas[5][1].type=7;
                mas[5][2].type=6;
                mas[5][3].type=5;
                mas[5][4].type=1;
                mas[5][5].type=0;
                mas[5][6].type=9;
                mas[5][7].type=3;
                mas[6][0].type=6;
                mas[6][1].type=10;
                mas[6][2].type=4;
                mas[6][3].type=6;
                mas[6][4].type=5;
                mas[6][5].type=9;
                mas[6][6].type=12;
                mas[6][7].type=5;
                mas[7][0].type=1;
                mas[7][1].type=6;
                mas[7][2].type=6;
                mas[7][3].type=5;
                mas[7][4].type=4;
                mas[7][5].type=7;
                mas[7][6].type=1;
                mas[7][7].type=0;

                // All 14 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[1][1].isIce=true;
                mas[1][4].isIce=true;
                mas[1][7].isIce=true;
                mas[2][7].isIce=true;
                mas[4][4].isIce=true;
                mas[5][0].isIce=true;
                mas[5][4].isIce=true;
                mas[5][5].isIce=true;
                mas[5][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][6].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[6][2], type 4. It is ice only because of this line.
                mas[6][2].isIce=true;
                mas[6][2].isStart=true;
                mas[6][2].color=true;
                break;

            case 92:
                mas[0][0].type=0;
                mas[0][1].type=12;
                mas[0][2].type=6;
                mas[0][3].type=5;
                mas[0][4].type=7;
                mas[0][5].type=1;
                mas[0][6].type=7;
                mas[0][7].type=0;
                mas[1][0].type=3;
                mas[1][1].type=1;
                mas[1][2].type=12;
                mas[1][3].type=13;
                mas[1][4].type=5;
                mas[1][5].type=10;
                mas[1][6].type=4;
                mas[1][7].type=6;
                mas[2][0].type=7;
                mas[2][1].type=8;
                mas[2][2].type=8;
                mas[2][3].type=4;
                mas[2][4].type=1;
                mas[2][5].type=11;
                mas[2][6].type=13;
                mas[2][7].type=5;
                mas[3][0].type=7;
                mas[3][1].type=10;
                mas[3][2].type=11;
                mas[3][3].type=6;
                mas[3][4].type=5;
                mas[3][5].type=6;
                mas[3][6].type=7;
                mas[3][7].type=3;
                mas[4][0].type=13;
                mas[4][1].type=0;
                mas[4][2].type=5;
                mas[4][3].type=6;
                mas[4][4].type=8;
                mas[4][5].type=5;
                mas[4][6].type=10;
                mas[4][7].type=5;
                mas[5][0].type=4;
                mas[5][1].type=0;
                mas[5][2].type=6;
                mas[5][3].type=5;
                mas[5][4].type=5;
                mas[5][5].type=6;
                mas[5][6].type=1;
                mas[5][7].type=12;
                mas[6][0].type=6;
                mas[6][1].type=7;
                mas[6][2].type=4;
                mas[6][3].type=9;
                mas[6][4].type=5;
                mas[6][5].type=9;
                mas[6][6].type=6;
                mas[6][7].type=5;
                mas[7][0].type=0;
                mas[7][1].type=6;
                mas[7][2].type=4;
                mas[7][3].type=7;
                mas[7][4].type=4;
                mas[7][5].type=7;
                mas[7][6].type=13;
                mas[7][7].type=1;

                // All 11 cells of type 0 to 3 except the start. mas[5][6] is type 1 and is set
                // below.
                mas[0][0].isIce=true;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[1][1].isIce=true;
                mas[2][4].isIce=true;
                mas[3][7].isIce=true;
                mas[4][1].isIce=true;
                mas[5][1].isIce=true;
                mas[7][0].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[5][6], type 1. It is in the ice range, flagged here with the
                // start fields.
                mas[5][6].isIce=true;
                mas[5][6].isStart=true;
                mas[5][6].color=true;
                break;

            case 93:
                mas[0][0].type=4;
                mas[0][1].type=2;
                mas[0][2].type=1;
                mas[0][3].type=5;
                mas[0][4].type=0;
                mas[0][5].type=6;
                mas[0][6].type=12;
                mas[0][7].type=6;
                mas[1][0].type=6;
                mas[1][1].type=7;
                mas[1][2].type=4;
                mas[1][3].type=7;
                mas[1][4].type=9;
                mas[1][5].type=10;
                mas[1][6].type=4;
                mas[1][7].type=1;
                mas[2][0].type=7;
                mas[2][1].type=5;
                mas[2][2].type=13;
                mas[2][3].type=2;
                mas[2][4].type=6;
                mas[2][5].type=7;
                mas[2][6].type=6;
                mas[2][7].type=5;
                mas[3][0].type=6;
                mas[3][1].type=11;
                mas[3][2].type=7;
                mas[3][3].type=6;
                mas[3][4].type=5;
                mas[3][5].type=12;
                mas[3][6].type=0;
                mas[3][7].type=3;
                mas[4][0].type=1;
                mas[4][1].type=10;
                mas[4][2].type=8;
                mas[4][3].type=6;
                mas[4][4].type=4;
                mas[4][5].type=11;
                mas[4][6].type=5;
                mas[4][7].type=7;
                mas[5][0].type=4;
                mas[5][1].type=10;
                mas[5][2].type=2;
                mas[5][3].type=5;
                mas[5][4].type=7;
                mas[5][5].type=9;
                mas[5][6].type=10;
                mas[5][7].type=7;
                mas[6][0].type=6;
                mas[6][1].type=7;
                mas[6][2].type=4;
                mas[6][3].type=5;
                mas[6][4].type=5;
                mas[6][5].type=4;
                mas[6][6].type=8;
                mas[6][7].type=5;
                mas[7][0].type=5;
                mas[7][1].type=12;
                mas[7][2].type=4;
                mas[7][3].type=3;
                mas[7][4].type=3;
                mas[7][5].type=13;
                mas[7][6].type=4;
                mas[7][7].type=1;

                // All 11 cells of type 0 to 3 except the start. mas[4][0] is type 1 and is set
                // below.
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][4].isIce=true;
                mas[1][7].isIce=true;
                mas[2][3].isIce=true;
                mas[3][6].isIce=true;
                mas[3][7].isIce=true;
                mas[5][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[4][0], type 1. It is in the ice range, flagged here with the
                // start fields.
                mas[4][0].isIce=true;
                mas[4][0].isStart=true;
                mas[4][0].color=true;
                break;

            case 94:
                mas[0][0].type=0;
                mas[0][1].type=2;
                mas[0][2].type=7;
                mas[0][3].type=9;
                mas[0][4].type=0;
                mas[0][5].type=6;
                mas[0][6].type=13;
                mas[0][7].type=2;
                mas[1][0].type=6;
                mas[1][1].type=10;
                mas[1][2].type=4;
                mas[1][3].type=7;
                mas[1][4].type=6;
                mas[1][5].type=10;
                mas[1][6].type=8;
                mas[1][7].type=0;
                mas[2][0].type=2;
                mas[2][1].type=5;
                mas[2][2].type=11;
                mas[2][3].type=2;
                mas[2][4].type=7;
                mas[2][5].type=7;
                mas[2][6].type=8;
                mas[2][7].type=5;
                mas[3][0].type=6;
                mas[3][1].type=7;
                mas[3][2].type=5;
                mas[3][3].type=4;
                mas[3][4].type=5;
                mas[3][5].type=9;
                mas[3][6].type=5;
                mas[3][7].type=3;
                mas[4][0].type=3;
                mas[4][1].type=8;
                mas[4][2].type=1;
                mas[4][3].type=6;
                mas[4][4].type=9;
                mas[4][5].type=6;
                mas[4][6].type=5;
                mas[4][7].type=0;
                mas[5][0].type=5;
                mas[5][1].type=4;
                mas[5][2].type=5;
                mas[5][3].type=12;
                mas[5][4].type=5;
                mas[5][5].type=1;
                mas[5][6].type=6;
                mas[5][7].type=10;
                mas[6][0].type=13;
                mas[6][1].type=7;
                mas[6][2].type=4;
                mas[6][3].type=5;
                mas[6][4].type=5;
                mas[6][5].type=10;
                mas[6][6].type=8;
                mas[6][7].type=6;
                mas[7][0].type=5;
                mas[7][1].type=11;
                mas[7][2].type=1;
                mas[7][3].type=3;
                mas[7][4].type=6;
                mas[7][5].type=7;
                mas[7][6].type=6;
                mas[7][7].type=3;

                // All 15 cells of type 0 to 3 except the start, so 16 cells end up ice in this
                // level.
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][3].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[4][2].isIce=true;
                mas[4][7].isIce=true;
                mas[5][5].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[5][2], type 5. It is ice only because of this line.
                mas[5][2].isIce=true;
                mas[5][2].isStart=true;
                mas[5][2].color=true;
                break;

            case 95:
                mas[0][0].type=4;
                mas[0][1].type=1;
                mas[0][2].type=0;
                mas[0][3].type=5;
                mas[0][4].type=7;
                mas[0][5].type=6;
                mas[0][6].type=7;
                mas[0][7].type=1;
                mas[1][0].type=5;
                mas[1][1].type=5;
                mas[1][2].type=7;
                mas[1][3].type=6;
                mas[1][4].type=12;
                mas[1][5].type=6;
                mas[1][6].type=8;
                mas[1][7].type=6;
                mas[2][0].type=7;
                mas[2][1].type=11;
                mas[2][2].type=8;
                mas[2][3].type=9;
                mas[2][4].type=6;
                mas[2][5].type=1;
                mas[2][6].type=12;
                mas[2][7].type=7;
                mas[3][0].type=0;
                mas[3][1].type=2;
                mas[3][2].type=4;
                mas[3][3].type=5;
                mas[3][4].type=6;
                mas[3][5].type=7;
                mas[3][6].type=5;
                mas[3][7].type=0;
                mas[4][0].type=2;
                mas[4][1].type=7;
                mas[4][2].type=10;
                mas[4][3].type=5;
                mas[4][4].type=9;
                mas[4][5].type=13;
                mas[4][6].type=5;
                mas[4][7].type=7;
                mas[5][0].type=10;
                mas[5][1].type=5;
                mas[5][2].type=7;
                mas[5][3].type=6;
                mas[5][4].type=9;
                mas[5][5].type=11;
                mas[5][6].type=5;
                mas[5][7].type=1;
                mas[6][0].type=4;
                mas[6][1].type=7;
                mas[6][2].type=4;
                mas[6][3].type=5;
                mas[6][4].type=7;
                mas[6][5].type=4;
                mas[6][6].type=6;
                mas[6][7].type=8;
                mas[7][0].type=3;
                mas[7][1].type=10;
                mas[7][2].type=7;
                mas[7][3].type=6;
                mas[7][4].type=2;
                mas[7][5].type=0;
                mas[7][6].type=1;
                mas[7][7].type=5;

                // All 12 cells of type 0 to 3 except the start. mas[2][5] is type 1 and is set
                // below.
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][7].isIce=true;
                mas[3][0].isIce=true;
                mas[3][1].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[5][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][4].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                // Start cell mas[2][5], type 1. It is in the ice range, flagged here with the
                // start fields.
                mas[2][5].isIce=true;
                mas[2][5].isStart=true;
                mas[2][5].color=true;
                break;

            case 96:
                mas[0][0].type=0;
                mas[0][1].type=5;
                mas[0][2].type=0;
                mas[0][3].type=5;
                mas[0][4].type=7;
                mas[0][5].type=6;
                mas[0][6].type=1;
                mas[0][7].type=7;
                mas[1][0].type=4;
                mas[1][1].type=5;
                mas[1][2].type=3;
                mas[1][3].type=9;
                mas[1][4].type=6;
                mas[1][5].type=0;
                mas[1][6].type=7;
                mas[1][7].type=6;
                mas[2][0].type=7;
                mas[2][1].type=11;
                mas[2][2].type=9;
                mas[2][3].type=5;
                mas[2][4].type=7;
                mas[2][5].type=6;
                mas[2][6].type=11;
                mas[2][7].type=2;
                mas[3][0].type=4;
                mas[3][1].type=7;
                mas[3][2].type=6;
                mas[3][3].type=4;
                mas[3][4].type=8;
                mas[3][5].type=7;
                mas[3][6].type=5;
                mas[3][7].type=4;
                mas[4][0].type=1;
                mas[4][1].type=7;
                mas[4][2].type=6;
                mas[4][3].type=12;
                mas[4][4].type=11;
                mas[4][5].type=10;
                mas[4][6].type=0;
                mas[4][7].type=1;
                mas[5][0].type=5;
                mas[5][1].type=5;
                mas[5][2].type=0;
                mas[5][3].type=9;
                mas[5][4].type=11;
                mas[5][5].type=6;
                mas[5][6].type=7;
                mas[5][7].type=12;
                mas[6][0].type=9;
                mas[6][1].type=10;
                mas[6][2].type=4;
                mas[6][3].type=12;
                mas[6][4].type=7;
                mas[6][5].type=4;
                mas[6][6].type=6;
                mas[6][7].type=10;
                mas[7][0].type=3;
                mas[7][1].type=0;
                mas[7][2].type=7;
                mas[7][3].type=6;
                mas[7][4].type=2;
                mas[7][5].type=10;
                mas[7][6].type=1;
                mas[7][7].type=3;

                // All 14 cells of type 0 to 3 except the start. mas[4][6] is type 0 and is set
                // below.
                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][6].isIce=true;
                mas[1][2].isIce=true;
                mas[1][5].isIce=true;
                mas[2][7].isIce=true;
                mas[4][0].isIce=true;
                mas[4][7].isIce=true;
                mas[5][2].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][4].isIce=true;
                mas[7][6].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[4][6], type 0. It is in the ice range, flagged here with the
                // start fields.
                mas[4][6].isIce=true;
                mas[4][6].isStart=true;
                mas[4][6].color=true;
                break;

            case 97:
                mas[0][0].type=1;
                mas[0][1].type=6;
                mas[0][2].type=2;
                mas[0][3].type=5;
                mas[0][4].type=7;
                mas[0][5].type=0;
                mas[0][6].type=1;
                mas[0][7].type=7;
                mas[1][0].type=2;
                mas[1][1].type=8;
                mas[1][2].type=5;
                mas[1][3].type=9;
                mas[1][4].type=8;
                mas[1][5].type=6;
                mas[1][6].type=10;
                mas[1][7].type=6;
                mas[2][0].type=9;
                mas[2][1].type=6;
                mas[2][2].type=7;
                mas[2][3].type=8;
                mas[2][4].type=7;
                mas[2][5].type=10;
                mas[2][6].type=5;
                mas[2][7].type=7;
                mas[3][0].type=5;
                mas[3][1].type=6;
                mas[3][2].type=1;
                mas[3][3].type=4;
                mas[3][4].type=5;
                mas[3][5].type=7;
                mas[3][6].type=2;
                mas[3][7].type=10;
                mas[4][0].type=7;
                mas[4][1].type=7;
                mas[4][2].type=1;
                mas[4][3].type=12;
                mas[4][4].type=4;
                mas[4][5].type=0;
                mas[4][6].type=7;
                mas[4][7].type=6;
                mas[5][0].type=9;
                mas[5][1].type=5;
                mas[5][2].type=7;
                mas[5][3].type=6;
                mas[5][4].type=6;
                mas[5][5].type=4;
                mas[5][6].type=7;
                mas[5][7].type=5;
                mas[6][0].type=13;
                mas[6][1].type=4;
                mas[6][2].type=4;
                mas[6][3].type=11;
                mas[6][4].type=9;
                mas[6][5].type=3;
                mas[6][6].type=2;
                mas[6][7].type=9;
                mas[7][0].type=6;
                mas[7][1].type=1;
                mas[7][2].type=2;
                mas[7][3].type=6;
                mas[7][4].type=5;
                mas[7][5].type=6;
                mas[7][6].type=1;
                mas[7][7].type=6;

                // All 13 cells of type 0 to 3 except the start. mas[4][2] is type 1 and is set
                // below.
                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[1][0].isIce=true;
                mas[3][2].isIce=true;
                mas[3][6].isIce=true;
                mas[4][5].isIce=true;
                mas[6][5].isIce=true;
                mas[6][6].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][6].isIce=true;

                // Start cell mas[4][2], type 1. It is in the ice range, flagged here with the
                // start fields.
                mas[4][2].isIce=true;
                mas[4][2].isStart=true;
                mas[4][2].color=true;
                break;

            case 98:
                mas[0][0].type=1;
                mas[0][1].type=2;
                mas[0][2].type=6;
                mas[0][3].type=0;
                mas[0][4].type=8;
                mas[0][5].type=13;
                mas[0][6].type=7;
                mas[0][7].type=1;
                mas[1][0].type=5;
                mas[1][1].type=7;
                mas[1][2].type=6;
                mas[1][3].type=5;
                mas[1][4].type=4;
                mas[1][5].type=7;
                mas[1][6].type=4;
                mas[1][7].type=4;
                mas[2][0].type=6;
                mas[2][1].type=9;
                mas[2][2].type=12;
                mas[2][3].type=8;
                mas[2][4].type=4;
                mas[2][5].type=8;
                mas[2][6].type=5;
                mas[2][7].type=2;
                mas[3][0].type=7;
                mas[3][1].type=12;
                mas[3][2].type=6;
                mas[3][3].type=6;
                mas[3][4].type=11;
                mas[3][5].type=3;
                mas[3][6].type=11;
                mas[3][7].type=4;
                mas[4][0].type=2;
                mas[4][1].type=7;
                mas[4][2].type=10;
                mas[4][3].type=0;
                mas[4][4].type=7;
                mas[4][5].type=5;
                mas[4][6].type=4;
                mas[4][7].type=0;
                mas[5][0].type=7;
                mas[5][1].type=4;
                mas[5][2].type=10;
                mas[5][3].type=5;
                mas[5][4].type=7;
                mas[5][5].type=10;
                mas[5][6].type=7;
                mas[5][7].type=1;
                mas[6][0].type=5;
                mas[6][1].type=13;
                mas[6][2].type=8;
                mas[6][3].type=7;
                mas[6][4].type=7;
                mas[6][5].type=5;
                mas[6][6].type=11;
                mas[6][7].type=1;
                mas[7][0].type=4;
                mas[7][1].type=0;
                mas[7][2].type=5;
                mas[7][3].type=3;
                mas[7][4].type=1;
                mas[7][5].type=12;
                mas[7][6].type=9;
                mas[7][7].type=6;

                // All 13 cells of type 0 to 3 except the start. mas[4][3] is type 0 and is set
                // below.
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[2][7].isIce=true;
                mas[3][5].isIce=true;
                mas[4][0].isIce=true;
                mas[4][7].isIce=true;
                mas[5][7].isIce=true;
                mas[6][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;

                // Start cell mas[4][3], type 0. It is in the ice range, flagged here with the
                // start fields.
                mas[4][3].isIce=true;
                mas[4][3].isStart=true;
                mas[4][3].color=true;
                break;

            case 99:
                mas[0][0].type=0;
                mas[0][1].type=7;
                mas[0][2].type=5;
                mas[0][3].type=4;
                mas[0][4].type=0;
                mas[0][5].type=7;
                mas[0][6].type=13;
                mas[0][7].type=3;
                mas[1][0].type=5;
                mas[1][1].type=6;
                mas[1][2].type=6;
                mas[1][3].type=11;
                mas[1][4].type=6;
                mas[1][5].type=10;
                mas[1][6].type=12;
                mas[1][7].type=6;
                mas[2][0].type=0;
                mas[2][1].type=5;
                mas[2][2].type=6;
                mas[2][3].type=5;
                mas[2][4].type=7;
                mas[2][5].type=4;
                mas[2][6].type=13;
                mas[2][7].type=4;
                mas[3][0].type=5;
                mas[3][1].type=4;
                mas[3][2].type=7;
                mas[3][3].type=12;
                mas[3][4].type=9;
                mas[3][5].type=10;
                mas[3][6].type=4;
                mas[3][7].type=6;
                mas[4][0].type=0;
                mas[4][1].type=4;
                mas[4][2].type=6;
                mas[4][3].type=10;
                mas[4][4].type=5;
                mas[4][5].type=8;
                mas[4][6].type=6;
                mas[4][7].type=1;
                mas[5][0].type=4;
                mas[5][1].type=8;
                mas[5][2].type=7;
                mas[5][3].type=5;
                mas[5][4].type=4;
                mas[5][5].type=6;
                mas[5][6].type=8;
                mas[5][7].type=4;
                mas[6][0].type=6;
                mas[6][1].type=4;
                mas[6][2].type=0;
                mas[6][3].type=8;
                mas[6][4].type=5;
                mas[6][5].type=6;
                mas[6][6].type=7;
                mas[6][7].type=12;
                mas[7][0].type=0;
                mas[7][1].type=5;
                mas[7][2].type=3;
                mas[7][3].type=7;
                mas[7][4].type=0;
                mas[7][5].type=10;
                mas[7][6].type=1;
                mas[7][7].type=3;

                // All 12 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[4][0].isIce=true;
                mas[4][7].isIce=true;
                mas[6][2].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][4].isIce=true;
                mas[7][6].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[3][3], type 12. It is ice only because of this line.
                mas[3][3].isIce=true;
                mas[3][3].isStart=true;
                mas[3][3].color=true;
                break;

            case 100:
                mas[0][0].type=2;
                mas[0][1].type=3;
                mas[0][2].type=5;
                mas[0][3].type=6;
                mas[0][4].type=6;
                mas[0][5].type=6;
                mas[0][6].type=2;
                mas[0][7].type=5;
                mas[1][0].type=9;
                mas[1][1].type=10;
                mas[1][2].type=5;
                mas[1][3].type=7;
                mas[1][4].type=4;
                mas[1][5].type=4;
                mas[1][6].type=5;
                mas[1][7].type=12;
                mas[2][0].type=7;
                mas[2][1].type=6;
                mas[2][2].type=4;
                mas[2][3].type=7;
                mas[2][4].type=5;
                mas[2][5].type=4;
                mas[2][6].type=4;
                mas[2][7].type=10;
                mas[3][0].type=1;
                mas[3][1].type=10;
                mas[3][2].type=5;
                mas[3][3].type=12;
                mas[3][4].type=1;
                mas[3][5].type=6;
                mas[3][6].type=10;
                mas[3][7].type=7;
                mas[4][0].type=12;
                mas[4][1].type=4;
                mas[4][2].type=7;
                mas[4][3].type=11;
                mas[4][4].type=12;
                mas[4][5].type=6;
                mas[4][6].type=7;
                mas[4][7].type=0;
                mas[5][0].type=6;
                mas[5][1].type=9;
                mas[5][2].type=9;
                mas[5][3].type=4;
                mas[5][4].type=5;
                mas[5][5].type=6;
                mas[5][6].type=6;
                mas[5][7].type=1;
                mas[6][0].type=5;
                mas[6][1].type=10;
                mas[6][2].type=4;
                mas[6][3].type=6;
                mas[6][4].type=7;
                mas[6][5].type=5;
                mas[6][6].type=7;
                mas[6][7].type=9;
                mas[7][0].type=2;
                mas[7][1].type=6;
                mas[7][2].type=0;
                mas[7][3].type=0;
                mas[7][4].type=1;
                mas[7][5].type=4;
                mas[7][6].type=3;
                mas[7][7].type=6;

                // All 12 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][6].isIce=true;
                mas[3][0].isIce=true;
                mas[3][4].isIce=true;
                mas[4][7].isIce=true;
                mas[5][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][6].isIce=true;

                // Start cell mas[1][3], type 7. It is ice only because of this line.
                mas[1][3].isIce=true;
                mas[1][3].isStart=true;
                mas[1][3].color=true;
                break;

            case 101:
                mas[0][0].type=6;
                mas[0][1].type=1;
                mas[0][2].type=6;
                mas[0][3].type=5;
                mas[0][4].type=1;
                mas[0][5].type=2;
                mas[0][6].type=7;
                mas[0][7].type=4;
                mas[1][0].type=6;
                mas[1][1].type=10;
                mas[1][2].type=7;
                mas[1][3].type=4;
                mas[1][4].type=7;
                mas[1][5].type=8;
                mas[1][6].type=5;
                mas[1][7].type=0;
                mas[2][0].type=4;
                mas[2][1].type=9;
                mas[2][2].type=5;
                mas[2][3].type=10;
                mas[2][4].type=9;
                mas[2][5].type=6;
                mas[2][6].type=4;
                mas[2][7].type=1;
                mas[3][0].type=0;
                mas[3][1].type=9;
                mas[3][2].type=6;
                mas[3][3].type=13;
                mas[3][4].type=11;
                mas[3][5].type=6;
                mas[3][6].type=6;
                mas[3][7].type=7;
                mas[4][0].type=4;
                mas[4][1].type=5;
                mas[4][2].type=2;
                mas[4][3].type=8;
                mas[4][4].type=12;
                mas[4][5].type=4;
                mas[4][6].type=9;
                mas[4][7].type=6;
                mas[5][0].type=7;
                mas[5][1].type=12;
                mas[5][2].type=7;
                mas[5][3].type=1;
                mas[5][4].type=6;
                mas[5][5].type=6;
                mas[5][6].type=6;
                mas[5][7].type=1;
                mas[6][0].type=1;
                mas[6][1].type=5;
                mas[6][2].type=5;
                mas[6][3].type=5;
                mas[6][4].type=6;
                mas[6][5].type=5;
                mas[6][6].type=9;
                mas[6][7].type=4;
                mas[7][0].type=4;
                mas[7][1].type=9;
                mas[7][2].type=0;
                mas[7][3].type=3;
                mas[7][4].type=7;
                mas[7][5].type=12;
                mas[7][6].type=4;
                mas[7][7].type=3;

                // All 13 cells of type 0 to 3 except the start.
                mas[0][1].isIce=true;
                mas[0][4].isIce=true;
                mas[0][5].isIce=true;
                mas[1][7].isIce=true;
                mas[2][7].isIce=true;
                mas[3][0].isIce=true;
                mas[4][2].isIce=true;
                mas[5][3].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[5][1], type 12. It is ice only because of this line.
                mas[5][1].isIce=true;
                mas[5][1].isStart=true;
                mas[5][1].color=true;
                break;

            case 102:
                mas[0][0].type=1;
                mas[0][1].type=7;
                mas[0][2].type=0;
                mas[0][3].type=5;
                mas[0][4].type=4;
                mas[0][5].type=6;
                mas[0][6].type=5;
                mas[0][7].type=0;
                mas[1][0].type=4;
                mas[1][1].type=9;
                mas[1][2].type=6;
                mas[1][3].type=9;
                mas[1][4].type=13;
                mas[1][5].type=13;
                mas[1][6].type=6;
                mas[1][7].type=6;
                mas[2][0].type=1;
                mas[2][1].type=4;
                mas[2][2].type=13;
                mas[2][3].type=9;
                mas[2][4].type=7;
                mas[2][5].type=8;
                mas[2][6].type=13;
                mas[2][7].type=7;
                mas[3][0].type=2;
                mas[3][1].type=6;
                mas[3][2].type=6;
                mas[3][3].type=8;
                mas[3][4].type=13;
                mas[3][5].type=1;
                mas[3][6].type=1;
                mas[3][7].type=11;
                mas[4][0].type=4;
                mas[4][1].type=6;
                mas[4][2].type=10;
                mas[4][3].type=5;
                mas[4][4].type=5;
                mas[4][5].type=2;
                mas[4][6].type=4;
                mas[4][7].type=5;
                mas[5][0].type=7;
                mas[5][1].type=3;
                mas[5][2].type=9;
                mas[5][3].type=7;
                mas[5][4].type=5;
                mas[5][5].type=7;
                mas[5][6].type=7;
                mas[5][7].type=1;
                mas[6][0].type=5;
                mas[6][1].type=8;
                mas[6][2].type=7;
                mas[6][3].type=9;
                mas[6][4].type=5;
                mas[6][5].type=8;
                mas[6][6].type=4;
                mas[6][7].type=1;
                mas[7][0].type=0;
                mas[7][1].type=4;
                mas[7][2].type=3;
                mas[7][3].type=6;
                mas[7][4].type=7;
                mas[7][5].type=4;
                mas[7][6].type=4;
                mas[7][7].type=7;

                // All 13 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[3][0].isIce=true;
                mas[3][5].isIce=true;
                mas[3][6].isIce=true;
                mas[4][5].isIce=true;
                mas[5][1].isIce=true;
                mas[5][7].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;

                // Start cell mas[2][5], type 8. It is ice only because of this line.
                mas[2][5].isIce=true;
                mas[2][5].isStart=true;
                mas[2][5].color=true;
                break;

            case 103:
                mas[0][0].type=3;
                mas[0][1].type=6;
                mas[0][2].type=0;
                mas[0][3].type=5;
                mas[0][4].type=1;
                mas[0][5].type=5;
                mas[0][6].type=12;
                mas[0][7].type=3;
                mas[1][0].type=4;
                mas[1][1].type=9;
                mas[1][2].type=9;
                mas[1][3].type=4;
                mas[1][4].type=6;
                mas[1][5].type=11;
                mas[1][6].type=5;
                mas[1][7].type=2;
                mas[2][0].type=6;
                mas[2][1].type=0;
                mas[2][2].type=6;
                mas[2][3].type=10;
                mas[2][4].type=9;
                mas[2][5].type=4;
                mas[2][6].type=6;
                mas[2][7].type=7;
                mas[3][0].type=1;
                mas[3][1].type=5;
                mas[3][2].type=4;
                mas[3][3].type=8;
                mas[3][4].type=6;
                mas[3][5].type=5;
                mas[3][6].type=5;
                mas[3][7].type=3;
                mas[4][0].type=2;
                mas[4][1].type=5;
                mas[4][2].type=4;
                mas[4][3].type=10;
                mas[4][4].type=6;
                mas[4][5].type=1;
                mas[4][6].type=7;
                mas[4][7].type=4;
                mas[5][0].type=11;
                mas[5][1].type=0;
                mas[5][2].type=4;
                mas[5][3].type=4;
                mas[5][4].type=3;
                mas[5][5].type=7;
                mas[5][6].type=10;
                mas[5][7].type=5;
                mas[6][0].type=13;
                mas[6][1].type=4;
                mas[6][2].type=11;
                mas[6][3].type=6;
                mas[6][4].type=9;
                mas[6][5].type=10;
                mas[6][6].type=6;
                mas[6][7].type=6;
                mas[7][0].type=4;
                mas[7][1].type=5;
                mas[7][2].type=4;
                mas[7][3].type=4;
                mas[7][4].type=0;
                mas[7][5].type=4;
                mas[7][6].type=1;
                mas[7][7].type=7;


                // All 14 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][7].isIce=true;
                mas[2][1].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[4][5].isIce=true;
                mas[5][1].isIce=true;
                mas[5][4].isIce=true;
                mas[7][4].isIce=true;
                mas[7][6].isIce=true;

                // Start cell mas[6][3], type 6. It is ice only because of this line.
                mas[6][3].isIce=true;
                mas[6][3].isStart=true;
                mas[6][3].color=true;
                break;

            case 104:
                mas[0][0].type=4;
                mas[0][1].type=2;
                mas[0][2].type=6;
                mas[0][3].type=8;
                mas[0][4].type=3;
                mas[0][5].type=3;
                mas[0][6].type=4;
                mas[0][7].type=5;
                mas[1][0].type=5;
                mas[1][1].type=6;
                mas[1][2].type=13;
                mas[1][3].type=1;
                mas[1][4].type=7;
                mas[1][5].type=10;
                mas[1][6].type=4;
                mas[1][7].type=1;
                mas[2][0].type=2;
                mas[2][1].type=11;
                mas[2][2].type=10;
                mas[2][3].type=6;
                mas[2][4].type=10;
                mas[2][5].type=6;
                mas[2][6].type=5;
                mas[2][7].type=4;
                mas[3][0].type=7;
                mas[3][1].type=9;
                mas[3][2].type=6;
                mas[3][3].type=9;
                mas[3][4].type=9;
                mas[3][5].type=7;
                mas[3][6].type=4;
                mas[3][7].type=3;
                mas[4][0].type=6;
                mas[4][1].type=5;
                mas[4][2].type=0;
                mas[4][3].type=4;
                mas[4][4].type=5;
                mas[4][5].type=5;
                mas[4][6].type=5;
                mas[4][7].type=7;
                mas[5][0].type=0;
                mas[5][1].type=10;
                mas[5][2].type=1;
                mas[5][3].type=7;
                mas[5][4].type=6;
                mas[5][5].type=8;
                mas[5][6].type=6;
                mas[5][7].type=2;
                mas[6][0].type=0;
                mas[6][1].type=2;
                mas[6][2].type=5;
                mas[6][3].type=12;
                mas[6][4].type=10;
                mas[6][5].type=11;
                mas[6][6].type=4;
                mas[6][7].type=5;
                mas[7][0].type=4;
                mas[7][1].type=13;
                mas[7][2].type=9;
                mas[7][3].type=5;
                mas[7][4].type=0;
                mas[7][5].type=6;
                mas[7][6].type=7;
                mas[7][7].type=1;

                // All 14 cells of type 0 to 3 except the start. mas[4][2] is type 0 and is set
                // below.
                mas[0][1].isIce=true;
                mas[0][4].isIce=true;
                mas[0][5].isIce=true;
                mas[1][3].isIce=true;
                mas[1][7].isIce=true;
                mas[2][0].isIce=true;
                mas[3][7].isIce=true;
                mas[5][0].isIce=true;
                mas[5][2].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[6][1].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[4][2], type 0. It is in the ice range, flagged here with the
                // start fields.
                mas[4][2].isIce=true;
                mas[4][2].isStart=true;
                mas[4][2].color=true;
                break;

            case 105:
                mas[0][0].type=5;
                mas[0][1].type=3;
                mas[0][2].type=6;
                mas[0][3].type=6;
                mas[0][4].type=4;
                mas[0][5].type=9;
                mas[0][6].type=13;
                mas[0][7].type=0;
                mas[1][0].type=5;
                mas[1][1].type=4;
                mas[1][2].type=2;
                mas[1][3].type=7;
                mas[1][4].type=5;
                mas[1][5].type=7;
                mas[1][6].type=5;
                mas[1][7].type=1;
                mas[2][0].type=4;
                mas[2][1].type=9;
                mas[2][2].type=6;
                mas[2][3].type=4;
                mas[2][4].type=5;
                mas[2][5].type=3;
                mas[2][6].type=8;
                mas[2][7].type=5;
                mas[3][0].type=0;
                mas[3][1].type=6;
                mas[3][2].type=5;
                mas[3][3].type=10;
                mas[3][4].type=4;
                mas[3][5].type=5;
                mas[3][6].type=10;
                mas[3][7].type=2;
                mas[4][0].type=1;
                mas[4][1].type=6;
                mas[4][2].type=7;
                mas[4][3].type=8;
                mas[4][4].type=4;
                mas[4][5].type=7;
                mas[4][6].type=4;
                mas[4][7].type=8;
                mas[5][0].type=5;
                mas[5][1].type=9;
                mas[5][2].type=6;
                mas[5][3].type=6;
                mas[5][4].type=8;
                mas[5][5].type=7;
                mas[5][6].type=5;
                mas[5][7].type=7;
                mas[6][0].type=4;
                mas[6][1].type=8;
                mas[6][2].type=7;
                mas[6][3].type=2;
                mas[6][4].type=4;
                mas[6][5].type=4;
                mas[6][6].type=10;
                mas[6][7].type=6;
                mas[7][0].type=3;
                mas[7][1].type=5;
                mas[7][2].type=5;
                mas[7][3].type=6;
                mas[7][4].type=7;
                mas[7][5].type=3;
                mas[7][6].type=3;
                mas[7][7].type=0;

                // All 13 cells of type 0 to 3 except the start. mas[4][0] comes before mas[3][7]
                // here. The order has no effect, since each line only sets a flag.
                mas[0][1].isIce=true;
                mas[0][7].isIce=true;
                mas[1][2].isIce=true;
                mas[1][7].isIce=true;
                mas[2][5].isIce=true;
                mas[3][0].isIce=true;
                mas[4][0].isIce=true;
                mas[3][7].isIce=true;
                mas[6][3].isIce=true;
                mas[7][0].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[5][3], type 6. It is ice only because of this line.
                mas[5][3].isIce=true;
                mas[5][3].isStart=true;
                mas[5][3].color=true;
                break;

            case 106:
                mas[0][0].type=2;
                mas[0][1].type=4;
                mas[0][2].type=1;
                mas[0][3].type=2;
                mas[0][4].type=4;
                mas[0][5].type=4;
                mas[0][6].type=4;
                mas[0][7].type=1;
                mas[1][0].type=5;
                mas[1][1].type=6;
                mas[1][2].type=7;
                mas[1][3].type=7;
                mas[1][4].type=4;
                mas[1][5].type=9;
                mas[1][6].type=5;
                mas[1][7].type=5;
                mas[2][0].type=8;
                mas[2][1].type=6;
                mas[2][2].type=6;
                mas[2][3].type=11;
                mas[2][4].type=6;
                mas[2][5].type=12;
                mas[2][6].type=6;
                mas[2][7].type=1;
                mas[3][0].type=12;
                mas[3][1].type=5;
                mas[3][2].type=4;
                mas[3][3].type=7;
                mas[3][4].type=9;
                mas[3][5].type=10;
                mas[3][6].type=4;
                mas[3][7].type=5;
                mas[4][0].type=5;
                mas[4][1].type=6;
                mas[4][2].type=7;
                mas[4][3].type=8;
                mas[4][4].type=5;
                mas[4][5].type=6;
                mas[4][6].type=11;
                mas[4][7].type=7;
                mas[5][0].type=0;
                mas[5][1].type=5;
                mas[5][2].type=4;
                mas[5][3].type=6;
                mas[5][4].type=5;
                mas[5][5].type=6;
                mas[5][6].type=6;
                mas[5][7].type=2;
                mas[6][0].type=3;
                mas[6][1].type=4;
                mas[6][2].type=9;
                mas[6][3].type=4;
                mas[6][4].type=5;
                mas[6][5].type=11;
                mas[6][6].type=6;
                mas[6][7].type=6;
                mas[7][0].type=5;
                mas[7][1].type=4;
                mas[7][2].type=6;
                mas[7][3].type=2;
                mas[7][4].type=0;
                mas[7][5].type=4;
                mas[7][6].type=4;
                mas[7][7].type=2;

                // All 11 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[2][7].isIce=true;
                mas[5][0].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[4][2], type 7. It is ice only because of this line.
                mas[4][2].isIce=true;
                mas[4][2].isStart=true;
                mas[4][2].color=true;
                break;

            case 107:
                mas[0][0].type=1;
                mas[0][1].type=9;
                mas[0][2].type=6;
                mas[0][3].type=2;
                mas[0][4].type=5;
                mas[0][5].type=12;
                mas[0][6].type=11;
                mas[0][7].type=6;
                mas[1][0].type=7;
                mas[1][1].type=7;
                mas[1][2].type=7;
                mas[1][3].type=4;
                mas[1][4].type=13;
                mas[1][5].type=0;
                mas[1][6].type=12;
                mas[1][7].type=1;
                mas[2][0].type=6;
                mas[2][1].type=10;
                mas[2][2].type=4;
                mas[2][3].type=4;
                mas[2][4].type=9;
                mas[2][5].type=8;
                mas[2][6].type=4;
                mas[2][7].type=5;
                mas[3][0].type=4;
                mas[3][1].type=5;
                mas[3][2].type=6;
                mas[3][3].type=9;
                mas[3][4].type=4;
                mas[3][5].type=4;
                mas[3][6].type=6;
                mas[3][7].type=7;
                mas[4][0].type=1;
                mas[4][1].type=1;
                mas[4][2].type=4;
                mas[4][3].type=11;
                mas[4][4].type=4;
                mas[4][5].type=7;
                mas[4][6].type=4;
                mas[4][7].type=2;
                mas[5][0].type=5;
                mas[5][1].type=10;
                mas[5][2].type=9;
                mas[5][3].type=13;
                mas[5][4].type=0;
                mas[5][5].type=5;
                mas[5][6].type=7;
                mas[5][7].type=5;
                mas[6][0].type=12;
                mas[6][1].type=4;
                mas[6][2].type=4;
                mas[6][3].type=6;
                mas[6][4].type=4;
                mas[6][5].type=7;
                mas[6][6].type=9;
                mas[6][7].type=1;
                mas[7][0].type=1;
                mas[7][1].type=4;
                mas[7][2].type=2;
                mas[7][3].type=0;
                mas[7][4].type=10;
                mas[7][5].type=5;
                mas[7][6].type=5;
                mas[7][7].type=3;

                // All 13 cells of type 0 to 3 except the start. mas[1][7] is listed before
                // mas[1][5], which changes nothing.
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[1][7].isIce=true;
                mas[1][5].isIce=true;
                mas[4][0].isIce=true;
                mas[4][1].isIce=true;
                mas[4][7].isIce=true;
                mas[5][4].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[6][5], type 7. It is ice only because of this line.
                mas[6][5].isIce=true;
                mas[6][5].isStart=true;
                mas[6][5].color=true;
                break;

            case 108:
                mas[0][0].type=4;
                mas[0][1].type=3;
                mas[0][2].type=3;
                mas[0][3].type=5;
                mas[0][4].type=3;
                mas[0][5].type=0;
                mas[0][6].type=5;
                mas[0][7].type=3;
                mas[1][0].type=5;
                mas[1][1].type=5;
                mas[1][2].type=7;
                mas[1][3].type=10;
                mas[1][4].type=6;
                mas[1][5].type=5;
                mas[1][6].type=5;
                mas[1][7].type=13;
                mas[2][0].type=2;
                mas[2][1].type=8;
                mas[2][2].type=5;
                mas[2][3].type=4;
                mas[2][4].type=8;
                mas[2][5].type=8;
                mas[2][6].type=7;
                mas[2][7].type=9;
                mas[3][0].type=4;
                mas[3][1].type=6;
                mas[3][2].type=6;
                mas[3][3].type=11;
                mas[3][4].type=1;
                mas[3][5].type=8;
                mas[3][6].type=4;
                mas[3][7].type=3;
                mas[4][0].type=4;
                mas[4][1].type=2;
                mas[4][2].type=6;
                mas[4][3].type=8;
                mas[4][4].type=10;
                mas[4][5].type=5;
                mas[4][6].type=9;
                mas[4][7].type=3;
                mas[5][0].type=6;
                mas[5][1].type=4;
                mas[5][2].type=8;
                mas[5][3].type=7;
                mas[5][4].type=7;
                mas[5][5].type=2;
                mas[5][6].type=7;
                mas[5][7].type=7;
                mas[6][0].type=2;
                mas[6][1].type=8;
                mas[6][2].type=5;
                mas[6][3].type=12;
                mas[6][4].type=0;
                mas[6][5].type=5;
                mas[6][6].type=10;
                mas[6][7].type=7;
                mas[7][0].type=4;
                mas[7][1].type=5;
                mas[7][2].type=1;
                mas[7][3].type=4;
                mas[7][4].type=5;
                mas[7][5].type=5;
                mas[7][6].type=6;
                mas[7][7].type=1;

                // All 15 cells of type 0 to 3 except the start, so 16 cells end up ice in this
                // level.
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][4].isIce=true;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[3][4].isIce=true;
                mas[3][7].isIce=true;
                mas[4][1].isIce=true;
                mas[4][7].isIce=true;
                mas[5][5].isIce=true;
                mas[6][0].isIce=true;
                mas[6][4].isIce=true;
                mas[7][2].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[6][1], type 8. It is ice only because of this line.
                mas[6][1].isIce=true;
                mas[6][1].isStart=true;
                mas[6][1].color=true;
                break;

            case 109:
                mas[0][0].type=4;
                mas[0][1].type=7;
                mas[0][2].type=6;
                mas[0][3].type=1;
                mas[0][4].type=7;
                mas[0][5].type=4;
                mas[0][6].type=6;
                mas[0][7].type=6;
                mas[1][0].type=0;
                mas[1][1].type=4;
                mas[1][2].type=10;
                mas[1][3].type=2;
                mas[1][4].type=7;
                mas[1][5].type=7;
                mas[1][6].type=11;
                mas[1][7].type=1;
                mas[2][0].type=5;
                mas[2][1].type=3;
                mas[2][2].type=11;
                mas[2][3].type=13;
                mas[2][4].type=6;
                mas[2][5].type=2;
                mas[2][6].type=6;
                mas[2][7].type=7;
                mas[3][0].type=4;
                mas[3][1].type=4;
                mas[3][2].type=8;
                mas[3][3].type=3;
                mas[3][4].type=5;
                mas[3][5].type=4;
                mas[3][6].type=6;
                mas[3][7].type=4;
                mas[4][0].type=6;
                mas[4][1].type=10;
                mas[4][2].type=5;
                mas[4][3].type=4;
                mas[4][4].type=7;
                mas[4][5].type=5;
                mas[4][6].type=5;
                mas[4][7].type=7;
                mas[5][0].type=1;
                mas[5][1].type=6;
                mas[5][2].type=9;
                mas[5][3].type=8;
                mas[5][4].type=8;
                mas[5][5].type=4;
                mas[5][6].type=13;
                mas[5][7].type=8;
                mas[6][0].type=2;
                mas[6][1].type=6;
                mas[6][2].type=10;
                mas[6][3].type=3;
                mas[6][4].type=6;
                mas[6][5].type=7;
                mas[6][6].type=5;
                mas[6][7].type=6;
                mas[7][0].type=4;
                mas[7][1].type=7;
                mas[7][2].type=5;
                mas[7][3].type=6;
                mas[7][4].type=0;
                mas[7][5].type=7;
                mas[7][6].type=5;
                mas[7][7].type=3;


                // All 12 cells of type 0 to 3 except the start.
                mas[0][3].isIce=true;
                mas[1][0].isIce=true;
                mas[1][3].isIce=true;
                mas[1][7].isIce=true;
                mas[2][1].isIce=true;
                mas[2][5].isIce=true;
                mas[3][3].isIce=true;
                mas[5][0].isIce=true;
                mas[6][0].isIce=true;
                mas[6][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[5][5], type 4. It is ice only because of this line.
                mas[5][5].isIce=true;
                mas[5][5].isStart=true;
                mas[5][5].color=true;
                break;

            case 110:
                mas[0][0].type=1;
                mas[0][1].type=5;
                mas[0][2].type=7;
                mas[0][3].type=1;
                mas[0][4].type=5;
                mas[0][5].type=6;
                mas[0][6].type=6;
                mas[0][7].type=3;
                mas[1][0].type=5;
                mas[1][1].type=11;
                mas[1][2].type=4;
                mas[1][3].type=4;
                mas[1][4].type=5;
                mas[1][5].type=6;
                mas[1][6].type=6;
                mas[1][7].type=0;
                mas[2][0].type=5;
                mas[2][1].type=7;
                mas[2][2].type=4;
                mas[2][3].type=11;
                mas[2][4].type=6;
                mas[2][5].type=7;
                mas[2][6].type=6;
                mas[2][7].type=7;
                mas[3][0].type=4;
                mas[3][1].type=11;
                mas[3][2].type=8;
                mas[3][3].type=4;
                mas[3][4].type=11;
                mas[3][5].type=6;
                mas[3][6].type=11;
                mas[3][7].type=6;
                mas[4][0].type=1;
                mas[4][1].type=5;
                mas[4][2].type=10;
                mas[4][3].type=2;
                mas[4][4].type=4;
                mas[4][5].type=5;
                mas[4][6].type=6;
                mas[4][7].type=7;
                mas[5][0].type=4;
                mas[5][1].type=6;
                mas[5][2].type=5;
                mas[5][3].type=6;
                mas[5][4].type=6;
                mas[5][5].type=5;
                mas[5][6].type=4;
                mas[5][7].type=2;
                mas[6][0].type=12;
                mas[6][1].type=1;
                mas[6][2].type=1;
                mas[6][3].type=4;
                mas[6][4].type=10;
                mas[6][5].type=9;
                mas[6][6].type=5;
                mas[6][7].type=2;
                mas[7][0].type=6;
                mas[7][1].type=4;
                mas[7][2].type=4;
                mas[7][3].type=6;
                mas[7][4].type=2;
                mas[7][5].type=6;
                mas[7][6].type=4;
                mas[7][7].type=7;

                // All 11 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[1][7].isIce=true;
                mas[4][0].isIce=true;
                mas[4][3].isIce=true;
                mas[5][7].isIce=true;
                mas[6][1].isIce=true;
                mas[6][2].isIce=true;
                mas[6][7].isIce=true;
                mas[7][4].isIce=true;

                // Start cell mas[4][1], type 5. It is ice only because of this line.
                mas[4][1].isIce=true;
                mas[4][1].isStart=true;
                mas[4][1].color=true;
                break;

            case 111:
                mas[0][0].type=4;
                mas[0][1].type=6;
                mas[0][2].type=6;
                mas[0][3].type=3;
                mas[0][4].type=4;
                mas[0][5].type=3;
                mas[0][6].type=7;
                mas[0][7].type=0;
                mas[1][0].type=0;
                mas[1][1].type=8;
                mas[1][2].type=11;
                mas[1][3].type=7;
                mas[1][4].type=9;
                mas[1][5].type=7;
                mas[1][6].type=8;
                mas[1][7].type=7;
                mas[2][0].type=6;
                mas[2][1].type=5;
                mas[2][2].type=7;
                mas[2][3].type=6;
                mas[2][4].type=1;
                mas[2][5].type=6;
                mas[2][6].type=7;
                mas[2][7].type=13;
                mas[3][0].type=4;
                mas[3][1].type=11;
                mas[3][2].type=4;
                mas[3][3].type=4;
                mas[3][4].type=4;
                mas[3][5].type=0;
                mas[3][6].type=5;
                mas[3][7].type=5;
                mas[4][0].type=6;
                mas[4][1].type=9;
                mas[4][2].type=2;
                mas[4][3].type=4;
                mas[4][4].type=6;
                mas[4][5].type=12;
                mas[4][6].type=5;
                mas[4][7].type=5;
                mas[5][0].type=2;
                mas[5][1].type=8;
                mas[5][2].type=4;
                mas[5][3].type=5;
                mas[5][4].type=10;
                mas[5][5].type=6;
                mas[5][6].type=1;
                mas[5][7].type=11;
                mas[6][0].type=3;
                mas[6][1].type=1;
                mas[6][2].type=12;
                mas[6][3].type=4;
                mas[6][4].type=6;
                mas[6][5].type=6;
                mas[6][6].type=10;
                mas[6][7].type=6;
                mas[7][0].type=6;
                mas[7][1].type=13;
                mas[7][2].type=11;
                mas[7][3].type=0;
                mas[7][4].type=7;
                mas[7][5].type=6;
                mas[7][6].type=7;
                mas[7][7].type=0;

                // All 13 cells of type 0 to 3 except the start.
                mas[0][3].isIce=true;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[2][4].isIce=true;
                mas[3][5].isIce=true;
                mas[4][2].isIce=true;
                mas[5][0].isIce=true;
                mas[5][6].isIce=true;
                mas[6][0].isIce=true;
                mas[6][1].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[1][1], type 8. It is ice only because of this line.
                mas[1][1].isIce=true;
                mas[1][1].isStart=true;
                mas[1][1].color=true;
                break;

            case 112:
                mas[0][0].type=0;
                mas[0][1].type=2;
                mas[0][2].type=4;
                mas[0][3].type=7;
                mas[0][4].type=8;
                mas[0][5].type=2;
                mas[0][6].type=6;
                mas[0][7].type=1;
                mas[1][0].type=9;
                mas[1][1].type=2;
                mas[1][2].type=5;
                mas[1][3].type=11;
                mas[1][4].type=5;
                mas[1][5].type=7;
                mas[1][6].type=5;
                mas[1][7].type=7;
                mas[2][0].type=7;
                mas[2][1].type=5;
                mas[2][2].type=6;
                mas[2][3].type=7;
                mas[2][4].type=5;
                mas[2][5].type=7;
                mas[2][6].type=5;
                mas[2][7].type=6;
                mas[3][0].type=7;
                mas[3][1].type=9;
                mas[3][2].type=7;
                mas[3][3].type=4;
                mas[3][4].type=7;
                mas[3][5].type=4;
                mas[3][6].type=9;
                mas[3][7].type=2;
                mas[4][0].type=0;
                mas[4][1].type=4;
                mas[4][2].type=7;
                mas[4][3].type=2;
                mas[4][4].type=2;
                mas[4][5].type=4;
                mas[4][6].type=9;
                mas[4][7].type=4;
                mas[5][0].type=6;
                mas[5][1].type=4;
                mas[5][2].type=10;
                mas[5][3].type=8;
                mas[5][4].type=10;
                mas[5][5].type=7;
                mas[5][6].type=7;
                mas[5][7].type=5;
                mas[6][0].type=3;
                mas[6][1].type=8;
                mas[6][2].type=4;
                mas[6][3].type=6;
                mas[6][4].type=4;
                mas[6][5].type=12;
                mas[6][6].type=11;
                mas[6][7].type=5;
                mas[7][0].type=1;
                mas[7][1].type=9;
                mas[7][2].type=3;
                mas[7][3].type=2;
                mas[7][4].type=6;
                mas[7][5].type=6;
                mas[7][6].type=5;
                mas[7][7].type=1;

                // All 14 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[1][1].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[4][3].isIce=true;
                mas[4][4].isIce=true;
                mas[6][0].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[6][5], type 12. It is ice only because of this line.
                mas[6][5].isIce=true;
                mas[6][5].isStart=true;
                mas[6][5].color=true;
                break;

            case 113:
                mas[0][0].type=5;
                mas[0][1].type=11;
                mas[0][2].type=3;
                mas[0][3].type=5;
                mas[0][4].type=4;
                mas[0][5].type=6;
                mas[0][6].type=5;
                mas[0][7].type=2;
                mas[1][0].type=3;
                mas[1][1].type=10;
                mas[1][2].type=5;
                mas[1][3].type=12;
                mas[1][4].type=5;
                mas[1][5].type=8;
                mas[1][6].type=4;
                mas[1][7].type=4;
                mas[2][0].type=2;
                mas[2][1].type=6;
                mas[2][2].type=4;
                mas[2][3].type=7;
                mas[2][4].type=4;
                mas[2][5].type=10;
                mas[2][6].type=5;
                mas[2][7].type=4;
                mas[3][0].type=0;
                mas[3][1].type=6;
                mas[3][2].type=12;
                mas[3][3].type=4;
                mas[3][4].type=0;
                mas[3][5].type=11;
                mas[3][6].type=5;
                mas[3][7].type=12;
                mas[4][0].type=10;
                mas[4][1].type=9;
                mas[4][2].type=7;
                mas[4][3].type=6;
                mas[4][4].type=4;
                mas[4][5].type=5;
                mas[4][6].type=5;
                mas[4][7].type=0;
                mas[5][0].type=7;
                mas[5][1].type=5;
                mas[5][2].type=7;
                mas[5][3].type=2;
                mas[5][4].type=6;
                mas[5][5].type=6;
                mas[5][6].type=7;
                mas[5][7].type=4;
                mas[6][0].type=5;
                mas[6][1].type=7;
                mas[6][2].type=0;
                mas[6][3].type=4;
                mas[6][4].type=12;
                mas[6][5].type=10;
                mas[6][6].type=4;
                mas[6][7].type=10;
                mas[7][0].type=5;
                mas[7][1].type=2;
                mas[7][2].type=5;
                mas[7][3].type=10;
                mas[7][4].type=1;
                mas[7][5].type=4;
                mas[7][6].type=5;
                mas[7][7].type=0;

                // All 12 cells of type 0 to 3 except the start.
                mas[0][2].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[2][0].isIce=true;
                mas[3][0].isIce=true;
                mas[3][4].isIce=true;
                mas[4][7].isIce=true;
                mas[5][3].isIce=true;
                mas[6][2].isIce=true;
                mas[7][1].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[3][2], type 12. It is ice only because of this line.
                mas[3][2].isIce=true;
                mas[3][2].isStart=true;
                mas[3][2].color=true;
                break;

            case 114:
                mas[0][0].type=4;
                mas[0][1].type=4;
                mas[0][2].type=6;
                mas[0][3].type=8;
                mas[0][4].type=1;
                mas[0][5].type=5;
                mas[0][6].type=11;
                mas[0][7].type=0;
                mas[1][0].type=12;
                mas[1][1].type=4;
                mas[1][2].type=4;
                mas[1][3].type=7;
                mas[1][4].type=11;
                mas[1][5].type=7;
                mas[1][6].type=9;
                mas[1][7].type=1;
                mas[2][0].type=2;
                mas[2][1].type=4;
                mas[2][2].type=13;
                mas[2][3].type=5;
                mas[2][4].type=7;
                mas[2][5].type=1;
                mas[2][6].type=7;
                mas[2][7].type=4;
                mas[3][0].type=4;
                mas[3][1].type=4;
                mas[3][2].type=5;
                mas[3][3].type=5;
                mas[3][4].type=4;
                mas[3][5].type=2;
                mas[3][6].type=7;
                mas[3][7].type=6;
                mas[4][0].type=7;
                mas[4][1].type=7;
                mas[4][2].type=6;
                mas[4][3].type=6;
                mas[4][4].type=4;
                mas[4][5].type=11;
                mas[4][6].type=10;
                mas[4][7].type=0;
                mas[5][0].type=3;
                mas[5][1].type=3;
                mas[5][2].type=7;
                mas[5][3].type=5;
                mas[5][4].type=6;
                mas[5][5].type=5;
                mas[5][6].type=7;
                mas[5][7].type=6;
                mas[6][0].type=8;
                mas[6][1].type=8;
                mas[6][2].type=4;
                mas[6][3].type=5;
                mas[6][4].type=10;
                mas[6][5].type=4;
                mas[6][6].type=8;
                mas[6][7].type=6;
                mas[7][0].type=1;
                mas[7][1].type=5;
                mas[7][2].type=13;
                mas[7][3].type=4;
                mas[7][4].type=7;
                mas[7][5].type=5;
                mas[7][6].type=0;
                mas[7][7].type=1;

                // All 12 cells of type 0 to 3 except the start.
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][5].isIce=true;
                mas[3][5].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[5][1].isIce=true;
                mas[7][0].isIce=true;
                mas[7][6].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[6][1], type 8. It is ice only because of this line.
                mas[6][1].isIce=true;
                mas[6][1].isStart=true;
                mas[6][1].color=true;
                break;

            case 115:
                mas[0][0].type=5;
                mas[0][1].type=6;
                mas[0][2].type=3;
                mas[0][3].type=8;
                mas[0][4].type=4;
                mas[0][5].type=7;
                mas[0][6].type=12;
                mas[0][7].type=6;
                mas[1][0].type=1;
                mas[1][1].type=6;
                mas[1][2].type=9;
                mas[1][3].type=11;
                mas[1][4].type=9;
                mas[1][5].type=5;
                mas[1][6].type=6;
                mas[1][7].type=7;
                mas[2][0].type=5;
                mas[2][1].type=11;
                mas[2][2].type=5;
                mas[2][3].type=3;
                mas[2][4].type=10;
                mas[2][5].type=5;
                mas[2][6].type=7;
                mas[2][7].type=7;
                mas[3][0].type=13;
                mas[3][1].type=7;
                mas[3][2].type=1;
                mas[3][3].type=3;
                mas[3][4].type=7;
                mas[3][5].type=9;
                mas[3][6].type=0;
                mas[3][7].type=1;
                mas[4][0].type=7;
                mas[4][1].type=5;
                mas[4][2].type=4;
                mas[4][3].type=4;
                mas[4][4].type=2;
                mas[4][5].type=7;
                mas[4][6].type=5;
                mas[4][7].type=1;
                mas[5][0].type=3;
                mas[5][1].type=9;
                mas[5][2].type=11;
                mas[5][3].type=7;
                mas[5][4].type=6;
                mas[5][5].type=5;
                mas[5][6].type=9;
                mas[5][7].type=7;
                mas[6][0].type=3;
                mas[6][1].type=4;
                mas[6][2].type=11;
                mas[6][3].type=7;
                mas[6][4].type=4;
                mas[6][5].type=4;
                mas[6][6].type=7;
                mas[6][7].type=3;
                mas[7][0].type=6;
                mas[7][1].type=7;
                mas[7][2].type=5;
                mas[7][3].type=5;
                mas[7][4].type=5;
                mas[7][5].type=1;
                mas[7][6].type=6;
                mas[7][7].type=7;

                // All 12 cells of type 0 to 3 except the start. mas[3][3] is type 3 and is set
                // below.
                mas[0][2].isIce=true;
                mas[1][0].isIce=true;
                mas[2][3].isIce=true;
                mas[3][2].isIce=true;
                mas[3][6].isIce=true;
                mas[3][7].isIce=true;
                mas[4][4].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[6][0].isIce=true;
                mas[6][7].isIce=true;
                mas[7][5].isIce=true;

                // Start cell mas[3][3], type 3. It is in the ice range, flagged here with the
                // start fields.
                mas[3][3].isIce=true;
                mas[3][3].isStart=true;
                mas[3][3].color=true;
                break;

            case 116:
                mas[0][0].type=1;
                mas[0][1].type=12;
                mas[0][2].type=4;
                mas[0][3].type=3;
                mas[0][4].type=5;
                mas[0][5].type=5;
                mas[0][6].type=4;
                mas[0][7].type=2;
                mas[1][0].type=2;
                mas[1][1].type=7;
                mas[1][2].type=7;
                mas[1][3].type=5;
                mas[1][4].type=10;
                mas[1][5].type=7;
                mas[1][6].type=5;
                mas[1][7].type=4;
                mas[2][0].type=6;
                mas[2][1].type=10;
                mas[2][2].type=7;
                mas[2][3].type=7;
                mas[2][4].type=6;
                mas[2][5].type=5;
                mas[2][6].type=4;
                mas[2][7].type=6;
                mas[3][0].type=2;
                mas[3][1].type=5;
                mas[3][2].type=9;
                mas[3][3].type=6;
                mas[3][4].type=5;
                mas[3][5].type=4;
                mas[3][6].type=8;
                mas[3][7].type=2;
                mas[4][0].type=10;
                mas[4][1].type=3;
                mas[4][2].type=6;
                mas[4][3].type=9;
                mas[4][4].type=4;
                mas[4][5].type=5;
                mas[4][6].type=5;
                mas[4][7].type=1;
                mas[5][0].type=7;
                mas[5][1].type=5;
                mas[5][2].type=5;
                mas[5][3].type=9;
                mas[5][4].type=4;
                mas[5][5].type=5;
                mas[5][6].type=4;
                mas[5][7].type=2;
                mas[6][0].type=2;
                mas[6][1].type=8;
                mas[6][2].type=11;
                mas[6][3].type=7;
                mas[6][4].type=5;
                mas[6][5].type=3;
                mas[6][6].type=9;
                mas[6][7].type=4;
                mas[7][0].type=7;
                mas[7][1].type=6;
                mas[7][2].type=5;
                mas[7][3].type=4;
                mas[7][4].type=7;
                mas[7][5].type=6;
                mas[7][6].type=4;
                mas[7][7].type=2;

                // All 12 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[4][1].isIce=true;
                mas[4][7].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[6][5].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[6][1], type 8. It is ice only because of this line.
                mas[6][1].isIce=true;
                mas[6][1].isStart=true;
                mas[6][1].color=true;
                break;

            case 117:
                mas[0][0].type=3;
                mas[0][1].type=1;
                mas[0][2].type=7;
                mas[0][3].type=7;
                mas[0][4].type=5;
                mas[0][5].type=7;
                mas[0][6].type=3;
                mas[0][7].type=0;
                mas[1][0].type=4;
                mas[1][1].type=6;
                mas[1][2].type=7;
                mas[1][3].type=9;
                mas[1][4].type=4;
                mas[1][5].type=7;
                mas[1][6].type=5;
                mas[1][7].type=4;
                mas[2][0].type=5;
                mas[2][1].type=7;
                mas[2][2].type=7;
                mas[2][3].type=8;
                mas[2][4].type=4;
                mas[2][5].type=4;
                mas[2][6].type=5;
                mas[2][7].type=6;
                mas[3][0].type=9;
                mas[3][1].type=13;
                mas[3][2].type=6;
                mas[3][3].type=6;
                mas[3][4].type=4;
                mas[3][5].type=5;
                mas[3][6].type=9;
                mas[3][7].type=5;
                mas[4][0].type=4;
                mas[4][1].type=6;
                mas[4][2].type=1;
                mas[4][3].type=11;
                mas[4][4].type=6;
                mas[4][5].type=5;
                mas[4][6].type=9;
                mas[4][7].type=7;
                mas[5][0].type=5;
                mas[5][1].type=6;
                mas[5][2].type=6;
                mas[5][3].type=7;
                mas[5][4].type=3;
                mas[5][5].type=4;
                mas[5][6].type=4;
                mas[5][7].type=0;
                mas[6][0].type=8;
                mas[6][1].type=4;
                mas[6][2].type=11;
                mas[6][3].type=4;
                mas[6][4].type=2;
                mas[6][5].type=4;
                mas[6][6].type=9;
                mas[6][7].type=2;
                mas[7][0].type=3;
                mas[7][1].type=4;
                mas[7][2].type=5;
                mas[7][3].type=6;
                mas[7][4].type=4;
                mas[7][5].type=5;
                mas[7][6].type=12;
                mas[7][7].type=2;

                // All 11 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[4][2].isIce=true;
                mas[5][4].isIce=true;
                mas[5][7].isIce=true;
                mas[6][4].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[3][1], type 13. It is ice only because of this line.
                mas[3][1].isIce=true;
                mas[3][1].isStart=true;
                mas[3][1].color=true;
                break;

            case 118:
                mas[0][0].type=4;
                mas[0][1].type=2;
                mas[0][2].type=0;
                mas[0][3].type=5;
                mas[0][4].type=1;
                mas[0][5].type=5;
                mas[0][6].type=6;
                mas[0][7].type=0;
                mas[1][0].type=12;
                mas[1][1].type=0;
                mas[1][2].type=7;
                mas[1][3].type=6;
                mas[1][4].type=10;
                mas[1][5].type=6;
                mas[1][6].type=10;
                mas[1][7].type=5;
                mas[2][0].type=10;
                mas[2][1].type=6;
                mas[2][2].type=10;
                mas[2][3].type=11;
                mas[2][4].type=10;
                mas[2][5].type=5;
                mas[2][6].type=2;
                mas[2][7].type=3;
                mas[3][0].type=5;
                mas[3][1].type=11;
                mas[3][2].type=4;
                mas[3][3].type=6;
                mas[3][4].type=7;
                mas[3][5].type=6;
                mas[3][6].type=10;
                mas[3][7].type=7;
                mas[4][0].type=5;
                mas[4][1].type=11;
                mas[4][2].type=6;
                mas[4][3].type=1;
                mas[4][4].type=7;
                mas[4][5].type=6;
                mas[4][6].type=6;
                mas[4][7].type=7;
                mas[5][0].type=9;
                mas[5][1].type=3;
                mas[5][2].type=6;
                mas[5][3].type=6;
                mas[5][4].type=5;
                mas[5][5].type=6;
                mas[5][6].type=4;
                mas[5][7].type=5;
                mas[6][0].type=5;
                mas[6][1].type=4;
                mas[6][2].type=4;
                mas[6][3].type=6;
                mas[6][4].type=11;
                mas[6][5].type=4;
                mas[6][6].type=4;
                mas[6][7].type=7;
                mas[7][0].type=0;
                mas[7][1].type=5;
                mas[7][2].type=0;
                mas[7][3].type=6;
                mas[7][4].type=5;
                mas[7][5].type=0;
                mas[7][6].type=0;
                mas[7][7].type=7;

                // All 13 cells of type 0 to 3 except the start.
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][1].isIce=true;
                mas[2][6].isIce=true;
                mas[2][7].isIce=true;
                mas[4][3].isIce=true;
                mas[5][1].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                // Start cell mas[5][6], type 4. It is ice only because of this line.
                mas[5][6].isIce=true;
                mas[5][6].isStart=true;
                mas[5][6].color=true;
                break;

            case 119:
                mas[0][0].type=1;
                mas[0][1].type=7;
                mas[0][2].type=0;
                mas[0][3].type=10;
                mas[0][4].type=7;
                mas[0][5].type=1;
                mas[0][6].type=5;
                mas[0][7].type=7;
                mas[1][0].type=7;
                mas[1][1].type=6;
                mas[1][2].type=6;
                mas[1][3].type=7;
                mas[1][4].type=6;
                mas[1][5].type=11;
                mas[1][6].type=10;
                mas[1][7].type=2;
                mas[2][0].type=13;
                mas[2][1].type=7;
                mas[2][2].type=4;
                mas[2][3].type=3;
                mas[2][4].type=6;
                mas[2][5].type=7;
                mas[2][6].type=8;
                mas[2][7].type=5;
                mas[3][0].type=7;
                mas[3][1].type=11;
                mas[3][2].type=1;
                mas[3][3].type=6;
                mas[3][4].type=10;
                mas[3][5].type=7;
                mas[3][6].type=6;
                mas[3][7].type=5;
                mas[4][0].type=2;
                mas[4][1].type=7;
                mas[4][2].type=5;
                mas[4][3].type=9;
                mas[4][4].type=6;
                mas[4][5].type=1;
                mas[4][6].type=5;
                mas[4][7].type=0;
                mas[5][0].type=6;
                mas[5][1].type=9;
                mas[5][2].type=6;
                mas[5][3].type=4;
                mas[5][4].type=6;
                mas[5][5].type=9;
                mas[5][6].type=4;
                mas[5][7].type=1;
                mas[6][0].type=6;
                mas[6][1].type=10;
                mas[6][2].type=7;
                mas[6][3].type=2;
                mas[6][4].type=7;
                mas[6][5].type=4;
                mas[6][6].type=9;
                mas[6][7].type=5;
                mas[7][0].type=2;
                mas[7][1].type=3;
                mas[7][2].type=7;
                mas[7][3].type=7;
                mas[7][4].type=4;
                mas[7][5].type=6;
                mas[7][6].type=8;
                mas[7][7].type=3;

                // All 14 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][5].isIce=true;
                mas[1][7].isIce=true;
                mas[2][3].isIce=true;
                mas[3][2].isIce=true;
                mas[4][0].isIce=true;
                mas[4][5].isIce=true;
                mas[4][7].isIce=true;
                mas[5][7].isIce=true;
                mas[6][3].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[1][2], type 6. It is ice only because of this line.
                mas[1][2].isIce=true;
                mas[1][2].isStart=true;
                mas[1][2].color=true;
                break;

            case 120:
                mas[0][0].type=4;
                mas[0][1].type=0;
                mas[0][2].type=4;
                mas[0][3].type=7;
                mas[0][4].type=1;
                mas[0][5].type=4;
                mas[0][6].type=7;
                mas[0][7].type=1;
                mas[1][0].type=5;
                mas[1][1].type=8;
                mas[1][2].type=5;
                mas[1][3].type=0;
                mas[1][4].type=9;
                mas[1][5].type=4;
                mas[1][6].type=7;
                mas[1][7].type=6;
                mas[2][0].type=3;
                mas[2][1].type=11;
                mas[2][2].type=0;
                mas[2][3].type=4;
                mas[2][4].type=8;
                mas[2][5].type=7;
                mas[2][6].type=5;
                mas[2][7].type=5;
                mas[3][0].type=6;
                mas[3][1].type=11;
                mas[3][2].type=7;
                mas[3][3].type=11;
                mas[3][4].type=6;
                mas[3][5].type=5;
                mas[3][6].type=7;
                mas[3][7].type=3;
                mas[4][0].type=8;
                mas[4][1].type=6;
                mas[4][2].type=7;
                mas[4][3].type=5;
                mas[4][4].type=4;
                mas[4][5].type=9;
                mas[4][6].type=7;
                mas[4][7].type=2;
                mas[5][0].type=13;
                mas[5][1].type=5;
                mas[5][2].type=8;
                mas[5][3].type=3;
                mas[5][4].type=3;
                mas[5][5].type=4;
                mas[5][6].type=8;
                mas[5][7].type=6;
                mas[6][0].type=3;
                mas[6][1].type=5;
                mas[6][2].type=8;
                mas[6][3].type=8;
                mas[6][4].type=10;
                mas[6][5].type=4;
                mas[6][6].type=7;
                mas[6][7].type=4;
                mas[7][0].type=2;
                mas[7][1].type=6;
                mas[7][2].type=4;
                mas[7][3].type=6;
                mas[7][4].type=1;
                mas[7][5].type=0;
                mas[7][6].type=3;
                mas[7][7].type=7;

                // All 15 cells of type 0 to 3 except the start, so 16 cells end up ice in this
                // level.
                mas[0][1].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][3].isIce=true;
                mas[2][0].isIce=true;
                mas[2][2].isIce=true;
                mas[3][7].isIce=true;
                mas[4][7].isIce=true;
                mas[5][3].isIce=true;
                mas[5][4].isIce=true;
                mas[6][0].isIce=true;
                mas[7][0].isIce=true;
                mas[7][4].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                // Start cell mas[1][4], type 9. It is ice only because of this line.
                mas[1][4].isIce=true;
                mas[1][4].isStart=true;
                mas[1][4].color=true;
                break;

            case 121:
                mas[0][0].type=4;
                mas[0][1].type=5;
                mas[0][2].type=4;
                mas[0][3].type=6;
                mas[0][4].type=5;
                mas[0][5].type=1;
                mas[0][6].type=1;
                mas[0][7].type=5;
                mas[1][0].type=12;
                mas[1][1].type=9;
                mas[1][2].type=5;
                mas[1][3].type=7;
                mas[1][4].type=11;
                mas[1][5].type=6;
                mas[1][6].type=6;
                mas[1][7].type=5;
                mas[2][0].type=3;
                mas[2][1].type=5;
                mas[2][2].type=3;
                mas[2][3].type=5;
                mas[2][4].type=1;
                mas[2][5].type=11;
                mas[2][6].type=8;
                mas[2][7].type=3;
                mas[3][0].type=7;
                mas[3][1].type=6;
                mas[3][2].type=7;
                mas[3][3].type=5;
                mas[3][4].type=4;
                mas[3][5].type=4;
                mas[3][6].type=1;
                mas[3][7].type=6;
                mas[4][0].type=2;
                mas[4][1].type=5;
                mas[4][2].type=10;
                mas[4][3].type=6;
                mas[4][4].type=7;
                mas[4][5].type=2;
                mas[4][6].type=8;
                mas[4][7].type=10;
                mas[5][0].type=3;
                mas[5][1].type=6;
                mas[5][2].type=11;
                mas[5][3].type=9;
                mas[5][4].type=6;
                mas[5][5].type=4;
                mas[5][6].type=5;
                mas[5][7].type=0;
                mas[6][0].type=0;
                mas[6][1].type=10;
                mas[6][2].type=6;
                mas[6][3].type=7;
                mas[6][4].type=8;
                mas[6][5].type=9;
                mas[6][6].type=6;
                mas[6][7].type=5;
                mas[7][0].type=4;
                mas[7][1].type=9;
                mas[7][2].type=2;
                mas[7][3].type=6;
                mas[7][4].type=2;
                mas[7][5].type=4;
                mas[7][6].type=5;
                mas[7][7].type=0;

                // All 15 cells of type 0 to 3 except the start, so 16 cells end up ice in this
                // level.
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[2][0].isIce=true;
                mas[2][2].isIce=true;
                mas[2][4].isIce=true;
                mas[2][7].isIce=true;
                mas[3][6].isIce=true;
                mas[4][0].isIce=true;
                mas[4][5].isIce=true;
                mas[5][0].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[6][3], type 7. It is ice only because of this line.
                mas[6][3].isIce=true;
                mas[6][3].isStart=true;
                mas[6][3].color=true;
                break;

            case 122:
                mas[0][0].type=4;
                mas[0][1].type=3;
                mas[0][2].type=0;
                mas[0][3].type=2;
                mas[0][4].type=7;
                mas[0][5].type=7;
                mas[0][6].type=6;
                mas[0][7].type=1;
                mas[1][0].type=4;
                mas[1][1].type=4;
                mas[1][2].type=6;
                mas[1][3].type=6;
                mas[1][4].type=7;
                mas[1][5].type=11;
                mas[1][6].type=4;
                mas[1][7].type=7;
                mas[2][0].type=0;
                mas[2][1].type=10;
                mas[2][2].type=0;
                mas[2][3].type=9;
                mas[2][4].type=9;
                mas[2][5].type=5;
                mas[2][6].type=5;
                mas[2][7].type=0;
                mas[3][0].type=6;
                mas[3][1].type=9;
                mas[3][2].type=9;
                mas[3][3].type=6;
                mas[3][4].type=7;
                mas[3][5].type=6;
                mas[3][6].type=4;
                mas[3][7].type=6;
                mas[4][0].type=5;
                mas[4][1].type=13;
                mas[4][2].type=4;
                mas[4][3].type=6;
                mas[4][4].type=7;
                mas[4][5].type=7;
                mas[4][6].type=8;
                mas[4][7].type=5;
                mas[5][0].type=4;
                mas[5][1].type=5;
                mas[5][2].type=7;
                mas[5][3].type=7;
                mas[5][4].type=3;
                mas[5][5].type=4;
                mas[5][6].type=9;
                mas[5][7].type=1;
                mas[6][0].type=4;
                mas[6][1].type=7;
                mas[6][2].type=9;
                mas[6][3].type=7;
                mas[6][4].type=4;
                mas[6][5].type=11;
                mas[6][6].type=6;
                mas[6][7].type=6;
                mas[7][0].type=6;
                mas[7][1].type=0;
                mas[7][2].type=3;
                mas[7][3].type=5;
                mas[7][4].type=6;
                mas[7][5].type=7;
                mas[7][6].type=5;
                mas[7][7].type=1;

                // All 12 cells of type 0 to 3 except the start.
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][2].isIce=true;
                mas[2][7].isIce=true;
                mas[5][4].isIce=true;
                mas[5][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[4][1], type 13. It is ice only because of this line.
                mas[4][1].isIce=true;
                mas[4][1].isStart=true;
                mas[4][1].color=true;
                break;

            case 123:
                mas[0][0].type=0;
                mas[0][1].type=7;
                mas[0][2].type=4;
                mas[0][3].type=4;
                mas[0][4].type=2;
                mas[0][5].type=5;
                mas[0][6].type=4;
                mas[0][7].type=1;
                mas[1][0].type=6;
                mas[1][1].type=11;
                mas[1][2].type=8;
                mas[1][3].type=4;
                mas[1][4].type=5;
                mas[1][5].type=9;
                mas[1][6].type=4;
                mas[1][7].type=6;
                mas[2][0].type=4;
                mas[2][1].type=7;
                mas[2][2].type=2;
                mas[2][3].type=4;
                mas[2][4].type=4;
                mas[2][5].type=8;
                mas[2][6].type=10;
                mas[2][7].type=2;
                mas[3][0].type=5;
                mas[3][1].type=10;
                mas[3][2].type=8;
                mas[3][3].type=7;
                mas[3][4].type=7;
                mas[3][5].type=6;
                mas[3][6].type=6;
                mas[3][7].type=5;
                mas[4][0].type=4;
                mas[4][1].type=5;
                mas[4][2].type=7;
                mas[4][3].type=4;
                mas[4][4].type=7;
                mas[4][5].type=0;
                mas[4][6].type=7;
                mas[4][7].type=10;
                mas[5][0].type=3;
                mas[5][1].type=4;
                mas[5][2].type=9;
                mas[5][3].type=8;
                mas[5][4].type=6;
                mas[5][5].type=1;
                mas[5][6].type=5;
                mas[5][7].type=1;
                mas[6][0].type=7;
                mas[6][1].type=5;
                mas[6][2].type=4;
                mas[6][3].type=7;
                mas[6][4].type=5;
                mas[6][5].type=8;
                mas[6][6].type=5;
                mas[6][7].type=3;
                mas[7][0].type=4;
                mas[7][1].type=2;
                mas[7][2].type=3;
                mas[7][3].type=4;
                mas[7][4].type=1;
                mas[7][5].type=4;
                mas[7][6].type=5;
                mas[7][7].type=7;

                // All 12 cells of type 0 to 3 except the start. mas[5][5] is type 1 and is set
                // below.
                mas[0][0].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[2][2].isIce=true;
                mas[2][7].isIce=true;
                mas[4][5].isIce=true;
                mas[5][0].isIce=true;
                mas[5][7].isIce=true;
                mas[6][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][4].isIce=true;

                // Start cell mas[5][5], type 1. It is in the ice range, flagged here with the
                // start fields.
                mas[5][5].isIce=true;
                mas[5][5].isStart=true;
                mas[5][5].color=true;
                break;

            case 124:
                mas[0][0].type=5;
                mas[0][1].type=7;
                mas[0][2].type=7;
                mas[0][3].type=3;
                mas[0][4].type=6;
                mas[0][5].type=4;
                mas[0][6].type=6;
                mas[0][7].type=4;
                mas[1][0].type=0;
                mas[1][1].type=11;
                mas[1][2].type=5;
                mas[1][3].type=4;
                mas[1][4].type=7;
                mas[1][5].type=9;
                mas[1][6].type=11;
                mas[1][7].type=3;
                mas[2][0].type=1;
                mas[2][1].type=10;
                mas[2][2].type=11;
                mas[2][3].type=6;
                mas[2][4].type=1;
                mas[2][5].type=7;
                mas[2][6].type=7;
                mas[2][7].type=7;
                mas[3][0].type=4;
                mas[3][1].type=3;
                mas[3][2].type=7;
                mas[3][3].type=5;
                mas[3][4].type=5;
                mas[3][5].type=6;
                mas[3][6].type=4;
                mas[3][7].type=6;
                mas[4][0].type=7;
                mas[4][1].type=5;
                mas[4][2].type=3;
                mas[4][3].type=6;
                mas[4][4].type=13;
                mas[4][5].type=5;
                mas[4][6].type=11;
                mas[4][7].type=3;
                mas[5][0].type=6;
                mas[5][1].type=4;
                mas[5][2].type=6;
                mas[5][3].type=5;
                mas[5][4].type=7;
                mas[5][5].type=4;
                mas[5][6].type=7;
                mas[5][7].type=7;
                mas[6][0].type=13;
                mas[6][1].type=7;
                mas[6][2].type=11;
                mas[6][3].type=7;
                mas[6][4].type=5;
                mas[6][5].type=10;
                mas[6][6].type=9;
                mas[6][7].type=1;
                mas[7][0].type=4;
                mas[7][1].type=4;
                mas[7][2].type=7;
                mas[7][3].type=2;
                mas[7][4].type=5;
                mas[7][5].type=5;
                mas[7][6].type=6;
                mas[7][7].type=1;

                // All 10 cells of type 0 to 3 except the start. mas[4][2] is type 3 and is set
                // below.
                mas[0][3].isIce=true;
                mas[1][0].isIce=true;
                mas[1][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][4].isIce=true;
                mas[3][1].isIce=true;
                mas[4][7].isIce=true;
                mas[6][7].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[4][2], type 3. It is in the ice range, flagged here with the
                // start fields.
                mas[4][2].isIce=true;
                mas[4][2].isStart=true;
                mas[4][2].color=true;
                break;

            case 125:
                mas[0][0].type=3;
                mas[0][1].type=7;
                mas[0][2].type=5;
                mas[0][3].type=2;
                mas[0][4].type=10;
                mas[0][5].type=0;
                mas[0][6].type=5;
                mas[0][7].type=3;
                mas[1][0].type=7;
                mas[1][1].type=4;
                mas[1][2].type=4;
                mas[1][3].type=5;
                mas[1][4].type=8;
                mas[1][5].type=5;
                mas[1][6].type=4;
                mas[1][7].type=4;
                mas[2][0].type=3;
                mas[2][1].type=4;
                mas[2][2].type=2;
                mas[2][3].type=5;
                mas[2][4].type=11;
                mas[2][5].type=5;
                mas[2][6].type=9;
                mas[2][7].type=8;
                mas[3][0].type=4;
                mas[3][1].type=9;
                mas[3][2].type=2;
                mas[3][3].type=1;
                mas[3][4].type=6;
                mas[3][5].type=4;
                mas[3][6].type=6;
                mas[3][7].type=0;
                mas[4][0].type=6;
                mas[4][1].type=9;
                mas[4][2].type=10;
                mas[4][3].type=4;
                mas[4][4].type=7;
                mas[4][5].type=12;
                mas[4][6].type=4;
                mas[4][7].type=6;
                mas[5][0].type=6;
                mas[5][1].type=7;
                mas[5][2].type=11;
                mas[5][3].type=4;
                mas[5][4].type=6;
                mas[5][5].type=8;
                mas[5][6].type=9;
                mas[5][7].type=2;
                mas[6][0].type=4;
                mas[6][1].type=6;
                mas[6][2].type=7;
                mas[6][3].type=4;
                mas[6][4].type=7;
                mas[6][5].type=4;
                mas[6][6].type=5;
                mas[6][7].type=5;
                mas[7][0].type=5;
                mas[7][1].type=0;
                mas[7][2].type=1;
                mas[7][3].type=4;
                mas[7][4].type=1;
                mas[7][5].type=7;
                mas[7][6].type=12;
                mas[7][7].type=7;

                // All 13 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][2].isIce=true;
                mas[3][2].isIce=true;
                mas[3][3].isIce=true;
                mas[3][7].isIce=true;
                mas[5][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][4].isIce=true;

                // Start cell mas[5][5], type 8. It is ice only because of this line.
                mas[5][5].isIce=true;
                mas[5][5].isStart=true;
                mas[5][5].color=true;
                break;

            case 126:
                mas[0][0].type=2;
                mas[0][1].type=7;
                mas[0][2].type=6;
                mas[0][3].type=3;
                mas[0][4].type=7;
                mas[0][5].type=7;
                mas[0][6].type=4;
                mas[0][7].type=5;
                mas[1][0].type=7;
                mas[1][1].type=11;
                mas[1][2].type=7;
                mas[1][3].type=4;
                mas[1][4].type=9;
                mas[1][5].type=4;
                mas[1][6].type=6;
                mas[1][7].type=0;
                mas[2][0].type=4;
                mas[2][1].type=8;
                mas[2][2].type=9;
                mas[2][3].type=7;
                mas[2][4].type=5;
                mas[2][5].type=9;
                mas[2][6].type=12;
                mas[2][7].type=5;
                mas[3][0].type=3;
                mas[3][1].type=8;
                mas[3][2].type=6;
                mas[3][3].type=10;
                mas[3][4].type=4;
                mas[3][5].type=4;
                mas[3][6].type=4;
                mas[3][7].type=2;
                mas[4][0].type=1;
                mas[4][1].type=4;
                mas[4][2].type=6;
                mas[4][3].type=6;
                mas[4][4].type=5;
                mas[4][5].type=5;
                mas[4][6].type=6;
                mas[4][7].type=0;
                mas[5][0].type=2;
                mas[5][1].type=5;
                mas[5][2].type=9;
                mas[5][3].type=4;
                mas[5][4].type=5;
                mas[5][5].type=8;
                mas[5][6].type=11;
                mas[5][7].type=1;
                mas[6][0].type=6;
                mas[6][1].type=9;
                mas[6][2].type=7;
                mas[6][3].type=8;
                mas[6][4].type=5;
                mas[6][5].type=6;
                mas[6][6].type=5;
                mas[6][7].type=5;
                mas[7][0].type=2;
                mas[7][1].type=5;
                mas[7][2].type=3;
                mas[7][3].type=6;
                mas[7][4].type=1;
                mas[7][5].type=1;
                mas[7][6].type=1;
                mas[7][7].type=6;

                // All 13 cells of type 0 to 3 except the start. mas[0][3] is type 3 and is set
                // below.
                mas[0][0].isIce=true;
                mas[1][7].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[5][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][4].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;

                // Start cell mas[0][3], type 3. It is in the ice range, flagged here with the
                // start fields.
                mas[0][3].isIce=true;
                mas[0][3].isStart=true;
                mas[0][3].color=true;
                break;

            case 127:
                mas[0][0].type=2;
                mas[0][1].type=4;
                mas[0][2].type=7;
                mas[0][3].type=1;
                mas[0][4].type=2;
                mas[0][5].type=4;
                mas[0][6].type=7;
                mas[0][7].type=3;
                mas[1][0].type=2;
                mas[1][1].type=9;
                mas[1][2].type=8;
                mas[1][3].type=4;
                mas[1][4].type=7;
                mas[1][5].type=4;
                mas[1][6].type=8;
                mas[1][7].type=6;
                mas[2][0].type=4;
                mas[2][1].type=9;
                mas[2][2].type=4;
                mas[2][3].type=6;
                mas[2][4].type=9;
                mas[2][5].type=7;
                mas[2][6].type=4;
                mas[2][7].type=3;
                mas[3][0].type=6;
                mas[3][1].type=4;
                mas[3][2].type=7;
                mas[3][3].type=7;
                mas[3][4].type=5;
                mas[3][5].type=11;
                mas[3][6].type=13;
                mas[3][7].type=4;
                mas[4][0].type=7;
                mas[4][1].type=10;
                mas[4][2].type=1;
                mas[4][3].type=4;
                mas[4][4].type=9;
                mas[4][5].type=6;
                mas[4][6].type=6;
                mas[4][7].type=6;
                mas[5][0].type=2;
                mas[5][1].type=4;
                mas[5][2].type=6;
                mas[5][3].type=4;
                mas[5][4].type=5;
                mas[5][5].type=1;
                mas[5][6].type=9;
                mas[5][7].type=5;
                mas[6][0].type=5;
                mas[6][1].type=12;
                mas[6][2].type=9;
                mas[6][3].type=8;
                mas[6][4].type=5;
                mas[6][5].type=7;
                mas[6][6].type=9;
                mas[6][7].type=2;
                mas[7][0].type=3;
                mas[7][1].type=0;
                mas[7][2].type=7;
                mas[7][3].type=1;
                mas[7][4].type=5;
                mas[7][5].type=7;
                mas[7][6].type=5;
                mas[7][7].type=2;

                // All 14 cells of type 0 to 3 except the start.
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[2][7].isIce=true;
                mas[4][2].isIce=true;
                mas[5][0].isIce=true;
                mas[5][5].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;

                // Start cell mas[6][5], type 7. It is ice only because of this line.
                mas[6][5].isIce=true;
                mas[6][5].isStart=true;
                mas[6][5].color=true;
                break;
        }
        // This is the same array that came in, changed in place. When num matches a case, mas is
        // used before this point, so a null mas only comes back as null for an unmatched num.
        return mas;
    }

    /**
     * Level data for numbers 128 to 191. Every level is an 8 by 8 layout written into a grid the
     * caller supplies.
     */

    // Fills the given grid with the tile types and the ice, start and colour flags of the level with the given number.
    network[][] getTask3(int task,network[][] mas) {
        // The grid is changed in place, and the same array reference is returned. For any number
        // from 128 to 191 the grid must be at least 8 by 8 with every element non-null; otherwise
        // the first assignment throws an ArrayIndexOutOfBoundsException or a NullPointerException.
        // For any other number the grid is not touched at all, so even a null grid is passed
        // straight back without an exception.
        switch (task) {
            case (128):
                // Each case writes the type of all 64 cells from [0][0] to [7][7], so no type from
                // an earlier level survives inside that square. Cells beyond index 7 in a larger
                // grid are left as they were. Across these levels the types run from 0 to 13.
                mas[0][0].type=1;
                mas[0][1].type=4;
                mas[0][2].type=4;
                mas[0][3].type=0;
                mas[0][4].type=3;
                mas[0][5].type=4;
                mas[0][6].type=1;
                mas[0][7].type=6;
                mas[1][0].type=6;
                mas[1][1].type=10;
                mas[1][2].type=8;
                mas[1][3].type=5;
                mas[1][4].type=5;
                mas[1][5].type=11;
                mas[1][6].type=5;
                mas[1][7].type=4;
                mas[2][0].type=7;
                mas[2][1].type=5;
                mas[2][2].type=6;
                mas[2][3].type=8;
                mas[2][4].type=5;
                mas[2][5].type=6;
                mas[2][6].type=11;
                mas[2][7].type=0;
                mas[3][0].type=5;
                mas[3][1].type=6;
                mas[3][2].type=0;
                mas[3][3].type=5;
                mas[3][4].type=6;
                mas[3][5].type=5;
                mas[3][6].type=8;
                mas[3][7].type=6;
                mas[4][0].type=6;
                mas[4][1].type=8;
                mas[4][2].type=7;
                mas[4][3].type=5;
                mas[4][4].type=4;
                mas[4][5].type=5;
                mas[4][6].type=6;
                mas[4][7].type=0;
                mas[5][0].type=4;
                mas[5][1].type=3;
                mas[5][2].type=5;
                mas[5][3].type=7;
                mas[5][4].type=2;
                mas[5][5].type=4;
                mas[5][6].type=9;
                mas[5][7].type=7;
                mas[6][0].type=2;
                mas[6][1].type=6;
                mas[6][2].type=6;
                mas[6][3].type=7;
                mas[6][4].type=8;
                mas[6][5].type=9;
                mas[6][6].type=4;
                mas[6][7].type=6;
                mas[7][0].type=4;
                mas[7][1].type=8;
                mas[7][2].type=3;
                mas[7][3].type=4;
                mas[7][4].type=3;
                mas[7][5].type=7;
                mas[7][6].type=7;
                mas[7][7].type=1;
                // The flags below are only ever set to true and never cleared. A grid reused from
                // another level must have isIce, isStart and color reset first, or that level's
                // flags stay. The ice list is exactly the cells whose type is 0 to 3 (here 13 of
                // them), except the start cell when it has such a type.
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][4].isIce=true;
                mas[0][6].isIce=true;
                mas[2][7].isIce=true;
                mas[3][2].isIce=true;
                mas[4][7].isIce=true;
                mas[5][1].isIce=true;
                mas[5][4].isIce=true;
                mas[6][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;
                // The start cell is iced on its own line because its type need not be 0 to 3. Here
                // it is 6. In other levels it ranges from 0 to 13.
                mas[6][1].isIce=true;
                // isStart and color always go on this one cell, which is also iced. So each level
                // has exactly one start, and it is never an un-iced cell.
                mas[6][1].isStart=true;
                mas[6][1].color=true;
                // Each case has to end in its own return. Without it, execution falls through into
                // the next case, and that level's types and extra flags overwrite this one.
                return mas;
            // Level 129 has 10 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [6][6] has type 13 and is iced as well, for 11 iced cells in total.
            case (129):
                mas[0][0].type=1;
                mas[0][1].type=5;
                mas[0][2].type=6;
                mas[0][3].type=12;
                mas[0][4].type=4;
                mas[0][5].type=7;
                mas[0][6].type=7;
                mas[0][7].type=1;
                mas[1][0].type=6;
                mas[1][1].type=5;
                mas[1][2].type=8;
                mas[1][3].type=6;
                mas[1][4].type=5;
                mas[1][5].type=8;
                mas[1][6].type=5;
                mas[1][7].type=4;
                mas[2][0].type=5;
                mas[2][1].type=8;
                mas[2][2].type=6;
                mas[2][3].type=4;
                mas[2][4].type=6;
                mas[2][5].type=4;
                mas[2][6].type=6;
                mas[2][7].type=1;
                mas[3][0].type=4;
                mas[3][1].type=8;
                mas[3][2].type=8;
                mas[3][3].type=4;
                mas[3][4].type=6;
                mas[3][5].type=5;
                mas[3][6].type=5;
                mas[3][7].type=4;
                mas[4][0].type=3;
                mas[4][1].type=4;
                mas[4][2].type=5;
                mas[4][3].type=0;
                mas[4][4].type=5;
                mas[4][5].type=5;
                mas[4][6].type=6;
                mas[4][7].type=7;
                mas[5][0].type=6;
                mas[5][1].type=4;
                mas[5][2].type=5;
                mas[5][3].type=6;
                mas[5][4].type=4;
                mas[5][5].type=9;
                mas[5][6].type=5;
                mas[5][7].type=0;
                mas[6][0].type=6;
                mas[6][1].type=6;
                mas[6][2].type=13;
                mas[6][3].type=11;
                mas[6][4].type=5;
                mas[6][5].type=11;
                mas[6][6].type=13;
                mas[6][7].type=4;
                mas[7][0].type=3;
                mas[7][1].type=5;
                mas[7][2].type=3;
                mas[7][3].type=0;
                mas[7][4].type=6;
                mas[7][5].type=7;
                mas[7][6].type=3;
                mas[7][7].type=5;
                mas[0][0].isIce=true;
                mas[0][7].isIce=true;
                mas[2][7].isIce=true;
                mas[4][0].isIce=true;
                mas[4][3].isIce=true;
                mas[5][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][6].isIce=true;
                mas[6][6].isIce=true;
                mas[6][6].isStart=true;
                mas[6][6].color=true;
                return mas;
            // Level 130 has 15 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [2][5] has type 6 and is iced as well, for 16 in total.
            case (130):
                mas[0][0].type=4;
                mas[0][1].type=13;
                mas[0][2].type=8;
                mas[0][3].type=4;
                mas[0][4].type=6;
                mas[0][5].type=3;
                mas[0][6].type=7;
                mas[0][7].type=1;
                mas[1][0].type=2;
                mas[1][1].type=2;
                mas[1][2].type=7;
                mas[1][3].type=11;
                mas[1][4].type=11;
                mas[1][5].type=5;
                mas[1][6].type=8;
                mas[1][7].type=6;
                mas[2][0].type=2;
                mas[2][1].type=5;
                mas[2][2].type=3;
                mas[2][3].type=4;
                mas[2][4].type=4;
                mas[2][5].type=6;
                mas[2][6].type=4;
                mas[2][7].type=2;
                mas[3][0].type=5;
                mas[3][1].type=4;
                mas[3][2].type=10;
                mas[3][3].type=3;
                mas[3][4].type=7;
                mas[3][5].type=5;
                mas[3][6].type=6;
                mas[3][7].type=7;
                mas[4][0].type=5;
                mas[4][1].type=8;
                mas[4][2].type=8;
                mas[4][3].type=4;
                mas[4][4].type=5;
                mas[4][5].type=9;
                mas[4][6].type=10;
                mas[4][7].type=2;
                mas[5][0].type=4;
                mas[5][1].type=11;
                mas[5][2].type=1;
                mas[5][3].type=7;
                mas[5][4].type=5;
                mas[5][5].type=6;
                mas[5][6].type=6;
                mas[5][7].type=6;
                mas[6][0].type=1;
                mas[6][1].type=11;
                mas[6][2].type=4;
                mas[6][3].type=5;
                mas[6][4].type=10;
                mas[6][5].type=5;
                mas[6][6].type=6;
                mas[6][7].type=5;
                mas[7][0].type=2;
                mas[7][1].type=5;
                mas[7][2].type=6;
                mas[7][3].type=5;
                mas[7][4].type=0;
                mas[7][5].type=0;
                mas[7][6].type=9;
                mas[7][7].type=1;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[1][1].isIce=true;
                mas[2][0].isIce=true;
                mas[2][2].isIce=true;
                mas[2][7].isIce=true;
                mas[3][3].isIce=true;
                mas[4][7].isIce=true;
                mas[5][2].isIce=true;
                mas[6][0].isIce=true;
                mas[7][0].isIce=true;
                mas[7][4].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;
                mas[2][5].isIce=true;
                mas[2][5].isStart=true;
                mas[2][5].color=true;
                return mas;
            // Level 131 has 10 listed ice cells. Start [4][2] has type 3, so it is the one type 0
            // to 3 cell missing from the list, and it is iced by the start lines. That gives 11 in
            // total.
            case (131):
                mas[0][0].type=4;
                mas[0][1].type=7;
                mas[0][2].type=5;
                mas[0][3].type=6;
                mas[0][4].type=4;
                mas[0][5].type=7;
                mas[0][6].type=4;
                mas[0][7].type=4;
                mas[1][0].type=3;
                mas[1][1].type=8;
                mas[1][2].type=4;
                mas[1][3].type=5;
                mas[1][4].type=9;
                mas[1][5].type=5;
                mas[1][6].type=4;
                mas[1][7].type=2;
                mas[2][0].type=6;
                mas[2][1].type=8;
                mas[2][2].type=5;
                mas[2][3].type=3;
                mas[2][4].type=8;
                mas[2][5].type=5;
                mas[2][6].type=5;
                mas[2][7].type=0;
                mas[3][0].type=5;
                mas[3][1].type=6;
                mas[3][2].type=5;
                mas[3][3].type=7;
                mas[3][4].type=6;
                mas[3][5].type=4;
                mas[3][6].type=6;
                mas[3][7].type=7;
                mas[4][0].type=1;
                mas[4][1].type=8;
                mas[4][2].type=3;
                mas[4][3].type=5;
                mas[4][4].type=5;
                mas[4][5].type=7;
                mas[4][6].type=5;
                mas[4][7].type=6;
                mas[5][0].type=7;
                mas[5][1].type=11;
                mas[5][2].type=9;
                mas[5][3].type=12;
                mas[5][4].type=5;
                mas[5][5].type=5;
                mas[5][6].type=11;
                mas[5][7].type=1;
                mas[6][0].type=12;
                mas[6][1].type=3;
                mas[6][2].type=7;
                mas[6][3].type=8;
                mas[6][4].type=6;
                mas[6][5].type=1;
                mas[6][6].type=4;
                mas[6][7].type=6;
                mas[7][0].type=6;
                mas[7][1].type=5;
                mas[7][2].type=0;
                mas[7][3].type=5;
                mas[7][4].type=5;
                mas[7][5].type=4;
                mas[7][6].type=1;
                mas[7][7].type=6;
                mas[1][0].isIce=true;
                mas[1][7].isIce=true;
                mas[2][3].isIce=true;
                mas[2][7].isIce=true;
                mas[4][0].isIce=true;
                mas[5][7].isIce=true;
                mas[6][1].isIce=true;
                mas[6][5].isIce=true;
                mas[7][2].isIce=true;
                mas[7][6].isIce=true;
                mas[4][2].isIce=true;
                mas[4][2].isStart=true;
                mas[4][2].color=true;
                return mas;
            // Level 132 has 12 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [2][2] has type 13 and is iced as well, for 13 in total.
            case (132):
                mas[0][0].type=2;
                mas[0][1].type=0;
                mas[0][2].type=4;
                mas[0][3].type=1;
                mas[0][4].type=6;
                mas[0][5].type=7;
                mas[0][6].type=12;
                mas[0][7].type=2;
                mas[1][0].type=6;
                mas[1][1].type=11;
                mas[1][2].type=4;
                mas[1][3].type=5;
                mas[1][4].type=7;
                mas[1][5].type=7;
                mas[1][6].type=6;
                mas[1][7].type=0;
                mas[2][0].type=6;
                mas[2][1].type=8;
                mas[2][2].type=13;
                mas[2][3].type=11;
                mas[2][4].type=4;
                mas[2][5].type=5;
                mas[2][6].type=9;
                mas[2][7].type=11;
                mas[3][0].type=7;
                mas[3][1].type=4;
                mas[3][2].type=3;
                mas[3][3].type=7;
                mas[3][4].type=11;
                mas[3][5].type=7;
                mas[3][6].type=4;
                mas[3][7].type=6;
                mas[4][0].type=5;
                mas[4][1].type=11;
                mas[4][2].type=7;
                mas[4][3].type=4;
                mas[4][4].type=5;
                mas[4][5].type=2;
                mas[4][6].type=7;
                mas[4][7].type=5;
                mas[5][0].type=6;
                mas[5][1].type=5;
                mas[5][2].type=6;
                mas[5][3].type=6;
                mas[5][4].type=5;
                mas[5][5].type=7;
                mas[5][6].type=2;
                mas[5][7].type=6;
                mas[6][0].type=6;
                mas[6][1].type=8;
                mas[6][2].type=11;
                mas[6][3].type=5;
                mas[6][4].type=10;
                mas[6][5].type=6;
                mas[6][6].type=6;
                mas[6][7].type=4;
                mas[7][0].type=7;
                mas[7][1].type=0;
                mas[7][2].type=1;
                mas[7][3].type=1;
                mas[7][4].type=4;
                mas[7][5].type=5;
                mas[7][6].type=7;
                mas[7][7].type=3;
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[1][7].isIce=true;
                mas[3][2].isIce=true;
                mas[4][5].isIce=true;
                mas[5][6].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;
                mas[2][2].isIce=true;
                mas[2][2].isStart=true;
                mas[2][2].color=true;
                return mas;
            // Level 133 has 13 listed ice cells. Start [6][4] has type 0 and is the remaining type
            // 0 to 3 cell, so 14 cells are iced.
            case (133):
                mas[0][0].type=3;
                mas[0][1].type=6;
                mas[0][2].type=7;
                mas[0][3].type=4;
                mas[0][4].type=7;
                mas[0][5].type=5;
                mas[0][6].type=3;
                mas[0][7].type=0;
                mas[1][0].type=5;
                mas[1][1].type=4;
                mas[1][2].type=8;
                mas[1][3].type=11;
                mas[1][4].type=7;
                mas[1][5].type=10;
                mas[1][6].type=6;
                mas[1][7].type=4;
                mas[2][0].type=1;
                mas[2][1].type=4;
                mas[2][2].type=5;
                mas[2][3].type=6;
                mas[2][4].type=4;
                mas[2][5].type=6;
                mas[2][6].type=8;
                mas[2][7].type=6;
                mas[3][0].type=4;
                mas[3][1].type=10;
                mas[3][2].type=5;
                mas[3][3].type=4;
                mas[3][4].type=4;
                mas[3][5].type=5;
                mas[3][6].type=9;
                mas[3][7].type=4;
                mas[4][0].type=5;
                mas[4][1].type=11;
                mas[4][2].type=7;
                mas[4][3].type=7;
                mas[4][4].type=7;
                mas[4][5].type=2;
                mas[4][6].type=10;
                mas[4][7].type=0;
                mas[5][0].type=0;
                mas[5][1].type=10;
                mas[5][2].type=8;
                mas[5][3].type=1;
                mas[5][4].type=5;
                mas[5][5].type=6;
                mas[5][6].type=5;
                mas[5][7].type=4;
                mas[6][0].type=6;
                mas[6][1].type=9;
                mas[6][2].type=3;
                mas[6][3].type=3;
                mas[6][4].type=0;
                mas[6][5].type=4;
                mas[6][6].type=6;
                mas[6][7].type=4;
                mas[7][0].type=1;
                mas[7][1].type=4;
                mas[7][2].type=13;
                mas[7][3].type=4;
                mas[7][4].type=3;
                mas[7][5].type=13;
                mas[7][6].type=11;
                mas[7][7].type=3;
                mas[0][0].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[4][5].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[5][3].isIce=true;
                mas[6][2].isIce=true;
                mas[6][3].isIce=true;
                mas[7][0].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;
                mas[6][4].isIce=true;
                mas[6][4].isStart=true;
                mas[6][4].color=true;
                return mas;
            // Level 134 has 11 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [1][5] has type 7 and is iced as well, for 12 in total.
            case (134):
                mas[0][0].type=2;
                mas[0][1].type=4;
                mas[0][2].type=5;
                mas[0][3].type=4;
                mas[0][4].type=6;
                mas[0][5].type=7;
                mas[0][6].type=4;
                mas[0][7].type=7;
                mas[1][0].type=5;
                mas[1][1].type=8;
                mas[1][2].type=6;
                mas[1][3].type=9;
                mas[1][4].type=6;
                mas[1][5].type=7;
                mas[1][6].type=4;
                mas[1][7].type=2;
                mas[2][0].type=5;
                mas[2][1].type=5;
                mas[2][2].type=6;
                mas[2][3].type=7;
                mas[2][4].type=5;
                mas[2][5].type=2;
                mas[2][6].type=7;
                mas[2][7].type=1;
                mas[3][0].type=0;
                mas[3][1].type=2;
                mas[3][2].type=5;
                mas[3][3].type=6;
                mas[3][4].type=6;
                mas[3][5].type=5;
                mas[3][6].type=9;
                mas[3][7].type=1;
                mas[4][0].type=7;
                mas[4][1].type=8;
                mas[4][2].type=6;
                mas[4][3].type=5;
                mas[4][4].type=8;
                mas[4][5].type=5;
                mas[4][6].type=5;
                mas[4][7].type=7;
                mas[5][0].type=4;
                mas[5][1].type=4;
                mas[5][2].type=10;
                mas[5][3].type=8;
                mas[5][4].type=5;
                mas[5][5].type=5;
                mas[5][6].type=9;
                mas[5][7].type=6;
                mas[6][0].type=12;
                mas[6][1].type=5;
                mas[6][2].type=7;
                mas[6][3].type=6;
                mas[6][4].type=8;
                mas[6][5].type=4;
                mas[6][6].type=5;
                mas[6][7].type=4;
                mas[7][0].type=1;
                mas[7][1].type=0;
                mas[7][2].type=3;
                mas[7][3].type=13;
                mas[7][4].type=5;
                mas[7][5].type=1;
                mas[7][6].type=12;
                mas[7][7].type=7;
                mas[0][0].isIce=true;
                mas[1][7].isIce=true;
                mas[2][5].isIce=true;
                mas[2][7].isIce=true;
                mas[3][0].isIce=true;
                mas[3][1].isIce=true;
                mas[3][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][5].isIce=true;
                mas[1][5].isIce=true;
                mas[1][5].isStart=true;
                mas[1][5].color=true;
                return mas;
            // Level 135 has 11 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [6][5] has type 13 and is iced as well, for 12 in total.
            case (135):
                mas[0][0].type=3;
                mas[0][1].type=4;
                mas[0][2].type=2;
                mas[0][3].type=2;
                mas[0][4].type=4;
                mas[0][5].type=7;
                mas[0][6].type=5;
                mas[0][7].type=0;
                mas[1][0].type=7;
                mas[1][1].type=7;
                mas[1][2].type=10;
                mas[1][3].type=5;
                mas[1][4].type=8;
                mas[1][5].type=6;
                mas[1][6].type=11;
                mas[1][7].type=7;
                mas[2][0].type=5;
                mas[2][1].type=7;
                mas[2][2].type=2;
                mas[2][3].type=5;
                mas[2][4].type=10;
                mas[2][5].type=2;
                mas[2][6].type=4;
                mas[2][7].type=6;
                mas[3][0].type=6;
                mas[3][1].type=10;
                mas[3][2].type=7;
                mas[3][3].type=4;
                mas[3][4].type=5;
                mas[3][5].type=5;
                mas[3][6].type=9;
                mas[3][7].type=6;
                mas[4][0].type=7;
                mas[4][1].type=6;
                mas[4][2].type=5;
                mas[4][3].type=5;
                mas[4][4].type=10;
                mas[4][5].type=7;
                mas[4][6].type=6;
                mas[4][7].type=4;
                mas[5][0].type=4;
                mas[5][1].type=11;
                mas[5][2].type=7;
                mas[5][3].type=1;
                mas[5][4].type=5;
                mas[5][5].type=0;
                mas[5][6].type=4;
                mas[5][7].type=7;
                mas[6][0].type=4;
                mas[6][1].type=4;
                mas[6][2].type=6;
                mas[6][3].type=10;
                mas[6][4].type=7;
                mas[6][5].type=13;
                mas[6][6].type=5;
                mas[6][7].type=4;
                mas[7][0].type=0;
                mas[7][1].type=7;
                mas[7][2].type=3;
                mas[7][3].type=5;
                mas[7][4].type=4;
                mas[7][5].type=4;
                mas[7][6].type=3;
                mas[7][7].type=5;
                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[2][2].isIce=true;
                mas[2][5].isIce=true;
                mas[5][3].isIce=true;
                mas[5][5].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][6].isIce=true;
                mas[6][5].isIce=true;
                mas[6][5].isStart=true;
                mas[6][5].color=true;
                return mas;
            // Level 136 has 12 listed ice cells. Start [3][2] has type 0 and completes the type 0
            // to 3 set, so 13 cells are iced.
            case (136):
                mas[0][0].type=1;
                mas[0][1].type=4;
                mas[0][2].type=1;
                mas[0][3].type=1;
                mas[0][4].type=4;
                mas[0][5].type=6;
                mas[0][6].type=4;
                mas[0][7].type=2;
                mas[1][0].type=4;
                mas[1][1].type=6;
                mas[1][2].type=12;
                mas[1][3].type=7;
                mas[1][4].type=6;
                mas[1][5].type=11;
                mas[1][6].type=9;
                mas[1][7].type=1;
                mas[2][0].type=6;
                mas[2][1].type=7;
                mas[2][2].type=4;
                mas[2][3].type=8;
                mas[2][4].type=11;
                mas[2][5].type=7;
                mas[2][6].type=7;
                mas[2][7].type=4;
                mas[3][0].type=1;
                mas[3][1].type=8;
                mas[3][2].type=0;
                mas[3][3].type=7;
                mas[3][4].type=7;
                mas[3][5].type=4;
                mas[3][6].type=7;
                mas[3][7].type=7;
                mas[4][0].type=7;
                mas[4][1].type=6;
                mas[4][2].type=3;
                mas[4][3].type=5;
                mas[4][4].type=7;
                mas[4][5].type=10;
                mas[4][6].type=7;
                mas[4][7].type=2;
                mas[5][0].type=4;
                mas[5][1].type=4;
                mas[5][2].type=5;
                mas[5][3].type=5;
                mas[5][4].type=5;
                mas[5][5].type=5;
                mas[5][6].type=6;
                mas[5][7].type=4;
                mas[6][0].type=5;
                mas[6][1].type=10;
                mas[6][2].type=11;
                mas[6][3].type=5;
                mas[6][4].type=4;
                mas[6][5].type=10;
                mas[6][6].type=9;
                mas[6][7].type=2;
                mas[7][0].type=0;
                mas[7][1].type=4;
                mas[7][2].type=7;
                mas[7][3].type=7;
                mas[7][4].type=5;
                mas[7][5].type=1;
                mas[7][6].type=10;
                mas[7][7].type=0;
                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[1][7].isIce=true;
                mas[3][0].isIce=true;
                mas[4][2].isIce=true;
                mas[4][7].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;
                mas[3][2].isIce=true;
                mas[3][2].isStart=true;
                mas[3][2].color=true;
                return mas;
            // Level 137 has 11 listed ice cells. Start [4][3] has type 3 and completes the type 0
            // to 3 set, so 12 cells are iced.
            case (137):
                mas[0][0].type=2;
                mas[0][1].type=5;
                mas[0][2].type=7;
                mas[0][3].type=3;
                mas[0][4].type=7;
                mas[0][5].type=4;
                mas[0][6].type=6;
                mas[0][7].type=7;
                mas[1][0].type=0;
                mas[1][1].type=10;
                mas[1][2].type=8;
                mas[1][3].type=6;
                mas[1][4].type=9;
                mas[1][5].type=6;
                mas[1][6].type=11;
                mas[1][7].type=3;
                mas[2][0].type=6;
                mas[2][1].type=4;
                mas[2][2].type=9;
                mas[2][3].type=5;
                mas[2][4].type=4;
                mas[2][5].type=6;
                mas[2][6].type=7;
                mas[2][7].type=5;
                mas[3][0].type=4;
                mas[3][1].type=1;
                mas[3][2].type=4;
                mas[3][3].type=2;
                mas[3][4].type=6;
                mas[3][5].type=11;
                mas[3][6].type=4;
                mas[3][7].type=6;
                mas[4][0].type=5;
                mas[4][1].type=8;
                mas[4][2].type=6;
                mas[4][3].type=3;
                mas[4][4].type=6;
                mas[4][5].type=2;
                mas[4][6].type=5;
                mas[4][7].type=5;
                mas[5][0].type=7;
                mas[5][1].type=4;
                mas[5][2].type=4;
                mas[5][3].type=5;
                mas[5][4].type=2;
                mas[5][5].type=7;
                mas[5][6].type=4;
                mas[5][7].type=6;
                mas[6][0].type=5;
                mas[6][1].type=4;
                mas[6][2].type=0;
                mas[6][3].type=9;
                mas[6][4].type=7;
                mas[6][5].type=9;
                mas[6][6].type=8;
                mas[6][7].type=7;
                mas[7][0].type=2;
                mas[7][1].type=6;
                mas[7][2].type=7;
                mas[7][3].type=5;
                mas[7][4].type=7;
                mas[7][5].type=7;
                mas[7][6].type=0;
                mas[7][7].type=4;
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[1][0].isIce=true;
                mas[1][7].isIce=true;
                mas[3][1].isIce=true;
                mas[3][3].isIce=true;
                mas[4][5].isIce=true;
                mas[5][4].isIce=true;
                mas[6][2].isIce=true;
                mas[7][0].isIce=true;
                mas[7][6].isIce=true;
                mas[4][3].isIce=true;
                mas[4][3].isStart=true;
                mas[4][3].color=true;
                return mas;
            // Level 138 has 10 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [4][6] has type 7 and is iced as well, for 11 in total.
            case (138):
                mas[0][0].type=5;
                mas[0][1].type=5;
                mas[0][2].type=4;
                mas[0][3].type=5;
                mas[0][4].type=7;
                mas[0][5].type=3;
                mas[0][6].type=1;
                mas[0][7].type=7;
                mas[1][0].type=3;
                mas[1][1].type=11;
                mas[1][2].type=5;
                mas[1][3].type=11;
                mas[1][4].type=9;
                mas[1][5].type=5;
                mas[1][6].type=13;
                mas[1][7].type=9;
                mas[2][0].type=5;
                mas[2][1].type=5;
                mas[2][2].type=5;
                mas[2][3].type=6;
                mas[2][4].type=6;
                mas[2][5].type=6;
                mas[2][6].type=6;
                mas[2][7].type=4;
                mas[3][0].type=4;
                mas[3][1].type=7;
                mas[3][2].type=5;
                mas[3][3].type=4;
                mas[3][4].type=7;
                mas[3][5].type=7;
                mas[3][6].type=5;
                mas[3][7].type=7;
                mas[4][0].type=4;
                mas[4][1].type=8;
                mas[4][2].type=7;
                mas[4][3].type=4;
                mas[4][4].type=6;
                mas[4][5].type=2;
                mas[4][6].type=7;
                mas[4][7].type=6;
                mas[5][0].type=7;
                mas[5][1].type=1;
                mas[5][2].type=6;
                mas[5][3].type=8;
                mas[5][4].type=7;
                mas[5][5].type=0;
                mas[5][6].type=9;
                mas[5][7].type=4;
                mas[6][0].type=7;
                mas[6][1].type=5;
                mas[6][2].type=7;
                mas[6][3].type=6;
                mas[6][4].type=6;
                mas[6][5].type=5;
                mas[6][6].type=5;
                mas[6][7].type=6;
                mas[7][0].type=2;
                mas[7][1].type=4;
                mas[7][2].type=8;
                mas[7][3].type=3;
                mas[7][4].type=1;
                mas[7][5].type=4;
                mas[7][6].type=4;
                mas[7][7].type=3;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[1][0].isIce=true;
                mas[4][5].isIce=true;
                mas[5][1].isIce=true;
                mas[5][5].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;
                mas[4][6].isIce=true;
                mas[4][6].isStart=true;
                mas[4][6].color=true;
                return mas;
            // Level 139 has 13 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [4][1] has type 13 and is iced as well, for 14 in total.
            case (139):
                mas[0][0].type=5;
                mas[0][1].type=6;
                mas[0][2].type=3;
                mas[0][3].type=5;
                mas[0][4].type=1;
                mas[0][5].type=6;
                mas[0][6].type=7;
                mas[0][7].type=6;
                mas[1][0].type=1;
                mas[1][1].type=6;
                mas[1][2].type=7;
                mas[1][3].type=5;
                mas[1][4].type=4;
                mas[1][5].type=10;
                mas[1][6].type=4;
                mas[1][7].type=13;
                mas[2][0].type=6;
                mas[2][1].type=5;
                mas[2][2].type=5;
                mas[2][3].type=6;
                mas[2][4].type=11;
                mas[2][5].type=11;
                mas[2][6].type=0;
                mas[2][7].type=6;
                mas[3][0].type=2;
                mas[3][1].type=4;
                mas[3][2].type=5;
                mas[3][3].type=9;
                mas[3][4].type=6;
                mas[3][5].type=7;
                mas[3][6].type=9;
                mas[3][7].type=2;
                mas[4][0].type=5;
                mas[4][1].type=13;
                mas[4][2].type=10;
                mas[4][3].type=5;
                mas[4][4].type=5;
                mas[4][5].type=7;
                mas[4][6].type=6;
                mas[4][7].type=1;
                mas[5][0].type=6;
                mas[5][1].type=5;
                mas[5][2].type=4;
                mas[5][3].type=0;
                mas[5][4].type=1;
                mas[5][5].type=7;
                mas[5][6].type=10;
                mas[5][7].type=0;
                mas[6][0].type=7;
                mas[6][1].type=9;
                mas[6][2].type=9;
                mas[6][3].type=4;
                mas[6][4].type=2;
                mas[6][5].type=6;
                mas[6][6].type=8;
                mas[6][7].type=2;
                mas[7][0].type=5;
                mas[7][1].type=0;
                mas[7][2].type=6;
                mas[7][3].type=8;
                mas[7][4].type=12;
                mas[7][5].type=5;
                mas[7][6].type=4;
                mas[7][7].type=5;
                mas[0][2].isIce=true;
                mas[0][4].isIce=true;
                mas[1][0].isIce=true;
                mas[2][6].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[4][7].isIce=true;
                mas[5][3].isIce=true;
                mas[5][4].isIce=true;
                mas[5][7].isIce=true;
                mas[6][4].isIce=true;
                mas[6][7].isIce=true;
                mas[7][1].isIce=true;
                mas[4][1].isIce=true;
                mas[4][1].isStart=true;
                mas[4][1].color=true;
                return mas;
            // Level 140 has 16 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [5][5] has type 12 and is iced as well, for 17 in total.
            case (140):
                mas[0][0].type=1;
                mas[0][1].type=12;
                mas[0][2].type=8;
                mas[0][3].type=1;
                mas[0][4].type=0;
                mas[0][5].type=7;
                mas[0][6].type=1;
                mas[0][7].type=2;
                mas[1][0].type=2;
                mas[1][1].type=4;
                mas[1][2].type=7;
                mas[1][3].type=10;
                mas[1][4].type=10;
                mas[1][5].type=4;
                mas[1][6].type=9;
                mas[1][7].type=6;
                mas[2][0].type=2;
                mas[2][1].type=5;
                mas[2][2].type=6;
                mas[2][3].type=0;
                mas[2][4].type=6;
                mas[2][5].type=4;
                mas[2][6].type=11;
                mas[2][7].type=6;
                mas[3][0].type=6;
                mas[3][1].type=11;
                mas[3][2].type=11;
                mas[3][3].type=5;
                mas[3][4].type=1;
                mas[3][5].type=9;
                mas[3][6].type=8;
                mas[3][7].type=0;
                mas[4][0].type=4;
                mas[4][1].type=6;
                mas[4][2].type=7;
                mas[4][3].type=9;
                mas[4][4].type=7;
                mas[4][5].type=4;
                mas[4][6].type=7;
                mas[4][7].type=4;
                mas[5][0].type=7;
                mas[5][1].type=7;
                mas[5][2].type=2;
                mas[5][3].type=10;
                mas[5][4].type=10;
                mas[5][5].type=12;
                mas[5][6].type=7;
                mas[5][7].type=1;
                mas[6][0].type=3;
                mas[6][1].type=3;
                mas[6][2].type=10;
                mas[6][3].type=10;
                mas[6][4].type=7;
                mas[6][5].type=7;
                mas[6][6].type=13;
                mas[6][7].type=0;
                mas[7][0].type=5;
                mas[7][1].type=12;
                mas[7][2].type=7;
                mas[7][3].type=4;
                mas[7][4].type=7;
                mas[7][5].type=3;
                mas[7][6].type=4;
                mas[7][7].type=4;
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][4].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[2][0].isIce=true;
                mas[2][3].isIce=true;
                mas[3][4].isIce=true;
                mas[3][7].isIce=true;
                mas[5][2].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[6][1].isIce=true;
                mas[6][7].isIce=true;
                mas[7][5].isIce=true;
                mas[5][5].isIce=true;
                mas[5][5].isStart=true;
                mas[5][5].color=true;
                return mas;
            // Level 141 has 13 listed ice cells. Start [3][3] has type 1 and completes the type 0
            // to 3 set, so 14 cells are iced.
            case (141):
                mas[0][0].type=3;
                mas[0][1].type=7;
                mas[0][2].type=6;
                mas[0][3].type=3;
                mas[0][4].type=1;
                mas[0][5].type=7;
                mas[0][6].type=13;
                mas[0][7].type=2;
                mas[1][0].type=5;
                mas[1][1].type=5;
                mas[1][2].type=5;
                mas[1][3].type=10;
                mas[1][4].type=6;
                mas[1][5].type=9;
                mas[1][6].type=4;
                mas[1][7].type=5;
                mas[2][0].type=3;
                mas[2][1].type=6;
                mas[2][2].type=6;
                mas[2][3].type=5;
                mas[2][4].type=7;
                mas[2][5].type=10;
                mas[2][6].type=5;
                mas[2][7].type=0;
                mas[3][0].type=7;
                mas[3][1].type=10;
                mas[3][2].type=7;
                mas[3][3].type=1;
                mas[3][4].type=9;
                mas[3][5].type=7;
                mas[3][6].type=4;
                mas[3][7].type=3;
                mas[4][0].type=13;
                mas[4][1].type=1;
                mas[4][2].type=6;
                mas[4][3].type=7;
                mas[4][4].type=7;
                mas[4][5].type=8;
                mas[4][6].type=4;
                mas[4][7].type=7;
                mas[5][0].type=12;
                mas[5][1].type=8;
                mas[5][2].type=5;
                mas[5][3].type=5;
                mas[5][4].type=10;
                mas[5][5].type=4;
                mas[5][6].type=10;
                mas[5][7].type=7;
                mas[6][0].type=8;
                mas[6][1].type=6;
                mas[6][2].type=1;
                mas[6][3].type=5;
                mas[6][4].type=9;
                mas[6][5].type=3;
                mas[6][6].type=9;
                mas[6][7].type=5;
                mas[7][0].type=5;
                mas[7][1].type=1;
                mas[7][2].type=4;
                mas[7][3].type=6;
                mas[7][4].type=4;
                mas[7][5].type=5;
                mas[7][6].type=0;
                mas[7][7].type=2;
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][7].isIce=true;
                mas[3][7].isIce=true;
                mas[4][1].isIce=true;
                mas[6][2].isIce=true;
                mas[6][5].isIce=true;
                mas[7][1].isIce=true;
                mas[7][6].isIce=true;
                mas[7][7].isIce=true;
                mas[3][3].isIce=true;
                mas[3][3].isStart=true;
                mas[3][3].color=true;
                return mas;
            // Level 142 has 14 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [1][5] has type 12 and is iced as well, for 15 in total.
            case (142):
                mas[0][0].type=1;
                mas[0][1].type=5;
                mas[0][2].type=7;
                mas[0][3].type=0;
                mas[0][4].type=6;
                mas[0][5].type=9;
                mas[0][6].type=5;
                mas[0][7].type=3;
                mas[1][0].type=5;
                mas[1][1].type=11;
                mas[1][2].type=4;
                mas[1][3].type=10;
                mas[1][4].type=5;
                mas[1][5].type=12;
                mas[1][6].type=5;
                mas[1][7].type=6;
                mas[2][0].type=4;
                mas[2][1].type=11;
                mas[2][2].type=4;
                mas[2][3].type=7;
                mas[2][4].type=2;
                mas[2][5].type=11;
                mas[2][6].type=6;
                mas[2][7].type=3;
                mas[3][0].type=4;
                mas[3][1].type=1;
                mas[3][2].type=5;
                mas[3][3].type=5;
                mas[3][4].type=7;
                mas[3][5].type=5;
                mas[3][6].type=7;
                mas[3][7].type=6;
                mas[4][0].type=7;
                mas[4][1].type=6;
                mas[4][2].type=4;
                mas[4][3].type=0;
                mas[4][4].type=8;
                mas[4][5].type=5;
                mas[4][6].type=5;
                mas[4][7].type=6;
                mas[5][0].type=0;
                mas[5][1].type=9;
                mas[5][2].type=11;
                mas[5][3].type=5;
                mas[5][4].type=6;
                mas[5][5].type=6;
                mas[5][6].type=8;
                mas[5][7].type=1;
                mas[6][0].type=4;
                mas[6][1].type=5;
                mas[6][2].type=10;
                mas[6][3].type=8;
                mas[6][4].type=4;
                mas[6][5].type=12;
                mas[6][6].type=8;
                mas[6][7].type=2;
                mas[7][0].type=7;
                mas[7][1].type=0;
                mas[7][2].type=0;
                mas[7][3].type=0;
                mas[7][4].type=4;
                mas[7][5].type=3;
                mas[7][6].type=7;
                mas[7][7].type=4;
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[2][4].isIce=true;
                mas[2][7].isIce=true;
                mas[3][1].isIce=true;
                mas[4][3].isIce=true;
                mas[5][0].isIce=true;
                mas[5][7].isIce=true;
                mas[6][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][5].isIce=true;
                mas[1][5].isIce=true;
                mas[1][5].isStart=true;
                mas[1][5].color=true;
                return mas;
            // Level 143 has 13 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [5][2] has type 5 and is iced as well, for 14 in total.
            case (143):
                mas[0][0].type=0;
                mas[0][1].type=6;
                mas[0][2].type=3;
                mas[0][3].type=6;
                mas[0][4].type=8;
                mas[0][5].type=4;
                mas[0][6].type=1;
                mas[0][7].type=7;
                mas[1][0].type=2;
                mas[1][1].type=10;
                mas[1][2].type=6;
                mas[1][3].type=4;
                mas[1][4].type=3;
                mas[1][5].type=4;
                mas[1][6].type=8;
                mas[1][7].type=5;
                mas[2][0].type=0;
                mas[2][1].type=4;
                mas[2][2].type=5;
                mas[2][3].type=6;
                mas[2][4].type=13;
                mas[2][5].type=10;
                mas[2][6].type=9;
                mas[2][7].type=5;
                mas[3][0].type=6;
                mas[3][1].type=5;
                mas[3][2].type=5;
                mas[3][3].type=11;
                mas[3][4].type=4;
                mas[3][5].type=4;
                mas[3][6].type=6;
                mas[3][7].type=4;
                mas[4][0].type=6;
                mas[4][1].type=7;
                mas[4][2].type=0;
                mas[4][3].type=4;
                mas[4][4].type=3;
                mas[4][5].type=6;
                mas[4][6].type=9;
                mas[4][7].type=7;
                mas[5][0].type=7;
                mas[5][1].type=11;
                mas[5][2].type=5;
                mas[5][3].type=2;
                mas[5][4].type=3;
                mas[5][5].type=7;
                mas[5][6].type=6;
                mas[5][7].type=6;
                mas[6][0].type=4;
                mas[6][1].type=6;
                mas[6][2].type=12;
                mas[6][3].type=8;
                mas[6][4].type=10;
                mas[6][5].type=5;
                mas[6][6].type=8;
                mas[6][7].type=5;
                mas[7][0].type=4;
                mas[7][1].type=1;
                mas[7][2].type=7;
                mas[7][3].type=6;
                mas[7][4].type=3;
                mas[7][5].type=5;
                mas[7][6].type=6;
                mas[7][7].type=1;
                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][6].isIce=true;
                mas[1][0].isIce=true;
                mas[1][4].isIce=true;
                mas[2][0].isIce=true;
                mas[4][2].isIce=true;
                mas[4][4].isIce=true;
                mas[5][3].isIce=true;
                mas[5][4].isIce=true;
                mas[7][1].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;
                mas[5][2].isIce=true;
                mas[5][2].isStart=true;
                mas[5][2].color=true;
                return mas;
            // Level 144 has 12 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [6][4] has type 10 and is iced as well, for 13 in total.
            case (144):
                mas[0][0].type=3;
                mas[0][1].type=5;
                mas[0][2].type=6;
                mas[0][3].type=0;
                mas[0][4].type=7;
                mas[0][5].type=7;
                mas[0][6].type=2;
                mas[0][7].type=2;
                mas[1][0].type=10;
                mas[1][1].type=6;
                mas[1][2].type=6;
                mas[1][3].type=8;
                mas[1][4].type=5;
                mas[1][5].type=7;
                mas[1][6].type=6;
                mas[1][7].type=13;
                mas[2][0].type=7;
                mas[2][1].type=7;
                mas[2][2].type=7;
                mas[2][3].type=12;
                mas[2][4].type=4;
                mas[2][5].type=2;
                mas[2][6].type=6;
                mas[2][7].type=4;
                mas[3][0].type=6;
                mas[3][1].type=11;
                mas[3][2].type=8;
                mas[3][3].type=5;
                mas[3][4].type=6;
                mas[3][5].type=7;
                mas[3][6].type=8;
                mas[3][7].type=6;
                mas[4][0].type=0;
                mas[4][1].type=4;
                mas[4][2].type=7;
                mas[4][3].type=5;
                mas[4][4].type=5;
                mas[4][5].type=6;
                mas[4][6].type=6;
                mas[4][7].type=0;
                mas[5][0].type=7;
                mas[5][1].type=5;
                mas[5][2].type=5;
                mas[5][3].type=7;
                mas[5][4].type=11;
                mas[5][5].type=4;
                mas[5][6].type=4;
                mas[5][7].type=5;
                mas[6][0].type=2;
                mas[6][1].type=9;
                mas[6][2].type=11;
                mas[6][3].type=7;
                mas[6][4].type=10;
                mas[6][5].type=5;
                mas[6][6].type=9;
                mas[6][7].type=1;
                mas[7][0].type=2;
                mas[7][1].type=5;
                mas[7][2].type=5;
                mas[7][3].type=0;
                mas[7][4].type=7;
                mas[7][5].type=5;
                mas[7][6].type=4;
                mas[7][7].type=3;
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[2][5].isIce=true;
                mas[4][0].isIce=true;
                mas[4][7].isIce=true;
                mas[6][0].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;
                mas[6][4].isIce=true;
                mas[6][4].isStart=true;
                mas[6][4].color=true;
                return mas;
            // Level 145 has 14 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [6][4] has type 12 and is iced as well, for 15 in total. It has the same start
            // position as level 144.
            case (145):
                mas[0][0].type=2;
                mas[0][1].type=8;
                mas[0][2].type=4;
                mas[0][3].type=0;
                mas[0][4].type=3;
                mas[0][5].type=1;
                mas[0][6].type=12;
                mas[0][7].type=4;
                mas[1][0].type=5;
                mas[1][1].type=7;
                mas[1][2].type=5;
                mas[1][3].type=6;
                mas[1][4].type=4;
                mas[1][5].type=6;
                mas[1][6].type=5;
                mas[1][7].type=6;
                mas[2][0].type=6;
                mas[2][1].type=7;
                mas[2][2].type=3;
                mas[2][3].type=4;
                mas[2][4].type=7;
                mas[2][5].type=8;
                mas[2][6].type=11;
                mas[2][7].type=7;
                mas[3][0].type=2;
                mas[3][1].type=10;
                mas[3][2].type=6;
                mas[3][3].type=4;
                mas[3][4].type=4;
                mas[3][5].type=9;
                mas[3][6].type=4;
                mas[3][7].type=2;
                mas[4][0].type=5;
                mas[4][1].type=10;
                mas[4][2].type=5;
                mas[4][3].type=3;
                mas[4][4].type=4;
                mas[4][5].type=7;
                mas[4][6].type=5;
                mas[4][7].type=5;
                mas[5][0].type=4;
                mas[5][1].type=6;
                mas[5][2].type=6;
                mas[5][3].type=11;
                mas[5][4].type=3;
                mas[5][5].type=10;
                mas[5][6].type=8;
                mas[5][7].type=4;
                mas[6][0].type=0;
                mas[6][1].type=11;
                mas[6][2].type=6;
                mas[6][3].type=8;
                mas[6][4].type=12;
                mas[6][5].type=7;
                mas[6][6].type=11;
                mas[6][7].type=5;
                mas[7][0].type=0;
                mas[7][1].type=5;
                mas[7][2].type=6;
                mas[7][3].type=1;
                mas[7][4].type=2;
                mas[7][5].type=12;
                mas[7][6].type=4;
                mas[7][7].type=3;
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][4].isIce=true;
                mas[0][5].isIce=true;
                mas[2][2].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[4][3].isIce=true;
                mas[5][4].isIce=true;
                mas[6][0].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;
                mas[6][4].isIce=true;
                mas[6][4].isStart=true;
                mas[6][4].color=true;
                return mas;
            // Level 146 has 13 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [1][2] has type 4 and is iced as well, for 14 in total.
            case (146):
                mas[0][0].type=2;
                mas[0][1].type=7;
                mas[0][2].type=5;
                mas[0][3].type=6;
                mas[0][4].type=5;
                mas[0][5].type=5;
                mas[0][6].type=5;
                mas[0][7].type=2;
                mas[1][0].type=5;
                mas[1][1].type=10;
                mas[1][2].type=4;
                mas[1][3].type=5;
                mas[1][4].type=9;
                mas[1][5].type=4;
                mas[1][6].type=11;
                mas[1][7].type=4;
                mas[2][0].type=5;
                mas[2][1].type=6;
                mas[2][2].type=3;
                mas[2][3].type=4;
                mas[2][4].type=11;
                mas[2][5].type=7;
                mas[2][6].type=5;
                mas[2][7].type=5;
                mas[3][0].type=6;
                mas[3][1].type=7;
                mas[3][2].type=7;
                mas[3][3].type=7;
                mas[3][4].type=1;
                mas[3][5].type=11;
                mas[3][6].type=6;
                mas[3][7].type=3;
                mas[4][0].type=6;
                mas[4][1].type=11;
                mas[4][2].type=4;
                mas[4][3].type=12;
                mas[4][4].type=4;
                mas[4][5].type=2;
                mas[4][6].type=6;
                mas[4][7].type=7;
                mas[5][0].type=2;
                mas[5][1].type=7;
                mas[5][2].type=10;
                mas[5][3].type=7;
                mas[5][4].type=3;
                mas[5][5].type=6;
                mas[5][6].type=8;
                mas[5][7].type=11;
                mas[6][0].type=1;
                mas[6][1].type=5;
                mas[6][2].type=8;
                mas[6][3].type=12;
                mas[6][4].type=5;
                mas[6][5].type=7;
                mas[6][6].type=0;
                mas[6][7].type=13;
                mas[7][0].type=5;
                mas[7][1].type=4;
                mas[7][2].type=0;
                mas[7][3].type=5;
                mas[7][4].type=10;
                mas[7][5].type=2;
                mas[7][6].type=1;
                mas[7][7].type=6;
                mas[0][0].isIce=true;
                mas[0][7].isIce=true;
                mas[2][2].isIce=true;
                mas[3][4].isIce=true;
                mas[3][7].isIce=true;
                mas[4][5].isIce=true;
                mas[5][0].isIce=true;
                mas[5][4].isIce=true;
                mas[6][0].isIce=true;
                mas[6][6].isIce=true;
                mas[7][2].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;
                mas[1][2].isIce=true;
                mas[1][2].isStart=true;
                mas[1][2].color=true;
                return mas;
            // Level 147 has 12 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [4][6] has type 13 and is iced as well, for 13 in total.
            case (147):
                mas[0][0].type=7;
                mas[0][1].type=0;
                mas[0][2].type=6;
                mas[0][3].type=2;
                mas[0][4].type=7;
                mas[0][5].type=13;
                mas[0][6].type=4;
                mas[0][7].type=3;
                mas[1][0].type=4;
                mas[1][1].type=4;
                mas[1][2].type=6;
                mas[1][3].type=7;
                mas[1][4].type=9;
                mas[1][5].type=5;
                mas[1][6].type=6;
                mas[1][7].type=7;
                mas[2][0].type=3;
                mas[2][1].type=11;
                mas[2][2].type=5;
                mas[2][3].type=8;
                mas[2][4].type=6;
                mas[2][5].type=6;
                mas[2][6].type=10;
                mas[2][7].type=7;
                mas[3][0].type=7;
                mas[3][1].type=13;
                mas[3][2].type=10;
                mas[3][3].type=11;
                mas[3][4].type=5;
                mas[3][5].type=0;
                mas[3][6].type=4;
                mas[3][7].type=3;
                mas[4][0].type=6;
                mas[4][1].type=11;
                mas[4][2].type=4;
                mas[4][3].type=3;
                mas[4][4].type=4;
                mas[4][5].type=9;
                mas[4][6].type=13;
                mas[4][7].type=5;
                mas[5][0].type=4;
                mas[5][1].type=5;
                mas[5][2].type=4;
                mas[5][3].type=4;
                mas[5][4].type=4;
                mas[5][5].type=4;
                mas[5][6].type=5;
                mas[5][7].type=4;
                mas[6][0].type=13;
                mas[6][1].type=1;
                mas[6][2].type=6;
                mas[6][3].type=6;
                mas[6][4].type=8;
                mas[6][5].type=4;
                mas[6][6].type=8;
                mas[6][7].type=1;
                mas[7][0].type=5;
                mas[7][1].type=3;
                mas[7][2].type=7;
                mas[7][3].type=5;
                mas[7][4].type=1;
                mas[7][5].type=4;
                mas[7][6].type=5;
                mas[7][7].type=3;
                mas[0][1].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[3][5].isIce=true;
                mas[3][7].isIce=true;
                mas[4][3].isIce=true;
                mas[6][1].isIce=true;
                mas[6][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;
                mas[4][6].isIce=true;
                mas[4][6].isStart=true;
                mas[4][6].color=true;
                return mas;
            // Level 148 has 15 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [6][3] has type 7 and is iced as well, for 16 in total.
            case (148):
                mas[0][0].type=3;
                mas[0][1].type=3;
                mas[0][2].type=5;
                mas[0][3].type=1;
                mas[0][4].type=5;
                mas[0][5].type=6;
                mas[0][6].type=6;
                mas[0][7].type=1;
                mas[1][0].type=7;
                mas[1][1].type=4;
                mas[1][2].type=7;
                mas[1][3].type=5;
                mas[1][4].type=10;
                mas[1][5].type=9;
                mas[1][6].type=6;
                mas[1][7].type=6;
                mas[2][0].type=4;
                mas[2][1].type=9;
                mas[2][2].type=1;
                mas[2][3].type=8;
                mas[2][4].type=6;
                mas[2][5].type=5;
                mas[2][6].type=10;
                mas[2][7].type=1;
                mas[3][0].type=7;
                mas[3][1].type=6;
                mas[3][2].type=5;
                mas[3][3].type=9;
                mas[3][4].type=10;
                mas[3][5].type=6;
                mas[3][6].type=4;
                mas[3][7].type=0;
                mas[4][0].type=3;
                mas[4][1].type=8;
                mas[4][2].type=1;
                mas[4][3].type=5;
                mas[4][4].type=6;
                mas[4][5].type=4;
                mas[4][6].type=7;
                mas[4][7].type=3;
                mas[5][0].type=6;
                mas[5][1].type=8;
                mas[5][2].type=7;
                mas[5][3].type=8;
                mas[5][4].type=5;
                mas[5][5].type=2;
                mas[5][6].type=7;
                mas[5][7].type=7;
                mas[6][0].type=4;
                mas[6][1].type=4;
                mas[6][2].type=9;
                mas[6][3].type=7;
                mas[6][4].type=10;
                mas[6][5].type=9;
                mas[6][6].type=5;
                mas[6][7].type=6;
                mas[7][0].type=1;
                mas[7][1].type=7;
                mas[7][2].type=5;
                mas[7][3].type=2;
                mas[7][4].type=1;
                mas[7][5].type=5;
                mas[7][6].type=7;
                mas[7][7].type=1;
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[2][2].isIce=true;
                mas[2][7].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[4][2].isIce=true;
                mas[4][7].isIce=true;
                mas[5][5].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;
                mas[6][3].isIce=true;
                mas[6][3].isStart=true;
                mas[6][3].color=true;
                return mas;
            // Level 149 has 17 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [3][3] has type 10 and is iced as well, for 18 in total. That is the largest count
            // in this range, shared with levels 153 and 171.
            case (149):
                mas[0][0].type=3;
                mas[0][1].type=6;
                mas[0][2].type=6;
                mas[0][3].type=5;
                mas[0][4].type=4;
                mas[0][5].type=5;
                mas[0][6].type=7;
                mas[0][7].type=0;
                mas[1][0].type=6;
                mas[1][1].type=5;
                mas[1][2].type=9;
                mas[1][3].type=5;
                mas[1][4].type=6;
                mas[1][5].type=5;
                mas[1][6].type=8;
                mas[1][7].type=9;
                mas[2][0].type=3;
                mas[2][1].type=5;
                mas[2][2].type=8;
                mas[2][3].type=1;
                mas[2][4].type=0;
                mas[2][5].type=9;
                mas[2][6].type=5;
                mas[2][7].type=1;
                mas[3][0].type=7;
                mas[3][1].type=6;
                mas[3][2].type=11;
                mas[3][3].type=10;
                mas[3][4].type=6;
                mas[3][5].type=12;
                mas[3][6].type=6;
                mas[3][7].type=4;
                mas[4][0].type=4;
                mas[4][1].type=1;
                mas[4][2].type=1;
                mas[4][3].type=6;
                mas[4][4].type=8;
                mas[4][5].type=5;
                mas[4][6].type=11;
                mas[4][7].type=2;
                mas[5][0].type=8;
                mas[5][1].type=5;
                mas[5][2].type=4;
                mas[5][3].type=8;
                mas[5][4].type=7;
                mas[5][5].type=0;
                mas[5][6].type=11;
                mas[5][7].type=7;
                mas[6][0].type=3;
                mas[6][1].type=8;
                mas[6][2].type=11;
                mas[6][3].type=3;
                mas[6][4].type=4;
                mas[6][5].type=10;
                mas[6][6].type=4;
                mas[6][7].type=2;
                mas[7][0].type=1;
                mas[7][1].type=4;
                mas[7][2].type=6;
                mas[7][3].type=1;
                mas[7][4].type=2;
                mas[7][5].type=5;
                mas[7][6].type=12;
                mas[7][7].type=2;
                mas[0][0].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][3].isIce=true;
                mas[2][4].isIce=true;
                mas[2][7].isIce=true;
                mas[4][1].isIce=true;
                mas[4][2].isIce=true;
                mas[4][7].isIce=true;
                mas[5][5].isIce=true;
                mas[6][0].isIce=true;
                mas[6][3].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;
                mas[3][3].isIce=true;
                mas[3][3].isStart=true;
                mas[3][3].color=true;
                return mas;
            // Level 150 has 14 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [4][2] has type 12 and is iced as well, for 15 in total.
            case (150):
                mas[0][0].type=3;
                mas[0][1].type=5;
                mas[0][2].type=4;
                mas[0][3].type=0;
                mas[0][4].type=7;
                mas[0][5].type=12;
                mas[0][6].type=0;
                mas[0][7].type=1;
                mas[1][0].type=2;
                mas[1][1].type=10;
                mas[1][2].type=4;
                mas[1][3].type=7;
                mas[1][4].type=4;
                mas[1][5].type=4;
                mas[1][6].type=10;
                mas[1][7].type=7;
                mas[2][0].type=7;
                mas[2][1].type=11;
                mas[2][2].type=7;
                mas[2][3].type=10;
                mas[2][4].type=4;
                mas[2][5].type=6;
                mas[2][6].type=7;
                mas[2][7].type=6;
                mas[3][0].type=5;
                mas[3][1].type=6;
                mas[3][2].type=12;
                mas[3][3].type=8;
                mas[3][4].type=7;
                mas[3][5].type=5;
                mas[3][6].type=0;
                mas[3][7].type=3;
                mas[4][0].type=7;
                mas[4][1].type=6;
                mas[4][2].type=12;
                mas[4][3].type=10;
                mas[4][4].type=7;
                mas[4][5].type=11;
                mas[4][6].type=4;
                mas[4][7].type=1;
                mas[5][0].type=7;
                mas[5][1].type=9;
                mas[5][2].type=8;
                mas[5][3].type=13;
                mas[5][4].type=10;
                mas[5][5].type=5;
                mas[5][6].type=10;
                mas[5][7].type=4;
                mas[6][0].type=1;
                mas[6][1].type=7;
                mas[6][2].type=6;
                mas[6][3].type=13;
                mas[6][4].type=5;
                mas[6][5].type=6;
                mas[6][6].type=12;
                mas[6][7].type=1;
                mas[7][0].type=1;
                mas[7][1].type=6;
                mas[7][2].type=3;
                mas[7][3].type=8;
                mas[7][4].type=1;
                mas[7][5].type=0;
                mas[7][6].type=5;
                mas[7][7].type=5;
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[3][6].isIce=true;
                mas[3][7].isIce=true;
                mas[4][7].isIce=true;
                mas[6][0].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][4].isIce=true;
                mas[7][5].isIce=true;
                mas[4][2].isIce=true;
                mas[4][2].isStart=true;
                mas[4][2].color=true;
                return mas;
            // Level 151 has 11 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [5][6] has type 13 and is iced as well, for 12 in total.
            case (151):
                mas[0][0].type=2;
                mas[0][1].type=12;
                mas[0][2].type=4;
                mas[0][3].type=5;
                mas[0][4].type=7;
                mas[0][5].type=0;
                mas[0][6].type=11;
                mas[0][7].type=7;
                mas[1][0].type=3;
                mas[1][1].type=5;
                mas[1][2].type=11;
                mas[1][3].type=7;
                mas[1][4].type=1;
                mas[1][5].type=5;
                mas[1][6].type=8;
                mas[1][7].type=3;
                mas[2][0].type=4;
                mas[2][1].type=4;
                mas[2][2].type=6;
                mas[2][3].type=8;
                mas[2][4].type=13;
                mas[2][5].type=6;
                mas[2][6].type=5;
                mas[2][7].type=4;
                mas[3][0].type=9;
                mas[3][1].type=12;
                mas[3][2].type=8;
                mas[3][3].type=5;
                mas[3][4].type=4;
                mas[3][5].type=7;
                mas[3][6].type=4;
                mas[3][7].type=6;
                mas[4][0].type=4;
                mas[4][1].type=3;
                mas[4][2].type=4;
                mas[4][3].type=12;
                mas[4][4].type=5;
                mas[4][5].type=0;
                mas[4][6].type=5;
                mas[4][7].type=5;
                mas[5][0].type=3;
                mas[5][1].type=7;
                mas[5][2].type=10;
                mas[5][3].type=7;
                mas[5][4].type=7;
                mas[5][5].type=13;
                mas[5][6].type=13;
                mas[5][7].type=7;
                mas[6][0].type=5;
                mas[6][1].type=11;
                mas[6][2].type=12;
                mas[6][3].type=4;
                mas[6][4].type=10;
                mas[6][5].type=5;
                mas[6][6].type=6;
                mas[6][7].type=3;
                mas[7][0].type=2;
                mas[7][1].type=7;
                mas[7][2].type=4;
                mas[7][3].type=3;
                mas[7][4].type=7;
                mas[7][5].type=6;
                mas[7][6].type=6;
                mas[7][7].type=4;
                mas[0][0].isIce=true;
                mas[0][5].isIce=true;
                mas[1][0].isIce=true;
                mas[1][4].isIce=true;
                mas[1][7].isIce=true;
                mas[4][1].isIce=true;
                mas[4][5].isIce=true;
                mas[5][0].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[5][6].isIce=true;
                mas[5][6].isStart=true;
                mas[5][6].color=true;
                return mas;
            // Level 152 has 14 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [1][3] has type 7 and is iced as well, for 15 in total.
            case (152):
                mas[0][0].type=1;
                mas[0][1].type=5;
                mas[0][2].type=6;
                mas[0][3].type=5;
                mas[0][4].type=5;
                mas[0][5].type=2;
                mas[0][6].type=6;
                mas[0][7].type=4;
                mas[1][0].type=6;
                mas[1][1].type=4;
                mas[1][2].type=5;
                mas[1][3].type=7;
                mas[1][4].type=7;
                mas[1][5].type=9;
                mas[1][6].type=9;
                mas[1][7].type=2;
                mas[2][0].type=4;
                mas[2][1].type=1;
                mas[2][2].type=3;
                mas[2][3].type=1;
                mas[2][4].type=6;
                mas[2][5].type=7;
                mas[2][6].type=7;
                mas[2][7].type=6;
                mas[3][0].type=5;
                mas[3][1].type=4;
                mas[3][2].type=13;
                mas[3][3].type=5;
                mas[3][4].type=7;
                mas[3][5].type=10;
                mas[3][6].type=13;
                mas[3][7].type=5;
                mas[4][0].type=4;
                mas[4][1].type=9;
                mas[4][2].type=10;
                mas[4][3].type=10;
                mas[4][4].type=3;
                mas[4][5].type=9;
                mas[4][6].type=9;
                mas[4][7].type=3;
                mas[5][0].type=4;
                mas[5][1].type=8;
                mas[5][2].type=2;
                mas[5][3].type=10;
                mas[5][4].type=11;
                mas[5][5].type=6;
                mas[5][6].type=4;
                mas[5][7].type=4;
                mas[6][0].type=6;
                mas[6][1].type=5;
                mas[6][2].type=2;
                mas[6][3].type=9;
                mas[6][4].type=13;
                mas[6][5].type=5;
                mas[6][6].type=5;
                mas[6][7].type=1;
                mas[7][0].type=5;
                mas[7][1].type=3;
                mas[7][2].type=0;
                mas[7][3].type=5;
                mas[7][4].type=7;
                mas[7][5].type=5;
                mas[7][6].type=4;
                mas[7][7].type=0;
                mas[0][0].isIce=true;
                mas[0][5].isIce=true;
                mas[1][7].isIce=true;
                mas[2][1].isIce=true;
                mas[2][2].isIce=true;
                mas[2][3].isIce=true;
                mas[4][4].isIce=true;
                mas[4][7].isIce=true;
                mas[5][2].isIce=true;
                mas[6][2].isIce=true;
                mas[6][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][7].isIce=true;
                mas[1][3].isIce=true;
                mas[1][3].isStart=true;
                mas[1][3].color=true;
                return mas;
            // Level 153 has 17 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [5][1] has type 7 and is iced as well, for 18 in total.
            case (153):
                mas[0][0].type=1;
                mas[0][1].type=11;
                mas[0][2].type=2;
                mas[0][3].type=5;
                mas[0][4].type=3;
                mas[0][5].type=7;
                mas[0][6].type=3;
                mas[0][7].type=3;
                mas[1][0].type=7;
                mas[1][1].type=4;
                mas[1][2].type=1;
                mas[1][3].type=10;
                mas[1][4].type=1;
                mas[1][5].type=4;
                mas[1][6].type=6;
                mas[1][7].type=13;
                mas[2][0].type=7;
                mas[2][1].type=10;
                mas[2][2].type=7;
                mas[2][3].type=10;
                mas[2][4].type=7;
                mas[2][5].type=4;
                mas[2][6].type=10;
                mas[2][7].type=13;
                mas[3][0].type=4;
                mas[3][1].type=9;
                mas[3][2].type=4;
                mas[3][3].type=7;
                mas[3][4].type=9;
                mas[3][5].type=7;
                mas[3][6].type=7;
                mas[3][7].type=10;
                mas[4][0].type=0;
                mas[4][1].type=5;
                mas[4][2].type=8;
                mas[4][3].type=0;
                mas[4][4].type=11;
                mas[4][5].type=10;
                mas[4][6].type=5;
                mas[4][7].type=2;
                mas[5][0].type=2;
                mas[5][1].type=7;
                mas[5][2].type=6;
                mas[5][3].type=2;
                mas[5][4].type=13;
                mas[5][5].type=7;
                mas[5][6].type=8;
                mas[5][7].type=1;
                mas[6][0].type=9;
                mas[6][1].type=8;
                mas[6][2].type=5;
                mas[6][3].type=5;
                mas[6][4].type=9;
                mas[6][5].type=6;
                mas[6][6].type=4;
                mas[6][7].type=5;
                mas[7][0].type=4;
                mas[7][1].type=3;
                mas[7][2].type=5;
                mas[7][3].type=6;
                mas[7][4].type=3;
                mas[7][5].type=3;
                mas[7][6].type=1;
                mas[7][7].type=7;
                mas[0][0].isIce=true;
                mas[0][2].isIce=true;
                mas[0][4].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[1][2].isIce=true;
                mas[1][4].isIce=true;
                mas[4][0].isIce=true;
                mas[4][3].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[5][3].isIce=true;
                mas[5][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][4].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;
                mas[5][1].isIce=true;
                mas[5][1].isStart=true;
                mas[5][1].color=true;
                return mas;
            // Level 154 has 15 listed ice cells. Start [4][1] has type 2 and completes the type 0
            // to 3 set, so 16 cells are iced.
            case (154):
                mas[0][0].type=0;
                mas[0][1].type=6;
                mas[0][2].type=10;
                mas[0][3].type=7;
                mas[0][4].type=0;
                mas[0][5].type=6;
                mas[0][6].type=7;
                mas[0][7].type=1;
                mas[1][0].type=4;
                mas[1][1].type=4;
                mas[1][2].type=3;
                mas[1][3].type=4;
                mas[1][4].type=10;
                mas[1][5].type=8;
                mas[1][6].type=11;
                mas[1][7].type=5;
                mas[2][0].type=0;
                mas[2][1].type=6;
                mas[2][2].type=6;
                mas[2][3].type=4;
                mas[2][4].type=6;
                mas[2][5].type=9;
                mas[2][6].type=5;
                mas[2][7].type=2;
                mas[3][0].type=5;
                mas[3][1].type=6;
                mas[3][2].type=11;
                mas[3][3].type=4;
                mas[3][4].type=4;
                mas[3][5].type=11;
                mas[3][6].type=7;
                mas[3][7].type=2;
                mas[4][0].type=1;
                mas[4][1].type=2;
                mas[4][2].type=5;
                mas[4][3].type=5;
                mas[4][4].type=4;
                mas[4][5].type=8;
                mas[4][6].type=8;
                mas[4][7].type=6;
                mas[5][0].type=5;
                mas[5][1].type=4;
                mas[5][2].type=1;
                mas[5][3].type=8;
                mas[5][4].type=2;
                mas[5][5].type=7;
                mas[5][6].type=7;
                mas[5][7].type=0;
                mas[6][0].type=7;
                mas[6][1].type=8;
                mas[6][2].type=9;
                mas[6][3].type=8;
                mas[6][4].type=5;
                mas[6][5].type=1;
                mas[6][6].type=9;
                mas[6][7].type=7;
                mas[7][0].type=1;
                mas[7][1].type=4;
                mas[7][2].type=6;
                mas[7][3].type=1;
                mas[7][4].type=7;
                mas[7][5].type=6;
                mas[7][6].type=5;
                mas[7][7].type=1;
                mas[0][0].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][2].isIce=true;
                mas[2][0].isIce=true;
                mas[2][7].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[5][2].isIce=true;
                mas[5][4].isIce=true;
                mas[5][7].isIce=true;
                mas[6][5].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;
                mas[4][1].isIce=true;
                mas[4][1].isStart=true;
                mas[4][1].color=true;
                return mas;
            // Level 155 has 14 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [6][5] has type 9 and is iced as well, for 15 in total.
            case (155):
                mas[0][0].type=5;
                mas[0][1].type=3;
                mas[0][2].type=2;
                mas[0][3].type=7;
                mas[0][4].type=7;
                mas[0][5].type=7;
                mas[0][6].type=2;
                mas[0][7].type=3;
                mas[1][0].type=5;
                mas[1][1].type=9;
                mas[1][2].type=4;
                mas[1][3].type=11;
                mas[1][4].type=9;
                mas[1][5].type=5;
                mas[1][6].type=10;
                mas[1][7].type=8;
                mas[2][0].type=4;
                mas[2][1].type=5;
                mas[2][2].type=8;
                mas[2][3].type=4;
                mas[2][4].type=4;
                mas[2][5].type=5;
                mas[2][6].type=0;
                mas[2][7].type=6;
                mas[3][0].type=6;
                mas[3][1].type=6;
                mas[3][2].type=3;
                mas[3][3].type=5;
                mas[3][4].type=6;
                mas[3][5].type=5;
                mas[3][6].type=5;
                mas[3][7].type=3;
                mas[4][0].type=6;
                mas[4][1].type=9;
                mas[4][2].type=4;
                mas[4][3].type=5;
                mas[4][4].type=7;
                mas[4][5].type=5;
                mas[4][6].type=11;
                mas[4][7].type=6;
                mas[5][0].type=2;
                mas[5][1].type=6;
                mas[5][2].type=10;
                mas[5][3].type=2;
                mas[5][4].type=5;
                mas[5][5].type=12;
                mas[5][6].type=6;
                mas[5][7].type=0;
                mas[6][0].type=7;
                mas[6][1].type=9;
                mas[6][2].type=10;
                mas[6][3].type=6;
                mas[6][4].type=6;
                mas[6][5].type=9;
                mas[6][6].type=4;
                mas[6][7].type=4;
                mas[7][0].type=3;
                mas[7][1].type=4;
                mas[7][2].type=0;
                mas[7][3].type=5;
                mas[7][4].type=0;
                mas[7][5].type=5;
                mas[7][6].type=5;
                mas[7][7].type=0;
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[2][6].isIce=true;
                mas[3][2].isIce=true;
                mas[3][7].isIce=true;
                mas[5][0].isIce=true;
                mas[5][3].isIce=true;
                mas[5][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;
                mas[6][5].isIce=true;
                mas[6][5].isStart=true;
                mas[6][5].color=true;
                return mas;
            // Level 156 has 11 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [2][2] has type 5 and is iced as well, for 12 in total.
            case (156):
                mas[0][0].type=0;
                mas[0][1].type=4;
                mas[0][2].type=4;
                mas[0][3].type=7;
                mas[0][4].type=4;
                mas[0][5].type=1;
                mas[0][6].type=0;
                mas[0][7].type=6;
                mas[1][0].type=6;
                mas[1][1].type=9;
                mas[1][2].type=5;
                mas[1][3].type=9;
                mas[1][4].type=11;
                mas[1][5].type=6;
                mas[1][6].type=4;
                mas[1][7].type=5;
                mas[2][0].type=4;
                mas[2][1].type=3;
                mas[2][2].type=5;
                mas[2][3].type=4;
                mas[2][4].type=6;
                mas[2][5].type=10;
                mas[2][6].type=9;
                mas[2][7].type=5;
                mas[3][0].type=1;
                mas[3][1].type=4;
                mas[3][2].type=10;
                mas[3][3].type=6;
                mas[3][4].type=4;
                mas[3][5].type=5;
                mas[3][6].type=6;
                mas[3][7].type=4;
                mas[4][0].type=5;
                mas[4][1].type=5;
                mas[4][2].type=5;
                mas[4][3].type=4;
                mas[4][4].type=0;
                mas[4][5].type=6;
                mas[4][6].type=7;
                mas[4][7].type=2;
                mas[5][0].type=0;
                mas[5][1].type=4;
                mas[5][2].type=4;
                mas[5][3].type=4;
                mas[5][4].type=7;
                mas[5][5].type=13;
                mas[5][6].type=4;
                mas[5][7].type=0;
                mas[6][0].type=3;
                mas[6][1].type=11;
                mas[6][2].type=5;
                mas[6][3].type=12;
                mas[6][4].type=8;
                mas[6][5].type=5;
                mas[6][6].type=13;
                mas[6][7].type=12;
                mas[7][0].type=7;
                mas[7][1].type=6;
                mas[7][2].type=5;
                mas[7][3].type=8;
                mas[7][4].type=7;
                mas[7][5].type=2;
                mas[7][6].type=5;
                mas[7][7].type=4;
                mas[0][0].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[2][1].isIce=true;
                mas[3][0].isIce=true;
                mas[4][4].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[7][5].isIce=true;
                mas[2][2].isIce=true;
                mas[2][2].isStart=true;
                mas[2][2].color=true;
                return mas;
            // Level 157 has 14 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [6][6] has type 13 and is iced as well, for 15 in total.
            case (157):
                mas[0][0].type=3;
                mas[0][1].type=4;
                mas[0][2].type=4;
                mas[0][3].type=2;
                mas[0][4].type=0;
                mas[0][5].type=4;
                mas[0][6].type=4;
                mas[0][7].type=1;
                mas[1][0].type=3;
                mas[1][1].type=11;
                mas[1][2].type=11;
                mas[1][3].type=6;
                mas[1][4].type=6;
                mas[1][5].type=8;
                mas[1][6].type=6;
                mas[1][7].type=6;
                mas[2][0].type=3;
                mas[2][1].type=5;
                mas[2][2].type=6;
                mas[2][3].type=5;
                mas[2][4].type=4;
                mas[2][5].type=5;
                mas[2][6].type=8;
                mas[2][7].type=4;
                mas[3][0].type=11;
                mas[3][1].type=0;
                mas[3][2].type=1;
                mas[3][3].type=9;
                mas[3][4].type=4;
                mas[3][5].type=3;
                mas[3][6].type=6;
                mas[3][7].type=6;
                mas[4][0].type=6;
                mas[4][1].type=4;
                mas[4][2].type=4;
                mas[4][3].type=6;
                mas[4][4].type=7;
                mas[4][5].type=6;
                mas[4][6].type=4;
                mas[4][7].type=7;
                mas[5][0].type=7;
                mas[5][1].type=11;
                mas[5][2].type=9;
                mas[5][3].type=4;
                mas[5][4].type=5;
                mas[5][5].type=4;
                mas[5][6].type=7;
                mas[5][7].type=6;
                mas[6][0].type=0;
                mas[6][1].type=11;
                mas[6][2].type=4;
                mas[6][3].type=5;
                mas[6][4].type=11;
                mas[6][5].type=8;
                mas[6][6].type=13;
                mas[6][7].type=6;
                mas[7][0].type=0;
                mas[7][1].type=11;
                mas[7][2].type=3;
                mas[7][3].type=0;
                mas[7][4].type=6;
                mas[7][5].type=6;
                mas[7][6].type=12;
                mas[7][7].type=0;
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[2][0].isIce=true;
                mas[3][1].isIce=true;
                mas[3][2].isIce=true;
                mas[3][5].isIce=true;
                mas[6][0].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;
                mas[6][6].isIce=true;
                mas[6][6].isStart=true;
                mas[6][6].color=true;
                return mas;
            // Level 158 has 13 listed ice cells. Start [3][3] has type 3 and completes the type 0
            // to 3 set, so 14 cells are iced.
            case (158):
                mas[0][0].type=0;
                mas[0][1].type=5;
                mas[0][2].type=7;
                mas[0][3].type=5;
                mas[0][4].type=7;
                mas[0][5].type=7;
                mas[0][6].type=7;
                mas[0][7].type=5;
                mas[1][0].type=0;
                mas[1][1].type=7;
                mas[1][2].type=10;
                mas[1][3].type=8;
                mas[1][4].type=7;
                mas[1][5].type=7;
                mas[1][6].type=10;
                mas[1][7].type=2;
                mas[2][0].type=4;
                mas[2][1].type=10;
                mas[2][2].type=9;
                mas[2][3].type=5;
                mas[2][4].type=2;
                mas[2][5].type=0;
                mas[2][6].type=6;
                mas[2][7].type=5;
                mas[3][0].type=4;
                mas[3][1].type=6;
                mas[3][2].type=6;
                mas[3][3].type=3;
                mas[3][4].type=3;
                mas[3][5].type=8;
                mas[3][6].type=9;
                mas[3][7].type=4;
                mas[4][0].type=7;
                mas[4][1].type=9;
                mas[4][2].type=12;
                mas[4][3].type=4;
                mas[4][4].type=0;
                mas[4][5].type=6;
                mas[4][6].type=11;
                mas[4][7].type=0;
                mas[5][0].type=0;
                mas[5][1].type=7;
                mas[5][2].type=5;
                mas[5][3].type=4;
                mas[5][4].type=10;
                mas[5][5].type=6;
                mas[5][6].type=6;
                mas[5][7].type=0;
                mas[6][0].type=12;
                mas[6][1].type=4;
                mas[6][2].type=11;
                mas[6][3].type=7;
                mas[6][4].type=5;
                mas[6][5].type=6;
                mas[6][6].type=9;
                mas[6][7].type=7;
                mas[7][0].type=6;
                mas[7][1].type=5;
                mas[7][2].type=0;
                mas[7][3].type=4;
                mas[7][4].type=1;
                mas[7][5].type=4;
                mas[7][6].type=6;
                mas[7][7].type=0;
                mas[0][0].isIce=true;
                mas[1][0].isIce=true;
                mas[1][7].isIce=true;
                mas[2][4].isIce=true;
                mas[2][5].isIce=true;
                mas[3][4].isIce=true;
                mas[4][4].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[5][7].isIce=true;
                mas[7][2].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;
                mas[3][3].isIce=true;
                mas[3][3].isStart=true;
                mas[3][3].color=true;
                return mas;
            // Level 159 has 8 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [1][4] has type 7 and is iced as well, for 9 in total. That is the fewest in this
            // range.
            case (159):
                mas[0][0].type=2;
                mas[0][1].type=5;
                mas[0][2].type=5;
                mas[0][3].type=6;
                mas[0][4].type=7;
                mas[0][5].type=5;
                mas[0][6].type=5;
                mas[0][7].type=2;
                mas[1][0].type=7;
                mas[1][1].type=8;
                mas[1][2].type=5;
                mas[1][3].type=7;
                mas[1][4].type=7;
                mas[1][5].type=6;
                mas[1][6].type=7;
                mas[1][7].type=6;
                mas[2][0].type=4;
                mas[2][1].type=5;
                mas[2][2].type=1;
                mas[2][3].type=6;
                mas[2][4].type=4;
                mas[2][5].type=5;
                mas[2][6].type=7;
                mas[2][7].type=4;
                mas[3][0].type=4;
                mas[3][1].type=4;
                mas[3][2].type=6;
                mas[3][3].type=11;
                mas[3][4].type=5;
                mas[3][5].type=6;
                mas[3][6].type=6;
                mas[3][7].type=0;
                mas[4][0].type=5;
                mas[4][1].type=9;
                mas[4][2].type=9;
                mas[4][3].type=5;
                mas[4][4].type=5;
                mas[4][5].type=4;
                mas[4][6].type=5;
                mas[4][7].type=3;
                mas[5][0].type=6;
                mas[5][1].type=5;
                mas[5][2].type=7;
                mas[5][3].type=4;
                mas[5][4].type=5;
                mas[5][5].type=6;
                mas[5][6].type=4;
                mas[5][7].type=7;
                mas[6][0].type=6;
                mas[6][1].type=10;
                mas[6][2].type=4;
                mas[6][3].type=4;
                mas[6][4].type=6;
                mas[6][5].type=3;
                mas[6][6].type=7;
                mas[6][7].type=4;
                mas[7][0].type=5;
                mas[7][1].type=0;
                mas[7][2].type=6;
                mas[7][3].type=6;
                mas[7][4].type=7;
                mas[7][5].type=10;
                mas[7][6].type=5;
                mas[7][7].type=1;
                mas[0][0].isIce=true;
                mas[0][7].isIce=true;
                mas[2][2].isIce=true;
                mas[3][7].isIce=true;
                mas[4][7].isIce=true;
                mas[6][5].isIce=true;
                mas[7][1].isIce=true;
                mas[7][7].isIce=true;
                mas[1][4].isIce=true;
                mas[1][4].isStart=true;
                mas[1][4].color=true;
                return mas;
            // Level 160 has 11 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [6][1] has type 12 and is iced as well, for 12 in total.
            case (160):
                mas[0][0].type=1;
                mas[0][1].type=4;
                mas[0][2].type=5;
                mas[0][3].type=6;
                mas[0][4].type=0;
                mas[0][5].type=2;
                mas[0][6].type=0;
                mas[0][7].type=4;
                mas[1][0].type=3;
                mas[1][1].type=9;
                mas[1][2].type=8;
                mas[1][3].type=6;
                mas[1][4].type=9;
                mas[1][5].type=7;
                mas[1][6].type=6;
                mas[1][7].type=5;
                mas[2][0].type=4;
                mas[2][1].type=6;
                mas[2][2].type=5;
                mas[2][3].type=6;
                mas[2][4].type=5;
                mas[2][5].type=6;
                mas[2][6].type=9;
                mas[2][7].type=1;
                mas[3][0].type=5;
                mas[3][1].type=1;
                mas[3][2].type=7;
                mas[3][3].type=9;
                mas[3][4].type=12;
                mas[3][5].type=7;
                mas[3][6].type=8;
                mas[3][7].type=7;
                mas[4][0].type=4;
                mas[4][1].type=6;
                mas[4][2].type=2;
                mas[4][3].type=5;
                mas[4][4].type=4;
                mas[4][5].type=5;
                mas[4][6].type=6;
                mas[4][7].type=13;
                mas[5][0].type=6;
                mas[5][1].type=4;
                mas[5][2].type=4;
                mas[5][3].type=4;
                mas[5][4].type=7;
                mas[5][5].type=5;
                mas[5][6].type=7;
                mas[5][7].type=5;
                mas[6][0].type=9;
                mas[6][1].type=12;
                mas[6][2].type=5;
                mas[6][3].type=8;
                mas[6][4].type=9;
                mas[6][5].type=6;
                mas[6][6].type=4;
                mas[6][7].type=3;
                mas[7][0].type=7;
                mas[7][1].type=3;
                mas[7][2].type=0;
                mas[7][3].type=7;
                mas[7][4].type=6;
                mas[7][5].type=7;
                mas[7][6].type=6;
                mas[7][7].type=7;
                mas[0][0].isIce=true;
                mas[0][4].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[1][0].isIce=true;
                mas[2][7].isIce=true;
                mas[3][1].isIce=true;
                mas[4][2].isIce=true;
                mas[6][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[6][1].isIce=true;
                mas[6][1].isStart=true;
                mas[6][1].color=true;
                return mas;
            // Level 161 has 13 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [1][6] has type 10 and is iced as well, for 14 in total.
            case (161):
                mas[0][0].type=1;
                mas[0][1].type=4;
                mas[0][2].type=5;
                mas[0][3].type=7;
                mas[0][4].type=0;
                mas[0][5].type=5;
                mas[0][6].type=1;
                mas[0][7].type=3;
                mas[1][0].type=0;
                mas[1][1].type=5;
                mas[1][2].type=4;
                mas[1][3].type=8;
                mas[1][4].type=5;
                mas[1][5].type=4;
                mas[1][6].type=10;
                mas[1][7].type=4;
                mas[2][0].type=6;
                mas[2][1].type=9;
                mas[2][2].type=11;
                mas[2][3].type=5;
                mas[2][4].type=2;
                mas[2][5].type=3;
                mas[2][6].type=6;
                mas[2][7].type=5;
                mas[3][0].type=5;
                mas[3][1].type=7;
                mas[3][2].type=6;
                mas[3][3].type=4;
                mas[3][4].type=4;
                mas[3][5].type=11;
                mas[3][6].type=5;
                mas[3][7].type=6;
                mas[4][0].type=6;
                mas[4][1].type=9;
                mas[4][2].type=7;
                mas[4][3].type=6;
                mas[4][4].type=11;
                mas[4][5].type=7;
                mas[4][6].type=5;
                mas[4][7].type=4;
                mas[5][0].type=3;
                mas[5][1].type=10;
                mas[5][2].type=4;
                mas[5][3].type=4;
                mas[5][4].type=6;
                mas[5][5].type=7;
                mas[5][6].type=5;
                mas[5][7].type=6;
                mas[6][0].type=5;
                mas[6][1].type=4;
                mas[6][2].type=5;
                mas[6][3].type=8;
                mas[6][4].type=0;
                mas[6][5].type=4;
                mas[6][6].type=9;
                mas[6][7].type=5;
                mas[7][0].type=6;
                mas[7][1].type=3;
                mas[7][2].type=1;
                mas[7][3].type=5;
                mas[7][4].type=11;
                mas[7][5].type=0;
                mas[7][6].type=2;
                mas[7][7].type=5;
                mas[0][0].isIce=true;
                mas[0][4].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[2][4].isIce=true;
                mas[2][5].isIce=true;
                mas[5][0].isIce=true;
                mas[6][4].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;
                mas[1][6].isIce=true;
                mas[1][6].isStart=true;
                mas[1][6].color=true;
                return mas;
            // Level 162 has 13 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [5][2] has type 4 and is iced as well, for 14 in total.
            case (162):
                mas[0][0].type=0;
                mas[0][1].type=1;
                mas[0][2].type=6;
                mas[0][3].type=4;
                mas[0][4].type=0;
                mas[0][5].type=0;
                mas[0][6].type=1;
                mas[0][7].type=6;
                mas[1][0].type=8;
                mas[1][1].type=11;
                mas[1][2].type=10;
                mas[1][3].type=4;
                mas[1][4].type=7;
                mas[1][5].type=5;
                mas[1][6].type=11;
                mas[1][7].type=6;
                mas[2][0].type=5;
                mas[2][1].type=7;
                mas[2][2].type=7;
                mas[2][3].type=4;
                mas[2][4].type=5;
                mas[2][5].type=4;
                mas[2][6].type=10;
                mas[2][7].type=1;
                mas[3][0].type=3;
                mas[3][1].type=6;
                mas[3][2].type=3;
                mas[3][3].type=7;
                mas[3][4].type=5;
                mas[3][5].type=7;
                mas[3][6].type=8;
                mas[3][7].type=6;
                mas[4][0].type=7;
                mas[4][1].type=11;
                mas[4][2].type=4;
                mas[4][3].type=5;
                mas[4][4].type=5;
                mas[4][5].type=5;
                mas[4][6].type=9;
                mas[4][7].type=4;
                mas[5][0].type=7;
                mas[5][1].type=6;
                mas[5][2].type=4;
                mas[5][3].type=5;
                mas[5][4].type=6;
                mas[5][5].type=5;
                mas[5][6].type=9;
                mas[5][7].type=4;
                mas[6][0].type=4;
                mas[6][1].type=11;
                mas[6][2].type=7;
                mas[6][3].type=3;
                mas[6][4].type=1;
                mas[6][5].type=5;
                mas[6][6].type=11;
                mas[6][7].type=3;
                mas[7][0].type=2;
                mas[7][1].type=4;
                mas[7][2].type=4;
                mas[7][3].type=6;
                mas[7][4].type=4;
                mas[7][5].type=6;
                mas[7][6].type=5;
                mas[7][7].type=1;
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][4].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[2][7].isIce=true;
                mas[3][0].isIce=true;
                mas[3][2].isIce=true;
                mas[6][3].isIce=true;
                mas[6][4].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][7].isIce=true;
                mas[5][2].isIce=true;
                mas[5][2].isStart=true;
                mas[5][2].color=true;
                return mas;
            // Level 163 has 15 listed ice cells. Start [5][6] has type 3 and completes the type 0
            // to 3 set, so 16 cells are iced.
            case (163):
                mas[0][0].type=6;
                mas[0][1].type=0;
                mas[0][2].type=0;
                mas[0][3].type=0;
                mas[0][4].type=5;
                mas[0][5].type=2;
                mas[0][6].type=8;
                mas[0][7].type=0;
                mas[1][0].type=6;
                mas[1][1].type=10;
                mas[1][2].type=9;
                mas[1][3].type=2;
                mas[1][4].type=4;
                mas[1][5].type=5;
                mas[1][6].type=7;
                mas[1][7].type=6;
                mas[2][0].type=4;
                mas[2][1].type=10;
                mas[2][2].type=6;
                mas[2][3].type=1;
                mas[2][4].type=7;
                mas[2][5].type=8;
                mas[2][6].type=4;
                mas[2][7].type=6;
                mas[3][0].type=3;
                mas[3][1].type=4;
                mas[3][2].type=10;
                mas[3][3].type=8;
                mas[3][4].type=4;
                mas[3][5].type=7;
                mas[3][6].type=11;
                mas[3][7].type=1;
                mas[4][0].type=1;
                mas[4][1].type=10;
                mas[4][2].type=6;
                mas[4][3].type=6;
                mas[4][4].type=5;
                mas[4][5].type=5;
                mas[4][6].type=11;
                mas[4][7].type=10;
                mas[5][0].type=6;
                mas[5][1].type=11;
                mas[5][2].type=9;
                mas[5][3].type=6;
                mas[5][4].type=8;
                mas[5][5].type=1;
                mas[5][6].type=3;
                mas[5][7].type=1;
                mas[6][0].type=12;
                mas[6][1].type=1;
                mas[6][2].type=12;
                mas[6][3].type=1;
                mas[6][4].type=13;
                mas[6][5].type=7;
                mas[6][6].type=5;
                mas[6][7].type=1;
                mas[7][0].type=7;
                mas[7][1].type=5;
                mas[7][2].type=4;
                mas[7][3].type=4;
                mas[7][4].type=7;
                mas[7][5].type=7;
                mas[7][6].type=7;
                mas[7][7].type=7;
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][3].isIce=true;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[1][3].isIce=true;
                mas[2][3].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[5][5].isIce=true;
                mas[5][7].isIce=true;
                mas[6][1].isIce=true;
                mas[6][3].isIce=true;
                mas[6][7].isIce=true;
                mas[5][6].isIce=true;
                mas[5][6].isStart=true;
                mas[5][6].color=true;
                return mas;
            // Level 164 has 12 listed ice cells. Start [1][2] has type 2 and completes the type 0
            // to 3 set, so 13 cells are iced.
            case (164):
                mas[0][0].type=6;
                mas[0][1].type=12;
                mas[0][2].type=9;
                mas[0][3].type=5;
                mas[0][4].type=6;
                mas[0][5].type=4;
                mas[0][6].type=5;
                mas[0][7].type=7;
                mas[1][0].type=11;
                mas[1][1].type=0;
                mas[1][2].type=2;
                mas[1][3].type=4;
                mas[1][4].type=7;
                mas[1][5].type=5;
                mas[1][6].type=9;
                mas[1][7].type=2;
                mas[2][0].type=5;
                mas[2][1].type=4;
                mas[2][2].type=3;
                mas[2][3].type=3;
                mas[2][4].type=5;
                mas[2][5].type=5;
                mas[2][6].type=5;
                mas[2][7].type=5;
                mas[3][0].type=5;
                mas[3][1].type=8;
                mas[3][2].type=6;
                mas[3][3].type=7;
                mas[3][4].type=5;
                mas[3][5].type=6;
                mas[3][6].type=10;
                mas[3][7].type=6;
                mas[4][0].type=7;
                mas[4][1].type=9;
                mas[4][2].type=7;
                mas[4][3].type=4;
                mas[4][4].type=7;
                mas[4][5].type=5;
                mas[4][6].type=10;
                mas[4][7].type=0;
                mas[5][0].type=0;
                mas[5][1].type=9;
                mas[5][2].type=6;
                mas[5][3].type=7;
                mas[5][4].type=1;
                mas[5][5].type=5;
                mas[5][6].type=5;
                mas[5][7].type=2;
                mas[6][0].type=0;
                mas[6][1].type=9;
                mas[6][2].type=7;
                mas[6][3].type=7;
                mas[6][4].type=4;
                mas[6][5].type=4;
                mas[6][6].type=9;
                mas[6][7].type=9;
                mas[7][0].type=6;
                mas[7][1].type=7;
                mas[7][2].type=4;
                mas[7][3].type=6;
                mas[7][4].type=2;
                mas[7][5].type=6;
                mas[7][6].type=1;
                mas[7][7].type=0;
                mas[1][1].isIce=true;
                mas[1][7].isIce=true;
                mas[2][2].isIce=true;
                mas[2][3].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[5][4].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[7][4].isIce=true;
                mas[7][6].isIce=true;
                mas[7][7].isIce=true;
                mas[1][2].isIce=true;
                mas[1][2].isStart=true;
                mas[1][2].color=true;
                return mas;
            // Level 165 has 15 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [6][2] has type 13 and is iced as well, for 16 in total.
            case (165):
                mas[0][0].type=5;
                mas[0][1].type=3;
                mas[0][2].type=0;
                mas[0][3].type=6;
                mas[0][4].type=5;
                mas[0][5].type=0;
                mas[0][6].type=2;
                mas[0][7].type=7;
                mas[1][0].type=6;
                mas[1][1].type=6;
                mas[1][2].type=6;
                mas[1][3].type=7;
                mas[1][4].type=7;
                mas[1][5].type=5;
                mas[1][6].type=4;
                mas[1][7].type=7;
                mas[2][0].type=2;
                mas[2][1].type=8;
                mas[2][2].type=10;
                mas[2][3].type=4;
                mas[2][4].type=6;
                mas[2][5].type=11;
                mas[2][6].type=10;
                mas[2][7].type=3;
                mas[3][0].type=7;
                mas[3][1].type=10;
                mas[3][2].type=6;
                mas[3][3].type=4;
                mas[3][4].type=5;
                mas[3][5].type=8;
                mas[3][6].type=6;
                mas[3][7].type=2;
                mas[4][0].type=4;
                mas[4][1].type=12;
                mas[4][2].type=10;
                mas[4][3].type=1;
                mas[4][4].type=4;
                mas[4][5].type=7;
                mas[4][6].type=0;
                mas[4][7].type=11;
                mas[5][0].type=2;
                mas[5][1].type=0;
                mas[5][2].type=4;
                mas[5][3].type=5;
                mas[5][4].type=5;
                mas[5][5].type=6;
                mas[5][6].type=10;
                mas[5][7].type=4;
                mas[6][0].type=11;
                mas[6][1].type=8;
                mas[6][2].type=13;
                mas[6][3].type=9;
                mas[6][4].type=7;
                mas[6][5].type=5;
                mas[6][6].type=10;
                mas[6][7].type=6;
                mas[7][0].type=1;
                mas[7][1].type=5;
                mas[7][2].type=2;
                mas[7][3].type=7;
                mas[7][4].type=6;
                mas[7][5].type=2;
                mas[7][6].type=5;
                mas[7][7].type=1;
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[2][0].isIce=true;
                mas[2][7].isIce=true;
                mas[3][7].isIce=true;
                mas[4][3].isIce=true;
                mas[4][6].isIce=true;
                mas[5][0].isIce=true;
                mas[5][1].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;
                mas[6][2].isIce=true;
                mas[6][2].isStart=true;
                mas[6][2].color=true;
                return mas;
            // Level 166 has 13 listed ice cells. Start [3][5] has type 1 and completes the type 0
            // to 3 set, so 14 cells are iced.
            case (166):
                mas[0][0].type=0;
                mas[0][1].type=4;
                mas[0][2].type=7;
                mas[0][3].type=1;
                mas[0][4].type=7;
                mas[0][5].type=6;
                mas[0][6].type=7;
                mas[0][7].type=7;
                mas[1][0].type=4;
                mas[1][1].type=10;
                mas[1][2].type=5;
                mas[1][3].type=10;
                mas[1][4].type=6;
                mas[1][5].type=9;
                mas[1][6].type=5;
                mas[1][7].type=1;
                mas[2][0].type=4;
                mas[2][1].type=9;
                mas[2][2].type=4;
                mas[2][3].type=1;
                mas[2][4].type=5;
                mas[2][5].type=9;
                mas[2][6].type=10;
                mas[2][7].type=6;
                mas[3][0].type=3;
                mas[3][1].type=7;
                mas[3][2].type=4;
                mas[3][3].type=6;
                mas[3][4].type=5;
                mas[3][5].type=1;
                mas[3][6].type=9;
                mas[3][7].type=3;
                mas[4][0].type=6;
                mas[4][1].type=11;
                mas[4][2].type=0;
                mas[4][3].type=1;
                mas[4][4].type=6;
                mas[4][5].type=4;
                mas[4][6].type=4;
                mas[4][7].type=4;
                mas[5][0].type=4;
                mas[5][1].type=8;
                mas[5][2].type=1;
                mas[5][3].type=4;
                mas[5][4].type=7;
                mas[5][5].type=7;
                mas[5][6].type=11;
                mas[5][7].type=4;
                mas[6][0].type=4;
                mas[6][1].type=8;
                mas[6][2].type=2;
                mas[6][3].type=1;
                mas[6][4].type=5;
                mas[6][5].type=4;
                mas[6][6].type=8;
                mas[6][7].type=7;
                mas[7][0].type=1;
                mas[7][1].type=4;
                mas[7][2].type=5;
                mas[7][3].type=4;
                mas[7][4].type=6;
                mas[7][5].type=4;
                mas[7][6].type=5;
                mas[7][7].type=2;
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[1][7].isIce=true;
                mas[2][3].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[4][2].isIce=true;
                mas[4][3].isIce=true;
                mas[5][2].isIce=true;
                mas[6][2].isIce=true;
                mas[6][3].isIce=true;
                mas[7][0].isIce=true;
                mas[7][7].isIce=true;
                mas[3][5].isIce=true;
                mas[3][5].isStart=true;
                mas[3][5].color=true;
                return mas;
            // Level 167 has 14 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [6][1] has type 12 and is iced as well, for 15 in total.
            case (167):
                mas[0][0].type=1;
                mas[0][1].type=6;
                mas[0][2].type=7;
                mas[0][3].type=13;
                mas[0][4].type=8;
                mas[0][5].type=7;
                mas[0][6].type=7;
                mas[0][7].type=0;
                mas[1][0].type=4;
                mas[1][1].type=8;
                mas[1][2].type=4;
                mas[1][3].type=0;
                mas[1][4].type=4;
                mas[1][5].type=5;
                mas[1][6].type=11;
                mas[1][7].type=4;
                mas[2][0].type=4;
                mas[2][1].type=0;
                mas[2][2].type=6;
                mas[2][3].type=0;
                mas[2][4].type=6;
                mas[2][5].type=7;
                mas[2][6].type=5;
                mas[2][7].type=6;
                mas[3][0].type=2;
                mas[3][1].type=5;
                mas[3][2].type=7;
                mas[3][3].type=9;
                mas[3][4].type=6;
                mas[3][5].type=0;
                mas[3][6].type=9;
                mas[3][7].type=3;
                mas[4][0].type=2;
                mas[4][1].type=10;
                mas[4][2].type=7;
                mas[4][3].type=9;
                mas[4][4].type=4;
                mas[4][5].type=0;
                mas[4][6].type=7;
                mas[4][7].type=4;
                mas[5][0].type=5;
                mas[5][1].type=6;
                mas[5][2].type=9;
                mas[5][3].type=1;
                mas[5][4].type=7;
                mas[5][5].type=7;
                mas[5][6].type=7;
                mas[5][7].type=7;
                mas[6][0].type=9;
                mas[6][1].type=12;
                mas[6][2].type=11;
                mas[6][3].type=6;
                mas[6][4].type=6;
                mas[6][5].type=0;
                mas[6][6].type=8;
                mas[6][7].type=5;
                mas[7][0].type=4;
                mas[7][1].type=1;
                mas[7][2].type=4;
                mas[7][3].type=6;
                mas[7][4].type=4;
                mas[7][5].type=9;
                mas[7][6].type=5;
                mas[7][7].type=3;
                mas[0][0].isIce=true;
                mas[0][7].isIce=true;
                mas[1][3].isIce=true;
                mas[2][1].isIce=true;
                mas[2][3].isIce=true;
                mas[3][0].isIce=true;
                mas[3][5].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[4][5].isIce=true;
                mas[5][3].isIce=true;
                mas[6][5].isIce=true;
                mas[7][1].isIce=true;
                mas[7][7].isIce=true;
                mas[6][1].isIce=true;
                mas[6][1].isStart=true;
                mas[6][1].color=true;
                return mas;
            // Level 168 has 13 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [5][3] has type 5 and is iced as well, for 14 in total.
            case (168):
                mas[0][0].type=2;
                mas[0][1].type=8;
                mas[0][2].type=6;
                mas[0][3].type=5;
                mas[0][4].type=10;
                mas[0][5].type=5;
                mas[0][6].type=4;
                mas[0][7].type=7;
                mas[1][0].type=4;
                mas[1][1].type=5;
                mas[1][2].type=7;
                mas[1][3].type=4;
                mas[1][4].type=2;
                mas[1][5].type=8;
                mas[1][6].type=6;
                mas[1][7].type=2;
                mas[2][0].type=10;
                mas[2][1].type=7;
                mas[2][2].type=4;
                mas[2][3].type=5;
                mas[2][4].type=0;
                mas[2][5].type=2;
                mas[2][6].type=5;
                mas[2][7].type=1;
                mas[3][0].type=2;
                mas[3][1].type=5;
                mas[3][2].type=8;
                mas[3][3].type=6;
                mas[3][4].type=11;
                mas[3][5].type=5;
                mas[3][6].type=8;
                mas[3][7].type=3;
                mas[4][0].type=1;
                mas[4][1].type=5;
                mas[4][2].type=6;
                mas[4][3].type=6;
                mas[4][4].type=5;
                mas[4][5].type=5;
                mas[4][6].type=5;
                mas[4][7].type=7;
                mas[5][0].type=5;
                mas[5][1].type=8;
                mas[5][2].type=10;
                mas[5][3].type=5;
                mas[5][4].type=5;
                mas[5][5].type=3;
                mas[5][6].type=6;
                mas[5][7].type=4;
                mas[6][0].type=13;
                mas[6][1].type=2;
                mas[6][2].type=12;
                mas[6][3].type=0;
                mas[6][4].type=5;
                mas[6][5].type=7;
                mas[6][6].type=10;
                mas[6][7].type=4;
                mas[7][0].type=7;
                mas[7][1].type=4;
                mas[7][2].type=7;
                mas[7][3].type=8;
                mas[7][4].type=5;
                mas[7][5].type=5;
                mas[7][6].type=7;
                mas[7][7].type=2;
                mas[0][0].isIce=true;
                mas[1][4].isIce=true;
                mas[1][7].isIce=true;
                mas[2][4].isIce=true;
                mas[2][5].isIce=true;
                mas[2][7].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[5][5].isIce=true;
                mas[6][1].isIce=true;
                mas[6][3].isIce=true;
                mas[7][7].isIce=true;
                mas[5][3].isIce=true;
                mas[5][3].isStart=true;
                mas[5][3].color=true;
                return mas;
            // Level 169 has 16 listed ice cells. Start [2][6] has type 2 and completes the type 0
            // to 3 set, so 17 cells are iced.
            case (169):
                mas[0][0].type=0;
                mas[0][1].type=7;
                mas[0][2].type=11;
                mas[0][3].type=5;
                mas[0][4].type=1;
                mas[0][5].type=4;
                mas[0][6].type=8;
                mas[0][7].type=1;
                mas[1][0].type=6;
                mas[1][1].type=4;
                mas[1][2].type=3;
                mas[1][3].type=8;
                mas[1][4].type=8;
                mas[1][5].type=7;
                mas[1][6].type=4;
                mas[1][7].type=6;
                mas[2][0].type=3;
                mas[2][1].type=7;
                mas[2][2].type=4;
                mas[2][3].type=5;
                mas[2][4].type=5;
                mas[2][5].type=3;
                mas[2][6].type=2;
                mas[2][7].type=5;
                mas[3][0].type=6;
                mas[3][1].type=10;
                mas[3][2].type=10;
                mas[3][3].type=1;
                mas[3][4].type=5;
                mas[3][5].type=8;
                mas[3][6].type=6;
                mas[3][7].type=0;
                mas[4][0].type=4;
                mas[4][1].type=7;
                mas[4][2].type=4;
                mas[4][3].type=5;
                mas[4][4].type=3;
                mas[4][5].type=5;
                mas[4][6].type=7;
                mas[4][7].type=9;
                mas[5][0].type=5;
                mas[5][1].type=7;
                mas[5][2].type=2;
                mas[5][3].type=5;
                mas[5][4].type=11;
                mas[5][5].type=10;
                mas[5][6].type=4;
                mas[5][7].type=4;
                mas[6][0].type=4;
                mas[6][1].type=9;
                mas[6][2].type=9;
                mas[6][3].type=2;
                mas[6][4].type=8;
                mas[6][5].type=6;
                mas[6][6].type=9;
                mas[6][7].type=5;
                mas[7][0].type=1;
                mas[7][1].type=1;
                mas[7][2].type=10;
                mas[7][3].type=2;
                mas[7][4].type=5;
                mas[7][5].type=3;
                mas[7][6].type=3;
                mas[7][7].type=5;
                mas[0][0].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[1][2].isIce=true;
                mas[2][0].isIce=true;
                mas[2][5].isIce=true;
                mas[3][3].isIce=true;
                mas[3][7].isIce=true;
                mas[4][4].isIce=true;
                mas[5][2].isIce=true;
                mas[6][3].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][3].isIce=true;
                mas[7][5].isIce=true;
                mas[7][6].isIce=true;
                mas[2][6].isIce=true;
                mas[2][6].isStart=true;
                mas[2][6].color=true;
                return mas;
            // Level 170 has 13 listed ice cells. Start [3][1] has type 3 and completes the type 0
            // to 3 set, so 14 cells are iced.
            case (170):
                mas[0][0].type=2;
                mas[0][1].type=3;
                mas[0][2].type=7;
                mas[0][3].type=0;
                mas[0][4].type=6;
                mas[0][5].type=6;
                mas[0][6].type=10;
                mas[0][7].type=5;
                mas[1][0].type=7;
                mas[1][1].type=10;
                mas[1][2].type=4;
                mas[1][3].type=5;
                mas[1][4].type=9;
                mas[1][5].type=9;
                mas[1][6].type=1;
                mas[1][7].type=0;
                mas[2][0].type=6;
                mas[2][1].type=10;
                mas[2][2].type=4;
                mas[2][3].type=4;
                mas[2][4].type=6;
                mas[2][5].type=7;
                mas[2][6].type=7;
                mas[2][7].type=2;
                mas[3][0].type=1;
                mas[3][1].type=3;
                mas[3][2].type=8;
                mas[3][3].type=6;
                mas[3][4].type=10;
                mas[3][5].type=0;
                mas[3][6].type=4;
                mas[3][7].type=9;
                mas[4][0].type=7;
                mas[4][1].type=0;
                mas[4][2].type=7;
                mas[4][3].type=4;
                mas[4][4].type=6;
                mas[4][5].type=7;
                mas[4][6].type=5;
                mas[4][7].type=5;
                mas[5][0].type=6;
                mas[5][1].type=4;
                mas[5][2].type=6;
                mas[5][3].type=9;
                mas[5][4].type=6;
                mas[5][5].type=3;
                mas[5][6].type=7;
                mas[5][7].type=7;
                mas[6][0].type=4;
                mas[6][1].type=9;
                mas[6][2].type=8;
                mas[6][3].type=6;
                mas[6][4].type=7;
                mas[6][5].type=7;
                mas[6][6].type=10;
                mas[6][7].type=6;
                mas[7][0].type=7;
                mas[7][1].type=1;
                mas[7][2].type=6;
                mas[7][3].type=3;
                mas[7][4].type=6;
                mas[7][5].type=4;
                mas[7][6].type=6;
                mas[7][7].type=3;
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][3].isIce=true;
                mas[1][6].isIce=true;
                mas[1][7].isIce=true;
                mas[2][7].isIce=true;
                mas[3][0].isIce=true;
                mas[3][5].isIce=true;
                mas[4][1].isIce=true;
                mas[5][5].isIce=true;
                mas[7][1].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;
                mas[3][1].isIce=true;
                mas[3][1].isStart=true;
                mas[3][1].color=true;
                return mas;
            // Level 171 has 17 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [4][3] has type 11 and is iced as well, for 18 in total.
            case (171):
                mas[0][0].type=6;
                mas[0][1].type=2;
                mas[0][2].type=2;
                mas[0][3].type=0;
                mas[0][4].type=2;
                mas[0][5].type=5;
                mas[0][6].type=6;
                mas[0][7].type=6;
                mas[1][0].type=8;
                mas[1][1].type=11;
                mas[1][2].type=5;
                mas[1][3].type=6;
                mas[1][4].type=5;
                mas[1][5].type=5;
                mas[1][6].type=8;
                mas[1][7].type=2;
                mas[2][0].type=3;
                mas[2][1].type=4;
                mas[2][2].type=10;
                mas[2][3].type=1;
                mas[2][4].type=4;
                mas[2][5].type=5;
                mas[2][6].type=6;
                mas[2][7].type=4;
                mas[3][0].type=5;
                mas[3][1].type=12;
                mas[3][2].type=8;
                mas[3][3].type=0;
                mas[3][4].type=5;
                mas[3][5].type=10;
                mas[3][6].type=7;
                mas[3][7].type=5;
                mas[4][0].type=5;
                mas[4][1].type=7;
                mas[4][2].type=3;
                mas[4][3].type=11;
                mas[4][4].type=5;
                mas[4][5].type=6;
                mas[4][6].type=9;
                mas[4][7].type=6;
                mas[5][0].type=2;
                mas[5][1].type=9;
                mas[5][2].type=6;
                mas[5][3].type=11;
                mas[5][4].type=5;
                mas[5][5].type=4;
                mas[5][6].type=4;
                mas[5][7].type=2;
                mas[6][0].type=9;
                mas[6][1].type=4;
                mas[6][2].type=11;
                mas[6][3].type=5;
                mas[6][4].type=6;
                mas[6][5].type=9;
                mas[6][6].type=11;
                mas[6][7].type=0;
                mas[7][0].type=0;
                mas[7][1].type=1;
                mas[7][2].type=11;
                mas[7][3].type=1;
                mas[7][4].type=1;
                mas[7][5].type=6;
                mas[7][6].type=5;
                mas[7][7].type=2;
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][3].isIce=true;
                mas[0][4].isIce=true;
                mas[1][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][3].isIce=true;
                mas[3][3].isIce=true;
                mas[4][2].isIce=true;
                mas[5][0].isIce=true;
                mas[5][7].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;
                mas[4][3].isIce=true;
                mas[4][3].isStart=true;
                mas[4][3].color=true;
                return mas;
            // Level 172 has 14 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [6][5] has type 5 and is iced as well, for 15 in total.
            case (172):
                mas[0][0].type=3;
                mas[0][1].type=3;
                mas[0][2].type=5;
                mas[0][3].type=6;
                mas[0][4].type=2;
                mas[0][5].type=4;
                mas[0][6].type=12;
                mas[0][7].type=5;
                mas[1][0].type=10;
                mas[1][1].type=11;
                mas[1][2].type=10;
                mas[1][3].type=6;
                mas[1][4].type=11;
                mas[1][5].type=2;
                mas[1][6].type=7;
                mas[1][7].type=5;
                mas[2][0].type=4;
                mas[2][1].type=2;
                mas[2][2].type=6;
                mas[2][3].type=4;
                mas[2][4].type=7;
                mas[2][5].type=6;
                mas[2][6].type=7;
                mas[2][7].type=4;
                mas[3][0].type=3;
                mas[3][1].type=6;
                mas[3][2].type=7;
                mas[3][3].type=11;
                mas[3][4].type=7;
                mas[3][5].type=4;
                mas[3][6].type=9;
                mas[3][7].type=8;
                mas[4][0].type=7;
                mas[4][1].type=7;
                mas[4][2].type=0;
                mas[4][3].type=1;
                mas[4][4].type=7;
                mas[4][5].type=6;
                mas[4][6].type=3;
                mas[4][7].type=1;
                mas[5][0].type=4;
                mas[5][1].type=6;
                mas[5][2].type=6;
                mas[5][3].type=10;
                mas[5][4].type=2;
                mas[5][5].type=4;
                mas[5][6].type=9;
                mas[5][7].type=5;
                mas[6][0].type=2;
                mas[6][1].type=9;
                mas[6][2].type=8;
                mas[6][3].type=7;
                mas[6][4].type=7;
                mas[6][5].type=5;
                mas[6][6].type=11;
                mas[6][7].type=1;
                mas[7][0].type=4;
                mas[7][1].type=4;
                mas[7][2].type=6;
                mas[7][3].type=7;
                mas[7][4].type=4;
                mas[7][5].type=4;
                mas[7][6].type=5;
                mas[7][7].type=1;
                mas[0][0].isIce=true;
                mas[0][1].isIce=true;
                mas[0][4].isIce=true;
                mas[1][5].isIce=true;
                mas[2][1].isIce=true;
                mas[3][0].isIce=true;
                mas[4][2].isIce=true;
                mas[4][3].isIce=true;
                mas[4][6].isIce=true;
                mas[4][7].isIce=true;
                mas[5][4].isIce=true;
                mas[6][0].isIce=true;
                mas[6][7].isIce=true;
                mas[7][7].isIce=true;
                mas[6][5].isIce=true;
                mas[6][5].isStart=true;
                mas[6][5].color=true;
                return mas;
            // Level 173 has 10 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [0][3] has type 13 and is iced as well, for 11 in total. Its start is on first index
            // 0.
            case (173):
                mas[0][0].type=2;
                mas[0][1].type=5;
                mas[0][2].type=6;
                mas[0][3].type=13;
                mas[0][4].type=5;
                mas[0][5].type=6;
                mas[0][6].type=2;
                mas[0][7].type=2;
                mas[1][0].type=6;
                mas[1][1].type=9;
                mas[1][2].type=4;
                mas[1][3].type=5;
                mas[1][4].type=7;
                mas[1][5].type=4;
                mas[1][6].type=9;
                mas[1][7].type=7;
                mas[2][0].type=5;
                mas[2][1].type=6;
                mas[2][2].type=5;
                mas[2][3].type=10;
                mas[2][4].type=4;
                mas[2][5].type=1;
                mas[2][6].type=8;
                mas[2][7].type=6;
                mas[3][0].type=4;
                mas[3][1].type=7;
                mas[3][2].type=4;
                mas[3][3].type=6;
                mas[3][4].type=7;
                mas[3][5].type=4;
                mas[3][6].type=4;
                mas[3][7].type=7;
                mas[4][0].type=0;
                mas[4][1].type=4;
                mas[4][2].type=4;
                mas[4][3].type=9;
                mas[4][4].type=5;
                mas[4][5].type=5;
                mas[4][6].type=11;
                mas[4][7].type=0;
                mas[5][0].type=7;
                mas[5][1].type=6;
                mas[5][2].type=4;
                mas[5][3].type=6;
                mas[5][4].type=4;
                mas[5][5].type=5;
                mas[5][6].type=5;
                mas[5][7].type=3;
                mas[6][0].type=7;
                mas[6][1].type=7;
                mas[6][2].type=2;
                mas[6][3].type=6;
                mas[6][4].type=7;
                mas[6][5].type=11;
                mas[6][6].type=9;
                mas[6][7].type=4;
                mas[7][0].type=1;
                mas[7][1].type=4;
                mas[7][2].type=7;
                mas[7][3].type=6;
                mas[7][4].type=5;
                mas[7][5].type=7;
                mas[7][6].type=3;
                mas[7][7].type=6;
                mas[0][0].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[2][5].isIce=true;
                mas[4][0].isIce=true;
                mas[4][7].isIce=true;
                mas[5][7].isIce=true;
                mas[6][2].isIce=true;
                mas[7][0].isIce=true;
                mas[7][6].isIce=true;
                mas[0][3].isIce=true;
                mas[0][3].isStart=true;
                mas[0][3].color=true;
                return mas;
            // Level 174 has 13 listed ice cells. Start [7][2] has type 3 and completes the type 0
            // to 3 set, so 14 cells are iced. Its start is on first index 7.
            case (174):
                mas[0][0].type=0;
                mas[0][1].type=5;
                mas[0][2].type=8;
                mas[0][3].type=2;
                mas[0][4].type=4;
                mas[0][5].type=0;
                mas[0][6].type=2;
                mas[0][7].type=7;
                mas[1][0].type=10;
                mas[1][1].type=5;
                mas[1][2].type=6;
                mas[1][3].type=6;
                mas[1][4].type=5;
                mas[1][5].type=10;
                mas[1][6].type=9;
                mas[1][7].type=6;
                mas[2][0].type=5;
                mas[2][1].type=4;
                mas[2][2].type=2;
                mas[2][3].type=4;
                mas[2][4].type=9;
                mas[2][5].type=10;
                mas[2][6].type=7;
                mas[2][7].type=5;
                mas[3][0].type=3;
                mas[3][1].type=11;
                mas[3][2].type=7;
                mas[3][3].type=5;
                mas[3][4].type=5;
                mas[3][5].type=4;
                mas[3][6].type=6;
                mas[3][7].type=3;
                mas[4][0].type=3;
                mas[4][1].type=6;
                mas[4][2].type=5;
                mas[4][3].type=11;
                mas[4][4].type=1;
                mas[4][5].type=6;
                mas[4][6].type=7;
                mas[4][7].type=3;
                mas[5][0].type=4;
                mas[5][1].type=10;
                mas[5][2].type=11;
                mas[5][3].type=6;
                mas[5][4].type=4;
                mas[5][5].type=7;
                mas[5][6].type=11;
                mas[5][7].type=6;
                mas[6][0].type=6;
                mas[6][1].type=5;
                mas[6][2].type=4;
                mas[6][3].type=4;
                mas[6][4].type=5;
                mas[6][5].type=6;
                mas[6][6].type=12;
                mas[6][7].type=13;
                mas[7][0].type=1;
                mas[7][1].type=6;
                mas[7][2].type=3;
                mas[7][3].type=4;
                mas[7][4].type=0;
                mas[7][5].type=9;
                mas[7][6].type=6;
                mas[7][7].type=1;
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[2][2].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[4][4].isIce=true;
                mas[4][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;
                mas[7][2].isIce=true;
                mas[7][2].isStart=true;
                mas[7][2].color=true;
                return mas;
            // Level 175 has 11 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [4][4] has type 4 and is iced as well, for 12 in total.
            case (175):
                mas[0][0].type=2;
                mas[0][1].type=13;
                mas[0][2].type=6;
                mas[0][3].type=6;
                mas[0][4].type=0;
                mas[0][5].type=6;
                mas[0][6].type=1;
                mas[0][7].type=3;
                mas[1][0].type=1;
                mas[1][1].type=7;
                mas[1][2].type=11;
                mas[1][3].type=7;
                mas[1][4].type=10;
                mas[1][5].type=5;
                mas[1][6].type=4;
                mas[1][7].type=4;
                mas[2][0].type=7;
                mas[2][1].type=9;
                mas[2][2].type=13;
                mas[2][3].type=4;
                mas[2][4].type=4;
                mas[2][5].type=5;
                mas[2][6].type=10;
                mas[2][7].type=0;
                mas[3][0].type=5;
                mas[3][1].type=6;
                mas[3][2].type=5;
                mas[3][3].type=10;
                mas[3][4].type=7;
                mas[3][5].type=13;
                mas[3][6].type=7;
                mas[3][7].type=11;
                mas[4][0].type=4;
                mas[4][1].type=5;
                mas[4][2].type=7;
                mas[4][3].type=6;
                mas[4][4].type=4;
                mas[4][5].type=4;
                mas[4][6].type=5;
                mas[4][7].type=7;
                mas[5][0].type=4;
                mas[5][1].type=9;
                mas[5][2].type=7;
                mas[5][3].type=6;
                mas[5][4].type=3;
                mas[5][5].type=4;
                mas[5][6].type=8;
                mas[5][7].type=4;
                mas[6][0].type=6;
                mas[6][1].type=6;
                mas[6][2].type=1;
                mas[6][3].type=6;
                mas[6][4].type=10;
                mas[6][5].type=5;
                mas[6][6].type=5;
                mas[6][7].type=4;
                mas[7][0].type=0;
                mas[7][1].type=6;
                mas[7][2].type=5;
                mas[7][3].type=5;
                mas[7][4].type=4;
                mas[7][5].type=2;
                mas[7][6].type=7;
                mas[7][7].type=2;
                mas[0][0].isIce=true;
                mas[0][4].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[2][7].isIce=true;
                mas[5][4].isIce=true;
                mas[6][2].isIce=true;
                mas[7][0].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;
                mas[4][4].isIce=true;
                mas[4][4].isStart=true;
                mas[4][4].color=true;
                return mas;
            // Level 176 has 11 listed ice cells. Start [3][2] has type 2 and completes the type 0
            // to 3 set, so 12 cells are iced.
            case (176):
                mas[0][0].type=3;
                mas[0][1].type=5;
                mas[0][2].type=6;
                mas[0][3].type=4;
                mas[0][4].type=5;
                mas[0][5].type=2;
                mas[0][6].type=5;
                mas[0][7].type=7;
                mas[1][0].type=7;
                mas[1][1].type=11;
                mas[1][2].type=8;
                mas[1][3].type=7;
                mas[1][4].type=8;
                mas[1][5].type=6;
                mas[1][6].type=2;
                mas[1][7].type=13;
                mas[2][0].type=7;
                mas[2][1].type=7;
                mas[2][2].type=7;
                mas[2][3].type=5;
                mas[2][4].type=6;
                mas[2][5].type=6;
                mas[2][6].type=6;
                mas[2][7].type=4;
                mas[3][0].type=1;
                mas[3][1].type=5;
                mas[3][2].type=2;
                mas[3][3].type=4;
                mas[3][4].type=5;
                mas[3][5].type=12;
                mas[3][6].type=9;
                mas[3][7].type=3;
                mas[4][0].type=3;
                mas[4][1].type=6;
                mas[4][2].type=7;
                mas[4][3].type=6;
                mas[4][4].type=4;
                mas[4][5].type=6;
                mas[4][6].type=7;
                mas[4][7].type=13;
                mas[5][0].type=9;
                mas[5][1].type=7;
                mas[5][2].type=11;
                mas[5][3].type=6;
                mas[5][4].type=8;
                mas[5][5].type=9;
                mas[5][6].type=10;
                mas[5][7].type=4;
                mas[6][0].type=6;
                mas[6][1].type=5;
                mas[6][2].type=5;
                mas[6][3].type=4;
                mas[6][4].type=7;
                mas[6][5].type=7;
                mas[6][6].type=5;
                mas[6][7].type=5;
                mas[7][0].type=2;
                mas[7][1].type=9;
                mas[7][2].type=3;
                mas[7][3].type=0;
                mas[7][4].type=3;
                mas[7][5].type=4;
                mas[7][6].type=1;
                mas[7][7].type=5;
                mas[0][0].isIce=true;
                mas[0][5].isIce=true;
                mas[1][6].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][4].isIce=true;
                mas[7][6].isIce=true;
                mas[3][2].isIce=true;
                mas[3][2].isStart=true;
                mas[3][2].color=true;
                return mas;
            // Level 177 has 14 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [6][5] has type 5 and is iced as well, for 15 in total.
            case (177):
                mas[0][0].type=2;
                mas[0][1].type=5;
                mas[0][2].type=11;
                mas[0][3].type=1;
                mas[0][4].type=2;
                mas[0][5].type=7;
                mas[0][6].type=7;
                mas[0][7].type=0;
                mas[1][0].type=4;
                mas[1][1].type=4;
                mas[1][2].type=11;
                mas[1][3].type=7;
                mas[1][4].type=7;
                mas[1][5].type=4;
                mas[1][6].type=4;
                mas[1][7].type=7;
                mas[2][0].type=2;
                mas[2][1].type=10;
                mas[2][2].type=6;
                mas[2][3].type=4;
                mas[2][4].type=8;
                mas[2][5].type=4;
                mas[2][6].type=7;
                mas[2][7].type=11;
                mas[3][0].type=1;
                mas[3][1].type=9;
                mas[3][2].type=11;
                mas[3][3].type=13;
                mas[3][4].type=7;
                mas[3][5].type=7;
                mas[3][6].type=7;
                mas[3][7].type=1;
                mas[4][0].type=2;
                mas[4][1].type=5;
                mas[4][2].type=7;
                mas[4][3].type=2;
                mas[4][4].type=5;
                mas[4][5].type=4;
                mas[4][6].type=5;
                mas[4][7].type=6;
                mas[5][0].type=6;
                mas[5][1].type=4;
                mas[5][2].type=0;
                mas[5][3].type=6;
                mas[5][4].type=7;
                mas[5][5].type=6;
                mas[5][6].type=10;
                mas[5][7].type=2;
                mas[6][0].type=1;
                mas[6][1].type=7;
                mas[6][2].type=9;
                mas[6][3].type=9;
                mas[6][4].type=9;
                mas[6][5].type=5;
                mas[6][6].type=8;
                mas[6][7].type=2;
                mas[7][0].type=5;
                mas[7][1].type=7;
                mas[7][2].type=0;
                mas[7][3].type=5;
                mas[7][4].type=4;
                mas[7][5].type=4;
                mas[7][6].type=4;
                mas[7][7].type=5;
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[4][3].isIce=true;
                mas[5][2].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[6][7].isIce=true;
                mas[7][2].isIce=true;
                mas[6][5].isIce=true;
                mas[6][5].isStart=true;
                mas[6][5].color=true;
                return mas;
            // Level 178 has 10 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [2][1] has type 12 and is iced as well, for 11 in total.
            case (178):
                mas[0][0].type=0;
                mas[0][1].type=6;
                mas[0][2].type=12;
                mas[0][3].type=5;
                mas[0][4].type=4;
                mas[0][5].type=5;
                mas[0][6].type=5;
                mas[0][7].type=2;
                mas[1][0].type=4;
                mas[1][1].type=8;
                mas[1][2].type=6;
                mas[1][3].type=7;
                mas[1][4].type=4;
                mas[1][5].type=8;
                mas[1][6].type=7;
                mas[1][7].type=2;
                mas[2][0].type=7;
                mas[2][1].type=12;
                mas[2][2].type=5;
                mas[2][3].type=3;
                mas[2][4].type=5;
                mas[2][5].type=12;
                mas[2][6].type=7;
                mas[2][7].type=4;
                mas[3][0].type=5;
                mas[3][1].type=5;
                mas[3][2].type=1;
                mas[3][3].type=5;
                mas[3][4].type=4;
                mas[3][5].type=12;
                mas[3][6].type=6;
                mas[3][7].type=5;
                mas[4][0].type=4;
                mas[4][1].type=10;
                mas[4][2].type=10;
                mas[4][3].type=5;
                mas[4][4].type=5;
                mas[4][5].type=9;
                mas[4][6].type=9;
                mas[4][7].type=7;
                mas[5][0].type=5;
                mas[5][1].type=3;
                mas[5][2].type=4;
                mas[5][3].type=9;
                mas[5][4].type=6;
                mas[5][5].type=12;
                mas[5][6].type=6;
                mas[5][7].type=4;
                mas[6][0].type=3;
                mas[6][1].type=6;
                mas[6][2].type=5;
                mas[6][3].type=13;
                mas[6][4].type=2;
                mas[6][5].type=4;
                mas[6][6].type=7;
                mas[6][7].type=7;
                mas[7][0].type=6;
                mas[7][1].type=4;
                mas[7][2].type=7;
                mas[7][3].type=11;
                mas[7][4].type=12;
                mas[7][5].type=3;
                mas[7][6].type=5;
                mas[7][7].type=0;
                mas[0][0].isIce=true;
                mas[0][7].isIce=true;
                mas[1][7].isIce=true;
                mas[2][3].isIce=true;
                mas[3][2].isIce=true;
                mas[5][1].isIce=true;
                mas[6][0].isIce=true;
                mas[6][4].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;
                mas[2][1].isIce=true;
                mas[2][1].isStart=true;
                mas[2][1].color=true;
                return mas;
            // Level 179 has 15 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [6][1] has type 13 and is iced as well, for 16 in total.
            case (179):
                mas[0][0].type=6;
                mas[0][1].type=0;
                mas[0][2].type=3;
                mas[0][3].type=5;
                mas[0][4].type=2;
                mas[0][5].type=6;
                mas[0][6].type=1;
                mas[0][7].type=2;
                mas[1][0].type=8;
                mas[1][1].type=2;
                mas[1][2].type=6;
                mas[1][3].type=10;
                mas[1][4].type=4;
                mas[1][5].type=6;
                mas[1][6].type=9;
                mas[1][7].type=4;
                mas[2][0].type=6;
                mas[2][1].type=9;
                mas[2][2].type=5;
                mas[2][3].type=6;
                mas[2][4].type=10;
                mas[2][5].type=7;
                mas[2][6].type=10;
                mas[2][7].type=3;
                mas[3][0].type=6;
                mas[3][1].type=7;
                mas[3][2].type=13;
                mas[3][3].type=12;
                mas[3][4].type=5;
                mas[3][5].type=5;
                mas[3][6].type=6;
                mas[3][7].type=5;
                mas[4][0].type=5;
                mas[4][1].type=4;
                mas[4][2].type=3;
                mas[4][3].type=10;
                mas[4][4].type=5;
                mas[4][5].type=0;
                mas[4][6].type=12;
                mas[4][7].type=5;
                mas[5][0].type=5;
                mas[5][1].type=7;
                mas[5][2].type=5;
                mas[5][3].type=4;
                mas[5][4].type=6;
                mas[5][5].type=4;
                mas[5][6].type=6;
                mas[5][7].type=8;
                mas[6][0].type=10;
                mas[6][1].type=13;
                mas[6][2].type=9;
                mas[6][3].type=3;
                mas[6][4].type=5;
                mas[6][5].type=11;
                mas[6][6].type=9;
                mas[6][7].type=2;
                mas[7][0].type=1;
                mas[7][1].type=0;
                mas[7][2].type=6;
                mas[7][3].type=7;
                mas[7][4].type=11;
                mas[7][5].type=3;
                mas[7][6].type=4;
                mas[7][7].type=3;
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][4].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[1][1].isIce=true;
                mas[2][7].isIce=true;
                mas[4][2].isIce=true;
                mas[4][5].isIce=true;
                mas[6][3].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;
                mas[6][1].isIce=true;
                mas[6][1].isStart=true;
                mas[6][1].color=true;
                return mas;
            // Level 180 has 11 listed ice cells. Start [5][6] has type 0 and completes the type 0
            // to 3 set, so 12 cells are iced.
            case (180):
                mas[0][0].type=7;
                mas[0][1].type=4;
                mas[0][2].type=5;
                mas[0][3].type=4;
                mas[0][4].type=6;
                mas[0][5].type=11;
                mas[0][6].type=13;
                mas[0][7].type=1;
                mas[1][0].type=3;
                mas[1][1].type=4;
                mas[1][2].type=9;
                mas[1][3].type=7;
                mas[1][4].type=5;
                mas[1][5].type=10;
                mas[1][6].type=8;
                mas[1][7].type=6;
                mas[2][0].type=4;
                mas[2][1].type=5;
                mas[2][2].type=10;
                mas[2][3].type=6;
                mas[2][4].type=4;
                mas[2][5].type=7;
                mas[2][6].type=3;
                mas[2][7].type=1;
                mas[3][0].type=3;
                mas[3][1].type=4;
                mas[3][2].type=4;
                mas[3][3].type=0;
                mas[3][4].type=6;
                mas[3][5].type=5;
                mas[3][6].type=5;
                mas[3][7].type=1;
                mas[4][0].type=2;
                mas[4][1].type=6;
                mas[4][2].type=4;
                mas[4][3].type=10;
                mas[4][4].type=13;
                mas[4][5].type=10;
                mas[4][6].type=6;
                mas[4][7].type=7;
                mas[5][0].type=7;
                mas[5][1].type=7;
                mas[5][2].type=13;
                mas[5][3].type=5;
                mas[5][4].type=6;
                mas[5][5].type=2;
                mas[5][6].type=0;
                mas[5][7].type=11;
                mas[6][0].type=13;
                mas[6][1].type=4;
                mas[6][2].type=10;
                mas[6][3].type=6;
                mas[6][4].type=12;
                mas[6][5].type=6;
                mas[6][6].type=11;
                mas[6][7].type=4;
                mas[7][0].type=4;
                mas[7][1].type=7;
                mas[7][2].type=1;
                mas[7][3].type=5;
                mas[7][4].type=6;
                mas[7][5].type=6;
                mas[7][6].type=7;
                mas[7][7].type=1;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[2][6].isIce=true;
                mas[2][7].isIce=true;
                mas[3][0].isIce=true;
                mas[3][3].isIce=true;
                mas[3][7].isIce=true;
                mas[4][0].isIce=true;
                mas[5][5].isIce=true;
                mas[7][2].isIce=true;
                mas[7][7].isIce=true;
                mas[5][6].isIce=true;
                mas[5][6].isStart=true;
                mas[5][6].color=true;
                return mas;
            // Level 181 has 10 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [5][3] has type 5 and is iced as well, for 11 in total.
            case (181):
                mas[0][0].type=2;
                mas[0][1].type=7;
                mas[0][2].type=4;
                mas[0][3].type=3;
                mas[0][4].type=6;
                mas[0][5].type=6;
                mas[0][6].type=2;
                mas[0][7].type=6;
                mas[1][0].type=7;
                mas[1][1].type=7;
                mas[1][2].type=13;
                mas[1][3].type=8;
                mas[1][4].type=7;
                mas[1][5].type=13;
                mas[1][6].type=7;
                mas[1][7].type=5;
                mas[2][0].type=4;
                mas[2][1].type=12;
                mas[2][2].type=9;
                mas[2][3].type=5;
                mas[2][4].type=7;
                mas[2][5].type=7;
                mas[2][6].type=11;
                mas[2][7].type=0;
                mas[3][0].type=7;
                mas[3][1].type=7;
                mas[3][2].type=10;
                mas[3][3].type=3;
                mas[3][4].type=12;
                mas[3][5].type=4;
                mas[3][6].type=8;
                mas[3][7].type=5;
                mas[4][0].type=3;
                mas[4][1].type=6;
                mas[4][2].type=7;
                mas[4][3].type=6;
                mas[4][4].type=12;
                mas[4][5].type=12;
                mas[4][6].type=4;
                mas[4][7].type=5;
                mas[5][0].type=5;
                mas[5][1].type=13;
                mas[5][2].type=6;
                mas[5][3].type=5;
                mas[5][4].type=7;
                mas[5][5].type=6;
                mas[5][6].type=8;
                mas[5][7].type=2;
                mas[6][0].type=4;
                mas[6][1].type=4;
                mas[6][2].type=5;
                mas[6][3].type=8;
                mas[6][4].type=5;
                mas[6][5].type=6;
                mas[6][6].type=10;
                mas[6][7].type=6;
                mas[7][0].type=0;
                mas[7][1].type=4;
                mas[7][2].type=3;
                mas[7][3].type=6;
                mas[7][4].type=7;
                mas[7][5].type=7;
                mas[7][6].type=2;
                mas[7][7].type=7;
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][6].isIce=true;
                mas[2][7].isIce=true;
                mas[3][3].isIce=true;
                mas[4][0].isIce=true;
                mas[5][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][6].isIce=true;
                mas[5][3].isIce=true;
                mas[5][3].isStart=true;
                mas[5][3].color=true;
                return mas;
            // Level 182 has 10 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [4][2] has type 13 and is iced as well, for 11 in total.
            case (182):
                mas[0][0].type=6;
                mas[0][1].type=1;
                mas[0][2].type=5;
                mas[0][3].type=5;
                mas[0][4].type=6;
                mas[0][5].type=0;
                mas[0][6].type=3;
                mas[0][7].type=7;
                mas[1][0].type=8;
                mas[1][1].type=13;
                mas[1][2].type=7;
                mas[1][3].type=11;
                mas[1][4].type=9;
                mas[1][5].type=5;
                mas[1][6].type=12;
                mas[1][7].type=9;
                mas[2][0].type=6;
                mas[2][1].type=4;
                mas[2][2].type=6;
                mas[2][3].type=4;
                mas[2][4].type=6;
                mas[2][5].type=7;
                mas[2][6].type=7;
                mas[2][7].type=5;
                mas[3][0].type=3;
                mas[3][1].type=4;
                mas[3][2].type=6;
                mas[3][3].type=4;
                mas[3][4].type=5;
                mas[3][5].type=2;
                mas[3][6].type=5;
                mas[3][7].type=6;
                mas[4][0].type=5;
                mas[4][1].type=13;
                mas[4][2].type=13;
                mas[4][3].type=5;
                mas[4][4].type=5;
                mas[4][5].type=13;
                mas[4][6].type=13;
                mas[4][7].type=4;
                mas[5][0].type=4;
                mas[5][1].type=10;
                mas[5][2].type=4;
                mas[5][3].type=5;
                mas[5][4].type=7;
                mas[5][5].type=7;
                mas[5][6].type=5;
                mas[5][7].type=2;
                mas[6][0].type=2;
                mas[6][1].type=13;
                mas[6][2].type=7;
                mas[6][3].type=7;
                mas[6][4].type=9;
                mas[6][5].type=5;
                mas[6][6].type=8;
                mas[6][7].type=7;
                mas[7][0].type=6;
                mas[7][1].type=4;
                mas[7][2].type=1;
                mas[7][3].type=13;
                mas[7][4].type=6;
                mas[7][5].type=2;
                mas[7][6].type=9;
                mas[7][7].type=1;
                mas[0][1].isIce=true;
                mas[0][5].isIce=true;
                mas[0][6].isIce=true;
                mas[3][0].isIce=true;
                mas[3][5].isIce=true;
                mas[5][7].isIce=true;
                mas[6][0].isIce=true;
                mas[7][2].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;
                mas[4][2].isIce=true;
                mas[4][2].isStart=true;
                mas[4][2].color=true;
                return mas;
            // Level 183 has 10 listed ice cells. Start [4][4] has type 1 and completes the type 0
            // to 3 set, so 11 cells are iced.
            case (183):
                mas[0][0].type=5;
                mas[0][1].type=5;
                mas[0][2].type=5;
                mas[0][3].type=5;
                mas[0][4].type=6;
                mas[0][5].type=0;
                mas[0][6].type=4;
                mas[0][7].type=3;
                mas[1][0].type=12;
                mas[1][1].type=2;
                mas[1][2].type=0;
                mas[1][3].type=4;
                mas[1][4].type=11;
                mas[1][5].type=6;
                mas[1][6].type=6;
                mas[1][7].type=4;
                mas[2][0].type=6;
                mas[2][1].type=11;
                mas[2][2].type=5;
                mas[2][3].type=7;
                mas[2][4].type=7;
                mas[2][5].type=10;
                mas[2][6].type=9;
                mas[2][7].type=4;
                mas[3][0].type=6;
                mas[3][1].type=11;
                mas[3][2].type=7;
                mas[3][3].type=4;
                mas[3][4].type=1;
                mas[3][5].type=12;
                mas[3][6].type=5;
                mas[3][7].type=5;
                mas[4][0].type=0;
                mas[4][1].type=6;
                mas[4][2].type=13;
                mas[4][3].type=5;
                mas[4][4].type=1;
                mas[4][5].type=7;
                mas[4][6].type=7;
                mas[4][7].type=6;
                mas[5][0].type=2;
                mas[5][1].type=7;
                mas[5][2].type=2;
                mas[5][3].type=6;
                mas[5][4].type=4;
                mas[5][5].type=4;
                mas[5][6].type=8;
                mas[5][7].type=3;
                mas[6][0].type=13;
                mas[6][1].type=12;
                mas[6][2].type=7;
                mas[6][3].type=6;
                mas[6][4].type=12;
                mas[6][5].type=13;
                mas[6][6].type=6;
                mas[6][7].type=7;
                mas[7][0].type=4;
                mas[7][1].type=8;
                mas[7][2].type=7;
                mas[7][3].type=7;
                mas[7][4].type=9;
                mas[7][5].type=11;
                mas[7][6].type=5;
                mas[7][7].type=0;
                mas[0][5].isIce=true;
                mas[0][7].isIce=true;
                mas[1][1].isIce=true;
                mas[1][2].isIce=true;
                mas[3][4].isIce=true;
                mas[4][0].isIce=true;
                mas[5][0].isIce=true;
                mas[5][2].isIce=true;
                mas[5][7].isIce=true;
                mas[7][7].isIce=true;
                mas[4][4].isIce=true;
                mas[4][4].isStart=true;
                mas[4][4].color=true;
                return mas;
            // Level 184 has 12 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [6][3] has type 12 and is iced as well, for 13 in total.
            case (184):
                mas[0][0].type=4;
                mas[0][1].type=3;
                mas[0][2].type=3;
                mas[0][3].type=4;
                mas[0][4].type=6;
                mas[0][5].type=4;
                mas[0][6].type=3;
                mas[0][7].type=3;
                mas[1][0].type=4;
                mas[1][1].type=11;
                mas[1][2].type=5;
                mas[1][3].type=7;
                mas[1][4].type=11;
                mas[1][5].type=6;
                mas[1][6].type=7;
                mas[1][7].type=12;
                mas[2][0].type=7;
                mas[2][1].type=7;
                mas[2][2].type=6;
                mas[2][3].type=5;
                mas[2][4].type=5;
                mas[2][5].type=11;
                mas[2][6].type=12;
                mas[2][7].type=6;
                mas[3][0].type=4;
                mas[3][1].type=11;
                mas[3][2].type=5;
                mas[3][3].type=4;
                mas[3][4].type=4;
                mas[3][5].type=4;
                mas[3][6].type=9;
                mas[3][7].type=2;
                mas[4][0].type=6;
                mas[4][1].type=5;
                mas[4][2].type=1;
                mas[4][3].type=5;
                mas[4][4].type=5;
                mas[4][5].type=7;
                mas[4][6].type=8;
                mas[4][7].type=5;
                mas[5][0].type=9;
                mas[5][1].type=0;
                mas[5][2].type=1;
                mas[5][3].type=5;
                mas[5][4].type=5;
                mas[5][5].type=6;
                mas[5][6].type=7;
                mas[5][7].type=1;
                mas[6][0].type=12;
                mas[6][1].type=1;
                mas[6][2].type=8;
                mas[6][3].type=12;
                mas[6][4].type=8;
                mas[6][5].type=4;
                mas[6][6].type=11;
                mas[6][7].type=1;
                mas[7][0].type=6;
                mas[7][1].type=5;
                mas[7][2].type=4;
                mas[7][3].type=2;
                mas[7][4].type=6;
                mas[7][5].type=6;
                mas[7][6].type=6;
                mas[7][7].type=4;
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][6].isIce=true;
                mas[0][7].isIce=true;
                mas[3][7].isIce=true;
                mas[4][2].isIce=true;
                mas[5][1].isIce=true;
                mas[5][2].isIce=true;
                mas[5][7].isIce=true;
                mas[6][1].isIce=true;
                mas[6][7].isIce=true;
                mas[7][3].isIce=true;
                mas[6][3].isIce=true;
                mas[6][3].isStart=true;
                mas[6][3].color=true;
                return mas;
            // Level 185 has 12 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [2][1] has type 12 and is iced as well, for 13 in total.
            case (185):
                mas[0][0].type=1;
                mas[0][1].type=6;
                mas[0][2].type=5;
                mas[0][3].type=2;
                mas[0][4].type=4;
                mas[0][5].type=5;
                mas[0][6].type=8;
                mas[0][7].type=3;
                mas[1][0].type=6;
                mas[1][1].type=4;
                mas[1][2].type=11;
                mas[1][3].type=4;
                mas[1][4].type=5;
                mas[1][5].type=6;
                mas[1][6].type=5;
                mas[1][7].type=5;
                mas[2][0].type=4;
                mas[2][1].type=12;
                mas[2][2].type=7;
                mas[2][3].type=10;
                mas[2][4].type=8;
                mas[2][5].type=3;
                mas[2][6].type=6;
                mas[2][7].type=10;
                mas[3][0].type=6;
                mas[3][1].type=4;
                mas[3][2].type=7;
                mas[3][3].type=4;
                mas[3][4].type=6;
                mas[3][5].type=10;
                mas[3][6].type=7;
                mas[3][7].type=2;
                mas[4][0].type=5;
                mas[4][1].type=5;
                mas[4][2].type=7;
                mas[4][3].type=6;
                mas[4][4].type=5;
                mas[4][5].type=5;
                mas[4][6].type=4;
                mas[4][7].type=3;
                mas[5][0].type=1;
                mas[5][1].type=4;
                mas[5][2].type=11;
                mas[5][3].type=7;
                mas[5][4].type=4;
                mas[5][5].type=6;
                mas[5][6].type=7;
                mas[5][7].type=7;
                mas[6][0].type=4;
                mas[6][1].type=7;
                mas[6][2].type=10;
                mas[6][3].type=10;
                mas[6][4].type=7;
                mas[6][5].type=4;
                mas[6][6].type=8;
                mas[6][7].type=6;
                mas[7][0].type=4;
                mas[7][1].type=3;
                mas[7][2].type=0;
                mas[7][3].type=0;
                mas[7][4].type=6;
                mas[7][5].type=0;
                mas[7][6].type=4;
                mas[7][7].type=0;
                mas[0][0].isIce=true;
                mas[0][3].isIce=true;
                mas[0][7].isIce=true;
                mas[2][5].isIce=true;
                mas[3][7].isIce=true;
                mas[4][7].isIce=true;
                mas[5][0].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;
                mas[2][1].isIce=true;
                mas[2][1].isStart=true;
                mas[2][1].color=true;
                return mas;
            // Level 186 has 11 listed ice cells. Start [4][2] has type 2 and completes the type 0
            // to 3 set, so 12 cells are iced.
            case (186):
                mas[0][0].type=1;
                mas[0][1].type=5;
                mas[0][2].type=7;
                mas[0][3].type=7;
                mas[0][4].type=3;
                mas[0][5].type=6;
                mas[0][6].type=0;
                mas[0][7].type=6;
                mas[1][0].type=7;
                mas[1][1].type=11;
                mas[1][2].type=5;
                mas[1][3].type=11;
                mas[1][4].type=4;
                mas[1][5].type=6;
                mas[1][6].type=9;
                mas[1][7].type=7;
                mas[2][0].type=0;
                mas[2][1].type=7;
                mas[2][2].type=4;
                mas[2][3].type=3;
                mas[2][4].type=7;
                mas[2][5].type=5;
                mas[2][6].type=7;
                mas[2][7].type=4;
                mas[3][0].type=5;
                mas[3][1].type=5;
                mas[3][2].type=6;
                mas[3][3].type=9;
                mas[3][4].type=5;
                mas[3][5].type=4;
                mas[3][6].type=9;
                mas[3][7].type=4;
                mas[4][0].type=7;
                mas[4][1].type=6;
                mas[4][2].type=2;
                mas[4][3].type=7;
                mas[4][4].type=6;
                mas[4][5].type=4;
                mas[4][6].type=4;
                mas[4][7].type=5;
                mas[5][0].type=6;
                mas[5][1].type=11;
                mas[5][2].type=6;
                mas[5][3].type=3;
                mas[5][4].type=7;
                mas[5][5].type=4;
                mas[5][6].type=5;
                mas[5][7].type=5;
                mas[6][0].type=12;
                mas[6][1].type=0;
                mas[6][2].type=7;
                mas[6][3].type=10;
                mas[6][4].type=4;
                mas[6][5].type=9;
                mas[6][6].type=8;
                mas[6][7].type=0;
                mas[7][0].type=5;
                mas[7][1].type=10;
                mas[7][2].type=2;
                mas[7][3].type=5;
                mas[7][4].type=3;
                mas[7][5].type=2;
                mas[7][6].type=5;
                mas[7][7].type=6;
                mas[0][0].isIce=true;
                mas[0][4].isIce=true;
                mas[0][6].isIce=true;
                mas[2][0].isIce=true;
                mas[2][3].isIce=true;
                mas[5][3].isIce=true;
                mas[6][1].isIce=true;
                mas[6][7].isIce=true;
                mas[7][2].isIce=true;
                mas[7][4].isIce=true;
                mas[7][5].isIce=true;
                mas[4][2].isIce=true;
                mas[4][2].isStart=true;
                mas[4][2].color=true;
                return mas;
            // Level 187 has 10 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [1][4] has type 6 and is iced as well, for 11 in total.
            case (187):
                mas[0][0].type=6;
                mas[0][1].type=4;
                mas[0][2].type=0;
                mas[0][3].type=5;
                mas[0][4].type=4;
                mas[0][5].type=6;
                mas[0][6].type=4;
                mas[0][7].type=0;
                mas[1][0].type=3;
                mas[1][1].type=6;
                mas[1][2].type=8;
                mas[1][3].type=7;
                mas[1][4].type=6;
                mas[1][5].type=7;
                mas[1][6].type=5;
                mas[1][7].type=9;
                mas[2][0].type=0;
                mas[2][1].type=4;
                mas[2][2].type=4;
                mas[2][3].type=4;
                mas[2][4].type=5;
                mas[2][5].type=6;
                mas[2][6].type=4;
                mas[2][7].type=6;
                mas[3][0].type=2;
                mas[3][1].type=10;
                mas[3][2].type=5;
                mas[3][3].type=11;
                mas[3][4].type=6;
                mas[3][5].type=6;
                mas[3][6].type=6;
                mas[3][7].type=0;
                mas[4][0].type=6;
                mas[4][1].type=3;
                mas[4][2].type=5;
                mas[4][3].type=10;
                mas[4][4].type=4;
                mas[4][5].type=7;
                mas[4][6].type=5;
                mas[4][7].type=13;
                mas[5][0].type=4;
                mas[5][1].type=7;
                mas[5][2].type=11;
                mas[5][3].type=5;
                mas[5][4].type=4;
                mas[5][5].type=5;
                mas[5][6].type=5;
                mas[5][7].type=6;
                mas[6][0].type=5;
                mas[6][1].type=8;
                mas[6][2].type=5;
                mas[6][3].type=10;
                mas[6][4].type=5;
                mas[6][5].type=4;
                mas[6][6].type=5;
                mas[6][7].type=0;
                mas[7][0].type=7;
                mas[7][1].type=1;
                mas[7][2].type=3;
                mas[7][3].type=5;
                mas[7][4].type=4;
                mas[7][5].type=4;
                mas[7][6].type=6;
                mas[7][7].type=4;
                mas[0][2].isIce=true;
                mas[0][7].isIce=true;
                mas[1][0].isIce=true;
                mas[2][0].isIce=true;
                mas[3][0].isIce=true;
                mas[3][7].isIce=true;
                mas[4][1].isIce=true;
                mas[6][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[1][4].isIce=true;
                mas[1][4].isStart=true;
                mas[1][4].color=true;
                return mas;
            // Level 188 has 11 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [4][1] has type 11 and is iced as well, for 12 in total.
            case (188):
                mas[0][0].type=3;
                mas[0][1].type=4;
                mas[0][2].type=5;
                mas[0][3].type=7;
                mas[0][4].type=1;
                mas[0][5].type=7;
                mas[0][6].type=4;
                mas[0][7].type=0;
                mas[1][0].type=7;
                mas[1][1].type=9;
                mas[1][2].type=4;
                mas[1][3].type=10;
                mas[1][4].type=10;
                mas[1][5].type=6;
                mas[1][6].type=5;
                mas[1][7].type=8;
                mas[2][0].type=0;
                mas[2][1].type=6;
                mas[2][2].type=2;
                mas[2][3].type=5;
                mas[2][4].type=5;
                mas[2][5].type=0;
                mas[2][6].type=6;
                mas[2][7].type=5;
                mas[3][0].type=6;
                mas[3][1].type=4;
                mas[3][2].type=6;
                mas[3][3].type=6;
                mas[3][4].type=7;
                mas[3][5].type=7;
                mas[3][6].type=6;
                mas[3][7].type=7;
                mas[4][0].type=4;
                mas[4][1].type=11;
                mas[4][2].type=6;
                mas[4][3].type=4;
                mas[4][4].type=7;
                mas[4][5].type=2;
                mas[4][6].type=8;
                mas[4][7].type=6;
                mas[5][0].type=7;
                mas[5][1].type=4;
                mas[5][2].type=7;
                mas[5][3].type=8;
                mas[5][4].type=12;
                mas[5][5].type=7;
                mas[5][6].type=6;
                mas[5][7].type=4;
                mas[6][0].type=4;
                mas[6][1].type=10;
                mas[6][2].type=4;
                mas[6][3].type=5;
                mas[6][4].type=9;
                mas[6][5].type=4;
                mas[6][6].type=6;
                mas[6][7].type=7;
                mas[7][0].type=5;
                mas[7][1].type=0;
                mas[7][2].type=0;
                mas[7][3].type=5;
                mas[7][4].type=4;
                mas[7][5].type=2;
                mas[7][6].type=4;
                mas[7][7].type=3;
                mas[0][0].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][2].isIce=true;
                mas[2][5].isIce=true;
                mas[4][5].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][5].isIce=true;
                mas[7][7].isIce=true;
                mas[4][1].isIce=true;
                mas[4][1].isStart=true;
                mas[4][1].color=true;
                return mas;
            // Level 189 has 12 listed ice cells. Start [6][3] has type 2 and completes the type 0
            // to 3 set, so 13 cells are iced.
            case (189):
                mas[0][0].type=6;
                mas[0][1].type=0;
                mas[0][2].type=5;
                mas[0][3].type=6;
                mas[0][4].type=0;
                mas[0][5].type=5;
                mas[0][6].type=5;
                mas[0][7].type=2;
                mas[1][0].type=6;
                mas[1][1].type=8;
                mas[1][2].type=5;
                mas[1][3].type=4;
                mas[1][4].type=9;
                mas[1][5].type=5;
                mas[1][6].type=8;
                mas[1][7].type=6;
                mas[2][0].type=2;
                mas[2][1].type=10;
                mas[2][2].type=6;
                mas[2][3].type=4;
                mas[2][4].type=2;
                mas[2][5].type=5;
                mas[2][6].type=5;
                mas[2][7].type=4;
                mas[3][0].type=4;
                mas[3][1].type=10;
                mas[3][2].type=10;
                mas[3][3].type=7;
                mas[3][4].type=5;
                mas[3][5].type=7;
                mas[3][6].type=9;
                mas[3][7].type=5;
                mas[4][0].type=4;
                mas[4][1].type=7;
                mas[4][2].type=6;
                mas[4][3].type=7;
                mas[4][4].type=6;
                mas[4][5].type=7;
                mas[4][6].type=4;
                mas[4][7].type=6;
                mas[5][0].type=5;
                mas[5][1].type=10;
                mas[5][2].type=3;
                mas[5][3].type=5;
                mas[5][4].type=7;
                mas[5][5].type=10;
                mas[5][6].type=2;
                mas[5][7].type=7;
                mas[6][0].type=3;
                mas[6][1].type=10;
                mas[6][2].type=6;
                mas[6][3].type=2;
                mas[6][4].type=8;
                mas[6][5].type=7;
                mas[6][6].type=4;
                mas[6][7].type=1;
                mas[7][0].type=2;
                mas[7][1].type=5;
                mas[7][2].type=6;
                mas[7][3].type=2;
                mas[7][4].type=7;
                mas[7][5].type=1;
                mas[7][6].type=5;
                mas[7][7].type=6;
                mas[0][1].isIce=true;
                mas[0][4].isIce=true;
                mas[0][7].isIce=true;
                mas[2][0].isIce=true;
                mas[2][4].isIce=true;
                mas[5][2].isIce=true;
                mas[5][6].isIce=true;
                mas[6][0].isIce=true;
                mas[6][7].isIce=true;
                mas[7][0].isIce=true;
                mas[7][3].isIce=true;
                mas[7][5].isIce=true;
                mas[6][3].isIce=true;
                mas[6][3].isStart=true;
                mas[6][3].color=true;
                return mas;
            // Level 190 has 13 listed ice cells, which are all of its type 0 to 3 cells. Start
            // [1][4] has type 5 and is iced as well, for 14 in total.
            case (190):
                mas[0][0].type=6;
                mas[0][1].type=0;
                mas[0][2].type=0;
                mas[0][3].type=5;
                mas[0][4].type=7;
                mas[0][5].type=4;
                mas[0][6].type=4;
                mas[0][7].type=3;
                mas[1][0].type=5;
                mas[1][1].type=11;
                mas[1][2].type=11;
                mas[1][3].type=4;
                mas[1][4].type=5;
                mas[1][5].type=4;
                mas[1][6].type=4;
                mas[1][7].type=9;
                mas[2][0].type=7;
                mas[2][1].type=10;
                mas[2][2].type=4;
                mas[2][3].type=3;
                mas[2][4].type=5;
                mas[2][5].type=7;
                mas[2][6].type=4;
                mas[2][7].type=4;
                mas[3][0].type=2;
                mas[3][1].type=5;
                mas[3][2].type=5;
                mas[3][3].type=4;
                mas[3][4].type=5;
                mas[3][5].type=5;
                mas[3][6].type=11;
                mas[3][7].type=7;
                mas[4][0].type=4;
                mas[4][1].type=8;
                mas[4][2].type=2;
                mas[4][3].type=2;
                mas[4][4].type=13;
                mas[4][5].type=5;
                mas[4][6].type=0;
                mas[4][7].type=6;
                mas[5][0].type=5;
                mas[5][1].type=11;
                mas[5][2].type=4;
                mas[5][3].type=4;
                mas[5][4].type=4;
                mas[5][5].type=8;
                mas[5][6].type=7;
                mas[5][7].type=2;
                mas[6][0].type=4;
                mas[6][1].type=4;
                mas[6][2].type=6;
                mas[6][3].type=8;
                mas[6][4].type=5;
                mas[6][5].type=10;
                mas[6][6].type=9;
                mas[6][7].type=7;
                mas[7][0].type=7;
                mas[7][1].type=3;
                mas[7][2].type=3;
                mas[7][3].type=5;
                mas[7][4].type=3;
                mas[7][5].type=7;
                mas[7][6].type=6;
                mas[7][7].type=0;
                mas[0][1].isIce=true;
                mas[0][2].isIce=true;
                mas[0][7].isIce=true;
                mas[2][3].isIce=true;
                mas[3][0].isIce=true;
                mas[4][2].isIce=true;
                mas[4][3].isIce=true;
                mas[4][6].isIce=true;
                mas[5][7].isIce=true;
                mas[7][1].isIce=true;
                mas[7][2].isIce=true;
                mas[7][4].isIce=true;
                mas[7][7].isIce=true;
                mas[1][4].isIce=true;
                mas[1][4].isStart=true;
                mas[1][4].color=true;
                return mas;
            // Level 191 has 11 listed ice cells. Start [4][2] has type 0 and completes the type 0
            // to 3 set, so 12 cells are iced.
            case (191):
                mas[0][0].type=4;
                mas[0][1].type=7;
                mas[0][2].type=7;
                mas[0][3].type=0;
                mas[0][4].type=6;
                mas[0][5].type=5;
                mas[0][6].type=3;
                mas[0][7].type=6;
                mas[1][0].type=1;
                mas[1][1].type=5;
                mas[1][2].type=9;
                mas[1][3].type=9;
                mas[1][4].type=7;
                mas[1][5].type=7;
                mas[1][6].type=11;
                mas[1][7].type=5;
                mas[2][0].type=2;
                mas[2][1].type=6;
                mas[2][2].type=8;
                mas[2][3].type=4;
                mas[2][4].type=2;
                mas[2][5].type=6;
                mas[2][6].type=10;
                mas[2][7].type=6;
                mas[3][0].type=7;
                mas[3][1].type=11;
                mas[3][2].type=7;
                mas[3][3].type=6;
                mas[3][4].type=5;
                mas[3][5].type=7;
                mas[3][6].type=6;
                mas[3][7].type=5;
                mas[4][0].type=5;
                mas[4][1].type=7;
                mas[4][2].type=0;
                mas[4][3].type=5;
                mas[4][4].type=0;
                mas[4][5].type=6;
                mas[4][6].type=4;
                mas[4][7].type=2;
                mas[5][0].type=4;
                mas[5][1].type=4;
                mas[5][2].type=2;
                mas[5][3].type=7;
                mas[5][4].type=8;
                mas[5][5].type=7;
                mas[5][6].type=7;
                mas[5][7].type=4;
                mas[6][0].type=4;
                mas[6][1].type=9;
                mas[6][2].type=7;
                mas[6][3].type=4;
                mas[6][4].type=11;
                mas[6][5].type=5;
                mas[6][6].type=9;
                mas[6][7].type=5;
                mas[7][0].type=4;
                mas[7][1].type=12;
                mas[7][2].type=1;
                mas[7][3].type=2;
                mas[7][4].type=6;
                mas[7][5].type=4;
                mas[7][6].type=4;
                mas[7][7].type=2;
                mas[0][3].isIce=true;
                mas[0][6].isIce=true;
                mas[1][0].isIce=true;
                mas[2][0].isIce=true;
                mas[2][4].isIce=true;
                mas[4][4].isIce=true;
                mas[4][7].isIce=true;
                mas[5][2].isIce=true;
                mas[7][2].isIce=true;
                mas[7][3].isIce=true;
                mas[7][7].isIce=true;
                mas[4][2].isIce=true;
                mas[4][2].isStart=true;
                mas[4][2].color=true;
                return mas;
        }
        // This is reached only for numbers outside 128 to 191. The grid comes back exactly as
        // passed in, with no types written and no start cell set.
        return mas;
    }

    /**
     * Level data for numbers 192 to 255. Each level is written as direct field assignments on a
     * caller-supplied grid, and nothing is loaded from a resource.
     */
    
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

    // getTask5 sets the cell types and the ice, start and colour flags of the grid
    // for levels 256 to 319; any other number leaves the grid unchanged.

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
