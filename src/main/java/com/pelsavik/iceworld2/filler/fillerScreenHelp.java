package com.pelsavik.iceworld2.filler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.pelsavik.iceworld2.iceworld;

/**
 * Help screen for Filler: text only. It registers itself as input processor but handles no events,
 * so BACK is polled in render.
 */
public class fillerScreenHelp implements Screen, InputProcessor {
	final iceworld game;
	private OrthographicCamera camera;
	
	public fillerScreenHelp(final iceworld gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		// Y-up 800x1280 world, so every position below is in these units whatever the device size.
		camera.setToOrtho(false, 800, 1280);
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
    	Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        
        game.batch.begin();
        // The background sprites draw opaque. Blending is turned back on before the logo and text,
        // which must come after them to sit on top.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
    	game.sprite2.draw(game.batch);
    	game.batch.enableBlending();
    	game.sprite_logo.draw(game.batch);

    	// lng picks the text: 0 English, 1 Russian, 2 Spanish. Any other value draws no text.
    	// Spanish uses the En fonts.
    	switch(game.Settings.lng) {
		case 0: // EN
			game.printRedEn74.draw(game.batch, "Logic games", 172, 1025);
			game.printBlueEn50.draw(game.batch, "Filler", 340, 930);
			game.printBlueEn32.draw(game.batch, "Red starts in the left corner, blue in the",25,850);
			game.printBlueEn32.draw(game.batch, "right. Players take turns. Tap a cell that",25,810);
			game.printBlueEn32.draw(game.batch, "touches your area or is joined to it by cells",25,770);
			game.printBlueEn32.draw(game.batch, "of its colour: all cells of that colour you",25,730);
			game.printBlueEn32.draw(game.batch, "would take turn gray. Tap a gray cell to take",25,690);
			game.printBlueEn32.draw(game.batch, "them; your whole area takes their colour.",25,650);
			game.printBlueEn32.draw(game.batch, "The other side's colour cannot be taken.",25,610);
			game.printBlueEn32.draw(game.batch, "Cells you close off are taken too.",25,570);
			game.printBlueEn32.draw(game.batch, "Whoever holds more than half of the board",25,490);
			game.printBlueEn32.draw(game.batch, "wins, half each is a draw. If a side cannot",25,450);
			game.printBlueEn32.draw(game.batch, "move, the rest of the board goes to the other.",25,410);
			game.printBlueEn32.draw(game.batch, "In a game for 1 player the computer plays red",25,330);
			game.printBlueEn32.draw(game.batch, "and moves first.",25,290);
			break;
		case 1: // RU
			game.printRedRu74.draw(game.batch, "Логические игры", 85, 1050);
			game.printBlueRu50.draw(game.batch, "Филлер", 300, 950);
			game.printBlueRu32.draw(game.batch, "Красные начинают в левом углу, синие в правом.",25,850);
			game.printBlueRu32.draw(game.batch, "Игроки ходят по очереди. Нажмите на клетку,",25,810);
			game.printBlueRu32.draw(game.batch, "которая касается Вашей области или связана с",25,770);
			game.printBlueRu32.draw(game.batch, "ней клетками своего цвета: все клетки этого",25,730);
			game.printBlueRu32.draw(game.batch, "цвета, которые Вы займете, станут серыми.",25,690);
			game.printBlueRu32.draw(game.batch, "Нажмите на серую клетку, чтобы занять их; вся",25,650);
			game.printBlueRu32.draw(game.batch, "Ваша область примет их цвет. Цвет соперника",25,610);
			game.printBlueRu32.draw(game.batch, "брать нельзя. Окруженные Вами клетки тоже",25,570);
			game.printBlueRu32.draw(game.batch, "становятся Вашими.",25,530);
			game.printBlueRu32.draw(game.batch, "Побеждает тот, кто занял больше половины",25,450);
			game.printBlueRu32.draw(game.batch, "поля, поровну - ничья. Если одна сторона не",25,410);
			game.printBlueRu32.draw(game.batch, "может ходить, остаток поля получает другая.",25,370);
			game.printBlueRu32.draw(game.batch, "В игре на 1 игрока компьютер играет красными",25,290);
			game.printBlueRu32.draw(game.batch, "и ходит первым.",25,250);
			break;
		case 2: // ES
			game.printRedEn74.draw(game.batch, "Juegos de logica", 95, 1025);
			game.printBlueEn50.draw(game.batch, "Relleno", 310, 930);
			game.printBlueEn32.draw(game.batch, "Rojo empieza en la esquina izquierda, azul en",25,850);
			game.printBlueEn32.draw(game.batch, "la derecha. Los jugadores mueven por turnos.",25,810);
			game.printBlueEn32.draw(game.batch, "Toque una celda que toca su zona o se une a",25,770);
			game.printBlueEn32.draw(game.batch, "ella por celdas de su color: las celdas de ese",25,730);
			game.printBlueEn32.draw(game.batch, "color que tomaria se vuelven grises. Toque una",25,690);
			game.printBlueEn32.draw(game.batch, "celda gris para tomarlas; toda su zona toma",25,650);
			game.printBlueEn32.draw(game.batch, "su color. El color del rival no se puede",25,610);
			game.printBlueEn32.draw(game.batch, "tomar. Las celdas que rodea tambien son suyas.",25,570);
			game.printBlueEn32.draw(game.batch, "Gana quien tiene mas de la mitad del tablero;",25,490);
			game.printBlueEn32.draw(game.batch, "la mitad cada uno es empate. Si un lado no",25,450);
			game.printBlueEn32.draw(game.batch, "puede mover, el resto del tablero es del otro.",25,410);
			game.printBlueEn32.draw(game.batch, "En el juego para 1 jugador la computadora",25,330);
			game.printBlueEn32.draw(game.batch, "juega con rojo y mueve primero.",25,290);
			break;
		}
    	game.batch.end();
    	
    	// The next screen is set first, then this screen is disposed. The batch, fonts and shared
    	// sprites belong to game and stay alive.
    	if (Gdx.input.isKeyPressed(Keys.BACK)){
    		while(Gdx.input.isKeyPressed(Keys.BACK));
    		game.setScreen(new menuFiller(game));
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
