package i3;

import java.util.List;

/** Stand-in: Compose UI's AsyncFontListLoader: the fonts still to load and what it reports to. */
public class e_2 {
    public final List fonts;
    public final Object initial;
    public final z_2 request;
    public final a5.u_2 cache;
    public final hb.l_2 onCompletion;
    public final a5.n_2 loader;

    public e_2(List fonts, Object initial, z_2 request, a5.u_2 cache, hb.l_2 onCompletion, a5.n_2 loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** Loads the fonts (suspending); nothing is loaded here. */
    public Object c(ya.c_2 continuation) {
        return ua.w_2.a;
    }
}
