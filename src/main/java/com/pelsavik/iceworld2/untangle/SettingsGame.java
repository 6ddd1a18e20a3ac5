/*
 * Stores game progress in the libGDX Preferences file "Settings": one unlock flag per level, the
 * menu's vertical scroll, the camera zoom, and each level's graph (edge endpoint pairs and vertex
 * coordinates) under keys prefixed "LvL=<n>". The constructor sizes onLock and then calls load,
 * which opens prefs. save, loadLevel and saveLevel all use prefs, so load must run before them.
 * Unlocking level 0 or any later level also stores that level's layout from levels.getLevel, so
 * loadLevel finds it saved.
 */
package com.pelsavik.iceworld2.untangle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class SettingsGame {
	Preferences			prefs;
	public boolean[]	onLock;
	public int			countLevel = 6;
	public float		menuX;
	public float		menuY;
	public float		zoom;
	public SettingsGame()
	{
		onLock = new boolean[countLevel];
		load();
	}
	public void 		clerAllResult()
	{
		// Starts at 1 because level 0 is unlocked again just below, so clearing never locks the
		// whole game.
		for(int i=1;i<countLevel;i++){
		onLock[i] = false;
		};
		onLock[0]=true;
		// Replaces level 0's saved graph with the one from levels.getLevel(0).
		levels levelMaps = new levels();
		saveLevel(levelMaps.getLevel(0),0);	
		save();
	}
	public void 		load()
	{
	prefs = Gdx.app.getPreferences("Settings");
	for(int i=0;i<countLevel;i++){
		onLock[i] = prefs.getBoolean("onLock["+i+"]");
	};
	// Missing keys read as false, so on a first run level 0 is unlocked and its layout is stored.
	if(onLock[0]==false){
		onLock[0]=true;
		levels levelMaps = new levels();
		saveLevel(levelMaps.getLevel(0),0);	
	};		
	menuX = 0;
	menuY = prefs.getFloat("menuY");
	zoom = prefs.getFloat("zoom");
	// A missing zoom key reads as 0, which would be unusable, so it falls back to 2.5.
	if(zoom==0){
		zoom=2.5f;
	}
	}
	public void 		save()
	{
	
		for(int i=0;i<countLevel;i++){
			prefs.putBoolean("onLock["+i+"]",onLock[i]);
		};
		prefs.putFloat("menuY",menuY);
		prefs.putFloat("zoom",zoom);
		prefs.flush();
	}
	public level		loadLevel(int nlevel)
	{
		level	levelMap = new level();
		 int N,numV;
		 N 		= prefs.getInteger("LvL="+nlevel+"N");
		 numV 	= prefs.getInteger("LvL="+nlevel+"numV");
		 // The flag arrays start all false and are never persisted, but their lengths are what
		 // saveLevel later reads as the edge and vertex counts.
		 boolean[] intersections 	= new boolean[N];
		 boolean[] intersectionsV	= new boolean[numV];
		 int[][] arc 			= new int[N][2];
		 vertex[] vertices 	= new vertex[numV];
		 for(int i=0;i<N;i++){
			arc[i][0]=prefs.getInteger("LvL="+nlevel+"arc["+i+"][0]");
			arc[i][1]=prefs.getInteger("LvL="+nlevel+"arc["+i+"][1]");
		 };
		 for(int i=0;i<numV;i++){
			 vertices[i]=new vertex(prefs.getFloat("LvL="+nlevel+"vertices["+i+"].x"),
					 				prefs.getFloat("LvL="+nlevel+"vertices["+i+"].y"));
		 };
		 levelMap.setVal(intersections, intersectionsV,arc, vertices);
		 return	levelMap;	 
	}
	public void			saveLevel(level lvl, int nlevel)
	{
		 // Counts come from the flag-array lengths, so a level whose flag arrays are shorter than
		 // arc or vertices is saved only in part.
		 int N 		= lvl.intersections.length;
		 int numV 	= lvl.intersectionsV.length;		 
		 prefs.putInteger("LvL="+nlevel+"N",N);
		 prefs.putInteger("LvL="+nlevel+"numV",numV);
		 for(int i=0;i<N;i++){		
			 prefs.putInteger("LvL="+nlevel+"arc["+i+"][0]",lvl.arc[i][0]);
			 prefs.putInteger("LvL="+nlevel+"arc["+i+"][1]",lvl.arc[i][1]);
		 };
		 for(int i=0;i<numV;i++){
			 prefs.putFloat("LvL="+nlevel+"vertices["+i+"].x",lvl.vertices[i].x);
			 prefs.putFloat("LvL="+nlevel+"vertices["+i+"].y",lvl.vertices[i].y);
		 };
		 prefs.flush();
	}
	public boolean		onLockLevel(int nlevel)//разблокировать уровень и открыть его на сохранение
	{
		// An index at or past countLevel unlocks nothing and only moves the menu scroll.
		if(nlevel<countLevel){
			onLock[nlevel]=true;
			levels levelMaps = new levels();
			saveLevel(levelMaps.getLevel(nlevel),nlevel);
		};
		float menudy=0.7045f;
		
		// Integer division puts four levels in each menu row, 0.7045 apart. For nlevel 12: 12/4 =
		// 3, giving -2.1135 + 1.409 = -0.7045. For nlevel 5: 5/4 = 1, giving 0.7045, which is then
		// clamped to 0.
		menuY = (0.0f-(float)(nlevel/4)*menudy)+1.409f;
		if(menuY>0){
			menuY=0;};
		if(menuY<(3.0f-((float)(countLevel/4)*menudy-0.5f)))
			{menuY=(3.0f-((float)(countLevel/4)*menudy-0.5f));};
		save();
		return false;
	};
}
