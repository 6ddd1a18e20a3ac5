/*
 * Shows the Lines high-score table and lets the player reset it. Render lists every stored name
 * and score from game.Settings.lines, choosing a Latin or Cyrillic font for each name, and draws
 * the localized title and a clear button. A touch released inside the button clears the table
 * through linesSettings.clear and starts a short red flash of the button label, which the field t
 * counts down in render. Holding BACK returns to menuLines, and dispose saves the settings, so a
 * cleared table is written out when the player leaves.
 */
package lines;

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

public class linesScreenResults implements Screen, InputProcessor {
	/**
	 * Frames left in the red flash of the clear label; touchUp sets it to 10 and each render in a
	 * supported language lowers it by one.
	 */
	int t=0;

  final iceworld game;


  private OrthographicCamera camera;
  private Texture btn2;
  private Sprite sprite_btn2;

  public linesScreenResults(iceworld gam) {

    game = gam;
    camera = new OrthographicCamera();
    camera.setToOrtho(false, 800, 1280);

    // load the images for cadr                                                                                                                                                      
    btn2 = new Texture(Gdx.files.internal("data/btn2.png"));

    TextureRegion btnregion2 = new TextureRegion(btn2);
    sprite_btn2 = new Sprite(btnregion2);
    // The button's lower-left corner; touchUp tests the same origin with a 512 by 128 rectangle.
    sprite_btn2.setPosition(144, 100);

    Gdx.input.setInputProcessor(this);

  }
  
  
  // true if the text is empty or contains at least one Latin letter
  boolean itEng(String eng) {
		// Starts true so an empty string counts as Latin; otherwise the result is whether the
		// lowercase scan or, failing that, the uppercase scan found a letter. A null name would
		// throw on length, so every bestName entry must be set before render calls this; clear
		// fills all ten.
		boolean eng1=true;
		boolean i1=false;
		if(eng.length()!=0) {
		for(int i=0;i<eng.length();i++)
			for(char i2='a';i2<='z';i2++)			
					if(eng.charAt(i)==i2) {i1=true;break;}

		if(i1==false) {
		for(int i=0;i<eng.length();i++)
			for(char i2='A';i2<='Z';i2++)			
					if(eng.charAt(i)==i2) {i1=true;break;}
		}
		
		eng1=i1;
		
		}
		return eng1;			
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

    sprite_btn2.draw(game.batch);

    game.printBlueEn50.setColor(Color.BLUE);
    game.printBlueRu50.setColor(Color.BLUE);
    // Rows start at y 1100 and step down 75 units, so the tenth row lands at 1100 - 9*75 = 425.
    // From the tenth entry on, x moves from 90 to 62 to make room for the two-digit number.
    // Cyrillic names use y2, 12 units higher, with the score at y2 - 13, one unit below where a
    // Latin row's score would be.
    int y1 = 1100;
    int y2 = 1112;
    int x = 90;
    for (int i = 0; i < game.Settings.lines.count; i++) {
    	if(i>=9)
    		x=62;
    	if(itEng(game.Settings.lines.bestName[i])) {
    		 game.printBlueEn50.draw(game.batch, ((i + 1) + ".  " + game.Settings.lines.bestName[i]), x, y1);
    	     game.printRedEn50.draw(game.batch, Long.toString(game.Settings.lines.best[i]), 640, y1);
    	}
    	else {
    		 game.printBlueRu50.draw(game.batch, ((i + 1) + ".  " + game.Settings.lines.bestName[i]), x, y2);
   	     game.printRedEn50.draw(game.batch, Long.toString(game.Settings.lines.best[i]), 640, y2-13);
    		
    	}
      y1 -= 75;
      y2 -= 75;

    }
    
  switch (game.Settings.lng) {
  case 0:
	  game.printRedEn74.draw(game.batch, "Results", 265, 1250);
	  game.printBlueEn50.setColor(Color.BLUE);		 
	  game.printRedEn60.setColor(Color.BLUE);
	  game.printRedEn60.draw(game.batch, "Clear results", 218, 300);
	  // While t is positive the short label is drawn red, then the font goes back to blue for the
	  // next frame and t drops by one, so a touch gives a ten-frame flash.
	  if (t > 0) {
		  game.printRedEn60.setColor(Color.RED);
	  }
	  game.printRedEn60.draw(game.batch, "Clear", 320, 188);			
	  if (t > 0) {
		  game.printRedEn60.setColor(Color.BLUE);
		  t--;
	      }
	  break;
  case 1:
	  game.printRedRu74.draw(game.batch, "Результаты", 185, 1275);
	  game.printBlueRu50.setColor(Color.BLUE);		
	  game.printRedRu60.setColor(Color.BLUE);
	  game.printRedRu60.draw(game.batch, "Очистить результаты", 75, 322);
	  if (t > 0) {
		  game.printRedRu60.setColor(Color.RED);
	  }
	  game.printRedRu60.draw(game.batch, "Очистить", 255, 205);		
	  if (t > 0) {
		  game.printRedRu60.setColor(Color.BLUE);
		  t--;
	      }
	  break;
  case 2:
	  game.printRedEn74.draw(game.batch, "Resultado", 235, 1250);
	  game.printBlueEn50.setColor(Color.BLUE);		 
	  game.printRedEn60.setColor(Color.BLUE);
	  game.printRedEn60.draw(game.batch, "Borrar los resultados", 93, 300);
	  if (t > 0) {
		  game.printRedEn60.setColor(Color.RED);
	  }
	  game.printRedEn60.draw(game.batch, "Limpio", 300, 188);			
	  if (t > 0) {
		  game.printRedEn60.setColor(Color.BLUE);
		  t--;
	      }
	  break;
  }
    game.batch.end();


    // The busy loop waits until BACK is released, so a held key returns to the menu only once;
    // dispose then saves the settings.
    if (Gdx.input.isKeyPressed(Keys.BACK)){
      while (Gdx.input.isKeyPressed(Keys.BACK)); 
      game.setScreen(new menuLines(game)); 
      dispose();  
    } 

  }

