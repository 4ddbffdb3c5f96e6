package drawing;

import graphics.DrawCanvas;

/**
 * Stand-in: Compose graphics' DrawContext: the canvas and size being drawn to, the transform, and
 * the graphics layer being drawn, if any.
 */
public class DrawingContext {
    public DrawCanvas canvas;
    public long size;
    public Object transform;
    public Object layer;

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
