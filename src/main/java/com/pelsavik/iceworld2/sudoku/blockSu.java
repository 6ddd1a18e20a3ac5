/*
 * Holds one group of nine cells at a base position, with a list of distinct values whose size is
 * tracked in count_value. addBlock and addBlockX add a value only if it is absent and fewer than
 * nine are held; addBlockX also sets fixed. delBlock removes one value.
 */
package com.pelsavik.iceworld2.sudoku;

import com.badlogic.gdx.utils.Array;

public class blockSu {	
	public int countForPanel;
	boolean fixed;
	
	public int count;	
	boolean checked = false;
	public int x, y;
	public Array<Integer> valueMas;
	public int count_value;
	int[][] cellPositions;
	
	blockSu(int x, int y) {
		count = 9;
		this.x = x;
		this.y = y;
		valueMas = new Array<Integer>();
		count_value = 0;
		cellPositions = new int[count][2];
		setMas9();
	}
	
	/**
	 * Cell offsets step by 23 units from 2 to 48 on each axis. Indices 0 to 2 use y+48, indices 3
	 * to 5 use y+25, and indices 6 to 8 use y+2.
	 */
	void setMas9(){
		cellPositions[0][0] = x+2;
		cellPositions[0][1] = y+48;
		cellPositions[1][0] = x+25;
		cellPositions[1][1] = y+48;
		cellPositions[2][0] = x+48;
		cellPositions[2][1] = y+48;
		
		cellPositions[3][0] = x+2;
		cellPositions[3][1] = y+25;
		cellPositions[4][0] = x+25;
		cellPositions[4][1] = y+25;
		cellPositions[5][0] = x+48;
		cellPositions[5][1] = y+25;
		
		cellPositions[6][0] = x+2;
		cellPositions[6][1] = y+2;
		cellPositions[7][0] = x+25;
		cellPositions[7][1] = y+2;
		cellPositions[8][0] = x+48;
		cellPositions[8][1] = y+2;
	}

	
	/**
	 * Returns false on a duplicate or when nine values are already held. Example: with 3 and 5
	 * held, adding 5 fails and adding 7 succeeds, leaving three values.
	 */
	public boolean addBlock(int color) {
		if (count_value < count) {											
			for (int i = 0; i < count_value; i++) {			
				// get yields an Integer and color is an int, so == unboxes and compares values.
				if (valueMas.get(i) == color) return false;
			}			
			count_value++;
			valueMas.add(color);
			return true;
		}
		return false;
	}	
	
	public boolean addBlockX(int color) {
		if (count_value < count) {
			
			for (int i = 0; i < count_value; i++) {			
				if (valueMas.get(i) == color) return false;
			}
			
			count_value++;
			valueMas.add(color);			
			fixed = true;
			return true;
		}
		return false;
	}
	
	/**
	 * Removes the first match and keeps count_value equal to the list size; a value that is not
	 * held is ignored.
	 */
	public void delBlock(int color) {
		if (count_value > 0) {
			
			for (int i = 0; i < count_value; i++) {			
				if (valueMas.get(i) == color){
					valueMas.removeIndex(i);
					count_value--;
					return;
				}
			}			
		}
	}	
}
