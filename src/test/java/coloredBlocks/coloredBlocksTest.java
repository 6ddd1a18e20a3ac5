package coloredBlocks;

import static org.junit.Assert.*;
import static org.mockito.Mockito.when;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.pelsavik.iceworld2.MainMenuScreen;
import com.pelsavik.iceworld2.Point;
import com.pelsavik.iceworld2.headlessGame;
import com.pelsavik.iceworld2.iceworld;

public class coloredBlocksTest {
	iceworld game;

	@Before
	public void setUp() {
		game = headlessGame.start();
	}

	static void tap(Object o, int x, int y) {
		InputProcessor s = (InputProcessor) o;
		headlessGame.pointer(x, 1280 - y);
		s.touchDown(x, 1280 - y, 0, 0);
		s.touchUp(x, 1280 - y, 0, 0);
	}

	/** Drags the piece under cell (i,j) by (di,dj) cells. */
	static void drag(coloredBlocksScreen s, int i, int j, int di, int dj) {
		headlessGame.pointer(62 + 75 * i, 1280 - (237 + 75 * j));
		s.touchDown(0, 0, 0, 0);
		headlessGame.pointer(62 + 75 * (i + di), 1280 - (237 + 75 * (j + dj)));
		s.touchDragged(0, 0, 0);
		s.touchUp(0, 0, 0, 0);
	}

	static ArrayList<Point> cells(blocks[][] m, int c) {
		ArrayList<Point> d = new ArrayList<Point>();
		for (int j = 0; j < 11; j++)
			for (int i = 0; i < 10; i++)
				if (m[i][j].color == c) d.add(new Point(i, j));
		return d;
	}

	static int first(blocks[][] m) {
		for (int c = 1; ; c++)
			if (!cells(m, c).isEmpty()) return c;
	}

	/** Drags piece c onto its answer. */
	static void place(coloredBlocksScreen s, int c) {
		Point a = cells(s.world.mas, c).get(0);
		ArrayList<Point> d = new ArrayList<Point>();
		new answers().getAnswer(d, s.world.stage, c);
		drag(s, a.x, a.y, d.get(0).x - a.x, d.get(0).y - a.y);
	}

	static void back(iceworld game) {
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		game.getScreen().render(0.02f);
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(false);
	}

	coloredBlocksScreen solve(int stage) {
		coloredBlocksScreen s = new coloredBlocksScreen(game, stage);
		game.setScreen(s);
		s.render(0.02f);
		for (int c = 1; c <= 9; c++)
			if (!cells(s.world.mas, c).isEmpty()) place(s, c);
		s.render(0.02f);
		return s;
	}

	@Test
	public void everyLevelIsFixedAndTiledBySlidingItsPieces() {
		for (int st = 0; st < 320; st++) {
			blocks[][] m = new Task().getTask(st, 10, 11), m2 = new Task().getTask(st, 10, 11);
			int target = 0, covered = 0, pieces = 0;
			for (int j = 0; j < 11; j++)
				for (int i = 0; i < 10; i++) {
					assertEquals(m[i][j].color, m2[i][j].color);
					assertEquals(m[i][j].filling, m2[i][j].filling);
					assertEquals(25 + 75 * i, m[i][j].x);
					assertEquals(200 + 75 * j, m[i][j].y);
					assertFalse(m[i][j].filling && m[i][j].color > 0);
					if (m[i][j].filling) target++;
				}
			for (int c = 1; c <= 9; c++) {
				ArrayList<Point> p = cells(m, c), d = new ArrayList<Point>();
				new answers().getAnswer(d, st, c);
				assertEquals(p.size(), d.size());
				if (p.isEmpty()) continue;
				pieces++;
				for (int k = 0; k < p.size(); k++) {
					assertEquals(d.get(0).x - p.get(0).x, d.get(k).x - p.get(k).x);
					assertEquals(d.get(0).y - p.get(0).y, d.get(k).y - p.get(k).y);
					assertTrue(m[d.get(k).x][d.get(k).y].filling);
				}
				covered += d.size();
			}
			assertEquals("stage " + st, target, covered);
			assertTrue(pieces >= 2);
		}
	}

