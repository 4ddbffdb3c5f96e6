package collection;

import androidx.collection.MutableScatterMap;

/**
 * Adapter: androidx.collection's MutableScatterMap under a readable name. findIndex is
 * findInsertIndex (the key's slot, or the complement of the slot to insert at); keys and values
 * are the map's own arrays, refreshed after each findIndex since that may grow them.
 */
public final class IndexedMap {
    public final MutableScatterMap<Object, Object> map;
    public Object[] keys;
    public Object[] values;

    public IndexedMap(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
        this.keys = map.keys;
        this.values = map.values;
    }

    public int findIndex(Object key) {
        int index = map.findInsertIndex(key);
        keys = map.keys;
        values = map.values;
        return index;
    }
}
