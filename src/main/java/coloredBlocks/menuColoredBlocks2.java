/*
 * Shows a paged level picker for the Blocks game: five pages of 64 levels, with
 * game.Settings.coloredBlocks.index from 1 to 5 selecting the page. The constructor writes a grid
 * of button positions into the settings' x and y arrays, and render and touchUp read the first 64
 * of them, so every page reuses one 8 by 8 layout. touchDown records where a touch starts. touchUp
 * turns a long horizontal drag or an arrow tap into a page change, or turns a tap on an onlock
 * level into a switch to coloredBlocksScreen.
 */
package coloredBlocks;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.iceworld2.iceworld;

public class menuColoredBlocks2 implements Screen, InputProcessor { 
  /**
   * Scratch values reused by render to build zero-padded labels.
   */
  String st;  
  int z1;
  // x of the last touchDown; -123456 means no touch has started yet
  float dx = -123456;

  final iceworld game;
  private OrthographicCamera camera;
  private Texture btn,filePermutations;		
  private Sprite sprite_btn1;		
  private Sprite sprite_btn;		
  private Sprite sprite_left;
  private Sprite sprite_right;
  
  public menuColoredBlocks2(final iceworld gam) {
    game = gam;              
    camera = new OrthographicCamera();
    camera.setToOrtho(false, 800, 1280);        
    
	// The atlases are cut by fixed pixel offsets. sprite_btn1 is drawn for onlock levels and
	// sprite_btn for the others.
	btn=new Texture(Gdx.files.internal("data/games/fileNetwork2.png"));
	TextureRegion btnregion1 = new TextureRegion(btn,1, 1,87,87);		
	TextureRegion btnregion =  new TextureRegion(btn,90, 1,87,87);		
	
	filePermutations=new Texture(Gdx.files.internal("data/games/filePermutations.png"));	
	sprite_btn1=new Sprite(btnregion1);	
	sprite_btn =new Sprite(btnregion);	

	TextureRegion left_rg=  new TextureRegion(filePermutations,481, 1,80,80);    
	TextureRegion right_rg= new TextureRegion(filePermutations,721, 1,80,80);    
	sprite_left=  new Sprite(left_rg);
	sprite_right= new Sprite(right_rg);
	    
	int q 	= 89;  
	int count=0;
	int x = 44;
	int y = 700;                 
	int u = 0;

	// The arrows are shrunk to 45 by 45 at the bottom edge, matching the rectangles that touchUp
	// tests at (245,15) and (510,15).
	sprite_left.setSize (45,45); 
	sprite_right.setSize(45,45); 
	sprite_left.setPosition (245,15); 
	sprite_right.setPosition(510,15); 
	
	// Caps the page at 5, the same ceiling that the swipe and arrow handlers keep.
	if(game.Settings.coloredBlocks.index>5) game.Settings.coloredBlocks.index=5; 
	
	// lay the level buttons out in rows of 8
	while(count<game.Settings.coloredBlocks.count){ 
		  // Each button steps 89 units right. After eight, the row drops 89 and x returns to 44.
		  // So slot 0 sits at (44,700), slot 7 at (667,700), slot 8 at (44,611) and slot 63 at
		  // (667,77).
		  game.Settings.coloredBlocks.x[count]=x; 
		  game.Settings.coloredBlocks.y[count]=y; 
		  x+=q;     	                               		          
		  count++;u++;                   
  		  if(u==8){ 
  			  y-=q;                
  			  x = 44;
  			  u=0;
  		  }  
	} 	                     

    
	Gdx.input.setInputProcessor(this);	

  }
 
