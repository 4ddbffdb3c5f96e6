package app.datastore;

/** Stand-in: Compose foundation's MutatorMutex (held around a mutation). */
public class a2_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
