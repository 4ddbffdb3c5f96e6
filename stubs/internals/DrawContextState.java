package internals;

import graphics.CanvasOps;

/** Stand-in: Compose UI's DrawContext: size, canvas and transform. */
public class DrawContextState {
    public Object transform;
    public CanvasOps canvas;
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasOps getCanvas() {
        return canvas;
    }
}
