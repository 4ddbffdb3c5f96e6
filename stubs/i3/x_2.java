package i3;

import android.graphics.Typeface;

/** Stand-in: Compose UI's PlatformTypefaces: g for a named family, h the default. */
public interface x_2 {
    Typeface g(w_2 family, u_2 weight, int style);

    Typeface h(u_2 weight, int style);
}
