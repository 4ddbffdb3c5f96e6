package graphics;

/** Stand-in: Compose graphics' Canvas (graphics.CanvasOps) with the path clip that layer drawing uses. */
public interface DrawCanvas extends CanvasOps {
    void clipPath(DrawPath path);
}
