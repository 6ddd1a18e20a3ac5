/*
 * A mutable 2D point holding a vertex position as float x and y.
 */
package com.pelsavik.iceworld2.untangle;

public class vertex
{
    public float x, y;
    public vertex(float X, float Y)
    {
        x = X; y = Y;
    }
}
