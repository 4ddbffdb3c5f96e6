package material;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in: Material 3's MaterialTheme(colorScheme, shapes, typography, content): provides the
 * scheme (LocalColorScheme app.ui.u_2.a), the shapes (LocalShapes app.ui.s6_2.a) and the
 * typography (LocalTypography app.ui.l8.a) to its content, which widgets read.
 */
public final class ThemeHost {
    private ThemeHost() {
    }

    public static void provide(b1.t_2 colorScheme, app.ui.r6_2 shapes, app.ui.k8_2 typography,
            hb.p_2 content, runtime.Composer composer, int changed) {
        // Unlike MaterialTheme, no default text style is provided.
        ViewWidgets.provide(g1.t_2.of(composer), new ProvidedValue<?>[] {
            app.ui.u_2.a.provides(colorScheme),
            app.ui.s6_2.a.provides(shapes),
            app.ui.l8.a.provides(typography),
        }, inner -> content.e(inner, 0));
    }
}
