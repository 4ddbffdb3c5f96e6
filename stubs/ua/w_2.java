package ua;

import kotlin.Unit;

/** Adapter: Kotlin's Unit under its minified name; a is the instance. */
public final class w_2 {
    public static final Unit a = Unit.INSTANCE;

    private w_2() {
    }
}
