/*
 * Handles input for one level: it loads that level's saved graph from gameScreen.Settings, lets
 * the player drag vertices or pan the camera, and sends GUI taps to the circle menu or the move
 * menu. Whether input is taken depends on the static gameScreen flags (menuState, the anymStart
 * and anymEnd flags, and the dialogs). touchDown picks a vertex or starts a pan and stores the
 * world touch point in X and Y. touchDragged applies the movement since the last event. touchUp
 * handles menus and dialogs and checks for completion through isGameOver. selectedSprite is -1
 * when no vertex is held.
 */
package com.pelsavik.iceworld2.untangle;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.iceworld2.iceworld;

public class WorldController implements InputProcessor {
	private static final String TAG = WorldController.class.getName();
	public CameraHelper 	cameraHelper;
	public level		levelMap;
	/**
	 * X and Y equal to -1 mean no drag anchor; dx and dy keep the last drag step.
	 */
	float			X=-1,Y=-1,dx=0,dy=0;
	String st1 ="", st2="";
	public int 				selectedSprite;
	public boolean			moveScreen;
	levels 			levelMaps;
	int 					level;
	iceworld game;
	
	public WorldController (iceworld application	, int Level) {
		game = application;
		level = Level;
		init();
		// Checked right after loading so that a saved level that is already untangled is counted
		// as solved. isGameOver can also unlock the next level and change the menu state.
		gameScreen.gameOver = isGameOver();
	
	}
	private void init() {
		// Makes this object the sole receiver of input events.
		Gdx.input.setInputProcessor(this);
		levelMap = gameScreen.Settings.loadLevel(level);
		// loadLevel returns all-false intersection flags, so they are recomputed before isGameOver
		// reads them.
		levelMap.haveIntersections();
		cameraHelper = new CameraHelper();
		selectedSprite = -1;
		moveScreen=false;
		cameraHelper.setZoom(gameScreen.Settings.zoom);
		
		// The label shows a 1-based level number.
		gameScreen.wordLevel=new muButton(0,1010,800,150,"level "+(gameScreen.level+1),40);
	}
	
	public void update (float deltaTime) {
		handleDebugInput(deltaTime);
		updateTestObjects(deltaTime);
		cameraHelper.update (deltaTime);
	}
	
	private void handleDebugInput (float deltaTime) {
		// Keyboard controls are read only on desktop.
		if (Gdx.app.getType() == Application.ApplicationType.Desktop) {
			// Selected Sprite Controls
				float sprMoveSpeed = 5 * deltaTime;
				if (Gdx.input.isKeyPressed(Keys.A)) moveSelectedSprite(-sprMoveSpeed, 0);
				if (Gdx.input.isKeyPressed(Keys.D)) moveSelectedSprite(sprMoveSpeed, 0);
				if (Gdx.input.isKeyPressed(Keys.W)) moveSelectedSprite(0, sprMoveSpeed);
				if (Gdx.input.isKeyPressed(Keys.S)) moveSelectedSprite(0, -sprMoveSpeed);
			
			// Camera Controls (move)
			float camMoveSpeed = 5 * deltaTime;
			float camMoveSpeedAccelerationFactor = 5;
			// Holding left shift multiplies the speed by 5, from 5 to 25 world units per second.
			if (Gdx.input.isKeyPressed(Keys.SHIFT_LEFT)) camMoveSpeed *= camMoveSpeedAccelerationFactor;
			if (Gdx.input.isKeyPressed(Keys.LEFT)) moveCamera(-camMoveSpeed, 0);
			if (Gdx.input.isKeyPressed(Keys.RIGHT)) moveCamera(camMoveSpeed, 0);
			if (Gdx.input.isKeyPressed(Keys.UP)) moveCamera(0, camMoveSpeed);
			if (Gdx.input.isKeyPressed(Keys.DOWN)) moveCamera(0, -camMoveSpeed);
			if (Gdx.input.isKeyPressed(Keys.BACKSPACE)) cameraHelper.setPosition(0, 0);
			// Camera Controls (zoom)
			float camZoomSpeed = 1 * deltaTime;
			float camZoomSpeedAccelerationFactor = 5;
			if (Gdx.input.isKeyPressed(Keys.SHIFT_LEFT))camZoomSpeed *= camZoomSpeedAccelerationFactor;
			if (Gdx.input.isKeyPressed(Keys.COMMA)) cameraHelper.addZoom(camZoomSpeed);
			if (Gdx.input.isKeyPressed(Keys.PERIOD)) cameraHelper.addZoom(-camZoomSpeed);
			if (Gdx.input.isKeyPressed(Keys.SLASH)) cameraHelper.setZoom(1);
			
			
		}
	}

	
	private void moveCamera(float x,float y)
	{
		// Subtracts the step, so the view shifts opposite to the pointer and the content appears
		// to follow the finger.
		cameraHelper.setPosition(cameraHelper.getPosition().x - x, cameraHelper.getPosition().y - y);	
	}
	
