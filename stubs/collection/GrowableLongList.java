package collection;

/** Stand-in: androidx.collection's MutableLongList; content and size are used directly. */
public class GrowableLongList {
    public long[] content;
    public int size;

    public GrowableLongList(int capacity) {
        this.content = new long[capacity];
    }
}