	@Override
  public void render(float delta) {
    Gdx.gl.glClearColor(1, 1, 1, 1);
    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
    camera.update();    
    game.batch.setProjectionMatrix(camera.combined);
    game.batch.begin();
    game.batch.disableBlending();    
	game.sprite.draw(game.batch);      
	game.sprite2.draw(game.batch);      
	game.batch.enableBlending();    		
	game.sprite_logo.draw(game.batch);  
	
	sprite_left.draw(game.batch);  
	sprite_right.draw(game.batch);  
	     
        // Builds the page range from two three-digit numbers. Index 2 gives z1 = 65 and then 128,
        // so the text reads "065 - 128"; index 1 gives "001 - 064".
        st="";
        z1=(game.Settings.coloredBlocks.index-1)*64+1;
        if(z1<100)st="0";
        if(z1<10) st+="0";        
        st+=Integer.toString(z1);
        st+=" - ";        
        z1=game.Settings.coloredBlocks.index*64;
        if(z1<100)st+="0";
        if(z1<10) st+="0";        
        st+=Integer.toString(z1);
        game.printBlueEn32.draw(game.batch,st,330,50);



	// The shown number is q+1 plus 64 for each earlier page, so index 3 with q 4 gives 133. Only
	// onlock levels get a number, drawn 17 right of and 55 above the button corner.
	for(int q=0;q<64;q++){
        st="";
	    if(game.Settings.coloredBlocks.onlock[(game.Settings.coloredBlocks.index-1)*64+q]){	    
            sprite_btn1.setPosition (game.Settings.coloredBlocks.x[q], game.Settings.coloredBlocks.y[q]);
      	    sprite_btn1.draw(game.batch);
      	    if(q+1+(game.Settings.coloredBlocks.index-1)*64<100)st="0";
      	    if(q+1+(game.Settings.coloredBlocks.index-1)*64<10) st+="0";      	    
      	    st+=Integer.toString(q+1+(game.Settings.coloredBlocks.index-1)*64);      	    
  		    game.printBlueEn32.draw(game.batch,st,game.Settings.coloredBlocks.x[q]+17,game.Settings.coloredBlocks.y[q]+55);
	    }else {
            sprite_btn.setPosition (game.Settings.coloredBlocks.x[q], game.Settings.coloredBlocks.y[q]);
      	    sprite_btn.draw(game.batch);
	    }    
	}	

                      //===================================Далее заголовок меню===============================================================
                    switch (game.Settings.lng) {
                    case 0:
                    	game.printRedEn74.draw(game.batch,"Logic games",172,1025);
    		            game.printBlueEn50.draw(game.batch,"Blocks",318,890);
                       break;
                    case 1:
                    	game.printRedRu74.draw(game.batch,"Логические игры",85,1050);
    		            game.printBlueRu50.draw(game.batch,"Блоки",322,900);
                       break;
                    case 2:
                    	game.printRedEn74.draw(game.batch,"Juegos de logica",95,1025);
    		            game.printBlueEn50.setColor(Color.BLUE);		            
    		            game.printBlueEn50.draw(game.batch,"Bloques",300,890);
                       break;                       
                    }    


            game.batch.end();
            if(Gdx.input.isKeyPressed(Keys.BACK)){
	          	 // Waits until back is released before switching. menuColoredBlocks polls the same
	          	 // key in its render and would otherwise move straight on to the main menu.
	          	 while(Gdx.input.isKeyPressed(Keys.BACK)){} 
	          	 game.setScreen(new menuColoredBlocks(game));
	          	 dispose();
	        }	
  }
  
  public boolean pressed(float touchX, float touchY,float x, float y, float width, float height){
    if(touchX > x  && touchX < x + width-1 &&
       touchY > y  && touchY < y + height-1){
       return true;
    }else return false;		
  }
   
  @Override
  public void resize(int width, int height) {
  }

  @Override
  public void show() {
  }

  @Override
  public void hide() {
  }

  @Override
  public void pause() {
  }

  @Override
  public void resume() {
  }

