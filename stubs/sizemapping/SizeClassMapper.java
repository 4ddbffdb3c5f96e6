package sizemapping;

/**
 * Stand-in: the height breakpoints of Material 3's window size classes, in dp: Expanded (2) from
 * 900, Medium (1) from 480, Compact from 0 (Material's published values; the tree gives none).
 */
public final class SizeClassMapper {
    private SizeClassMapper() {
    }

    public static float breakpoint(int sizeClass) {
        return sizeClass == 2 ? 900 : sizeClass == 1 ? 480 : 0;
    }
}
