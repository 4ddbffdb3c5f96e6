package l4;

import android.view.View;

/** Stand-in: AndroidX core's ViewCompat: h is setOnApplyWindowInsetsListener (null removes it). */
public final class c0_2 {
    private c0_2() {
    }

    public static void h(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
