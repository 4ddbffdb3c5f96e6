package u4;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Adapter: DataStore's DataStoreImpl under its minified name (the real class is final, so this
 * hands on to one): the storage, the init tasks (migrations), the corruption handler and the scope
 * its reads and writes run in.
 */
public class y_2 implements store.DataStoreFlowCollector {
    private final DataStoreImpl<Object> dataStore;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public y_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.dataStore = new DataStoreImpl<Object>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Object> getData() {
        return dataStore.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
            Continuation<? super Object> continuation) {
        return dataStore.updateData(transform, continuation);
    }

    /** Internals that DataStore code merged into the tree reads: c its scope, h its state holder, l its actor. */
    public tb.y_2 c;
    /**
     * Starts Final, never follows the wrapped store; DataStoreImpl's starts UnInitialized.
     */
    public final StateHolder h = new StateHolder();
    public a5.y_2 l;
}
