package com.pelsavik.iceworld2.filler2;

import java.util.Random;

/**
 * Map of one level on the 11x20 grid: which cells are in play, how many seats and where each seat
 * starts. Colours are given later by filler2World.
 */
public class levelMap {
    blocks mas[][] = new blocks[11][20];//поле
    byte countPlayer;//кол. мест на карте
    byte currentPlayer;//чей ход
    int players[][];//стартовые блоки мест {i, j}
    byte colorPlayers[];//цвета игроков
    int countBlock;//кол. блоков в игре

    /**
     * Builds level 1..40 the same way every time: a board seeded by the level, with pieces cut out
     * in mirror pairs (and in fours on maps for more than two seats). A cut is kept only if the
     * 2x2 corners stay in play, at least 150 cells are left and the board stays in one piece.
     */
    public void getLevelMap(int level) {
        Random rnd = new Random(level * 7919L);
        int mas4[] = new filler2Settings().mas4;
        countPlayer = 2;
        for (int k = 0; k < mas4.length; k++) {
            if (mas4[k] == level - 1) {
                countPlayer = (byte) (3 + rnd.nextInt(2));
            }
        }
        currentPlayer = 0;
        int start[][] = {{0, 0}, {0, 19}, {10, 0}, {10, 19}};
        players = new int[countPlayer][];
        for (int p = 0; p < countPlayer; p++) {
            players[p] = start[p];
        }

        boolean in[][] = new boolean[11][20];
        for (int i = 0; i < 11; i++) {
            for (int j = 0; j < 20; j++) {
                in[i][j] = true;
            }
        }
        countBlock = 220;
        // The first level is the whole field; each next one tries one more cut.
        for (int k = 1; k < level; k++) {
            int h = 1 + rnd.nextInt(3);
            int w = 1 + rnd.nextInt(4);
            int i0 = rnd.nextInt(12 - h);
            int j0 = rnd.nextInt(21 - w);
            boolean cut[][] = new boolean[11][20];
            int n = 0;
            boolean f = true;
            for (int i = i0; i < i0 + h; i++) {
                for (int j = j0; j < j0 + w; j++) {
                    int mi[] = {i, i, 10 - i, 10 - i};
                    int mj[] = {j, 19 - j, j, 19 - j};
                    for (int m = 0; m < (countPlayer == 2 ? 2 : 4); m++) {
                        // the 2x2 corner of every badge stays in play
                        if ((mi[m] < 2 || mi[m] > 8) && (mj[m] < 2 || mj[m] > 17)) {
                            f = false;
                        }
                        if (in[mi[m]][mj[m]] && !cut[mi[m]][mj[m]]) {
                            cut[mi[m]][mj[m]] = true;
                            n++;
                        }
                    }
                }
            }
            if (!f || countBlock - n < 150) {
                continue;
            }
            for (int i = 0; i < 11; i++) {
                for (int j = 0; j < 20; j++) {
                    if (cut[i][j]) {
                        in[i][j] = false;
                    }
                }
            }
            if (connected(in) == countBlock - n) {
                countBlock -= n;
            } else {
                for (int i = 0; i < 11; i++) {
                    for (int j = 0; j < 20; j++) {
                        if (cut[i][j]) {
                            in[i][j] = true;
                        }
                    }
                }
            }
        }

        for (int i = 0; i < 11; i++) {
            for (int j = 0; j < 20; j++) {
                // a cell off the board is dark gray (12)
                mas[i][j] = new blocks(140 + 50 * j, 75 + 50 * i, (byte) (in[i][j] ? 1 : 12), in[i][j]);
            }
        }
    }

    /**
     * Counts the cells in play that can be reached from (0,0).
     */
    private int connected(boolean in[][]) {
        boolean seen[][] = new boolean[11][20];
        int stack[] = new int[220];
        int top = 0;
        int count = 0;
        stack[top++] = 0;
        seen[0][0] = true;
        while (top > 0) {
            int c = stack[--top];
            count++;
            int i = c / 20;
            int j = c % 20;
            int di[] = {-1, 1, 0, 0};
            int dj[] = {0, 0, -1, 1};
            for (int d = 0; d < 4; d++) {
                int x = i + di[d];
                int y = j + dj[d];
                if (x >= 0 && x < 11 && y >= 0 && y < 20 && in[x][y] && !seen[x][y]) {
                    seen[x][y] = true;
                    stack[top++] = x * 20 + y;
                }
            }
        }
        return count;
    }
}
