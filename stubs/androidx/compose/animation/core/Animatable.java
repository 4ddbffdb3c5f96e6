package androidx.compose.animation.core;

import kotlin.coroutines.Continuation;

/** Stand-in: Compose animation's Animatable: animateTo takes the target at once here. */
public class Animatable<T, V> {
    private T value;

    public Animatable(T initialValue) {
        this.value = initialValue;
    }

    public T getValue() {
        return value;
    }

    public Object animateTo(T targetValue, Object animationSpec, Continuation<? super Object> continuation) {
        value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