	private void moveSelectedSprite (float x, float y) {
		if(selectedSprite != -1){
			levelMap.vertices[selectedSprite].x +=x;
			levelMap.vertices[selectedSprite].y +=y;
			// Flags are recomputed after every move so that drawing and isGameOver see the new
			// crossings.
			levelMap.haveIntersections();
		}
	}
	
	private void updateTestObjects (float deltaTime){
		
	}
	
	@Override
	public boolean keyDown (int keycode) {
		return false;
	}
	@Override
	public boolean keyUp (int keycode) {
		// Reset game world
		if (keycode == Keys.R) {
			// Reloads the last saved layout, not the level's starting layout.
			init();
			Gdx.app.debug(TAG, "Game world resetted");
		}
		// Select next sprite
		else if (keycode == Keys.SPACE) {
			// Cycles through the vertices: from -1 or from the last index it wraps to 0.
			selectedSprite = (selectedSprite + 1) % levelMap.vertices.length;
			cameraHelper.hasTarget();			
			Gdx.app.debug(TAG, "Sprite #" + selectedSprite + " selected");
		}
		return false;
	}
	@Override
	public boolean keyTyped (char character) {
		return false;
	}
	
	@Override
	public boolean touchDown (int screenX, int screenY, int pointer, int button) {
		// Touches start a drag or pan only during play, with no menu open, no animation running
		// and no dialog showing.
		if (        !( gameScreen.menuState==1 ||
					   gameScreen.menuState==2 ||
					   gameScreen.menuState==3 ||
		               gameScreen.anymStart ||
		               gameScreen.anymEnd ||
					   gameScreen.dialog || gameScreen.dialog2 
		               		)
					   ){
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			gameScreen.camera.unproject(touchPos);			
			if(!gameScreen.gameOver)
				for(int i=0;i<levelMap.vertices.length;i++){
					// The hit box is a 1.1 square whose corner is 0.4 left of and below the
					// vertex; a vertex at (1,1) is hit for x and y in (0.6, 1.7). The lowest
					// matching index wins, and no vertex can be picked after the level is solved.
					if(pressed(touchPos.x,touchPos.y,levelMap.vertices[i].x-0.4f,levelMap.vertices[i].y-0.4f,1.1f,1.1f)){
						X=touchPos.x;
						Y=touchPos.y;
						selectedSprite = i;
						break;
					};
				}
			// A touch that misses every vertex pans the camera from this point instead.
			if(selectedSprite == -1)
			{
				moveScreen = true;
				X=touchPos.x;
				Y=touchPos.y;
			};
			
		}
		return false;
	}
	
