package s;

import java.util.HashMap;

/** Stand-in: androidx.collection's MutableScatterMap (its final class cannot be extended); g is get. */
public class g0_2 extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }
}
