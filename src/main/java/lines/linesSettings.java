/*
 * Holds the Lines high-score table as parallel arrays of scores and names, ordered best first.
 * clear resets it to zero scores with localized placeholder names. addScoreGame inserts a new
 * score by shifting the lower entries down and marks the new slot with the name "name". addName
 * then overwrites the name at a chosen slot.
 */
package lines;

public class linesSettings {
	public int count=10; // количество записываемых лучших результатов
	/**
	 * Both arrays take their size from count when the object is created, so changing count later
	 * does not resize them; clear and addScoreGame also write indices 0 to 9 directly.
	 */
	public long[]best=new long[count]; // лучшие результаты
	public String[]bestName=new String[count]; // имена лучших результатов
	public void clear(byte lng){ // очищаем результаты
		int i=0;
			for(i=0;i<count;i++){best[i]=0;}
			// Language codes are 0 English, 1 Russian and 2 Spanish; any other code zeroes the
			// scores but leaves the existing names.
			switch(lng){
			case 0:bestName[0]="Best result";bestName[1]="Second";bestName[2]="Third";bestName[3]="Fourth";bestName[4]="Fifth";
			bestName[5]="Sixth";bestName[6]="Seventh";bestName[7]="Eighth";bestName[8]="Ninth";bestName[9]="Tenth";
			break;
			case 1:bestName[0]="Лучший результат";bestName[1]="Второй";bestName[2]="Третий";bestName[3]="Четвертый";bestName[4]="Пятый";
			bestName[5]="Шестой";bestName[6]="Седьмой";bestName[7]="Восьмой";bestName[8]="Девятый";bestName[9]="Десятый";
			break;
			case 2:bestName[0]="Mejor resultado";bestName[1]="Segundo";bestName[2]="Tercera";bestName[3]="Cuarto";bestName[4]="Quinto";
			bestName[5]="Seis";bestName[6]="Septimo";bestName[7]="Octavo";bestName[8]="Nona";bestName[9]="Decima";
			break;
			}
		}
	public void addName(String name, byte num){
		// num indexes bestName directly, so it must lie between 0 and 9.
		bestName[num] = name;
	}
		// inserts the score into the table; returns its place, 100 for a new best result, -1 if not placed
		public byte addScoreGame(long score){
			// Comparisons are strict, so a score equal to a stored one goes below it, and a score
			// not greater than best[9] leaves the table unchanged. Example: with best starting 50,
			// 40, 30, a score of 35 fails against 50 and 40 but passes against 30. The method then
			// moves 30 and everything below it down one slot, drops the old tenth entry and
			// returns 2.
			byte num=-1;
			if(score>best[0]){
				best[9]=best[8];best[8]=best[7];best[7]=best[6];best[6]=best[5];best[5]=best[4];
				best[4]=best[3];best[3]=best[2];best[2]=best[1];best[1]=best[0];best[0]=score;
				bestName[9]=bestName[8];bestName[8]=bestName[7];bestName[7]=bestName[6];bestName[6]=bestName[5];bestName[5]=bestName[4];
				bestName[4]=bestName[3];bestName[3]=bestName[2];bestName[2]=bestName[1];bestName[1]=bestName[0];;bestName[0]="name";
				num=100;
			}
			else if(score>best[1]){
				best[9]=best[8];best[8]=best[7];best[7]=best[6];best[6]=best[5];best[5]=best[4];
				best[4]=best[3];best[3]=best[2];best[2]=best[1];best[1]=score;
				bestName[9]=bestName[8];bestName[8]=bestName[7];bestName[7]=bestName[6];bestName[6]=bestName[5];bestName[5]=bestName[4];
				bestName[4]=bestName[3];bestName[3]=bestName[2];bestName[2]=bestName[1];bestName[1]="name";
				num=1;
			}
			else if(score>best[2]){
				best[9]=best[8];best[8]=best[7];best[7]=best[6];best[6]=best[5];best[5]=best[4];
				best[4]=best[3];best[3]=best[2];best[2]=score;
				bestName[9]=bestName[8];bestName[8]=bestName[7];bestName[7]=bestName[6];bestName[6]=bestName[5];bestName[5]=bestName[4];
				bestName[4]=bestName[3];bestName[3]=bestName[2];bestName[2]="name";
				num=2;
			}
			else if(score>best[3]){
				best[9]=best[8];best[8]=best[7];best[7]=best[6];best[6]=best[5];best[5]=best[4];
				best[4]=best[3];best[3]=score;
				bestName[9]=bestName[8];bestName[8]=bestName[7];bestName[7]=bestName[6];bestName[6]=bestName[5];bestName[5]=bestName[4];
				bestName[4]=bestName[3];bestName[3]="name";
				num=3;
			}
			else if(score>best[4]){
				best[9]=best[8];best[8]=best[7];best[7]=best[6];best[6]=best[5];best[5]=best[4];
				best[4]=score;
				bestName[9]=bestName[8];bestName[8]=bestName[7];bestName[7]=bestName[6];bestName[6]=bestName[5];bestName[5]=bestName[4];
				bestName[4]="name";
				num=4;
			}
			else if(score>best[5])
			{
				best[9]=best[8];best[8]=best[7];best[7]=best[6];best[6]=best[5];best[5]=score;
				bestName[9]=bestName[8];bestName[8]=bestName[7];bestName[7]=bestName[6];bestName[6]=bestName[5];bestName[5]="name";
				num=5;
			}
			else if(score>best[6])
			{
				best[9]=best[8];best[8]=best[7];best[7]=best[6];best[6]=score;
				bestName[9]=bestName[8];bestName[8]=bestName[7];bestName[7]=bestName[6];bestName[6]="name";
				num=6;
			}
			else if(score>best[7])
			{
				best[9]=best[8];best[8]=best[7];best[7]=score;
				bestName[9]=bestName[8];bestName[8]=bestName[7];bestName[7]="name";
				num=7;
			}
			else if(score>best[8])
			{
				best[9]=best[8];best[8]=score;
				bestName[9]=bestName[8];bestName[8]="name";
				num=8;
			}
			else if(score>best[9])
			{
				best[9]=score;
				bestName[9]="name";
				num=9;
			}
			return num;
	}	
}
