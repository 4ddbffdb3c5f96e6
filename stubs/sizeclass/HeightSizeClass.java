package sizeclass;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: Material 3's WindowHeightSizeClass: value 0 Compact, 1 Medium, 2 Expanded. supported is every class;
 * all lists them from the largest, the order in which a size is matched against their breakpoints.
 */
public final class HeightSizeClass {
    public static final List<HeightSizeClass> all = Collections.unmodifiableList(Arrays.asList(
            new HeightSizeClass(2), new HeightSizeClass(1), new HeightSizeClass(0)));
    public static final Set<HeightSizeClass> supported = Collections.unmodifiableSet(new LinkedHashSet<>(all));

    public final int value;

    /**
     * Takes any int here, unlike Material 3, whose constructor is private.
     */
    public HeightSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightSizeClass && ((HeightSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
