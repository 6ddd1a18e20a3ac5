/*
 * Drives the coloured-blocks puzzle through a windowless libGDX game. Helpers turn grid cells into
 * window pixels, fake taps, drags and the Back key, and read pieces off the 10x11 board as lists
 * of points. Board checks compare a piece's cells with the answer for its stage as "x,y " strings,
 * so both lists must give their points in the same order. setUp starts each test from cleared
 * preferences, so every test begins with only the starting unlocks and hints.
 */
package coloredBlocks;

import static org.junit.Assert.*;
import static org.mockito.Mockito.when;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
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

	static void tap(int x, int y) {
		// Flips y: callers give y up from the bottom of the 1280-high window, while pointer takes
		// y down. The processor gets zeros because the position reaches the game only through the
		// mocked pointer.
		headlessGame.pointer(x, 1280 - y);
		Gdx.input.getInputProcessor().touchDown(0, 0, 0, 0);
		Gdx.input.getInputProcessor().touchUp(0, 0, 0, 0);
	}

	/** Drags the piece under cell (i,j) by (di,dj) cells. */
	static void drag(int i, int j, int di, int dj) {
		drag(i, j, di, dj, 0);
	}

	/** The same drag, ending px pixels further right. */
	static void drag(int i, int j, int di, int dj, int px) {
		// Cell (i,j) is pressed at window x 62+75i and y 1043-75j, so cells are 75 pixels apart;
		// cell (2,3) is pressed at (212, 818). The pointer is moved to the target cell before
		// touchDragged and touchUp, so the drop is read there.
		headlessGame.pointer(62 + 75 * i, 1043 - 75 * j);
		Gdx.input.getInputProcessor().touchDown(0, 0, 0, 0);
		headlessGame.pointer(62 + 75 * (i + di) + px, 1043 - 75 * (j + dj));
		Gdx.input.getInputProcessor().touchDragged(0, 0, 0);
		Gdx.input.getInputProcessor().touchUp(0, 0, 0, 0);
	}

	static ArrayList<Point> cells(blocks[][] m, int c) {
		ArrayList<Point> d = new ArrayList<Point>();
		// Scans row by row, so the first point is the leftmost cell of the row with the smallest j
		// holding colour c; place and the string checks rely on this order.
		for (int j = 0; j < 11; j++)
			for (int i = 0; i < 10; i++)
				if (m[i][j].color == c) d.add(new Point(i, j));
		return d;
	}

	static ArrayList<Point> answer(int stage, int c) {
		ArrayList<Point> d = new ArrayList<Point>();
		new answers().getAnswer(d, stage, c);
		return d;
	}

	static String str(ArrayList<Point> l, int di, int dj) {
		String s = "";
		for (Point p : l) s += (p.x + di) + "," + (p.y + dj) + " ";
		return s;
	}

	static int first(blocks[][] m) {
		// Has no upper bound, so the board must hold at least one coloured cell.
		for (int c = 1; ; c++)
			if (!cells(m, c).isEmpty()) return c;
	}

	/** Drags piece c onto its answer. */
	static void place(coloredBlocksScreen s, int c) {
		// Moves the whole piece by the offset between its first cell and the answer's first cell.
		// This lands it exactly only because the answer is the same shape shifted, which the first
		// test checks.
		Point a = cells(s.world.mas, c).get(0), d = answer(s.world.stage, c).get(0);
		drag(a.x, a.y, d.x - a.x, d.y - a.y);
	}

	void back() {
		// Back reads as pressed for one check and then released, so one render sees a single
		// press; the second stub keeps later renders from seeing it again.
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(true, false);
		game.getScreen().render(0.02f);
		when(headlessGame.input.isKeyPressed(Keys.BACK)).thenReturn(false);
	}

	coloredBlocksScreen open(int stage) {
		coloredBlocksScreen s = new coloredBlocksScreen(game, stage);
		game.setScreen(s);
		// One render so the screen sets up its board before the helpers read world.mas.
		s.render(0.02f);
		return s;
	}

	coloredBlocksScreen solve(int stage) {
		coloredBlocksScreen s = open(stage);
		for (int c = 1; c <= 9; c++)
			if (!cells(s.world.mas, c).isEmpty()) place(s, c);
		// The last render lets the screen act on the board after the final drop.
		s.render(0.02f);
		return s;
	}

	@Test
	public void everyLevelIsFixedAndTiledExactlyBySlidingItsPieces() {
		for (int st = 0; st < 320; st++) {
			// Builds each stage twice to check that generation gives the same board every time.
			blocks[][] m = new Task().getTask(st, 10, 11), m2 = new Task().getTask(st, 10, 11);
			boolean[][] used = new boolean[10][11];
			int target = 0, covered = 0, pieces = 0;
			for (int j = 0; j < 11; j++)
				for (int i = 0; i < 10; i++) {
					assertEquals(m[i][j].color, m2[i][j].color);
					assertEquals(m[i][j].filling, m2[i][j].filling);
					// filling marks the target area, which starts empty, so no cell may be both
					// target and coloured.
					assertFalse(m[i][j].filling && m[i][j].color > 0);
					if (m[i][j].filling) target++;
				}
			for (int c = 1; c <= 9; c++) {
				ArrayList<Point> p = cells(m, c), d = answer(st, c);
				assertEquals(p.isEmpty(), d.isEmpty());
				if (p.isEmpty()) continue;
				pieces++;
				// The answer must be the piece moved by one offset: a piece at 0,0 1,0 whose
				// answer starts at 4,6 must answer 4,6 5,6.
				assertEquals(str(d, 0, 0), str(p, d.get(0).x - p.get(0).x, d.get(0).y - p.get(0).y));
				for (Point q : d) {
					// Answer cells must lie on the target and never on a cell another answer took;
					// with the count check below, the pieces cover the target exactly once.
					assertTrue(m[q.x][q.y].filling && !used[q.x][q.y]);
					used[q.x][q.y] = true;
				}
				covered += d.size();
			}
			assertEquals("stage " + st, target, covered);
			assertTrue(pieces >= 2);
		}
	}

	@Test
	public void pickerTurnsPagesOpensOnlyOpenLevelsAndDropsLandOnlyOnFreeGrid() {
		game.setScreen(new menuColoredBlocks(game));
		// Opens the picker; a swipe 150 pixels to the left turns it to page 2, and the buttons at
		// (532,37) and (267,37) step it forward and back.
		tap(400, 660);
		headlessGame.pointer(600, 500);
		Gdx.input.getInputProcessor().touchDown(0, 0, 0, 0);
		headlessGame.pointer(450, 500);
		Gdx.input.getInputProcessor().touchUp(0, 0, 0, 0);
		assertEquals(2, game.Settings.coloredBlocks.index);
		tap(532, 37);
		assertEquals(3, game.Settings.coloredBlocks.index);
		tap(267, 37);
		tap(267, 37);
		assertEquals(1, game.Settings.coloredBlocks.index);
		// The level at (176,743) is not open yet, so the picker stays up; the first level at
		// (87,743) opens stage 0.
		tap(176, 743);
		assertTrue(game.getScreen() instanceof menuColoredBlocks2);
		tap(87, 743);
		coloredBlocksScreen s = (coloredBlocksScreen) game.getScreen();
		assertEquals(0, s.world.stage);
		s.render(0.02f);

		int c = first(s.world.mas), si = 99, sj = 0;
		ArrayList<Point> p = cells(s.world.mas, c);
		// a shift that keeps the piece on the grid but lands it on another colour
		for (int di = -9; di <= 9; di++)
			for (int dj = -10; dj <= 10; dj++) {
				boolean in = true, hit = false;
				for (Point q : p) {
					int i = q.x + di, j = q.y + dj;
					if (i < 0 || j < 0 || i > 9 || j > 10) in = false;
					else if (s.world.mas[i][j].color != 0 && s.world.mas[i][j].color != c) hit = true;
				}
				// Keeps the last shift that qualifies; 99 stays as the mark that none was found.
				if (in && hit) { si = di; sj = dj; }
			}
		assertNotEquals(99, si);
		Point a = p.get(0);
		// A drop onto another colour, one off the left edge (column -1) and one past the top row
		// 10 must each leave the piece where it was.
		drag(a.x, a.y, si, sj);
		drag(a.x, a.y, -a.x - 1, 0);
		drag(a.x, a.y, 0, 11 - a.y);
		assertEquals(str(p, 0, 0), str(cells(s.world.mas, c), 0, 0));
		place(s, c);
		assertEquals(str(answer(0, c), 0, 0), str(cells(s.world.mas, c), 0, 0));
		assertFalse(s.world.gameOver);
		// dropped just left of its answer, its column-0 cells lie at x 0, still in column 0
		s = open(1);
		a = cells(s.world.mas, 1).get(0);
		Point d = answer(1, 1).get(0);
		// The pointer ends 26 pixels left of the answer cell's centre, about a third of a cell,
		// and the piece still lands on its answer.
		drag(a.x, a.y, d.x - a.x, d.y - a.y, -26);
		assertEquals(str(answer(1, 1), 0, 0), str(cells(s.world.mas, 1), 0, 0));
	}

	@Test
	public void winUnlocksAndKeepsTheNextLevelGivesAHintEveryFifthAndNextOpensIt() {
		// Solving stage 4, the fifth level, ends the game, stores level 6 (index 5) as open and
		// raises the hint count from 5 to 6.
		coloredBlocksScreen s = solve(4);
		assertEquals(coloredBlocksScreen.GameState.GameOver, s.state);
		assertTrue(Gdx.app.getPreferences("Settings").getBoolean("coloredBlocks.onlock[5]"));
		assertEquals(6, Gdx.app.getPreferences("Settings").getInteger("prompt"));
		assertTrue(s.world.showPrompt);
		// (400,380) closes the hint notice and (400,118) opens the next level.
		tap(400, 380);
		assertFalse(s.world.showPrompt);
		tap(400, 118);
		assertEquals(5, s.world.stage);
		assertFalse(s.world.gameOver);
		// Stage 5 is not a fifth level, so its win gives no hint and the count stays 6.
		assertFalse(solve(5).world.showPrompt);
		assertEquals(6, game.Settings.prompt);
	}

	@Test
	public void hintMovesTheTappedPieceOntoItsAnswerAndSpendsOne() {
		coloredBlocksScreen s = open(0);
		// The hint button turns on hint mode; the next tap, on the piece's cell in y-up game
		// coordinates, moves that piece and spends one of the five starting hints.
		tap(686, 1089);
		assertTrue(s.world.prompt);
		int c = first(s.world.mas);
		Point a = cells(s.world.mas, c).get(0);
		tap(62 + 75 * a.x, 237 + 75 * a.y);
		assertEquals(str(answer(0, c), 0, 0), str(cells(s.world.mas, c), 0, 0));
		assertEquals(4, game.Settings.prompt);
		assertFalse(s.world.prompt);
	}

	@Test
	public void escapeSavesTheBoardAndReopeningResumesIt() {
		coloredBlocksScreen s = open(0);
		int c = first(s.world.mas);
		place(s, c);
		back();
		assertTrue(game.getScreen() instanceof menuColoredBlocks2);
		// A new screen on stage 0 loads the saved board, so the piece is still on its answer.
		assertEquals(str(answer(0, c), 0, 0), str(cells(new coloredBlocksScreen(game, 0).world.mas, c), 0, 0));
	}

	@Test
	public void shareAfterAWinTellsTheLevelPassed() {
		solve(0);
		tap(110, 1080);
		// The message counts levels from 1, so stage 0 is told as level 1.
		assertTrue(headlessGame.calls.contains("socialNet:I passed 1 level in the game \"Blocks\"!"));
	}

	@Test
	public void settingsClearLeavesOnlyTheFirstLevelAndFiveHints() {
		solve(0);
		game.setScreen(new menuColoredBlocks(game));
		// Opens settings and confirms the clear; only the first level stays open and the hint
		// count returns to 5.
		tap(400, 510);
		tap(400, 460);
		for (int i = 0; i < 320; i++)
			assertEquals(i == 0, game.Settings.coloredBlocks.onlock[i]);
		assertEquals(5, game.Settings.prompt);
		back();
		assertTrue(game.getScreen() instanceof menuColoredBlocks);
		// The cleared locks are also in the stored preferences, not only in memory.
		assertFalse(Gdx.app.getPreferences("Settings").getBoolean("coloredBlocks.onlock[1]"));
	}

	@Test
	public void helpAndEscapeBackThroughTheMenus() {
		game.setScreen(new menuColoredBlocks(game));
		// Opens help; each Back goes up one screen, from help to the game menu and then to the
		// main menu.
		tap(400, 360);
		assertTrue(game.getScreen() instanceof coloredBlocksScreenHelp);
		back();
		assertTrue(game.getScreen() instanceof menuColoredBlocks);
		back();
		assertTrue(game.getScreen() instanceof MainMenuScreen);
	}
}
