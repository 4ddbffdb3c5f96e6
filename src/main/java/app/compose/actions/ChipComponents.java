/*
 * Builds chip UI pieces by emitting layout nodes through the t_2 composer. ChipContainer runs
 * caller content inside a row whose modifier adds the container color, a minimum height and, when
 * the border width compares above zero, an m_2 element. ChipContainerWithDefaults fills in o_2.a
 * and DefaultStyle for omitted arguments and then calls ChipContainer. Chip lays out an optional
 * tinted icon and a styled label in a padded row whose modifier is built around a ToggleAction
 * over onClick. Each method packs its arguments into a dirty word, one three-bit slot per
 * parameter in argument order, and then either emits its content or calls composer.R when
 * composer.O rejects it.
 */
package app.compose.actions;

import app.datastore.w_2;

import b2.d0_2;
import b2.v_2;

import f0.f1_2;
import f0.h1_2;
import f0.l1_2;
import f0.n0_2;
import f0.n_2;
import f0.r0_2;
import f0.s_2;

import g1.e0_2;
import g1.t_2;
import g1.u1_2;
import g1.u_2;

import hb.q_2;

import m0.q0_2;

import r2.p0_2;

import u1.o_2;
import u1.r;

import y1.m_2;

/**
 * Holds only static members; DefaultStyle is set once in the static initializer.
 */
public abstract class ChipComponents {
    /**
     * Color set that ChipContainerWithDefaults substitutes when bit 2 of its defaults word is set.
     */
    public static final ChipColors DefaultStyle;

