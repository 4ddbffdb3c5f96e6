package c1;

import android.view.accessibility.AccessibilityManager;

/** Stand-in: Material 3's touch-exploration listener; l is the state it keeps. */
public class l0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final g1.b1_2 l = (g1.b1_2) g1.u_2.y(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        l.setValue(enabled);
    }
}
