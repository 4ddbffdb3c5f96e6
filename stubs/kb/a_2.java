package kb;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import ru.elrilia.binaryconverter.R;

/**
 * Stand-in for several things under one minified name:
 * - AndroidX activity's edge-to-edge implementation (this class is the one for API levels below 26;
 *   b.q_2, b.r, b.s_2, b.t_2 and b.u_2 refine it): D lays the window out behind the system bars,
 *   colours the bars with the styles' scrims and makes their icons light or dark; g adjusts the
 *   display-cutout mode.
 * - q: AndroidX savedstate's ViewTreeSavedStateRegistryOwner.get, which reads the tag that
 *   ComposeContentInstaller sets on the decor view.
 * - p: Compose foundation's MinLinesConstrainer.from: the previous constrainer (or the last one
 *   made) when it was made for the same direction, style, density and resolver, else a new one.
 */
public class a_2 {
    public a_2() {
    }

    public void D(b.i0_2 statusBarStyle, b.i0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarColor(navigationBarStyle, navigationBarIsDark));
        setBarIcons(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    public void g(Window window) {
    }

    protected void drawBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** Below API 26 the navigation bar's icons cannot be dark, so its dark scrim is used. */
    protected int navigationBarColor(b.i0_2 style, boolean dark) {
        return style.darkScrim;
    }

    protected void setBarIcons(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        setFlag(view, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, lightStatusBar);
    }

    protected static void setFlag(View view, int flag, boolean on) {
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    public static Object q(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static ui.text.b_2 p(ui.text.b_2 previous, s3.m_2 direction, e3.p0_2 style, s3.c_2 density,
            i3.k_2 resolver) {
        if (madeFor(previous, direction, style, density, resolver)) {
            return previous;
        }
        ui.text.b_2 last = ui.text.b_2.h;
        if (madeFor(last, direction, style, density, resolver)) {
            return last;
        }
        ui.text.b_2 made = new ui.text.b_2(direction, style, density, resolver);
        ui.text.b_2.h = made;
        return made;
    }

    private static boolean madeFor(ui.text.b_2 constrainer, s3.m_2 direction, e3.p0_2 style, s3.c_2 density,
            i3.k_2 resolver) {
        return constrainer != null && constrainer.a == direction && constrainer.b == style
                && constrainer.c == density && constrainer.d == resolver;
    }

    /**
     * LifecycleStartEffect's implementation (lifecycle owner, effect scope, effects): lifecycle
     * effects are not run by this stand-in.
     */
    public static void c(androidx.lifecycle.w_2 lifecycleOwner, j5.c_2 scope, hb.l_2 effects, g1.t_2 composer, int changed) {
    }

    /** A foundation composable of a modifier, a provided value and content: the content is composed. */
    public static void d(u1.r modifier, g1.s1_2 value, o1.c_2 content, g1.t_2 composer, int changed) {
        // Modifier and value are not applied; only content is composed.
        material.ViewWidgets.content(content, null, composer, 0);
    }
}
