/*
 * Builds the language picker dialog body and, under a second kind, a container that wraps given
 * content and a scaffold around the same state. Under kind 0 it stacks three things in one outer
 * column: a section title, a scrollable inner column with one option per supported locale, and a
 * row with dismiss and confirm buttons. Each option is marked selected by comparing its locale
 * with selectedLocale. Confirm goes through LocaleSelectAction, which reads that state only when
 * clicked. Every node is opened with a0 and then k or k0, filled by the same five u_2 calls, and
 * closed with p(true).
 */
package app.settings.language;

import app.datastore.x_2;

import app.ui.StateLambda;

import f0.f1_2;
import f0.h1_2;
import f0.l1_2;
import f0.n_2;
import f0.q_2;
import f0.r0_2;
import f0.s_2;

import g1.b1_2;
import g1.o_2;
import g1.t_2;
import g1.u_2;

import hb.l_2;
import hb.p_2;

import ib.k_2;

import j9.t1_2;

import java.util.Locale;

import r2.p0_2;

import ru.elrilia.binaryconverter.R;

import app.settings.SettingsUiState;

import u1.r;

import ua.w_2;

public final class LanguageSettingsContent implements p_2 {
    /**
     * Chooses the branch in e. LanguageSettingsScreen passes 0 for the language dialog.
     */
    public final int kind;
    /**
     * Holds the l_2 that receives the confirmed locale under kind 0, and is cast to t0.c_2 under
     * any other kind.
     */
    public final Object onSelect;
    /**
     * Holds a SettingsUiState under kind 0 and a modifier of type r otherwise.
     */
    public final Object payload;
    /**
     * Holds the pending choice. Both branches pass it into callbacks, and kind 0 also reads it to
     * mark the selected option.
     */
    public final b1_2 selectedLocale;
    /**
     * Although typed ua.d_2, it is cast to hb.a_2 (the dismiss callback) under kind 0 and to
     * o1.c_2 content otherwise.
     */
    public final ua.d_2 body;

