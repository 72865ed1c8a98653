/*
 * A hazard item that costs the player a life when the snake's head reaches its cell, and that
 * expires after a fixed span of Heart counts. The constructor saves the current Heart value. It
 * then keeps drawing random grid cells through setFoodrow and setFoodcol until
 * checkWallFoodCollision and checkSnakeFoodCollision both set their flags true. The game screen
 * then polls Eaten and TimeOver and calls Draw, all against static GameScreen state.
 */
package com.jalvonix.dev;

import java.util.Random;

    public class AcidCan implements PowerUps {
   public int foodx;
   public int foody;
   public boolean snakefree=false;
   public boolean wallfree=false;
   public Point currPos;
   /**
    * Static, so each new AcidCan resets the start value that every live AcidCan's TimeOver
    * measures from.
    */
   public static int heart;
   
    public AcidCan(){    
    	   
    	heart = Heart.getHeart();      
       	
        while(!snakefree || !wallfree){
       	  foodx = setFoodrow();
             foody = setFoodcol();
             checkWallFoodCollision();
       	  checkSnakeFoodCollision();
        }    
        
    }
    
    
    @Override
    public void Draw(){
          GameScreen.batch.draw(Snake.assets.manager.get(Assets.acidcan), foodx, foody, GameScreen.BALL_SIZE, GameScreen.BALL_SIZE);
    }
    
    @Override
    public boolean TimeOver(){
    	// Expires once 125 counts have passed. If heart was 100, then 224 gives 124/25 = 4 and
    	// false, and 225 gives 5 and true.
    	int hh = (Heart.getHeart() - heart)/25;
    	return hh >= 5;
    }
    
    @Override
    public boolean Eaten(){
       
        if (GameScreen.getX()== GetFoodx() && GameScreen.getY() == GetFoody()) {
        	GameScreen.lives--;
        	GameScreen.powerups.put("LivesDown", new LivesDown(foodx,foody));
        	GameScreen.otherfx = Snake.assets.manager.get(Assets.otherfx);
            GameScreen.otherfx.play();
            return true;
        }
        
        return false;
    }
    
    
     public boolean checkSnakeFoodCollision(){
       // Scans the last getLength()-1 entries of hPos. With length 4 and 10 entries it checks
       // indices 9, 8 and 7, and a length of 1 checks nothing.
       for(int i=1;i<GameScreen.getLength();i++) {
              currPos = GameScreen.hPos.get(GameScreen.hPos.size() - i);

              if (currPos.x == GetFoodx() && currPos.y == GetFoody()) {
              	snakefree=false;
                  return false;
              }
       }
       snakefree=true;
       return true;
    }
     
     public boolean checkWallFoodCollision(){
      for(int i=0;i<GameScreen.getBricksLength() && GameScreen.score>4;i++) {              
        Point currP = GameScreen.bricks[i];

        if( currP.x == GetFoodx() && currP.y == GetFoody() ) {
        	wallfree=false;
            return false;
        }
      }
 	  wallfree = true;
      return true;
   }
    
    
    
     public int setFoodrow(){
          
         Random rand = new Random();
         int row = rand.nextInt(27);
         return row * GameScreen.BALL_SIZE;
    }
         
     public int setFoodcol(){
          
         Random rand = new Random();
         int col = rand.nextInt(13);   
         return col * GameScreen.BALL_SIZE;
    }
    
     @Override
     public int GetFoodx(){
          return foodx;
     }
     
     @Override
     public int GetFoody(){
          return foody;
     }
   
}
