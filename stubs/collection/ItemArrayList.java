package collection;

import java.util.Arrays;

/** Stand-in: androidx.collection's MutableObjectList; content and size are read directly. */
public class ItemArrayList extends ItemList {

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
