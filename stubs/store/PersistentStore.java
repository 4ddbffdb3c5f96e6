package store;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.Storage;

import kotlinx.coroutines.CoroutineScope;

/** Adapter: DataStore's DataStoreImpl under a readable name; the same as u4.y_2. */
public final class PersistentStore extends u4.y_2 {
    @SuppressWarnings("rawtypes")
    public PersistentStore(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        super(storage, initTasks, corruptionHandler, scope);
    }
}