  /**
   * Saving here means both exits, the back key and a level start, store the page index changed by
   * swipes and arrows.
   */
  @Override
  public void dispose() {
	    btn.dispose();    
	    filePermutations.dispose();
	    game.Settings.saveSettings();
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
	  // Stores the start x in the same unprojected space that touchUp uses; returning false leaves
	  // the event unconsumed.
	  Vector3 touchPos = new Vector3();
	  touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
	  camera.unproject(touchPos);	    			                                              
	  dx=touchPos.x;	  	  
	  return false;
  }

  @Override
  public boolean touchUp(int screenX, int screenY, int pointer, int button) {
	  Vector3 touchPos = new Vector3();
	  touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
	  camera.unproject(touchPos);	    			                                              
	  // dx becomes the start x minus the end x. Pressing at 600 and releasing at 450 gives 150,
	  // which is above 100 and positive, so the page advances; a rightward drag goes back. At
	  // either end the index is pinned to 1 or 5 and click2 plays instead of click. A swipe
	  // returns before any button test, so a long drag that ends on a level does not open it.
	  if(dx!=-123456){
		  dx-=touchPos.x;
		  // a horizontal swipe of more than 100 units flips the page
		  if(Math.abs(dx)>100) {
	    	  if(dx<0){
	    		  game.Settings.coloredBlocks.index--;
	    		  if(	game.Settings.coloredBlocks.index<=0){	  
	    			  game.Settings.coloredBlocks.index=1;	    			  
    		          if (game.Settings.sound) game.click2.play();	    			  
	    		  }else {
    		          if (game.Settings.sound) game.click.play();	   
	    		  }
	    	  }else {
	    		  game.Settings.coloredBlocks.index++;
	    		  if(	game.Settings.coloredBlocks.index>5){	  
	    			  game.Settings.coloredBlocks.index=5;
    		          if (game.Settings.sound) game.click2.play();	                          
	    		  }else {
    		          if (game.Settings.sound) game.click.play();	   
	    		  }
	    	  }
	    	  return true;
		  }


		  // Arrow taps clamp the same way swipes do: left moves toward 1, right moves toward 5.
		  if(pressed(touchPos.x,touchPos.y,245,15,45,45)){    		  
		    	  game.Settings.coloredBlocks.index--;
		    	  if(	game.Settings.coloredBlocks.index<=0){	  
		    		  game.Settings.coloredBlocks.index=1;	    			  
	    		      if (game.Settings.sound) game.click2.play();	    			  
		    	  }else {
	    		      if (game.Settings.sound) game.click.play();	   
		    	  }		    			
	    		  return true;
			  }
		  if(pressed(touchPos.x,touchPos.y,510,15,45,45)){
			  game.Settings.coloredBlocks.index++;
			  if(	game.Settings.coloredBlocks.index>5){	  
				  game.Settings.coloredBlocks.index=5;
			      if (game.Settings.sound) game.click2.play();	    			  
			  }else {
			      if (game.Settings.sound) game.click.play();	   
			  }			  
			  return true;	    				    			            	 
		  }	 				                
	                                    
	      // Slot q on the current page maps to the zero-based level index*64-64+q, so page 2 slot
	      // 0 is level 64. A tap on a level without onlock plays click2 and is consumed without
	      // leaving the screen.
	      for(int q=0;q<64;q++){	    	    	    
	    	if(pressed(touchPos.x,touchPos.y,game.Settings.coloredBlocks.x[q],
	    			          game.Settings.coloredBlocks.y[q],87,87)){
     		    if(game.Settings.coloredBlocks.onlock[game.Settings.coloredBlocks.index*64-64+q]){
    		      if (game.Settings.sound) game.click.play();	      	        
      		      game.setScreen(new coloredBlocksScreen(game,game.Settings.coloredBlocks.index*64-64+q));
    		      dispose();
    		      return true;      		      
    		    }else {
    		      if (game.Settings.sound) game.click2.play();	    		      
    		      return true;          	    
  		        }    		    
	    	} 
	      }    	    	                                       	      
      } else dx=0;
    // Reached when the release hits nothing, or when no touchDown position was recorded, in which
    // case dx was just reset to 0.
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
