package app.settings;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import java.util.Locale;

import app.theme.ThemeMode;
import wb.f0_2;
import wb.k0_2;
import wb.q0_2;

/**
 * Exposes settings as a state flow derived from the container's flow.
 */
public final class SettingsViewModel extends t0_2 {
    public final h4.a_2 container;
    public final f0_2 uiState;

    public SettingsViewModel(h4.a_2 container) {
            super();
        this.container = container;
        // Throws ClassCastException if container.n is not a SuspendFlowWrapper.
        SuspendFlowWrapper upstream = (SuspendFlowWrapper) container.n;
        SuspendFlowWrapper flow = new SuspendFlowWrapper(upstream, 0);
        n5.a_2 scope = o0_2.h(this);
        // Keeps the upstream alive for 5000 ms after the last subscriber leaves, and the cached
        // value never expires.
        q0_2 sharing = new q0_2(5000L, Long.MAX_VALUE);
        Locale rootLocale = Locale.ROOT;
        rootLocale.getClass();
        // Shown until the first real value arrives: system theme, root locale, grouping on.
        SettingsUiState initialValue = new SettingsUiState(ThemeMode.SYSTEM, rootLocale, true);
        this.uiState = k0_2.n(flow, scope, sharing, initialValue);
    }
}
