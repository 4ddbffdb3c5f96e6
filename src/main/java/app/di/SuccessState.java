/*
 * Settings UI state carrying a loaded SettingsState, with value equality based on that settings
 * object.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import preferences.SettingsState;

public final class SuccessState implements SettingsUiState {
    public final SettingsState settings;

    public SuccessState(SettingsState settings) {
        this.settings = settings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SuccessState)) {
            return false;
        }

        SuccessState other = (SuccessState) o;

        // Intrinsics.areEqual counts two nulls as equal, but hashCode dereferences settings, so
        // settings must be non-null.
        if (!Intrinsics.areEqual(this.settings, other.settings)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.settings.hashCode();
    }

    public String toString() {
        return "Success(settings=" + this.settings + ")";
    }
}
