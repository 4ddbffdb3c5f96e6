package i3;

import java.util.List;

/** Stand-in: Compose UI's FontListFontFamily; n is its fonts. */
public class o_2 extends l_2 {
    public final List n;

    public o_2(List fonts) {
        this.n = fonts;
    }
}
