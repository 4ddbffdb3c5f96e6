package devicefont;

/** Stand-in: Compose UI's Font(DeviceFontFamilyName(name), weight, style, variationSettings). */
public final class DeviceFont {
    public final String familyName;
    public final FontVariations variations;
    public final font.FontWeight weight;

    public DeviceFont(String familyName, FontVariations variations, font.FontWeight weight) {
        this.familyName = familyName;
        this.variations = variations;
        this.weight = weight;
    }
}
