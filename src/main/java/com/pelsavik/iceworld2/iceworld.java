/*
 * Game root that loads the shared resources once in create and then hands control to
 * MainMenuScreen. Screens read the public batch, settings, sprites, fonts and sounds directly
 * instead of loading their own. render only forwards to the current screen through Game. dispose
 * frees what create loaded, while textures owned by a screen, such as the settings flags, are
 * freed by that screen.
 */
package com.pelsavik.iceworld2;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class iceworld extends Game {

	public SpriteBatch batch;
	public Sound ice1, ice2, iceStart1, gameOver1, hop1, click, click2;
	public SettingsGames Settings;
	public Sprite sprite;
	public Sprite sprite2;
	public BitmapFont printRedRu60, printRedRu74, printBlueRu50, printBlueRu32, printRedEn50, printRedEn74, printBlueEn32, 
                        printBlueEn50,printBlueRu74, printBlueEn74, printRedEn60;
	private Texture background1, background2, logo, socNet;
	public Sprite sprite_btnSN;
	public IActivityRequestHandler application;
	public Sprite sprite_logo;
	
 /**
  * Stores the platform handler and passes 0 to its changeOrient. app must not be null, because it
  * is used right away.
  */
 public iceworld(IActivityRequestHandler app) {
	 this.application = app;
 	application.changeOrient(0);
 }
 
 /**
  * Leaves application null; only the other constructor sets it.
  */
 public iceworld(){
 }
 
 @Override
 public void create() {
     batch = new SpriteBatch();
     // Created before any screen, because screens such as SettingsScreen read and write
     // game.Settings.
     Settings = new SettingsGames();
     background1 = new Texture(Gdx.files.internal("data/background1.png"));
     background2 = new Texture(Gdx.files.internal("data/background2.png"));
     
     // Linear filtering smooths the backgrounds when the view is scaled to the device.
     background1.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
     background2.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
     logo = new Texture(Gdx.files.internal("data/logo.png"));
     TextureRegion for_logo = new TextureRegion(logo);
     socNet = new Texture(Gdx.files.internal("data/btnSN4.png"));
     sprite_btnSN = new Sprite(new TextureRegion(socNet));
     
     // The two regions stack into one 800 by 1280 picture. The upper 1024 rows start at y 256 and
     // the lower 256 rows start at y 0, matching the 800 by 1280 camera in SettingsScreen.
     TextureRegion region = new TextureRegion(background1, 0, 0, 800, 1024);
     TextureRegion region2 = new TextureRegion(background2, 0, 0, 800, 256);	
     
     sprite_logo = new Sprite (for_logo);
     sprite = new Sprite(region);
     sprite2 = new Sprite(region2);
     
     sprite.setPosition(0, 256);
     sprite2.setPosition(0, 0);
     sprite_logo.setPosition(272, 990);

     // Each font is built from a .fnt description and its page image. The false flag leaves the
     // font unflipped, which suits the y-up cameras.
     printBlueRu50 = new BitmapFont(Gdx.files.internal("data/font/ruBlue50.fnt"),
    		Gdx.files.internal("data/font/ruBlue50.png"), false);
     printBlueRu50.setColor(Color.BLUE);
		
     printRedRu74 = new BitmapFont(Gdx.files.internal("data/font/ruRed74.fnt"),
    		Gdx.files.internal("data/font/ruRed74.png"), false);
     printRedRu74.setColor(Color.RED);
     printBlueRu32 = new BitmapFont(Gdx.files.internal("data/font/ruBlue32.fnt"),
    		Gdx.files.internal("data/font/ruBlue32.png"), false);
     printBlueRu32.setColor(Color.BLUE);
     printBlueEn32 = new BitmapFont(Gdx.files.internal("data/font/enBlue32.fnt"),
     		Gdx.files.internal("data/font/enBlue32.png"), false);
     printBlueEn32.setColor(Color.BLUE);
     // printRedRu60 starts blue, like printRedEn60 below. SettingsScreen turns both red while it
     // is open and back to blue in its dispose, so other screens get blue text from them.
     printRedRu60 = new BitmapFont(Gdx.files.internal("data/font/ruRed60.fnt"),
    		Gdx.files.internal("data/font/ruRed60.png"), false);
     printRedRu60.setColor(Color.BLUE);
     printBlueEn50 = new BitmapFont(Gdx.files.internal("data/font/enBlue50.fnt"),
     		Gdx.files.internal("data/font/enBlue50.png"), false);
     printBlueEn50.setColor(Color.BLUE);
     printRedEn50 = new BitmapFont(Gdx.files.internal("data/font/enRed50.fnt"),
     		Gdx.files.internal("data/font/enRed50.png"), false);
     printRedEn50.setColor(Color.RED);		
     printRedEn74 = new BitmapFont(Gdx.files.internal("data/font/enRed74.fnt"),
      	Gdx.files.internal("data/font/enRed74.png"), false);
     printRedEn74.setColor(Color.RED);				
     printBlueEn74 = new BitmapFont(Gdx.files.internal("data/font/enBlue74.fnt"),
        Gdx.files.internal("data/font/enBlue74.png"), false);
     printBlueEn74.setColor(Color.BLUE);
     printBlueRu74 = new BitmapFont(Gdx.files.internal("data/font/ruBlue74.fnt"),
         Gdx.files.internal("data/font/ruBlue74.png"), false);
     printBlueRu74.setColor(Color.BLUE);       	
     printRedEn60 = new BitmapFont(Gdx.files.internal("data/font/enRed60.fnt"),
            Gdx.files.internal("data/font/enRed60.png"), false);
     printRedEn60.setColor(Color.BLUE);       	
     
     ice1 = Gdx.audio.newSound(Gdx.files.internal("data/sound/ice1.mp3"));		
     ice2 = Gdx.audio.newSound(Gdx.files.internal("data/sound/ice2.mp3"));		
     hop1 = Gdx.audio.newSound(Gdx.files.internal("data/sound/hop1.mp3"));		
     click = Gdx.audio.newSound(Gdx.files.internal("data/sound/click.mp3"));
     click2 = Gdx.audio.newSound(Gdx.files.internal("data/sound/click2.mp3"));
     iceStart1 = Gdx.audio.newSound(Gdx.files.internal("data/sound/iceStart1.mp3"));
     gameOver1 = Gdx.audio.newSound(Gdx.files.internal("data/sound/gameOver1.mp3"));

     // Set last, once every shared field is filled, so the first screen can use any of them.
     this.setScreen(new MainMenuScreen(this));
     
 }
 
 /**
  * Releases the batch, the eleven fonts, the four textures and the seven sounds made in create.
  * The current screen is not disposed here.
  */
 @Override
 public void dispose() {
    batch.dispose();
    printBlueRu50.dispose();
    printBlueRu32.dispose();		
    printRedRu74.dispose();
    printRedRu60.dispose();
    printBlueEn50.dispose();
    printRedEn50.dispose();
    printRedEn74.dispose();
    printRedEn60.dispose();
    printBlueRu74.dispose();
    printBlueEn74.dispose();
    printBlueEn32.dispose();
    background1.dispose();
    background2.dispose();
    logo.dispose();
    socNet.dispose();
    ice1.dispose();
    ice2.dispose();		
    hop1.dispose();		
    click.dispose();
    click2.dispose();
    iceStart1.dispose();
    gameOver1.dispose();		
 }
 
 @Override
 public void render() {
     // Game.render draws the current screen and passes it the frame time.
     super.render();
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
 
}
