package s;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in: androidx.collection's scatter set as the tree walks it: b the elements, c the links
 * (the next index in bits 31 to 61), e the first index (Integer.MAX_VALUE when empty).
 */
public class d0_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;

    public boolean add(Object element) {
        for (Object item : b) {
            if (Objects.equals(item, element)) {
                return false;
            }
        }
        b = Arrays.copyOf(b, b.length + 1);
        b[b.length - 1] = element;
        relink();
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (Objects.equals(b[i], element)) {
                Object[] rest = new Object[b.length - 1];
                System.arraycopy(b, 0, rest, 0, i);
                System.arraycopy(b, i + 1, rest, i, b.length - i - 1);
                b = rest;
                relink();
                return true;
            }
        }
        return false;
    }

    private void relink() {
        c = new long[b.length];
        for (int i = 0; i < b.length; i++) {
            long next = i + 1 < b.length ? i + 1 : Integer.MAX_VALUE;
            c[i] = next << 31;
        }
        e = b.length == 0 ? Integer.MAX_VALUE : 0;
    }
}
