package r2;

/** Stand-in: the local bounding box of layout coordinates. */
public final class RectUtils {
    private RectUtils() {
    }

    public static a2.FloatBounds create(Density coordinates, boolean clip) {
        return coordinates.bounds();
    }
}
