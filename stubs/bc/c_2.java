package bc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

/** Adapter: kotlinx.coroutines' MutexImpl (the real class) under its minified name; d(cont) is lock(null), f(owner) is unlock. */
public class c_2 extends MutexImpl {

    public c_2(boolean locked) {
        super(locked);
    }

    public final Object d(Continuation<? super Unit> continuation) {
        return lock(null, continuation);
    }

    public final void f(Object owner) {
        unlock(owner);
    }

    /** d (lock), with the tree's continuation type. */
    @SuppressWarnings("unchecked")
    public final Object d(ya.c_2 continuation) {
        return d((Continuation<? super Unit>) (Object) continuation);
    }
}
