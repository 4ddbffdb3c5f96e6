package androidx.compose.animation.core;

import kotlin.coroutines.Continuation;

/** Stand-in: Compose animation's Animatable: animateTo ends at once here (nothing reads the value). */
public class Animatable<T, V> {
    public Animatable(T initialValue) {
    }

    public Object animateTo(T targetValue, Object animationSpec, Continuation<? super Object> continuation) {
        // Returns Unit, not Compose's AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}
