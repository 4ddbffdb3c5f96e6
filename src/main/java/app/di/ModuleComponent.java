/*
 * View-model component that creates five ScopedFactory instances, indices 0 to 4, each building
 * one view model type from the application component.
 */
package app.di;

import app.hilt.ComponentMarker;

import entrypoints.ViewModelEntry;

public final class ModuleComponent implements ViewModelEntry, ComponentMarker {
    public final AppComponent component;
    public final ScopedFactory firstFactory;
    public final ScopedFactory secondFactory;
    public final ScopedFactory thirdFactory;
    public final ScopedFactory fourthFactory;
    public final ScopedFactory fifthFactory;

    public ModuleComponent(AppComponent component, ComponentImpl parent) {
        this.component = component;
        // The index picks the view model in ScopedFactory.get: 0 calculator, 1 converter, 2
        // explanation, 3 state, 4 settings.
        this.firstFactory = new ScopedFactory(component, this, 0);
        this.secondFactory = new ScopedFactory(component, this, 1);
        this.thirdFactory = new ScopedFactory(component, this, 2);
        this.fourthFactory = new ScopedFactory(component, this, 3);
        this.fifthFactory = new ScopedFactory(component, this, 4);
    }
}
