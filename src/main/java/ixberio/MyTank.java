/*
 * Player tank holding a position and a facing; the negative direction constants select which image
 * getImage returns, indices 0 to 3 for U, D, L and R.
 */
package ixberio;

import javax.microedition.lcdui.Image;

public class MyTank {
 Image[] img;//0.U,1.D,2.L,3.R;
 int x,y,life;
 public static final int U = -1;
 public static final int D = -2;
 public static final int L = -3;
 public static final int R = -4;

 public int direction;
 
 public void setKordinat(int x, int y){
    this.x = x;
    this.y = y;
 }   
   
 public void setLife(int life){
   this.life = life;
 }

 public int getX(){
   return x;
 }
 
 public int getY(){
  return y;
 }
 
 public void moveU(){
 y--;
 direction  = U;
 }
 
 public void moveD(){
 y++;
 direction  = D;
 }
 
 public void moveL(){
 x--;
 direction  = L;
 }
 
 public void moveR(){
 x++;
 direction  = R;
 }
 
 public Image getImage(){
    switch(direction){
      case U : return img[0];
      case D : return img[1];
      case L : return img[2];
      case R : return img[3];
    }
    // Any other direction value yields null.
    return null; 
 }
 
 public MyTank(int x, int y, int direction, Image[] img){
   this.x = x;
   this.y = y;
   this.direction = direction;
   // An array of two or fewer images is dropped, leaving img null.
   if(img.length > 2)this.img = img;
   else this.img = null;
 }
}
