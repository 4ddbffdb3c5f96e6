package c1;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in: Material 3's accessibility state provider: n enabled, o the touch-exploration
 * listener, p the services listener; c and d tell whether certain services are on.
 */
public class m0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final g1.b1_2 n = (g1.b1_2) g1.u_2.y(Boolean.FALSE);
    public l0_2 o;
    public k0_2 p;

    public static boolean c(AccessibilityManager manager) {
        return false;
    }

    public static boolean d(AccessibilityManager manager) {
        return false;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        n.setValue(enabled);
    }
}
