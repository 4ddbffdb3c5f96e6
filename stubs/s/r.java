package s;

import androidx.collection.LruCache;

/** Adapter: androidx.collection's LruCache under its minified name; b is get. */
public class r extends LruCache<Object, Object> {
    public r(int maxSize) {
        super(maxSize);
    }

    public Object b(Object key) {
        return get(key);
    }
}
