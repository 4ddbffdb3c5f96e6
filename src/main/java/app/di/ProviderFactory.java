/*
 * Creates application-wide objects on demand from an index chosen at construction, reading the
 * context from the owning AppComponent's module. For index 0 it assembles a PersistentStore from
 * storage located through that context, one migration step, a handler and a coroutine scope. Index
 * 1 needs no inputs. Nothing is cached here, so each get() makes a fresh object, and AppComponent
 * wraps each factory in a single-instance provider to share one.
 */
package app.di;

import va.EmptyList;
import android.content.Context;

import app.di.scoped.ScopedProvider;

import callbacks.IndexedCallback;

import contexts.ContextOps;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherSet;
import coroutines.JobHandle;

import dispatch.DefaultScheduler;
import dispatch.IoScheduler;

import files.FileLocator;

import handlers.IndexedHandler;

import java.util.List;

import lists.ListFactory;

import migration.MigrationStep;

import source.NumberSystemDataSource;

import scope.ScopeImpl;

import store.PersistentStore;
import store.StoreStorage;

import app.holder.TypedHolder;

/**
 * Builds app-wide objects by index: 0 is the persistent store, 1 is the number-system data source.
 */
public final class ProviderFactory implements ScopedProvider {
    public final AppComponent component;
    public final int index;

    public ProviderFactory(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (this.index) {
            case 0:
                Context appContext = this.component.module.context;
                TypedHolder wrapper = new TypedHolder(27, (byte) 0);
                FileLocator fileLocator = new FileLocator(appContext, 2);
                DefaultScheduler io = DispatcherSet.defaultDispatcher;
                IoScheduler dispatchers = IoScheduler.INSTANCE;
                JobHandle job = CoroutineBuilders.supervisorJob();
                dispatchers.getClass();
                // The store's coroutine scope combines IoScheduler with a new supervisor job.
                ScopeImpl scope = CoroutineBuilders.scopeOf(ContextOps.plus(dispatchers, job));
                StoreStorage storage = new StoreStorage(wrapper, new IndexedCallback(17), fileLocator);
                IndexedHandler handler = new IndexedHandler(27);
                // The init step list holds exactly one MigrationStep, built over an empty list.
                List initSteps = ListFactory.listOf(new MigrationStep(EmptyList.INSTANCE, null, 1));
                return new PersistentStore(storage, initSteps, handler, scope);
            case 1:
                return new NumberSystemDataSource();
            // Any index other than 0 or 1 fails at once with an AssertionError carrying the index.
            default:
                throw new AssertionError(this.index);
        }
    }
}
