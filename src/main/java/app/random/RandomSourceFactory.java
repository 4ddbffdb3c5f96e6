/*
 * Picks the process-wide default random source once, when the class is initialized, based on the
 * platform API level.
 */
package app.random;

import platform.ApiLevel;

import randoms.PlatformRandomSource;

public abstract class RandomSourceFactory {
    public static final RandomSource DEFAULT_RANDOM;
    static {
        Integer num = ApiLevel.sdkInt;
        // Below API 34 a ThreadLocalRandomSource is used; at 34 and above, or when sdkInt is null,
        // the platform source is chosen.
        DEFAULT_RANDOM = (num != null && num.intValue() < 34) ? new ThreadLocalRandomSource() : new PlatformRandomSource();
    }

    public RandomSourceFactory() {}

    public RandomSourceFactory(int ignored) {}
}
