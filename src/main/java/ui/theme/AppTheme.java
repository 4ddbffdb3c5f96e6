/*
 * Picks a color scheme and passes it, with the app's shapes and typography, to ThemeHost.provide
 * from inside a composable. Two static schemes are built once from AppColors, and DynamicTheme
 * uses them unless dynamicColor is true and the device runs API 31 or later. In that case it reads
 * system colors through the composition's Context. On API 34 and up each role comes from an
 * android.R.color resource, while API 31 to 33 maps tones of a SystemPalette onto roles.
 */
package ui.theme;

import android.content.Context;
import android.os.Build;

import material.ColorResources;
import material.ColorScheme;
import material.ColorSchemes;
import material.SystemPalette;
import material.ThemeHost;

import hb.p_2;

import runtime.Composer;
import runtime.ScopeUpdate;

import u2.CompositionLocals;

/**
 * Holds no state beyond the two schemes, which are built once at class initialisation and shared
 * by every call of DynamicTheme.
 */
public abstract class AppTheme {
    /**
     * Fallback light scheme: the first 27 arguments are AppColors constants in role order, and the
     * remaining 21 color arguments are 0L.
     */
    public static final ColorScheme lightColorScheme = ColorSchemes.lightColorScheme(AppColors.primaryLight, AppColors.onPrimaryLight, AppColors.primaryContainerLight, AppColors.onPrimaryContainerLight, AppColors.inversePrimaryLight, AppColors.secondaryLight, AppColors.onSecondaryLight, AppColors.secondaryContainerLight, AppColors.onSecondaryContainerLight, AppColors.tertiaryLight, AppColors.onTertiaryLight, AppColors.tertiaryContainerLight, AppColors.onTertiaryContainerLight, AppColors.backgroundLight, AppColors.onBackgroundLight, AppColors.surfaceLight, AppColors.onSurfaceLight, AppColors.surfaceVariantLight, AppColors.onSurfaceVariantLight, AppColors.surfaceTintLight, AppColors.inverseSurfaceLight, AppColors.inverseOnSurfaceLight, AppColors.errorLight, AppColors.onErrorLight, AppColors.errorContainerLight, AppColors.onErrorContainerLight, AppColors.outlineLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 65535);
    /**
     * Dark counterpart of lightColorScheme, with the same argument layout and the dark AppColors
     * constants.
     */
    public static final ColorScheme darkColorScheme = ColorSchemes.darkColorScheme(AppColors.primaryDark, AppColors.onPrimaryDark, AppColors.primaryContainerDark, AppColors.onPrimaryContainerDark, AppColors.inversePrimaryDark, AppColors.secondaryDark, AppColors.onSecondaryDark, AppColors.secondaryContainerDark, AppColors.onSecondaryContainerDark, AppColors.tertiaryDark, AppColors.onTertiaryDark, AppColors.tertiaryContainerDark, AppColors.onTertiaryContainerDark, AppColors.backgroundDark, AppColors.onBackgroundDark, AppColors.surfaceDark, AppColors.onSurfaceDark, AppColors.surfaceVariantDark, AppColors.onSurfaceVariantDark, AppColors.surfaceTintDark, AppColors.inverseSurfaceDark, AppColors.inverseOnSurfaceDark, AppColors.errorDark, AppColors.onErrorDark, AppColors.errorContainerDark, AppColors.onErrorContainerDark, AppColors.outlineDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 65535);

