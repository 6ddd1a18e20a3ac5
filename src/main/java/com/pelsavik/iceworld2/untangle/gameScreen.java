/*
 * Draws one level of a graph-untangling puzzle. The level's vertices and edges come from
 * WorldController's levelMap and are drawn with a 5x5-unit world camera. Above them sits an
 * 800x1280 GUI layer with top and bottom bars, title words and a ring-shaped button menu. Each
 * render call draws the background, then either the closing animation, the opening animation or
 * the static graph, then the GUI and any active dialogs. Opening, closing and menu-ring animations
 * advance one step per call through counter fields, so they rely on render running every frame.
 * Many fields are static and are shared with other classes: level, menuState, dialog flags,
 * buttons and settings.
 */
package com.pelsavik.iceworld2.untangle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.pelsavik.iceworld2.MainMenuScreen;
import com.pelsavik.iceworld2.iceworld;

public class gameScreen  implements Screen, InputProcessor {

    /**
     * Static, so the level index outlives this instance; render uses it to rebuild WorldController
     * after the closing animation, and the menu reads it to pick arrow icons.
     */
    static int level;

    public TextureAtlas imgUntangle;
    /**
     * Ring menu phase handled by drawCircleMenu: 0 closed, 1 opening, 2 open, 3 closing; both
     * dialogs draw only in phase 0.
     */
    static byte menuState=0;

    static OrthographicCamera camera; // The camera for the game world.
    public static OrthographicCamera cameraGUI; // The camera for the GUI
    static WorldController worldController;
    iceworld game;	
    public Sprite greenSprite;
    public Sprite redSprite;
	public Sprite lockGray;
    /**
     * Scratch values recomputed for every vertex and edge during the animations; nothing carries
     * over between frames.
     */
    float x_anym=0;
    float y_anym=0;
    float x_anym2=0;
    float y_anym2=0;
    ShapeRenderer shapeDebugger;
    /**
     * Frames per animation step, and number of steps; each countSteps value from 10 down to 0
     * lasts 2 frames, so one animation takes 22 render calls.
     */
    int dDelay=2;
    int delay=dDelay;
    int constCountSteps=10;
    int countSteps=constCountSteps;

    public static boolean gameOver;
    public Sprite logo;
    public static boolean anymStart;
    public static boolean anymEnd;
    public static boolean dispose;		

    /**
     * Line widths in pixels, divided by camera.zoom when applied; the wider one marks edges
     * touching the selected vertex.
     */
    int lineWidth=17;
    int lineWidth2=35;
    /**
     * Stack point for the animations; at -0.35 a 0.7-unit vertex sprite is centred on the world
     * origin.
     */
    float Xanym,Yanym;    
    /**
     * Number of points on the menu ring; makeCircle also uses it as its wrap-around index.
     */
    int circleCount=16;
    public myAlphabet alphaEnRed;
    	
    private Texture backgraund;
    public Sprite bckGraund;
    public static muButton wordLevel;
    public static muButton word_no;
    public static muButton word_yes;	
	
    public static boolean dialog=false;
    public static boolean dialog2=false;
	
    public Sprite [] menu1;
    public Sprite [] menu2;
    
    /**
     * Read when the closing animation finishes: 1 starts the menu closing, 4 leaves for the main
     * menu, and it is then set to 10, which matches neither.
     */
    static int goTo;
	static public SettingsGame Settings;
    public Sprite panel_Black;

	public Sprite btn_main; 
	
	public static muButton word_yes2;
	public static muButton word_no2;		

    muButton word_restart;

    public muButton word_untangle;
    
