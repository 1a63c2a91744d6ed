// Stand-in for Paper's start of the plug-in.
public class Example {
    public static void main(String[] args) {
        new selbelio.simplechat.SimpleChat().onEnable();
    }
}
