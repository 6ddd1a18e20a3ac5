/*
 * Holds the state of one board cell: position, offsets, color, in-game and touched flags, and the
 * owning player, which starts at -1.
 */
package com.pelsavik.iceworld2.filler2;

public class blocks {

    int x;
    int y;
    boolean touched;
    boolean touchedTemp;
    byte color;
    int dx;
    int dy;
    boolean inGame;
    byte player;

    blocks(int x, int y, byte color, boolean inGame) {
        this.x=x;
        this.y=y;
        this.touched=false;
        this.touchedTemp=false;
        this.color=color;
        this.dx=0;
        this.dy=0;
        this.inGame=inGame;
        this.player=-1;

    }
}
