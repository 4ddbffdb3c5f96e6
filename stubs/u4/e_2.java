package u4;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: DataStore's DataStore interface under its minified name: b() is data (the real flow,
 * seen as the tree's flow type), a(transform, continuation) is updateData.
 */
public interface e_2 extends DataStore<Object> {
    default wb.g b() {
        return (wb.g) wb.g.of(getData());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object a(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }

    /** a (updateData), with the tree's continuation type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object a(Function2 transform, ya.c_2 continuation) {
        return updateData(transform, continuation);
    }
}
