package storage;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import androidx.datastore.core.Serializer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Adapter: DataStore's Serializer under a readable name. The app's serializer reads from the file's
 * input stream and writes to a StoreOutputStream without suspending; the real suspending methods
 * map onto those.
 */
public interface DataSerializer extends Serializer<Object> {
    @Override
    Object getDefaultValue();

    Object readFrom(FileInputStream input);

    void writeTo(Object value, StoreOutputStream output) throws IOException;

    /**
     * Fails with a ClassCastException unless DataStore hands over a FileInputStream.
     */
    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        return readFrom((FileInputStream) input);
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            writeTo(value, new StoreOutputStream(output));
        } catch (IOException e) {
            // Kotlin's suspend writeTo may throw IOException; it reaches DataStore as it is.
            throw DataSerializer.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
