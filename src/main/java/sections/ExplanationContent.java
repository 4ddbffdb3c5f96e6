package sections;

import app.ui.BasicText;

import runtime.Composer;

/**
 * Composable lambdas of the explanation. Kind 9 is the content of the inline "arrowRight" slot
 * (alternate text, composer, changed): the arrow, as text.
 */
public final class ExplanationContent implements hb.q_2 {
    /**
     * kind is not stored; every instance draws the arrow.
     */
    public ExplanationContent(int kind) {
    }

    @Override
    public Object d(Object alternateText, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Drawn unless the flags' 0x11 bits equal 0x10. Then the composer skips to the group end.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            BasicText.text("→", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0x3FFFE);
        } else {
            c.skipToGroupEnd();
        }
        return ua.w_2.a;
    }
}
