/*
 * Tank without images that steps one pixel per move call; its direction fields hold the same
 * values as MyTank's constants, and an unmatched direction leaves position and facing unchanged.
 */
package ixberio;

public class OtherTank {

 int x,y,life;
 public int U = -1;
 public int D = -2;
 public int L = -3;
 public int R = -4;
 public int direction;
 
   
 public void setLife(int life){
   this.life = life;
 }

 public int getX(){
   return x;
 }
 
 public int getY(){
  return y;
 }
 
 public void move(int direction){
  
  
  if (direction == U){
   y--;
   this.direction  = U;
  }
  if (direction == D) {
   y++;
   this.direction  = D;
  }
  if (direction == L) {
   x--;
   this.direction  = L;
  }
  if (direction == R){
   x++;
   this.direction  = R;
  }
  
 }
 
 public OtherTank(int x, int y, int direction){
   this.x = x;
   this.y = y;
   this.direction = direction;
 }

}
