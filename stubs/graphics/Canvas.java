package graphics;

/**
 * Stand-in: Compose UI's Canvas as a draw block sees it: save (the save count), transform (the
 * draw transform, whose inset applies none here) and the platform canvas.
 */
public class Canvas {
    /** The draw transform. */
    public static class Transform {
        public void inset() {
        }
    }

    public final Object nativeCanvas;
    private final Transform transform = new Transform();

    public Canvas(canvas.NativeCanvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public long save() {
        return ((canvas.NativeCanvas) nativeCanvas).canvas.save();
    }

    public Transform transform() {
        return transform;
    }
}
