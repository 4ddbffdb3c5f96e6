package settings;

import app.settings.SettingsScreens;

/**
 * The content of the "settings" NavHost route: a composable (AnimatedContentScope,
 * NavBackStackEntry, Composer, changed) block that shows the settings screen with the Scaffold's
 * padding. The screen resolves its own view model (none is passed).
 */
public final class SettingsContent implements hb.r {
    private final layout.PaddingValues padding;

    /**
     * kind is not stored; every instance shows the settings screen.
     */
    public SettingsContent(int kind, layout.PaddingValues padding) {
        this.padding = padding;
    }

    @Override
    public Object l(Object animatedScope, Object backStackEntry, Object composer, Object changed) {
        // changed is always passed as 0.
        SettingsScreens.SettingsScreen((f0.w0_2) padding, null, g1.t_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
