/*
 * Regular food: eating it adds a point, grows the snake, speeds it up and may prime a new brick.
 * Placement retries random cells until neither the bricks nor the snake body occupy the cell.
 * setFoodrow raises GameScreen.foodg on every try, and Eaten lowers it. TimeOver is always false,
 * so an apple stays until it is eaten.
 */
package com.jalvonix.dev;

import java.util.Random;

   public class Apple implements PowerUps {
   public int foodx;
   public int foody;
   public boolean snakefree=false;
   public boolean wallfree=false;
   public Point currPos;
   
    public Apple(){
    	   
         	
        while(!snakefree || !wallfree){
       	  foodx = setFoodrow();
             foody = setFoodcol();
             checkWallFoodCollision();
       	   checkSnakeFoodCollision();
        }    
        
    }    
    
    @Override
    public void Draw(){
          GameScreen.batch.draw(Snake.assets.manager.get(Assets.apple), foodx, foody, GameScreen.BALL_SIZE, GameScreen.BALL_SIZE);
    }
    
    @Override
    public boolean TimeOver(){
    	return false;
    }

    @Override
    public boolean Eaten(){
       
        if (GameScreen.getX() == GetFoodx() && GameScreen.getY() == GetFoody() ) {
                GameScreen.score++;
            GameScreen.setLength(1);
            GameScreen.setSpeed();
            GameScreen.powerups.put("Plusnji", new Plusnji(foodx,foody));
            GameScreen.crunch = Snake.assets.manager.get(Assets.crunch);
            GameScreen.crunch.play();
            // Score is incremented first, so going from 9 to 10 resets nextBrick. The if has no
            // braces and guards only that line, so checkLevel runs on every eat.
            if (GameScreen.score % 5 == 0)
            GameScreen.nextBrick=0.0;
        	GameScreen.checkLevel();
            GameScreen.foodg=false;
              return true;
        }
        
         return false;
    }
    
    public boolean checkSnakeFoodCollision(){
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
       // Bricks are only checked once score exceeds 4. Below that the loop ends at once and any
       // cell counts as wall-free.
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
         // Rows 0 to 26 and columns 0 to 12 become pixel offsets, so row 3 gives x = 3 *
         // BALL_SIZE.
         int row = rand.nextInt(27);
         GameScreen.foodg = true;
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