    /**
     * The parameter order differs from the field order. LanguageSettingsScreen calls it as
     * (settings, selection, onDismiss, onSelect, 0), so onDismiss ends up in body.
     */
    public LanguageSettingsContent(Object payload, b1_2 selectedLocale, ua.d_2 body, Object onSelect, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.selectedLocale = selectedLocale;
        this.body = body;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.payload;
        b1_2 mutableState = this.selectedLocale;
        Object obj4 = this.body;
        Object obj5 = this.onSelect;
        switch (i) {
            case 0:
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The work depends on obj2's bit 0 and on whether its low two bits equal 2. For
                // example, obj2 = 3 passes (1, true) and obj2 = 2 passes (0, false). When O
                // returns false, R() runs and nothing is emitted.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    SettingsUiState state = (SettingsUiState) obj3;
                    final hb.a_2 onDismiss = (hb.a_2) obj4;
                    final l_2 onSelectLocale = (l_2) obj5;
                    r b2 = k0.c_2.c(f0.d_2.r(u1.o_2.a, 0.0f, 16, 1));
                    q_2 arrangement = f0.i_2.b;
                    u1.h_2 vertical = u1.c_2.x;
                    s_2 a = f0.r.a(arrangement, vertical, composer, 0);
                    long j = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves.
                    // For example, T = 0x100000002 gives (int)0x100000003, which is 3.
                    final int i2 = (int) (j ^ (j >>> 32));
                    final o1.g l = composer.l();
                    final r c = u1.a_2.c(composer, b2);
                    final t2.e_2 c2 = t2.f_2.b;
                    composer.a0();
                    // Only the branch taken when composer.S is set passes the c2 factory, through
                    // k. Otherwise k0 is called with no argument.
                    if (composer.S) {
                        composer.k(c2);
                    } else {
                        composer.k0();
                    }
                    // These four fields and nodeSetter are kept in locals so that the inner column
                    // and the button row can repeat the same five setter calls in the same order.
                    final t2.d_2 nodeField = t2.f_2.f;
                    u_2.E(composer, nodeField, a);
                    final t2.d_2 nodeField2 = t2.f_2.e;
                    u_2.E(composer, nodeField2, l);
                    final t2.d_2 nodeField3 = t2.f_2.g;
                    u_2.v(composer, Integer.valueOf(i2), nodeField3);
                    final t2.c_2 nodeSetter = t2.f_2.h;
                    u_2.A(composer, nodeSetter);
                    final t2.d_2 nodeField4 = t2.f_2.d;
                    u_2.E(composer, nodeField4, c);
                    String title = u8.a_2.g0(R.string.settings_language, composer);
                    LanguageSettingsItems.sectionTitle(title, composer, 0);
                    if (!(1.0f > 0.0)) {
                        checks.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Scrollable list of selectable locales
                    r modifier2 = a0.w_2.m(new r0_2(1.0f, false), a0.w_2.l(composer), true);
                    s_2 a2 = f0.r.a(arrangement, vertical, composer, 0);
                    long j2 = composer.T;
                    final int i3 = (int) (j2 ^ (j2 >>> 32));
                    final o1.g l2 = composer.l();
                    final r c3 = u1.a_2.c(composer, modifier2);
                    composer.a0();
                    if (composer.S) {
                        composer.k(c2);
                    } else {
                        composer.k0();
                    }
                    u_2.E(composer, nodeField, a2);
                    u_2.E(composer, nodeField2, l2);
                    u_2.v(composer, Integer.valueOf(i3), nodeField3);
                    u_2.A(composer, nodeSetter);
                    u_2.E(composer, nodeField4, c3);
                    // This group is closed by p(false) after the loop. Each loop pass opens its
                    // own group with a different key for the system entry and for named locales.
                    composer.X(1775795126);
                    // Options appear in supportedLocales order. An empty list still shows the
                    // title and both buttons.
                    for (Locale locale : state.supportedLocales) {
                        String displayLanguage;
                        // Locale.ROOT stands for the system default language
                        if (k_2.a(locale, Locale.ROOT)) {
                            composer.X(151843387);
                            displayLanguage = u8.a_2.g0(R.string.locale_system, composer);
                            composer.p(false);
                        } else {
                            // This group is opened and closed before getDisplayLanguage runs, so
                            // only the string lookup in the ROOT branch runs inside a group.
                            composer.X(151647932);
                            composer.p(false);
                            // The name is given in the locale's own language. For example, a
                            // French locale yields "français".
                            displayLanguage = locale.getDisplayLanguage(locale);
                            // Capitalize the first letter of the language name
                            if (displayLanguage.length() > 0) {
                                StringBuilder sb = new StringBuilder();
                                char charAt = displayLanguage.charAt(0);
                                // A lowercase first char is replaced by the string form of t1_2.E
                                // for that char and locale. Any other first char is kept, and the
                                // rest of the name is appended unchanged.
                                displayLanguage = sb.append(Character.isLowerCase(charAt) ? ((Object) t1_2.E(charAt, locale)) + "" : String.valueOf(charAt)).append(displayLanguage.substring(1)).toString();
                            }
                        }
                        final String str = displayLanguage;
                        final Locale locale2 = locale;
                        // The choice is read on each pass, so a change to the state re-marks which
                        // option shows as selected.
                        boolean selected = k_2.a((Locale) mutableState.getValue(), locale2);
                        // The option callback comes from the composer cache. It is rebuilt only
                        // when the state or the locale object reports a change, or when the slot
                        // still holds the o_2.a marker.
                        boolean f = composer.f(mutableState) | composer.f(locale2);
                        Object L = composer.L();
                        if (f || L == o_2.a) {
                            L = new x_2(7, locale2, mutableState);
                            composer.h0(L);
                        }
                        LanguageSettingsItems.localeOption(str, selected, (hb.a_2) L, composer, 0);
                    }
                    // The first p(false) closes the loop group opened at 118. The p(true) that
                    // follows closes the scrollable inner column.
                    composer.p(false);
                    composer.p(true);
                    // Dismiss and confirm buttons
                    r r = f0.d_2.r(l1_2.a, 16, 0.0f, 2);
                    q_2 arrangement2 = f0.i_2.a;
                    u1.h_2 horizontal = u1.c_2.z;
                    f0.c_2 alignmentLine = new f0.c_2(horizontal, 0);
                    // The row spaces its children 8 apart, using the alignment built just above.
                    h1_2 a4 = f1_2.a(new f0.g(8, alignmentLine), u1.c_2.u, composer, 6);
                    long j3 = composer.T;
                    final int i4 = (int) (j3 ^ (j3 >>> 32));
                    final o1.g l3 = composer.l();
                    final r c4 = u1.a_2.c(composer, r);
                    composer.a0();
                    if (composer.S) {
                        composer.k(c2);
                    } else {
                        composer.k0();
                    }
                    u_2.E(composer, nodeField, a4);
                    u_2.E(composer, nodeField2, l3);
                    u_2.v(composer, Integer.valueOf(i4), nodeField3);
                    u_2.A(composer, nodeSetter);
                    u_2.E(composer, nodeField4, c4);
                    // The dismiss button calls onDismiss directly and never touches the pending
                    // choice, so cancelling leaves onSelectLocale uncalled.
                    b1.g.h(onDismiss, null, false, null, null, null, LanguageSettingsItems.dismissButtonContent, composer, 805306368);
                    // The confirm callback is cached and rebuilt when any one of onDismiss,
                    // onSelectLocale or the state reports a change.
                    boolean confirmChanged = composer.f(onDismiss) | composer.f(onSelectLocale) | composer.f(mutableState);
                    Object onConfirm = composer.L();
                    if (confirmChanged || onConfirm == o_2.a) {
                        // Kind 0 of LocaleSelectAction calls onDismiss, then passes the state's
                        // locale as it stands at click time, not as it stood at composition.
                        onConfirm = new LocaleSelectAction(onDismiss, onSelectLocale, mutableState, 0);
                        composer.h0(onConfirm);
                    }
                    b1.g.h((hb.a_2) onConfirm, null, false, null, null, null, LanguageSettingsItems.confirmButtonContent, composer, 805306368);
                    // The first p(true) closes the button row, and the second closes the outer
                    // column opened at 79.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return w_2.a;
            default:
                t_2 composer2 = (t_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    r modifier = (r) obj3;
                    o1.c_2 content = (o1.c_2) obj4;
                    t0.c_2 scaffold = (t0.c_2) obj5;
                    // This StateLambda is built only when the slot is empty, with no change check.
                    // It keeps the state it captured on first composition.
                    Object L3 = composer2.L();
                    if (L3 == o_2.a) {
                        L3 = new StateLambda(mutableState, 7);
                        composer2.h0(L3);
                    }
                    // The modifier passed in is extended with the cached lambda before it becomes
                    // the node's modifier.
                    r l4 = r2.x_2.l(modifier, (l_2) L3);
                    p0_2 d = n_2.d(u1.c_2.l, true);
                    long j4 = composer2.T;
                    final int i5 = (int) (j4 ^ (j4 >>> 32));
                    final o1.g l5 = composer2.l();
                    final r c5 = u1.a_2.c(composer2, l4);
                    final t2.e_2 c6 = t2.f_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(c6);
                    } else {
                        composer2.k0();
                    }
                    u_2.E(composer2, t2.f_2.f, d);
                    u_2.E(composer2, t2.f_2.e, l5);
                    u_2.v(composer2, Integer.valueOf(i5), t2.f_2.g);
                    u_2.A(composer2, t2.f_2.h);
                    u_2.E(composer2, t2.f_2.d, c5);
                    // The content is emitted first, then the scaffold call inside the same node.
                    // The scaffold receives a second cached StateLambda built on the same state.
                    content.e(composer2, 0);
                    Object L4 = composer2.L();
                    if (L4 == o_2.a) {
                        L4 = new StateLambda(mutableState, 16);
                        composer2.h0(L4);
                    }
                    scaffold.b((hb.a_2) L4, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return w_2.a;
        }
    }
}
