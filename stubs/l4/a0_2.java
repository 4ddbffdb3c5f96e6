package l4;

import android.view.View;

/** Stand-in: AndroidX core's ViewCompat helpers; c requests the insets again. */
public final class a0_2 {
    private a0_2() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
