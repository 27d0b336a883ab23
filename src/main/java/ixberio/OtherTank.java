package ixberio;

public class OtherTank {

 int x,y,life;
 public int U = -1;
 public int D = -2;
 public int L = -3;
 public int R = -4;
 public int diretion;
 
   
 public void setLife(int life){
   this.life = life;
 }

 public int getX(){
   return x;
 }
 
 public int getY(){
  return y;
 }
 
 public void move(int diretion){
  
  
  if (diretion == U){
   y--;
   this.diretion  = U;
  }
  if (diretion == D) {
   y++;
   this.diretion  = D;
  }
  if (diretion == L) {
   x--;
   this.diretion  = L;
  }
  if (diretion == R){
   x++;
   this.diretion  = R;
  }
  
 }
 
 public OtherTank(int x, int y, int diretion){
   this.x = x;
   this.y = y;
   this.diretion = diretion;
 }

}
