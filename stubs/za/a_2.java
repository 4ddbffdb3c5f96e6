package za;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Adapter: Kotlin's coroutine intrinsics; COROUTINE_SUSPENDED is the real marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
