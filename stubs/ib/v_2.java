package ib;

/**
 * Stand-in: one of Kotlin's Ref holders under its minified name, taken as Ref.ObjectRef (the tree
 * only creates it and hands it to a collector that is still missing); l is the element.
 */
public final class v_2 {
    public Object l;
}