    Sprite circle;
    Sprite circle2;
    Sprite circle3;
    Sprite circle4;
    Sprite circle5;
	/**
	 * Sixteen [x, y] GUI positions, the lower-left corners of 130-pixel circle sprites around the
	 * ring; menuPoint holds the ring indices that carry buttons.
	 */
	static float [][]masCircle; 
	static int []menuPoint;	
	/**
	 * Places n points on a circle of radius r around (x, y), truncating each coordinate to an int.
	 * For i = 0 the angle is 2π/16 - 0.4 ≈ -0.0073 rad, which gives (584, 258), stored at index
	 * 12. Later indices run clockwise from there.
	 */
	float[][] makeCircle(int n, int x, int y, int r,int ln){   
		float masCircle[][]=new float[n][2]; 
        float Xr,Yr;
		// points are stored in reverse order, starting from index 12
		int off=12;
        for (int i = 0; i < n; i++) {
            Xr=(int)(x+r*Math.cos(2*Math.PI*(1+i)/n-0.4));
            if(off==0)Xr+=15;
            masCircle[off][0]=Xr;
            Yr=(int)(y+r*Math.sin(2*Math.PI*(1+i)/n-0.4));
            masCircle[off][1]=Yr;
            off--;
            // The wrap goes to circleCount - 1 rather than n - 1, so the array fills exactly only
            // when n equals circleCount, as in init's call with 16.
            if(off==-1)off=circleCount-1;
        }
        // Together with the +15 above, index 0 ends one unit right of its computed x; it is
        // computed as 333, becomes 348, then 334.
        masCircle[0][0]-=14;
		// Only ln of 5 or 8 fills menuPoint; any other length leaves every entry at 0.
		menuPoint=new int[ln];
		if(ln==5){
			menuPoint[0]=0;			
			menuPoint[1]=4;			
			menuPoint[2]=7;			
			menuPoint[3]=10;			
			menuPoint[4]=13;			
		}
		else if(ln==8){
			menuPoint[0]=0;			
			menuPoint[1]=2;			
			menuPoint[2]=4;			
			menuPoint[3]=6;			
			menuPoint[4]=8;			
			menuPoint[5]=10;			
			menuPoint[6]=12;			
			menuPoint[7]=14;			
		}		
        return masCircle;
    }

    public gameScreen(iceworld iceGame,int leve) {
        game = iceGame;
        level=leve;
		init();
    }
    
    private void init() {
		// Settings must be loaded before the onLock check at the end of init.
		Settings=new SettingsGame();    	
		Settings.load();
		alphaEnRed = new myAlphabet("AlphabetEnRed.atlas", (byte) 1);
		menuState= 0;
	    gameOver=false;
        shapeDebugger = new ShapeRenderer();
        // load must come first, because the loop below positions the menu2 sprites it creates.
        load();
        masCircle=makeCircle(circleCount,335,260,250,8);
		// The +25 offset centres an 80-pixel icon inside a 130-pixel circle: (130 - 80) / 2 = 25.
		for(int i=0;i<menuPoint.length;i++){			
			menu2[i].setPosition(masCircle[menuPoint[i]][0]+25,masCircle[menuPoint[i]][1]+20);
		}
		// Gray alternates share a point with their coloured icon: 10 with 3 (like), 8 with 2
		// (left), 9 with 6 (right), so drawCircleMenu can swap them in place.
		menu2[3].setPosition(masCircle[menuPoint[3]][0]+27,masCircle[menuPoint[3]][1]+25);
		menu2[10].setPosition(masCircle[menuPoint[3]][0]+27,masCircle[menuPoint[3]][1]+25);
		menu2[5].setPosition(masCircle[menuPoint[5]][0]+27,masCircle[menuPoint[5]][1]+25);				
		menu2[8].setPosition(masCircle[menuPoint[2]][0]+25,masCircle[menuPoint[2]][1]+20);	
		menu2[9].setPosition(masCircle[menuPoint[6]][0]+25,masCircle[menuPoint[6]][1]+20);
        // The world camera spans 5x5 units centred on the origin; render re-applies cameraHelper
        // to it each frame.
        camera = new OrthographicCamera(5, 5);
        camera.position.set(0, 0, 0);
        camera.update();
        cameraGUI = new OrthographicCamera(); 
		// A y-up GUI space of 800x1280, which the background and all GUI coordinates use.
		cameraGUI.setToOrtho(false,800,1280);
        dispose = false;	
	    anymStart = true;
	    anymEnd = false;		
        Xanym=-0.35f;        Yanym=-0.35f;
        dialog=false;
        word_restart=new muButton(100,750,600,100,"restart",50);
		worldController = new WorldController(game,level);
		// The download dialog opens at start whenever slot 5 of onLock is set.
		if(Settings.onLock[5]==true){dialog2=true;}
    };

