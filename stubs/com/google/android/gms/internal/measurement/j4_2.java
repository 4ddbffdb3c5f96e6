package com.google.android.gms.internal.measurement;

import geometry.Bounds;

/**
 * Stand-in for an R8 static bucket; c is Compose's Rect(offset, size); g is Preconditions.checkNotNull. b is the app's NavHost
 * composable that R8 merged in here: the main tabs' routes over the tab navigator's controller,
 * starting at "converter", built by ContextMenuContinuation case 0.
 */
public final class j4_2 {
    private j4_2() {
    }

    public static void b(f0.w0_2 padding, app.ui.converter.TabNavigator navigator,
            app.converter.ConverterViewModel converterViewModel,
            lanralia.calculator.CalculatorViewModel calculatorViewModel, Object modifier,
            g1.t_2 composer, int changed) {
        g1.t_2 c = composer.Y(-1416093582);
        navigation.NavHost.NavHost(navigator.navigator, "converter",
                new app.contextmenu.ContextMenuContinuation(padding, converterViewModel, calculatorViewModel, 0), c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (nextComposer, ignored) -> {
                b(padding, navigator, converterViewModel, calculatorViewModel, modifier, g1.t_2.of(nextComposer),
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Compose UI's font loader: the cached typeface for a font at a weight and style (as cached). */
    public static Object D(Object loader, Object typeface, j3.b_2 font, i3.u_2 weight, int style) {
        // Returns the typeface as given and ignores font, weight and style, whereas Compose's
        // loader resolves them.
        return typeface;
    }

    /** The rectangle at offset (x in the high 32 bits, y in the low) with the given packed size. */
    public static Bounds c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(left, top, left + width, top + height);
    }

    public static Object g(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
