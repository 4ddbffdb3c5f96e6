package m4;

import android.app.ActivityOptions;

/**
 * Stand-in: AndroidX browser's API 36 step for a Custom Tab's launch options, whether the page
 * behind the tab stays interactive. The platform keeps no such option for a plain activity start,
 * so it only records the value.
 */
public final class d_2 {
    public static boolean backgroundInteraction;

    private d_2() {
    }

    public static void e(ActivityOptions options, boolean enabled) {
        backgroundInteraction = enabled;
    }
}
