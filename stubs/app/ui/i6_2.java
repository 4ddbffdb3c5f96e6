package app.ui;

/** Stand-in: a Material 3 node whose b is its animation spec. */
public class i6_2 {
    public Object b;
}
