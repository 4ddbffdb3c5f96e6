package bb;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in: Kotlin's EnumEntries (an enum's constants as an immutable list) under its minified
 * name; of(values) makes one.
 */
@SuppressWarnings("rawtypes")
public interface b_2 extends List {

    static b_2 of(Enum<?>[] values) {
        final Enum<?>[] entries = values.clone();
        class Entries extends AbstractList implements b_2 {
            @Override
            public Object get(int index) {
                return entries[index];
            }

            @Override
            public int size() {
                return entries.length;
            }
        }
        return new Entries();
    }
}
