package sa;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: Hilt's LazyClassKeyMap under its minified name: a map keyed by class name, looked up by
 * class. It keeps the keys in the given order, which is the order of the generated providers.
 */
public class b_2 {
    private final List<String> keys = new ArrayList<>();

    @SuppressWarnings("rawtypes")
    public b_2(Map map) {
        for (Object key : map.keySet()) {
            keys.add((String) key);
        }
    }

    /** The position of the class among the keys, or -1 when it is not a key. */
    public final int indexOf(Class<?> type) {
        return keys.indexOf(type.getName());
    }
}
