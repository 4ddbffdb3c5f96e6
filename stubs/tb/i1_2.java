package tb;

import kotlinx.coroutines.JobSupport;

/**
 * Adapter: kotlinx.coroutines' JobSupport under its minified name (the real class does the work);
 * T(state) is makeCompleting: a tb.r (CompletedExceptionally) completes it exceptionally, any
 * other value completes it with that value.
 */
@SuppressWarnings("deprecation")
public class i1_2 extends JobSupport implements c1_2 {

    public i1_2(boolean active) {
        super(active);
    }

    public final boolean T(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
