package app.ui;

import kotlin.jvm.internal.Ref;

/** Stand-in: the animation block of a Material 3 anchored drag (kind 0): records each value as the last one; nothing drags here. */
public final class z6_2 implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    private final Ref.FloatRef previous;

    public z6_2(Object scope, Ref.FloatRef previous, int kind) {
        this.previous = previous;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        previous.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
