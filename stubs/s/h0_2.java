package s;

import java.util.HashSet;

/** Stand-in: androidx.collection's MutableScatterSet (its final class cannot be extended); a and i add. */
public class h0_2 extends HashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }

    public boolean j(Object element) {
        return remove(element);
    }

    public boolean i(Object element) {
        return add(element);
    }
}
