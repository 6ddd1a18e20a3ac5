/*
 * Runs a block-placement puzzle on a 10x10 board: three 5x5 pieces wait below it, the player drags
 * one onto the board, and full rows or columns score points and are marked for removal. Touch
 * events reach next. Type 1 picks and lifts a piece, type 2 moves where it is drawn, and type 3
 * drops it, checking with check before setMas and calcPoints run. When all three pieces are used,
 * gen_new_mas deals new ones. gameOverNow then tests every free cell for a spot where a waiting
 * piece fits; if none fits, the score is submitted and the libGDX text-input dialog asks for a
 * name, answered through input or canceled.
 */
package lines;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.pelsavik.iceworld2.iceworld;

import rennoTor.blocks;

public class linesWorld implements Input.TextInputListener{    
    /**
     * Set true once a drop leaves no legal move for the waiting pieces; nothing in this class
     * clears it again except creating a new instance.
     */
    public boolean gameOver=false;
    final int WORLD_WIDTH=10;
    final int WORLD_HEIGHT=10;
    /**
     * Set when the score submission returns 100, and reset by placeStain.
     */
    boolean record=false;
    final int WORLD_W=5;
    final int WORLD_H=5;
    /**
     * Raised by calcPoints whenever a full row or column is marked; this class never lowers it.
     */
    boolean anym1=false;
    int mas_X=-1;
    int mas_Y=-1;
    /**
     * Touch-down point, with Y already lowered by 75, used by drag events to work out how far the
     * finger has moved.
     */
    int X=0;
    int Y=0;
    /**
     * Selected piece: 1, 2 or 3 for mas1, mas2 or mas3, and -1 when none is held; reset to -1
     * after every release.
     */
    int item=-1;
    String name="name";
    /**
     * Spacing between cells in screen units, used for both board and pieces; the index maths in
     * check, setMas and gameOverNow also divides by ddx.
     */
    int ddx=50;
    int ddy=50;
    /**
     * Scratch coordinates shared by check, setMas and gameOverNow, which overwrite them on each
     * call, so their values carry no meaning between calls.
     */
    int x,y,x1,x2,y1,y2,xx,yy,xx1,yy1,dx,dy;
    /**
     * Slot returned by addScoreGame, kept so the later input or canceled callback can pass it to
     * addName.
     */
    byte num;
    iceworld game;
    /**
     * The board, indexed [column][row]; column i sits at x=150+50i and row j at y=550+50j.
     */
    blocks[][] mas=new blocks[10][10];
    /**
     * The three waiting pieces; row j=4 sits at y=150 and row 0 at y=350, so index 0 is the top
     * row on a y-up screen.
     */
    blocks[][] mas1=new blocks[5][5];
    blocks[][] mas2=new blocks[5][5];
    blocks[][] mas3=new blocks[5][5];
    /**
     * Entry k is true while piece k+1 still waits to be placed; setMas clears it and gen_new_mas
     * sets all three again.
     */
    boolean[] filling_mas=new boolean[3];
    int score;
    genMas g;
    /**
     * The arrays are rebuilt here and placeStain then fills them, so every cell holds a block
     * before any touch arrives.
     */
    public linesWorld(iceworld iceGame) {
        game=iceGame;
        mas=new blocks[WORLD_WIDTH][WORLD_HEIGHT];
        mas1=new blocks[WORLD_W][WORLD_H];
        mas2=new blocks[WORLD_W][WORLD_H];
        mas3=new blocks[WORLD_W][WORLD_H];
        filling_mas=new boolean[3];
        score=0;
        g=new genMas();
        placeStain();
    }
    /**
     * x and y are the touch point; type 1 is press, 2 is drag, 3 is release. The local x1, y1, dx
     * and dy hide the fields of the same names.
     */
    public void next(float x, float y,byte type){
        int x1=0;
        int y1=0;
        int dx,dy;
        switch(type){
            case 1:
                // A press only counts when it lands on a piece; otherwise touchCrystal1 leaves
                // item at -1 and later drags move nothing.
                if (touchCrystal1(x,y)){
                    X=(int)x;
                    // Lowering the anchor by 75 while the piece is raised by 75 keeps it drawn
                    // above the finger for the whole drag.
                    Y=(int)y-75;
                    if(item==1){
                        for(int i=4;i>=0;i--){
                            for(int j=4;j>=0;j--){
                                mas1[i][j].dx=mas1[i][j].x;
                                mas1[i][j].dy=mas1[i][j].y+75;
                            }
                        }
                    }
                    else if(item==2){
                        for(int i=4;i>=0;i--){
                            for(int j=4;j>=0;j--){
                                mas2[i][j].dx=mas2[i][j].x;
                                mas2[i][j].dy=mas2[i][j].y+75;
                            }
                        }
                    }
                    else if(item==3){
                        for(int i=4;i>=0;i--){
                            for(int j=4;j>=0;j--){
                                mas3[i][j].dx=mas3[i][j].x;
                                mas3[i][j].dy=mas3[i][j].y+75;
                            }
                        }
                    }
                }
                break;
            case 2:
                    // The piece is drawn at its home position plus the finger's travel. Press at
                    // (100,200) gives X=100, Y=125; drag to (160,260) gives dx=-60, dy=-135, so
                    // every cell is drawn 60 right and 135 up, which is the 60-unit move plus the
                    // 75-unit lift.
                    dx=X-(int)x;
                    dy=Y-(int)y;
                    if(item==1){
                        for(int i=4;i>=0;i--){
                            for(int j=4;j>=0;j--){
                                mas1[i][j].dx=mas1[i][j].x-dx;
                                mas1[i][j].dy=mas1[i][j].y-dy;
                            }
                        }
                    }
                    else if(item==2){
                        for(int i=4;i>=0;i--){
                            for(int j=4;j>=0;j--){
                                mas2[i][j].dx=mas2[i][j].x-dx;
                                mas2[i][j].dy=mas2[i][j].y-dy;
                            }
                        }
                    }
                    else if(item==3){
                        for(int i=4;i>=0;i--){
                            for(int j=4;j>=0;j--){
                                mas3[i][j].dx=mas3[i][j].x-dx;
                                mas3[i][j].dy=mas3[i][j].y-dy;
                            }
                        }
                    }
                    break;
            case 3:
                    // The drop is judged by the centre of the middle cell [2][2]: dx+25 and dy-25
                    // turn its corner position into a point inside the cell. With item -1, x1 and
                    // y1 stay 0, which lies outside the board.
                    if(item==1){
                        x1=mas1[2][2].dx+25;
                        y1=mas1[2][2].dy-25;
                    }
                    else if(item==2){
                        x1=mas2[2][2].dx+25;
                        y1=mas2[2][2].dy-25;
                    }
                    else if(item==3){
                        x1=mas3[2][2].dx+25;
                        y1=mas3[2][2].dy-25;
                    }
                    if(touchCrystal3(x1,y1)){
                        // check must pass before setMas, because setMas turns positions into board
                        // indexes without any bounds test.
                        if(check()){
                            setMas();
                            calcPoints();
                            // New pieces are dealt only after all three have been placed, so
                            // gameOverNow always sees at least one waiting piece.
                            if (filling_mas[0]==false && filling_mas[1]==false && filling_mas[2]==false){
                                gen_new_mas();
                            }
                            if (gameOverNow()==true){
                                gameOver=true;
                                // A return of -1 skips the name prompt, and 100 sets record and
                                // stores 0 in num; the name dialog answers later on another call,
                                // through input or canceled.
                                num=game.Settings.lines.addScoreGame(score);
                                if(num!=-1){
                                    if(num==100){
                                        record=true;
                                        num=0;
                                    }
                                    String st="";
                                    // The prompt title follows the language index; any value other
                                    // than 0, 1 or 2 leaves it empty.
                                    switch (game.Settings.lng){
                                        case 0:
                                            st="Your name:";
                                            break;
                                        case 1:
                                            st="Ваше имя:";
                                            break;
                                        case 2:
                                            st="Su nombre:";
                                            break;
                                    }
                                    Gdx.input.getTextInput(this, st, "", "");
                                }
                                // The game-over sound plays whether or not a name is asked for.
                                if(game.Settings.sound)
                                game.gameOver1.play();
                            }
                        }
                    }
                // Runs on every release, even a rejected drop, so the piece snaps back and the
                // next press can select afresh.
                X=0;
                Y=0;
                item=-1;
                break;
        }
    }
    /**
     * Column i is full only when its count reaches 10. Counting stops at the first empty cell, so
     * a gap anywhere keeps c below 10. Each full line adds 10 points and sets del on its cells;
     * filling is left set here.
     */
    void calcPoints(){   //очки
        int c;
        for(int i=0;i<WORLD_WIDTH;i++){
            c=0;
            for(int j=0;j<WORLD_HEIGHT;j++){
                if(mas[i][j].filling)
                    c++;
                else
                    break;
            }
            if(c==10){
                score=score+c;
                for(int j=0;j<WORLD_HEIGHT;j++){
                    mas[i][j].del=true;
                }
                anym1=true;
                if(game.Settings.sound)
                game.ice1.play();
            }
        }
        // Rows are tested after columns, using the filling values as they stood before any
        // marking, so a cell shared by a full row and a full column is counted in both, giving 20
        // points.
        for(int j=0;j<WORLD_HEIGHT;j++){
            c=0;
            for(int i=0;i<WORLD_WIDTH;i++){
                if(mas[i][j].filling)
                    c++;
                else
                    break;
            }
            if(c==10){
                score=score+c;
                for(int i=0;i<WORLD_WIDTH;i++){
                    mas[i][j].del=true;
                }
                anym1=true;
                if(game.Settings.sound)
                game.ice1.play();
            }
        }
    }
    /**
     * Returns false as soon as any waiting piece fits somewhere, and true only when none of them
     * fits anywhere. Cells already marked del count as free here, unlike in check. A true flag in
     * filling_mas must mean the piece has a filled cell, since otherwise the anchor indices stay
     * -1.
     */
    boolean gameOverNow(){
        boolean z=false;
        boolean f=false;
        if(filling_mas[0]==true){
            xx1=-1;
            yy1=-1;
            // The anchor is the filled cell with the highest i and, within that column, the
            // highest j. The inner break leaves only the j loop, so the xx1 test ends the outer
            // one.
            for(int i=4;i>=0;i--){   //начальная точка
                for(int j=4;j>=0;j--){
                    if(mas1[i][j].filling==true){
                        xx1=i;
                        yy1=j;
                        break;
                    }
                }
                if(xx1!=-1)
                    break;
            }
            dx=0;
            dy=0;
            for(int i=0;i<WORLD_WIDTH;i++){
                for(int j=0;j<WORLD_HEIGHT;j++){
                    // Only free or del-marked cells are tried as places for the anchor; occupied
                    // ones are skipped.
                    if(mas[i][j].filling==true&&mas[i][j].del==false){
                    }
                    else{
                        // The offset shifts the whole piece so its anchor lands on board cell
                        // (i,j). Anchor at x=70,y=200 and board cell at x=250,y=600 give dx=-180,
                        // dy=-400; the anchor then maps to x=275, y=575, which is index (2,1), the
                        // chosen cell.
                        dx=mas1[xx1][yy1].x-mas[i][j].x;
                        dy=mas1[xx1][yy1].y-mas[i][j].y;
                        for(int i2=4;i2>=0;i2--){ //чек
                            for(int j2=4;j2>=0;j2--){
                                if(mas1[i2][j2].filling){
                                    x=mas1[i2][j2].x+25-dx;
                                    y=mas1[i2][j2].y-25-dy;
                                    x1=mas[0][0].x;
                                    x2=x1+500;
                                    y2=mas[0][0].y-ddx;
                                    y1=y2+500;
                                    // The strict bounds matter because integer division truncates
                                    // toward zero: x=140 would give (140-150)/50 = 0 and wrongly
                                    // land in column 0.
                                    if(x<=x1||x>=x2||y<=y2||y>=y1){
                                        f=true;
                                        break;
                                    }
                                    xx=(x-150)/ddx;
                                    yy=(y-500)/ddx;
                                    if(xx>=10||yy>=10){
                                        f=true;
                                        break;
                                    }
                                    if(mas[xx][yy].filling==true&&mas[xx][yy].del==false){
                                        f=true;
                                        break;
                                    }
                                }
                                if(f){
                                    break;
                                }
                            }
                        }
                        // Every filled cell fit at this offset, so a legal move exists; otherwise
                        // f is reset before the next board cell is tried.
                        if(!f){
                            z=false;
                            return z;
                        }
                        else{
                            f=false;
                        }
                    }
                }
            }
        }
        // Same search for the second piece, run only when the first could not be placed anywhere.
        if(filling_mas[1]==true){
            xx1=-1;
            yy1=-1;
            for(int i=4;i>=0;i--){   //начальная точка
                for(int j=4;j>=0;j--){
                    if(mas2[i][j].filling==true){
                        xx1=i;
                        yy1=j;
                        break;
                    }
                }
                if(xx1!=-1)
                    break;
            }
            dx=0;
            dy=0;
            for(int i=0;i<WORLD_WIDTH;i++){
                for(int j=0;j<WORLD_HEIGHT;j++){
                    if(mas[i][j].filling==true&&mas[i][j].del==false){
                    }
                    else{
                        dx=mas2[xx1][yy1].x-mas[i][j].x;
                        dy=mas2[xx1][yy1].y-mas[i][j].y;
                        for(int i2=4;i2>=0;i2--){ //чек
                            for(int j2=4;j2>=0;j2--){
                                if(mas2[i2][j2].filling){
                                    x=mas2[i2][j2].x+25-dx;
                                    y=mas2[i2][j2].y-25-dy;
                                    x1=mas[0][0].x;
                                    x2=x1+500;
                                    y2=mas[0][0].y-ddx;
                                    y1=y2+500;
                                    if(x<=x1||x>=x2||y<=y2||y>=y1){
                                        f=true;
                                        break;
                                    }
                                    xx=(x-150)/ddx;
                                    yy=(y-500)/ddx;
                                    if(xx>=10||yy>=10){
                                        f=true;
                                        break;
                                    }
                                    if(mas[xx][yy].filling==true&&mas[xx][yy].del==false){
                                        f=true;
                                        break;
                                    }
                                }
                                if(f){
                                    break;
                                }
                            }
                        }
                        if(!f){
                            z=false;
                            return z;
                        }
                        else{
                            f=false;
                        }
                    }
                }
            }
        }
        // Same search for the third piece.
        if(filling_mas[2]==true){
            xx1=-1;
            yy1=-1;
            for(int i=4;i>=0;i--){   //начальная точка
                for(int j=4;j>=0;j--){
                    if(mas3[i][j].filling==true){
                        xx1=i;
                        yy1=j;
                        break;
                    }
                }
                if(xx1!=-1)
                    break;
            }
            dx=0;
            dy=0;
            for(int i=0;i<WORLD_WIDTH;i++){
                for(int j=0;j<WORLD_HEIGHT;j++){
                    if(mas[i][j].filling==true&&mas[i][j].del==false){
                    }
                    else{
                        dx=mas3[xx1][yy1].x-mas[i][j].x;
                        dy=mas3[xx1][yy1].y-mas[i][j].y;
                        for(int i2=4;i2>=0;i2--){ //чек
                            for(int j2=4;j2>=0;j2--){
                                if(mas3[i2][j2].filling){
                                    x=mas3[i2][j2].x+25-dx;
                                    y=mas3[i2][j2].y-25-dy;
                                    x1=mas[0][0].x;
                                    x2=x1+500;
                                    y2=mas[0][0].y-ddx;
                                    y1=y2+500;
                                    if(x<=x1||x>=x2||y<=y2||y>=y1){
                                        f=true;
                                        break;
                                    }
                                    xx=(x-150)/ddx;
                                    yy=(y-500)/ddx;
                                    if(xx>=10||yy>=10){
                                        f=true;
                                        break;
                                    }
                                    if(mas[xx][yy].filling==true&&mas[xx][yy].del==false){
                                        f=true;
                                        break;
                                    }
                                }
                                if(f){
                                    break;
                                }
                            }
                        }
                        if(!f){
                            z=false;
                            return z;
                        }
                        else{
                            f=false;
                        }
                    }
                }
            }
        }
        // Reached only when no waiting piece fits at any free cell.
        return true;
    }
    /**
     * Copies each filled cell of the held piece onto the board at the cell under its drawn
     * position, moves the colour over, and empties the piece. Each placed cell adds one point. It
     * relies on check having accepted the same positions.
     */
    void setMas(){  //установить на поле
        if(item==1){
            for(int i=4;i>=0;i--){
                for(int j=4;j>=0;j--){
                    if(mas1[i][j].filling){
                        x=mas1[i][j].dx+25;
                        y=mas1[i][j].dy-25;
                        // Drawn at dx=300, dy=700, a cell gives x=325, y=675, so xx=(325-150)/50=3
                        // and yy=(675-500)/50=3, which is board cell mas[3][3] at x=300, y=700.
                        xx=(x-150)/ddx;
                        yy=(y-500)/ddx;
                        mas[xx][yy].filling=true;
                        mas[xx][yy].color=mas1[i][j].color;
                        mas1[i][j].filling=false;
                        score++;
                    }
                }
            }
            // Marks this slot as used, which gen_new_mas waits on before dealing.
            filling_mas[0]=false;
            return;
        }
        if(item==2){
            for(int i=4;i>=0;i--){
                for(int j=4;j>=0;j--){
                    if(mas2[i][j].filling){
                        x=mas2[i][j].dx+25;
                        y=mas2[i][j].dy-25;
                        xx=(x-150)/ddx;
                        yy=(y-500)/ddx;
                        mas[xx][yy].filling=true;
                        mas[xx][yy].color=mas2[i][j].color;
                        mas2[i][j].filling=false;
                        score++;
                    }
                }
            }
            filling_mas[1]=false;
            return;
        }
        if(item==3){
            for(int i=4;i>=0;i--){
                for(int j=4;j>=0;j--){
                    if(mas3[i][j].filling){
                        x=mas3[i][j].dx+25;
                        y=mas3[i][j].dy-25;
                        xx=(x-150)/ddx;
                        yy=(y-500)/ddx;
                        mas[xx][yy].filling=true;
                        mas[xx][yy].color=mas3[i][j].color;
                        mas3[i][j].filling=false;
                        score++;
                    }
                }
            }
            filling_mas[2]=false;
            return;
        }
    }
    /**
     * Returns false at the first filled cell that lies off the board or over an occupied cell, and
     * true when all fit. A cell still filled but marked del counts as occupied here. With item -1
     * no loop runs and it returns true.
     */
    boolean check(){    //проверка на возможность установки
        boolean z=false;
        if(item==1){
            for(int i=4;i>=0;i--){
                for(int j=4;j>=0;j--){
                    if(mas1[i][j].filling){
                        x=mas1[i][j].dx+25;
                        y=mas1[i][j].dy-25;
                        x1=mas[0][0].x;
                        x2=x1+500;
                        y2=mas[0][0].y-ddx;
                        y1=y2+500;
                        // The board spans x from 150 to 650 and y from 500 to 1000; cell centres
                        // on or past an edge are refused.
                        if(x<=x1||x>=x2||y<=y2||y>=y1){
                            return z;
                        }
                        xx=(x-150)/ddx;
                        yy=(y-500)/ddx;
                        if(xx>=10||yy>=10){
                            return z;
                        }
                        if(mas[xx][yy].filling==true){
                            return z;
                        }
                    }
                }
            }
        }
        else if(item==2){
            for(int i=4;i>=0;i--){
                for(int j=4;j>=0;j--){
                    if(mas2[i][j].filling){
                        x=mas2[i][j].dx+25;
                        y=mas2[i][j].dy-25;
                        x1=mas[0][0].x;
                        x2=x1+500;
                        y2=mas[0][0].y-ddx;
                        y1=y2+500;
                        if(x<=x1||x>=x2||y<=y2||y>=y1){
                            return z;
                        }
                        xx=(x-150)/ddx;
                        yy=(y-500)/ddx;
                        if(xx>=10||yy>=10){
                            return z;
                        }
                        if(mas[xx][yy].filling==true){
                            return z;
                        }
                    }
                }
            }
        }
        else if(item==3){
            for(int i=4;i>=0;i--){
                for(int j=4;j>=0;j--){
                    if(mas3[i][j].filling){
                        x=mas3[i][j].dx+25;
                        y=mas3[i][j].dy-25;
                        x1=mas[0][0].x;
                        x2=x1+500;
                        y2=mas[0][0].y-ddx;
                        y1=y2+500;
                        if(x<=x1||x>=x2||y<=y2||y>=y1){
                            return z;
                        }
                        xx=(x-150)/ddx;
                        yy=(y-500)/ddx;
                        if(xx>=10||yy>=10){
                            return z;
                        }
                        if(mas[xx][yy].filling==true){
                            return z;
                        }
                    }
                }
            }
        }
        return true;
    }
    /**
     * The board rectangle is x in (150,650) and y in (500,1000), both ends excluded; next tests
     * only the middle cell's centre here, and check then tests every cell.
     */
    private boolean touchCrystal3 (float x, float y){                   // Координаты места в котором возможно установить фигуру
        boolean z=false;
        int x1=mas[0][0].x;
        int x2=x1+500;
        int y1=mas[0][0].y-ddx;
        int y2=y1+500;
        if(x>x1&&x<x2&&y>y1&&y<y2){
            z=true;
            return z;
        }
        else{
            return z;
        }
    }
    /**
     * With pieces at x=20, 275 and 530 and top row at y=350, the hit boxes are 250 wide and span y
     * from 150 to 400. Slots are not checked against filling_mas, so an already placed, empty slot
     * can be picked and check then accepts it with no cells to test.
     */
    private boolean touchCrystal1 (float x, float y){
        boolean z=false;    // Выбор фигурки для установки
        // A press while a piece is already held selects nothing and clears item.
        if(item==-1){
            int x1=mas1[0][0].x;
            int x2=x1+250;
            int y1=mas1[0][0].y+ddx;
            int y2=y1-250;
            if(x>x1&&x<x2&&y>y2&&y<y1){
                z=true;
                item=1;
            }
            else{
                x1=mas2[0][0].x;
                x2=x1+250;
                y1=mas2[0][0].y+ddx;
                y2=y1-250;
                if(x>x1&&x<x2&&y>y2&&y<y1){
                    z=true;
                    item=2;
                }
                else{
                    x1=mas3[0][0].x;
                    x2=x1+250;
                    y1=mas3[0][0].y+ddx;
                    y2=y1-250;
                    if(x>x1&&x<x2&&y>y2&&y<y1){
                        z=true;
                        item=3;
                    }
                }
            }
        }
        if (z==false){
            item=-1;
        }
        return z;
    }
    /**
     * The arrays returned by g replace all three pieces, and every slot is marked as waiting
     * again.
     */
    void gen_new_mas(){
        mas1=g.getMas(mas1);
        mas2=g.getMas(mas2);
        mas3=g.getMas(mas3);
        filling_mas[0]=true;
        filling_mas[1]=true;
        filling_mas[2]=true;
    }
    
    
    /**
     * Resets score and flags, builds the board and the three piece grids with their screen
     * positions, then deals the first pieces. It must run before any touch, since next and the
     * checks read block positions from these arrays.
     */
    private void placeStain(){
        int x=150;
        int y=550;
        record=false;
        score=0;
        filling_mas[0]=false;
        filling_mas[1]=false;
        filling_mas[2]=false;
        // Rows fill bottom-up from y=550 to y=1000, and columns left to right from x=150 to x=600.
        for(int j=0;j<WORLD_HEIGHT;j++){
            x=150;
            for(int i=0;i<WORLD_WIDTH;i++){
                mas[i][j]=new blocks(x,y,(byte)0);
                x=x+ddx;
            }
            y=y+ddy;
        }
        x=20;
        y=150;
        // j counts down, so row 4 gets the lowest y and row 0 the highest.
        for(int j=(WORLD_H-1);j>=0;j--){
            x=20;
            for(int i=0;i<WORLD_W;i++){
                mas1[i][j]=new blocks(x,y,(byte)0);
                x=x+ddx;
            }
            y=y+ddy;
        }
        x=275;
        y=150;
        for(int j=(WORLD_H-1);j>=0;j--){
            x=275;
            for(int i=0;i<WORLD_W;i++){
                mas2[i][j]=new blocks(x,y,(byte)0);
                x=x+ddx;
            }
            y=y+ddy;
        }
        x=530;
        y=150;
        for(int j=(WORLD_H-1);j>=0;j--){
            x=530;
            for(int i=0;i<WORLD_W;i++){
                mas3[i][j]=new blocks(x,y,(byte)0);
                x=x+ddx;
            }
            y=y+ddy;
        }
        gen_new_mas();
    }
    /**
     * Called by the text-input dialog with the typed name, and records it in slot num before
     * saving settings.
     */
    @Override
    public void input(String text) {
        // An empty name becomes "Name"; a name of 15 or more characters is cut to its first 11,
        // while names of 12 to 14 characters are kept whole.
        if(text.length()==0)
            text="Name";
        if(text.length()>=15)
            text=text.substring(0, 11);
        game.Settings.lines.addName(text,num);
        game.Settings.saveSettings();
    }

    /**
     * Dismissing the dialog still records the entry under "Name" in slot num and saves settings.
     */
    @Override
    public void canceled() {
        game.Settings.lines.addName("Name",num);
        game.Settings.saveSettings();
    }
    
}