	void touchCircleMenu(){
		Vector3 touchPos = new Vector3();		
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		// Buttons are 130-unit squares in GUI coordinates, placed at masCircle slots chosen
		// through menuPoint; the else-if chain handles only the first button hit.
		gameScreen.cameraGUI.unproject(touchPos);
		if(pressed(touchPos.x,touchPos.y,gameScreen.masCircle[gameScreen.menuPoint[0]][0],gameScreen.masCircle[gameScreen.menuPoint[0]][1],130,130))//close
		{
			gameScreen.menuState = 3;
		}
		else if(pressed(touchPos.x,touchPos.y,gameScreen.masCircle[gameScreen.menuPoint[1]][0],gameScreen.masCircle[gameScreen.menuPoint[1]][1],130,130))//zoom+
		{
			// Zoom is stepped by 0.25 and written to settings at once so it lasts across sessions.
			cameraHelper.addZoom(-0.25f);
			gameScreen.Settings.zoom =cameraHelper.getZoom();
			gameScreen.Settings.save();
		}
		else if(pressed(touchPos.x,touchPos.y,gameScreen.masCircle[gameScreen.menuPoint[2]][0],gameScreen.masCircle[gameScreen.menuPoint[2]][1],130,130))//level--
		{
			if(gameScreen.level-1>=0){//если это не первый уровень
				// The current layout is saved before switching so progress on this level is kept.
				gameScreen.Settings.saveLevel(levelMap,gameScreen.level);
				gameScreen.gameOver = false;
				gameScreen.anymStart = true;
				gameScreen.level--;
				gameScreen.anymEnd = true;
				gameScreen.goTo = -1;
			}
		}
		else if(pressed(touchPos.x,touchPos.y,gameScreen.masCircle[gameScreen.menuPoint[3]][0],gameScreen.masCircle[gameScreen.menuPoint[3]][1],130,130))//share
		{
			// Sharing is offered only once the level is solved.
			if(gameScreen.gameOver)
			{
				st1="Tell friends";
				st2="I passed "+(gameScreen.level+1)+" level in the game \"Untangle\"!"; 
				game.application.getSN2(st1);
		        game.application.socialNet2(st2);
			}
		}
		else if(pressed(touchPos.x,touchPos.y,gameScreen.masCircle[gameScreen.menuPoint[4]][0],gameScreen.masCircle[gameScreen.menuPoint[4]][1],130,130))//confirmation dialog
		{
			gameScreen.dialog = true;
			gameScreen.menuState = 3;
		}
		else if(pressed(touchPos.x,touchPos.y,gameScreen.masCircle[gameScreen.menuPoint[5]][0],gameScreen.masCircle[gameScreen.menuPoint[5]][1],130,130))
		{
			gameScreen.Settings.saveLevel(levelMap,gameScreen.level);
			gameScreen.anymEnd = true;
			gameScreen.goTo = 4;
			gameScreen.menuState = 3;
		}
		else if(pressed(touchPos.x,touchPos.y,gameScreen.masCircle[gameScreen.menuPoint[6]][0],gameScreen.masCircle[gameScreen.menuPoint[6]][1],130,130))//level++
		{
			// Moves forward only if a next level exists and is unlocked.
			if(gameScreen.level+1<gameScreen.Settings.countLevel && gameScreen.Settings.onLock[gameScreen.level+1]){
				gameScreen.Settings.saveLevel(levelMap,gameScreen.level);
				gameScreen.gameOver = false;
				gameScreen.anymStart = true;
				gameScreen.level++;
				gameScreen.anymEnd = true;
				gameScreen.goTo = 1;
			}			
		}
		else if(pressed(touchPos.x,touchPos.y,gameScreen.masCircle[gameScreen.menuPoint[7]][0],gameScreen.masCircle[gameScreen.menuPoint[7]][1],130,130))//zoom-
		{
			cameraHelper.addZoom(0.25f);
			gameScreen.Settings.zoom =cameraHelper.getZoom();
			gameScreen.Settings.save();		
		}
	}
	
