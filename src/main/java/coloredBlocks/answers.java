package coloredBlocks;

import com.pelsavik.iceworld2.Point;

import java.util.ArrayList;

/**
 * Solutions of the Task levels: where each piece lies on the target.
 */
public class answers {
	
	/**
	 * Adds the cells (grid indices) of the 10x11 board that piece item covers in the solution.
	 */
	public void getAnswer(ArrayList<Point> d,int stage,int item){
		byte[][] a=Task.level(stage,10,11)[0];
		for (int j=0;j<11;j++)
			for (int i=0;i<10;i++)
				if (a[i][j]==item) d.add(new Point(i,j));
	}
}
