package typefaces;

import font.FontFamily;

import ui.theme.AppTypography;

/**
 * The app's font families under the names the explanation uses: numbers are Roboto Mono, symbols
 * (the parentheses around a letter digit's value) Roboto.
 */
public final class Fonts {
    /**
     * Roboto Mono is monospaced, so every digit takes the same width.
     */
    public static final FontFamily numbers = AppTypography.robotoMonoFontFamily;
    public static final FontFamily symbols = AppTypography.robotoFontFamily;

    private Fonts() {
    }
}
