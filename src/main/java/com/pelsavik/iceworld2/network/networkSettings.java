/*
 * Holds onlock flags and x and y arrays, all sized by count, which is 320; clear() leaves only
 * onlock[0] true and sets index back to 1.
 */
package com.pelsavik.iceworld2.network;

public class networkSettings {
	public int count;
	public boolean[] onlock;
	public int[] x;
	public int[] y;
	public int index;
	public networkSettings() {
		count = 320;
		onlock = new boolean[count];
		x = new int[count];
		y = new int[count];
		index = 1;
	}
	public void clear() {
		for (int i = 0; i < count; i++) {
			onlock[i] = false;
		}
		onlock[0] = true;
		index = 1;
	}
}
