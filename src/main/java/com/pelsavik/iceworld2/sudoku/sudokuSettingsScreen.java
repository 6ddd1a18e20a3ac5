/*
 * Settings screen for the sudoku game. render draws three "clear results" buttons, one per
 * difficulty, plus two tile-style buttons and a 3x3 preview of the chosen tile set, with labels in
 * the language chosen by game.Settings.lng. touchUp turns the world coordinates of a tap into at
 * most one action: clearing a difficulty's progress through the shared sudokuSettings, or
 * switching the color flag. The draw positions in render and the hit rectangles in touchUp must
 * stay in step. Pressing back saves the settings and returns to menuSudoku.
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

public class sudokuSettingsScreen implements Screen,  InputProcessor {
	final iceworld game;
	private OrthographicCamera camera;
	int t1=0;
	int t2=0;
	int t3=0;
	/**
	 * Cursor used while laying out the 3x3 preview grid in render.
	 */
	int dx;
	int dy;
	
	private Sprite sprite_btn2;
	private Texture btn2;
	
	public sudokuSettingsScreen(final iceworld gam) {
		game=gam;	
        camera = new OrthographicCamera();
        // An 800x1280 world with y pointing up; touchUp unprojects taps into these coordinates.
        camera.setToOrtho(false, 800, 1280);
		
		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion btnregion2= new TextureRegion(btn2);
		sprite_btn2= new Sprite(btnregion2);
		
		// The screen handles its own input, so touchUp gets taps only while this screen is
		// registered.
		Gdx.input.setInputProcessor(this);
	}
	
	@Override
	public void show() {

	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1f, 1f, 1f, 0f);		
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);		
		game.batch.begin();
		// Backgrounds are drawn opaque for speed; blending is turned back on before the
		// semi-transparent buttons and text.
		game.batch.disableBlending();

		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		
		// These three positions, with the 512x128 button size, are the hit areas checked in
		// touchUp.
		sprite_btn2.setPosition(144, 785);sprite_btn2.draw(game.batch); 
		sprite_btn2.setPosition(144, 570);sprite_btn2.draw(game.batch); 
		sprite_btn2.setPosition(144, 355);sprite_btn2.draw(game.batch); 

		
		// t1..t3 count down the frames a "clear" label stays highlighted after a tap
		switch (game.Settings.lng) {
		case 0: 
			game.printRedEn74.draw(game.batch, "Settings", 250, 1250);
			game.printRedEn60.setColor(Color.BLUE);game.printRedEn60.draw(game.batch, "Clear results", 218, 1083);
			game.printRedEn60.setColor(Color.RED);
			game.printRedEn60.draw(game.batch, "Easy", 330, 968);
			game.printRedEn60.draw(game.batch, "Medium", 284, 753);
			game.printRedEn60.draw(game.batch, "Hard", 331, 538);
			game.printRedEn60.setColor(Color.BLUE); 
			// The counter goes down once per rendered frame, so a tap that sets t1=10 shows the
			// label in red for 10 frames. Only the branch for the active language draws and counts
			// down.
			if (t1>0) {game.printRedEn60.setColor(Color.RED); game.printRedEn60.draw(game.batch, "Clear", 320, 873); t1--; game.printRedEn60.setColor(Color.BLUE);}                       
			else game.printRedEn60.draw(game.batch, "Clear", 320, 873);
			if (t2>0) {game.printRedEn60.setColor(Color.RED); game.printRedEn60.draw(game.batch, "Clear", 320, 658); t2--; game.printRedEn60.setColor(Color.BLUE);}                       
			else game.printRedEn60.draw(game.batch, "Clear", 320, 658);
			if (t3>0) {game.printRedEn60.setColor(Color.RED); game.printRedEn60.draw(game.batch, "Clear", 320, 443); t3--; game.printRedEn60.setColor(Color.BLUE);}                       
			else game.printRedEn60.draw(game.batch, "Clear", 320, 443);
			break;
		case 2:
			game.printRedEn74.draw(game.batch, "Ajustes", 268, 1250);
			game.printRedEn60.setColor(Color.BLUE);game.printRedEn60.draw(game.batch, "Borrar los resultados", 93, 1083);
			game.printRedEn60.setColor(Color.RED);
			game.printRedEn60.draw(game.batch, "Facil", 334, 968);
			game.printRedEn60.draw(game.batch, "Promedio", 261, 753);
			game.printRedEn60.draw(game.batch, "Complejo", 266, 538);
			game.printRedEn60.setColor(Color.BLUE); 
			if (t1>0) {game.printRedEn60.setColor(Color.RED); game.printRedEn60.draw(game.batch, "Limpio", 300, 873); t1--; game.printRedEn60.setColor(Color.BLUE);}                       
			else game.printRedEn60.draw(game.batch, "Limpio", 300, 873);
			if (t2>0) {game.printRedEn60.setColor(Color.RED); game.printRedEn60.draw(game.batch, "Limpio", 300, 658); t2--; game.printRedEn60.setColor(Color.BLUE);}                       
			else game.printRedEn60.draw(game.batch, "Limpio", 300, 658);
			if (t3>0) {game.printRedEn60.setColor(Color.RED); game.printRedEn60.draw(game.batch, "Limpio", 300, 443); t3--; game.printRedEn60.setColor(Color.BLUE);}                       
			else game.printRedEn60.draw(game.batch, "Limpio", 300, 443);
			break;
		case 1:
			game.printRedRu74.draw(game.batch, "Настройки", 205, 1275);
			game.printRedRu60.setColor(Color.BLUE);game.printRedRu60.draw(game.batch, "Очистить результаты", 75, 1100);
			game.printRedRu60.setColor(Color.RED);
			game.printRedRu60.draw(game.batch, "Простой", 276, 985);
			game.printRedRu60.draw(game.batch, "Средний", 270, 770);
			game.printRedRu60.draw(game.batch, "Сложный", 261, 555);
			game.printRedRu60.setColor(Color.BLUE); 
			if (t1>0) {game.printRedRu60.setColor(Color.RED); game.printRedRu60.draw(game.batch, "Очистить", 255, 890); t1--; game.printRedRu60.setColor(Color.BLUE);}                       
			else game.printRedRu60.draw(game.batch, "Очистить", 255, 890);
			if (t2>0) {game.printRedRu60.setColor(Color.RED); game.printRedRu60.draw(game.batch, "Очистить", 255, 675); t2--; game.printRedRu60.setColor(Color.BLUE);}                       
			else game.printRedRu60.draw(game.batch, "Очистить", 255, 675);
			if (t3>0) {game.printRedRu60.setColor(Color.RED); game.printRedRu60.draw(game.batch, "Очистить", 255, 460); t3--; game.printRedRu60.setColor(Color.BLUE);}                       
			else game.printRedRu60.draw(game.batch, "Очистить", 255, 460);
			break;
		}
		
		// Both mode buttons use the btnSu2 sprite, and touchUp tests the same sprite's size at x
		// 100 and 470.
		game.Settings.sudoku.sprite_btnSu2.setPosition(100, 75);
		game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
		game.Settings.sudoku.sprite_btnSu2.setPosition(470, 75);
		game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
		

		
		// Only the active tile set is previewed: coloured tiles on the left, grey tiles on the
		// right. Each step adds 73 to dx: 106, 179, 252, then 325 > 300 wraps to 106 and lowers dy
		// by 73, which gives rows at y 226, 153 and 80.
		if (game.Settings.sudoku.color) {
			dx=106;
			dy=226;
			for (int i=0; i<9; i++) {
				game.Settings.sudoku.sprite_img_color[i].setPosition(dx, dy);
				game.Settings.sudoku.sprite_img_color[i].draw(game.batch);
				dx+=73;
				if (dx>300) {
					dx=106;
					dy-=73;
				}				
			}
		} else {
			
			dx=476;
			dy=226;
			for (int i=0; i<9; i++) {
				game.Settings.sudoku.sprite_img[i].setPosition(dx, dy);
				game.Settings.sudoku.sprite_img[i].draw(game.batch);
				// Grey grid wrap: 476, 549, 622, then 695 > 650 resets to 476.
				dx+=73;
				if (dx>650) {
					dx=476;
					dy-=73;
				}				
			}
			
		}
		

		game.batch.end();

		// The loop spins until BACK is released, so the same press is not seen again by the next
		// screen. The screen is then swapped, the settings saved and this screen disposed, which
		// saves a second time.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {while (Gdx.input.isKeyPressed(Keys.BACK)){}
        game.setScreen(new menuSudoku(game));   
        game.Settings.saveSettings();        
        dispose();}
		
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

	/**
	 * Frees the button texture and saves settings, so the unlock resets and color choice are
	 * persisted.
	 */
	@Override
	public void dispose() {
		btn2.dispose();
		game.Settings.saveSettings();
	}
	

	/**
	 * Bounds are strict and trimmed by one pixel. With x=144 and width=512, only 144 < touchX <
	 * 655 counts.
	 */
	public boolean pressed (float touchX, float touchY, float x, float y, float width, float height)
	{
		return (touchX>x && touchX<x+width-1 && touchY>y && touchY<y+height-1); 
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
		return false;
	}

	/**
	 * Reads the current pointer from Gdx.input rather than the screenX/screenY arguments. The
	 * else-if chain lets one tap trigger at most one action, and it returns true only when a
	 * region was hit.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) 
	{
		boolean pp=false;
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);
		
			
        if (pressed(touchPos.x, touchPos.y, 144, 785, 512, 128)) 
        {
        	if (game.Settings.sound) game.ice1.play();
        	game.Settings.sudoku.clear1();
        	// Starts the red highlight shown by render for the Easy clear label.
        	t1=10;
            pp=true;
        }
		else
        if (pressed(touchPos.x, touchPos.y, 144, 570, 512, 128)) 
        {
        	if (game.Settings.sound) game.ice1.play();
        	 game.Settings.sudoku.clear2();
        	 t2=10;
             pp=true;
        }
		else
        if (pressed(touchPos.x, touchPos.y, 144, 355, 512, 128)) 
        {
        	if (game.Settings.sound) game.ice1.play();
        	game.Settings.sudoku.clear3();
            t3=10;
            pp=true;
        }
		else
			if (pressed(touchPos.x, touchPos.y, 100, 75, game.Settings.sudoku.sprite_btnSu2.getWidth(), game.Settings.sudoku.sprite_btnSu2.getHeight())) 
			{game.Settings.sudoku.color=true;
			 if (game.Settings.sound) game.click2.play();
			 pp=true;
			}
		else
			if (pressed(touchPos.x, touchPos.y, 470, 75, game.Settings.sudoku.sprite_btnSu2.getWidth(), game.Settings.sudoku.sprite_btnSu2.getHeight())) 
			{game.Settings.sudoku.color=false;
			 if (game.Settings.sound) game.click2.play();
			 pp=true;
			}
		
		return pp;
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

}
