package tb;

import kotlinx.coroutines.CompletedExceptionally;

/** Adapter: kotlinx.coroutines' CompletedExceptionally (the real class) under its minified name. */
public final class r extends CompletedExceptionally {

    public r(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
