package graphics;

import colorspace.ColorModel;

/** Stand-in: Compose graphics' Color (a packed long). Colours here are all sRGB, so convert keeps the value. */
public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static long convert(long color, ColorModel model) {
        return color;
    }
}
