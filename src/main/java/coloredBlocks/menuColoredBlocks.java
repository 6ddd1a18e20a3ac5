/*
 * Shows the Blocks game's start menu. render draws the shared background and logo from the game
 * object, one button sprite at y 600, 450 and 300, and labels chosen by game.Settings.lng. touchUp
 * maps a release onto those same three rectangles to open the level picker, the settings screen or
 * the help screen. Holding the back key returns to the main menu. Every exit calls setScreen
 * before dispose.
 */
package coloredBlocks;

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
import com.pelsavik.iceworld2.MainMenuScreen;
import com.pelsavik.iceworld2.iceworld;

public class menuColoredBlocks implements Screen, InputProcessor{
  final iceworld game;
  private OrthographicCamera camera;  
private Texture btn2;		
  private Sprite sprite_btn2;
  
	/**
	 * Sets an 800 by 1280 y-up virtual space so that drawing and unprojected touches share
	 * coordinates on any resolution. Catching the back key lets render's poll see it instead of
	 * the system handling it.
	 */
	public menuColoredBlocks(final iceworld gam) {
		game = gam;
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);

		btn2=new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion btnregion2 = new TextureRegion(btn2);	
		sprite_btn2=new Sprite(btnregion2);	

		Gdx.input.setInputProcessor(this);
		Gdx.input.setCatchBackKey(true);
	}
	
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();
		// The background sprites are drawn with blending off, as opaque fills. Blending is then
		// turned back on so the logo, buttons and text composite over them.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		game.sprite_logo.draw(game.batch);		
                      //===================================Далее кнопки меню===============================================================
		    sprite_btn2.setPosition(144,600);
		    sprite_btn2.draw(game.batch);		      
		    sprite_btn2.setPosition(144,450);
		    sprite_btn2.draw(game.batch);		      
		    sprite_btn2.setPosition(144,300);
		    sprite_btn2.draw(game.batch);		      
		    
		    game.printBlueEn50.setColor(Color.BLUE);
                    // Label positions sit inside the button rectangles: Play at y 690 falls within
                    // the first button, which spans 600 to 728. An lng value other than 0, 1 or 2
                    // draws no title or labels.
                    switch (game.Settings.lng) {
                    case 0:
                    	game.printRedEn74.draw(game.batch,"Logic games",172,1025);
    		            game.printBlueEn50.setColor(Color.BLUE);		            
                		game.printBlueEn50.draw(game.batch,"Blocks",318,840);
    		            game.printRedEn60.draw(game.batch,"Play",337,690);		    
    		            game.printRedEn60.draw(game.batch,"Settings",280,540);		    
    		            game.printRedEn60.draw(game.batch,"Help",335,390);	
                       break;
                    case 1:
                    	game.printRedRu74.draw(game.batch,"Логические игры",85,1050);
    		            game.printBlueRu50.setColor(Color.BLUE);		            
                		game.printBlueRu50.draw(game.batch,"Блоки",322,850);
    		            game.printRedRu60.draw(game.batch,"Играть",300,702);		    
    		            game.printRedRu60.draw(game.batch,"Настройки",240,552);		    
    		            game.printRedRu60.draw(game.batch,"Правила",270,402);	
                       break;
                    case 2:
                    	game.printRedEn74.draw(game.batch,"Juegos de logica",95,1025);
    		            game.printBlueEn50.draw(game.batch,"Bloques",300,840);
    		            game.printRedEn60.draw(game.batch,"Jugar",318,690);		    
    		            game.printRedEn60.draw(game.batch,"Ajustes",295,540);		    
    		            game.printRedEn60.draw(game.batch,"Auxilio",302,390);	
                       break;                       
                    }
            game.batch.end();
            // Back-key catching is switched off again before leaving, and the texture is freed
            // only after setScreen has swapped screens.
            if(Gdx.input.isKeyPressed(Keys.BACK)){
         	   game.setScreen(new MainMenuScreen(game));
               Gdx.input.setCatchBackKey(false);
            	   dispose();
            }		                  

	}
	
	/**
	 * Only a point strictly inside the box counts. With x 144 and width 512, touchX must lie
	 * between 144 and 655, both excluded, so touches on the edges miss.
	 */
	public boolean pressed(float touchX, float touchY,float x, float y, float width, float height){
		if(touchX > x  && touchX < x + width-1 &&
		   touchY > y  && touchY < y + height-1){
		   return true;
		}else return false;		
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

	/**
	 * Frees only the button texture; the sprites and fonts held by game are left alone.
	 */
	@Override
	public void dispose() {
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
		// Reads the current pointer from Gdx.input and unprojects it into the y-up virtual space,
		// so the boxes below match the drawing coordinates. The button origins are 150 apart and
		// each box is 128 high, so at most one test can match. A release outside all three returns
		// false.
		Vector3 touchPos = new Vector3();
	    touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
	    camera.unproject(touchPos);	    			                                
	    if(pressed(touchPos.x,touchPos.y,144,600,512,128)){
		                	if (game.Settings.sound) game.click.play();	   
		          		    game.setScreen(new menuColoredBlocks2(game));
		        		    dispose();
		        		return true;
	    }
	    if(pressed(touchPos.x,touchPos.y,144,450,512,128)){
		                	if (game.Settings.sound) game.click.play();	   
		          		    game.setScreen(new coloredBlocksScreenSettings(game));
		        		    dispose();
		        		return true;
	    }
		if(pressed(touchPos.x,touchPos.y,144,300,512,128)){
        	if (game.Settings.sound) game.click.play();	   
  		    game.setScreen(new coloredBlocksScreenHelp(game));
		    dispose();
		return true;
		}
		return false;
	    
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
