package layers;

import draw.DrawingScope;

import graphics.DrawPath;

/** Stand-in: Compose graphics' GraphicsLayer: its outline clip and its draw. */
public class RenderLayer {
    public DrawPath outlinePath;
    public boolean clip;
    public boolean hasOutlinePath;

    /**
     * Draws nothing here.
     */
    public void draw(DrawingScope scope) {
    }
}
