package rennoTor;

/**
 * Grid block; starts unfilled, unmoved and not marked for deletion.
 */
public class blocks {
	int x, y, dx, dy;
	boolean filling, del;
	byte color;
	blocks(int xo, int yo, byte col){
		x = xo;
		y = yo;
		filling = false;
		color = col;
		dx = 0;
		dy = 0;
		del = false;
	}
}
