/*
 * Plain data holder for one cell: four neighbor ids, a filling byte, an x, y position, and a gray
 * flag that starts false.
 */
package com.pelsavik.iceworld2.nooks;

public class hall {
	public int id_l, id_r, id_t, id_b;
        public byte filling;
        public int x, y;
        public boolean gray;
        public hall(int l, int r, int t, int b, byte f, int x1, int y1){
        	id_l = l;
        	id_r = r;
          	id_t = t;
           	id_b = b;
            filling = f;
            x = x1;
            y = y1;
            gray = false;
        }
}
