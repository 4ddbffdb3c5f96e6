/*
 * Draws a painter-backed badge. Badge chains the caller's modifier, a size modifier, a y1.f_2.g
 * painter element with an optional b2.n_2 tint filter and an optional description modifier, then
 * emits the result through f0.n_2.a. IconBadge turns an h2.f_2 source into a painter with
 * h2.b_2.i, takes its tint from LocalBadgeColor.local and delegates to Badge. Both pack their
 * arguments into three-bit slots of a dirty word and store a BadgeAction or IconBadgeAction on the
 * scope from composer.r when that scope is non-null.
 */
package app.ui;

public abstract class Badges {
    /**
     * Fallback size modifier that Badge uses when the painter's size is unspecified, or infinite
     * in both dimensions.
     */
    public static final u1.r DefaultModifier;

    /**
     * Bit 4 of defaults marks modifier as omitted, which resolves it to u1.o_2.a. Bit 8 marks tint
     * as omitted, which reads it from LocalBadgeColor.local.
     */
    public static final void Badge(g2.b_2 painter, String contentDescription, u1.r modifier, long tint, g1.t_2 composer, int changed, int defaults) {
        composer.Y(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        u1.r currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // An omitted tint always gets 1024 and never reaches composer.e.
            dirty |= (defaults & 8) == 0 && composer.e(tint) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            u1.r sizeModifier = u1.o_2.a;
            // When bit 0 of changed is set and composer.y() is false, defaults are not resolved,
            // but the tint slot is still cleared if tint was omitted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = sizeModifier;
                }
                if ((defaults & 8) != 0) {
                    tint = ((b2.v_2) composer.j(LocalBadgeColor.local)).a;
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            // A cleared slot gives 0 ^ 0xc00 = 3072 > 2048, so composer.e(tint) decides. A slot of
            // 2048 is true outright. A slot of 1024 gives 2048, which is not greater, and a slot
            // of 0xc00 gives 0, so both of those are false.
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.e(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object cachedFilter = composer.L();
            g1.i_2 empty = g1.o_2.a;
            if (tintChanged != 0 || cachedFilter == empty) {
                // A tint equal to b2.v_2.g yields no filter at all; any other tint builds
                // b2.n_2(5, tint).
                if (b2.v_2.c(tint, b2.v_2.g)) {
                    cachedFilter = null;
                } else {
                    cachedFilter = new b2.n_2(5, tint);
                }
                composer.h0(cachedFilter);
            }
            b2.n_2 colorFilter = (b2.n_2) cachedFilter;
            u1.r semanticsModifier;
            if (contentDescription != null) {
                composer.X(-536990979);
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedLambda = composer.L();
                if (descriptionChanged != 0 || cachedLambda == empty) {
                    cachedLambda = new TextLambda(2, contentDescription);
                    composer.h0(cachedLambda);
                }
                // semanticsModifier is built on sizeModifier while it still holds u1.o_2.a, before
                // any DefaultModifier replacement below.
                semanticsModifier = b3.p_2.a(sizeModifier, false, (hb.l_2) cachedLambda);
                composer.p(false);
            } else {
                composer.X(-536832197);
                composer.p(false);
                semanticsModifier = sizeModifier;
            }
            // Unspecified or infinite intrinsic size falls back to the default size modifier
            if (!a2.e_2.a(painter.d(), 9205357640488583168L)) {
                // The packed size holds the width's float bits in the upper 32 bits and the
                // height's in the lower 32; a finite size in either dimension keeps u1.o_2.a.
                long size = painter.d();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = Badges.DefaultModifier;
                }
            } else {
                sizeModifier = Badges.DefaultModifier;
            }
            // The chain runs in this order: the caller's modifier, the size modifier, the painter
            // element with its filter, then the description modifier.
            f0.n_2.a(y1.f_2.g(currentModifier.d(sizeModifier), painter, colorFilter).d(semanticsModifier), composer, 0);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            // currentModifier and tint hold the resolved values when defaults were applied.
            scope.d = new BadgeAction(painter, contentDescription, currentModifier, tint, changed, defaults);
        }
    }

    public static final void IconBadge(h2.f_2 iconSource, u1.r modifier, long tint, g1.t_2 composer, int changed) {
        composer.Y(-126890956);
        // 0x400 fixes the tint slot at 1024 without calling composer.e. modifier uses slot 0x380,
        // matching Badge's modifier slot rather than its own argument position.
        int dirty = (composer.f(iconSource) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128) | 0x400;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int badgeChanged;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                badgeChanged = dirty & ~0x1c00;
            } else {
                // On the resolving path the passed tint is always replaced by the
                // LocalBadgeColor.local value.
                tint = ((b2.v_2) composer.j(LocalBadgeColor.local)).a;
                badgeChanged = dirty & ~0x1c00;
            }
            composer.q();
            // 0x38 sets both low bits of Badge's description slot, so composer.f is never called
            // on the null description. It also puts 8 in the painter slot, whose clear low bits
            // make Badge call composer.h(painter). The modifier slot passes through, and the tint
            // slot is zero, so Badge calls composer.e(tint).
            Badge(h2.b_2.i(iconSource, composer), null, modifier, tint, composer, 0x38 | badgeChanged & 0x380, 0);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconBadgeAction(iconSource, modifier, tint, changed, 0);
        }
    }

    static {
        DefaultModifier = f0.l1_2.h(u1.o_2.a, e1.c0_2.d);
    }
}
