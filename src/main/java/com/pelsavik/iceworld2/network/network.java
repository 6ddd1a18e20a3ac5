/*
 * Holds one element's x,y position, byte type and ice flag; color starts false, isStart is never
 * set.
 */
package com.pelsavik.iceworld2.network;

public class network {
    boolean color, isIce, isStart;
    byte type;
    int x, y;

    network(int x, int y, byte type, boolean isIce) {
        this.x=x;
        this.y=y;
        this.type=type;
        this.color=false;
        this.isIce=isIce;
    }
}
