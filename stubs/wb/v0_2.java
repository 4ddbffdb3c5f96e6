package wb;

/**
 * Stand-in: kotlinx.coroutines' ThrowingCollector (internal to kotlinx), a collector whose emit
 * rethrows its stored exception l.
 */
public final class v0_2 implements h_2 {
    public final Throwable l;

    public v0_2(Throwable l) {
        this.l = l;
    }

    @Override
    public Object b(Object value, ya.c_2 continuation) {
        throw v0_2.<RuntimeException>rethrow(l);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
