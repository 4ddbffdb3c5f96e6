package collection;

import java.util.HashMap;

/** Stand-in: androidx.collection's LongSparseArray (a long-keyed map). */
public class LongKeyedMap {
    /**
     * Unordered hash storage, unlike LongSparseArray's sorted key array.
     */
    private final HashMap<Long, Object> entries;

    public LongKeyedMap(int capacity) {
        this.entries = new HashMap<>(Math.max(capacity, 1));
    }

    public LongKeyedMap(Object unused) {
        this(16);
    }

    public Object get(long key) {
        return entries.get(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public void remove(long key) {
        entries.remove(key);
    }

    public int size() {
        return entries.size();
    }
}
