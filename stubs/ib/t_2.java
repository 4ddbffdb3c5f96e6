package ib;

/**
 * Stand-in: Kotlin's Ref.ObjectRef under its minified name (the real class is final); l is the
 * element. The tree only creates it and hands it to collectors that are still missing.
 */
public final class t_2 {
    public Object l;
}
