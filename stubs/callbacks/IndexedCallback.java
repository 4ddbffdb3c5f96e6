package callbacks;

import java.io.File;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: DataStore's default coordinator producer, { file -> createSingleProcessCoordinator(file) }
 * (kind 17), handed on to the real function.
 */
public final class IndexedCallback implements Function1<File, InterProcessCoordinator> {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public InterProcessCoordinator invoke(File file) {
        return InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file);
    }
}
