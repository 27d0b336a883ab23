/*
 * Game screen that moves a tank with the arrow keys. The constructor loads four direction images
 * and places a MyTank at (20,20) facing down. start launches run, which every 40 ms applies the
 * held key in move, copies x and y into the tank, updates the frame counter and repaints. The key
 * handlers share key with that loop.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import ixberio.MyTank;

//Игровой экран

public class Tanchik extends Canvas implements Runnable{
    Fps f = new Fps();
    int key , act;
    int x,y,fps;
    MyTank t;
    volatile Thread th;

    Image[] im = new Image[4];
    public void start(){
     if (th != null) return;
     th = new Thread(this);
     th.start();
    }

    public void run(){
        // The loop ends once th is replaced or set to null, as destroyApp does.
        while (th == Thread.currentThread()){
            move();
            t.setKordinat(x,y);
            fps = f.fps();
            repaint();
            try {
                Thread.sleep(40);
            } catch (Exception e){
            }
        } 
    }    
    
    public void paint(Graphics g){
      g.setColor(0, 255, 255);
      g.fillRect(0,0, 176, 220);
      
      
      g.drawImage(t.getImage(), t.getX(), t.getY(), Graphics.HCENTER | Graphics.VCENTER);
      g.setColor(0);
      g.drawString(Integer.toString(fps), 5, 5, Graphics.TOP | Graphics.LEFT);
    
    }
    
    
    public void move(){
        // Wrapping is checked before the step, so a tank at x 0 moving left is drawn at -1 for one
        // frame and then jumps to 175.
        if (x < 0) x = 176;
        if (y < 0) y = 220;
        if (x > 176) x = 0;
        if (y > 220) y = 0;
        switch (key){
            case Canvas.UP   : y--; t.direction = t.U; break;
            case Canvas.DOWN   : y++; t.direction = t.D;break;
            case Canvas.LEFT   : x--; t.direction = t.L;break;
            case Canvas.RIGHT  : x++; t.direction = t.R; break;
        }
    }          
    
    
    public void keyPressed(int n){
     key = getGameAction(n);
    }
    public void keyReleased(int n){
        act = getGameAction(n);
        // Clear only if the released key is the held one, so releasing an older key after pressing
        // a new one keeps the tank moving.
        if(act == key) key = -1;
    }
    
    
    
     public Tanchik(){
        try {
            im[0] = Image.createImage("/0.png");
            im[1] = Image.createImage("/1.png");
            im[2] = Image.createImage("/2.png");
            im[3] = Image.createImage("/3.png");
        } catch (Exception e){
            throw new RuntimeException(e.toString());
        }
        t = new MyTank(20, 20, MyTank.D, im);
        x = t.getX();
        y = t.getY();
        setFullScreenMode(true);
    }
}
