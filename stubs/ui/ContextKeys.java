package ui;

import context.ContextKey;

/** Stand-in: the context keys of Compose's context elements; DURATION_SCALE is MotionDurationScale.Key. */
public final class ContextKeys {
    public static final ContextKey DURATION_SCALE = new ContextKey() {
    };

    private ContextKeys() {
    }
}
