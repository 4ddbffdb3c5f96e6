package b1;

import android.view.View;

/** Stand-in: Compose UI's view listener that calls back (kept with its view). */
public class g1_2 {
    public final View view;
    public final hb.a_2 callback;

    public g1_2(View view, hb.a_2 callback) {
        this.view = view;
        this.callback = callback;
    }
}
