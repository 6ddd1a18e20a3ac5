/*
 * A libGDX screen that shows one page of 64 sudoku level buttons for a single difficulty. Unlocked
 * levels are drawn with a three-digit number and locked ones are drawn blank. The constructor
 * copies the level count, unlock flags and saved page index for difficulty 1, 2 or 3 out of
 * game.Settings.sudoku and precomputes the button corners. render draws the background, titles,
 * page label and buttons each frame and handles Back, while touchUp turns swipes, arrow taps and
 * button taps into page changes or a switch to sudokuScreen. dispose writes the page back into the
 * settings and saves them before this screen is left.
 */
package com.pelsavik.iceworld2.sudoku;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.iceworld2.iceworld;

public class menuSudoku2 implements Screen, InputProcessor{
    
	iceworld game; byte difficult;
    private OrthographicCamera camera;
    private Texture btn, filePermutations;
    private Sprite sprite_btn1, sprite_btn, sprite_left, sprite_right;
    /**
     * indexS is the 1-based page number, xS/yS hold each button's lower-left corner in world
     * units, and onlockS is this screen's own copy of the unlock flags, one per level.
     */
    int indexS, xS[], yS[], countS; boolean onlockS[];
    /**
     * touchDown stores the press x in dx and touchUp subtracts the release x, so a positive dx
     * means the finger moved left; st and z1 are scratch values for render's text.
     */
    float dx=0; String st;int z1;
	
	public menuSudoku2( iceworld gam, byte dif) {
		game = gam; difficult = dif;
		// create the camera
		camera = new OrthographicCamera();
		// The world is 800 by 1280 with y pointing up, and every position and touch test below
		// uses these units whatever the real screen size.
		camera.setToOrtho(false, 800, 1280);

		// load the texture
		btn = new Texture(Gdx.files.internal("data/games/fileNetwork2.png"));
		TextureRegion btnregion1 = new TextureRegion(btn, 1, 1, 87, 87);
		TextureRegion btnregion = new TextureRegion(btn, 90, 1, 87, 87);
		
		filePermutations = new Texture(Gdx.files.internal("data/games/filePermutations.png"));
		
		sprite_btn1 =     new Sprite(btnregion1); 
		sprite_btn =      new Sprite(btnregion); 
		
		TextureRegion left_rg =  new TextureRegion(filePermutations,481, 1,80,80);
		TextureRegion right_rg = new TextureRegion(filePermutations,721, 1,80,80);
		
		sprite_left =  new Sprite(left_rg); 
		sprite_right = new Sprite(right_rg); 
		
		sprite_left.setSize(45,45); 
		sprite_right.setSize(45,45);
		
		sprite_left.setPosition(245,15); 
		sprite_right.setPosition(510,15);
		
		// The first button sits at (44,700), q=89 is the step in both directions (an 87 px button
		// plus a 2 px gap), and u counts the columns placed in the current row.
		int x=44, y=700, q=89, u=0, count=0;
		
		if (difficult == 1) {
			indexS=game.Settings.sudoku.index1;
			xS = new int [game.Settings.sudoku.count1];
			yS = new int [game.Settings.sudoku.count1];
			countS=game.Settings.sudoku.count1;
			onlockS = new boolean [countS];
			for (int i=0; i<countS; i++) onlockS[i] = game.Settings.sudoku.onlock1[i];
		} else if (difficult == 2) {
			indexS=game.Settings.sudoku.index2;
			xS = new int [game.Settings.sudoku.count2];
			yS = new int [game.Settings.sudoku.count2];
			countS=game.Settings.sudoku.count2;
			onlockS = new boolean [countS];
			for (int i=0; i<countS; i++) onlockS[i] = game.Settings.sudoku.onlock2[i];
		} else if (difficult == 3) {
			indexS=game.Settings.sudoku.index3;
			xS = new int [game.Settings.sudoku.count3];
			yS = new int [game.Settings.sudoku.count3];
			countS=game.Settings.sudoku.count3;
			onlockS = new boolean [countS];
			for (int i=0; i<countS; i++) onlockS[i] = game.Settings.sudoku.onlock3[i];
		}
		
		// The page is also clamped to 1 in touchUp, so both places must change together if more
		// pages are added.
		if (indexS>1) indexS=1; // only one page is available
		// lay out the buttons in rows of 8
		while (count<countS) {
			xS[count]=x;
			yS[count]=y;
			x+=q; count++;
			u++;
			// Example: count 7 lands at x=44+7*89=667, then u reaches 8, so the next button starts
			// a new row at x=44, y=611.
			if (u==8) {
				y-=q; u=0; x=44;
			}
		}
		
		Gdx.input.setInputProcessor(this);
		Gdx.input.setCatchBackKey(true);
	}

