/*
 * Holds a position, a type widened from the byte argument and a zanyat flag, which starts false
 * and changes only through setZanyat.
 */
package ixberio;

import javax.microedition.lcdui.Image;

public class Border {
    int x,y;
    int type;
    boolean zanyat;
    public int type(){
        return type;
    }

    public void setZanyat(boolean zanyat){
     this.zanyat = zanyat;
    }
    
    public boolean zanyat(){
      return zanyat;
    }
    
    public int getX(){
     return x;
    }
    public int getY(){
     return y;
    }
    
    public Border(int x, int y, byte type, Image[] img){
      this.x = x;
      this.y = y;
      this.type = type;
    }
}
