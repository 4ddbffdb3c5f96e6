package r2;

/** Stand-in: Compose UI's PlacementScope: g places, m places mirrored in RTL. */
public class e1_2 {
    public void g(f1_2 placeable, int x, int y, float zIndex) {
    }

    /**
     * No RTL mirroring here, unlike placeRelative.
     */
    public static void m(e1_2 scope, f1_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }
}
