package drawsupport;

import drawing.DrawingContext;

/** Stand-in: the end of Compose's withTransform: restores the canvas and puts the draw size back. */
public final class CanvasRestore {
    private CanvasRestore() {
    }

    public static void restore(DrawingContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}
