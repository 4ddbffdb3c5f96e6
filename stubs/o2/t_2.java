package o2;

/** Stand-in: Compose's PointerId helpers; e compares two ids. */
public final class t_2 {
    private t_2() {
    }

    public static boolean e(long first, long second) {
        return first == second;
    }
}
