package refs;

/**
 * Stand-in: Kotlin's Ref.ObjectRef under a readable name (the real class is final and the tree
 * reads its field); element is the element.
 */
public final class ObjectHolder {
    public Object element;
}
