/*
 * Activity-level component that keeps references to the application and retained components and
 * builds a KeyedFlags from a fixed map.
 */
package app.di;

import app.di.scoped.KeyedFlags;
import app.hilt.ComponentMarker;

import entrypoints.ActivityEntry;
import entrypoints.ActivityScopedEntry;

import maps.FixedMap;

public final class FlagsComponent implements ActivityEntry, ActivityScopedEntry, ComponentMarker, FlagsHost {
    public final AppComponent parent;
    public final ComponentImpl owner;

    public FlagsComponent(AppComponent parent, ComponentImpl owner) {
        this.parent = parent;
        this.owner = owner;
    }

    public final KeyedFlags createFlags() {
        Boolean bool = Boolean.TRUE;
        // Maps five view model class names to TRUE. The keys are full class-name strings, so
        // renaming or moving one of those classes needs its string changed here too.
        FixedMap flags = FixedMap.of("lanralia.calculator.CalculatorViewModel", bool, "app.converter.ConverterViewModel", bool, "app.converter.ui.ExplanationViewModel", bool, "app.di.StateViewModel", bool, "app.settings.SettingsViewModel", bool);
        return new KeyedFlags(flags);
    }
}
