/*
 * Runs a dots-and-boxes style game on an octagon-shaped board. placeStain builds the halls in mas2
 * and the 284 sides in mas22; each hall holds the indices of up to four sides, with -1 where the
 * board has no side. The caller passes taps to next, which uses touchCrystal to find the side hit
 * and takes a two-tap select-then-confirm move from a human, or plays a computer move when
 * countPlayers is false and player is true. A side's filling is 0 when empty, 3 when selected, and
 * 1 or 2 once owned, and a hall takes the owner's number when it is closed. The helpers check,
 * check3, chekTwo and chekThree count closed sides to decide captures and which sides are safe to
 * play.
 */
package com.pelsavik.iceworld2.nooks;

import com.pelsavik.iceworld2.iceworld;

import java.util.Random;

public class nooksWorld
{	
	/**
	 * Grid bounds for mas2; cells outside the octagon stay null, and every loop over mas2 skips
	 * them.
	 */
	static final int WORLD_WIDTH = 18;
	static final int WORLD_HEIGHT = 10;	
	/**
	 * Indexed [column][row].
	 */
	hall[][] mas2 = new hall[WORLD_WIDTH][WORLD_HEIGHT];
	/**
	 * placeStain creates exactly this many sides (146 vertical, 138 horizontal), so every mas22
	 * slot is non-null after construction.
	 */
	static final int WORLD_side = 284;
	public side[] mas22 = new side[WORLD_side];
	/**
	 * startAnym is set whenever next places a side, and cleared when the computer only claims an
	 * already closed hall.
	 */
	public boolean gameOver = false,startAnym;	
	public int score1 = 0,score2 = 0;
	/**
	 * mas_X is the side picked by the last touch or computer move (-1 when a touch hits nothing);
	 * mas_X1 is the side left in selected state 3 by the previous human tap.
	 */
	private int mas_X = -1,mas_X1 = -1;
	/**
	 * True means the turn passes to the other player; closing a hall sets it false, so the same
	 * player moves again.
	 */
	boolean ch_step = true;
	int temp[] = new int[5];
	/**
	 * true maps to player number 1, false to 2; against the computer, the computer is 1 and the
	 * human is 2, and since this starts true the computer moves first.
	 */
	public boolean player = true;
	Random rnd;	
	final iceworld game;
	/**
	 * true for two human players, false to play against the computer.
	 */
	public boolean countPlayers;
	/**
	 * Builds the board at once, so next and the helpers can index every side and hall.
	 */
	public nooksWorld(boolean cntPlayer,iceworld gam)
	{
		game = gam;
		countPlayers = cntPlayer;
		rnd= new Random();
		placeStain();
	}
	/**
	 * Plays one move for whichever player's turn it is; x and y are used only in the human branch.
	 * Example: with countPlayers false and player true, p = 1 routes to the computer branch and
	 * the coordinates are ignored.
	 */
	public void next(float x, float y)
	{
		int p = 2;
		if (player)
			p = 1;
		ch_step = true;
		// The second clause reduces to p == 2, because against the computer only player 2 is
		// human.
		if (countPlayers || (!countPlayers && p == 2))
		{			
			this.touchCrystal(x, y);
			// Goes on only if the touch hit a side that nobody owns (filling 0 or 3); a miss or an
			// owned side changes nothing.
			if (check(mas_X))
			{
				// A second tap on the side already selected confirms the move; any other tap only
				// moves the selection.
				if (mas22[mas_X].filling == 3)
				{
					startAnym = true;
					mas22[mas_X].filling = (byte)p;
					mas22[mas_X].gray = true;
					byte t = 0;
					// Finds the halls bordering the new side and claims each one it closes, adding
					// to the mover's score. t counts the bordering halls found so the scan can
					// stop after two, but it is tested only after a whole column is done.
					for (int i = 0;i < WORLD_WIDTH;i++)
					{
						for (int j = 0;j < WORLD_HEIGHT;j++)
						{
							if (mas2[i][j] != null)
							{
								if (mas2[i][j].id_b == mas_X)
								{
									if (check(mas2[i][j]))
									{
										mas2[i][j].filling = (byte)p;
										mas2[i][j].gray = true;
										if (p == 1)
											score1++;
										else
											score2++;
										ch_step = false;
									}
									t++;
								}
								else
									if (mas2[i][j].id_t == mas_X)
									{
										if (check(mas2[i][j]))
										{
											mas2[i][j].filling = (byte)p;
											mas2[i][j].gray = true;
											if (p == 1)
												score1++;
											else
												score2++;
											ch_step = false;
										}
										t++;
									}
									else
										if (mas2[i][j].id_l == mas_X)
										{
											if (check(mas2[i][j]))
											{
												mas2[i][j].filling = (byte)p;
												mas2[i][j].gray = true;
												if (p == 1)
													score1++;
												else
													score2++;
												ch_step = false;
											}
											t++;
										}
										else
											if (mas2[i][j].id_r == mas_X)
											{
												if (check(mas2[i][j]))
												{
													mas2[i][j].filling = (byte)p;
													mas2[i][j].gray = true;
													if (p == 1)
														score1++;
													else
														score2++;
													ch_step = false;
												}
												t++;
											}
							}								
						}
						if (t == 2)
							break;
					}
					// The game ends once no non-null hall has filling 0, that is, every hall has
					// an owner.
					boolean end = true;
					for (int i = 0;i < WORLD_WIDTH;i++)
					{
						for (int j = 0;j < WORLD_HEIGHT;j++)
						{
							if ((mas2[i][j] != null) && (mas2[i][j].filling == 0))
							{
								end = false;
								break;
							}
						}
						if (!end)
							break;
					}
					if (end)
					{
						gameOver = true;
						
					}
					if (ch_step)
					{
						player = !player;
					}
				}
				else
				{
					// Clears the previous selection if it is still only selected, so at most one
					// side shows state 3 at a time.
					if (mas_X1 != -1 && mas22[mas_X1].filling == 3)
						mas22[mas_X1].filling = 0;
					mas22[mas_X].filling = 3;
				}
				// Remembers the side for the next tap, whether it was just selected or just
				// confirmed.
				mas_X1 = mas_X;
			}
		}
		else
		{
			// computer move: close a box if possible, otherwise pick a side
			int t = 0;
			startAnym = true;
			// First pass takes any hall with three closed sides by filling its one empty side,
			// trying id_b, id_t, id_l, then id_r.
			for (int i = 0;i < WORLD_WIDTH;i++)
			{
				// Stops the column loop once a capture is made, since the inner break leaves only
				// the row loop.
				if (!ch_step)
					break;
				for (int j = 0;j < WORLD_HEIGHT;j++)
				{
					if (mas2[i][j] != null)
					{
						int m = check3(mas2[i][j]);
						// check3 counts absent or filled sides, so 3 means exactly one empty side
						// remains.
						if (m == 3)
						{
							if ((mas2[i][j].id_b != -1) && (mas22[mas2[i][j].id_b].filling == 0))
							{
								mas2[i][j].filling = (byte)p;
								mas2[i][j].gray = true;
								// Computer moves always score for player 1.
								score1++;
								mas_X = mas2[i][j].id_b;
								ch_step = false;
								mas22[mas_X].filling = (byte)p;
								mas22[mas_X].gray = true;
								break;
							}
							else
								if ((mas2[i][j].id_t != -1) && (mas22[mas2[i][j].id_t].filling == 0))
								{
									mas2[i][j].filling = (byte)p;
									mas2[i][j].gray = true;
									score1++;
									mas_X = mas2[i][j].id_t;
									ch_step = false;
									mas22[mas_X].filling = (byte)p;
									mas22[mas_X].gray = true;
									break;
								}
								else
									if ((mas2[i][j].id_l != -1) && (mas22[mas2[i][j].id_l].filling == 0))
									{
										mas2[i][j].filling = (byte)p;
										mas2[i][j].gray = true;
										score1++;
										mas_X = mas2[i][j].id_l;
										ch_step = false;
										mas22[mas_X].filling = (byte)p;
										mas22[mas_X].gray = true;										
										break;
									}								
									else
										if ((mas2[i][j].id_r != -1) && (mas22[mas2[i][j].id_r].filling == 0))
										{
											mas2[i][j].filling = (byte)p;
											mas2[i][j].gray = true;
											score1++;
											mas_X = mas2[i][j].id_r;
											ch_step = false;
											mas22[mas_X].filling = (byte)p;
											mas22[mas_X].gray = true;											
											break;
										}										
						}
						else
							if (m == 4)
							{
								if (mas2[i][j].filling <= 0)
								{
									mas2[i][j].filling = (byte)p;
									score1++;
									ch_step = false;
									startAnym = false;
									break;
								}
							}
					}
				}
			}			
			// No capture was possible. Tries up to 10 random sides that give no bordering hall its
			// third closed side, then falls back to a linear scan; t = 100 marks that the scan
			// found one.
			if (ch_step)
			{
				for (t = 0;t < 10;t++)
				{
					mas_X = rnd.nextInt(WORLD_side);					
					if (check(mas_X) && chekTwo(mas_X))
					{						
						break;
					}
				}
				if (t < 10)
				{
					mas22[mas_X].filling = (byte)p;
					mas22[mas_X].gray = true;
				}
				else
					if (t >= 10)
					{
						for (int i = 0;i < WORLD_side;i++)
						{
							if (check(i) && chekTwo(i))
							{
								mas22[i].filling = (byte)p;
								mas22[i].gray = true;
								t = 100;
								break;
							}
						}
					}
				// best candidate side found by trial moves, 1000 = none
				int mas_X1 = 1000;
				// Every remaining side hands the opponent a hall, so 30 random trials (t from 100
				// to 130) keep the side that gives away the fewest three-sided halls. The local
				// mas_X1 shadows the field, so the human selection state is untouched.
				if ((t >= 10) && (t != 100))
				{
					t = 100;
					int u1 = 1000;
					while (t < 130)
					{
						mas_X = rnd.nextInt(WORLD_side);
						if (check(mas_X))
						{
							int u = 0;
							// Plays the side on trial, then keeps filling the last empty side of
							// any three-sided hall to simulate the opponent taking the chain; u
							// counts the halls taken.
							mas22[mas_X].filling = (byte)p;
							mas22[mas_X].gray = true;
							for (int i = 0;i < WORLD_WIDTH;i++)
							{
								for (int j = 0;j < WORLD_HEIGHT;j++)
								{
									if ((mas2[i][j] != null) && (check3(mas2[i][j]) == 3))
									{
										u++;
										if ((mas2[i][j].id_b != -1) && (mas22[mas2[i][j].id_b].filling == 0))
										{
											mas_X = mas2[i][j].id_b;
											mas22[mas_X].filling = (byte)p;
											mas22[mas_X].gray = true;
											// Setting i to 0 before the break makes the column
											// loop go on from column 1 after its increment, so
											// halls closed further back by the chained fill can be
											// found.
											i = 0;											
											break;
										}
										else
											if ((mas2[i][j].id_t != -1) && (mas22[mas2[i][j].id_t].filling == 0))
											{
												mas_X = mas2[i][j].id_t;
												mas22[mas_X].filling = (byte)p;
												mas22[mas_X].gray = true;	
												i = 0;												
												break;
											}
											else
												if ((mas2[i][j].id_l != -1) && (mas22[mas2[i][j].id_l].filling == 0))
												{
													mas_X = mas2[i][j].id_l;
													mas22[mas_X].filling = (byte)p;
													mas22[mas_X].gray = true;
													i = 0;													
													break;
												}								
												else
													if ((mas2[i][j].id_r != -1) && (mas22[mas2[i][j].id_r].filling == 0))
													{
														mas_X = mas2[i][j].id_r;
														mas22[mas_X].filling = (byte)p;
														mas22[mas_X].gray = true;
														i = 0;
														break;
													}										
									}
								}
							}
							// Resets every side flagged gray to empty and unflagged, which removes
							// the trial fills made above.
							for (int i = 0;i < WORLD_side;i++)
							{
								if (mas22[i].gray)
								{
									mas22[i].filling = (byte)0;
									mas22[i].gray = false;
								}
							}
							// Trials with u = 0 are ignored, and ties keep the earlier trial.
							// Example: trials giving u = 4, then 2, then 2 keep the second.
							if ((u < u1) && (u != 0))
							{								
								u1 = u;
								mas_X1 = mas_X;
							}
						}
						t++;					
						for (int i = 0;i < WORLD_side;i++)
						{
							if (mas22[i].gray)
							{
								mas22[i].filling = (byte)0;
								mas22[i].gray = false;
							}
						}
					}

					// Plays the best trial; if no trial counted, plays the first playable side by
					// index.
					if (mas_X1 != 1000)
					{
						t = 140;
						mas_X = mas_X1;			
						mas22[mas_X].filling = (byte)p;
						mas22[mas_X].gray = true;
					}
					else
						if ((t >= 130) && (t != 140))
						{
							for (int i = 0;i < WORLD_side;i++)
							{
								if (check(i))
								{
									mas22[i].filling = (byte)p;
									mas22[i].gray = true;
									break;
								}
							}
						}
				}
			}
			// The same end-of-game test as in the human branch.
			boolean end = true;
			for (int i = 0;i < WORLD_WIDTH;i++)
			{
				for (int j = 0;j < WORLD_HEIGHT;j++)
				{
					if ((mas2[i][j] != null) && (mas2[i][j].filling == 0))
					{
						end = false;
						break;
					}
				}
				if (!end)
					break;
			}
			if (end)
			{
				gameOver = true;
			}			
			if (ch_step)
			{
				player = !player;
			}			
		}
	}
	/**
	 * Returns false if side n borders a hall that already has three closed sides. It returns true
	 * once two bordering halls have passed, or when the scan ends.
	 */
	boolean chekThree(int n)
	{
		boolean z = false;
		byte b = 0;
		for (int i = 0;i < WORLD_WIDTH;i++)
		{
			for (int j = 0;j < WORLD_HEIGHT;j++)
			{
				if (mas2[i][j] != null)
				{
					if (mas2[i][j].id_b == n)
					{						
						b++;
						if (check3(mas2[i][j]) == 3)
							return z;
					}
					if (mas2[i][j].id_t == n)
					{
						b++;
						if (check3(mas2[i][j]) == 3)
							return z;
					}
					if (mas2[i][j].id_l == n)
					{
						b++;
						if (check3(mas2[i][j]) == 3)
							return z;
					}
					if (mas2[i][j].id_r == n)
					{
						b++;
						if (check3(mas2[i][j]) == 3)
							return z;
					}
				}
				if (b == 2)
					return true;
			}
		}
		return true;
	}
	/**
	 * Uses the same scan as chekThree but rejects sides that border a hall with exactly two closed
	 * sides, since filling n would leave that hall one move from capture. Example: an open side of
	 * a hall with check3 == 2 returns false.
	 */
	boolean chekTwo(int n)
	{
		boolean z = false;
		byte b = 0;
		for (int i = 0;i < WORLD_WIDTH;i++)
		{
			for (int j = 0;j < WORLD_HEIGHT;j++)
			{
				if (mas2[i][j] != null)
				{
					if (mas2[i][j].id_b == n)
					{						
						b++;
						if (check3(mas2[i][j]) == 2)
							return z;
					}
					if (mas2[i][j].id_t == n)
					{
						b++;
						if (check3(mas2[i][j]) == 2)
							return z;
					}
					if (mas2[i][j].id_l == n)
					{
						b++;
						if (check3(mas2[i][j]) == 2)
							return z;
					}
					if (mas2[i][j].id_r == n)
					{
						b++;
						if (check3(mas2[i][j]) == 2)
							return z;
					}
				}
				if (b == 2)
					return true;
			}
		}
		return true;
	}
	/**
	 * x must be -1 or an index below WORLD_side. An empty (0) or selected (3) side passes; an
	 * owned side (1 or 2) or -1 fails.
	 */
	boolean check(int x)
	{
		if ((x != -1) && (mas22[x].filling != 1) && (mas22[x].filling != 2))
			return true;
		else
			return false;
	}
	/**
	 * True when all four sides of m are absent (-1) or have filling above 0; a side in selected
	 * state 3 also counts as closed.
	 */
	private boolean check(hall m)
	{		
		boolean z = true;
		byte t = 0;
		if ((m.id_b == -1) || (mas22[m.id_b].filling > 0))
			t = (byte)1;
		if ((m.id_t == -1) || (mas22[m.id_t].filling > 0))
			t++;
		if ((m.id_l == -1) || (mas22[m.id_l].filling > 0))
			t++;
		if ((m.id_r == -1) || (mas22[m.id_r].filling > 0))
			t++;
		if (t == 4)
			return z;
		else
			return false;
	}
	/**
	 * Counts m's closed sides by the same rule, from 0 to 4. Example: a rim hall with one -1 side
	 * and one owned side gives 2.
	 */
	private byte check3(hall m)
	{			
		byte t = 0;
		if ((m.id_b == -1) || (mas22[m.id_b].filling > 0))
			t = (byte)1;
		if ((m.id_t == -1) || (mas22[m.id_t].filling > 0))
			t++;
		if ((m.id_l == -1) || (mas22[m.id_l].filling > 0))
			t++;
		if ((m.id_r == -1) || (mas22[m.id_r].filling > 0))
			t++;		
		return t;
	}
	/**
	 * Hit-tests the point against each side's rectangle: 30 wide by 68 tall for orientation true,
	 * 68 wide by 30 tall otherwise. The first match in index order sets mas_X, and no match sets
	 * -1. Example: side 0 is centred at (322, 54), so a touch at (330, 80) selects it.
	 */
	private void touchCrystal(float x, float y)
	{		
		for (int i = 0;i < WORLD_side;i++)
		{
			if (mas22[i].orientation)
			{
				if ((x >= mas22[i].x - 15) && (x <= mas22[i].x + 15) && (y >= mas22[i].y - 34) && (y <= mas22[i].y + 34))
				{
					mas_X = i;
					return;
				}
			}
			else
			{
				if ((x >= mas22[i].x - 34) && (x <= mas22[i].x + 34) && (y >= mas22[i].y - 15) && (y <= mas22[i].y + 15))
				{					
					mas_X = i;
					return;
				}
			}
		}
		mas_X = -1;
	}
	/**
	 * Builds the board in two passes: first the halls row by row with their side indices, then the
	 * sides in index order together with the halls' screen positions.
	 */
	private void placeStain()
	{
		// Each row is an edge hall, a run of halls whose indices step by one, and another edge
		// hall. The first two arguments are vertical-side indices and the last two horizontal-side
		// indices; -1 marks a side the board lacks, which check and check3 count as closed. Row 0
		// has no horizontal sides above it, so its third argument is always -1.
		mas2[3][0] = new hall(-1,0,-1,11,(byte) 0,0,0);
		int q1=0,q2=1,q3=-1,q4=12;
		for (int i=4;i<14;i++)
		{
			mas2[i][0] = new hall(q1,q2,q3,q4,(byte) 0,0,0);
			q1++;
			q2++;			
			q4++;
		}
		mas2[14][0] = new hall(q1,-1,-1,q4,(byte) 0,0,0);
		
		// Rows widen by one hall at each end down to row 3 (columns 0 to 17). Rows 3 to 6 span the
		// full width, and rows then narrow to columns 3 to 14 in row 9, leaving the corner cells
		// null.
		mas2[2][1] = new hall(-1,23,-1,36,(byte) 0,0,0);
		q1=23;q2=24;q3=11;q4=37;
		for (int i=3;i<15;i++)
		{
			mas2[i][1] = new hall(q1,q2,q3,q4,(byte) 0,0,0);
			q1++;
			q2++;
			q3++;
			q4++;
		}
		mas2[15][1] = new hall(q1,-1,-1,q4,(byte) 0,0,0);
			
		mas2[1][2] = new hall(-1,50,-1,65,(byte) 0,0,0);
		q1=50;q2=51;q3=36;q4=66;
		for (int i=2;i<16;i++)
		{
			mas2[i][2] = new hall(q1,q2,q3,q4,(byte) 0,0,0);
			q1++;
			q2++;
			q3++;
			q4++;
		}
		mas2[16][2] = new hall(q1,-1,-1,q4,(byte) 0,0,0);
		
		mas2[0][3] = new hall(-1,81,-1,98,(byte) 0,0,0);
		q1=81;q2=82;q3=65;q4=99;
		for (int i=1;i<17;i++)
		{
			mas2[i][3] = new hall(q1,q2,q3,q4,(byte) 0,0,0);
			q1++;
			q2++;
			q3++;
			q4++;
		}
		mas2[17][3] = new hall(q1, -1, -1, q4, (byte) 0, 0, 0);
		
		mas2[0][4] = new hall(-1, 116, 98, 133, (byte)0, 0, 0);
		q1 = 116; q2 = 117; q3 = 99; q4 = 134;
		for (int i = 1; i < 17; i++)
		{
			mas2[i][4] = new hall(q1, q2, q3, q4, (byte)0, 0, 0);
			q1++;
			q2++;
			q3++;
			q4++;
		}
		mas2[17][4] = new hall(q1, -1, q3, q4, (byte)0, 0, 0);
		
		mas2[0][5] = new hall(-1, 151, 133, 168, (byte)0, 0, 0);
		q1 = 151; q2 = 152; q3 = 134; q4 = 169;
		for (int i = 1; i < 17; i++)
		{
			mas2[i][5] = new hall(q1, q2, q3, q4, (byte)0, 0, 0);
			q1++;
			q2++;
			q3++;
			q4++;
		}
		mas2[17][5] = new hall(q1, -1, q3, q4, (byte)0, 0, 0);
		
		// Row 6 edge halls take -1 for their lower side because row 7 starts one column in.
		mas2[0][6] = new hall(-1, 186, 168, -1, (byte)0, 0, 0);
		q1 = 186; q2 = 187; q3 = 169; q4 = 203;
		for (int i = 1; i < 17; i++)
		{
			mas2[i][6] = new hall(q1, q2, q3, q4, (byte)0, 0, 0);
			q1++;
			q2++;
			q3++;
			q4++;
		}
		mas2[17][6] = new hall(q1, -1, q3, -1, (byte)0, 0, 0);
		
		mas2[1][7] = new hall(-1, 219, 203, -1, (byte)0, 0, 0);
		q1 = 219; q2 = 220; q3 = 204; q4 = 234;
		for (int i = 2; i < 16; i++)
		{
			mas2[i][7] = new hall(q1, q2, q3, q4, (byte)0, 0, 0);
			q1++;
			q2++;
			q3++;
			q4++;
		}
		mas2[16][7] = new hall(q1, -1, q3, -1, (byte)0, 0, 0);
		
		mas2[2][8] = new hall(-1, 248, 234, -1, (byte)0, 0, 0);
		q1 = 248; q2 = 249; q3 = 235; q4 = 261;
		for (int i = 3; i < 15; i++)
		{
			mas2[i][8] = new hall(q1, q2, q3, q4, (byte)0, 0, 0);
			q1++;
			q2++;
			q3++;
			q4++;
		}
		mas2[15][8] = new hall(q1, -1, q3, -1, (byte)0, 0, 0);
		
		mas2[3][9] = new hall(-1, 273, 261, -1, (byte)0, 0, 0);
		// Row 9 has no horizontal sides below it, so q4 stays -1 and is never incremented.
		q1 = 273; q2 = 274; q3 = 262; q4 = -1;
		for (int i = 4; i < 14; i++)
		{
			mas2[i][9] = new hall(q1, q2, q3, q4, (byte)0, 0, 0);
			q1++;
			q2++;
			q3++;
		}
		mas2[14][9] = new hall(q1, -1, q3, -1, (byte)0, 0, 0);
		
		// Second pass: t is the next side index, and each row of vertical sides is followed by a
		// row of horizontal sides 63 pixels apart. Each hall's x is 7 pixels right of the vertical
		// side to its left, and the row's first hall is placed explicitly. Example: side 0 sits at
		// x 322, so hall [4][0] gets 385 - 56 = 329 and hall [3][0] gets 266.
		int t = 0,x = 322,x1 = x, y = 42, y1 = y+12, i1 = 3, j1 = 0;
		mas2[i1][j1].x = 266;
		mas2[i1][j1].y = 47;
		i1++;
		for (int i = 0; i < 11; i++)
		{
			mas22[t] = new side(x1, y1, true, (byte)0);
			x1+=63;
			t++;
			mas2[i1][j1].x = x1-56;
			mas2[i1][j1].y = 47;
			i1++;
		}
		// x tracks the row's left edge, moving left while rows widen and right once they narrow. y
		// moves down 58 for the first row of horizontal sides and 63 for each later one.
		x-=58;
		x1 = x+9;
		y+=58;
		y1=y+3;
		for (int i = 0; i < 12; i++)
		{
			mas22[t] = new side(x1, y1, false, (byte)0);
			x1+=63;
			t++;
		}
		x1 = x-5;
		y1 = 112+5;
		j1++;
		i1 = 2;
		mas2[i1][j1].x = 203;
		mas2[i1][j1].y = 110;
		i1++;
		for (int i = 0; i < 13; i++)
		{
			mas22[t] = new side(x1, y1, true, (byte)0);
			x1+=63;
			t++;
			mas2[i1][j1].x = x1-56;
			mas2[i1][j1].y = 110;
			i1++;
		}
		x-=63;
		x1 = x+9;
		y+=63;
		y1=y+2;
		for (int i = 0; i < 14; i++)
		{
			mas22[t] = new side(x1, y1, false, (byte)0);
			x1+=63;
			t++;
		}
		x1 = x-5;
		y1 = y+15;
		j1++;
		i1 = 1;
		mas2[i1][j1].x = 140;
		mas2[i1][j1].y = 171;
		i1++;
		for (int i = 0; i < 15; i++)
		{
			mas22[t] = new side(x1, y1, true, (byte)0);
			x1+=63;
			t++;
			mas2[i1][j1].x = x1-56;
			mas2[i1][j1].y = 171;
			i1++;
		}
		x-=63;
		x1 = x+9;
		y+=63;
		y1=y+3;
		for (int i = 0; i < 16; i++)
		{
			mas22[t] = new side(x1, y1, false, (byte)0);
			x1+=63;
			t++;
		}
		x1 = x-5;
		y1 = y+16;
		j1++;
		i1 = 0;
		mas2[i1][j1].x = 77;
		mas2[i1][j1].y = 235;
		i1++;
		for (int i = 0; i < 17; i++)
		{
			mas22[t] = new side(x1, y1, true, (byte)0);
			x1+=63;
			t++;
			mas2[i1][j1].x = x1-56;
			mas2[i1][j1].y = 235;
			i1++;
		}
		x-=63;
		x1 = x+9;
		y+=63;
		y1=y+2;
		for (int i = 0; i < 18; i++)
		{
			mas22[t] = new side(x1, y1, false, (byte)0);
			x1+=63;
			t++;
		}
		x+=58;
		x1 = x;
		y1 = y+16;
		j1++;
		i1 = 0;
		mas2[i1][j1].x = 77;
		mas2[i1][j1].y = 298;
		i1++;
		for (int i = 0; i < 17; i++)
		{
			mas22[t] = new side(x1, y1, true, (byte)0);
			x1+=63;
			t++;
			mas2[i1][j1].x = x1-56;
			mas2[i1][j1].y = 298;
			i1++;
		}
		x-=58;
		x1 = x+9;
		y+=63;
		y1=y+2;
		for (int i = 0; i < 18; i++)
		{
			mas22[t] = new side(x1, y1, false, (byte)0);
			x1+=63;
			t++;
		}
		x+=58;
		x1 = x;
		y1 = y+16;
		j1++;
		i1 = 0;
		mas2[i1][j1].x = 77;
		mas2[i1][j1].y = 361;
		i1++;
		for (int i = 0; i < 17; i++)
		{
			mas22[t] = new side(x1, y1, true, (byte)0);
			x1+=63;
			t++;
			mas2[i1][j1].x = x1-56;
			mas2[i1][j1].y = 361;
			i1++;
		}
		x-=58;
		x1 = x+9;
		y+=63;
		y1=y+1;
		for (int i = 0; i < 18; i++)
		{
			mas22[t] = new side(x1, y1, false, (byte)0);
			x1+=63;
			t++;
		}
		x+=58;
		x1 = x;
		y1 = y+16;
		j1++;
		i1 = 0;
		mas2[i1][j1].x = 77;
		mas2[i1][j1].y = 424;
		i1++;
		for (int i = 0; i < 17; i++)
		{
			mas22[t] = new side(x1, y1, true, (byte)0);
			x1+=63;
			t++;
			mas2[i1][j1].x = x1-56;
			mas2[i1][j1].y = 424;
			i1++;
		}
		x1 = x+14;
		y += 63;
		y1 = y+1;
		for (int i = 0; i < 16; i++)
		{
			mas22[t] = new side(x1, y1, false, (byte)0);
			x1+=63;
			t++;
		}
		x += 63;
		x1 = x;
		y1 = y+15;
		j1++;
		i1 = 1;
		mas2[i1][j1].x = 140;
		mas2[i1][j1].y = 486;
		i1++;
		for (int i = 0; i < 15; i++)
		{
			mas22[t] = new side(x1, y1, true, (byte)0);
			x1+=63;
			t++;
			mas2[i1][j1].x = x1-56;
			mas2[i1][j1].y = 486;
			i1++;
		}
		x1 = x+14;
		y += 63;
		y1 = y;
		for (int i = 0; i < 14; i++)
		{
			mas22[t] = new side(x1, y1, false, (byte)0);
			x1+=63;
			t++;
		}
		x += 63;
		x1 = x;
		y1 = y+14;
		j1++;
		i1 = 2;
		mas2[i1][j1].x = 203;
		mas2[i1][j1].y = 548;
		i1++;
		for (int i = 0; i < 13; i++)
		{
			mas22[t] = new side(x1, y1, true, (byte)0);
			x1+=63;
			t++;
			mas2[i1][j1].x = x1-56;
			mas2[i1][j1].y = 548;
			i1++;
		}
		x1 = x+14;
		y += 63;
		y1 = y;
		for (int i = 0; i < 12; i++)
		{
			mas22[t] = new side(x1, y1, false, (byte)0);
			x1+=63;
			t++;
		}
		x = x+63;
		x1 = x;
		y1 = y+14;
		j1++;
		i1 = 3;
		mas2[i1][j1].x = 266;
		mas2[i1][j1].y = 611;
		i1++;
		// The last row of 11 vertical sides brings t to 284, which fills mas22 exactly.
		for (int i = 0; i < 11; i++)
		{
			mas22[t] = new side(x1, y1, true, (byte)0);
			x1+=63;
			t++;			
			mas2[i1][j1].x = x1-56;
			mas2[i1][j1].y = 611;
			i1++;
		}
	}
}
