package a5;

/** Stand-in: a merged Runnable of AndroidX core's font request (kind 2 reports a failure code). */
public final class h_2 implements Runnable {
    public final int code;
    public final int kind;
    public final Object owner;

    public h_2(int code, int kind, Object owner) {
        this.code = code;
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Does nothing, so the failure code is never reported.
     */
    @Override
    public void run() {
    }
}
