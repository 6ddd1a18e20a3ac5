/*
 * Holds the sudoku mini-game's persistent state and the sprites its screens draw. The
 * per-difficulty unlock flags and indices are read from a libGDX Preferences store at construction
 * and written back by saveSettings. saveNewLevel and loadLevel store a whole board under keys
 * built from difficulty and level number. On first launch, and from the clear methods, level 0 of
 * a difficulty is generated and saved straight away. load() must run before any sprite field is
 * read, and dispose() frees the atlas the sprites come from.
 */
package com.pelsavik.iceworld2.sudoku;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class sudokuSettings {
	public boolean color;
	/**
	 * Length of the unlock-flag arrays for each of the three difficulties. The save and load loops
	 * run over exactly these counts, so changing one changes which preference keys exist.
	 */
	public int count1=64;
	public int count2=64;
	public int count3=64;
	public Sprite[] sprite_img;
	public Sprite[] sprite_img_color;
	public Sprite sprite_btnSu2;
	public Sprite sprite_btnSu3;
	public Sprite sprite_light;
	public boolean [] onlock1;
	public int [] x1;
	public int [] y1;
	/**
	 * The value stored under "sudoku.Index1"; a stored 0 means no value has been saved yet, and
	 * loadSettings turns it into 1.
	 */
	public int index1;
	public boolean [] onlock2;
	public int [] x2;
	public int [] y2;
	public int index2;
	public boolean [] onlock3;
	public int [] x3;
	public int [] y3;
	public int index3;
	/**
	 * Board origin passed to get_level; Y also places btnSu3 at Y-600 = 185.
	 */
	public int X=50;
	public int Y=785;
	Preferences prefs;
	
	private TextureAtlas sudokuGameImg;
	
	/**
	 * The arrays must be allocated before loadSettings runs, because it writes into them.
	 */
	public sudokuSettings(Preferences pref)
	{
		prefs=pref;
		onlock1=new boolean[count1];
		x1=new int[count1];
		y1=new int[count1];
		index1=1;
		onlock2=new boolean[count2];
		x2=new int[count2];
		y2=new int[count2];
		index2=1;
		onlock3=new boolean[count3];
		x3=new int[count3];
		y3=new int[count3];
		index3=1;
		loadSettings();
	}

	public void load()
	{
		sudokuGameImg = new TextureAtlas(Gdx.files.internal("data/games/fileSudoku.atlas"));

		// Indices 0-8 are the numbered grey tiles and index 9 is the "fixed" tile. The 73x73 size
		// matches the 73-pixel grid step the settings screen uses.
		sprite_img=new Sprite[10];
		sprite_img[0]=sudokuGameImg.createSprite("gray001");
		sprite_img[1]=sudokuGameImg.createSprite("gray002");
		sprite_img[2]=sudokuGameImg.createSprite("gray003");
		sprite_img[3]=sudokuGameImg.createSprite("gray004");
		sprite_img[4]=sudokuGameImg.createSprite("gray005");
		sprite_img[5]=sudokuGameImg.createSprite("gray006");
		sprite_img[6]=sudokuGameImg.createSprite("gray007");
		sprite_img[7]=sudokuGameImg.createSprite("gray008");
		sprite_img[8]=sudokuGameImg.createSprite("gray009");
		sprite_img[9]=sudokuGameImg.createSprite("fixed");
		sprite_img[0].setSize(73, 73);
		sprite_img[1].setSize(73, 73);
		sprite_img[2].setSize(73, 73);
		sprite_img[3].setSize(73, 73);
		sprite_img[4].setSize(73, 73);
		sprite_img[5].setSize(73, 73);
		sprite_img[6].setSize(73, 73);
		sprite_img[7].setSize(73, 73);
		sprite_img[8].setSize(73, 73);
		sprite_img[9].setSize(73, 73);
		
		// Nine coloured tiles, the alternative to the grey tiles when color is true.
		sprite_img_color=new Sprite[9];
		sprite_img_color[0]=sudokuGameImg.createSprite("red");
		sprite_img_color[1]=sudokuGameImg.createSprite("blue");
		sprite_img_color[2]=sudokuGameImg.createSprite("green");
		sprite_img_color[3]=sudokuGameImg.createSprite("pink");
		sprite_img_color[4]=sudokuGameImg.createSprite("chlorine");
		sprite_img_color[5]=sudokuGameImg.createSprite("light_green");
		sprite_img_color[6]=sudokuGameImg.createSprite("lilac");
		sprite_img_color[7]=sudokuGameImg.createSprite("orange");
		sprite_img_color[8]=sudokuGameImg.createSprite("yellow");
		sprite_img_color[0].setSize(73, 73);
		sprite_img_color[1].setSize(73, 73);
		sprite_img_color[2].setSize(73, 73);
		sprite_img_color[3].setSize(73, 73);
		sprite_img_color[4].setSize(73, 73);
		sprite_img_color[5].setSize(73, 73);
		sprite_img_color[6].setSize(73, 73);
		sprite_img_color[7].setSize(73, 73);
		sprite_img_color[8].setSize(73, 73);
		
		sprite_btnSu2=sudokuGameImg.createSprite("btnSu2");
		sprite_btnSu3=sudokuGameImg.createSprite("btnSu3");

		sprite_light=sudokuGameImg.createSprite("backlight");
		sprite_light.setSize(175, 175);
		sprite_btnSu3.setPosition(X, Y-600);
	}
	
	public void dispose()
	{
		// The null check lets dispose run even if load was never called.
		if (sudokuGameImg!=null) sudokuGameImg.dispose();
	}
	
	/**
	 * Keys start with the difficulty, a space, the level number, then the field path. For example,
	 * difficult 2, num 0, cell (3,4) gives "2 0 lvl.mas[3][4].fixed". Only the first count_value
	 * entries of valueMas are written, and flush commits everything in one go.
	 */
	public void saveNewLevel(levels lvl, int num, int difficult)
	{
		
		int i, j, i1;
		
		for (i=0; i<9; i++) prefs.putInteger(difficult+" "+num+" lvl.mas_panel["+i+"].countForPanel", lvl.mas_panel[i].countForPanel);			
		for (i=0; i<9; i++)
			for (j=0; j<9; j++) {
				prefs.putBoolean(difficult+" "+num+" lvl.mas["+i+"]["+j+"].fixed", lvl.mas[i][j].fixed);
				prefs.putInteger(difficult+" "+num+" lvl.mas["+i+"]["+j+"].count_value", lvl.mas[i][j].count_value);
				for (i1=0; i1<lvl.mas[i][j].count_value; i1++) 
					prefs.putInteger(difficult+" "+num+" lvl.mas["+i+"]["+j+"].valueMas.get("+i1+")", lvl.mas[i][j].valueMas.get(i1));
			}
		prefs.flush();
	}
	
	/**
	 * Fills lvl in place and returns that same object. Keys that were never saved read as 0 or
	 * false, so an unsaved slot loads with zero counts and empty cells.
	 */
	public levels loadLevel(levels lvl, int num, int difficult)
	{
		levels lvl1 = lvl; 
		int i, j, i1;
		
		for (i=0; i<9; i++) lvl1.mas_panel[i].countForPanel=prefs.getInteger(difficult+" "+num+" lvl.mas_panel["+i+"].countForPanel");			
		for (i=0; i<9; i++)
			for (j=0; j<9; j++) {
				lvl1.mas[i][j].fixed=prefs.getBoolean(difficult+" "+num+" lvl.mas["+i+"]["+j+"].fixed");
				lvl1.mas[i][j].count_value=prefs.getInteger(difficult+" "+num+" lvl.mas["+i+"]["+j+"].count_value");
				// Clearing first keeps values from an earlier board from piling up ahead of the
				// loaded ones.
				lvl1.mas[i][j].valueMas.clear();
				for (i1=0; i1<lvl1.mas[i][j].count_value; i1++) 
					lvl1.mas[i][j].valueMas.add(prefs.getInteger(difficult+" "+num+" lvl.mas["+i+"]["+j+"].valueMas.get("+i1+")"));
			}
		return lvl1;
	}
	
	/**
	 * The unlock reset happens only in memory and reaches the preferences only when saveSettings
	 * runs. Level 0 of this difficulty is generated again and saved at once.
	 */
	public void clear1()
	{
		for (int i=0; i<count1; i++) onlock1[i]=false;
		onlock1[0]=true;
		index1=1;
		levels lvl = new levels();
		lvl.get_level(0, 1, X, Y);
		saveNewLevel(lvl, 0, 1);
	}
	
	public void clear2()		
	{
		for (int i=0; i<count2; i++) onlock2[i]=false;
		onlock2[0]=true;
		index2=1;
		levels lvl = new levels();
		lvl.get_level(0, 2, X, Y);
		saveNewLevel(lvl, 0, 2);
	}
	
	public void clear3()		
	{
		for (int i=0; i<count3; i++) onlock3[i]=false;
		onlock3[0]=true;
		index3=1;
		levels lvl = new levels();
		lvl.get_level(0, 3, X, Y);
		saveNewLevel(lvl, 0, 3);
	}
	
	/**
	 * Slot 0 of each difficulty is forced unlocked whatever was stored, so at least one level is
	 * always playable.
	 */
	public void loadSettings()
	{
		color=prefs.getBoolean("color");
		for (int i=0; i<count1; i++) onlock1[i]  =prefs.getBoolean("sudoku.onlock1["+Integer.toString(i)+"]");
		for (int i=0; i<count2; i++) onlock2[i]  =prefs.getBoolean("sudoku.onlock2["+Integer.toString(i)+"]");
		for (int i=0; i<count3; i++) onlock3[i]  =prefs.getBoolean("sudoku.onlock3["+Integer.toString(i)+"]");
		onlock1[0]=true;
		onlock2[0]=true;
		onlock3[0]=true;
		index1=prefs.getInteger("sudoku.Index1");
		// no saved index yet: first launch, store the first level of every difficulty
		if (index1==0) 
		{index1++; 
		// The first launch also turns coloured tiles on by default.
		color=true;
		
		levels lvl = new levels();
		lvl.get_level(0, 1, X, Y);
		saveNewLevel(lvl, 0, 1);
		
		levels lvl1 = new levels();
		lvl1.get_level(0, 2, X, Y);
		saveNewLevel(lvl1, 0, 2);
		
		levels lvl2 = new levels();
		lvl2.get_level(0, 3, X, Y);
		saveNewLevel(lvl2, 0, 3);

		}
		// For these two difficulties a missing index is only raised to 1; their level 0 boards are
		// saved in the index1 branch above.
		index2=prefs.getInteger("sudoku.Index2");
		if (index2==0) index2++;
		index3=prefs.getInteger("sudoku.Index3");
		if (index3==0) index3++;
	}

    /**
     * Writes exactly the keys that loadSettings reads, then flushes them to storage.
     */
    public void saveSettings() {
    	prefs.putBoolean("color", color);
    	for (int i=0; i<count1; i++) prefs.putBoolean("sudoku.onlock1["+Integer.toString(i)+"]",   onlock1[i]);
    	for (int i=0; i<count2; i++) prefs.putBoolean("sudoku.onlock2["+Integer.toString(i)+"]",   onlock2[i]);
    	for (int i=0; i<count3; i++) prefs.putBoolean("sudoku.onlock3["+Integer.toString(i)+"]",   onlock3[i]);
    	prefs.putInteger("sudoku.Index1", index1);
    	prefs.putInteger("sudoku.Index2", index2);
    	prefs.putInteger("sudoku.Index3", index3);
        prefs.flush();
    }
}
