package i3;

/**
 * Stand-in: Compose UI's FontFamilyResolver: a the platform loader, d the async adapter, e holds
 * (as m) the platform typefaces, f the fallback.
 */
public class m_2 {
    public static final class Platform {
        public Object m;
    }

    public a5.n_2 a;
    public q_2 d;
    public final Platform e = new Platform();
    public app.ui.v3_2 f;

    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform's default typeface
     * in the weight (bold from 600) and style, as an immutable result.
     */
    public d0_2 b(l_2 fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight != null && fontWeight.l >= 600;
        int style = (bold ? android.graphics.Typeface.BOLD : 0) | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new c0_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style), true);
    }
}
