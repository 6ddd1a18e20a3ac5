/*
 * Holds per-mode statistics for the permutations game in arrays indexed by gameMode (0 to 3), and
 * formats second counts as hh:mm:ss.
 */
package com.pelsavik.iceworld2.permutations;

public class permutationsSettings {

	public byte gameMode; // 0: 3x3; 1: 4x4; 2: 5x5; 3: 6x6
	int count = 4;
	
	public long best[] = new long[count];
	public long games[] = new long[count];
	public long average[] = new long[count];
	
	public void clear() {
		for (int i = 0; i < count; i++) {
			// 359999 seconds formats as 99:59:59, the same text getAverageTime shows when there
			// are no games, and any lower time replaces it in addScoreGame.
			best[i] = 359999;
			games[i] = 0;
			average[i] = 0;
		}
	}
	
	public boolean addScoreGame(long time) {
		boolean n = false;
		// Only a strictly smaller time counts, so equalling the best returns false.
		if (best[gameMode] > time) {
			best[gameMode] = time;
			n = true;
		}
		return n;
	}
	
	public void addCountGame(long time) {
		games[gameMode]++;
		// average holds the running total of times; getAverageTime divides it by games.
		average[gameMode] += time;
	}
	
	String getTime(long var) {
		
		String st = "";

		// часы
		long l = var/3600;
		if (l < 10)
			st = "0";
		st+= Long.toString(l);
		st+= ":";
		
		var = var % 3600;
		// минуты
		l = var/60;
		if (l < 10)
			st+= "0";
		st+=Long.toString(l)+":";
		
		// секунды
		l = var % 60;
		if (l < 10)
			st+= "0";
		st+=Long.toString(l);
		
		return st;
	}
	
	public String getBestTime(byte mode) {		
		return getTime(best[mode]);
	}
	
	public String getAverageTime(byte mode) {
		String str = "99:59:59";
		if (games[mode] != 0) {
			long res = average[mode]/games[mode];
			str = getTime(res);
		}
		return str;
	}
}
