/*
 * Draws a static help page for the game: the constructor cuts two illustrations out of one
 * texture, places them at fixed points and makes this object the input processor. Each frame
 * clears to white, draws the shared background and logo from game, then the two pictures and the
 * rule text for the language in game.Settings.lng. Touch and key callbacks do nothing; the Back
 * key is polled inside render, which then switches to menuRennoTor and frees the texture.
 */
package rennoTor;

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
 * Help page for Three Colors: two fixed illustrations plus the rule text in the current language.
 * Back returns to menuRennoTor.
 */
public class rennoTorScreenHelp implements Screen,InputProcessor {
	
	/**
	 * Shared application object supplying the sprite batch, background sprites, fonts and
	 * Settings; this screen owns none of them.
	 */
	final iceworld		game;
	
	private OrthographicCamera camera;
	private Texture	help_img;
	private Sprite	img001,img002;	
	
	public rennoTorScreenHelp(iceworld gam){
		game = gam;
		
		camera = new OrthographicCamera();
		// Virtual 800x1280 view with y pointing up, so every position in render is in these units
		// whatever the real screen size.
		camera.setToOrtho(false, 800, 1280);
		
		// One image holds both illustrations; it is the only resource this screen creates and the
		// one dispose() frees.
		help_img = new Texture(Gdx.files.internal("data/games/help_three.png"));
		// The two regions sit side by side in the texture, the first from x 1 and the second from
		// x 403, so they never overlap.
		TextureRegion img_002 = new TextureRegion(help_img,403,3,400,251);
		TextureRegion img_001 = new TextureRegion(help_img,1,1,400,253);	
		
		img001 = new Sprite(img_001);
		img002 = new Sprite(img_002);			
		
		// x 200 centres a 400-wide picture in the 800-wide view (200 + 400 + 200); the lower
		// picture spans y 150 to 403 and the upper one 500 to 751.
		img001.setPosition(200,150);
		img002.setPosition(200, 500);	
		
		// Registered here rather than in show(), so input reaches this screen as soon as it is
		// constructed.
		Gdx.input.setInputProcessor(this);			
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);		
		
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
		
		game.batch.begin();	
			// The background sprites are drawn opaque with blending off; blending is turned back
			// on before the logo and illustrations so their transparent areas show the background.
			game.batch.disableBlending();
			game.sprite.draw(game.batch);				
			game.sprite2.draw(game.batch);
			game.batch.enableBlending();
			game.sprite_logo.draw(game.batch);	
			img001.draw(game.batch);
			img002.draw(game.batch);		
			
			// Only 0, 1 and 2 have text; any other value draws just the pictures and logo.
			switch(game.Settings.lng)
			{
			case 0: //EN
				game.printRedEn74.draw(game.batch,"Logic games",172,1025);
				game.printBlueEn50.draw(game.batch,"Three Colors",245,930);
				
				// The text is laid out around the pictures: the first pair of lines sits above the
				// upper picture, the second pair between the two, the last pair below the lower
				// one.
				game.printBlueRu32.draw(game.batch,"You must place the pieces so that a line formed on",25,850);
				game.printBlueRu32.draw(game.batch,"the same color.",25,810);
				// Empty strings draw nothing and change no layout.
				game.printBlueRu32.draw(game.batch,"",25,810);
				game.printBlueRu32.draw(game.batch,"The lines of the same color, the length of more than",25,485);
				game.printBlueRu32.draw(game.batch,"three cubes will be destroyed, and you get points.",25,445);
				game.printBlueRu32.draw(game.batch,"",25,405);
				game.printBlueRu32.draw(game.batch,"The game is over if the field does not remain a place",25,110);
				game.printBlueRu32.draw(game.batch,"where you can put a figure.",25,70);
				break;
			case 1: //RU
				game.printRedRu74.draw(game.batch,"Логические игры",85,1050);
				game.printBlueRu50.draw(game.batch,"Три цвета",275,950);
				
				game.printBlueRu32.draw(game.batch,"Вам необходимо размещать фигуры таким",25,870);
				game.printBlueRu32.draw(game.batch,"образом, чтобы на поле образовывались линии",25,830);
				game.printBlueRu32.draw(game.batch,"одного цвета.",25,790);
				game.printBlueRu32.draw(game.batch,"Линии одного цвета, длиной более трех кубиков",25,485);
				game.printBlueRu32.draw(game.batch,"будут уничтожаться, а Вы получите очки.",25,445);
				game.printBlueRu32.draw(game.batch,"",25,405);
				game.printBlueRu32.draw(game.batch,"Игра закончится, если на поле не останется места,",25,100);
				game.printBlueRu32.draw(game.batch,"куда можно поместить фигуру.",25,60);				
				break;
			case 2: //ES
				game.printRedEn74.draw(game.batch,"Juegos de logica",95,1025);
				game.printBlueEn50.draw(game.batch,"Thres colores",235,930);
				
				game.printBlueRu32.draw(game.batch,"Debe colocar las piezas para que una linea formada",25,860);
				game.printBlueRu32.draw(game.batch,"en el mismo color.",25,820);
				game.printBlueRu32.draw(game.batch,"",25,810);
				game.printBlueRu32.draw(game.batch,"Las lineas del mismo color, la longitud de mas de tres",25,485);
				game.printBlueRu32.draw(game.batch,"cubos seran destruidos, y te dan puntos.",25,445);
				game.printBlueRu32.draw(game.batch,"",25,405);
				game.printBlueRu32.draw(game.batch,"El juego termina si el campo no se queda un lugar",25,110);
				game.printBlueRu32.draw(game.batch,"donde se puede dar una cifra.",25,70);				
				break;
			}	
			
 		game.batch.end();
 		
		// Spins on the render thread until the key is released, so Back is already up when
		// menuRennoTor is created.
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
		// Only the texture is released; the batch, fonts and background sprites belong to game and
		// stay alive for other screens.
		help_img.dispose();
	} 
	
	@Override
	public boolean keyDown(int keycode) {
		// Every input callback returns false and handles nothing; Back is detected by polling in
		// render instead.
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
