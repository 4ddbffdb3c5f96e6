package androidx.compose.animation.core;

/** Stand-in: Compose animation's AnimationSpec. */
public interface AnimationSpec<T> {
}