    /**
     * The caller's changed word carries one slot per argument: chipColors in 0xe, modifier in 0x70
     * and content in 0x380.
     */
    public static final void ChipContainer(ChipColors chipColors, r modifier, o1.c_2 content, t_2 composer, int changed) {
        r originalModifier = modifier;
        composer.Y(-527864079);
        int dirty;
        // A slot that is zero in changed is filled here, with 4 when composer.f returns true for
        // chipColors and 2 otherwise; a nonzero slot is kept as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(chipColors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the low bit of each slot (bits 1, 4 and 7). The result equals
        // 146 only when all three of those bits are set, as with the values 2, 16 and 128, and bit
        // 0 is clear; only that case falls through to composer.R.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float borderWidth = ChipDefaults.borderWidth;
            l0.d_2 shape = l0.e_2.a(ChipDefaults.cornerSize);
            boolean hasBorder;
            // 0x1c & 4 is 4, so this branch is always taken and hasBorder is just whether
            // s3.f_2.a(borderWidth, 0) is positive.
            if ((0x1c & 4) != 0) {
                hasBorder = s3.f_2.a(borderWidth, 0) > 0;
            } else {
                hasBorder = false;
            }
            long borderColor = b2.e0_2.a;
            // Because hasBorder mirrors that same comparison, the m_2 element is chained on only
            // when the comparison is positive; otherwise originalModifier is used as passed.
            r rowModifier = w_2.m(f0.d_2.r(f0.d_2.v(w_2.c(s3.f_2.a(borderWidth, 0) <= 0 && !hasBorder ? originalModifier : modifier.d(new m_2(borderWidth, shape, hasBorder, borderColor, borderColor)),
                    chipColors.containerColor, d0_2.b), n0_2.Max), 0.0F, ChipDefaults.minHeight, 1), w_2.l(composer), true);
            // Together with the shift in contentChanged, this moves content's slot (bits 7 to 9)
            // down to the 0x70 slot. For example, 256 becomes 0x800 here and 0x20 there, so
            // content.d gets 32 | 6 = 38; a slot value of 128 gives 16 | 6 = 22.
            int shiftedDirty = dirty << 3 & 0x1c00;
            s_2 measurePolicy = f0.r.a(f0.i_2.b, u1.c_2.x, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            o1.g localMap = composer.l();
            r materializedModifier = u1.a_2.c(composer, rowModifier);
            t2.g.j.getClass();
            t2.e_2 nodeFactory = t2.f_2.b;
            composer.a0();
            // Either branch runs before the u_2 setter calls, which write measurePolicy, localMap,
            // compositeKey and materializedModifier through the t2.f_2 setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.E(composer, t2.f_2.f, measurePolicy);
            u_2.E(composer, t2.f_2.e, localMap);
            u_2.v(composer, compositeKey, t2.f_2.g);
            u_2.A(composer, t2.f_2.h);
            u_2.E(composer, t2.f_2.d, materializedModifier);
            Integer contentChanged = shiftedDirty >> 6 & 0x70 | 6;
            content.d(f0.t_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // ComposeAction receives the same three arguments and the caller's changed word, not
            // dirty.
            scope.d = new ComposeAction(chipColors, modifier, content, changed);
        }
    }

    /**
     * Bit 1 of defaults marks modifier as omitted and bit 2 marks chipColors. The slot layout here
     * puts modifier in 0xe and chipColors in 0x70, which is the reverse of ChipContainer's order.
     */
    public static final void ChipContainerWithDefaults(r modifier, ChipColors chipColors, hb.l_2 content, t_2 composer, int changed, int defaults) {
        composer.Y(-625529233);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6, so it is never passed to composer.f.
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int colorsDefault = defaults & 2;
        // The content slot is always computed with composer.h, because no check of changed & 0x180
        // is made here.
        int fullDirty = (colorsDefault != 0 ? dirty | 0x30 : dirty | (composer.f(chipColors) ? 32 : 16)) | (composer.h(content) ? 256 : 128);
        if (composer.O(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            // Defaults are resolved only on the emitting path; after composer.R the arguments stay
            // as passed.
            if (modifierDefault != 0) {
                modifier = o_2.a;
            }
            if (colorsDefault != 0) {
                chipColors = DefaultStyle;
            }
            // Re-packs the slots into ChipContainer's order. fullDirty << 3 & 0x70 moves the
            // modifier bits into ChipContainer's modifier slot, so an omitted modifier (6) arrives
            // as 0x30. fullDirty >> 3 & 0xe moves the color bits into its color slot. 0x180 fills
            // the content slot, so ChipContainer skips composer.h for the wrapped o1.h_2.c lambda.
            ChipContainer(chipColors, modifier, o1.h_2.c(-250345048, new ComposeLambda(0, content, chipColors), composer), composer, fullDirty << 3 & 0x70 | (fullDirty >> 3 & 0xe | 0x180));
        } else {
            composer.R();
        }
        r finalModifier = modifier;
        ChipColors finalColors = chipColors;
        u1_2 scope = composer.r();
        if (scope != null) {
            // finalModifier and finalColors hold the resolved values when defaults were applied,
            // and defaults is passed on unchanged.
            scope.d = new ComposeAction(finalModifier, finalColors, content, changed, defaults);
        }
    }

    /**
     * Slots in dirty are label 0xe, enabled 0x70, chipColors 0x380, modifier 0x1c00, icon 0xe000
     * and onClick 0x70000. enabled chooses between the normal and disabled colors for both the
     * icon and the label.
     */
    public static final void Chip(String label, boolean enabled, ChipColors chipColors, r modifier, q_2 icon, hb.a_2 onClick, t_2 composer, int changed) {
        composer.Y(-2001167027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(chipColors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots (bits 1, 4, 7, 10, 13 and 16). The
        // result equals 74898 only when every one of those slot bits is set and bit 0 is clear,
        // and only that case goes to composer.R.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            u1.i_2 alignment = ChipDefaults.contentAlignment;
            f0.q_2 defaultArrangement = f0.i_2.a;
            float spacing = ChipDefaults.spacing;
            f0.g arrangement = f0.i_2.g(spacing);
            // This is nonzero when enabled's slot holds 32 or onClick's slot holds 131072. In that
            // case, or when composer.L returns g1.o_2.a, a new ToggleAction over onClick and
            // enabled is built and handed to composer.h0; otherwise the object from composer.L is
            // reused.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object toggle = composer.L();
            if (clickChanged != 0 || toggle == g1.o_2.a) {
                toggle = new ToggleAction(0, onClick, enabled);
                composer.h0(toggle);
            }
            r clickableModifier = w_2.f(modifier, enabled, label, (hb.a_2) toggle, 12).d(l1_2.a);
            float startPadding = ChipDefaults.startPadding;
            float endPadding = ChipDefaults.endPadding;
            float verticalPadding = ChipDefaults.verticalPadding;
            r rowModifier = f0.d_2.r(l1_2.j(clickableModifier, startPadding, verticalPadding, endPadding, verticalPadding), spacing, 0.0F, 2);
            h1_2 measurePolicy = f1_2.a(arrangement, alignment, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            o1.g localMap = composer.l();
            r materializedModifier = u1.a_2.c(composer, rowModifier);
            t2.g.j.getClass();
            t2.e_2 nodeFactory = t2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t2.d_2 setMeasurePolicy = t2.f_2.f;
            u_2.E(composer, setMeasurePolicy, measurePolicy);
            t2.d_2 setLocalMap = t2.f_2.e;
            u_2.E(composer, setLocalMap, localMap);
            Integer boxedKey = compositeKey;
            t2.d_2 setCompositeKey = t2.f_2.g;
            u_2.v(composer, boxedKey, setCompositeKey);
            t2.c_2 updateNode = t2.f_2.h;
            u_2.A(composer, updateNode);
            t2.d_2 setModifier = t2.f_2.d;
            u_2.E(composer, setModifier, materializedModifier);
            // The icon-absent path calls composer.X and composer.p(false) with nothing between
            // them. Its key is one less than the icon path's key, so the two paths use different
            // keys.
            if (icon == null) {
                composer.X(-1597947094);
                composer.p(false);
            } else {
                composer.X(-1597947093);
                float iconPadding = ChipDefaults.iconPadding;
                r iconModifier = l1_2.g(o_2.a, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                p0_2 boxPolicy = n_2.d(u1.c_2.l, false);
                // The icon box repeats the node sequence with its own composite key and local map,
                // reusing nodeFactory and the setters obtained for the row.
                long iconKeyHash = composer.T;
                o1.g iconLocalMap = composer.l();
                r iconMaterializedModifier = u1.a_2.c(composer, iconModifier);
                composer.a0();
                int iconCompositeKey = (int) (iconKeyHash ^ iconKeyHash >>> 32);
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                u_2.E(composer, setMeasurePolicy, boxPolicy);
                u_2.E(composer, setLocalMap, iconLocalMap);
                u_2.v(composer, iconCompositeKey, setCompositeKey);
                u_2.A(composer, updateNode);
                u_2.E(composer, setModifier, iconMaterializedModifier);
                // The chosen tint is wrapped in v_2 and passed to icon.d; a disabled chip uses
                // disabledIconColor.
                long iconColor = enabled ? chipColors.iconColor : chipColors.disabledIconColor;
                icon.d(new v_2(iconColor), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            long labelColor = enabled ? chipColors.labelColor : chipColors.disabledLabelColor;
            int textAlign = ChipDefaults.labelTextAlign;
            long fontSize = ChipDefaults.labelFontSize;
            i3.u_2 fontWeight = ChipDefaults.labelFontWeight;
            long lineHeight = ChipDefaults.labelLineHeight;
            long letterSpacing = ChipDefaults.labelLetterSpacing;
            e3.p0_2 textStyle = new e3.p0_2(labelColor, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, 16613240);
            // 1.0F > 0.0 always holds, so the failure call is never reached for the fixed weight
            // of 1.0 given to r0_2.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards label's slot bits unchanged, since label is also the first
            // argument of q0_2.b; 0x180000 is ORed on top.
            q0_2.b(label, new r0_2(1.0F, true), textStyle, null, 0, false, 1, 0, null, composer, dirty & 0xe | 0x180000, 952);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // ComposeWrapper receives the six original arguments plus changed, not dirty.
            scope.d = new ComposeWrapper(label, enabled, chipColors, modifier, icon, onClick, changed);
        }
    }

    static {
        e0_2 local = v3.l_2.a;
        long color;
        // v_2.c is the first argument, and the next two share v_2.b. The last two are derived from
        // that same value through v_2.b(0.38F, color).
        DefaultStyle = new ChipColors(v_2.c, color = v_2.b, color, v_2.b(0.38F, color), v_2.b(0.38F, color));
    }
}
