package v;

/** Stand-in: a compose-animation value passed to y.c_2.a; no members are used. */
public class q1_2 {
    /** Child transitions. */
    public final java.util.List<q1_2> j = new java.util.ArrayList<>();
    /** Animations by key. */
    public final java.util.Map<Object, Object> i = new java.util.HashMap<>();

    /** The current index (i()) and the count (getValue()) that a list footer's visibility reads. */
    public static final class Index {
        public int value;

        public int i() {
            return value;
        }
    }

    public static final class Count {
        public int value;

        public Object getValue() {
            return value;
        }
    }

    public final Index a = new Index();
    public final Count d = new Count();
}
