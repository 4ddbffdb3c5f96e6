package support;

/**
 * Stand-in: Kotlin's Ref.ObjectRef under a readable name (the real class is final and the tree
 * reads its field); value is the element.
 */
public final class ValueHolder {
    public Object value;
}
