package font;

import java.util.List;

/**
 * Stand-in: Compose UI's FontFamily(fonts) of device fonts. Shown as Views, it is the Typeface of
 * its first font's family name (a name the device lacks falls back to the default, as on Android).
 */
public final class FontFamily {
    public final List<devicefont.DeviceFont> fonts;

    /**
     * Accepts an empty list; Compose's FontFamily throws on one.
     */
    public FontFamily(List<devicefont.DeviceFont> fonts) {
        this.fonts = fonts;
    }

    /** The family name for android.graphics.Typeface.create. */
    public String familyName() {
        return fonts.isEmpty() ? null : fonts.get(0).familyName;
    }

    public android.graphics.Typeface typeface(boolean bold) {
        return android.graphics.Typeface.create(familyName(),
                bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
}
