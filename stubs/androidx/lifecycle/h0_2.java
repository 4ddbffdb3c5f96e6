package androidx.lifecycle;

/**
 * Adapter: the inner block of AndroidX lifecycle's repeatOnLifecycle under its minified name (a
 * suspend lambda that MultiCaseCoroutine case 2 runs on the main dispatcher). It hands on to the
 * real repeatOnLifecycle(lifecycle, STARTED, block).
 */
public final class h0_2 extends ab.i_2 implements hb.p_2 {
    private final y_2 lifecycle;
    private final Object scope;
    private final hb.p_2 block;
    private int label;

    public h0_2(y_2 lifecycle, Object scope, hb.p_2 block, ya.c_2 completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            ua.a_2.e(result);
            label = 1;
            Object outcome = RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.STARTED, block, this);
            if (outcome == za.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return ua.w_2.a;
        }
        ua.a_2.e(result);
        return ua.w_2.a;
    }

    @Override
    public ya.c_2 o(Object value, ya.c_2 completion) {
        return new h0_2(lifecycle, scope, block, completion);
    }

    @Override
    public Object e(Object value, Object continuation) {
        return ((h0_2) o(value, (ya.c_2) continuation)).q(ua.w_2.a);
    }
}