    @Override
    public void show() {
    }
    /**
     * Opening animation: vertices fly out from the stack point to their places while edges grow
     * from the origin. Returns true while it is still running and false on the call that finishes
     * it.
     */
    boolean animationStart(){
    boolean r=false;
	x_anym=0;x_anym=0;y_anym2=0;y_anym2=0;
	// First step: every vertex sprite is drawn at the stack point, with no edges.
	if(countSteps==constCountSteps){		
		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();
			for (int i = 0; i < worldController.levelMap.vertices.length; i++) {	
				if(worldController.levelMap.intersectionsV[i]){      
					redSprite.setPosition(Xanym,Yanym);
					redSprite.draw(game.batch);
				}
				else{
					greenSprite.setPosition(Xanym,Yanym);
					greenSprite.draw(game.batch);
				}
			}
		game.batch.end();
	}
	else{
        shapeDebugger.setProjectionMatrix(camera.combined);
        shapeDebugger.begin(ShapeRenderer.ShapeType.Line);
        Gdx.gl.glLineWidth(lineWidth / camera.zoom);
        for (int i = 0; i < worldController.levelMap.arc.length; i++) {
			// One tenth of the distance from the stack point to the edge's endpoints; it is
			// multiplied below by the number of steps taken.
			x_anym=(worldController.levelMap.vertices[worldController.levelMap.arc[i][0]].x-Xanym)/constCountSteps;
			y_anym=(worldController.levelMap.vertices[worldController.levelMap.arc[i][0]].y-Yanym)/constCountSteps;
			x_anym2=(worldController.levelMap.vertices[worldController.levelMap.arc[i][1]].x-Xanym)/constCountSteps;
			y_anym2=(worldController.levelMap.vertices[worldController.levelMap.arc[i][1]].y-Yanym)/constCountSteps;
			if(worldController.levelMap.intersections[i]){
				shapeDebugger.setColor(1.0f,0,0, 1);
			}
			else{
				shapeDebugger.setColor(0,1.0f,0, 1);
			}
			// Edges start at the origin, not at Xanym; their length scales by (10 -
			// countSteps)/10.
			shapeDebugger.line(x_anym*(constCountSteps-countSteps),y_anym*(constCountSteps-countSteps),x_anym2*(constCountSteps-countSteps),y_anym2*(constCountSteps-countSteps));
        }
        shapeDebugger.end();
		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();
			for (int i = 0; i < worldController.levelMap.vertices.length; i++) {	
				x_anym=(worldController.levelMap.vertices[i].x-Xanym)/constCountSteps;
				y_anym=(worldController.levelMap.vertices[i].y-Yanym)/constCountSteps;
				if(worldController.levelMap.intersectionsV[i]){
					// With countSteps 9 a vertex is one tenth of the way out; with 0 it sits
					// exactly on its level position.
					redSprite.setPosition(Xanym+x_anym*(constCountSteps-countSteps),Yanym+y_anym*(constCountSteps-countSteps));
					redSprite.draw(game.batch);
				}
				else{
					greenSprite.setPosition(Xanym+x_anym*(constCountSteps-countSteps),Yanym+y_anym*(constCountSteps-countSteps));
					greenSprite.draw(game.batch);
				}
			}
		game.batch.end();        
	}	
	// delay and countSteps are shared with animationEnd, so only one of the two animations can run
	// at a time without corrupting the other.
	delay--;
	if(delay==0){
		countSteps--;
		delay=dDelay;
	};
    // Passing 0 resets the counter for the next animation and reports completion.
    if(countSteps==-1){
		countSteps=constCountSteps;		
	}
	else r=true;	
	return r;
    }

