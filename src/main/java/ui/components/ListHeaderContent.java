/*
 * Builds the body that ContentList gives to d1_2.a: a j5_2.a text field showing the value of the
 * selected radix with the given trailing icon and shape, then a scope.a call that receives
 * expanded, onDismiss and a ComposeLambda over radixes and onSelect. The field's modifier comes
 * from b1_2.b(scope) and its e5_2.c argument from four fields of the value composer.j(u_2.a)
 * returns.
 */
package ui.components;

import app.compose.actions.ComposeLambda;

import app.ui.b1_2;
import app.ui.e5_2;
import app.ui.j5_2;
import app.ui.u_2;

import b2.p0_2;

import g1.o_2;
import g1.t_2;

import handlers.ValueChangeHandler;

import hb.a_2;
import hb.l_2;
import hb.p_2;
import hb.q_2;

import java.util.List;

import radix.Radix;

import ua.w_2;

import ui.theme.AppTypography;

public final class ListHeaderContent implements q_2 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Radix $radix;
    public final /* synthetic */ p_2 $trailingIcon;
    public final /* synthetic */ p0_2 $shape;
    public final /* synthetic */ boolean $expanded;
    public final /* synthetic */ a_2 $onDismiss;
    public final /* synthetic */ List $radixes;
    public final /* synthetic */ l_2 $onSelect;

    public ListHeaderContent(boolean enabled, Radix radix, p_2 trailingIcon, p0_2 shape, boolean expanded, a_2 onDismiss, List radixes, l_2 onSelect) {
        $enabled = enabled;
        $radix = radix;
        $trailingIcon = trailingIcon;
        $shape = shape;
        $expanded = expanded;
        $onDismiss = onDismiss;
        $radixes = radixes;
        $onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int dirty;
        b1_2 scope = (b1_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When the caller left scope's slot at zero it becomes 4 or 2 from a composer check, and
        // bit 3 of the incoming mask selects composer.h over composer.f.
        if ((intValue & 6) == 0) {
            dirty = intValue | (((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2);
        } else {
            dirty = intValue;
        }
        // 19 covers bit 0 and the lower flags 2 and 16 of slots 0 and 1; the second argument is
        // false only when those bits read exactly 18.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Both branches build the same text field, but the disabled branch also passes
            // emptyLabel, and each branch opens its own X key.
            if ($enabled) {
                composer.X(1628430290);
                // $radix must be non-null, because reading value from null throws
                // NullPointerException.
                String text = String.valueOf($radix.value);
                // When composer.L() yields the o_2.a value, a new ValueChangeHandler(11) is made
                // and given to composer.h0; otherwise the object L returned is used.
                Object cached = composer.L();
                if (cached == o_2.a) {
                    cached = new ValueChangeHandler(11);
                    composer.h0(cached);
                }
                j5_2.a(text, (l_2) cached, b1_2.b(scope), false, true, new e3.p0_2(0L, 0L, null, AppTypography.robotoMonoFontFamily, 0L, 0, 0L, 16777183), null, $trailingIcon, false, null, null, null, true, 0, 0, $shape, e5_2.c(((b1.t_2) composer.j(u_2.a)).q, ((b1.t_2) composer.j(u_2.a)).A, ((b1.t_2) composer.j(u_2.a)).s, ((b1.t_2) composer.j(u_2.a)).s, composer), composer, 224304, 12582912, 1965504);
                composer.p(false);
            } else {
                composer.X(1629330871);
                String labelledText = String.valueOf($radix.value);
                Object cachedHandler = composer.L();
                if (cachedHandler == o_2.a) {
                    cachedHandler = new ValueChangeHandler(12);
                    composer.h0(cachedHandler);
                }
                // 1797168 is the enabled branch's 224304 plus 1572864, both flags of slot 6 where
                // emptyLabel is passed; 1965440 is 64 below 1965504.
                j5_2.a(labelledText, (l_2) cachedHandler, b1_2.b(scope), false, true, new e3.p0_2(0L, 0L, null, AppTypography.robotoMonoFontFamily, 0L, 0, 0L, 16777183), ComponentsKt.emptyLabel, $trailingIcon, false, null, null, null, true, 0, 0, $shape, e5_2.c(((b1.t_2) composer.j(u_2.a)).q, ((b1.t_2) composer.j(u_2.a)).A, ((b1.t_2) composer.j(u_2.a)).s, ((b1.t_2) composer.j(u_2.a)).s, composer), composer, 1797168, 12582912, 1965440);
                composer.p(false);
            }
            // (dirty << 3) & 112 moves scope's slot from bits 0–2 into slot 1, so a slot value of
            // 4 becomes 32.
            scope.a($expanded, $onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, o1.h_2.c(-84848691, new ComposeLambda($radixes, $onSelect, 3), composer), composer, 0, 6 | ((dirty << 3) & 112));
            return w_2.a;
        }
        composer.R();
        return w_2.a;
    }
}
