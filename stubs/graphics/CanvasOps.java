package graphics;

import geometry.Bounds;

/** Stand-in: Compose UI's Canvas (the calls the merged text and border drawing makes). */
public interface CanvasOps {
    void save();

    void restore();

    void clipToRect(Bounds rect);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawPath(Object path, PaintHandle paint);
}