    /**
     * Must run inside composition with the caller's Composer and changed bits. darkTheme picks the
     * light or dark variant on every path, and content is handed on to ThemeHost.provide.
     */
    public static final void DynamicTheme(boolean darkTheme, boolean dynamicColor, p_2 content, Composer composer, int changed) {
        // Opens the restart group closed by endRestartGroup below; both calls run on every path,
        // including the skip path, so the composer's groups stay balanced.
        composer.startRestartGroup(-1912602179);
        // Only darkTheme is compared with its previous value, giving 4 if it changed and 2 if not.
        // The caller's bits and 0x30 are merged in, and dynamicColor is never compared.
        int dirty = (composer.changed(darkTheme) ? 4 : 2) | changed | 0x30;
        // Trace: with darkTheme unchanged and changed = 0x80, dirty = 0xB2, and 0xB2 & 0x93 = 0x92
        // = 146, so the second argument is false. If darkTheme changed, bit 0x4 replaces 0x2, the
        // masked value is 0x90, and the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Opens the defaults block that endDefaults closes; the two calls stay paired whether
            // or not skipToGroupEnd runs between them.
            composer.startDefaults();
            // When the caller's bit 0x1 is set and defaults are still valid, the default block is
            // skipped. dynamicColor has no default here, so the caller's argument is always kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Because of short-circuit evaluation, sdk is assigned only when dynamicColor is true,
            // and it is read only inside that branch.
            int sdk;
            // Every branch below assigns this before ThemeHost.provide reads it.
            ColorScheme colorScheme;
            // Dynamic colors need API 31; API 34 exposes every color role as a system color.
            if (dynamicColor && (sdk = Build.VERSION.SDK_INT) >= 31) {
                // Each of the three branches opens a replace group with its own key and closes it
                // with end(false).
                composer.startReplaceGroup(-1295113046);
                // ColorResources needs this Context to resolve each system color; it comes from
                // the composition local, not from a parameter.
                Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
                if (darkTheme) {
                    if (sdk >= 34) {
                        // Most roles read system dark resources, but the inverse roles take light
                        // ones: system_primary_light, system_surface_light and
                        // system_on_surface_light. The four slots that hold error colors in the
                        // static schemes are 0L here, as is the slot after outline variant.
                        colorScheme = ColorSchemes.darkColorScheme(ColorResources.color(context, android.R.color.system_primary_dark), ColorResources.color(context, android.R.color.system_on_primary_dark), ColorResources.color(context, android.R.color.system_primary_container_dark), ColorResources.color(context, android.R.color.system_on_primary_container_dark), ColorResources.color(context, android.R.color.system_primary_light), ColorResources.color(context, android.R.color.system_secondary_dark), ColorResources.color(context, android.R.color.system_on_secondary_dark), ColorResources.color(context, android.R.color.system_secondary_container_dark), ColorResources.color(context, android.R.color.system_on_secondary_container_dark), ColorResources.color(context, android.R.color.system_tertiary_dark), ColorResources.color(context, android.R.color.system_on_tertiary_dark), ColorResources.color(context, android.R.color.system_tertiary_container_dark), ColorResources.color(context, android.R.color.system_on_tertiary_container_dark), ColorResources.color(context, android.R.color.system_background_dark), ColorResources.color(context, android.R.color.system_on_background_dark), ColorResources.color(context, android.R.color.system_surface_dark), ColorResources.color(context, android.R.color.system_on_surface_dark), ColorResources.color(context, android.R.color.system_surface_variant_dark), ColorResources.color(context, android.R.color.system_on_surface_variant_dark), ColorResources.color(context, android.R.color.system_primary_dark), ColorResources.color(context, android.R.color.system_surface_light), ColorResources.color(context, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, ColorResources.color(context, android.R.color.system_outline_dark), ColorResources.color(context, android.R.color.system_outline_variant_dark), 0L, ColorResources.color(context, android.R.color.system_surface_bright_dark), ColorResources.color(context, android.R.color.system_surface_container_dark), ColorResources.color(context, android.R.color.system_surface_container_high_dark), ColorResources.color(context, android.R.color.system_surface_container_highest_dark), ColorResources.color(context, android.R.color.system_surface_container_low_dark), ColorResources.color(context, android.R.color.system_surface_container_lowest_dark), ColorResources.color(context, android.R.color.system_surface_dim_dark), ColorResources.color(context, android.R.color.system_primary_fixed), ColorResources.color(context, android.R.color.system_primary_fixed_dim), ColorResources.color(context, android.R.color.system_on_primary_fixed), ColorResources.color(context, android.R.color.system_on_primary_fixed_variant), ColorResources.color(context, android.R.color.system_secondary_fixed), ColorResources.color(context, android.R.color.system_secondary_fixed_dim), ColorResources.color(context, android.R.color.system_on_secondary_fixed), ColorResources.color(context, android.R.color.system_on_secondary_fixed_variant), ColorResources.color(context, android.R.color.system_tertiary_fixed), ColorResources.color(context, android.R.color.system_tertiary_fixed_dim), ColorResources.color(context, android.R.color.system_on_tertiary_fixed), ColorResources.color(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // Below API 34, roles come from tones of the SystemPalette returned for
                        // this Context, not from per-role resources.
                        SystemPalette palette = ColorResources.palette(context);
                        // Primary is primary80 and onPrimary is primary20, the container is
                        // primary30 with primary90 on it, and background and surface are both
                        // neutral6. Containers run from neutral4 (lowest) to neutral22 (highest),
                        // and the slot left at 0L on API 34 gets neutral0.
                        colorScheme = ColorSchemes.darkColorScheme(palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90, palette.neutral6, palette.neutral90, palette.neutral6, palette.neutral90, palette.neutral30, palette.neutral80, palette.primary80, palette.neutral90, palette.neutral20, 0L, 0L, 0L, 0L, palette.neutral60, palette.neutral30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, palette.neutral6, palette.primary90, palette.primary80, palette.primary10, palette.primary30, palette.secondary90, palette.secondary80, palette.secondary10, palette.secondary30, palette.tertiary90, palette.tertiary80, palette.tertiary10, palette.tertiary30, 62914560, 0);
                    }
                } else if (sdk >= 34) {
                    // Mirror of the API 34 dark path: it reads system light resources, takes the
                    // inverse roles from system_primary_dark, system_surface_dark and
                    // system_on_surface_dark, and uses the same fixed-role resources.
                    colorScheme = ColorSchemes.lightColorScheme(ColorResources.color(context, android.R.color.system_primary_light), ColorResources.color(context, android.R.color.system_on_primary_light), ColorResources.color(context, android.R.color.system_primary_container_light), ColorResources.color(context, android.R.color.system_on_primary_container_light), ColorResources.color(context, android.R.color.system_primary_dark), ColorResources.color(context, android.R.color.system_secondary_light), ColorResources.color(context, android.R.color.system_on_secondary_light), ColorResources.color(context, android.R.color.system_secondary_container_light), ColorResources.color(context, android.R.color.system_on_secondary_container_light), ColorResources.color(context, android.R.color.system_tertiary_light), ColorResources.color(context, android.R.color.system_on_tertiary_light), ColorResources.color(context, android.R.color.system_tertiary_container_light), ColorResources.color(context, android.R.color.system_on_tertiary_container_light), ColorResources.color(context, android.R.color.system_background_light), ColorResources.color(context, android.R.color.system_on_background_light), ColorResources.color(context, android.R.color.system_surface_light), ColorResources.color(context, android.R.color.system_on_surface_light), ColorResources.color(context, android.R.color.system_surface_variant_light), ColorResources.color(context, android.R.color.system_on_surface_variant_light), ColorResources.color(context, android.R.color.system_primary_light), ColorResources.color(context, android.R.color.system_surface_dark), ColorResources.color(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, ColorResources.color(context, android.R.color.system_outline_light), ColorResources.color(context, android.R.color.system_outline_variant_light), 0L, ColorResources.color(context, android.R.color.system_surface_bright_light), ColorResources.color(context, android.R.color.system_surface_container_light), ColorResources.color(context, android.R.color.system_surface_container_high_light), ColorResources.color(context, android.R.color.system_surface_container_highest_light), ColorResources.color(context, android.R.color.system_surface_container_low_light), ColorResources.color(context, android.R.color.system_surface_container_lowest_light), ColorResources.color(context, android.R.color.system_surface_dim_light), ColorResources.color(context, android.R.color.system_primary_fixed), ColorResources.color(context, android.R.color.system_primary_fixed_dim), ColorResources.color(context, android.R.color.system_on_primary_fixed), ColorResources.color(context, android.R.color.system_on_primary_fixed_variant), ColorResources.color(context, android.R.color.system_secondary_fixed), ColorResources.color(context, android.R.color.system_secondary_fixed_dim), ColorResources.color(context, android.R.color.system_on_secondary_fixed), ColorResources.color(context, android.R.color.system_on_secondary_fixed_variant), ColorResources.color(context, android.R.color.system_tertiary_fixed), ColorResources.color(context, android.R.color.system_tertiary_fixed_dim), ColorResources.color(context, android.R.color.system_on_tertiary_fixed), ColorResources.color(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    SystemPalette palette = ColorResources.palette(context);
                    // The light tones flip: primary is primary40 with primary100 on it, the
                    // container is primary90 with primary10, and background and surface are
                    // neutral98. Containers run from neutral100 (lowest) to neutral90 (highest),
                    // with neutral87 as dim.
                    colorScheme = ColorSchemes.lightColorScheme(palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10, palette.neutral98, palette.neutral10, palette.neutral98, palette.neutral10, palette.neutral90, palette.neutral30, palette.primary40, palette.neutral20, palette.neutral95, 0L, 0L, 0L, 0L, palette.neutral50, palette.neutral80, palette.neutral0, palette.neutral98, palette.neutral94, palette.neutral92, palette.neutral90, palette.neutral96, palette.neutral100, palette.neutral87, palette.primary90, palette.primary80, palette.primary10, palette.primary30, palette.secondary90, palette.secondary80, palette.secondary10, palette.secondary30, palette.tertiary90, palette.tertiary80, palette.tertiary10, palette.tertiary30, 62914560, 0);
                }
                // Closes the replace group opened for the dynamic branch.
                composer.end(false);
            } else if (darkTheme) {
                // Static dark fallback, used when dynamicColor is false or the SDK is below 31.
                // The group is opened and closed empty, so this branch still carries its own key.
                composer.startReplaceGroup(235322380);
                composer.end(false);
                colorScheme = darkColorScheme;
            } else {
                // Static light fallback, under a third key.
                composer.startReplaceGroup(235323405);
                composer.end(false);
                colorScheme = lightColorScheme;
            }
            // Typography and shapes are the same static objects on every path; only the color
            // scheme depends on the arguments and the device.
            material.AppTypography typography = AppTypography.typography;
            // content is passed along with the same composer and is not invoked directly by this
            // method.
            ThemeHost.provide(colorScheme, AppShapes.shapes, typography, content, composer, 3504);
        } else {
            // Runs when shouldExecute returns false, skipping the color lookup and
            // ThemeHost.provide alike.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup can return null. Otherwise the scope stores a DynamicThemeRestart with
        // the original three arguments and the caller's changed value, not dirty.
        if (scope != null) {
            scope.block = new DynamicThemeRestart(darkTheme, dynamicColor, content, changed);
        }
    }
}
