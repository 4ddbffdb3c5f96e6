package handlers;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

/**
 * Adapter: DataStore's NoOpCorruptionHandler (kind 27), handed on to the real one (which rethrows
 * the corruption).
 */
public final class IndexedHandler implements CorruptionHandler<Object> {
    private final NoOpCorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();

    public IndexedHandler(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        try {
            return handler.handleCorruption(ex, continuation);
        } catch (CorruptionException e) {
            throw IndexedHandler.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows the corruption unchanged (Kotlin declares no checked exceptions). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
