/*
 * Single shared context element stored under the DURATION_SCALE key, whose weight is always 0.
 * fold applies the operation once with this element, and minusKey, plus and get go through
 * ElementDefaults. It therefore behaves as a context that holds just this element.
 */
package app.capture;

import context.ContextElement;
import context.ContextKey;
import context.ExecutionContext;

import elements.ElementDefaults;

import hb.p_2;

import ui.ContextKeys;
import ui.DurationScale;

public final class EmptyElement implements DurationScale {

    public static final EmptyElement INSTANCE = new EmptyElement();

    @Override
    public final Object fold(p_2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextKey getKey() {
        return ContextKeys.DURATION_SCALE;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return ElementDefaults.minusKey(this, key);
    }

    @Override
    public final float weight() {
        return 0.0f;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext other) {
        return ElementDefaults.plus(this, other);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ElementDefaults.get(this, key);
    }
}
