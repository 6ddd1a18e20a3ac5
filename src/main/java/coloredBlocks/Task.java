package coloredBlocks;

import java.util.Random;

/**
 * Level layouts. A grey target (filling) is cut into pieces, one colour each, and every piece is
 * set down off the target, so that sliding the pieces back tiles it exactly. The rule is seeded
 * by the stage, so a stage gives the same layout on every call.
 */
public class Task {
	
	public blocks[][] getTask(int stage,int w,int h){
		byte[][][] lv=level(stage,w,h);
		blocks[][] mas=new blocks[w][h];
		for (int i=0;i<w;i++)
			for (int j=0;j<h;j++){
				mas[i][j]=new blocks(25+75*i,200+75*j,lv[1][i][j]);
				mas[i][j].filling=lv[0][i][j]>0;
			}
		return mas;
	}
	
	/**
	 * [0] the answer: on each target cell the colour of the piece that covers it, 0 elsewhere;
	 * [1] the start: each piece in its colour, 0 elsewhere.
	 */
	static byte[][][] level(int stage,int w,int h){
		Random rnd=new Random(1000L+stage);
		// 2 pieces at first, one more every 40 stages, up to 9; 3 or 4 cells a piece
		int k=Math.min(2+stage/40,9);
		int n=Math.min(k*(3+stage%40/20),30);
		int side=Math.min((int)Math.ceil(Math.sqrt(n))+1,Math.min(w,h));
		for (int a=0;;a++){
			// the target grows cell by cell from the middle of a side x side window
			boolean[][] t=new boolean[side][side];
			t[side/2][side/2]=true;
			for (int c=1;c<n;){
				int x=rnd.nextInt(side),y=rnd.nextInt(side);
				if (!t[x][y] && near(t,x,y,side)){
					t[x][y]=true;
					c++;
				}
			}
			// pieces grow from k seed cells, the smallest first, until the target is shared out
			int[][] p=new int[side][side];
			int[] size=new int[k+1];
			for (int c=1;c<=k;){
				int x=rnd.nextInt(side),y=rnd.nextInt(side);
				if (t[x][y] && p[x][y]==0){
					p[x][y]=c;
					size[c++]=1;
				}
			}
			for (int c=k;c<n;c++){
				int best=0;
				int s=rnd.nextInt(k);
				for (int q=0;q<k;q++){
					int pc=(s+q)%k+1;
					if ((best==0 || size[pc]<size[best]) && grows(t,p,pc,side)) best=pc;
				}
				for (;;){
					int x=rnd.nextInt(side),y=rnd.nextInt(side);
					if (t[x][y] && p[x][y]==0 && nearPiece(p,x,y,side,best)){
						p[x][y]=best;
						size[best]++;
						break;
					}
				}
			}
			int minX=side,minY=side,maxX=0,maxY=0;
			for (int x=0;x<side;x++)
				for (int y=0;y<side;y++)
					if (t[x][y]){
						minX=Math.min(minX,x);
						minY=Math.min(minY,y);
						maxX=Math.max(maxX,x);
						maxY=Math.max(maxY,y);
					}
			int tx=rnd.nextInt(w-(maxX-minX))-minX;
			int ty=rnd.nextInt(h-(maxY-minY))-minY;
			byte[][][] lv=new byte[2][w][h];
			byte[] col={1,2,3,4,5,6,7,8,9};
			for (int i=8;i>0;i--){
				int r=rnd.nextInt(i+1);
				byte b=col[i];
				col[i]=col[r];
				col[r]=b;
			}
			for (int x=0;x<side;x++)
				for (int y=0;y<side;y++)
					if (t[x][y]) lv[0][x+tx][y+ty]=col[p[x][y]-1];
			// each piece is set where it covers nothing; the first tries also keep it from touching
			boolean placed=true;
			for (int pc=1;pc<=k && placed;pc++){
				placed=false;
				for (int tr=0;tr<200 && !placed;tr++){
					int ox=rnd.nextInt(w+side)-side;
					int oy=rnd.nextInt(h+side)-side;
					placed=fits(lv,p,pc,ox,oy,w,h,side,a<100);
					if (placed)
						for (int x=0;x<side;x++)
							for (int y=0;y<side;y++)
								if (p[x][y]==pc) lv[1][x+ox][y+oy]=col[pc-1];
				}
			}
			if (placed) return lv;
		}
	}
	
	private static boolean near(boolean[][] t,int x,int y,int side){
		return (x>0 && t[x-1][y]) || (x<side-1 && t[x+1][y]) || (y>0 && t[x][y-1]) || (y<side-1 && t[x][y+1]);
	}
	
	private static boolean nearPiece(int[][] p,int x,int y,int side,int pc){
		return (x>0 && p[x-1][y]==pc) || (x<side-1 && p[x+1][y]==pc) || (y>0 && p[x][y-1]==pc) || (y<side-1 && p[x][y+1]==pc);
	}
	
	private static boolean grows(boolean[][] t,int[][] p,int pc,int side){
		for (int x=0;x<side;x++)
			for (int y=0;y<side;y++)
				if (t[x][y] && p[x][y]==0 && nearPiece(p,x,y,side,pc)) return true;
		return false;
	}
	
	private static boolean fits(byte[][][] lv,int[][] p,int pc,int ox,int oy,int w,int h,int side,boolean apart){
		for (int x=0;x<side;x++)
			for (int y=0;y<side;y++)
				if (p[x][y]==pc){
					int i=x+ox,j=y+oy;
					if (i<0 || j<0 || i>=w || j>=h || lv[0][i][j]>0 || lv[1][i][j]>0) return false;
					if (apart)
						for (int d=0;d<4;d++){
							int i2=i+(d==0?-1:d==1?1:0),j2=j+(d==2?-1:d==3?1:0);
							if (i2>=0 && j2>=0 && i2<w && j2<h && (lv[0][i2][j2]>0 || lv[1][i2][j2]>0)) return false;
						}
				}
		return true;
	}
}
