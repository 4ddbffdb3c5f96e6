package ranges;

import kotlin.ranges.IntRange;

/**
 * Adapter: Kotlin's IntRange under a second readable name, built as (start, endInclusive, step);
 * EMPTY is the real IntRange.EMPTY.
 */
public class NumberRange extends Progression {
    public static final IntRange EMPTY = IntRange.Companion.getEMPTY();

    /**
     * Unlike IntRange, whose step is always 1, this takes any step.
     */
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
