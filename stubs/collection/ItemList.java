package collection;

/** Stand-in: androidx.collection's ObjectList (read-only list of objects). */
public class ItemList {
    public Object[] content = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