    /**
     * Closing animation, the reverse of animationStart: the first step draws the static level,
     * then vertices slide back to the stack point and edges shrink toward the origin. Returns
     * false when done.
     */
    boolean animationEnd(){
    boolean r=false;
	x_anym=0;x_anym=0;y_anym2=0;y_anym2=0;	
	if(countSteps==constCountSteps){	
		renderTestObjects();   		
	}
	else{ 
		shapeDebugger.setProjectionMatrix(camera.combined);
		shapeDebugger.begin(ShapeRenderer.ShapeType.Line);
		Gdx.gl.glLineWidth(lineWidth / camera.zoom);
		for (int i = 0; i < worldController.levelMap.arc.length; i++) {
			x_anym=(worldController.levelMap.vertices[worldController.levelMap.arc[i][0]].x-Xanym)/constCountSteps;
			y_anym=(worldController.levelMap.vertices[worldController.levelMap.arc[i][0]].y-Yanym)/constCountSteps;
			x_anym2=(worldController.levelMap.vertices[worldController.levelMap.arc[i][1]].x-Xanym)/constCountSteps;
			y_anym2=(worldController.levelMap.vertices[worldController.levelMap.arc[i][1]].y-Yanym)/constCountSteps;
			if(worldController.levelMap.intersections[i]){
				shapeDebugger.setColor(1.0f,0,0, 1);
			}
			else{
				shapeDebugger.setColor(0,1.0f,0, 1);
			}
			// 10 - (10 - countSteps) equals countSteps, so an edge's length falls from 9/10 to 0
			// of full.
			shapeDebugger.line(x_anym*(constCountSteps-(constCountSteps-countSteps)),y_anym*(constCountSteps-(constCountSteps-countSteps)),x_anym2*(constCountSteps-(constCountSteps-countSteps)),y_anym2*(constCountSteps-(constCountSteps-countSteps)));
		}
		shapeDebugger.end();
		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();
			for (int i = 0; i < worldController.levelMap.vertices.length; i++) {	
				x_anym=(worldController.levelMap.vertices[i].x-Xanym)/constCountSteps;
				y_anym=(worldController.levelMap.vertices[i].y-Yanym)/constCountSteps;
				if(worldController.levelMap.intersectionsV[i]){
					// Vertex minus step times (10 - countSteps): with countSteps 0 this leaves
					// exactly Xanym, the stack point.
					redSprite.setPosition(worldController.levelMap.vertices[i].x-x_anym*(constCountSteps-countSteps),worldController.levelMap.vertices[i].y-y_anym*(constCountSteps-countSteps));
					redSprite.draw(game.batch);
				}
				else{
					greenSprite.setPosition(worldController.levelMap.vertices[i].x-x_anym*(constCountSteps-countSteps),worldController.levelMap.vertices[i].y-y_anym*(constCountSteps-countSteps));
					greenSprite.draw(game.batch);
				}
			}
		game.batch.end();
	}
	delay--;
	if(delay==0){
		countSteps--;
		delay=dDelay;
	};
    if(countSteps==-1){countSteps=constCountSteps;}
	else r=true;	
	return r; 
    }	
	
