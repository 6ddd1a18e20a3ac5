/*
 * Shows the icicles2 high-score table on an 800x1280 camera and lets the player wipe it. The
 * constructor loads the button texture and makes this screen the input processor. Each frame,
 * render draws the shared background sprites, one row per entry of game.Settings.icicl2 and the
 * localized labels. touchUp clears the table when a touch is released inside the button area.
 * clearCountdown links the two: touchUp sets it and render spends it one frame at a time. Pressing
 * Back switches to menuIcicles2 and disposes this screen, which saves the settings and frees the
 * texture.
 */
package com.pelsavik.iceworld2.icicles2;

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

public class icicles2ScreenResults implements Screen,InputProcessor {
	final iceworld game;
	private OrthographicCamera camera;
	
	private Texture btn2;
	private Sprite sprite_btn2;
	
	// frames left to highlight the "clear" label after the button was pressed
	int clearCountdown =0;			
						
	public icicles2ScreenResults(final iceworld gam) {
		this.game=gam;
		camera = new OrthographicCamera();				
		// y points up, so every y passed to draw and to pressed counts from the bottom edge.
		camera.setToOrtho(false, 800, 1280);
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion btnregion2 = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(btnregion2);
        // Same origin and size as the hit box tested in touchUp (144,100, 512x128).
        sprite_btn2.setPosition(144, 100);
       
        // touchUp is only called while this screen is the input processor.
        Gdx.input.setInputProcessor(this);
	}
	
    // true for an empty string or one that contains at least one Latin letter
    boolean hasLatinLetter(String string) {
        if (string.length() == 0) return true;
        // Only plain ASCII a-z and A-Z match, so a name made only of Cyrillic or accented letters
        // returns false and render draws it with the Russian font.
        for (int b = 0; b < string.length(); b++)
            for (char latin = 'a'; latin <= 'z'; latin++)
                if (string.charAt(b) == latin) return true;
        for (int b = 0; b < string.length(); b++)
            for (char latin = 'A'; latin <= 'Z'; latin++)
                if (string.charAt(b) == latin) return true;
        return false;
    }
		 
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
    	Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
    	
    	camera.update();
    	
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();
        // Blending is off only for the two background sprites and is turned back on before the
        // button and the text are drawn.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        sprite_btn2.draw(game.batch); 
        
        // y is the baseline for the English font and y2 sits 12 higher for the Russian font; a
        // Russian row draws its score at y2-13, which is 1 below y. Both step down 75 per row, so
        // the tenth row is at 1100-9*75=425.
        int y=1100,y2=1112,x=90;
         
        game.printBlueEn50.setColor(Color.BLUE);
        game.printBlueRu50.setColor(Color.BLUE);
  
        for(int i=0;i<game.Settings.icicl2.count;i++){
        	// From rank 10 the number has two digits, so the row starts 28 units further left.
        	if(i>=9) x=62;
        	
        	if(hasLatinLetter(game.Settings.icicl2.bestName[i])){
        		game.printBlueEn50.draw(game.batch, (i+1)+".  "+game.Settings.icicl2.bestName[i], x, y);
        		game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl2.best[i]), 640, y);  
        	} else {
        		game.printBlueRu50.draw(game.batch, (i+1)+".  "+game.Settings.icicl2.bestName[i], x, y2);
        		game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl2.best[i]), 640, y2-13);  
        	}
        
        	y-=75; y2-=75;
        } 
        
        switch (game.Settings.lng) {
		case 0:
			game.printRedEn74.draw(game.batch, "Results", 265, 1250);
			game.printRedEn60.setColor(Color.BLUE);
			game.printRedEn60.draw(game.batch, "Clear results",218 , 300);
			// Only the short label turns red, and the shared font is set back to blue right after
			// it is drawn.
			if(clearCountdown>0) game.printRedEn60.setColor(Color.RED);
			game.printRedEn60.draw(game.batch, "Clear",320 , 188);
			if(clearCountdown>0)	{
				game.printRedEn60.setColor(Color.BLUE);
				// Counts down once per rendered frame, so after touchUp sets 10 the label stays
				// red for 10 frames.
				clearCountdown--;
			}
			break;
		case 1:
			game.printRedRu74.draw(game.batch, "Результаты", 185, 1275);
			game.printRedRu60.setColor(Color.BLUE);
			game.printRedRu60.draw(game.batch, "Очистить результаты",75 , 322);	
			if(clearCountdown>0) game.printRedRu60.setColor(Color.RED);
			game.printRedRu60.draw(game.batch, "Очистить",255 , 205);
			if(clearCountdown>0) {
				game.printRedRu60.setColor(Color.BLUE);
				clearCountdown--;
			}
			break;
		case 2:
			game.printRedEn74.draw(game.batch, "Resultado", 235, 1250);
			game.printRedEn60.setColor(Color.BLUE);
			game.printRedEn60.draw(game.batch, "Borrar los resultados",93 , 300);	
			if(clearCountdown>0) game.printRedEn60.setColor(Color.RED);
			game.printRedEn60.draw(game.batch, "Limpio",300 , 188);
			if(clearCountdown>0)	{
				game.printRedEn60.setColor(Color.BLUE);
				clearCountdown--;
			}
			break;
		}

        game.batch.end();
		
		if(Gdx.input.isKeyPressed(Keys.BACK)) {
    		// Waits until Back is released, so the same press is not seen again by the menu
    		// screen.
    		while(Gdx.input.isKeyPressed(Keys.BACK)) {}
    		game.setScreen(new menuIcicles2(game));
			// dispose saves the settings, so a cleared table is written out when leaving by Back.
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
		game.Settings.saveSettings();
		btn2.dispose();   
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

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {

        // The position is read from Gdx.input rather than from the screenX/screenY arguments, then
        // unprojected into camera space.
        Vector3 touchPos = new Vector3();
		boolean handled = false;
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);
	
		  if(pressed(touchPos.x,touchPos.y, 144, 100, 512, 128)) {
				if(game.Settings.sound)	game.ice1.play();
				// Zeroes every score and resets the names to the current language's placeholders;
				// render shows this on the next frame.
				game.Settings.icicl2.clear(game.Settings.lng);
				clearCountdown = 10;
				handled = true;
			}
	
		return handled;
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
	
	public boolean pressed(float touchX,float touchY,float x,float y,float width,float height){
		// The bounds are strict and shrunk by one, so for the clear button a touch counts only for
		// 144<x<655 and 100<y<227.
		boolean pres = touchX>x && touchX<x+width-1 && touchY>y&&touchY<y+height-1 ? true : false;
		return pres;
	}

}
