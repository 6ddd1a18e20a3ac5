/*
 * Shows the ten-entry high-score table kept in game.Settings.rennoTor, with a button that resets
 * it. Each frame draws the background and button, then every entry's rank, name and score, then
 * the title and button labels in the current language. touchUp hit-tests the button in camera
 * coordinates, plays a sound when enabled, clears the table and starts a short red flash on the
 * button label via clearFlashFrames. Back returns to menuRennoTor; dispose then saves settings and
 * frees the button texture.
 */
package rennoTor;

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

public class rennoTorScreenResults implements Screen,InputProcessor {
	
	final iceworld		game;
	
	private OrthographicCamera	camera;
	
	private Texture					btn2;
	private Sprite					sprite_btn2;
	
	/**
	 * Frames left to draw the button label in red; touchUp sets it to 10 and only the language
	 * branches in render count it down, one per frame.
	 */
	int clearFlashFrames = 0;
	
	public rennoTorScreenResults(iceworld gam){
		game = gam;
		
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);
		
		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion btnregion2 = new TextureRegion(btn2);
		
		sprite_btn2 = new Sprite(btnregion2);
		// (800/2)-(512/2) = 144, centring a 512-wide button; touchUp tests the same 512x128
		// rectangle, so a change here must be mirrored there.
		sprite_btn2.setPosition((800/2)-(512/2),100);
		
		Gdx.input.setInputProcessor(this);	
	}

	/**
	 * Returns true for an empty string or when any character is an ASCII letter a-z or A-Z, false
	 * otherwise (all Cyrillic, digits or punctuation); e.g. "Иван1a" is true because of the "a". A
	 * null name throws on length(). The result picks the Latin or Cyrillic font.
	 */
	boolean itEng(String text)
	{
		if(text.length() == 0) return true;
		
		int i;
		char a;	
		
		for(i = 0; i < text.length(); i++)
			for(a = 'a'; a <= 'z'; a++)
				if(text.charAt(i) == a) return true;			
		
		for(i = 0; i < text.length(); i++)
			for(a = 'A'; a <= 'Z'; a++)
				if(text.charAt(i) == a) return true;
		
		return false;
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
			
			// Font colours are stored on the shared fonts themselves, so they stay set after this
			// screen and must be reset wherever another colour is needed.
			game.printBlueEn50.setColor(Color.BLUE);
			game.printBlueRu50.setColor(Color.BLUE);	
			
			// Cyrillic rows are drawn 12 units higher (y2) and their score at y2-13, one unit
			// below the Latin baseline y1, so scores stay nearly level; each row drops 75, putting
			// the tenth at 1100-675 = 425.
			int y1 = 1100, y2 = 1100+12, i, x = 90;
			
			for(i = 0; i < game.Settings.rennoTor.count; i++)
			{
				// The tenth entry, numbered with two digits, starts at 62 instead of 90.
				if(i >= 9) x = 62;
				
				if(itEng(game.Settings.rennoTor.bestName[i]) == true)
				{
					game.printBlueEn50.draw(game.batch,""+(i+1)+".  "+game.Settings.rennoTor.bestName[i],x,y1);
					game.printRedEn50.draw(game.batch,""+game.Settings.rennoTor.best[i],640,y1);				
				}else
				{
					game.printBlueRu50.draw(game.batch,""+(i+1)+".  "+game.Settings.rennoTor.bestName[i],x,y2);
					game.printRedEn50.draw(game.batch,""+game.Settings.rennoTor.best[i],640,y2-13);
				}
				y1 -= 75; y2 -= 75;
			}		

			switch(game.Settings.lng)
			{
			case 0: //EN
				game.printRedEn74.draw(game.batch,"Results",265,1250);
				game.printBlueEn50.setColor(Color.BLUE);		
				game.printRedEn60.setColor(Color.BLUE);		
				game.printRedEn60.draw(game.batch,"Clear results",218,300);
				
				// Only the short "Clear" label turns red; the colour is set back to blue
				// afterwards so the next frame draws "Clear results" in blue again.
				if(clearFlashFrames > 0)
					game.printRedEn60.setColor(Color.RED);
				
				game.printRedEn60.draw(game.batch,"Clear",320,188);
				
				if(clearFlashFrames > 0) {
					game.printRedEn60.setColor(Color.BLUE);
					clearFlashFrames--;
				}
				
				break;
			case 1: //RU
				game.printRedRu74.draw(game.batch,"Результаты",185,1275);
				game.printRedRu60.setColor(Color.BLUE);					
				game.printRedRu60.draw(game.batch,"Очистить результаты",75,322);
				
				if(clearFlashFrames > 0)
					game.printRedRu60.setColor(Color.RED);
				
				game.printRedRu60.draw(game.batch,"Очистить",255,205);
				
				if(clearFlashFrames > 0) {
					game.printRedRu60.setColor(Color.BLUE);
					clearFlashFrames--;
				}
				
				break;
			case 2: //ES
				game.printRedEn74.draw(game.batch,"Resultado",235,1250);
				game.printBlueEn50.setColor(Color.BLUE);		
				game.printRedEn60.setColor(Color.BLUE);					
				game.printRedEn60.draw(game.batch,"Borrar los resultados",93,300);
				
				if(clearFlashFrames > 0)
					game.printRedEn60.setColor(Color.RED);
				
				game.printRedEn60.draw(game.batch,"Limpio",300,188);
				
				if(clearFlashFrames > 0) {
					game.printRedEn60.setColor(Color.BLUE);
					clearFlashFrames--;
				}
				
				break;
			}				
			
		game.batch.end();
		
		// Same release-wait as elsewhere: the loop blocks until Back is up before the menu screen
		// is built.
		if (Gdx.input.isKeyPressed(Keys.BACK)){
			while (Gdx.input.isKeyPressed(Keys.BACK));
			game.setScreen(new menuRennoTor(game));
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
		// This dispose is called from the Back branch in render, so a clear done here is written
		// out when the player leaves via Back.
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
		boolean prs = false;
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		// Converts window pixels, with y down, into the 800x1280 camera space used for the button
		// rectangle.
		camera.unproject(touchPos);
		
		//       возвращает Булевое значение 
		//                    x, y,    x, y, width, height
		if (pressed(touchPos.x, touchPos.y, (800/2)-(512/2),  100,  512,128)){
			if(game.Settings.sound == true) game.ice1.play();
			
			// Resets all scores to zero and names to the rank labels of the current language.
			game.Settings.rennoTor.clear(game.Settings.lng);
			clearFlashFrames = 10;
			prs = true;
		}
		
		// The touch is reported as handled only when it lands on the button.
		return prs;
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
	
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height){
		// Strict comparisons and the -1 shrink the box by one unit at every edge: for the button,
		// x 145 to 654 hits while 144 and 655 miss.
		return (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1);
	}		
}
