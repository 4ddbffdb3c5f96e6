/*
 * Application-level container that holds the context module and two single-instance providers,
 * backed by ProviderFactory indices 0 and 1. createSettingsRepository builds a DataStoreScope
 * around the shared store and then wraps that scope in a second DataStoreScope.
 */
package app.di;

import app.di.scoped.ScopedProvider;
import app.di.scoped.SingleInstanceProvider;
import app.hilt.ComponentMarker;

import modules.AppContextModule;

import retained.SingletonEntry;

import app.support.DataStoreScope;

import store.DataStoreFlowCollector;

public final class AppComponent implements SingletonEntry, ComponentMarker, di.ApplicationComponent {
    public final AppComponent selfRef;
    public final AppContextModule module;
    public final ScopedProvider storeProvider;
    public final ScopedProvider dataSourceProvider;

    public AppComponent(AppContextModule module) {
        this.selfRef = this;
        this.module = module;
        // Index 0 of ProviderFactory builds the persistent store, and SingleInstanceProvider.of
        // wraps it so the store is built once.
        this.storeProvider = SingleInstanceProvider.of(new ProviderFactory(this, 0));
        // The number-system data source is built once, for the same reason.
        this.dataSourceProvider = SingleInstanceProvider.of(new ProviderFactory(this, 1));
    }

    public final DataStoreScope createSettingsRepository() {
        // Each call makes two new DataStoreScope objects, but both rest on the store from
        // storeProvider.
        DataStoreScope inner = new DataStoreScope((DataStoreFlowCollector) this.storeProvider.get());
        return new DataStoreScope(inner);
    }
}
