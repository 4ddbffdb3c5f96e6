package b;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: AndroidX activity's SystemBarStyle (the auto style) under its minified name: the scrim
 * for a light and for a dark bar, and the function that tells from the Resources whether the bar
 * is dark.
 */
public final class i0_2 {
    public final int lightScrim;
    public final int darkScrim;
    @SuppressWarnings("rawtypes")
    public final Function1 detectDarkMode;

    @SuppressWarnings("rawtypes")
    public i0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim for a dark or a light bar. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
