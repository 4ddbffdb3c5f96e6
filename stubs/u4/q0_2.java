package u4;

import android.os.FileObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: DataStore's MulticastFileObserver under its minified name: one observer per directory
 * (c, guarded by b) that tells its listeners (a) the name of each file moved into it. Only DataStore
 * code merged into the tree (MultiCaseCoroutine case 28) uses it.
 */
public final class q0_2 extends FileObserver {
    public static final Object b = new Object();
    public static final Map<String, q0_2> c = new HashMap<>();

    public final List<Object> a = new CopyOnWriteArrayList<>();

    @SuppressWarnings("deprecation")
    public q0_2(String path) {
        super(path, FileObserver.MOVED_TO);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void onEvent(int event, String path) {
        for (Object listener : a) {
            ((Function1) listener).invoke(path);
        }
    }
}
