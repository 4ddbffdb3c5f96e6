package math;

import kotlin.math.MathKt;

/** Adapter: Kotlin's MathKt under a readable name; roundToInt is the real one. */
public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
