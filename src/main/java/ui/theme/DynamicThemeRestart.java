/*
 * Captures darkTheme, dynamicColor, content and the caller's changed flags in final fields. e then
 * replays the call on the composer it is given and ignores its second argument.
 */
package ui.theme;

import hb.p_2;

import runtime.Composer;

/** Restart lambda of AppTheme.DynamicTheme: recomposes it with the same arguments. */
public final class DynamicThemeRestart implements hb.p_2 {
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final p_2 content;
    private final int changed;

    public DynamicThemeRestart(boolean darkTheme, boolean dynamicColor, p_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The saved flags get bit 0 set and pass through g1.u_2.H before the call.
        AppTheme.DynamicTheme(darkTheme, dynamicColor, content, (Composer) composer, g1.u_2.H(changed | 1));
        return ua.w_2.a;
    }
}
