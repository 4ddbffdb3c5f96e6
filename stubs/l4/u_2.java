package l4;

import android.app.ActivityOptions;

/**
 * Stand-in: AndroidX browser's API 34 step for a Custom Tab's launch options
 * (ActivityOptions.setShareIdentityEnabled(false)).
 */
public final class u_2 {
    private u_2() {
    }

    public static void l(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
