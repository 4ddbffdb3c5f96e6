package store;

import java.io.File;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: DataStore's FileStorage under a readable name (the real class is final, so this is a
 * Storage that hands on to one): the serializer, the coordinator for the file, and the file.
 */
public final class StoreStorage implements Storage<Object> {
    private final FileStorage<Object> storage;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public StoreStorage(Serializer serializer, Function1 coordinatorProducer, Function0 produceFile) {
        this.storage = new FileStorage<Object>(serializer, (Function1<? super File, ? extends InterProcessCoordinator>) coordinatorProducer,
                (Function0<? extends File>) produceFile);
    }

    @Override
    public StorageConnection<Object> createConnection() {
        return storage.createConnection();
    }
}
