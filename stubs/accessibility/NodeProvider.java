package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/** Stand-in: androidx.core's AccessibilityNodeProviderCompat platform provider; its compat owner is not kept. */
public class NodeProvider extends AccessibilityNodeProvider {
    /**
     * Nothing is forwarded to compat, unlike androidx.core's provider.
     */
    public NodeProvider(Object compat) {
    }
}
