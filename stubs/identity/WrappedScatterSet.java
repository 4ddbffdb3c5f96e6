package identity;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;

/** Stand-in: the Compose runtime's ScatterSetWrapper (a Set over a scatter set) under a readable name. */
public final class WrappedScatterSet extends AbstractSet<Object> {
    public final collection.IdentitySet elements;

    public WrappedScatterSet(collection.IdentitySet elements) {
        this.elements = elements;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < elements.keys.length; i++) {
            if (elements.keys[i] != null) {
                items.add(elements.keys[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object key : elements.keys) {
            if (key != null) {
                n++;
            }
        }
        return n;
    }
}
