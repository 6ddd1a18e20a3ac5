package com.pelsavik.iceworld2.desktop;

import javax.swing.JOptionPane;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Input.OnscreenKeyboardType;
import com.badlogic.gdx.backends.lwjgl3.DefaultLwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Window;
import com.pelsavik.iceworld2.iceworld;

/**
 * Starts the game in a portrait 5:8 window. Escape stands in for the phone's back key.
 */
public class DesktopLauncher {
	public static void main(String[] arg) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Logic games");
		config.setWindowedMode(500, 800);
		config.setForegroundFPS(60);
		new Lwjgl3Application(new iceworld(new DesktopRequestHandler()), config) {
			@Override
			public Lwjgl3Input createInput(Lwjgl3Window window) {
				return new desktopInput(window);
			}
		};
	}

	/**
	 * The screens poll Keys.BACK, often as while (isKeyPressed(Keys.BACK)); to wait for its
	 * release. Here the first read of BACK after Escape goes down is true and every later read is
	 * false until Escape is pressed again. Text input asks with a Swing dialog.
	 */
	static class desktopInput extends DefaultLwjgl3Input {
		boolean backRead;

		desktopInput(Lwjgl3Window window) {
			super(window);
		}

		@Override
		public boolean isKeyPressed(int key) {
			if (key != Keys.BACK) return super.isKeyPressed(key);
			if (backRead || !isKeyJustPressed(Keys.ESCAPE)) return false;
			backRead = true;
			return true;
		}

		@Override
		public void prepareNext() {
			if (!super.isKeyPressed(Keys.ESCAPE)) backRead = false;
			super.prepareNext();
		}

		@Override
		public void getTextInput(final TextInputListener listener, final String title, final String text,
				final String hint, OnscreenKeyboardType type) {
			new Thread(new Runnable() {
				public void run() {
					final String answer = (String) JOptionPane.showInputDialog(null, title, title,
							JOptionPane.QUESTION_MESSAGE, null, null, text);
					Gdx.app.postRunnable(new Runnable() {
						public void run() {
							if (answer == null) listener.canceled();
							else listener.input(answer);
						}
					});
				}
			}).start();
		}
	}
}
