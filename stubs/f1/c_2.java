package f1;

import java.util.Set;

/** Stand-in: Material 3's WindowWidthSizeClass companion under its minified name; m is the supported classes. */
public final class c_2 {
    @SuppressWarnings("rawtypes")
    public static final Set m = sizeclass.WidthSizeClass.supported;

    private c_2() {
    }
}
