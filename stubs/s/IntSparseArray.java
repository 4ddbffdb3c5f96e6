package s;

import java.util.Arrays;

/**
 * Stand-in: an int-keyed map kept as sorted keys and values (androidx.collection's IntObjectMap as
 * painterResource's cache uses it): indexOfKey gives the slot of the key, making room for it when
 * it is absent, so that the caller can write keys[index] and values[index].
 */
public final class IntSparseArray {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];

    public Object get(int key) {
        int index = Arrays.binarySearch(keys, key);
        return index >= 0 ? values[index] : null;
    }

    public int indexOfKey(int key) {
        int index = Arrays.binarySearch(keys, key);
        if (index >= 0) {
            return index;
        }
        int at = -index - 1;
        int[] newKeys = new int[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, values.length - at);
        newKeys[at] = key;
        keys = newKeys;
        values = newValues;
        return at;
    }
}
