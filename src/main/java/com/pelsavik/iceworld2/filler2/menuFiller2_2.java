/*
 * Shows a page of ten Filler 2 level buttons for one player count and starts the level that is
 * tapped. The current page number lives in game.Settings.filler2S, kept separately for 1, 2 and 4
 * players, and is mirrored in pageIndex. render and touchUp walk the same ten-slot grid in the
 * same order, and both map a slot to a level index through getNum, so a tapped slot is the level
 * drawn there. A horizontal swipe or a tap on the left or right arrow pages through changeIndex,
 * which clamps the stored page and reports whether it really moved.
 */
package com.pelsavik.iceworld2.filler2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.iceworld2.iceworld;

public class menuFiller2_2 implements Screen, InputProcessor {

	int x = 0, y = 0;
	/**
	 * Expected to be 1, 2 or 4; for any other value pageIndex stays 0 and getNum returns 0.
	 */
	byte countPlayer; 		
	String st = "";
	/**
	 * Holds the x where the touch went down, in world units, until touchUp replaces it with start
	 * minus end.
	 */
	float dx = 0;
	/**
	 * One-based page number; page p shows levels (p-1)*10+1 through p*10.
	 */
	int pageIndex;
	int levelNum;
	
	iceworld game;
	private OrthographicCamera camera;
	private Texture btn5, filePermutations;
	private Sprite sprite_btn5, sprite_btn5_1, sprite_left, sprite_right;

	public menuFiller2_2(final iceworld gam, byte cp){
		game = gam;
        
        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);         
        countPlayer = cp;     
        
        btn5 = new Texture(Gdx.files.internal("data/btn5.png"));
        filePermutations = new Texture(Gdx.files.internal("data/games/filePermutations.png"));
        
        // Two 256 by 109 regions of one image: the first is each slot's background, the second is
        // drawn over a slot whose onlock entry is false, in place of its number.
        TextureRegion btnregion5 = new TextureRegion(btn5, 0,2, 256, 109);
        TextureRegion btnregion5_1 = new TextureRegion(btn5, 0,112, 256, 109);
        
        sprite_btn5 = new Sprite(btnregion5);
        sprite_btn5_1 = new Sprite(btnregion5_1);
        
	    // The 80 by 80 arrow regions are scaled to 45 by 45; touchUp tests these same positions
	    // and sizes.
	    TextureRegion left_rg = new TextureRegion(filePermutations,481, 1, 80, 80);  
	    TextureRegion right_rg = new TextureRegion(filePermutations,721, 1, 80, 80);  
	    sprite_left = new Sprite(left_rg);
	    sprite_right = new Sprite(right_rg);
	    sprite_left.setSize(45, 45);
	    sprite_right.setSize(45, 45);
	    sprite_left.setPosition(245, 15);
	    sprite_right.setPosition(510, 15);
	    
	    // The page shown first is the one last stored for this player count.
	    switch (countPlayer) {
		case 1:
			pageIndex = game.Settings.filler2S.index;
			break;
		case 2:
			pageIndex = game.Settings.filler2S.index2;
			break;
		case 4:
			pageIndex = game.Settings.filler2S.index4;
			break;
		}        
	
		Gdx.input.setInputProcessor(this); 
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending(); 
        
        game.sprite_logo.draw(game.batch);
       
        sprite_left.draw(game.batch);
        sprite_right.draw(game.batch);
        
        // Ten backgrounds in two columns at x 100 and 444, rows from y 600 down to 100 in steps of
        // 125.
        sprite_btn5.setPosition(100, 600);
        sprite_btn5.draw(game.batch);
        sprite_btn5.setPosition(100, 475);
        sprite_btn5.draw(game.batch);
        sprite_btn5.setPosition(100, 350);
        sprite_btn5.draw(game.batch);
        sprite_btn5.setPosition(100, 225);
        sprite_btn5.draw(game.batch);     
        sprite_btn5.setPosition(100, 100);
        sprite_btn5.draw(game.batch);   
        
