package material;

import android.content.Context;
import android.graphics.ColorSpace;

/**
 * Stand-in: Material 3's TonalPalette from the device's system colours (API 31+): the tones of
 * system_accent1 (primary), accent2 (secondary), accent3 (tertiary) and neutral1 (neutral) as
 * packed colour longs. The neutral tones that have no system colour are a neighbouring system
 * colour with its CIELAB lightness set to the tone, as dynamicTonalPalette does.
 */
public final class SystemPalette {
    /**
     * Only these tones are kept, whereas Material 3's TonalPalette also holds the other primary,
     * secondary and tertiary tones and a neutral-variant palette.
     */
    public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
    public final long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
    public final long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;
    public final long neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22,
            neutral24, neutral30, neutral50, neutral60, neutral80, neutral87, neutral90, neutral92, neutral94,
            neutral95, neutral96, neutral98, neutral100;

    SystemPalette(Context context) {
        primary10 = c(context, android.R.color.system_accent1_900);
        primary20 = c(context, android.R.color.system_accent1_800);
        primary30 = c(context, android.R.color.system_accent1_700);
        primary40 = c(context, android.R.color.system_accent1_600);
        primary80 = c(context, android.R.color.system_accent1_200);
        primary90 = c(context, android.R.color.system_accent1_100);
        primary100 = c(context, android.R.color.system_accent1_0);
        secondary10 = c(context, android.R.color.system_accent2_900);
        secondary20 = c(context, android.R.color.system_accent2_800);
        secondary30 = c(context, android.R.color.system_accent2_700);
        secondary40 = c(context, android.R.color.system_accent2_600);
        secondary80 = c(context, android.R.color.system_accent2_200);
        secondary90 = c(context, android.R.color.system_accent2_100);
        secondary100 = c(context, android.R.color.system_accent2_0);
        tertiary10 = c(context, android.R.color.system_accent3_900);
        tertiary20 = c(context, android.R.color.system_accent3_800);
        tertiary30 = c(context, android.R.color.system_accent3_700);
        tertiary40 = c(context, android.R.color.system_accent3_600);
        tertiary80 = c(context, android.R.color.system_accent3_200);
        tertiary90 = c(context, android.R.color.system_accent3_100);
        tertiary100 = c(context, android.R.color.system_accent3_0);
        neutral0 = c(context, android.R.color.system_neutral1_1000);
        neutral10 = c(context, android.R.color.system_neutral1_900);
        neutral20 = c(context, android.R.color.system_neutral1_800);
        neutral30 = c(context, android.R.color.system_neutral1_700);
        neutral50 = c(context, android.R.color.system_neutral1_500);
        neutral60 = c(context, android.R.color.system_neutral1_400);
        neutral80 = c(context, android.R.color.system_neutral1_200);
        neutral90 = c(context, android.R.color.system_neutral1_100);
        neutral95 = c(context, android.R.color.system_neutral1_50);
        neutral100 = c(context, android.R.color.system_neutral1_0);
        int n10 = context.getColor(android.R.color.system_neutral1_900);
        int n20 = context.getColor(android.R.color.system_neutral1_800);
        int n90 = context.getColor(android.R.color.system_neutral1_100);
        int n99 = context.getColor(android.R.color.system_neutral1_10);
        neutral4 = tone(n10, 4);
        neutral6 = tone(n10, 6);
        neutral12 = tone(n10, 12);
        neutral17 = tone(n20, 17);
        neutral22 = tone(n20, 22);
        neutral24 = tone(n20, 24);
        neutral87 = tone(n90, 87);
        neutral92 = tone(n90, 92);
        neutral94 = tone(n90, 94);
        neutral96 = tone(n99, 96);
        neutral98 = tone(n99, 98);
    }

    private static long c(Context context, int id) {
        return ViewWidgets.color(context.getColor(id));
    }

    /** The colour argb with its CIELAB lightness set to lightness (0..100). */
    private static long tone(int argb, float lightness) {
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        float[] v = ColorSpace.connect(srgb, lab).transform(
                ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f);
        v[0] = lightness;
        float[] rgb = ColorSpace.connect(lab, srgb).transform(v);
        int r = Math.round(Math.max(0f, Math.min(1f, rgb[0])) * 255);
        int g = Math.round(Math.max(0f, Math.min(1f, rgb[1])) * 255);
        int b = Math.round(Math.max(0f, Math.min(1f, rgb[2])) * 255);
        return ViewWidgets.color(0xFF000000 | (r << 16) | (g << 8) | b);
    }
}
