package f1;

/**
 * Stand-in: Material 3's WindowWidthSizeClass under its minified name (the same classes as
 * sizeclass.WidthSizeClass): 0 Compact, 1 Medium, 2 Expanded, read as a or index.
 */
public final class b_2 {
    public final int a;
    public final int index;

    public b_2(int value) {
        this.a = value;
        this.index = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
