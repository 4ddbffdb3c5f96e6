package app.ui;

/** Stand-in: Material 3's SheetState (e its anchored-draggable offset animatable). */
public class h3_2 {
    public v.c_2 e = new v.c_2(0f);
}
