package drawutil;

import internals.DrawContextState;

/** Stand-in: the end of Compose UI's DrawScope.withTransform: restores the canvas and the size. */
public final class DrawRestore {
    private DrawRestore() {
    }

    public static void restore(DrawContextState context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
