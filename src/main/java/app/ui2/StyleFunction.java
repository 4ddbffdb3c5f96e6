/*
 * Single-argument function whose meaning depends on `kind`. Kinds 0 and 1 set a back callback's
 * enabled state from `flag` and return a `DisposableAction` that turns it off again. Kinds 2 and
 * 4+ format a number string by digit groups, with `flag` choosing a space or no separator. Kind 3
 * applies edge-to-edge system bar styles to a `MainActivity`, picking and caching a platform
 * implementation by API level.
 */
package app.ui2;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.di.ResourceLambda;
import app.di.TaskRunner;
import app.format.NumberFormatter;
import app.format.NumberSystemConfig;
import app.format.NumberSystemSpec;
import app.numbers.NumberSourceHolder;
import b.g0_2;
import b.i0_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r;
import b.s_2;
import b.t_2;
import b.u_2;
import g1.k0_2;
import ru.elrilia.binaryconverter.MainActivity;

import java.util.ArrayList;

public final class StyleFunction implements hb.l_2 {
    /**
     * A back callback, a `NumberSystemSpec`, a `MainActivity` or a `NumberSourceHolder`, depending
     * on `kind`.
     */
    public final Object target;
    /**
     * Enabled state for the callback kinds, grouping on/off for the format kinds, dark flag for
     * kind 3.
     */
    public final boolean flag;
    public final int kind;

    public StyleFunction(int kind, Object target, boolean flag) {
        super();
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object h(Object argument) {
        int kind = this.kind;
        boolean enabled = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0: {
                d.b_2 callback = (BackPressCallback) target;
                j5.c_2 scope = (j5.c_2) argument;
                ((g0_2) callback.a).f(enabled);
                ((d.a_2) callback.b).f(enabled);
                // The returned handle disables the same callback when disposed.
                return new DisposableAction(scope, callback, 0);
            }
            case 1: {
                ToggleBackCallback callback = (ToggleBackCallback) target;
                j5.c_2 scope = (j5.c_2) argument;
                callback.setActive(enabled);
                return new DisposableAction(scope, callback, 1);
            }
            // Splits the trimmed number into digit groups, separated by a space when grouping is on
            case 2: {
                NumberSystemSpec spec = (NumberSystemSpec) target;
                String input = (String) argument;
                // A null input throws `NullPointerException` here.
                input.getClass();
                String trimmed = qb.h_2.Y(input).toString();
                // Grouping off joins with an empty string, so the groups run together without
                // separators.
                String grouped = va.k_2.W(qb.h_2.L(NumberFormatter.digitGrouping(spec), trimmed), enabled ? " " : "", null, null, null, 62);
                // `qb.h_2.Y` runs again on the joined text before returning.
                return qb.h_2.Y(grouped).toString();
            }
            // Applies edge-to-edge system bar styles to the activity window
            case 3: {
                k0_2 effectScope = (k0_2) argument;
                MainActivity activity = (MainActivity) target;
                boolean darkFlag = enabled;
                // `effectScope` is only null-checked and not used further.
                effectScope.getClass();
                ResourceLambda statusLambda = new ResourceLambda(darkFlag, 0);
                // Status bar uses 0 for both style colors; the dark decision comes from
                // `statusLambda`.
                i0_2 statusBarStyle = new i0_2(0, 0, statusLambda);
                // Light scrim is white at alpha 230; dark scrim is (27, 27, 27) at alpha 128.
                int scrim = Color.argb(230, 255, 255, 255);
                ResourceLambda navigationLambda = new ResourceLambda(darkFlag, 1);
                i0_2 navigationBarStyle = new i0_2(scrim, Color.argb(128, 27, 27, 27), navigationLambda);
                kb.a_2 currentImpl = o_2.a;
                Window window = activity.getWindow();
                window.getClass();
                View decorView = window.getDecorView();
                decorView.getClass();
                Resources resources = decorView.getResources();
                resources.getClass();
                // Both dark decisions are evaluated with the decor view's resources before the
                // styles are applied.
                boolean statusDark = (Boolean) statusLambda.h(resources);
                Window window2 = activity.getWindow();
                window2.getClass();
                View decorView2 = window2.getDecorView();
                decorView2.getClass();
                Resources resources2 = decorView2.getResources();
                resources2.getClass();
                boolean navigationDark = (Boolean) navigationLambda.h(resources2);
                kb.a_2 impl = o_2.a;
                // Picks an implementation once by API level (35, 30, 29, 28, 26, else base) and
                // caches it in static `o_2.a`, so later calls reuse it.
                if (impl == null) {
                    if (Build.VERSION.SDK_INT >= 35) {
                        kb.a_2 api35 = (kb.a_2) (new u_2());
                        impl = api35;
                    } else if (Build.VERSION.SDK_INT >= 30) {
                        kb.a_2 api30 = (kb.a_2) (new t_2());
                        impl = api30;
                    } else if (Build.VERSION.SDK_INT >= 29) {
                        kb.a_2 api29 = (kb.a_2) (new s_2());
                        impl = api29;
                    } else if (Build.VERSION.SDK_INT >= 28) {
                        kb.a_2 api28 = (kb.a_2) (new r());
                        impl = api28;
                    } else if (Build.VERSION.SDK_INT >= 26) {
                        kb.a_2 api26 = (kb.a_2) (new q_2());
                        impl = api26;
                    } else {
                        kb.a_2 base = (kb.a_2) (new p_2());
                        impl = base;
                    }

                    o_2.a = impl;
                }

                Window window3 = activity.getWindow();
                window3.getClass();
                // Applies both bar styles, then `impl.g` is called on the window.
                impl.D(statusBarStyle, navigationBarStyle, window3, decorView, statusDark, navigationDark);
                Window window4 = activity.getWindow();
                window4.getClass();
                impl.g(window4);
                // Kind 3 returns a `TaskRunner(0)`.
                return new TaskRunner(0);
            }
            default: {
                NumberSourceHolder source = (NumberSourceHolder) target;
                String text = (String) argument;
                text.getClass();
                String trimmed = qb.h_2.Y(text).toString();
                // Same grouping as kind 2, but the spec comes from the config that `a.a_2.i`
                // derives from the source.
                NumberSystemConfig config = a.a_2.i(source);
                ArrayList formats = NumberFormatter.formats;
                String str = va.k_2.W(qb.h_2.L(NumberFormatter.digitGrouping(config.spec), trimmed), enabled ? " " : "", null, null, null, 62);
                return qb.h_2.Y(str).toString();
            }
        }
    }
}
