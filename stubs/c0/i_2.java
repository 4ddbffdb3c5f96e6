package c0;

/**
 * Stand-in: Compose foundation's ContentInViewNode: D its request queue, G whether it is animating,
 * D0 launches the animation (nothing scrolls here), C0 whether bounds are already in view (yes).
 */
public class i_2 {
    public final a_2 D = new a_2();
    public boolean G;

    public void D0(long velocity) {
    }

    public static boolean C0(i_2 node, a2.c_2 bounds, long size, long offset, int mask) {
        return true;
    }
}
