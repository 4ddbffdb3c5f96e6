package e3;

/** Stand-in: Compose UI's intersect(lStart, lEnd, rStart, rEnd) for text ranges. */
public final class AnnotatedStringUtils {
    private AnnotatedStringUtils() {
    }

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return ((lStart == lEnd || rStart == rEnd) && lStart == rStart) || (lStart < rEnd && rStart < lEnd);
    }
}
