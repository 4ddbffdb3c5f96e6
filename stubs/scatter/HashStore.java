package scatter;

import java.util.HashMap;

/** Stand-in: androidx.collection's MutableScatterMap, as a HashMap. */
public class HashStore extends HashMap<Object, Object> {
}
