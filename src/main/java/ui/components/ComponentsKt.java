/*
 * Two UI functions: SwitchRow lays out a row holding two animated blocks, one built from onClear
 * and shown per showClear, one built from onExplain and shown per showExplanation, and ContentList
 * hands its expanded state and a ListHeaderContent body to d1_2.a. Each first packs per-argument
 * change flags into a dirty mask and runs its body only when composer.O returns true, otherwise
 * calling composer.R. It then stores a lambda holding its own arguments into the scope from
 * composer.r, so the same call can be repeated later.
 */
package ui.components;

import app.ui.d1_2;

import b2.d0_2;
import b2.p0_2;

import f0.i_2;
import f0.s_2;

import g1.t_2;
import g1.u1_2;
import g1.u_2;

import hb.l_2;
import hb.p_2;

import java.util.List;

import lambdas.ActionContentLambda;

import radix.Radix;

import lanralia.calculator.LambdaHost;

import o1.g;

import t2.e_2;
import t2.f_2;

import u.a0_2;
import u.m0_2;

import u1.h_2;
import u1.o_2;
import u1.r;

public abstract class ComponentsKt {

    public static final o1.c_2 clearIcon;
    public static final o1.c_2 explanationText;
    public static final o1.c_2 explanationIcon;
    public static final o1.c_2 emptyLabel;

    static {
        // emptyLabel is passed by ListHeaderContent only on its disabled branch.
        clearIcon = new o1.c_2(-781465220, new LambdaHost(4), false);
        explanationText = new o1.c_2(-1079666620, new LambdaHost(5), false);
        explanationIcon = new o1.c_2(1468282885, new LambdaHost(6), false);
        emptyLabel = new o1.c_2(-2106608691, new LambdaHost(7), false);
    }

    /**
     * dirty gives each argument a three-bit slot: modifier 2, 4 or 6, showClear 16, 32 or 48,
     * showExplanation 128, 256 or 384, onClear 1024, 2048 or 3072, onExplain 8192, 16384 or 24576.
     * The higher value means the composer check returned true and the lower one false; the other
     * four slots are checked only when changed leaves them zero.
     */
    public static final void SwitchRow(r modifier, boolean showClear, boolean showExplanation, hb.a_2 onClear, hb.a_2 onExplain, t_2 composer, int changed, int defaultMask) {
        composer.Y(-535037269);
        int defaultModifier = defaultMask & 1;
        int dirty;
        r currentModifier;
        // Bit 0 of defaultMask means modifier was left at its default: its slot is forced to 6
        // without a check, and o_2.a replaces it once the body runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(showClear) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showExplanation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClear) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onExplain) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the lower flag of all five slots (2, 16, 128, 1024, 8192), so
        // the second argument is false only when bit 0 is clear and every slot holds that lower
        // flag; a defaulted modifier's 6 includes it.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            if (defaultModifier != 0) {
                currentModifier = o_2.a;
            }
            h_2 alignment = u1.c_2.z;
            s_2 measurePolicy = f0.r.a(i_2.b, alignment, composer, 48);
            long keyHash = composer.T;
            // XOR of the high and low halves folds the 64-bit key into an int: 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int compactHash = (int) (keyHash ^ (keyHash >>> 32));
            g locals = composer.l();
            r nodeModifier = u1.a_2.c(composer, currentModifier);
            t2.g.j.getClass();
            e_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.E(composer, f_2.f, measurePolicy);
            u_2.E(composer, f_2.e, locals);
            u_2.v(composer, compactHash, f_2.g);
            u_2.A(composer, f_2.h);
            u_2.E(composer, f_2.d, nodeModifier);
            // One animated visibility block per entry, each driven by its own flag.
            a0_2.c(showClear, null, m0_2.e(null, d0_2.h(0.0f, 0.0f), 3).a(m0_2.c(null, 3)).a(m0_2.b(13)), m0_2.f(d0_2.h(0.0f, 0.0f)).a(m0_2.d(null, 3)).a(m0_2.h(13)), null, o1.h_2.c(-934046215, new ActionContentLambda(onClear, 1), composer), composer, (dirty & 112) | 1572870);
            // Shifting right by 3 moves showExplanation's slot (bits 7–9) to bits 4–6, where
            // showClear's slot sits in the call above. 1572870 adds both bits of slots 0 and 6.
            a0_2.c(showExplanation, null, m0_2.e(null, d0_2.h(0.0f, 0.0f), 3).a(m0_2.c(null, 3)).a(m0_2.b(13)), m0_2.f(d0_2.h(0.0f, 0.0f)).a(m0_2.d(null, 3)).a(m0_2.h(13)), null, o1.h_2.c(-431742032, new ActionContentLambda(onExplain, 2), composer), composer, ((dirty >> 3) & 112) | 1572870);
            composer.p(true);
        } else {
            composer.R();
        }
        // With a null scope no repeat is stored; the lambda keeps currentModifier, which is o_2.a
        // after a defaulted run, and defaultMask unchanged.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowLambda(currentModifier, showClear, showExplanation, onClear, onExplain, changed, defaultMask);
        }
    }

    public static final void ContentList(boolean expanded, l_2 onExpandedChange, hb.a_2 onDismiss, l_2 onSelect, Radix radix, List radixes, r modifier, boolean enabled, p_2 trailingIcon, p0_2 shape, t_2 composer, int changed) {
        composer.Y(-1434436831);
        // Slots are set here only for expanded (0), onSelect (3), radix (4), radixes (5) and
        // shape (9), ORed onto changed without checking it. Modifier (6) is set only when the
        // caller left slot 6 clear, and the other slots come from changed alone.
        int flags = changed | (composer.g(expanded) ? 4 : 2) | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(radix) ? 16384 : 8192) | (composer.h(radixes) ? 131072 : 65536);
        int dirty = ((changed & 1572864) == 0 ? flags | (composer.f(modifier) ? 1048576 : 524288) : flags) | (composer.f(shape) ? 536870912 : 268435456);
        // 306783379 is bit 0 plus the lower flag of all ten slots; onExpandedChange, onDismiss,
        // enabled and trailingIcon are never checked, so this is false only if changed already
        // sets their lower flags.
        if (composer.O(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // dirty & 14 forwards expanded's slot, and (dirty >> 12) & 896 moves modifier's slot
            // from bits 19–21 to bits 7–9, slot 2, its argument position. 3120 sets both bits of
            // slots 1 and 3.
            d1_2.a(expanded, onExpandedChange, modifier, o1.h_2.c(-859486645, new ListHeaderContent(enabled, radix, trailingIcon, shape, expanded, onDismiss, radixes, onSelect), composer), composer, (dirty & 14) | 3120 | ((dirty >> 12) & 896));
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentListLambda(expanded, onExpandedChange, onDismiss, onSelect, radix, radixes, modifier, enabled, trailingIcon, shape, changed);
        }
    }
}