        sprite_btn5.setPosition(444, 600);
        sprite_btn5.draw(game.batch);
        sprite_btn5.setPosition(444, 475);
        sprite_btn5.draw(game.batch);
        sprite_btn5.setPosition(444, 350);
        sprite_btn5.draw(game.batch);
        sprite_btn5.setPosition(444, 225);
        sprite_btn5.draw(game.batch);     
        sprite_btn5.setPosition(444, 100);
        sprite_btn5.draw(game.batch);   
       
        // range label of the current page, e.g. "011 - 020"
        st = "";
        // Numbers below 100 get one leading zero and below 10 another, so page 1 reads "001 -
        // 010"; numbers of 1000 or more are not padded.
        levelNum = (pageIndex-1) * 10 + 1;
        if (levelNum<100) st = "0";
        if (levelNum<10) st += "0";
        st += Integer.toString(levelNum);
        st += " - ";
        levelNum = pageIndex * 10;
        if (levelNum<100) st += "0";
        if (levelNum<10) st += "0";
        st += Integer.toString(levelNum);
        
        game.printBlueEn32.draw(game.batch, st, 330, 50);
        
        x = 100;
        y = 600;
        // x alternates between 100 and 444 and y drops 125 after each right-hand slot, so i 0 is
        // at (100, 600), i 1 at (444, 600), i 2 at (100, 475) and i 9 at (444, 100).
        for (int i = 0; i<10; i++){  
        	levelNum = getNum(i);
        	if (game.Settings.filler2S.onlock[levelNum]){      		        		       		
				st = "";
				// The number shown comes from the slot's position on the page, not from getNum, so
				// for 2 and 4 players it need not match the array entry tested above.
				levelNum = (pageIndex-1) * 10 + i + 1;
				if (levelNum<100) st = "0";
				if (levelNum<10) st += "0";
				st += Integer.toString(levelNum);
				
				game.printBlueEn50.draw(game.batch, st, x+87, y+70);
        	}
        	else{
        		sprite_btn5_1.setPosition(x, y);   
        		sprite_btn5_1.draw(game.batch);    
        	}    		  
			if (x==100) x=444;
			else {
				x=100;
				y-=125;
			}	        
        }
        
        switch (game.Settings.lng) {
		case 0:
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			game.printBlueEn50.draw(game.batch, "Filler 2", 322, 840);	
		    break;
		case 1:
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Филлер 2", 280, 850);
			break;
		case 2:
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			game.printBlueEn50.draw(game.batch, "Relleno 2", 286, 840);
			break;	
        }
        
        game.batch.end();
        
        if (Gdx.input.isKeyPressed(Keys.BACK))  { 
    		while (Gdx.input.isKeyPressed(Keys.BACK));
    		// BACK returns to the player-count menu; this screen's textures are freed afterwards.
    		game.setScreen(new menuFiller2(game));
            dispose();
    	}
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {

	}

	@Override
	public void hide() {
		
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {
		// Frees both textures this screen loaded; the sprites built on them must not be drawn
		// after this.
		btn5.dispose();
		filePermutations.dispose();
	}

	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        // Only x is recorded, for swipe detection in touchUp; returning false leaves the touch
        // unconsumed.
        dx = touchPos.x;
		return false;
	}
	
	public boolean pressed(float x0, float y0, float x, float y, float dx, float dy){
    	if (x0>x && x0<x+dx-1 && y0>y && y0<y+dy-1)
    		return true;
    	else
    		return false;
    }

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        
        // a horizontal swipe flips the page
        dx -= touchPos.x;
        if (Math.abs(dx) > 100) {
        	if (dx<0) {
        		if (changeIndex(-1)) 
        			{if (game.Settings.sound) game.click.play();}
        		else  if (game.Settings.sound) game.click2.play();
        	}
        	else {
        		if (changeIndex(1)) 
        			{if (game.Settings.sound) game.click.play();}        		
        		else  if (game.Settings.sound) game.click2.play();
        	}
        	
        	return true;   
        } 
        
        // The rectangles match the arrow sprites placed at (245, 15) and (510, 15).
        if (pressed(touchPos.x, touchPos.y, 245, 15, 45, 45)){
        	if (changeIndex(-1)) 
    			{if (game.Settings.sound) game.click.play();}        		
    		else  if (game.Settings.sound) game.click2.play();
        	return true;
        }
        if (pressed(touchPos.x, touchPos.y, 510, 15, 45, 45)){
        	if (changeIndex(1)) 
    			{if (game.Settings.sound) game.click.play();}        		
    		else  if (game.Settings.sound) game.click2.play();
        	return true;
        }
        
