package ua;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

/** Adapter: Kotlin's Result and exception helpers; e is throwOnFailure, a is addSuppressed. */
public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable cause, Throwable error) {
        ExceptionsKt.addSuppressed(cause, error);
    }
}
