/*
 * Wraps a ScopedProvider so its value is computed once and then cached: provider builds the
 * wrapper, and get calls the delegate under a lock on first use.
 */
package app.inject;

import ta.a_2;

public final class DoubleCheck implements a_2
{
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedProvider delegate;
    public volatile Object instance;

    // ---- Static factory ----
    public static a_2 provider(ScopedProvider provider) {
        // An argument that is already a DoubleCheck is returned as it is, so it is not wrapped a
        // second time.
        if ((Object) provider instanceof DoubleCheck) {
            return provider; // already wrapped
        }
        var instance = new DoubleCheck();
        instance.instance = UNINITIALIZED;
        instance.delegate = provider;
        return instance;
    }

    // ---- Lazy resolution with double-check locking ----
    @Override
    public final Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            // The volatile read above skips the lock once a value is cached; the second read under
            // the lock keeps two threads from both calling the delegate.
            synchronized (this) {
                local = instance;
                if (local == UNINITIALIZED) {
                    local = delegate.get();
                    Object current = instance;
                    // A nested get inside delegate.get may already have stored a value: the same
                    // object is accepted, but inner A and outer B throw.
                    if (current != UNINITIALIZED && current != local) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + current + " & " + local + ". "
                                        + "This is likely due to a circular dependency."
                        );
                    }
                    instance = local;
                    delegate = null;
                }
            }
        }
        return local;
    }
}
