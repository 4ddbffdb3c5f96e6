/*
 * Retained-scope component that links to the application component. It holds one provider that
 * yields RetainedLifecycle objects from ObjectProvider, wrapped by SingleInstanceProvider.
 */
package app.di;

import app.di.scoped.ScopedProvider;
import app.di.scoped.SingleInstanceProvider;
import app.hilt.ComponentMarker;

import retained.RetainedComponent;
import retained.RetainedEntry;

public final class ComponentImpl implements RetainedComponent, RetainedEntry, ComponentMarker {
    public final ComponentImpl selfRef = this;
    public final AppComponent parent;
    public final ScopedProvider provider;

    public ComponentImpl(AppComponent parent) {
        this.parent = parent;
        this.provider = SingleInstanceProvider.of(new ObjectProvider());
    }
}
