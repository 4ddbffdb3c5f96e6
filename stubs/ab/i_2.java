package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Adapter: Kotlin's SuspendLambda under its minified name; q is invokeSuspend, o is create.
 */
public abstract class i_2 extends SuspendLambda implements ya.c_2 {
    protected i_2(int arity, ya.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    /** create; like Kotlin's, a lambda that does not override it (arity above one) cannot be created this way. */
    public ya.c_2 o(Object value, ya.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) o(value, (ya.c_2) ya.c_2.of(completion));
    }

    /** The context, under the name the Kotlin lambdas read (m). */
    public final kotlin.coroutines.CoroutineContext getM() {
        return getContext();
    }
}
