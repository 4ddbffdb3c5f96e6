package collection;

import java.util.HashMap;

/** Stand-in: androidx.collection's ScatterMap as a plain hash lookup. */
public class HashLookup extends HashMap<Object, Object> {
}