	@Test
	public void pickerTurnsPagesAndOpensOnlyOpenLevelsWhereDropsLandOnFreeGrid() {
		game.setScreen(new menuColoredBlocks(game));
		tap(game.getScreen(), 400, 660);
		menuColoredBlocks2 picker = (menuColoredBlocks2) game.getScreen();
		headlessGame.pointer(600, 500);
		picker.touchDown(0, 0, 0, 0);
		headlessGame.pointer(450, 500);
		picker.touchUp(0, 0, 0, 0);
		assertEquals(2, game.Settings.coloredBlocks.index);
		tap(picker, 532, 37);
		assertEquals(3, game.Settings.coloredBlocks.index);
		tap(picker, 267, 37);
		tap(picker, 267, 37);
		assertEquals(1, game.Settings.coloredBlocks.index);
		tap(picker, 176, 743);
		assertSame(picker, game.getScreen());
		tap(picker, 87, 743);
		coloredBlocksScreen s = (coloredBlocksScreen) game.getScreen();
		assertEquals(0, s.world.stage);
		s.render(0.02f);

		int c = first(s.world.mas);
		Point a = cells(s.world.mas, c).get(0);
		// a shift that keeps the piece on the grid but lands it on another colour
		int si = 99, sj = 0;
		for (int di = -9; di <= 9; di++)
			for (int dj = -10; dj <= 10; dj++) {
				boolean in = true, hit = false;
				for (Point p : cells(s.world.mas, c)) {
					int i = p.x + di, j = p.y + dj;
					if (i < 0 || j < 0 || i > 9 || j > 10) in = false;
					else if (s.world.mas[i][j].color != 0 && s.world.mas[i][j].color != c) hit = true;
				}
				if (in && hit) { si = di; sj = dj; }
			}
		assertNotEquals(99, si);
		drag(s, a.x, a.y, si, sj);
		drag(s, a.x, a.y, -a.x - 1, 0);
		drag(s, a.x, a.y, 0, 11 - a.y);
		assertEquals(a.x, cells(s.world.mas, c).get(0).x);
		assertEquals(a.y, cells(s.world.mas, c).get(0).y);
		int n = cells(s.world.mas, c).size();
		place(s, c);
		for (Point p : cells(s.world.mas, c))
			assertTrue(s.world.mas[p.x][p.y].filling);
		assertEquals(n, cells(s.world.mas, c).size());
		assertFalse(s.world.gameOver);
	}

	@Test
	public void winUnlocksAndKeepsTheNextLevelGivesAHintEveryFifthAndNextOpensIt() {
		coloredBlocksScreen s = solve(4);
		assertEquals(coloredBlocksScreen.GameState.GameOver, s.state);
		assertTrue(game.Settings.coloredBlocks.onlock[5]);
		assertEquals(6, game.Settings.prompt);
		assertTrue(Gdx.app.getPreferences("Settings").getBoolean("coloredBlocks.onlock[5]"));
		assertEquals(6, Gdx.app.getPreferences("Settings").getInteger("prompt"));
		assertTrue(s.world.showPrompt);
		tap(s, 400, 380);
		assertFalse(s.world.showPrompt);
		tap(s, 400, 118);
		assertEquals(5, s.world.stage);
		assertFalse(s.world.gameOver);
		assertFalse(solve(5).world.showPrompt);
		assertEquals(6, game.Settings.prompt);
	}

	@Test
	public void hintMovesTheTappedPieceOntoItsAnswerAndSpendsOne() {
		coloredBlocksScreen s = new coloredBlocksScreen(game, 0);
		game.setScreen(s);
		s.render(0.02f);
		tap(s, 686, 1089);
		assertTrue(s.world.prompt);
		int c = first(s.world.mas);
		Point a = cells(s.world.mas, c).get(0);
		tap(s, 62 + 75 * a.x, 237 + 75 * a.y);
		ArrayList<Point> d = new ArrayList<Point>();
		new answers().getAnswer(d, 0, c);
		for (Point p : d)
			assertEquals(c, s.world.mas[p.x][p.y].color);
		assertEquals(d.size(), cells(s.world.mas, c).size());
		assertEquals(4, game.Settings.prompt);
		assertFalse(s.world.prompt);
	}

	@Test
	public void escapeSavesTheBoardAndReopeningResumesIt() {
		coloredBlocksScreen s = new coloredBlocksScreen(game, 0);
		game.setScreen(s);
		s.render(0.02f);
		int c = first(s.world.mas);
		place(s, c);
		ArrayList<Point> moved = cells(s.world.mas, c);
		back(game);
		assertTrue(game.getScreen() instanceof menuColoredBlocks2);
		ArrayList<Point> again = cells(new coloredBlocksScreen(game, 0).world.mas, c);
		assertEquals(moved.size(), again.size());
		for (int k = 0; k < moved.size(); k++) {
			assertEquals(moved.get(k).x, again.get(k).x);
			assertEquals(moved.get(k).y, again.get(k).y);
		}
	}

	@Test
	public void shareAfterAWinTellsTheLevelPassed() {
		coloredBlocksScreen s = solve(0);
		tap(s, 110, 1080);
		assertTrue(headlessGame.calls.contains("socialNet:I passed 1 level in the game \"Blocks\"!"));
	}

	@Test
	public void settingsClearLeavesOnlyTheFirstLevelAndFiveHints() {
		solve(0);
		game.setScreen(new menuColoredBlocks(game));
		tap(game.getScreen(), 400, 510);
		tap(game.getScreen(), 400, 460);
		assertTrue(game.Settings.coloredBlocks.onlock[0]);
		for (int i = 1; i < 320; i++)
			assertFalse(game.Settings.coloredBlocks.onlock[i]);
		assertEquals(5, game.Settings.prompt);
		back(game);
		assertTrue(game.getScreen() instanceof menuColoredBlocks);
		assertFalse(Gdx.app.getPreferences("Settings").getBoolean("coloredBlocks.onlock[1]"));
	}

	@Test
	public void helpAndEscapeBackThroughTheMenus() {
		game.setScreen(new menuColoredBlocks(game));
		tap(game.getScreen(), 400, 360);
		assertTrue(game.getScreen() instanceof coloredBlocksScreenHelp);
		game.getScreen().render(0.02f);
		back(game);
		assertTrue(game.getScreen() instanceof menuColoredBlocks);
		back(game);
		assertTrue(game.getScreen() instanceof MainMenuScreen);
	}
}
