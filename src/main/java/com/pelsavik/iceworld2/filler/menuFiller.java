/*
 * Shows the Filler menu as a libGDX screen: three stacked buttons labelled in the chosen language
 * over the game's shared background and logo. The constructor sets up an 800x1280 camera, loads
 * the button texture and makes this screen the input receiver. render draws each frame and polls
 * the Back key to return to MainMenuScreen. touchUp maps a tap into camera units and tests it
 * against the drawn button rectangles to pick the next screen. Each exit path disposes this screen
 * after switching.
 */
package com.pelsavik.iceworld2.filler;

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

public class menuFiller implements Screen, InputProcessor {

    final iceworld _game;
    private OrthographicCamera _camera;
    private Texture btn2;
    private Sprite sprite_btn2;


    public menuFiller(final iceworld game) {
        this._game = game;

        _camera = new OrthographicCamera();
        // A fixed 800x1280 view with y pointing up, so every button and text coordinate below is
        // in these units whatever the device resolution.
        _camera.setToOrtho(false, 800, 1280);

        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion btnregion2 = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(btnregion2);

        // Input is routed here as soon as the object is built, not when show() runs.
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta) {

        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        _camera.update();
        _game.batch.setProjectionMatrix(_camera.combined);

        _game.batch.begin();

        // Background sprites are drawn with blending off, and blending is turned back on before
        // the logo so its transparency still applies.
        _game.batch.disableBlending();
        _game.sprite.draw(_game.batch);
        _game.sprite2.draw(_game.batch);
        _game.batch.enableBlending();
        _game.sprite_logo.draw(_game.batch);

        // One sprite is moved and drawn three times; y values 600, 450 and 300 must match the
        // rectangles tested in touchUp.
        sprite_btn2.setPosition(144,600);
        sprite_btn2.draw(_game.batch);
        sprite_btn2.setPosition(144,450);
        sprite_btn2.draw(_game.batch);
        sprite_btn2.setPosition(144,300);
        sprite_btn2.draw(_game.batch);

        //Рисуем текст
        switch(_game.Settings.lng){
            // Settings.lng selects the language: 0 English, 1 Russian with the Ru fonts, 2
            // Spanish; any other value draws no text.
            case 0:
                _game.printRedEn74.draw(_game.batch, "Logic games", 172,1025);
                _game.printBlueEn50.draw(_game.batch, "Filler", 340,840);
                _game.printRedEn60.draw(_game.batch, "1 player",285,690);
                _game.printRedEn60.draw(_game.batch, "2 players" ,274,540);
                _game.printRedEn60.draw(_game.batch, "Help",335,390);
                break;

            case 1:
                _game.printRedRu74.draw(_game.batch, "Логические игры",85,1050);
                _game.printBlueRu50.draw(_game.batch, "Филлер",300,850);
                _game.printRedRu60.draw(_game.batch, "1 игрок",288,702);
                _game.printRedRu60.draw(_game.batch, "2 игрока" ,278,552);
                _game.printRedRu60.draw(_game.batch, "Правила",270,402);
                break;

            case 2:
                _game.printRedEn74.draw(_game.batch, "Juegos de logica", 95,1025);
                _game.printBlueEn50.draw(_game.batch, "Relleno", 310,840);
                _game.printRedEn60.draw(_game.batch, "1 jugador" ,260,690);
                _game.printRedEn60.draw(_game.batch, "2 jugadores" ,230,540);
                _game.printRedEn60.draw(_game.batch, "Auxilio",302,390);
                break;
        }

        _game.batch.end();

        // Back is polled each frame instead of handled in keyDown; after leaving, Back is no
        // longer caught and this screen's texture is released.
        if ( Gdx.input.isKeyPressed(Keys.BACK) ) {
            _game.setScreen(new MainMenuScreen(_game));
            Gdx.input.setCatchBackKey(false);
            this.dispose();
        }
    }

    /**
     * Strict bounds plus the -1 leave out the edges: with x=144 and width=512 only touchx strictly
     * between 144 and 655 counts.
     */
    public boolean pressed(float touchx, float touchy, float x, float y, float width, float height){
        return touchx >x && touchx< x+width-1 && touchy >y && touchy<y+height-1;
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

        // Only the button texture belongs to this screen; sprites and fonts on _game are shared
        // and left alone.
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
        // Reads the pointer from Gdx.input rather than the arguments, then unproject turns screen
        // pixels into the camera's y-up units.
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        _camera.unproject(touchPos);

        // Each 512x128 rectangle sits where a button is drawn: the top one starts fillerScreen
        // with false, the middle one with true, the bottom one opens the help screen.
        if(pressed(touchPos.x, touchPos.y,144,600,512,128)){
            if (_game.Settings.sound) _game.click.play();
            _game.setScreen(new fillerScreen(_game, false));
            this.dispose();
            return true;
        } else if (pressed(touchPos.x, touchPos.y,144,450,512,128)){
            if (_game.Settings.sound) _game.click.play();
            _game.setScreen(new fillerScreen(_game, true));
            this.dispose();
            return true;
        } else if (pressed(touchPos.x, touchPos.y,144,300,512,128)){
            if (_game.Settings.sound) _game.click.play();
            _game.setScreen(new fillerScreenHelp(_game));
            this.dispose();
            return true;
        }
        // Taps outside every button are reported as not handled.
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
