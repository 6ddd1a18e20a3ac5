/*
 * Keeps the top-ten table as two parallel arrays, best scores and bestName names, in descending
 * score order. clear zeroes the scores and fills rank labels for a language; addScoreGame inserts
 * a new score in its place, shifting every lower entry down one slot and dropping the old tenth,
 * and marks the new slot's name as "name"; addName writes a name into a given slot.
 */
package rennoTor;

public class rennoTorSettings
{
	/**
	 * addScoreGame indexes slots 0 to 9 directly, so count and the arrays must stay at ten unless
	 * that method is rewritten too.
	 */
	public int count = 10;
	public long best[] = new long[count];
	/**
	 * Entries are null until clear or addName fills them.
	 */
	public String bestName[] = new String[count];
	
	/**
	 * Any lng other than 0, 1 or 2 zeroes the scores but leaves the names as they were.
	 */
	public void clear(byte lng)
	{
		int i;
		for(i = 0; i < count; i++)
			best[i] = 0;
		
		switch(lng)
		{
		case 0: //EN
			bestName[0] = "Best result"; bestName[1] = "Second"; bestName[2] = "Third";
			bestName[3] = "Fourth"; bestName[4] = "Fifth"; bestName[5] = "Sixth";
			bestName[6] = "Seventh"; bestName[7] = "Eighth"; bestName[8] = "Ninth";
			bestName[9] = "Tenth";			
			break;
		case 1: //RU
			bestName[0] = "Лучший результат"; bestName[1] = "Второй"; bestName[2] = "Третий";
			bestName[3] = "Четвертый"; bestName[4] = "Пятый"; bestName[5] = "Шестой";
			bestName[6] = "Седьмой"; bestName[7] = "Восьмой"; bestName[8] = "Девятый";
			bestName[9] = "Десятый";		
			break;
		case 2: //ES
			bestName[0] = "Mejor resultado"; bestName[1] = "Segundo"; bestName[2] = "Tercera";
			bestName[3] = "Cuarto"; bestName[4] = "Quinto"; bestName[5] = "Seis";
			bestName[6] = "Septimo"; bestName[7] = "Octavo"; bestName[8] = "Nona";
			bestName[9] = "Decima";		
			break;
		}
	}
	
	/**
	 * num must be 0 to 9; any other value throws ArrayIndexOutOfBoundsException.
	 */
	public void addName(String name, byte num)
	{
		bestName[num] = name;
	}
	
	/**
	 * Scores compare with a strict >, so a tie with an existing entry lands below it. Example:
	 * best = [500, 400, 300, …], score 350 fails against 500 and 400, beats 300, goes into slot 2,
	 * pushes 300 to slot 3 and returns 2.
	 */
	public byte addScoreGame(long score)
	{
		byte n = -1;
		
		if(score > best[0])
		{
			// Copies run from the bottom up so each value is moved before its slot is overwritten.
			best[9] = best[8];	best[8] = best[7];	best[7] = best[6];	best[6] = best[5];	best[5] = best[4];
			best[4] = best[3];	best[3] = best[2];	best[2] = best[1];	best[1] = best[0];	best[0] = score;	
			
			bestName[9] = bestName[8];	bestName[8] = bestName[7];	bestName[7] = bestName[6];
			bestName[6] = bestName[5];	bestName[5] = bestName[4];	bestName[4] = bestName[3];
			bestName[3] = bestName[2];	bestName[2] = bestName[1];	bestName[1] = bestName[0];	
			bestName[0] = "name";
			
			// A new first place returns 100, not 0; the other slots return their own index 1 to 9.
			n = 100; 
		}else{		
			if(score > best[1])
			{				
				best[9] = best[8];	best[8] = best[7];	best[7] = best[6];	best[6] = best[5];	best[5] = best[4];
				best[4] = best[3];	best[3] = best[2];	best[2] = best[1];	best[1] = score;
				
				bestName[9] = bestName[8];	bestName[8] = bestName[7];	bestName[7] = bestName[6];
				bestName[6] = bestName[5];	bestName[5] = bestName[4];	bestName[4] = bestName[3];
				bestName[3] = bestName[2];	bestName[2] = bestName[1];
				bestName[1] = "name";
				
				n = 1;
			}else{
				if(score > best[2])
				{
					best[9] = best[8];	best[8] = best[7];	best[7] = best[6];	best[6] = best[5];	best[5] = best[4];
					best[4] = best[3];	best[3] = best[2];	best[2] = score;
					
					bestName[9] = bestName[8];	bestName[8] = bestName[7];	bestName[7] = bestName[6];
					bestName[6] = bestName[5];	bestName[5] = bestName[4];	bestName[4] = bestName[3];
					bestName[3] = bestName[2];
					bestName[2] = "name";
					
					n = 2;
				}else{
					if(score > best[3])
					{
						best[9] = best[8];	best[8] = best[7];	best[7] = best[6];	best[6] = best[5];	best[5] = best[4];
						best[4] = best[3];	best[3] = score;
						
						bestName[9] = bestName[8];	bestName[8] = bestName[7];	bestName[7] = bestName[6];
						bestName[6] = bestName[5];	bestName[5] = bestName[4];	bestName[4] = bestName[3];
						bestName[3] = "name";
						
						n = 3;
					}else{
						if(score > best[4])
						{
							best[9] = best[8];	best[8] = best[7];	best[7] = best[6];	best[6] = best[5];	best[5] = best[4];
							best[4] = score;
							
							bestName[9] = bestName[8];	bestName[8] = bestName[7];	bestName[7] = bestName[6];
							bestName[6] = bestName[5];	bestName[5] = bestName[4];
							bestName[4] = "name";
							
							n = 4;
						}else{
							if(score > best[5])
							{
								best[9] = best[8];	best[8] = best[7];	best[7] = best[6];	best[6] = best[5];
								best[5] = score;
								
								bestName[9] = bestName[8];	bestName[8] = bestName[7];	bestName[7] = bestName[6];
								bestName[6] = bestName[5];
								bestName[5] = "name";
								
								n = 5;
							}else{
								if(score > best[6])
								{
									best[9] = best[8];	best[8] = best[7];	best[7] = best[6];
									best[6] = score;
									
									bestName[9] = bestName[8];	bestName[8] = bestName[7];	bestName[7] = bestName[6];
									bestName[6] = "name";
									
									n = 6;
								}else{
									if(score > best[7])
									{
										best[9] = best[8];	best[8] = best[7];
										best[7] = score;
										
										bestName[9] = bestName[8];	bestName[8] = bestName[7];
										bestName[7] = "name";
										
										n = 7;
									}else{
										if(score > best[8])
										{
											best[9] = best[8];
											best[8] = score;
											
											bestName[9] = bestName[8];
											bestName[8] = "name";
											
											n = 8;
										}else{
											if(score > best[9])
											{
												best[9] = score;
												
												bestName[9] = "name";
												
												n = 9;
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
		
		// -1 means the score did not beat best[9] and the table is unchanged; with an all-zero
		// table a score of 0 also gives -1.
		return n;
	}
}
