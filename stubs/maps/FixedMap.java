package maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in: Dagger's MapBuilder result: an unmodifiable map that keeps its entries in the order given. */
public final class FixedMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private FixedMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static FixedMap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3,
            Object k4, Object v4, Object k5, Object v5) {
        Map<Object, Object> entries = new LinkedHashMap<>();
        entries.put(k1, v1);
        entries.put(k2, v2);
        entries.put(k3, v3);
        entries.put(k4, v4);
        entries.put(k5, v5);
        return new FixedMap(entries);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
