package lines;

import java.util.Random;

import rennoTor.blocks;

/**
 * Deals a new piece into a 5x5 tray. The piece's box always holds the middle cell [2][2], whose
 * position linesWorld uses for the drop.
 */
public class genMas {
    Random rnd=new Random();
    /**
     * Shapes as rows of a 3x3 (or longer) box, '#' a cell: single, bars of 2 to 5 both ways,
     * 2x2 and 3x3 squares, small and large corners in four turns.
     */
    static final String[][] shapes={
        {"#"},
        {"##"},{"###"},{"####"},{"#####"},
        {"#","#"},{"#","#","#"},{"#","#","#","#"},{"#","#","#","#","#"},
        {"##","##"},{"###","###","###"},
        {"#.","##"},{".#","##"},{"##","#."},{"##",".#"},
        {"#..","#..","###"},{"..#","..#","###"},{"###","#..","#.."},{"###","..#","..#"}
    };
    public blocks[][] getMas(blocks[][] tray){
        String[] s=shapes[rnd.nextInt(shapes.length)];
        byte color=(byte)(1+rnd.nextInt(9));
        int w=s[0].length();
        int h=s.length;
        // box from 2-(w-1)/2, so [2][2] is inside it; row r of the shape is tray j=2-(h-1)/2+r
        int i0=2-(w-1)/2;
        int j0=2-(h-1)/2;
        for(int i=0;i<5;i++){
            for(int j=0;j<5;j++){
                tray[i][j].filling=false;
                tray[i][j].color=0;
                tray[i][j].del=false;
                if(i>=i0&&i<i0+w&&j>=j0&&j<j0+h&&s[j-j0].charAt(i-i0)=='#'){
                    tray[i][j].filling=true;
                    tray[i][j].color=color;
                }
            }
        }
        return tray;
    }
}
