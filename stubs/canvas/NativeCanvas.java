package canvas;

/** Stand-in: the platform canvas of Compose UI's Canvas; rotate(degrees, pivot) turns it about a packed Offset (x high). */
public class NativeCanvas {
    public final android.graphics.Canvas canvas;

    public NativeCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >>> 32)), Float.intBitsToFloat((int) pivot));
    }
}
