package s;

import java.util.Arrays;

/**
 * Stand-in: an int-keyed map kept as sorted keys and values (androidx.collection's SparseArrayCompat
 * as painterResource's cache uses it): put stores the value under its key, making room for a key
 * that is absent.
 */
public final class IntSparseArray {
    private int[] keys = new int[0];
    private Object[] values = new Object[0];

    public Object get(int key) {
        int index = Arrays.binarySearch(keys, key);
        return index >= 0 ? values[index] : null;
    }

    public void put(int key, Object value) {
        int index = Arrays.binarySearch(keys, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        int at = -index - 1;
        int[] newKeys = new int[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, values.length - at);
        newKeys[at] = key;
        newValues[at] = value;
        keys = newKeys;
        values = newValues;
    }
}