	@Override
	public void render(float delta) {
		// clear the screen with a white color
		Gdx.gl.glClearColor(1, 1, 1, 0); //Red Green Blue Alpha
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		camera.update();
    	game.batch.setProjectionMatrix(camera.combined);
    	
    	// начинаем рисовать спрайты
    	game.batch.begin();
    	// The two background sprites are drawn without blending, and blending is switched back on
    	// for the logo and text.
    	game.batch.disableBlending();
    	game.sprite.draw(game.batch);
    	game.sprite2.draw(game.batch);
		game.batch.enableBlending();
    	
    	// draw logotype
    	game.sprite_logo.draw(game.batch);
    	
    	switch (game.Settings.lng) {
			case 0: // english
				game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
				game.printBlueEn50.draw(game.batch, "Sudoku", 310, 890);
				break;
			case 1: // russian
				game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
				game.printBlueRu50.draw(game.batch, "Судоку", 307, 900);
				break;
			case 2: // spanish
				game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
				// The colour set here stays on the shared printBlueEn50 font after this frame.
				game.printBlueEn50.setColor(Color.BLUE);
				game.printBlueEn50.draw(game.batch, "Sudoku", 310, 890);
				break;
			default:
				break;
		}
		
		sprite_left.draw(game.batch);
    	sprite_right.draw(game.batch);
    	
		// page range label, numbers padded to three digits
		st = ""; z1=(indexS-1)*64+1;
    	if (z1<100) st="0";
		if (z1<10) st+="0";
		st+=Integer.toString(z1);
		st+=" - ";
		// For page 1, z1 is first 1 and gets two zeros ("001"), then 64 gets one zero, giving "001
		// - 064".
		z1=indexS*64; 
    	if (z1<100) st+="0";
		if (z1<10) st+="0";
		st+=Integer.toString(z1);
		game.printBlueEn32.draw(game.batch, st, 330, 50);
		
    	// Each frame draws exactly 64 buttons, using slot i for position and the page offset for
    	// the unlock flag, so countS must be at least 64*indexS.
    	for (int i=0; i<64; i++) {
			st = "";
    		if (onlockS[(indexS - 1)*64 + i]) { // unlocked level: button with its number
    			sprite_btn1.setPosition(xS[i], yS[i]);
				sprite_btn1.draw(game.batch);
    			if ((i+1+(indexS - 1)*64) < 100) st = "0";
    			if ((i+1+(indexS - 1)*64) < 10) st += "0";
    			st += Integer.toString(i+1+(indexS - 1)*64);
    			// The 17 and 55 offsets place the number inside the 87 px button relative to its
    			// lower-left corner.
    			game.printBlueEn32.draw(game.batch, st, xS[i] + 17, yS[i] + 55);
    		} else { // locked level: plain button
    			sprite_btn.setPosition(xS[i], yS[i]);
				sprite_btn.draw(game.batch);
    		}
		}

    	
    	// заканчиваем рисовать спрайты
    	game.batch.end();
		
		if (Gdx.input.isKeyPressed(Keys.BACK)) { // если нажата кнопка back
			while (Gdx.input.isKeyPressed(Keys.BACK));
			Gdx.input.setCatchBackKey(false);
			game.setScreen(new menuSudoku(game));
			dispose();
		}
	}

	
	@Override
	public void show() {
	}
	
	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}
	
	@Override
	public void hide() {
	}

	@Override
	public void dispose() {
		// The page index is stored in the settings field that matches the one read in the
		// constructor, and then saveSettings persists it.
		if (difficult == 1) game.Settings.sudoku.index1=indexS;
		else if (difficult == 2) game.Settings.sudoku.index2=indexS;
		else if (difficult == 3) game.Settings.sudoku.index3=indexS;
		
		btn.dispose();
		filePermutations.dispose();
		game.Settings.saveSettings();
	}

    public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
		// Both bounds are strict and the far edge is shortened by one, so for the left arrow
		// (x=245, width 45) only x values from 245 to 289, both excluded, count as a hit.
		if ((touchX > x) && (touchX < x+width-1)) {
			if ((touchY > y) && (touchY < y+height-1)) return true;
		}
		return false;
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
	public boolean touchDown(int x, int y, int pointer, int button) {
		// The x and y arguments are ignored: the position is read again from Gdx.input and
		// unprojected into world units. Returning false leaves the event unconsumed.
		Vector3 touchPos = new Vector3(); 
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        dx = touchPos.x;
		return false;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		Vector3 touchPos = new Vector3(); 
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        if (dx!=-123456) {
	        dx -= touchPos.x;
	        // horizontal swipe switches the page
	        if (Math.abs(dx) > 100) {
	        	// Example: a press at x=500 released at 350 gives dx=150, so the screen goes to
	        	// the next page; a release at 650 gives -150 and the previous page. With one page,
	        	// both clamp back to 1 and play click instead of click2.
	        	if (dx < 0) {
	        		indexS--;
					if (indexS<=0) {
		        		indexS=1;
		        		if (game.Settings.sound) game.click.play();
		        	} else {
						if (game.Settings.sound) game.click2.play();
					}
	        	} else {
	        		indexS++;
					if (indexS>1) {
		        		indexS=1;
		        		if (game.Settings.sound) game.click.play();
		        	} else {
						if (game.Settings.sound) game.click2.play();
					}
	        	}
	        	// Returning here consumes the swipe so that the button under the release point is
	        	// not also activated.
	        	return true;
	        }

			// left arrow
	        if (pressed(touchPos.x, touchPos.y, sprite_left.getX(), sprite_left.getY(), sprite_left.getWidth(), sprite_left.getHeight())) {
		        indexS--;
		        if (indexS<=0) {
	        		indexS=1;
	        		if (game.Settings.sound) game.click.play();
	        	} else {
					if (game.Settings.sound) game.click2.play();
				}
		        return true;
	        }
			
			// right arrow
			if (pressed(touchPos.x, touchPos.y, sprite_right.getX(), sprite_right.getY(), sprite_right.getWidth(), sprite_right.getHeight())) {
		        indexS++;
		        if (indexS>1) {
	        		indexS=1;
	        		if (game.Settings.sound) game.click.play();
	        	} else {
					if (game.Settings.sound) game.click2.play();
				}
		        return true;
	        }

			// Slot i on the current page is zero-based level (indexS-1)*64+i, and sudokuScreen
			// receives that number with the difficulty. A tap on a locked button only plays click.
			for (int i=0; i<64; i++) {
        		if (pressed(touchPos.x, touchPos.y, xS[i], yS[i], 87, 87)) {
					if (onlockS[(indexS - 1) * 64 + i]) { // start the selected level
						if (game.Settings.sound) game.click2.play();
						game.setScreen(new sudokuScreen(game, (indexS - 1) * 64 + i, difficult));
						// dispose runs after the new screen is set, so the current page is saved
						// before the level starts.
						dispose();
					} else if (game.Settings.sound) game.click.play();
					return true;
        		}
        	}
	        
        } else dx=0;
		return false;
	}

	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int x, int y) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

}
