/*
 * Positions an icon, an optional badge, a label and a trailing placeable inside the placement
 * scope it is given, using offsets computed elsewhere and stored at construction. Each y
 * coordinate is shifted by topInset and rounded to an int before placing, while x coordinates are
 * used exactly as stored. The icon, when present, is centered horizontally and raised above the
 * label's y by a density-converted size. The two kind branches differ only in how that size is
 * obtained.
 */
package app.ui;

import kotlin.Unit;
import functions.OneArgFunction;
import unit.Density;
import layout.Placeable;
import layout.PlacementScope;
import math.MathUtil;

// Places the icon, badge, label and trailing placeables; kind picks which
// offset source is used for the centered icon.
public final class IconTextDrawer implements OneArgFunction {

    /**
     * 0 raises the icon by textStyle.toPx of IconSizes.ICON_SIZE; every other value uses
     * textStyle.roundToPx of LabelSizes.INDICATOR_OFFSET.
     */
    public final int kind;

    
/**
 * Read only to center the icon as (width - icon.width) / 2 with integer division, so an odd
 * leftover pixel lands on the right: width 101 and icon width 40 give x = 30.
 */
public final int width;

    
/**
 * May be null; invoke then places nothing for it in either branch.
 */
public final Placeable icon;
    
public final boolean hasSecondary;
    
/**
 * A nonzero value places the badge even when hasSecondary is false.
 */
public final float secondaryOffset;
    
public final Placeable badge;
    
public final int badgeX;
    
public final float badgeY;
    
/**
 * Added to every y coordinate, including the icon's, before rounding.
 */
public final float topInset;
    
public final Placeable label;
    
public final int labelX;
    
/**
 * Also the reference line for the icon: the icon's top is this value minus the converted size.
 */
public final float labelY;
    
public final Placeable trailing;
    
public final int trailingX;
    
public final float trailingY;
    
/**
 * Converts the fixed icon or indicator size into pixels for the icon offset.
 */
public final Density textStyle;

    public IconTextDrawer(Placeable iconTextIconPlaceable,
                         boolean iconTextHasSecondary,
                         float iconTextSecondaryOffset,
                         Placeable iconTextBadgePlaceable,
                         int iconTextBadgeX,
                         float iconTextBadgeY,
                         float iconTextTopInset,
                         Placeable iconTextLabelPlaceable,
                         int iconTextLabelX,
                         float iconTextLabelY,
                         Placeable iconTextTrailingPlaceable,
                         int iconTextTrailingX,
                         float iconTextTrailingY,
                         int iconTextWidth,
                         Density iconTextTextMeasureStyle,
                         int iconTextKind) {
        this.kind = iconTextKind;
        this.icon = iconTextIconPlaceable;
        this.hasSecondary = iconTextHasSecondary;
        this.secondaryOffset = iconTextSecondaryOffset;
        this.badge = iconTextBadgePlaceable;
        this.badgeX = iconTextBadgeX;
        this.badgeY = iconTextBadgeY;
        this.topInset = iconTextTopInset;
        this.label = iconTextLabelPlaceable;
        this.labelX = iconTextLabelX;
        this.labelY = iconTextLabelY;
        this.trailing = iconTextTrailingPlaceable;
        this.trailingX = iconTextTrailingX;
        this.trailingY = iconTextTrailingY;
        this.width = iconTextWidth;
        this.textStyle = iconTextTextMeasureStyle;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument must be a PlacementScope; any other type fails the cast.
        PlacementScope placementScope = (PlacementScope) scope;
        switch (kind) {
            case 0:
                if (icon != null) {
                    // Worked example: labelY 50.4, a converted size of 24 px and topInset 8 give
                    // roundToInt(34.4) = 34.
                    PlacementScope.place(placementScope, icon,
                        (width - icon.width) / 2,
                        MathUtil.roundToInt(labelY - textStyle.toPx(IconSizes.ICON_SIZE) + topInset));
                }
                // The badge is placed when either condition holds; otherwise it is left out
                // entirely.
                if (hasSecondary || secondaryOffset != 0f) {
                    PlacementScope.place(placementScope, badge, badgeX, MathUtil.roundToInt(badgeY + topInset));
                }
                // Label and trailing are placed unconditionally, after the icon and badge, in both
                // branches.
                PlacementScope.place(placementScope, label, labelX, MathUtil.roundToInt(labelY + topInset));
                PlacementScope.place(placementScope, trailing, trailingX, MathUtil.roundToInt(trailingY + topInset));
                break;
            default:
                if (icon != null) {
                    // Same centering as kind 0, but the raise comes from roundToPx of the
                    // indicator offset.
                    PlacementScope.place(placementScope, icon,
                        (width - icon.width) / 2,
                        MathUtil.roundToInt(labelY - textStyle.roundToPx(LabelSizes.INDICATOR_OFFSET) + topInset));
                }
                if (hasSecondary || secondaryOffset != 0f) {
                    PlacementScope.place(placementScope, badge, badgeX, MathUtil.roundToInt(badgeY + topInset));
                }
                PlacementScope.place(placementScope, label, labelX, MathUtil.roundToInt(labelY + topInset));
                PlacementScope.place(placementScope, trailing, trailingX, MathUtil.roundToInt(trailingY + topInset));
                break;
        }
        return Unit.INSTANCE;
    }
}
