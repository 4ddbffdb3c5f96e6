package b2;

/**
 * Stand-in: a group of Compose UI graphics helpers and types under one minified name (R8 merged
 * them): b RectangleShape; z Color.toArgb; h TransformOrigin(pivotX, pivotY), packed as two floats
 * (x high); l drawOutline(drawScope, outline, color), which draws nothing here. An instance is an
 * Outline.
 */
public class d0_2 {
    public static final p0_2 b = new p0_2() {
    };

    public static int z(long color) {
        return material.ViewWidgets.argb(color);
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    public static void l(Object drawScope, d0_2 outline, long color) {
    }
}
