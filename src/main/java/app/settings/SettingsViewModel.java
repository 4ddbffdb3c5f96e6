/*
 * View model that exposes the settings as `uiState` and writes changes back asynchronously.
 * `uiState` comes from `k0_2.n`, which combines the container's secondary flow (wrapped by
 * `SuspendFlowWrapper` kind 0), the view model's scope, a sharing policy and a default
 * `SettingsUiState`. Each update method launches a `SettingsWrite` in the same scope carrying a
 * `SettingsUpdate` tagged 0 for theme or 1 for digit grouping.
 */
package app.settings;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import java.util.Locale;

import app.theme.ThemeMode;
import wb.f0_2;
import wb.k0_2;
import wb.q0_2;

public final class SettingsViewModel extends t0_2 {
    public final app.support.DataStoreScope container;
    public final f0_2 uiState;

    public SettingsViewModel(app.support.DataStoreScope container) {
            super();
        this.container = container;
        // Throws ClassCastException if container.secondary is not a SuspendFlowWrapper.
        SuspendFlowWrapper upstream = (SuspendFlowWrapper) container.secondary;
        // Kind 0 makes the wrapper collect `upstream` through a `StepFunction` of kind 0 for each
        // downstream collector.
        SuspendFlowWrapper flow = new SuspendFlowWrapper(upstream, 0);
        n5.a_2 scope = o0_2.h(this);
        // Sharing policy built from 5000 ms and `Long.MAX_VALUE`.
        q0_2 sharing = new q0_2(5000L, Long.MAX_VALUE);
        Locale rootLocale = Locale.ROOT;
        rootLocale.getClass();
        // Value `uiState` holds before the upstream flow emits: system theme, root locale,
        // grouping on.
        SettingsUiState initialValue = new SettingsUiState(ThemeMode.SYSTEM, rootLocale, true);
        this.uiState = k0_2.n(flow, scope, sharing, initialValue);
    }

    /** Stores the theme choice. */
    public final void updateThemeType(ThemeMode themeType) {
        // Returns as soon as the write is launched, so `uiState` reflects the new theme only after
        // the write is stored and the flow emits again.
        tb.b0_2.t(o0_2.h(this), null, new SettingsWrite(this, new SettingsUpdate(0, themeType), null), 3);
    }

    /** Stores whether digits are grouped. */
    public final void updateDigitGrouping(boolean enabled) {
        tb.b0_2.t(o0_2.h(this), null, new SettingsWrite(this, new SettingsUpdate(1, enabled), null), 3);
    }

    /** The settings DataStore under the repository (kind 19) and its data source (kind 20). */
    public final u4.e_2 dataStore() {
        // Throws `ClassCastException` if `container.primary` is not a `DataStoreScope` or its own
        // primary is not a `u4.e_2`.
        return (u4.e_2) ((app.support.DataStoreScope) container.primary).primary;
    }
}
