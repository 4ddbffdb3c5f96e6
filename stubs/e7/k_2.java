package e7;

/**
 * Stand-in: a merged class of Firebase internals, told apart by its number: Crashlytics'
 * middle-out stack-trace trimming (d keeps the first and last frames) and a plain lock object.
 */
public final class k_2 {
    public final int size;

    public k_2(int size) {
        this.size = size;
    }

    public StackTraceElement[] d(StackTraceElement[] trace) {
        if (trace.length <= size) {
            return trace;
        }
        StackTraceElement[] result = new StackTraceElement[size];
        int head = size / 2;
        int tail = size - head;
        System.arraycopy(trace, 0, result, 0, head);
        System.arraycopy(trace, trace.length - tail, result, head, tail);
        return result;
    }
}
