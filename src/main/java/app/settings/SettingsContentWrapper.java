/*
 * Replays a SettingsContent call with arguments saved from an earlier call. SettingsContent stores
 * an instance in its scope's d field, and e later calls SettingsContent again with those arguments
 * and the given composer. The Integer passed to e is unboxed and discarded.
 */
package app.settings;

import f0.w0_2;

import g1.t_2;
import g1.u_2;

import hb.p_2;

import ua.w_2;

public final class SettingsContentWrapper implements p_2 {

    public final w0_2 padding;
    public final SettingsUiState settings;
    public final String versionText;
    public final hb.l_2 onThemeSelected;
    public final hb.l_2 onLocaleSelected;
    public final hb.l_2 onDigitGroupingChanged;
    public final hb.l_2 onOpenUrl;
    /**
     * Gets bit 0 set and goes through u_2.H before reuse. defaultFlags goes back unchanged, so a
     * requested default padding is requested again on replay.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsContentWrapper(w0_2 padding, SettingsUiState settings, String versionText, hb.l_2 onThemeSelected, hb.l_2 onLocaleSelected, hb.l_2 onDigitGroupingChanged, hb.l_2 onOpenUrl, int changedFlags, int defaultFlags) {
        this.padding = padding;
        this.settings = settings;
        this.versionText = versionText;
        this.onThemeSelected = onThemeSelected;
        this.onLocaleSelected = onLocaleSelected;
        this.onDigitGroupingChanged = onDigitGroupingChanged;
        this.onOpenUrl = onOpenUrl;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object object, Object object2) {
        t_2 composer = (t_2) object;
        ((Integer) object2).intValue();
        SettingsScreens.SettingsContent(
            padding,
            settings,
            versionText,
            onThemeSelected,
            onLocaleSelected,
            onDigitGroupingChanged,
            onOpenUrl,
            composer,
            u_2.H(changedFlags | 0x1),
            defaultFlags
        );
        return w_2.a;
    }

}
