package material;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the Material 3 stand-ins: what the widgets share. A widget is a node whose view the
 * widget makes (start, then its properties with set, then its content, then end); colours are
 * Compose's packed colour longs and text sizes Compose's packed TextUnit longs; the tree's lambdas
 * (hb.*, Kotlin functions, composable lambdas) are called here.
 */
public final class ViewWidgets {
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private ViewWidgets() {
    }

    /** Opens a node whose view maker makes; the widget then sets its properties and content. */
    public static void start(g1.t_2 c, Function<Context, View> maker) {
        c.a0();
        if (c.S) {
            c.k(() -> new t2.g(maker));
        } else {
            c.k0();
        }
    }

    /** Closes the node opened by start. */
    public static void end(g1.t_2 c) {
        c.p(true);
    }

    /** Sets a property of the current node's view when the value is new (Updater.set). */
    @SuppressWarnings("unchecked")
    public static <V extends View> void set(g1.t_2 c, Object value, BiConsumer<V, Object> apply) {
        g1.u_2.E(c, (t2.d_2) (node, v) -> {
            apply.accept((V) ((t2.g) node).view(), v);
            return ua.w_2.a;
        }, value);
    }

    /** Applies a modifier to the current node (null is the empty modifier). */
    public static void modifier(g1.t_2 c, u1.r modifier) {
        g1.u_2.E(c, t2.f_2.d, modifier == null ? u1.o_2.a : modifier);
    }

    /** Runs body with the given composition locals provided. */
    public static void provide(g1.t_2 c, ProvidedValue<?>[] values, Consumer<g1.t_2> body) {
        CompositionLocalKt.CompositionLocalProvider(values, (composer, changed) -> {
            body.accept(g1.t_2.of(composer));
            return Unit.INSTANCE;
        }, c.real, 0);
    }

    /** Runs body with LocalContentColor (LocalBadgeColor) set to color. */
    public static void withContentColor(g1.t_2 c, long color, Consumer<g1.t_2> body) {
        provide(c, new ProvidedValue<?>[] {app.ui.LocalBadgeColor.local.provides(new b2.v_2(color))}, body);
    }

    /** The current content colour (LocalContentColor). */
    public static long contentColor(g1.t_2 c) {
        Object value = c.j(app.ui.LocalBadgeColor.local);
        return value instanceof b2.v_2 ? ((b2.v_2) value).a : 0xFF000000L << 32;
    }

    /** The current colour scheme (MaterialTheme.colorScheme). */
    public static b1.t_2 colors(g1.t_2 c) {
        return (b1.t_2) c.j(app.ui.u_2.a);
    }

    /** The current typography (MaterialTheme.typography). */
    public static app.ui.k8_2 typography(g1.t_2 c) {
        return (app.ui.k8_2) c.j(app.ui.l8.a);
    }

    // Colours.

    public static boolean specified(long color) {
        return color != UNSPECIFIED;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        if ((color & 0x3FL) == 0) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.toArgb(color);
    }

    /** The packed colour of an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    // Sizes.

    /** The value of a packed TextUnit in sp, or NaN when it is not in sp. */
    public static float sp(long unit) {
        if (((unit >>> 32) & 0xFFL) != 1L) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) unit);
    }

    /** Dp to pixels for a view. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    // The tree's lambdas.

    /** Calls a function of no argument (onClick and the like); null does nothing. */
    public static Object call0(Object fn) {
        if (fn instanceof hb.a_2) {
            return ((hb.a_2) fn).a();
        }
        if (fn instanceof Function0) {
            return ((Function0<?>) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
        }
        return null;
    }

    /**
     * Calls a composable content lambda: with the scope when its block takes one (a RowScope or
     * ColumnScope lambda), else with the composer and changed flags only.
     */
    @SuppressWarnings("unchecked")
    public static void content(Object fn, Object scope, g1.t_2 c, int changed) {
        if (fn == null) {
            return;
        }
        if (fn instanceof o1.c_2) {
            o1.c_2 lambda = (o1.c_2) fn;
            if (lambda.block instanceof hb.q_2) {
                lambda.d(scope, c, changed);
            } else if (lambda.block instanceof hb.p_2) {
                lambda.e(c, changed);
            } else if (lambda.block instanceof Function3) {
                ((Function3<Object, Object, Object, ?>) lambda.block).invoke(scope, c, changed);
            } else {
                ((Function2<Object, Object, ?>) lambda.block).invoke(c, changed);
            }
        } else if (fn instanceof hb.q_2) {
            ((hb.q_2) fn).d(scope, c, changed);
        } else if (fn instanceof hb.p_2) {
            ((hb.p_2) fn).e(c, changed);
        } else if (fn instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) fn).invoke(scope, c, changed);
        } else {
            ((Function2<Object, Object, ?>) fn).invoke(c, changed);
        }
    }
}
