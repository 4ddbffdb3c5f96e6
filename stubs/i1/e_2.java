package i1;

import java.util.Arrays;

/**
 * Stand-in: Compose's MutableVector: l the backing array, n the size; b adds, l(x) removes.
 */
public class e_2 {
    public Object[] l;
    public int n;

    public e_2(Object[] content) {
        this.l = content;
    }

    public void b(Object element) {
        if (n == l.length) {
            l = Arrays.copyOf(l, Math.max(16, n * 2));
        }
        l[n++] = element;
    }

    /** add(index, element): inserts at index. */
    public void a(int index, Object element) {
        if (n == l.length) {
            l = Arrays.copyOf(l, Math.max(16, n * 2));
        }
        System.arraycopy(l, index, l, index + 1, n - index);
        l[index] = element;
        n++;
    }

    public boolean l(Object element) {
        for (int i = 0; i < n; i++) {
            if (l[i] == element) {
                System.arraycopy(l, i + 1, l, i, n - i - 1);
                l[--n] = null;
                return true;
            }
        }
        return false;
    }
}
