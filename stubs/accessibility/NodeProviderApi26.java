package accessibility;

/** Stand-in: androidx.core's AccessibilityNodeProviderCompat provider for API 26 and above. */
public class NodeProviderApi26 extends NodeProvider {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
