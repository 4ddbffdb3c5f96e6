package c1;

import android.view.accessibility.AccessibilityManager;

/** Stand-in: Material 3's API 33 accessibility helper; a registers a services listener. */
public final class j0_2 {
    private j0_2() {
    }

    public static void a(AccessibilityManager manager, Object listener) {
    }
}
