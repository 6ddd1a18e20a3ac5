/*
 * Loads one sprite per glyph from a TextureAtlas, maps characters to glyph indices, and measures
 * and draws strings centred in a box, scaled so that glyphs reach a requested height. The
 * constructor runs a loader, then reads glyph 0's height and every glyph's width, so the loader
 * must have filled letters by then. getLength pairs with the int drawWord and getLengthFloat pairs
 * with the float drawWord; each pair uses the same spacing rules, so a measured width matches the
 * drawn width. dispose releases the atlas.
 */
package com.pelsavik.iceworld2.untangle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class myAlphabet
{

    private TextureAtlas AlphabetEnRed;
    Sprite [] letters;
    /**
     * Count is the number of glyph sprites (indices 0 to 31); indent is the gap in pixels after
     * each glyph in the int drawing path, and dl is the gap in the float path.
     */
    int Count = 32, space = 21, indent = 7;
    float dl = 0.04f;
    String pathToFile;
    byte lng;
    float lettersHeight;
    /**
     * The unscaled widths are cached because drawWord calls setSize on the shared sprites, which
     * changes what getWidth returns afterwards.
     */
    float lettersWidth[];
    public myAlphabet(String PathToFile, byte Lng)
    {
        pathToFile = PathToFile;
        lng = Lng;
        if(lng == 1)
        {
          loadAlphabetEn(PathToFile);
        }
        else if(lng == 2)
        {
            loadAlphabetRu(PathToFile);
        }
        // Glyph 0's height is the reference height: a scale K = letterHeight / lettersHeight is
        // applied to every glyph's width.
        lettersHeight = letters[0].getHeight();//get standart size of letter
        lettersWidth = new float[Count];
        for(int i = 0; i < Count; i++)
        {
            lettersWidth[i] = letters[i].getWidth();
        }
        pathToFile = PathToFile;
    }
    void loadAlphabetRu(String PathToFile)
    {
    }
    void loadAlphabetEn(String PathToFile)
    {
        // The order of the atlas regions defines the indices, and getLetter must return the same
        // index for each character.
        AlphabetEnRed = new TextureAtlas(Gdx.files.internal(PathToFile));
        letters = new Sprite[Count];
        letters[0] = AlphabetEnRed.createSprite("0");
        letters[1] = AlphabetEnRed.createSprite("1");
        letters[2] = AlphabetEnRed.createSprite("2");
        letters[3] = AlphabetEnRed.createSprite("3");
        letters[4] = AlphabetEnRed.createSprite("4");
        letters[5] = AlphabetEnRed.createSprite("5");
        letters[6] = AlphabetEnRed.createSprite("6");
        letters[7] = AlphabetEnRed.createSprite("7");
        letters[8] = AlphabetEnRed.createSprite("8");
        letters[9] = AlphabetEnRed.createSprite("9");
        letters[10] = AlphabetEnRed.createSprite("A");
        letters[11] = AlphabetEnRed.createSprite("D");
        letters[12] = AlphabetEnRed.createSprite("E");
        letters[13] = AlphabetEnRed.createSprite("F");
        letters[14] = AlphabetEnRed.createSprite("G");
        letters[15] = AlphabetEnRed.createSprite("H");
        letters[16] = AlphabetEnRed.createSprite("I");
        letters[17] = AlphabetEnRed.createSprite("L");
        letters[18] = AlphabetEnRed.createSprite("M");
        letters[19] = AlphabetEnRed.createSprite("N");
        letters[20] = AlphabetEnRed.createSprite("O");
        letters[21] = AlphabetEnRed.createSprite("P");
        letters[22] = AlphabetEnRed.createSprite("R");
        letters[23] = AlphabetEnRed.createSprite("S");
        letters[24] = AlphabetEnRed.createSprite("T");
        letters[25] = AlphabetEnRed.createSprite("U");
        letters[26] = AlphabetEnRed.createSprite("V");
        letters[27] = AlphabetEnRed.createSprite("W");
        letters[28] = AlphabetEnRed.createSprite("X");
        letters[29] = AlphabetEnRed.createSprite("Y");
        letters[30] = AlphabetEnRed.createSprite("star");
        letters[31] = AlphabetEnRed.createSprite("likeIt");
    }
    /**
     * Lowercase letters map to the uppercase sprites, '*' maps to the "star" region and '>' maps
     * to "likeIt". Space and any character not listed return -1, and callers skip only spaces, so
     * any other unmapped character reaches lettersWidth[-1] and throws
     * ArrayIndexOutOfBoundsException.
     */
    int getLetter(char ch)
    {
        switch(ch)
        {
            case ' ': return -1;
            case '0': return 0;
            case '1': return 1;
            case '2': return 2;
            case '3': return 3;
            case '4': return 4;
            case '5': return 5;
            case '6': return 6;
            case '7': return 7;
            case '8': return 8;
            case '9': return 9;
            case 'a': return 10;
            case 'd': return 11;
            case 'e': return 12;
            case 'f': return 13;
            case 'g': return 14;
            case 'h': return 15;
            case 'i': return 16;
            case 'l': return 17;
            case 'm': return 18;
            case 'n': return 19;
            case 'o': return 20;
            case 'p': return 21;
            case 'r': return 22;
            case 's': return 23;
            case 't': return 24;
            case 'u': return 25;
            case 'v': return 26;
            case 'w': return 27;
            case 'x': return 28;
            case 'y': return 29;
            case '*': return 30;
            case '>': return 31;
        }
        return -1;
    }
    int getLength(String word, double K)
    {
        // lng is an int, so each += with a double result is truncated to an int at every step.
        int lng = 0;
        for (int i = 0; i < word.length(); i++)
        {
            if (!(word.charAt(i) == ' '))
            {
                lng+=(lettersWidth[getLetter(word.charAt(i))])*K + indent;
                // Pulls 'a' back under a preceding 't' by two indents: with both glyphs 20 px wide
                // and K = 1, "ta" measures (27 + 27 - 14) - 7 = 33.
                if( (i != 0) && (word.charAt(i) == 'a') && (word.charAt(i-1) == 't'))  lng-=indent*2;
            }
            else
            {
                // A space advances five indents (35 px) and adds no glyph width.
                lng += indent*5;
            }
        }
        // The final subtraction removes the gap after the last glyph; an empty word gives -7.
        return lng - indent;
    }
    /**
     * The float version of getLength: the gap is dl, a space adds only dl, and there is no 't'-'a'
     * adjustment.
     */
    float getLengthFloat(String word, double K)
    {
        float lng = 0;
        for (int i = 0; i < word.length(); i++)
        {
            if (!(word.charAt(i) == ' '))
            {
                lng+=(lettersWidth[getLetter(word.charAt(i))])*K;
                lng += dl;
            }
            else
            {
                lng += dl;
            }
        }
        return lng - dl;
    }
    public void drawWord(String word, int x, int y, int width, int height, SpriteBatch batch, int letterHeight)
    {
        // K scales each glyph's cached width so that its height becomes letterHeight.
        double K = 1.0 * letterHeight / lettersHeight;
        int lng = getLength(word, K);
        // The word is centred when it fits; otherwise it starts at x. For example, width 200 and a
        // measured length of 120 give X = x + 40, and height 60 with letterHeight 40 gives Y = y +
        // 10.
        lng = width - lng;
        if(lng > 0) lng/=2;
        else lng = 0;
        int X = x + lng, Y = (height - letterHeight) / 2;
        if (Y < 0) Y = 0;
        Y += y;
        for (int i = 0; i < word.length(); i++)
        {
            if (!(word.charAt(i) == ' '))
            {
                int letterIndex = getLetter(word.charAt(i));
                letters[letterIndex].setSize((int)(lettersWidth[letterIndex]*K), letterHeight);
                // The same 't'-'a' overlap used in getLength, so the drawn width matches the
                // measured width.
                if( (i != 0) && (word.charAt(i) == 'a') && (word.charAt(i-1) == 't'))  {X-=indent*2; letters[letterIndex].setPosition(X, Y);}
                else
                if (word.charAt(i) == '>') letters[letterIndex].setPosition(X, Y + 5);//'>' is drawn slightly higher
                else
                letters[letterIndex].setPosition(X, Y);
                letters[letterIndex].draw(batch);
                // The advance uses the width just set, (int)(width × K), which is the same
                // truncated value getLength sums.
                X += letters[letterIndex].getWidth() + indent;
            }
            else
            {
                X += indent*5;
            }
        }
    }
    
    /**
     * Unlike the int version, the reference height comes from the caller instead of the field, and
     * both gaps and spaces use dl.
     */
    public void drawWord(String word, float x, float y, float width, float height, SpriteBatch batch, float letterHeight, float lettersHeight)
    {
        float K = letterHeight / lettersHeight;
        float lng = getLengthFloat(word, K);
        lng = width - lng;
        if(lng > 0) lng/=2;
        else lng = 0;
        float X = x + lng, Y = (height - letterHeight) / 2;
        if (Y < 0) Y = 0;
        Y += y;
        for (int i = 0; i < word.length(); i++)
        {
            if (!(word.charAt(i) == ' '))
            {
                int letterIndex = getLetter(word.charAt(i));
                letters[letterIndex].setSize((float)(lettersWidth[letterIndex]*K), letterHeight);
                if (word.charAt(i) == '>') letters[letterIndex].setPosition(X, Y + 5);//'>' is drawn slightly higher
                else
                letters[letterIndex].setPosition(X, Y);
                letters[letterIndex].draw(batch);
                X += letters[letterIndex].getWidth() + dl;
            }
            else
            {
                X+=dl;
            }
        }
    }
    /**
     * batch.draw with a Sprite draws the region at its atlas size, not at any size set by setSize,
     * while the centring uses getWidth, which reflects the last setSize made by drawWord.
     */
    public void drawLetter(char Letter, int x, int y, int width, int height, SpriteBatch batch)
    {
        int num = getLetter(Letter);
        float lng = width - letters[num].getWidth();
        if(lng > 0) lng/=2;
        else lng = 0;
        int X = x + (int)lng, Y = y;
        batch.draw(letters[num], X, Y);
    }
    /**
     * Releases the atlas textures; the glyph sprites come from this atlas, so nothing should be
     * drawn after this call.
     */
    public void dispose()
    {
        AlphabetEnRed.dispose();
    }
}
