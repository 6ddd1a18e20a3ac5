/*
 * One board edge: its position, orientation, fill code and a gray flag that nooksScreen blinks and
 * then clears.
 */
package com.pelsavik.iceworld2.nooks;

public class side {
    public int x, y;
    public boolean orientation;// true->vertical/false->horizontal
    public byte filling;//0->null/1->red/2->blue/3->gray
    boolean gray;

    public side(int x, int y, boolean orientation, byte filling) {
        this.x = x;
        this.y = y;
        this.orientation = orientation;
        this.filling = filling;
        gray = false;
    }

}
