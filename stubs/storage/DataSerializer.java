package storage;

import java.io.FileInputStream;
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

    void writeTo(Object value, StoreOutputStream output);

    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        return readFrom((FileInputStream) input);
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super Unit> continuation) {
        writeTo(value, new StoreOutputStream(output));
        return Unit.INSTANCE;
    }
}
