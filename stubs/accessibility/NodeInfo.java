package accessibility;

/** Stand-in: androidx.core's AccessibilityNodeInfoCompat. */
public class NodeInfo {
}
