package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/** Stand-in: androidx.core's AccessibilityNodeProviderCompat platform provider, handing on to its compat owner. */
public class NodeProvider extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProvider(Object compat) {
        this.compat = compat;
    }
}
