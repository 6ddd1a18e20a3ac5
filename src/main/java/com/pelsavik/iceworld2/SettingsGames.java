/*
 * Loads and saves the persistent settings and score tables for several mini-games through one
 * libGDX Preferences store named "Settings". The constructor calls loadSettings. It reads each
 * game's values under keys shaped like "object.field[index]" and fills defaults where stored
 * values are missing or zero. On the first launch it builds the initial coloredBlocks levels, it
 * tops up hint prompts once per day, and it advances a launch counter for a rating button.
 * saveSettings writes the same keys back, so loadSettings must run first to create the objects and
 * the Preferences handle it uses.
 */
package com.pelsavik.iceworld2;

import coloredBlocks.Task;
import coloredBlocks.blocks;
import coloredBlocks.coloredBlocksSettings;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.pelsavik.iceworld2.filler2.filler2Settings;
import com.pelsavik.iceworld2.icicles.iciclesSettings;
import com.pelsavik.iceworld2.icicles2.icicles2Settings;
import com.pelsavik.iceworld2.network.networkSettings;
import com.pelsavik.iceworld2.permutations.permutationsSettings;
import com.pelsavik.iceworld2.sudoku.sudokuSettings;

import java.util.Calendar;

import lines.linesSettings;

import rennoTor.rennoTorSettings;

/**
 * Holds one settings object per game as public fields that other code can change directly; changes
 * stay in memory until saveSettings writes them.
 */
public class SettingsGames {
	/**
	 * Opened in loadSettings, reused by saveSettings and also handed to sudokuSettings.
	 */
	Preferences prefs;

	public networkSettings netw;
	public iciclesSettings icicl;
	public boolean sound;
	public icicles2Settings icicl2;
	/**
	 * Language index; 0, 1 and 2 select the built-in English, Russian and Spanish rank labels, and
	 * 0 is also what is read when the key was never saved.
	 */
	public byte lng;
	public rennoTorSettings rennoTor;
	public filler2Settings filler2S;
	public coloredBlocksSettings coloredBlocks;
	public linesSettings lines;
	public sudokuSettings sudoku;
	/**
	 * Remaining hint count; set to 5 plus bonuses on first launch and raised by 2 on a new day
	 * once it is zero or below.
	 */
	public int prompt;
	/**
	 * Zero until the first-launch level generation has run, then 1; persisted so that generation
	 * happens once.
	 */
	private int flag;
	public int activeItem;
	public permutationsSettings perm;
	/**
	 * Read from storage, forced true when icicl2 has a stored top score, and stored as true by
	 * every save.
	 */
	public boolean showAds = false;
	/**
	 * Date of the last daily prompt check; only created when prompt is not positive.
	 */
	myData DataToday;
	/**
	 * Launch counter, raised by one per load until it reaches 31.
	 */
	int showRate=0;
	/**
	 * True only when showRate falls in one of the windows checked at the end of loadSettings;
	 * never persisted.
	 */
	boolean showBtnRate=false;
	
	/**
	 * Loading runs at construction, so Gdx.app must already exist when this object is created.
	 */
	public SettingsGames()
	{
		
		loadSettings();
	}
	
