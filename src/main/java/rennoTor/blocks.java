/*
 * Mutable record for one block: position, offset, colour byte, two flags.
 */
package rennoTor;

public class blocks {
	public int x, y, dx, dy;
	public boolean filling, del;
	public byte color;
	public blocks(int xo, int yo, byte col){
		x = xo;
		y = yo;
		filling = false;
		color = col;
		dx = 0;
		dy = 0;
		del = false;
	}
}