    private void load() {
        imgUntangle = new TextureAtlas(Gdx.files.internal("imgUntangle.atlas"));
        btn_main = imgUntangle.createSprite("btn2");   
        panel_Black = imgUntangle.createSprite("panelBlack");   
        lockGray = imgUntangle.createSprite("lockGray");  
        backgraund=new Texture(Gdx.files.internal("backgraund.png"));
        // Takes an 800x1280 region from the texture's top-left corner, matching the GUI camera's
        // size.
        bckGraund = new Sprite(new TextureRegion(backgraund, 800,1280));
        bckGraund.setPosition(0, 0);  		
        menu1=new Sprite[5];
        menu1[0]=imgUntangle.createSprite("btnSettings");        
        menu1[1]=imgUntangle.createSprite("btnLike");        
        menu1[2]=imgUntangle.createSprite("btnClear");        
        menu1[3]=imgUntangle.createSprite("btnStar");
        menu1[4]=imgUntangle.createSprite("btnHome");      
		for(int i=0;i<menu1.length;i++){			
			menu1[i].setSize(80,80);
		}
        // Indices 0 to 7 map one-to-one onto menuPoint ring slots; 8 to 10 are gray alternates for
        // slots 2, 6 and 3.
        menu2=new Sprite[11];
		menu2[0]=imgUntangle.createSprite("btnSettings");        
		menu2[1]=imgUntangle.createSprite("btnP");
		menu2[2]=imgUntangle.createSprite("btnLeft");
		menu2[3]=imgUntangle.createSprite("btnLike");
		menu2[4]=imgUntangle.createSprite("btnRestart");
		menu2[5]=imgUntangle.createSprite("btnHome");
		menu2[6]=imgUntangle.createSprite("btnRight");
		menu2[7]=imgUntangle.createSprite("btnM");
		menu2[8]=imgUntangle.createSprite("btnLeftGray");
		menu2[9]=imgUntangle.createSprite("btnRightGray");
		menu2[10]=imgUntangle.createSprite("btnLikeGray");
		for(int i=0;i<menu2.length;i++){			
			menu2[i].setSize(80,80);
		}
        logo=imgUntangle.createSprite("logo"); 		
		logo.setPosition(100,900);  
        redSprite = imgUntangle.createSprite("Red");
        greenSprite = imgUntangle.createSprite("Green"); 
		word_untangle=new muButton(0,1130,800,150,"untangle",70);
		word_yes=new muButton(460,570,180,140,"yes",40,btn_main);
		word_no=new muButton(160,570,180,140,"no",40,btn_main);
		word_yes2=new muButton(460,470,180,140,"yes",40,btn_main);
		word_no2=new muButton(160,470,180,140,"no",40,btn_main);
        circle = imgUntangle.createSprite("circle");   
		circle.setSize(130, 130);			
        circle2 = imgUntangle.createSprite("circle2");   
		circle2.setSize(130, 130);			
        circle3 = imgUntangle.createSprite("circle3");   
		circle3.setSize(130, 130);			
        circle4 = imgUntangle.createSprite("circle4");   
		circle4.setSize(130, 130);			
        circle5 = imgUntangle.createSprite("circle5");   
		circle5.setSize(130, 130);
        panel_Black.setSize(800,150); 	
        // 0.7 world units wide, so renderTestObjects adds 0.35 to reach a sprite's centre.
        redSprite.setSize(0.7f,0.7f);
        greenSprite.setSize(0.7f,0.7f);
   }
    @Override
    public void render(float delta) {
		worldController.cameraHelper.applyTo(camera);		
        Gdx.gl.glClearColor(1, 1, 1, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        cameraGUI.update();
        game.batch.setProjectionMatrix(cameraGUI.combined);       
        game.batch.begin();
        bckGraund.draw( game.batch);
        game.batch.end();
        // While the closing animation runs, nothing else of the level is drawn and input dialogs
        // are skipped.
        if (anymEnd) {
            anymEnd =animationEnd();
            renderGui();			
            if (anymEnd == false) {
                // A fresh WorldController rebuilds the level from the static level, which may have
                // changed since the animation started.
                worldController = new WorldController(game,level);
                if (goTo == 1) {
                    if(gameOver==false)menuState = 3;    
                } 
				else if(goTo==4){
					 dispose=true;
					 game.setScreen(new MainMenuScreen(game));							
                }   
                goTo = 10;
            }
        }
        else {        
            // Resources are released here when another class sets the static dispose flag.
            if (dispose) {
                this.dispose();
            }
            if (anymStart){
                anymStart =animationStart();
                renderGui();	
            }
            else{				
				renderTestObjects();
                renderGui();				
			}
			// The dialogs draw in GUI coordinates only because renderGui set the batch to
			// cameraGUI earlier this frame.
			if (dialog) {	
				game.batch.begin();				
				showDialog();
				game.batch.end();
            }  
			if (dialog2) {	
				game.batch.begin();				
				showDialog2();
				game.batch.end();
            }  			
        }
    }
	void showDialog2() {
		if (menuState==0) {	
			
			// Enlarged for the dialog, then set back to 800x150 at the end, since renderGui draws
			// the bars at that size.
			panel_Black.setSize(600,500); 	
			panel_Black.setPosition(100,450); 	
			panel_Black.draw(game.batch);		
			panel_Black.draw(game.batch);		
			panel_Black.draw(game.batch);
			// Languages 0 and 2 use the English text, 1 uses Russian; any other value draws only
			// the panel and buttons.
			switch (game.Settings.lng) {
				case 0:
				
					game.printBlueEn50.setColor(Color.BLUE);
					game.printBlueEn50.draw(game.batch,"The full version can be",125,890);				
					game.printBlueEn50.draw(game.batch,"downloaded on",210,830);		
					game.printBlueEn50.draw(game.batch,"Google Play",255,770);	
					game.printBlueEn50.setColor(Color.RED);
					game.printBlueEn50.draw(game.batch,"Download?",265,700);
				break;				
				case 1:
					game.printBlueRu50.setColor(Color.BLUE);
					game.printBlueRu50.draw(game.batch,"Полную версию игры",125,890);				
					game.printBlueRu50.draw(game.batch,"можно скачать на",180,830);		
					// This line uses the English font, so its colour is whatever was last set on
					// printBlueEn50.
					game.printBlueEn50.draw(game.batch,"Google Play",255,760);	
					game.printBlueRu50.setColor(Color.RED);
					game.printBlueRu50.draw(game.batch,"Скачать?",280,700);
				break;		
				case 2:
					game.printBlueEn50.setColor(Color.BLUE);
					game.printBlueEn50.draw(game.batch,"The full version can be",125,890);				
					game.printBlueEn50.draw(game.batch,"downloaded on",210,830);		
					game.printBlueEn50.draw(game.batch,"Google Play",255,770);	
					game.printBlueEn50.setColor(Color.RED);
					game.printBlueEn50.draw(game.batch,"Download?",265,700);
				break;	
			}
			word_yes2.draw(game.batch,alphaEnRed);
			word_no2.draw(game.batch,alphaEnRed);
			panel_Black.setSize(800,150); 
		}
    }
	/**
	 * Restart confirmation: the same panel resize and restore as showDialog2, with the restart
	 * word above the yes and no buttons.
	 */
	void showDialog() {
		if (menuState==0) {	
			panel_Black.setSize(600,350); 	
			panel_Black.setPosition(100,550); 	
			panel_Black.draw(game.batch);		
			panel_Black.draw(game.batch);		
			panel_Black.draw(game.batch);
			word_restart.draw(game.batch,alphaEnRed);	
			word_yes.draw(game.batch,alphaEnRed);			
			word_no.draw(game.batch,alphaEnRed);
			panel_Black.setSize(800,150); 
		}
    }	
    /**
     * Draws the level at rest. Edges are red when intersecting and dark green otherwise, and
     * vertices are red or green by intersectionsV.
     */
    private void renderTestObjects() {
		worldController.cameraHelper.applyTo(camera);
        for (int i = 0; i < worldController.levelMap.arc.length; i++) {
			// Edges touching the selected vertex use the wider line; dividing by zoom keeps the
			// on-screen width steady as the camera zooms.
			if(worldController.levelMap.arc[i][0]==worldController.selectedSprite||worldController.levelMap.arc[i][1]==worldController.selectedSprite)
				Gdx.gl.glLineWidth(lineWidth2 / camera.zoom);
			else	Gdx.gl.glLineWidth(lineWidth / camera.zoom);
			if(worldController.levelMap.intersections[i]){
				shapeDebugger.setColor(1.0f,0,0, 1);
			}
			else{
				shapeDebugger.setColor(0,0.5f,0.3f, 1);
			}
			// Each edge gets its own begin/end so that the line width set just before applies to
			// that edge's flush.
			shapeDebugger.setProjectionMatrix(camera.combined);
            shapeDebugger.begin(ShapeRenderer.ShapeType.Line);
            // The +0.35 offsets move both ends to vertex sprite centres, since vertices store
            // sprite lower-left corners.
            shapeDebugger.line(worldController.levelMap.vertices[worldController.levelMap.arc[i][0]].x+0.35f, worldController.levelMap.vertices[worldController.levelMap.arc[i][0]].y+0.35f,worldController.levelMap.vertices[worldController.levelMap.arc[i][1]].x+0.35f,worldController.levelMap.vertices[worldController.levelMap.arc[i][1]].y+0.35f);
            shapeDebugger.end();
        }
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();
            for (int i = 0; i < worldController.levelMap.vertices.length; i++) {
			if(worldController.levelMap.intersectionsV[i]){
                redSprite.setX(worldController.levelMap.vertices[i].x);
                redSprite.setY(worldController.levelMap.vertices[i].y);
                redSprite.draw(game.batch); 
			}
			else{
                greenSprite.setX(worldController.levelMap.vertices[i].x);
                greenSprite.setY(worldController.levelMap.vertices[i].y);
                greenSprite.draw(game.batch); 
			}
            }
        game.batch.end();		
    }
    /**
     * Ring animation state: correntN is the leading circle's index, ringStep counts calls since
     * the animation began, and each ringNIndex drives a trailing circle.
     */
    int correntN=0;
    int ringStep=0;
    int ring2Index=0;
    int ring3Index=0;
    int ring4Index=0;
    int ring5Index=0;
    private void renderGui() {        
		cameraGUI.update();
        game.batch.setProjectionMatrix(cameraGUI.combined);
        game.batch.begin(); 
		// 150-pixel bars at the bottom (0 to 150) and top (1130 to 1280) of the GUI space.
		panel_Black.setPosition(0,0);
		panel_Black.draw(game.batch);	
		panel_Black.draw(game.batch);
		panel_Black.setPosition(0,1130);	
		panel_Black.draw(game.batch);
		panel_Black.draw(game.batch);
		drawCircleMenu(); 
		word_untangle.draw(game.batch,alphaEnRed);		
		// wordLevel is never assigned in this class, so it must be non-null before the first
		// renderGui call.
		wordLevel.draw(game.batch,alphaEnRed);
		game.batch.end();
    }

	/**
	 * Draws the ring menu for the current menuState. The opening and closing phases advance one
	 * ring index per call and switch state themselves when they finish.
	 */
	void drawCircleMenu(){
		switch(menuState) {
            case 0:  
				// Closed state: only the settings icon at ring point correntN, which is 0 after
				// every reset.
				circle.setPosition(masCircle[correntN][0],masCircle[correntN][1]);
				circle.draw(game.batch);
				menu2[0].draw(game.batch);
			break;
            case 1:	
			{	
			// correntN runs past 15 before this phase ends, so the guard stops masCircle from
			// being indexed out of range.
			if(correntN<circleCount){		           
				circle.setPosition(masCircle[correntN][0],masCircle[correntN][1]);
				circle.draw(game.batch);
			}						
			// Button slots appear once the leading circle reaches their index; slot 0's icon is
			// not drawn during opening.
			for(int i=1;i<menuPoint.length;i++){
				if(menuPoint[i]<=correntN){
					circle.setPosition(masCircle[menuPoint[i]][0],masCircle[menuPoint[i]][1]);
					circle.draw(game.batch);
					if(i==2){
						// Left arrow is gray on level 0; right arrow is coloured only if a next
						// level exists and is unlocked; like is coloured only after gameOver.
						if(level==0) menu2[8].draw(game.batch);
						else menu2[i].draw(game.batch);
					}	
					else if(i==6){
						// Short-circuit evaluation means onLock is read at level + 1 only when
						// that level is below countLevel.
						if(level+1<Settings.countLevel&&Settings.onLock[level+1])menu2[i].draw(game.batch);
						else menu2[9].draw(game.batch);
					
					}					
					else if(i==3){
						if(gameOver)menu2[i].draw(game.batch);
						else menu2[10].draw(game.batch);						
					}
					else menu2[i].draw(game.batch);
				}
			}	
			 // Trailing circles start 1 to 4 calls after the leading one and follow the same path.
			 if(ringStep>=1&&ring2Index<circleCount){		           
				circle2.setPosition(masCircle[ring2Index][0],masCircle[ring2Index][1]);
				circle2.draw(game.batch);
				ring2Index++;
			}
			 if(ringStep>=2&&ring3Index<circleCount){		           
				circle3.setPosition(masCircle[ring3Index][0],masCircle[ring3Index][1]);
				circle3.draw(game.batch);
				ring3Index++;
			}
			 if(ringStep>=3&&ring4Index<circleCount){		           
				circle4.setPosition(masCircle[ring4Index][0],masCircle[ring4Index][1]);
				circle4.draw(game.batch);
				ring4Index++;
			}
			 if(ringStep>=4&&ring5Index<circleCount){		           
				circle5.setPosition(masCircle[ring5Index][0],masCircle[ring5Index][1]);
				circle5.draw(game.batch);
				ring5Index++;
			}
			ringStep++;
			correntN++;			
			// circle3 starts on the third call, so it reaches 16 on the 18th call; the menu then
			// becomes fully open.
			if(ring3Index==circleCount){		
				correntN=0;
				menuState=2;
				ringStep=0;
				ring2Index=0;
				ring3Index=0;
				ring4Index=0;
				ring5Index=0;				
			}			
			}
			break;
			case 2:	
			{	
			// Open state: all eight slots are drawn each frame with no counters changing.
			for(int i=0;i<menuPoint.length;i++){
				circle.setPosition(masCircle[menuPoint[i]][0],masCircle[menuPoint[i]][1]);
				circle.draw(game.batch);
					if(i==2){
						if(level==0) menu2[8].draw(game.batch);
						else menu2[i].draw(game.batch);
					}	
					else if(i==6){
						if(level+1<Settings.countLevel&&Settings.onLock[level+1])menu2[i].draw(game.batch);
						else menu2[9].draw(game.batch);
					}					
					else if(i==3){
						if(gameOver)menu2[i].draw(game.batch);
						else menu2[10].draw(game.batch);						
					}
				else menu2[i].draw(game.batch);
			}
			}
			break;
            case 3:	
			{
			// Closing: the leading circle sweeps from index 0, and slots it has passed stop being
			// drawn.
			circle.setPosition(masCircle[correntN][0],masCircle[correntN][1]);
			circle.draw(game.batch);
			for(int i=0;i<menuPoint.length;i++){
				if(menuPoint[i]>=correntN){
					circle.setPosition(masCircle[menuPoint[i]][0],masCircle[menuPoint[i]][1]);
					circle.draw(game.batch);
					if(i==2){
						if(level==0) menu2[8].draw(game.batch);
						else menu2[i].draw(game.batch);
					}
					else if(i==6){
						if(level+1<Settings.countLevel&&Settings.onLock[level+1])menu2[i].draw(game.batch);
						else menu2[9].draw(game.batch);
					}					
					else if(i==3){
						if(gameOver)menu2[i].draw(game.batch);
						else menu2[10].draw(game.batch);						
					}
					else menu2[i].draw(game.batch);
				}
			}			
			 if(ringStep>=1&&ring2Index<circleCount){		           
				circle2.setPosition(masCircle[ring2Index][0],masCircle[ring2Index][1]);
				circle2.draw(game.batch);
				ring2Index++;
			}
			 if(ringStep>=2&&ring3Index<circleCount){		           
				circle3.setPosition(masCircle[ring3Index][0],masCircle[ring3Index][1]);
				circle3.draw(game.batch);
				ring3Index++;
			}
			 if(ringStep>=3&&ring4Index<circleCount){		           
				circle4.setPosition(masCircle[ring4Index][0],masCircle[ring4Index][1]);
				circle4.draw(game.batch);
				ring4Index++;
			}
			 if(ringStep>=4&&ring5Index<circleCount){		           
				circle5.setPosition(masCircle[ring5Index][0],masCircle[ring5Index][1]);
				circle5.draw(game.batch);
				ring5Index++;
			}
			ringStep++;
			correntN++;
			// After 16 calls the sweep has covered the ring; every counter resets and the menu is
			// closed again.
			if(correntN==circleCount){
				correntN=0;
				menuState=0;
				ringStep=0;
				ring2Index=0;
				ring3Index=0;
				ring4Index=0;
				ring5Index=0;
			}
			}
			break;
		}		
	}	
	
    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void pause() {
		// pause and hide release resources only when the dispose flag was set before leaving this
		// screen.
		if (dispose) {
			this.dispose();
		}
    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
		if (dispose) {
			this.dispose();
		}
    }

    @Override
    public void dispose() {
		// Resets the shared menu state for the next instance and saves settings before the assets
		// are freed.
		menuState=0;
        shapeDebugger.dispose();
		Settings.save();
        // Disposing the atlas frees the textures behind every sprite created from it in load.
        imgUntangle.dispose();
        backgraund.dispose();
		alphaEnRed.dispose();
    }

    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

}