  @Override public void resize(int width, int height) {  }
  @Override public void show() {   }
  @Override public void hide() {   }
  @Override public void pause() {   }
  @Override public void resume() {   }
  @Override
  public void dispose() {
    // save settings and dispose of the native resources
	 
    game.Settings.saveSettings();
    btn2.dispose();

  }


  @Override public boolean keyDown(int keycode) {	return false;	}
  @Override public boolean keyUp(int keycode) { return false;	  }
  @Override public boolean keyTyped(char character) {	return false;	}
  @Override public boolean touchDown(int screenX, int screenY, int pointer, int button) {		return false;	}
  @Override
  public boolean touchUp(int screenX, int screenY, int pointer, int button) {
	  // Reads the current pointer from Gdx.input rather than the parameters; camera.unproject maps
	  // it from y-down screen pixels into the 800 by 1280 y-up world the button was placed in.
	  Vector3 touchPos = new Vector3();
	  touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
	  camera.unproject(touchPos);
	  boolean tch = false;
	
	  // Example: a touch at world (400, 150) passes, since 144 < 400 < 655 and 100 < 150 < 227;
	  // clearing resets the table to zero scores and the placeholder names of the current
	  // language.
	  if (pressed(touchPos.x, touchPos.y, 144, 100, 512, 128)) {
		if(game.Settings.sound)game.ice1.play();
		game.Settings.lines.clear(game.Settings.lng);
		t=10;
		tch = true;
           
	  }
	// True marks the event as handled only when the button was hit.
	return tch;
}

  @Override public boolean touchDragged(int screenX, int screenY, int pointer) {return false;}
  @Override public boolean mouseMoved(int screenX, int screenY) { 	return false;  }
  @Override public boolean scrolled(float amountX, float amountY) {	return false;	}
  public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
    // Bounds are strict and the far edges shrink by one, so a button at x 144 with width 512
    // accepts x only from just above 144 to just below 655; a point on any edge counts as outside.
    if (touchX > x && touchX < x + width - 1 &&
        touchY > y && touchY < y + height -1)
    {
      return true;
    } else
      return false;
  }
}
