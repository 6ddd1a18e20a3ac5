/*
 * A rectangular button with a text label and an optional background sprite. The position and size
 * are held as ints. The setters copy them to the sprite when there is one, and draw copies them
 * again before drawing the sprite and then the label, which myAlphabet.drawWord centres in the
 * rectangle. click tests a touch point against the same rectangle.
 */
package com.pelsavik.iceworld2.untangle;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class muButton
{
    int width, height;
    public int letterHeight;
    public int x, y;
    public Sprite backgraund;
    public String word;
    /**
     * The Backgraund sprite must not be null, because it is sized and placed at once.
     */
    public muButton(int X, int Y, int Width, int Height, String Word, int LetterHeight, Sprite Backgraund)
    {
        x = X; y = Y;
        width = Width; height = Height;
        word = Word;
        letterHeight = LetterHeight;
        backgraund = Backgraund;
        backgraund.setSize(width, height);
        backgraund.setPosition(x, y);
    }
    /**
     * With no background, draw renders only the word.
     */
    public muButton(int X, int Y, int Width, int Height, String Word, int LetterHeight)
    {
        x = X; y = Y;
        width = Width; height = Height;
        word = Word;
        letterHeight = LetterHeight;
        backgraund = null;
    }
    public void setSize(int Width, int Height)
    {
        width = Width; height = Height;
        if(backgraund != null) backgraund.setSize(width, height);
    }
    public void setPosition(int X, int Y)
    {
        x = X; y = Y;
        if(backgraund != null) backgraund.setPosition(X, Y);
    }
    public boolean click(float X, float Y)
    {
        return pressed(X, Y, x, y, width, height);
    }
    public void draw(SpriteBatch batch, myAlphabet alphabet)
    {
        if(backgraund != null)
        {
            // Size and position are applied again on every draw, so the sprite matches x and y
            // even when those public fields were set directly rather than through setPosition.
            backgraund.setSize(width, height);
            backgraund.setPosition(x, y);
            backgraund.draw(batch);
        }
        alphabet.drawWord(word, x, y, width, height, batch, letterHeight);
    }
    /**
     * The bounds are strict and shortened by one pixel: for x = 10 and width = 100, a touch counts
     * only when 10 < touchX < 109, so edge pixels miss.
     */
    boolean pressed(float touchX, float touchY, float x, float y, float width, float height)
    {
        return ((touchX > x) && (touchX < x + width - 1) && (touchY > y) && (touchY < y + height - 1));
    }
}
