/*
 * Settings UI state for the loading phase, with LOADING as the shared instance.
 */
package app.di;

public final class LoadingState implements SettingsUiState {
    public static final LoadingState LOADING = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any LoadingState equals any other, so hashCode returns one fixed constant to stay
        // consistent with equals.
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1451085966;
    }

    public final String toString() {
        return "Loading";
    }
}
