package migration;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: DataStore's migration init task (DataMigrationInitializer.getInitializer(migrations)),
 * handed on to the real one; the continuation and kind of the minified lambda are not used.
 */
public final class MigrationStep implements Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> {
    private final Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> initializer;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public MigrationStep(List migrations, Continuation continuation, int kind) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<Object> api, Continuation<? super Unit> continuation) {
        return initializer.invoke(api, continuation);
    }
}
