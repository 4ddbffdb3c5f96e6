package collection;

import androidx.collection.MutableObjectList;

/** Adapter: androidx.collection's MutableObjectList under a readable name. */
public final class ValueList {
    public final MutableObjectList<Object> list;

    public ValueList(int initialCapacity) {
        this.list = new MutableObjectList<>(initialCapacity);
    }

    public boolean add(Object element) {
        return list.add(element);
    }
}
