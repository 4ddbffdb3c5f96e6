package u8;

/** Stand-in: a merged Runnable of AndroidX core's font request (kind 3 passes on a typeface). */
public final class c_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Passes nothing on here.
     */
    @Override
    public void run() {
    }
}
