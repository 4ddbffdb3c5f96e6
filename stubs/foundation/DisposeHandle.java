package foundation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in: the DisposableEffectResult that merged onDispose blocks return. Kind 0 removes a
 * lifecycle observer, then runs onDispose; kind 1 removes a lifecycle observer; the others do
 * nothing.
 */
public final class DisposeHandle implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposeHandle(Object owner, Object observer, Object holder) {
        this(owner, observer, holder, 1);
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((androidx.lifecycle.w_2) second).i().removeObserver((LifecycleObserver) third);
            ((hb.a_2) first).a();
        } else if (kind == 1) {
            ((androidx.lifecycle.w_2) first).i().removeObserver((LifecycleObserver) second);
        }
    }
}
