package app.settings.language;

import app.settings.SettingsUiState;

/** A dialog's choice, first the stored one: the locale (kind 0) or the theme (kind 1). */
public final class SettingsStateLambda implements hb.a_2 {
    public final SettingsUiState settings;
    public final int kind;

    public SettingsStateLambda(SettingsUiState settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 0 reads locale and any other kind themeType, so the dialog opens on the stored
        // choice.
        return g1.u_2.y(kind == 0 ? settings.locale : settings.themeType);
    }
}