	void touchMoveMenu(){
		// Releasing a touch ends any vertex drag or pan.
		X=-1;Y=-1;dx=0;dy=0;
		selectedSprite=-1;
		moveScreen=false;
		Vector3 touchPos = new Vector3();		
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		gameScreen.cameraGUI.unproject(touchPos);
		// A 130-unit square at (335,15) in GUI coordinates opens menu state 1.
		if(pressed(touchPos.x,touchPos.y, 335 , 15 ,130,130))
			{
															
				gameScreen.menuState = 1;
				
			}
		else
			{
				// Completion is checked on release; once gameOver is true it is not checked again
				// here.
				if(!gameScreen.gameOver){
					gameScreen.gameOver = isGameOver();
				}
				}
	}
	@Override
	public boolean touchUp (int screenX, int screenY, int pointer, int button) {
		// Обработка диалогового окна если оно активно
		Vector3 touchPos = new Vector3();		
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		gameScreen.cameraGUI.unproject(touchPos);
		// An open dialog takes the touch before any menu.
		if(gameScreen.dialog){
		    	 if(gameScreen.word_yes.click(touchPos.x, touchPos.y) ){
		    		levels levelMaps = new levels();
		    		// Overwrites the saved layout with the one from levels.getLevel, so the level
		    		// restarts from that layout.
		    		gameScreen.Settings.saveLevel(levelMaps.getLevel(gameScreen.level),gameScreen.level);
		 			gameScreen.gameOver = false;	
					gameScreen.anymStart = true;
					gameScreen.anymEnd = true;
					gameScreen.goTo = 0;
					gameScreen.dialog = false;
						
				}
				else if(gameScreen.word_no.click(touchPos.x, touchPos.y) ){
						
					gameScreen.dialog = false;
						
				}
	    }else
	    	if(gameScreen.dialog2){  
	    		
	    		if(gameScreen.word_yes2.click(touchPos.x, touchPos.y) ){
	    			game.application.showGooglePlay2();
	    			gameScreen.dialog2 = false;
						
				}
	    		else if(gameScreen.word_no2.click(touchPos.x, touchPos.y) ){
					gameScreen.dialog2 = false;
	    		}
	    			
		    }
	    else
	    {
		if (        !( gameScreen.menuState==1 ||
				   gameScreen.menuState==3 ||
	               gameScreen.anymStart ||
					gameScreen.anymEnd 
	               		)
				   ){
	    	 if(gameScreen.menuState == 2 )//если меню уровня то читаем меню уровня
			{
				touchCircleMenu();	
			}
			else if(gameScreen.menuState == 0)//если игра идёт и запущен режим игры то читаем её меню
			{
				touchMoveMenu();
			}
		}
		return false;
	    }
		// True is returned only when a dialog was showing.
		return true;
	}
	
	boolean isGameOver(){
		boolean yes = true;
		// Any flagged edge ends the check at once, with no unlock or menu change.
		for(int i=0;i<levelMap.arc.length;i++)
			if(levelMap.intersections[i])
			{
				yes = false;
				return yes;
			}
		
		// On any level but the last, a solved level unlocks the next one; onLockLevel also saves
		// the settings.
		if((gameScreen.level+1!=gameScreen.Settings.countLevel  ) && 
		   (  gameScreen.Settings.onLock[gameScreen.level + 1]==false )){
			gameScreen.Settings.onLockLevel(gameScreen.level + 1);
		};
		// While the final level is still locked and this is not the final level, play (state 0)
		// switches to menu state 1. Otherwise dialog2 opens with menu state 3.
		if    (
				(  gameScreen.level + 1 != gameScreen.Settings.countLevel  ) 
				&&
			    (  gameScreen.Settings.onLock[gameScreen.Settings.countLevel - 1]==false  ) 
		   )
		{
			if(gameScreen.menuState == 0)
				gameScreen.menuState = 1;
		}else
		{
			gameScreen.dialog2 = true;
			gameScreen.menuState = 3;
		}

		return yes;
	}
	
	@Override
	public boolean touchDragged (int screenX, int screenY, int pointer) {
		if (        !( gameScreen.menuState==1 ||
						gameScreen.menuState==2 ||
						gameScreen.menuState==3 ||
						gameScreen.anymStart ||
						gameScreen.anymEnd ||
						gameScreen.dialog || gameScreen.dialog2 
	               		)
				   ){
			// Does nothing without an anchor from touchDown.
			if(X!=-1 && Y!=-1){
				Vector3 touchPos = new Vector3();
				touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
				gameScreen.camera.unproject(touchPos);
				// The step is measured in world units since the previous drag event, because X and
				// Y are moved to the new point below.
				dx=touchPos.x-X;
				dy=touchPos.y-Y;
				if(selectedSprite != -1){
					if(!gameScreen.gameOver){
						moveSelectedSprite(dx,dy);
					}
				}
				else if(moveScreen){
					// Panning uses half the step; a 0.4 drag to the right moves the camera 0.2 to
					// the left.
					moveCamera(dx/2,dy/2);
				}
				X=touchPos.x;
				Y=touchPos.y;
			};
		}
		
		return false;
	}
	@Override
	public boolean mouseMoved (int screenX, int screenY) {
		return false;
	}
	@Override
	public boolean scrolled (float amountX, float amountY) {
		return false;
	}
	
	public boolean pressed(float touchX, float touchY,float x,float y,float width,float height)
	{
		// The edges are excluded, so a touch exactly on a border misses.
		if (touchX>x && touchX <x+width && touchY>y && touchY<y+height)
				return true;
		else
				return false;
	}
}
