/*
 * Holds the icicles2 top-ten table as two parallel arrays, scores in best and names in bestName,
 * with index 0 the highest. addScoreGame inserts a finished game's score with the placeholder
 * "name" at its place. The caller then stores the real name at that index with addName. clear
 * resets both arrays, and the results screen reads count, best and bestName to draw the table.
 */
package com.pelsavik.iceworld2.icicles2;

public class icicles2Settings {

	/**
	 * The insertion and clear code address indices 0 to 9 directly, so count only sizes the arrays
	 * and the display loop.
	 */
	public int count = 10;
	public long[] best = new long[count];
	public String[] bestName = new String[count];	

	/**
	 * Scores are zeroed for any lng, but names are reset only for 0 (English), 1 (Russian) and 2
	 * (Spanish); any other value leaves the old names in place.
	 */
	public void clear(byte lng){
		for(int i=0;i<count;i++) best[i] = 0; 
		switch (lng) {
		case 0:
			bestName[0]="Best result";       				
			bestName[1]="Second";
			bestName[2]="Third";
			bestName[3]="Fourth";
			bestName[4]="Fifth";
			bestName[5]="Sixth";
			bestName[6]="Seventh";
			bestName[7]="Eighth";
			bestName[8]="Ninth";
			bestName[9]="Tenth";
			break;
		case 1:
			bestName[0]="Лучший результат";				
			bestName[1]="Второй";
			bestName[2]="Третий";
			bestName[3]="Четвертый";
			bestName[4]="Пятый";
			bestName[5]="Шестой";
			bestName[6]="Седьмой";
			bestName[7]="Восьмой";
			bestName[8]="Девятый";
			bestName[9]="Десятый";		
		break;
		case 2:
			bestName[0]="Mejor resultado";    
			bestName[1]="Segundo";
			bestName[2]="Tercera";
			bestName[3]="Cuarto";
			bestName[4]="Quinto";
			bestName[5]="Seis";
			bestName[6]="Septimo";
			bestName[7]="Octavo";
			bestName[8]="Nona";
			bestName[9]="Decima";
			break;
		}
	}
	
	public void addName(String name,byte num){
			// icicles2World passes the place from addScoreGame here after turning 100 into 0.
			bestName[num] = name;
	}
	
	// returns the place taken (100 for a new record at place 0), or -1 if the score is not in the table
	public byte addScoreGame(long s){
		// Stays -1 when s beats no entry, including a tie with best[9], since every test is
		// strict.
		byte i=-1;
		// Branches are tried from the top, so s lands at the first place p where s > best[p];
		// entries p..8 move down one and best[9] is dropped. Example: best starts 500,300,...;
		// s=400 fails 400>500 and passes 400>300, so it takes place 1, 300 moves to place 2, and 1
		// is returned. A tie goes below the existing score.
		if(s>best[0]) {
					best[9]=best[8];
					best[8]=best[7];
					best[7]=best[6];
					best[6]=best[5];
					best[5]=best[4];
					best[4]=best[3];
					best[3]=best[2];
					best[2]=best[1];	
					best[1]=best[0];		 
					best[0]=s;
					
					bestName[9]=bestName[8];
					bestName[8]=bestName[7];
					bestName[7]=bestName[6];
					bestName[6]=bestName[5];
					bestName[5]=bestName[4];
					bestName[4]=bestName[3];
					bestName[3]=bestName[2];
					bestName[2]=bestName[1];	
					bestName[1]=bestName[0];		 
					bestName[0]="name";
					
					// Place 0 is reported as 100 so the caller can tell a new record apart;
					// icicles2World maps it back to 0 before addName.
					i = 100;
		}else	if(s>best[1]) {
					best[9]=best[8];
					best[8]=best[7];
					best[7]=best[6];
					best[6]=best[5];
					best[5]=best[4];
					best[4]=best[3];
					best[3]=best[2];
					best[2]=best[1];	 
					best[1]=s;
					
					bestName[9]=bestName[8];
					bestName[8]=bestName[7];
					bestName[7]=bestName[6];
					bestName[6]=bestName[5];
					bestName[5]=bestName[4];
					bestName[4]=bestName[3];
					bestName[3]=bestName[2];
					bestName[2]=bestName[1];	 
					bestName[1]="name";
					
					i = 1;
		}else	if(s>best[2]) {
					best[9]=best[8];
					best[8]=best[7];
					best[7]=best[6];
					best[6]=best[5];
					best[5]=best[4];
					best[4]=best[3];
					best[3]=best[2];		 
					best[2]=s;
					
					bestName[9]=bestName[8];
					bestName[8]=bestName[7];
					bestName[7]=bestName[6];
					bestName[6]=bestName[5];
					bestName[5]=bestName[4];
					bestName[4]=bestName[3];
					bestName[3]=bestName[2];		 
					bestName[2]="name";
					
					i = 2;
		}else	if(s>best[3]) {
					best[9]=best[8];
					best[8]=best[7];
					best[7]=best[6];
					best[6]=best[5];
					best[5]=best[4];
					best[4]=best[3];		 
					best[3]=s;
					
					bestName[9]=bestName[8];
					bestName[8]=bestName[7];
					bestName[7]=bestName[6];
					bestName[6]=bestName[5];
					bestName[5]=bestName[4];
					bestName[4]=bestName[3];		 
					bestName[3]="name";

					i = 3;
		}else	if(s>best[4]) {
					best[9]=best[8];
					best[8]=best[7];
					best[7]=best[6];
					best[6]=best[5];
					best[5]=best[4];		 
					best[4]=s;
					
					bestName[9]=bestName[8];
					bestName[8]=bestName[7];
					bestName[7]=bestName[6];
					bestName[6]=bestName[5];
					bestName[5]=bestName[4];		 
					bestName[4]="name";
					
					i = 4;
		}else	if(s>best[5]) {
					best[9]=best[8];
					best[8]=best[7];
					best[7]=best[6];
					best[6]=best[5];		 
					best[5]=s;
					
					bestName[9]=bestName[8];
					bestName[8]=bestName[7];
					bestName[7]=bestName[6];
					bestName[6]=bestName[5];		 
					bestName[5]="name";
					
					i = 5;
		}else	if(s>best[6]) {
					best[9]=best[8];
					best[8]=best[7];
					best[7]=best[6];		 
					best[6]=s;
					
					bestName[9]=bestName[8];
					bestName[8]=bestName[7];
					bestName[7]=bestName[6];		 
					bestName[6]="name";
					
					i = 6;
		}else	if(s>best[7]) {
					best[9]=best[8];
					best[8]=best[7];		 
					best[7]=s;
					
					bestName[9]=bestName[8];
					bestName[8]=bestName[7];		 
					bestName[7]="name";
					
					i = 7;
		}else	if(s>best[8]) {
					best[9]=best[8];		 
					best[8]=s;
					
					bestName[9]=bestName[8];		 
					bestName[8]="name";
					
					i = 8;
		}else	if(s>best[9]) {	 
				best[9]=s;
			
				bestName[9]="name";
			
				i = 9;
		}
		return i;
	}
}
