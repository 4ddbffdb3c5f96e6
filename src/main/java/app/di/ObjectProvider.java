/*
 * Returns a new RetainedLifecycle on every get(); any reuse comes from the wrapper placed around
 * it.
 */
package app.di;

import app.di.scoped.ScopedProvider;

import entrypoints.RetainedLifecycle;

public final class ObjectProvider implements ScopedProvider {
    @Override
    public Object get() {
        return new RetainedLifecycle();
    }
}
