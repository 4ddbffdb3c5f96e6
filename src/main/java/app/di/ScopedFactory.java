/*
 * Builds one view model per call, chosen by an index from 0 to 4, and gives each a fresh
 * DataStoreScope from AppComponent.createSettingsRepository. The converter also receives the
 * shared NumberSystemDataSource, and the state view model receives the application context; both
 * are reached through the owning ModuleComponent's component. The other view models need only the
 * scope. Every call constructs new objects, so any reuse of a view model is up to the caller.
 */
package app.di;

import android.content.Context;

import app.converter.ConverterViewModel;
import app.converter.ui.ExplanationViewModel;
import app.di.scoped.ScopedProvider;
import app.settings.SettingsViewModel;

import lanralia.calculator.CalculatorViewModel;

import source.NumberSystemDataSource;

import app.support.DataStoreScope;

import app.holder.TypedHolder;

public final class ScopedFactory implements ScopedProvider {
    public final AppComponent component;
    public final ModuleComponent module;
    public final int index;

    public ScopedFactory(AppComponent component, ModuleComponent module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    @Override
    public Object get() {
        // The module's component provides the data source and context, while this.component
        // builds the scopes.
        AppComponent parent = this.module.component;
        AppComponent component = this.component;
        switch (this.index) {
            case 0:
                // Each case calls createSettingsRepository itself, so no two view models share a
                // scope object, though all of them rest on the one store.
                DataStoreScope calculatorScope = component.createSettingsRepository();
                return new CalculatorViewModel(calculatorScope);
            case 1:
                // The app-wide data source is shared, not created per view model.
                NumberSystemDataSource dataSource = (NumberSystemDataSource) parent.dataSourceProvider.get();
                TypedHolder dataSourceHolder = new TypedHolder(dataSource);
                DataStoreScope converterScope = component.createSettingsRepository();
                return new ConverterViewModel(converterScope, dataSourceHolder);
            case 2:
                DataStoreScope screenScope = component.createSettingsRepository();
                return new ExplanationViewModel(screenScope);
            case 3:
                DataStoreScope stateScope = component.createSettingsRepository();
                Context appContext = parent.module.context;
                // The application context goes in wrapped in a TypedHolder, which StateViewModel
                // keeps as its resource provider.
                TypedHolder resourceProvider = new TypedHolder(appContext);
                return new StateViewModel(stateScope, resourceProvider);
            case 4:
                DataStoreScope settingsScope = component.createSettingsRepository();
                return new SettingsViewModel(settingsScope);
            // An index outside 0 to 4 throws AssertionError; ModuleComponent creates factories
            // only for 0 to 4.
            default:
                throw new AssertionError(this.index);
        }
    }
}
