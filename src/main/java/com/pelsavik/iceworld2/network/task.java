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
}
