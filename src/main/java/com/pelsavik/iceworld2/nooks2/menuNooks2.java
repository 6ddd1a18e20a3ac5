/*
 * Shows the portrait menu for Nooks 2, with three buttons that start a one-player game, start a
 * two-player game or open the help screen. The constructor loads the button texture and makes this
 * screen the input receiver. render draws the shared background and logo from the game object,
 * then one button sprite at three heights, then labels in the language picked by
 * game.Settings.lng. touchUp maps the touch into camera space and tests it with pressed against
 * the same three rectangles, then swaps the screen and disposes this one. The back key returns to
 * MainMenuScreen.
 */
package com.pelsavik.iceworld2.nooks2;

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
import com.pelsavik.iceworld2.MainMenuScreen;
import com.pelsavik.iceworld2.iceworld;

public class menuNooks2 implements Screen, InputProcessor {
	
    final iceworld game;

    private OrthographicCamera camera;
    
    private Texture btn2;
    private Sprite sprite_btn2;
    
    public menuNooks2(final iceworld g) {
    	
        game = g;

        camera = new OrthographicCamera();
        // A 800x1280 portrait world with y pointing up. Every draw position and touch rectangle in
        // this class is in these units, whatever the physical screen size.
        camera.setToOrtho(false, 800, 1280);
        
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion btnregion2 = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(btnregion2);
        
        // Until this call, touches go to the previous screen and touchUp here never fires.
        Gdx.input.setInputProcessor(this);

    }

    @Override
    public void render(float delta) {

        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();
        
        // The two full-size background sprites are drawn with blending off, so they come out
        // opaque. Blending is turned back on for the logo, buttons and text, which need their
        // alpha.
        game.batch.disableBlending();
        
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        
        game.batch.enableBlending();
        
        game.sprite_logo.draw(game.batch);
        
        // one button sprite drawn three times
        sprite_btn2.setPosition(144, 600);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 450);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 300);
        sprite_btn2.draw(game.batch);
        
        // lng 0, 1 and 2 pick English, Russian or Spanish text; any other value draws no labels.
        // Each label sits inside its button row: "1 player" at y 690 falls within the button drawn
        // at y 600 with the 128 height used in touchUp (600..727).
        switch (game.Settings.lng){
			case 0: 
				game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
				game.printBlueEn50.draw(game.batch, "Nooks 2", 300, 840);
				game.printRedEn60.draw(game.batch, "1 player", 285, 690);
				game.printRedEn60.draw(game.batch, "2 players", 274, 540);
				game.printRedEn60.draw(game.batch, "Help", 335, 390);
				break;
				
			case 1: 
				game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
				game.printBlueRu50.draw(game.batch, "Уголки 2", 293, 850);
				game.printRedRu60.draw(game.batch, "1 игрок", 288, 702);
				game.printRedRu60.draw(game.batch, "2 игрока", 278, 552);
				game.printRedRu60.draw(game.batch, "Правила", 270, 402);
				break;
				
			case 2: 
				game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
				game.printBlueEn50.draw(game.batch, "Angulos 2", 280, 840);
				game.printRedEn60.draw(game.batch, "1 jugador", 260, 690);
				game.printRedEn60.draw(game.batch, "2 jugadores", 230, 540);
				game.printRedEn60.draw(game.batch, "Auxilio", 302, 390);
				break;
        }
        
        game.batch.end();
        
        // Back is polled once per frame, after the batch has ended. Leaving stops catching the
        // back key and frees this screen's texture.
        if (Gdx.input.isKeyPressed(Keys.BACK) == true){
			
			game.setScreen(new MainMenuScreen(game));		
			Gdx.input.setCatchBackKey(false);
			dispose();
		}
    }
    /**
     * Strict interior test, because the right and top edges are also pulled in by one unit. For
     * (144, 600, 512, 128) it accepts 144 < touchX < 655 and 600 < touchY < 727, so a touch
     * exactly on an edge misses.
     */
    public boolean pressed(float touchX,float touchY, float x, float y, float width, float height){
   	 
	 if ((touchX > x) && (touchX < (x + width-1)) && (touchY > y) && (touchY < (y + height-1)))
		 return true ;
	 else return false;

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
    	// Only the button texture belongs to this screen; the background sprites, fonts and sounds
    	// are owned by game and stay alive.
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
		Vector3 touchPos = new Vector3();
		
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		// unproject turns window pixels, with y down, into camera units with y up, so the point
		// can be compared with the draw positions above.
		camera.unproject(touchPos);
		
		// The three rectangles match the button positions set in render, top to bottom. The top
		// button, labelled for one player, passes false to nooks2Screen; the middle one passes
		// true.
		if (pressed(touchPos.x,touchPos.y, 144, 600, 512, 128))
		{
			if (game.Settings.sound)
			game.click.play();
			game.setScreen(new nooks2Screen(game, false));
			// Called after setScreen hands control over; this instance is not used again.
			dispose();
			return true;
		}
		else if ( pressed(touchPos.x,touchPos.y, 144, 450, 512, 128))
		{
			if (game.Settings.sound)
			game.click.play();
			game.setScreen(new nooks2Screen(game, true));
			dispose();
			return true;
		}
		else if ( pressed(touchPos.x,touchPos.y, 144, 300, 512, 128))
		{
			if (game.Settings.sound)
			game.click.play();
			game.setScreen(new nooks2ScreenHelp(game));
			dispose();
			return true;
		}
		// Touches outside all three buttons are left unconsumed.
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
