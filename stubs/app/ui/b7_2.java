package app.ui;

/** Stand-in: Material 3's SheetState; d is its anchored-draggable state, whose j is the offset. */
public class b7_2 {
    public static final class Draggable {
        public final g1.h1_2 j = new g1.h1_2(Float.NaN);
    }

    public final Draggable d = new Draggable();
}
