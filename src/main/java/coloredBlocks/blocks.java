/*
 * One grid cell holding its screen position, color index, a filling flag, an offset pair and a del
 * flag.
 */
package coloredBlocks;

public class blocks
{//блок массива если заполнен - true
	int x;
	int y;
	public boolean filling;
	public byte color;
	int dx;
	int dy;
	boolean del;
	
	blocks(int x,int y,byte color)
	{
		this.x = x;
		this.y = y;
		this.filling = false;
		this.color = color;
		
		dx = 0;
		dy = 0;
		
		this.del = false;
	}
}
