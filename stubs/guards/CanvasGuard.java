package guards;

/** Stand-in: restores a Compose UI Canvas to a save count. */
public final class CanvasGuard {
    private CanvasGuard() {
    }

    public static void restore(graphics.Canvas canvas, long saveCount) {
        ((canvas.NativeCanvas) canvas.nativeCanvas).canvas.restoreToCount((int) saveCount);
    }
}
