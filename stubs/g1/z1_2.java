package g1;

/** Stand-in: the Compose runtime's Recomposer as its runner block sees it (d runs the loop: nothing here). */
public class z1_2 {
    public Object d(tb.y_2 scope, h_2 frameClock, ya.c_2 continuation) {
        return ua.w_2.a;
    }
}
