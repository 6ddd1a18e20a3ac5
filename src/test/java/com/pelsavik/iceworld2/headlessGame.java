package com.pelsavik.iceworld2;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.File;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;

/**
 * Test helper: libGDX without a window. Gdx.gl is a Mockito mock that compiles every shader,
 * Gdx.graphics is a mock of the given size (so camera.unproject maps a touch 1:1, y flipped) and
 * Gdx.input a mock whose getX/getY the test sets and that keeps the input processor. Preferences
 * live under target/test-home; start() clears them, restart() keeps them.
 */
public class headlessGame {
	static boolean started;
	public static Graphics graphics;
	public static Input input;
	static InputProcessor processor;
	/** What the game asked of the platform, as "method:argument", in order. */
	public static final List<String> calls = new ArrayList<String>();

	public static iceworld start() {
		return start(800, 1280);
	}

	public static iceworld start(int width, int height) {
		if (!started) {
			System.setProperty("user.home", new File("target/test-home").getAbsolutePath());
			new HeadlessApplication(new ApplicationAdapter() {});
			started = true;
		}
		GL20 gl = mock(GL20.class);
		doAnswer(inv -> { ((IntBuffer) inv.getArgument(2)).put(0, 1); return null; })
			.when(gl).glGetShaderiv(anyInt(), anyInt(), any(IntBuffer.class));
		doAnswer(inv -> { ((IntBuffer) inv.getArgument(2)).put(0, 1); return null; })
			.when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any(IntBuffer.class));
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		Gdx.gl = Gdx.gl20 = gl;
		graphics = mock(Graphics.class);
		when(graphics.getWidth()).thenReturn(width);
		when(graphics.getHeight()).thenReturn(height);
		when(graphics.getDeltaTime()).thenReturn(1 / 60f);
		Gdx.graphics = graphics;
		input = mock(Input.class);
		doAnswer(inv -> { processor = inv.getArgument(0); return null; }).when(input).setInputProcessor(any());
		when(input.getInputProcessor()).thenAnswer(inv -> processor);
		Gdx.input = input;
		Gdx.app.getPreferences("Settings").clear();
		Gdx.app.getPreferences("Settings").flush();
		return restart();
	}

	/** A new start of the game on the preferences that the last one left. */
	public static iceworld restart() {
		calls.clear();
		iceworld game = new iceworld(new recordingHandler());
		game.create();
		return game;
	}

	/** Sets where Gdx.input says the pointer is, in window pixels (y down). */
	public static void pointer(int x, int y) {
		when(input.getX()).thenReturn(x);
		when(input.getY()).thenReturn(y);
		when(input.getX(0)).thenReturn(x);
		when(input.getY(0)).thenReturn(y);
	}

	static class recordingHandler implements IActivityRequestHandler {
		public void changeOrient(int orient) { calls.add("changeOrient:" + orient); }
		public void showAds(boolean show) { calls.add("showAds:" + show); }
		public void showAds3(boolean show) { calls.add("showAds3:" + show); }
		public void getSN(String title) { calls.add("getSN:" + title); }
		public void socialNet(String text) { calls.add("socialNet:" + text); }
		public void getSN2(String title) { calls.add("getSN2:" + title); }
		public void socialNet2(String text) { calls.add("socialNet2:" + text); }
		public void showGooglePlay() { calls.add("showGooglePlay"); }
		public void showGooglePlay2() { calls.add("showGooglePlay2"); }
	}
}