	void loadSettings() {
		// Missing keys return libGDX defaults (0, false, empty string), and the checks below treat
		// those values as never saved.
		prefs = Gdx.app.getPreferences("Settings");
		// sudokuSettings receives the same Preferences object and reads its own keys through it.
		sudoku = new sudokuSettings(this.prefs);
		lng = (byte)prefs.getInteger("lng");
		activeItem = prefs.getInteger("activeItem");
		// sound is stored inverted so that the default (false) means "on"
		sound = prefs.getBoolean("sound");
		sound = !sound;
		showAds = prefs.getBoolean("showAds"); 
		// Four slots each of best, average and games; each key embeds its array index literally
		// and must match the key in saveSettings.
		perm = new permutationsSettings();
		perm.best[0] = prefs.getLong("perm.best[0]");
		perm.best[1] = prefs.getLong("perm.best[1]");
		perm.best[2] = prefs.getLong("perm.best[2]");
		perm.best[3] = prefs.getLong("perm.best[3]");
		perm.average[0] = prefs.getLong("perm.average[0]");
		perm.average[1] = prefs.getLong("perm.average[1]");
		perm.average[2] = prefs.getLong("perm.average[2]");
		perm.average[3] = prefs.getLong("perm.average[3]");
		perm.games[0] = prefs.getLong("perm.games[0]");
		perm.games[1] = prefs.getLong("perm.games[1]");
		perm.games[2] = prefs.getLong("perm.games[2]");
		perm.games[3] = prefs.getLong("perm.games[3]");
		perm.gameMode = (byte)prefs.getInteger("perm.gameMode");
		icicl = new iciclesSettings();
		icicl.best[0] = prefs.getLong("icicl.best[0]");
		icicl.best[1] = prefs.getLong("icicl.best[1]");
		icicl.best[2] = prefs.getLong("icicl.best[2]");
		icicl.best[3] = prefs.getLong("icicl.best[3]");
		icicl.average[0] = prefs.getLong("icicl.average[0]");
		icicl.average[1] = prefs.getLong("icicl.average[1]");
		icicl.average[2] = prefs.getLong("icicl.average[2]");
		icicl.average[3] = prefs.getLong("icicl.average[3]");
		icicl.games[0] = prefs.getLong("icicl.games[0]");
		icicl.games[1] = prefs.getLong("icicl.games[1]");
		icicl.games[2] = prefs.getLong("icicl.games[2]");
		icicl.games[3] = prefs.getLong("icicl.games[3]");
		icicl.gameMode = (byte)prefs.getInteger("icicl.gameMode");
		// Ten-entry score table loaded slot by slot.
		icicl2 = new icicles2Settings();
		icicl2.best[0] = prefs.getLong("icicl2.best[0]");
		icicl2.best[1] = prefs.getLong("icicl2.best[1]");
		icicl2.best[2] = prefs.getLong("icicl2.best[2]");
		icicl2.best[3] = prefs.getLong("icicl2.best[3]");
		icicl2.best[4] = prefs.getLong("icicl2.best[4]");
		icicl2.best[5] = prefs.getLong("icicl2.best[5]");
		icicl2.best[6] = prefs.getLong("icicl2.best[6]");
		icicl2.best[7] = prefs.getLong("icicl2.best[7]");
		icicl2.best[8] = prefs.getLong("icicl2.best[8]");
		icicl2.best[9] = prefs.getLong("icicl2.best[9]");
		// A zero top score means the table was never saved, so clear() resets it for the current
		// language; a stored score instead switches ads on.
		if (icicl2.best[0] == 0) {
			icicl2.clear(this.lng);
		} else {
			showAds = true;
		}
		// Names are read after clear(), so stored names replace whatever clear() set; on a fresh
		// install they come back empty.
		icicl2.bestName[0]=prefs.getString("icicl2.bestName[0]");
		icicl2.bestName[1]=prefs.getString("icicl2.bestName[1]");
		icicl2.bestName[2]=prefs.getString("icicl2.bestName[2]");
		icicl2.bestName[3]=prefs.getString("icicl2.bestName[3]");
		icicl2.bestName[4]=prefs.getString("icicl2.bestName[4]");
		icicl2.bestName[5]=prefs.getString("icicl2.bestName[5]");
		icicl2.bestName[6]=prefs.getString("icicl2.bestName[6]");
		icicl2.bestName[7]=prefs.getString("icicl2.bestName[7]");
		icicl2.bestName[8]=prefs.getString("icicl2.bestName[8]");
		icicl2.bestName[9]=prefs.getString("icicl2.bestName[9]");
		// t sums the lengths of the first count names and stays 0 only when every one of them is
		// empty.
		int t=0;
		int i;
		for (i=0;i<icicl2.count;i++){
			t+=icicl2.bestName[i].length();
		}
		// Fills localized rank labels for language 0, 1 or 2; any other lng leaves the names
		// empty.
		if (t==0) {
			switch (this.lng) {
			case 0:
				icicl2.bestName[0]="Best result";
				icicl2.bestName[1]="Second";
				icicl2.bestName[2]="Third";
				icicl2.bestName[3]="Fourth";
				icicl2.bestName[4]="Fifth";
				icicl2.bestName[5]="Sixth";
				icicl2.bestName[6]="Seventh";
				icicl2.bestName[7]="Eighth";
				icicl2.bestName[8]="Ninth";
				icicl2.bestName[9]="Tenth";
				break;
			case 1:
				icicl2.bestName[0]="Лучший результат";
				icicl2.bestName[1]="Второй";
				icicl2.bestName[2]="Третий";
				icicl2.bestName[3]="Четвертый";
				icicl2.bestName[4]="Пятый";
				icicl2.bestName[5]="Шестой";
				icicl2.bestName[6]="Седьмой";
				icicl2.bestName[7]="Восьмой";
				icicl2.bestName[8]="Девятый";
				icicl2.bestName[9]="Десятый";
				break;
			case 2:
				icicl2.bestName[0]="Mejor resultado";
				icicl2.bestName[1]="Segundo";
				icicl2.bestName[2]="Tercera";
				icicl2.bestName[3]="Cuarto";
				icicl2.bestName[4]="Quinto";
				icicl2.bestName[5]="Seis";
				icicl2.bestName[6]="Septimo";
				icicl2.bestName[7]="Octavo";
				icicl2.bestName[8]="Nona";
				icicl2.bestName[9]="Decima";
				break;
			}
			// sudoku.loadSettings runs only inside this branch, that is, only when all the icicl2
			// names were empty.
			sudoku.loadSettings();
		}
		// Unlock flags are read per slot, then slot 0 is forced unlocked so the first level is
		// always available whatever was stored.
		netw = new networkSettings();
		for (i=0;i<netw.count;i++){
			netw.onlock[i]=prefs.getBoolean("netw.onlock["+Integer.toString(i)+"]");
		}
		netw.onlock[0]=true;
		// A stored 0 means no saved value, so the index becomes 1; after this line it is never 0.
		netw.index = prefs.getInteger("netwIndex");
		if (netw.index==0) netw.index++;
		// Same unlock and index pattern as netw, with its own keys.
		coloredBlocks = new coloredBlocksSettings();
		for (i=0;i<coloredBlocks.count;i++){
			coloredBlocks.onlock[i]=prefs.getBoolean("coloredBlocks.onlock["+Integer.toString(i)+"]");
		}
		coloredBlocks.onlock[0]=true;
		coloredBlocks.index = prefs.getInteger("coloredBlocksIndex");
		if (coloredBlocks.index==0) coloredBlocks.index++;
		// Same load pattern as icicl2: reset on a zero top score, then stored names, then
		// localized defaults if all are empty, but without the ads switch.
		lines = new linesSettings();
		lines.best[0] = prefs.getLong("lines.best[0]");
		lines.best[1] = prefs.getLong("lines.best[1]");
		lines.best[2] = prefs.getLong("lines.best[2]");
		lines.best[3] = prefs.getLong("lines.best[3]");
		lines.best[4] = prefs.getLong("lines.best[4]");
		lines.best[5] = prefs.getLong("lines.best[5]");
		lines.best[6] = prefs.getLong("lines.best[6]");
		lines.best[7] = prefs.getLong("lines.best[7]");
		lines.best[8] = prefs.getLong("lines.best[8]");
		lines.best[9] = prefs.getLong("lines.best[9]");
		if (lines.best[0] == 0) {
			lines.clear(this.lng);
		}
		lines.bestName[0]=prefs.getString("lines.bestName[0]");
		lines.bestName[1]=prefs.getString("lines.bestName[1]");
		lines.bestName[2]=prefs.getString("lines.bestName[2]");
		lines.bestName[3]=prefs.getString("lines.bestName[3]");
		lines.bestName[4]=prefs.getString("lines.bestName[4]");
		lines.bestName[5]=prefs.getString("lines.bestName[5]");
		lines.bestName[6]=prefs.getString("lines.bestName[6]");
		lines.bestName[7]=prefs.getString("lines.bestName[7]");
		lines.bestName[8]=prefs.getString("lines.bestName[8]");
		lines.bestName[9]=prefs.getString("lines.bestName[9]");
		t=0;
		for (i=0;i<lines.count;i++){
			t+=lines.bestName[i].length();
		}
		if (t==0) {
			switch (this.lng) {
			case 0:
				lines.bestName[0]="Best result";
				lines.bestName[1]="Second";
				lines.bestName[2]="Third";
				lines.bestName[3]="Fourth";
				lines.bestName[4]="Fifth";
				lines.bestName[5]="Sixth";
				lines.bestName[6]="Seventh";
				lines.bestName[7]="Eighth";
				lines.bestName[8]="Ninth";
				lines.bestName[9]="Tenth";
				break;
			case 1:
				lines.bestName[0]="Лучший результат";
				lines.bestName[1]="Второй";
				lines.bestName[2]="Третий";
				lines.bestName[3]="Четвертый";
				lines.bestName[4]="Пятый";
				lines.bestName[5]="Шестой";
				lines.bestName[6]="Седьмой";
				lines.bestName[7]="Восьмой";
				lines.bestName[8]="Девятый";
				lines.bestName[9]="Десятый";
				break;
			case 2:
				lines.bestName[0]="Mejor resultado";
				lines.bestName[1]="Segundo";
				lines.bestName[2]="Tercera";
				lines.bestName[3]="Cuarto";
				lines.bestName[4]="Quinto";
				lines.bestName[5]="Seis";
				lines.bestName[6]="Septimo";
				lines.bestName[7]="Octavo";
				lines.bestName[8]="Nona";
				lines.bestName[9]="Decima";
				break;
			}
		}
		// Same load pattern as lines, under rennoTor keys.
		rennoTor = new rennoTorSettings();
		rennoTor.best[0] = prefs.getLong("rennoTor.best[0]");
		rennoTor.best[1] = prefs.getLong("rennoTor.best[1]");
		rennoTor.best[2] = prefs.getLong("rennoTor.best[2]");
		rennoTor.best[3] = prefs.getLong("rennoTor.best[3]");
		rennoTor.best[4] = prefs.getLong("rennoTor.best[4]");
		rennoTor.best[5] = prefs.getLong("rennoTor.best[5]");
		rennoTor.best[6] = prefs.getLong("rennoTor.best[6]");
		rennoTor.best[7] = prefs.getLong("rennoTor.best[7]");
		rennoTor.best[8] = prefs.getLong("rennoTor.best[8]");
		rennoTor.best[9] = prefs.getLong("rennoTor.best[9]");
		if (rennoTor.best[0] == 0) {
			rennoTor.clear(this.lng);
		}
		rennoTor.bestName[0]=prefs.getString("rennoTor.bestName[0]");
		rennoTor.bestName[1]=prefs.getString("rennoTor.bestName[1]");
		rennoTor.bestName[2]=prefs.getString("rennoTor.bestName[2]");
		rennoTor.bestName[3]=prefs.getString("rennoTor.bestName[3]");
		rennoTor.bestName[4]=prefs.getString("rennoTor.bestName[4]");
		rennoTor.bestName[5]=prefs.getString("rennoTor.bestName[5]");
		rennoTor.bestName[6]=prefs.getString("rennoTor.bestName[6]");
		rennoTor.bestName[7]=prefs.getString("rennoTor.bestName[7]");
		rennoTor.bestName[8]=prefs.getString("rennoTor.bestName[8]");
		rennoTor.bestName[9]=prefs.getString("rennoTor.bestName[9]");
		t=0;
		for (i=0;i<rennoTor.count;i++){
			t+=rennoTor.bestName[i].length();
		}
		if (t==0) {
			switch (this.lng) {
			case 0:
				rennoTor.bestName[0]="Best result";
				rennoTor.bestName[1]="Second";
				rennoTor.bestName[2]="Third";
				rennoTor.bestName[3]="Fourth";
				rennoTor.bestName[4]="Fifth";
				rennoTor.bestName[5]="Sixth";
				rennoTor.bestName[6]="Seventh";
				rennoTor.bestName[7]="Eighth";
				rennoTor.bestName[8]="Ninth";
				rennoTor.bestName[9]="Tenth";
				break;
			case 1:
				rennoTor.bestName[0]="Лучший результат";
				rennoTor.bestName[1]="Второй";
				rennoTor.bestName[2]="Третий";
				rennoTor.bestName[3]="Четвертый";
				rennoTor.bestName[4]="Пятый";
				rennoTor.bestName[5]="Шестой";
				rennoTor.bestName[6]="Седьмой";
				rennoTor.bestName[7]="Восьмой";
				rennoTor.bestName[8]="Девятый";
				rennoTor.bestName[9]="Десятый";
				break;
			case 2:
				rennoTor.bestName[0]="Mejor resultado";
				rennoTor.bestName[1]="Segundo";
				rennoTor.bestName[2]="Tercera";
				rennoTor.bestName[3]="Cuarto";
				rennoTor.bestName[4]="Quinto";
				rennoTor.bestName[5]="Seis";
				rennoTor.bestName[6]="Septimo";
				rennoTor.bestName[7]="Octavo";
				rennoTor.bestName[8]="Nona";
				rennoTor.bestName[9]="Decima";
				break;
			}
		}
		// This table is reset with clear() taking no language, unlike the tables above.
		if (perm.best[0] == 0) {
			perm.clear();
		}
		// flag and prompt are read before the first-launch block because that block depends on
		// flag and overwrites prompt.
		flag = prefs.getInteger("flag");
		prompt = prefs.getInteger("prompt");
		Task T;
		// first launch: regenerate levels for every unlocked coloredBlocks slot
		if (flag==0){
			T = new Task();
			// Slot 0 is always generated; the same second and third arguments are passed for every
			// slot.
			blocks[][] mas=T.getTask(0,10,11);
			coloredBlocks.saveNewLevel(mas, 0);
			// flag and prompt change only in memory here and reach storage on the next
			// saveSettings.
			flag=1;
			prompt=5;
			// Walks consecutive unlocked slots from 1 and stops at the first locked one, adding a
			// prompt for every fifth slot; with slots 1 to 12 unlocked, i=5 and i=10 raise prompt
			// from 5 to 7.
			for (i=1;coloredBlocks.onlock[i];i++){
				mas = T.getTask(i, 10, 11);
				coloredBlocks.saveNewLevel(mas, i);
				if (i%5==0) prompt++;
			}
		}
		// out of prompts: grant two more once per calendar day
		if (prompt<=0){
			// The stored date is compared with today; for example prompt 0 with yesterday's date
			// stored becomes 2, and a second launch on the same day adds nothing.
			DataToday = new myData();
			DataToday.day=prefs.getInteger("DataToday.day");
			DataToday.month=prefs.getInteger("DataToday.month");
			DataToday.year=prefs.getInteger("DataToday.year");
			myData DataTodaynew = new myData();
			Calendar c = Calendar.getInstance();
			// Calendar.MONTH is zero-based, so the stored month is too.
			DataTodaynew.setData(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
			if (!DataToday.ecuals(DataTodaynew)) {
				prompt+=2;
			}
			// Today's date is stored and flushed whether or not prompts were added, so the bonus
			// cannot repeat until the date changes.
			prefs.putInteger("DataToday.day", DataTodaynew.day);
			prefs.putInteger("DataToday.month", DataTodaynew.month);
			prefs.putInteger("DataToday.year", DataTodaynew.year);
			prefs.flush();
		}
		// Three separate indexes, each raised from 0 to 1 like the other games' indexes.
		filler2S = new filler2Settings();
		for (i=0;i<filler2S.count;i++){
			filler2S.onlock[i]=prefs.getBoolean("filler2S.onlock["+Integer.toString(i)+"]");
		}
		filler2S.onlock[0]=true;
		filler2S.index = prefs.getInteger("filler2SIndex");
		if (filler2S.index==0) filler2S.index++;
		filler2S.index2 = prefs.getInteger("filler2SIndex2");
		if (filler2S.index2==0) filler2S.index2++;
		filler2S.index4 = prefs.getInteger("filler2SIndex4");
		if (filler2S.index4==0) filler2S.index4++;
		// Example: a stored 19 becomes 20 with no button, and the next launch reaches 21 and shows
		// it; when lines.best[7] exceeds 500 or netw slot 30 or coloredBlocks slot 65 is unlocked,
		// a count still below 20 after the increment jumps to 20.
		showRate = prefs.getInteger("showRate");
		if (showRate<31){
			showRate++;
			if (showRate<20&&(lines.best[7]>500||netw.onlock[30]||coloredBlocks.onlock[65])){
				showRate=20;
			}
		}
		// Bounds are exclusive, so values 21 to 29, 61 to 69 and 121 to 129 show the button.
		if (showRate>20&&showRate<30) showBtnRate=true;
		else if (showRate>120&&showRate<130) showBtnRate=true;
		else if (showRate>60&&showRate<70) showBtnRate=true;
	}
	
	/**
	 * Writes every field that loadSettings reads back under the same keys, storing sound inverted
	 * again, then flushes once at the end; it must only run after loadSettings has created the
	 * game objects.
	 */
	public	void saveSettings()
	{
		// showAds is stored as true on every save, whatever the in-memory value.
		prefs.putBoolean("showAds", true);
		prefs.putInteger("lng", lng);
		prefs.putInteger("activeItem", activeItem);
		prefs.putBoolean("sound", !sound);
		// showRate is written only here, so the launch count advances only for sessions that reach
		// a save.
		prefs.putInteger("showRate", showRate);
		prefs.putLong("perm.best[0]", perm.best[0]);
		prefs.putLong("perm.best[1]", perm.best[1]);
		prefs.putLong("perm.best[2]", perm.best[2]);
		prefs.putLong("perm.best[3]", perm.best[3]);
		prefs.putLong("perm.average[0]", perm.average[0]);
		prefs.putLong("perm.average[1]", perm.average[1]);
		prefs.putLong("perm.average[2]", perm.average[2]);
		prefs.putLong("perm.average[3]", perm.average[3]);
		prefs.putLong("perm.games[0]", perm.games[0]);
		prefs.putLong("perm.games[1]", perm.games[1]);
		prefs.putLong("perm.games[2]", perm.games[2]);
		prefs.putLong("perm.games[3]", perm.games[3]);
		prefs.putInteger("perm.gameMode", perm.gameMode);
		prefs.putLong("icicl.best[0]", icicl.best[0]);
		prefs.putLong("icicl.best[1]", icicl.best[1]);
		prefs.putLong("icicl.best[2]", icicl.best[2]);
		prefs.putLong("icicl.best[3]", icicl.best[3]);
		prefs.putLong("icicl.average[0]", icicl.average[0]);
		prefs.putLong("icicl.average[1]", icicl.average[1]);
		prefs.putLong("icicl.average[2]", icicl.average[2]);
		prefs.putLong("icicl.average[3]", icicl.average[3]);
		prefs.putLong("icicl.games[0]", icicl.games[0]);
		prefs.putLong("icicl.games[1]", icicl.games[1]);
		prefs.putLong("icicl.games[2]", icicl.games[2]);
		prefs.putLong("icicl.games[3]", icicl.games[3]);
		prefs.putInteger("icicl.gameMode", icicl.gameMode);
		prefs.putLong("icicl2.best[0]", icicl2.best[0]);
		prefs.putLong("icicl2.best[1]", icicl2.best[1]);
		prefs.putLong("icicl2.best[2]", icicl2.best[2]);
		prefs.putLong("icicl2.best[3]", icicl2.best[3]);
		prefs.putLong("icicl2.best[4]", icicl2.best[4]);
		prefs.putLong("icicl2.best[5]", icicl2.best[5]);
		prefs.putLong("icicl2.best[6]", icicl2.best[6]);
		prefs.putLong("icicl2.best[7]", icicl2.best[7]);
		prefs.putLong("icicl2.best[8]", icicl2.best[8]);
		prefs.putLong("icicl2.best[9]", icicl2.best[9]);
		prefs.putString("icicl2.bestName[0]", icicl2.bestName[0]);
		prefs.putString("icicl2.bestName[1]", icicl2.bestName[1]);
		prefs.putString("icicl2.bestName[2]", icicl2.bestName[2]);
		prefs.putString("icicl2.bestName[3]", icicl2.bestName[3]);
		prefs.putString("icicl2.bestName[4]", icicl2.bestName[4]);
		prefs.putString("icicl2.bestName[5]", icicl2.bestName[5]);
		prefs.putString("icicl2.bestName[6]", icicl2.bestName[6]);
		prefs.putString("icicl2.bestName[7]", icicl2.bestName[7]);
		prefs.putString("icicl2.bestName[8]", icicl2.bestName[8]);
		prefs.putString("icicl2.bestName[9]", icicl2.bestName[9]);
		int i;
		// Loops run over count entries, the same bounds as in loadSettings, so each slot is saved
		// and read under the same key.
		for (i=0;i<netw.count;i++){
			this.prefs.putBoolean("netw.onlock["+Integer.toString(i)+"]", netw.onlock[i]);
		}
		this.prefs.putInteger("netwIndex", netw.index);
		for (i=0;i<coloredBlocks.count;i++){
			this.prefs.putBoolean("coloredBlocks.onlock["+Integer.toString(i)+"]", coloredBlocks.onlock[i]);
		}
		this.prefs.putInteger("coloredBlocksIndex", coloredBlocks.index);
		prefs.putLong("lines.best[0]", lines.best[0]);
		prefs.putLong("lines.best[1]", lines.best[1]);
		prefs.putLong("lines.best[2]", lines.best[2]);
		prefs.putLong("lines.best[3]", lines.best[3]);
		prefs.putLong("lines.best[4]", lines.best[4]);
		prefs.putLong("lines.best[5]", lines.best[5]);
		prefs.putLong("lines.best[6]", lines.best[6]);
		prefs.putLong("lines.best[7]", lines.best[7]);
		prefs.putLong("lines.best[8]", lines.best[8]);
		prefs.putLong("lines.best[9]", lines.best[9]);
		prefs.putString("lines.bestName[0]", lines.bestName[0]);
		prefs.putString("lines.bestName[1]", lines.bestName[1]);
		prefs.putString("lines.bestName[2]", lines.bestName[2]);
		prefs.putString("lines.bestName[3]", lines.bestName[3]);
		prefs.putString("lines.bestName[4]", lines.bestName[4]);
		prefs.putString("lines.bestName[5]", lines.bestName[5]);
		prefs.putString("lines.bestName[6]", lines.bestName[6]);
		prefs.putString("lines.bestName[7]", lines.bestName[7]);
		prefs.putString("lines.bestName[8]", lines.bestName[8]);
		prefs.putString("lines.bestName[9]", lines.bestName[9]);
		prefs.putLong("rennoTor.best[0]", rennoTor.best[0]);
		prefs.putLong("rennoTor.best[1]", rennoTor.best[1]);
		prefs.putLong("rennoTor.best[2]", rennoTor.best[2]);
		prefs.putLong("rennoTor.best[3]", rennoTor.best[3]);
		prefs.putLong("rennoTor.best[4]", rennoTor.best[4]);
		prefs.putLong("rennoTor.best[5]", rennoTor.best[5]);
		prefs.putLong("rennoTor.best[6]", rennoTor.best[6]);
		prefs.putLong("rennoTor.best[7]", rennoTor.best[7]);
		prefs.putLong("rennoTor.best[8]", rennoTor.best[8]);
		prefs.putLong("rennoTor.best[9]", rennoTor.best[9]);
		prefs.putString("rennoTor.bestName[0]", rennoTor.bestName[0]);
		prefs.putString("rennoTor.bestName[1]", rennoTor.bestName[1]);
		prefs.putString("rennoTor.bestName[2]", rennoTor.bestName[2]);
		prefs.putString("rennoTor.bestName[3]", rennoTor.bestName[3]);
		prefs.putString("rennoTor.bestName[4]", rennoTor.bestName[4]);
		prefs.putString("rennoTor.bestName[5]", rennoTor.bestName[5]);
		prefs.putString("rennoTor.bestName[6]", rennoTor.bestName[6]);
		prefs.putString("rennoTor.bestName[7]", rennoTor.bestName[7]);
		prefs.putString("rennoTor.bestName[8]", rennoTor.bestName[8]);
		prefs.putString("rennoTor.bestName[9]", rennoTor.bestName[9]);
		// These writes carry the first-launch and daily-bonus changes made in loadSettings into
		// storage.
		prefs.putInteger("prompt", prompt);
		this.prefs.putInteger("flag", flag);
		for (i=0;i<filler2S.count;i++){
			prefs.putBoolean("filler2S.onlock["+Integer.toString(i)+"]", filler2S.onlock[i]);
		}
		prefs.putInteger("filler2SIndex", filler2S.index);
		prefs.putInteger("filler2SIndex2", filler2S.index2);
		prefs.putInteger("filler2SIndex4", filler2S.index4);
		// sudoku saves through its own method before the single flush below.
		this.sudoku.saveSettings();
		// Puts are held by Preferences until this flush writes them.
		this.prefs.flush();
	}

}
