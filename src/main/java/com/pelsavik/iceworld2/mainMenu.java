package com.pelsavik.iceworld2;

import java.util.ArrayList;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * The carousel of games: one framed item in the middle, its neighbours beside it, a row of dots
 * below. Items follow a drag and slide into place in drawMenu. newScreen is -1 until a release
 * chooses a screen: 0 for the Settings button, activeItem+1 for the centred item.
 */
public class mainMenu {
	public int activeItem;
	public int newScreen = -1;
	ArrayList<itemMenu> items = new ArrayList<itemMenu>();
	Sprite frame, ball1, ball2;
	int x, y, gapX, gapY, ballX, ballY, width, height, speed;
	float slide;
	int startX;
	boolean drag;

	/**
	 * Items stand width+gapX apart, each neighbour gapY higher; the dots fill the width from ballX
	 * to 800-ballX, ballY above the items' dot line. The slide closes 1/speed of its way a frame.
	 */
	public mainMenu(int x, int y, Sprite frame, Sprite ball1, Sprite ball2, int gapX, int gapY,
			int ballX, int ballY, int width, int height, int speed) {
		this.x = x;
		this.y = y;
		this.frame = frame;
		this.ball1 = ball1;
		this.ball2 = ball2;
		this.gapX = gapX;
		this.gapY = gapY;
		this.ballX = ballX;
		this.ballY = ballY;
		this.width = width;
		this.height = height;
		this.speed = speed;
	}

	public void addItem(String name, Sprite img, int txtX) {
		items.add(new itemMenu(name, img, x, y, txtX, width, height));
		int step = items.size() > 1 ? (800 - 2 * ballX - 32) / (items.size() - 1) : 0;
		for (int i = 0; i < items.size(); i++)
			items.get(i).update_ball(items.size() > 1 ? ballX + i * step : 400 - 16);
		place();
	}

	public void setActiveItem(int item) {
		activeItem = Math.max(0, Math.min(item, items.size() - 1));
		slide = 0;
		place();
	}

	void moveTo(int item) {
		item = Math.max(0, Math.min(item, items.size() - 1));
		slide += (item - activeItem) * (width + gapX);
		activeItem = item;
		place();
	}

	void place() {
		for (int i = 0; i < items.size(); i++) {
			itemMenu it = items.get(i);
			it.update((int) (x + (i - activeItem) * (width + gapX) + slide));
			it.y = y + Math.abs(i - activeItem) * gapY;
		}
	}

	public void drawMenu(SpriteBatch batch, BitmapFont font) {
		if (!drag) {
			slide -= slide / speed;
			if (Math.abs(slide) < 1) slide = 0;
		}
		place();
		for (int i = 0; i < items.size(); i++) {
			itemMenu it = items.get(i);
			if (it.x + width > 0 && it.x < 800) {
				frame.setPosition(it.x, it.y);
				frame.draw(batch);
				it.img.draw(batch);
				font.draw(batch, it.name, it.xTxt, it.yTxt);
			}
			Sprite ball = i == activeItem ? ball2 : ball1;
			ball.setPosition(it.ball_x, it.ball_y + ballY);
			ball.draw(batch);
		}
	}

	float touchX(int screenX) {
		return screenX * 800f / Gdx.graphics.getWidth();
	}

	float touchY(int screenY) {
		return 1280 - screenY * 1280f / Gdx.graphics.getHeight();
	}

	public void touchDown(int screenX, int screenY, int pointer, int button) {
		startX = (int) touchX(screenX);
		drag = false;
	}

	public void touchDragged(int screenX, int screenY, int pointer) {
		float dx = touchX(screenX) - startX;
		if (Math.abs(dx) > 10) drag = true;
		if (drag) {
			slide += dx;
			startX = (int) touchX(screenX);
		}
	}

	public void touchUp(int screenX, int screenY, int pointer, int button) {
		float tx = touchX(screenX), ty = touchY(screenY);
		if (drag) {
			drag = false;
			// the item nearest the middle after the drag becomes active
			moveTo(activeItem - Math.round(slide / (width + gapX)));
			return;
		}
		if (tx > 144 && tx < 144 + 512 - 1 && ty > 55 && ty < 55 + 128 - 1) {
			newScreen = 0;
			return;
		}
		for (int i = 0; i < items.size(); i++) {
			itemMenu it = items.get(i);
			if (it.pressed(tx, ty)) {
				if (i == activeItem) newScreen = activeItem + 1;
				else moveTo(i);
				return;
			}
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).pressed_boll(tx, ty - ballY)) {
				moveTo(i);
				return;
			}
		}
	}
}
