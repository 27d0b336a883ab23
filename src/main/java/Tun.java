/*
 * Alternative MIDlet that shows the Tanchik canvas without calling start, so no game loop runs and
 * nothing moves.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Tun extends MIDlet{

    Tanchik t = new Tanchik();
        
    public Tun(){

    }
    
    public void startApp() {
        Display.getDisplay(this).setCurrent(t);
    }
    
    public void pauseApp(){
    
    }
    
    public void destroyApp(boolean n){
    
    }
    

}
