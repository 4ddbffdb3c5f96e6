package s0;

/** Stand-in: a Compose foundation node that runs a block between a progress step (C) and an indicator step (D). */
public class j {
    public app.ui.i8_2 C;
    public x0.i0_2 D;
}
