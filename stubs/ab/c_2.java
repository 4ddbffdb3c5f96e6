package ab;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Adapter: Kotlin's ContinuationImpl under its minified name; q is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements ya.c_2 {
    protected c_2(ya.c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
