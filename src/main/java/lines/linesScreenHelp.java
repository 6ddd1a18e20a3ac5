/*
 * Shows the Lines rules as a static help page. The constructor cuts two illustrations out of one
 * texture and takes over input. Each frame, render redraws the shared backgrounds, the logo, the
 * illustrations and the rule text in the language chosen by game.Settings.lng. Holding BACK
 * returns to menuLines. The batch, fonts and shared sprites belong to the iceworld object, so this
 * screen owns only its help texture.
 */
package lines;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.pelsavik.iceworld2.iceworld;

/**
 * Implements InputProcessor only so it can be registered as the input target; every handler
 * returns false, and navigation comes from polling BACK inside render.
 */
public class linesScreenHelp implements Screen, InputProcessor {
  final iceworld game;

  private OrthographicCamera camera;
  private Texture help_img;
  private Sprite img001;
  private Sprite img002;
	
  public linesScreenHelp(iceworld gam) {
    game = gam;
    camera = new OrthographicCamera();
    // A fixed 800 by 1280 virtual area with y pointing up; every coordinate in this screen is in
    // these units, whatever the real display size.
    camera.setToOrtho(false, 800, 1280);


    help_img = new Texture(Gdx.files.internal("data/games/help_lines.png"));
    // The two illustrations sit side by side in the help texture, each 400 by 255 pixels, the
    // second starting at x 403.
    TextureRegion img_001 = new TextureRegion(help_img, 1, 1, 400, 255);
    TextureRegion img_002 = new TextureRegion(help_img, 403, 1, 400, 255);
    
    img001 = new Sprite(img_001);
    img002 = new Sprite(img_002);
    // x 200 centres each 400-wide image in the 800-wide view (200 + 400 + 200); the upper one fits
    // between the first and second text blocks, the lower one between the second and third.
    img001.setPosition(200, 510);
    img002.setPosition(200, 110);

    Gdx.input.setInputProcessor(this);
  }

  @Override
  public void render(float delta) {
    Gdx.gl.glClearColor(1, 1, 1, 1);
    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

    camera.update();
    game.batch.setProjectionMatrix(camera.combined);
    // The full-screen backgrounds are drawn with blending off; blending is switched back on before
    // the logo, images and text so their transparent pixels show what lies beneath.
    game.batch.begin();
    game.batch.disableBlending();
    game.sprite.draw(game.batch);
    game.sprite2.draw(game.batch);
    game.batch.enableBlending();
    game.sprite_logo.draw(game.batch);
    img001.draw(game.batch);
    img002.draw(game.batch);
    
    // 0 selects English, 1 Russian, 2 Spanish; any other value draws the pictures and backgrounds
    // but no text.
    switch (game.Settings.lng) {
    case 0:
      game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
      game.printBlueEn50.draw(game.batch, "Lines", 335, 930);
     game. printBlueRu32.draw(game.batch,"Your task is to place the pieces on the game board", 25, 870);
     game. printBlueRu32.draw(game.batch,"so that the folded line vertically or horizontally.", 25, 830);
     game. printBlueRu32.draw(game.batch,"", 25, 810);
     game. printBlueRu32.draw(game.batch,"Complete lines will be destroyed, and you get points", 25, 485);
     game. printBlueRu32.draw(game.batch,"for each deleted line. Color figures do not matter.", 25, 445);
     game. printBlueRu32.draw(game.batch,"", 25, 405);
     game. printBlueRu32.draw(game.batch,"The game is over if the field does not remain a place", 25, 100);
     game. printBlueRu32.draw(game.batch,"where you can put a figure.", 25, 60);
     break;
   case 1:
	   game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
	   game.printBlueRu50.draw(game.batch, "Линии", 321, 950);
	   game.printBlueRu32.draw(game.batch,"Ваша задача размещать фигуры на игровом поле", 25, 890);
	   game.printBlueRu32.draw(game.batch,"таким образом, чтобы складывались линии", 25, 850);
	   game.printBlueRu32.draw(game.batch,"по вертикали или горизонтали.", 25, 810);
	   game.printBlueRu32.draw(game.batch,"Полные линии будут уничтожаться, а Вы получите", 25, 485);
	   game.printBlueRu32.draw(game.batch,"очки за каждую уничтоженную линию. Цвет фигур", 25, 445);
	   game.printBlueRu32.draw(game.batch,"не имеет значения.", 25, 405);
	   game.printBlueRu32.draw(game.batch,"Игра закончится, если на поле не останется места,", 25, 100);
	   game.printBlueRu32.draw(game.batch,"куда можно поместить фигуру.", 25, 60);
	   break;
	case 2:
		  game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
	      game.printBlueEn50.draw(game.batch, "Lineas", 320, 930);
	      game.printBlueRu32.draw(game.batch,"Su tarea es colocar las piezas en el tablero de juego", 25, 890);
	      game.printBlueRu32.draw(game.batch,"de modo que la linea de plegado vertical u", 25, 850);
	      game.printBlueRu32.draw(game.batch,"horizontalmente.", 25, 810);
	      game.printBlueRu32.draw(game.batch,"Lineas completas seran destruidas, y te dan puntos", 25, 485);
	      game.printBlueRu32.draw(game.batch,"por cada linea eliminada. Figuras de colores", 25, 445);
	      game.printBlueRu32.draw(game.batch,"no importan.", 25, 405);
	      game.printBlueRu32.draw(game.batch,"El juego termina si el campo no se queda un lugar", 25, 100);
	      game.printBlueRu32.draw(game.batch,"donde se puede dar una cifra.", 25, 60);
	 break;
    }
    game.batch.end();
    
    // The busy loop holds render until BACK is released, so one press gives one switch to the
    // menu; the new screen is set first, and this texture is freed only afterwards.
    if (Gdx.input.isKeyPressed(Keys.BACK)){
      while (Gdx.input.isKeyPressed(Keys.BACK)); 
      game.setScreen(new menuLines(game)); 
      dispose();  
  }
    
  }//end render
  @Override public void resize(int width, int height) {}
  @Override public void show() {}
  @Override public void hide() {}
  @Override public void pause() {}
  @Override public void resume() {}
  @Override
  public void dispose() {
    // Frees only the help texture; shared resources stay alive for the next screen.
    help_img.dispose();
  }
   @Override 
   public boolean keyDown(int keycode) {return false; }
   @Override
   public boolean keyUp(int keycode) {return false;		}
   @Override
   public boolean keyTyped(char character) {	return false;	}
   @Override 
   public boolean touchDown(int screenX, int screenY, int pointer, int button) {return false; }
   @Override
   public boolean touchUp(int screenX, int screenY, int pointer, int button) {return false;		}
   @Override 
   public boolean touchDragged(int screenX, int screenY, int pointer) { return false; }
   @Override
   public boolean mouseMoved(int screenX, int screenY) {return false; }
   @Override
   public boolean scrolled(float amountX, float amountY) { return false; 	}

}
