package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Adapter: Kotlin's ContinuationImpl under a readable name; proceed is invokeSuspend. */
public abstract class SuspendStep extends ContinuationImpl implements ya.c_2 {
    protected SuspendStep(ya.c_2 completion) {
        super(completion);
    }

    public abstract Object proceed(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return proceed(result);
    }
}
