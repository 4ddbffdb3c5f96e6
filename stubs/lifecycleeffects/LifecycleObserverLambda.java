package lifecycleeffects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in: lifecycle-compose's LifecycleStart/ResumeEffect observer; no-op. */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public LifecycleObserverLambda(LifecycleTarget target, support.ValueHolder holder, hb.l_2 callback) {
    }

    /**
     * Every event is ignored here, whereas lifecycle-compose's observer runs the effect on start
     * (or resume) and its cleanup on stop (or pause).
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
