package app.di;

/** The main activity's settings state: LoadingState until the stored settings arrive, then SuccessState. */
public interface SettingsUiState {
}
