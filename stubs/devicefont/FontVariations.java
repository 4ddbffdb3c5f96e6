package devicefont;

/** Stand-in: Compose UI's FontVariation.Settings (empty: no variation axes). */
public final class FontVariations {
    public FontVariations() {
    }
}
