package app.ui;

/** Stand-in: a Material 3 state whose h runs its suspending step (nothing to do here). */
public class i8_2 {
    public Object h(ya.c_2 continuation) {
        return ua.w_2.a;
    }
}
