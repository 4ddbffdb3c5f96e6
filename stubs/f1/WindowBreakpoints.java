package f1;

import java.util.Set;

/** Stand-in: Material 3's window width breakpoints in dp (Compact, Medium, Expanded). */
public final class WindowBreakpoints {
    public static final Set<Integer> BREAKPOINTS = Set.of(0, 600, 840);

    private WindowBreakpoints() {
    }
}
