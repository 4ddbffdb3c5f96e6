package foundation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Adapter: a LifecycleEventObserver that hands each event to onEvent. */
public final class LifecycleEventLambda implements LifecycleEventObserver {
    private final hb.l_2 onEvent;

    public LifecycleEventLambda(int kind, hb.l_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.h(event);
    }
}
