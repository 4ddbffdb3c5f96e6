package app.di.scoped;

import java.util.Map;

/** Stand-in: Hilt's LazyClassKeyMap under the readable name FlagsComponent uses; the same class as sa.b_2. */
public final class KeyedFlags extends sa.b_2 {
    @SuppressWarnings("rawtypes")
    public KeyedFlags(Map map) {
        super(map);
    }
}
