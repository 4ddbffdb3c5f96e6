package s;

import androidx.collection.SimpleArrayMap;

/** Adapter: androidx.collection's SimpleArrayMap under its minified name. */
public class q0_2 extends SimpleArrayMap<Object, Object> {
    public q0_2() {
        super(0);
    }
}
