package s5;

/** Stand-in: the awaitClose callback of DataStore's file observer (kind 3): it closes the registration. */
public final class g implements hb.Function0 {
    private final Object registration;

    public g(int kind, Object registration) {
        this.registration = registration;
    }

    @Override
    public Object invoke() {
        if (registration instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) registration).close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return ua.w_2.a;
    }
}