        // Same walk as in render, so slot i here is the slot drawn at the same spot.
        x = 100;
        y = 600;
        for (int i=0; i<10; i++){  
        	if (pressed(touchPos.x, touchPos.y, x, y, 256, 109)){
        		levelNum = getNum(i);
        		
        		// The level passed on is one-based, levelNum + 1; a tap on a slot whose onlock
        		// entry is false only plays click2, and either way the tap is consumed.
        		if (game.Settings.filler2S.onlock[levelNum]){
	        		if (game.Settings.sound) game.click.play();
	                game.setScreen(new filler2Screen(game, countPlayer, levelNum+1));
	        		dispose();
        		}
        		else if (game.Settings.sound) game.click2.play();
        		return true;
        	} 
			if (x==100) x=444;
			else {
				x=100;
				y-=125;
			}	        
        }
        
        return false;
	}
	
	/**
	 * For 1 player the level index is just the position, i + (index-1)*10; for 2 and 4 players
	 * that position is looked up in mas2 or mas4. It reads the stored index rather than pageIndex,
	 * which the constructor and changeIndex keep equal.
	 */
	int getNum(int i){
		int n=0;
		switch (countPlayer) {
			case 1:
				n = i+(game.Settings.filler2S.index-1)*10;
				break;
			case 2:
				n = game.Settings.filler2S.mas2[(game.Settings.filler2S.index2-1)*10+i];
				break;
			case 4:
				n = game.Settings.filler2S.mas4[(game.Settings.filler2S.index4-1)*10+i];
				break;
		}
		return n;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
	
	/**
	 * Adds i to the stored page for this player count and copies it into pageIndex. Returns true
	 * only when the new page is at least 1 and its last level, page*10, is within the level count.
	 * Otherwise the page is clamped and false is returned: below 1 it resets to 1, and past the
	 * end it steps down, so with count 35 a move from page 3 to 4 gives 40 > 35 and it settles
	 * back on 3.
	 */
	boolean changeIndex(int i){
		boolean f = false;
		switch (countPlayer) {
		case 1: {			
			game.Settings.filler2S.index+=i;
			if (game.Settings.filler2S.index<1){
				game.Settings.filler2S.index=1;
				pageIndex = game.Settings.filler2S.index;
				// This break leaves the whole switch, so f stays false.
				break;
			}
			if (game.Settings.filler2S.index*10 > game.Settings.filler2S.count) {
				while (game.Settings.filler2S.index*10 > game.Settings.filler2S.count) game.Settings.filler2S.index--;
				pageIndex = game.Settings.filler2S.index;
			} else {
				pageIndex = game.Settings.filler2S.index;		
				f = true;	
			}
		}
		break;
		case 2: {			
			game.Settings.filler2S.index2+=i;
			if (game.Settings.filler2S.index2<1){
				game.Settings.filler2S.index2=1;
				pageIndex = game.Settings.filler2S.index2;
				break;
			}
			if (game.Settings.filler2S.index2*10 > game.Settings.filler2S.count2) {
				while (game.Settings.filler2S.index2*10 > game.Settings.filler2S.count2) game.Settings.filler2S.index2--;
				pageIndex = game.Settings.filler2S.index2;
			} else {
				pageIndex = game.Settings.filler2S.index2;		
				f = true;	
			}
		}
		break;
		case 4: {			
			game.Settings.filler2S.index4+=i;
			if (game.Settings.filler2S.index4<1){
				game.Settings.filler2S.index4=1;
				pageIndex = game.Settings.filler2S.index4;
				break;
			}
			if (game.Settings.filler2S.index4*10 > game.Settings.filler2S.count4) {
				while (game.Settings.filler2S.index4*10 > game.Settings.filler2S.count4) game.Settings.filler2S.index4--;
				pageIndex = game.Settings.filler2S.index4;
			} else {
				pageIndex = game.Settings.filler2S.index4;		
				f = true;	
			}
		}
		break;
		}
		return f;
	}

}
