package sizeclass;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: Material 3's WindowWidthSizeClass: value 0 Compact, 1 Medium, 2 Expanded. supported is every class;
 * all lists them from the largest, the order in which a size is matched against their breakpoints.
 */
public final class WidthSizeClass {
    public static final List<WidthSizeClass> all = Collections.unmodifiableList(Arrays.asList(
            new WidthSizeClass(2), new WidthSizeClass(1), new WidthSizeClass(0)));
    public static final Set<WidthSizeClass> supported = Collections.unmodifiableSet(new LinkedHashSet<>(all));

    public final int value;

    /**
     * Takes any int here, unlike Material 3, whose constructor is private.
     */
    public WidthSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthSizeClass && ((WidthSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
