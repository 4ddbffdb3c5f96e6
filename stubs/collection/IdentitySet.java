package collection;

import androidx.collection.MutableScatterSet;

/**
 * Adapter: androidx.collection's MutableScatterSet under a readable name; the real set does the
 * work, and keys and metadata are its element and metadata arrays, read by the merged code.
 */
public final class IdentitySet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public Object[] keys = set.elements;
    public long[] metadata = set.metadata;

    public boolean add(Object element) {
        boolean added = set.add(element);
        keys = set.elements;
        metadata = set.metadata;
        return added;
    }

    public void plusAssign(Object element) {
        add(element);
    }
}
