package j7;

/**
 * Stand-in for an R8 bucket of static helpers:
 * - k: Kotlin's Uuid formatBytesInto: the bytes startIndex until endIndex of value (the first byte
 *   the highest) as two lowercase hex digits each, written into dst from dstOffset.
 */
public final class a_2 {
    private static final byte[] HEX = "0123456789abcdef".getBytes();

    private a_2() {
    }

    /** AndroidX core-splashscreen's icon load; the stand-in splash shows no icon, so nothing is loaded. */
    public static void p(android.content.Context context, int resourceId) {
    }

    /** Kotlin's compareValues: nulls first, else compareTo. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int g(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Lifecycle's viewModel(modelClass, owner, factory, extras): the store's view model of that class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel B(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, g1.t_2 composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    public static void k(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int at = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) (value >>> (56 - 8 * i)) & 0xFF;
            dst[at++] = HEX[b >>> 4];
            dst[at++] = HEX[b & 0xF];
        }
    }

    /** e: kotlinx's awaitClose(scope, block): suspends until the producer closes, then runs block. */
    @SuppressWarnings("unchecked")
    public static Object e(Object scope, hb.a_2 block, ya.c_2 continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(
                (kotlinx.coroutines.channels.ProducerScope<?>) scope, (kotlin.jvm.functions.Function0) block, continuation);
    }
}
