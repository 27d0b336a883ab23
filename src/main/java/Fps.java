public class Fps {
    static long lastTime;//Последнее время вызоба функции
    static long allTime = 0;//Общее в милисекундах
    static int nFrame;//Число вызовов
    static int fps;//кадров в секунду
    public static int fps() {
        long cur = System.currentTimeMillis();//Текущее время
        long del = cur - lastTime;//Разница
        lastTime = cur;//Придавание новому значению
        allTime = allTime + del;
       
       
       nFrame ++;
       if (allTime >= 1000){
            fps = nFrame;
            nFrame = 0;
            allTime = 0;
        }
        return fps;
    }
    
}
