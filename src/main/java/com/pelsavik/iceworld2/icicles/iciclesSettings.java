/*
 * Stores the chosen icicles mode and, for each mode 0 to 3, the best score, the games played and a
 * running score sum; gameMode or the type argument indexes every array.
 */
package com.pelsavik.iceworld2.icicles;

public class iciclesSettings
{
	public byte gameMode;
	int count = 4; // Sizes: 0-usual; 1-shift; 2-megashift; 3-continuous
	public long best[]     = new long[count];
	public long games[]    = new long[count];
	public long average[]  = new long[count];
	
	public void clear()
	{
		for(int i=0; i<count; i++)
		{
			best[i]    = 0;
			games[i]   = 0;
			average[i] = 0;
		}
	}
	
	public boolean addScoreGame(long score) // return TRUE = New Record
	{
		boolean flag = false;
		if (best[gameMode] < score) flag = true;
		if (flag) best[gameMode] = score;
		return flag;
	}
	
	public void addCountGame(long score)
	{
		games[gameMode]   += 1;
		average[gameMode] += score;
	}
	
	public String getAverageResult(int type)
	{
		String st = "0";
		// Integer division is used, so 250 over 3 games gives 83; with no games the result is "0".
		if (games[type] != 0) st = Integer.toString((int)(average[type]/games[type]));
		return st;
	}
}
