/*
 * Application entry point: startApp launches the Tanchik game thread and then shows that canvas,
 * and destroyApp clears its thread field so the run loop ends.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

//Администратор


public class Midlet extends MIDlet {

    Tanchik t = new Tanchik();

    public Midlet() {   
        
        
        
    }
    
    public void startApp() {
        t.start();
        Display.getDisplay(this).setCurrent(t);
    
    }
    
    public void pauseApp() {
    
    }
    
    public void destroyApp(boolean unconditional) {
        t.th = null;
    }
    
}
