package colorspace;

/** Stand-in: Compose graphics' ColorSpaces; LAB is Oklab. */
public final class ColorModels {
    public static final ColorModel SRGB = new ColorModel("sRGB IEC61966-2.1");
    public static final ColorModel LAB = new ColorModel("Oklab");

    private ColorModels() {
    }
}
