package s;

import java.util.HashMap;

/** Stand-in: androidx.collection's MutableIntObjectMap (get by int key). */
public class IntMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        // This stub never stores anything, so it always gives null, unlike MutableIntObjectMap.
        return map.get(key);
    }
}
