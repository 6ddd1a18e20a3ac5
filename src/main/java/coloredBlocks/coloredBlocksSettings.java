/*
 * Keeps the blocks puzzle's per-level progress: 320 unlock flags, plus save and load of a level's
 * 10x11 grid in the "Settings" preferences. Each cell gets one boolean and one integer key built
 * from the level number and the cell indices, for example "3 mas[2][5].color". clear locks every
 * level except 0 and stores a fresh level 0 grid.
 */
package coloredBlocks;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class coloredBlocksSettings{
	
	public int count=320;
	public boolean[] onlock=new boolean[count];
	public int[] x=new int[count];
	public int[] y=new int[count];
	public int index=1;
	
	public void saveNewLevel(blocks[][] mas,int num){
		Preferences prefs = Gdx.app.getPreferences("Settings");
		for (int i = 0; i < 10; i++) {
			for (int j = 0; j < 11; j++) {
				prefs.putBoolean(num+" mas["+i+"]["+j+"].filling", mas[i][j].filling);
				prefs.putInteger(num+" mas["+i+"]["+j+"].color", mas[i][j].color);
			}
		}
		prefs.flush();
	}
	public blocks[][] loadLevel(blocks[][] mas,int num){
		blocks[][] loadLevel=mas;
		Preferences prefs = Gdx.app.getPreferences("Settings");
		for (int i = 0; i < 10; i++) {
			for (int j = 0; j < 11; j++) {
				// Keys never written read back as false and 0, so an unsaved level loads as an
				// empty, colorless grid. The array passed in is changed in place and returned.
				loadLevel[i][j].filling=prefs.getBoolean(num+" mas["+i+"]["+j+"].filling");
				loadLevel[i][j].color=(byte)prefs.getInteger(num+" mas["+i+"]["+j+"].color");
			}
		}
	
		return loadLevel;
	}
	public void clear(){
		for (int i=0;i<count;i++)
			onlock[i]=false;
		onlock[0]=true;
		index=1;
		blocks[][] mas=new Task().getTask(0,10,11);
		saveNewLevel(mas,0);
	}
}
