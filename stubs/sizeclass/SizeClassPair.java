package sizeclass;

/** Stand-in: Material 3's WindowSizeClass: the width and the height class (0 Compact, 1 Medium, 2 Expanded). */
public final class SizeClassPair {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public SizeClassPair(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeClassPair && ((SizeClassPair) other).widthSizeClass == widthSizeClass
                && ((SizeClassPair) other).heightSizeClass == heightSizeClass;
    }

    @Override
    public int hashCode() {
        return widthSizeClass * 31 + heightSizeClass;
    }
}
