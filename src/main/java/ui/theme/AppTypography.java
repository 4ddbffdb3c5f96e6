/*
 * Builds two device font families and the app's material.AppTypography once, at class
 * initialisation. All fifteen text styles use the Roboto family. Each family pairs a normal-weight
 * face and a medium-weight face that share one FontVariations instance, and AppTheme reads the
 * typography field for every theme.
 */
package ui.theme;

import text.TextStyle;

import font.FontFamily;
import font.FontWeight;

import devicefont.DeviceFont;
import devicefont.FontVariations;

import unit.TextSizes;

import java.util.Arrays;
import java.util.Objects;

public abstract class AppTypography {
    public static final FontFamily robotoFontFamily;
    public static final FontFamily robotoMonoFontFamily;
    public static final material.AppTypography typography;

    static {
        // A single FontVariations instance is shared by all four DeviceFont objects.
        FontVariations variations = new FontVariations();
        // 0xc & 4 is 4, so this yields FontWeight.normal and never null.
        FontWeight robotoWeight = (0xc & 4) != 0 ? FontWeight.normal : null;
        DeviceFont roboto = new DeviceFont("Roboto", variations, robotoWeight);
        FontWeight medium = FontWeight.medium;
        // 8 & 4 is 0, so the second face gets FontWeight.medium.
        FontWeight robotoMediumWeight = (8 & 4) != 0 ? FontWeight.normal : medium;
        DeviceFont[] robotoFonts = {roboto, new DeviceFont("Roboto", variations, robotoMediumWeight)};
        // Arrays.asList wraps the two-face array in a fixed-size list, so requireNonNull does not
        // throw here; the normal face comes first.
        robotoFontFamily = new FontFamily(Objects.requireNonNull(Arrays.asList(robotoFonts)));
        FontWeight robotoMonoWeight = (0xc & 4) != 0 ? FontWeight.normal : null;
        // The monospace family repeats the same normal-plus-medium pattern under the Roboto Mono
        // name.
        DeviceFont robotoMono = new DeviceFont("Roboto Mono", variations, robotoMonoWeight);
        FontWeight robotoMonoMediumWeight = (8 & 4) != 0 ? FontWeight.normal : medium;
        DeviceFont[] robotoMonoFonts = {robotoMono, new DeviceFont("Roboto Mono", variations, robotoMonoMediumWeight)};
        robotoMonoFontFamily = new FontFamily(Objects.requireNonNull(Arrays.asList(robotoMonoFonts)));
        FontWeight regular = FontWeight.regular;
        // The fifteen styles are positional for the material.AppTypography constructor. Seven
        // regular styles run from 57 sp to 22 sp with zero spacing, then eight mix medium and
        // regular from 16 sp to 11 sp with spacing of 0.1 to 0.5 sp. Each size has a larger
        // seventh argument, for example 57 with 64.
        typography = new material.AppTypography(new TextStyle(0L, TextSizes.sp(57), regular, robotoFontFamily, TextSizes.sp(0), 0, TextSizes.sp(64), 16645977), new TextStyle(0L, TextSizes.sp(45), regular, robotoFontFamily, TextSizes.sp(0), 0, TextSizes.sp(52), 16645977), new TextStyle(0L, TextSizes.sp(36), regular, robotoFontFamily, TextSizes.sp(0), 0, TextSizes.sp(44), 16645977), new TextStyle(0L, TextSizes.sp(32), regular, robotoFontFamily, TextSizes.sp(0), 0, TextSizes.sp(40), 16645977), new TextStyle(0L, TextSizes.sp(28), regular, robotoFontFamily, TextSizes.sp(0), 0, TextSizes.sp(36), 16645977), new TextStyle(0L, TextSizes.sp(24), regular, robotoFontFamily, TextSizes.sp(0), 0, TextSizes.sp(32), 16645977), new TextStyle(0L, TextSizes.sp(22), regular, robotoFontFamily, TextSizes.sp(0), 0, TextSizes.sp(28), 16645977), new TextStyle(0L, TextSizes.sp(16), medium, robotoFontFamily, TextSizes.spFromDouble(0.15), 0, TextSizes.sp(24), 16645977), new TextStyle(0L, TextSizes.sp(14), medium, robotoFontFamily, TextSizes.spFromDouble(0.1), 0, TextSizes.sp(20), 16645977), new TextStyle(0L, TextSizes.sp(16), regular, robotoFontFamily, TextSizes.spFromDouble(0.15), 0, TextSizes.sp(24), 16645977), new TextStyle(0L, TextSizes.sp(14), regular, robotoFontFamily, TextSizes.spFromDouble(0.25), 0, TextSizes.sp(20), 16645977), new TextStyle(0L, TextSizes.sp(12), regular, robotoFontFamily, TextSizes.spFromDouble(0.4), 0, TextSizes.sp(16), 16645977), new TextStyle(0L, TextSizes.sp(14), medium, robotoFontFamily, TextSizes.spFromDouble(0.1), 0, TextSizes.sp(20), 16645977), new TextStyle(0L, TextSizes.sp(12), medium, robotoFontFamily, TextSizes.spFromDouble(0.5), 0, TextSizes.sp(16), 16645977), new TextStyle(0L, TextSizes.sp(11), medium, robotoFontFamily, TextSizes.spFromDouble(0.5), 0, TextSizes.sp(16), 16645977));
    }
}
