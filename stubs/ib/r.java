package ib;

import java.io.Serializable;

/**
 * Stand-in: Kotlin's Ref.BooleanRef under its minified name (the real class is final); l is the
 * element. Serializable, as the real one is (the tree stores it in a Serializable slot).
 */
public final class r implements Serializable {
    public boolean l;
}
