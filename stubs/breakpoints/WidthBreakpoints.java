package breakpoints;

/**
 * Stand-in: the width breakpoints of Material 3's window size classes, in dp: Expanded (2) from
 * 840, Medium (1) from 600, Compact from 0 (the values app.compat.SharedHelpers.breakpointDp gives).
 */
public final class WidthBreakpoints {
    private WidthBreakpoints() {
    }

    public static float breakpoint(int sizeClass) {
        return sizeClass == 2 ? 840 : sizeClass == 1 ? 600 : 0;
    }
}
