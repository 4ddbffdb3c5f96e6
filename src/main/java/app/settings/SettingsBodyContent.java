/*
 * Draws the scrollable settings body: a column with the theme, language, digit-grouping, rate-app
 * and other-apps rows, followed by a box holding the version text. SettingsContent builds it with
 * its picker states and callbacks and passes it through o1.h_2.c, and e then runs on each pass.
 * Each of the three blocks (outer column, inner rows, version box) starts with a0, the node
 * factory and the same five setter calls. Three p(true) calls close them. Click handlers are kept
 * in composer slots and rebuilt only when their inputs change.
 */
package app.settings;

import app.datastore.ConditionLambda;
import app.datastore.i0_2;

import app.datastore.o2_2;
import app.datastore.w_2;

import app.ui.StateLambda;
import app.ui.ValueLambda;

import app.ui.k8_2;
import app.ui.l2_2;
import app.ui.l8;
import app.ui.u7_2;

import f0.l1_2;
import f0.n_2;
import f0.s_2;
import f0.w0_2;
import f0.z_2;

import g1.b1_2;
import g1.t_2;
import g1.u_2;

import hb.p_2;

import u1.o_2;
import u1.r;

public final class SettingsBodyContent implements p_2 {

    /**
     * Only padding.c() and padding.a() are read, as the second and fourth arguments to f0.d_2.c
     * below.
     */
    public final w0_2 padding;
    /**
     * These states are the same objects SettingsContent reads to decide whether its dialogs show.
     * Here they are only handed to the StateLambda click handlers.
     */
    public final b1_2 showThemePicker;
    public final b1_2 showLocalePicker;
    public final hb.l_2 onDigitGroupingChanged;
    public final SettingsUiState settings;
    public final hb.l_2 onOpenUrl;
    public final String versionText;

    public SettingsBodyContent(w0_2 padding, b1_2 showThemePicker, b1_2 showLocalePicker, hb.l_2 onDigitGroupingChanged, SettingsUiState settings, hb.l_2 onOpenUrl, String versionText) {
        this.padding = padding;
        this.showThemePicker = showThemePicker;
        this.showLocalePicker = showLocalePicker;
        this.onDigitGroupingChanged = onDigitGroupingChanged;
        this.settings = settings;
        this.onOpenUrl = onOpenUrl;
        this.versionText = versionText;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int flags = (Integer) changedArg;
        // The same guard as in OptionLabelContent. On false, only composer.R runs, and e returns
        // w_2.a without building any rows.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return ua.w_2.a;
        }

        // The scroll state from w_2.l is attached to the base modifier by w_2.m first. The padding
        // from f0.d_2.c is then chained after it through f0.d_2.o.
        o2_2 scrollState = w_2.l(composer);
        o_2 base = o_2.a;
        r scrolled = w_2.m(base, scrollState, true);
        r padded = f0.d_2.o(scrolled,
                f0.d_2.c(0.0f, padding.c(), 0.0f, padding.a(), 5));

        f0.e_2 outerArrangement = f0.i_2.d;
        u1.h_2 alignment = u1.c_2.x;
        s_2 outerPolicy = f0.r.a(outerArrangement, alignment, composer, 6);
        long outerKey = composer.T;
        // Folds the 64-bit composer.T into an int the way Long.hashCode does. For 0x100000002, the
        // high word 1 XOR the low word 2 gives 3.
        int outerHash = (int) (outerKey ^ outerKey >>> 32);

        o1.g outerLocals = composer.l();
        r outerModifier = u1.a_2.c(composer, padded);

        t2.g.j.getClass();
        t2.e_2 nodeFactory = t2.f_2.b;
        composer.a0();
        // composer.S chooses between k(nodeFactory) and k0(). In both cases the setters that
        // follow run in the same order: policy, locals, hash, updateNode, modifier.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        t2.d_2 setPolicy = t2.f_2.f;
        u_2.E(composer, setPolicy, outerPolicy);
        t2.d_2 setLocals = t2.f_2.e;
        u_2.E(composer, setLocals, outerLocals);

        Integer outerHashBoxed = outerHash;
        t2.d_2 setHash = t2.f_2.g;
        u_2.v(composer, outerHashBoxed, setHash);
        t2.c_2 updateNode = t2.f_2.h;
        u_2.A(composer, updateNode);
        t2.d_2 setModifier = t2.f_2.d;
        u_2.E(composer, setModifier, outerModifier);

        // The inner block reuses nodeFactory and the setters from the outer block. It differs in
        // taking f0.i_2.b as arrangement, the plain base modifier, and flag 0 instead of 6.
        s_2 innerPolicy = f0.r.a(f0.i_2.b, alignment, composer, 0);
        long innerKey = composer.T;
        int innerHash = (int) (innerKey ^ innerKey >>> 32);

        o1.g innerLocals = composer.l();
        r innerModifier = u1.a_2.c(composer, base);

        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        u_2.E(composer, setPolicy, innerPolicy);
        u_2.E(composer, setLocals, innerLocals);
        u_2.v(composer, innerHash, setHash);
        u_2.A(composer, updateNode);
        u_2.E(composer, setModifier, innerModifier);

        b1_2 themePicker = this.showThemePicker;
        boolean themePickerChanged = composer.f(themePicker);
        Object themeClick = composer.L();
        g1.i_2 empty = g1.o_2.a;
        // A new StateLambda is built and stored with h0 only when f reports a changed picker state
        // or L returns the g1.o_2.a marker. Otherwise the handler from L is reused, so a pass with
        // the same state keeps the same object.
        if (themePickerChanged || themeClick == empty) {
            themeClick = new StateLambda(themePicker, 5);
            composer.h0(themeClick);
        }
        r themeItemModifier = w_2.f(base, false, null, (hb.a_2) themeClick, 15);
        SettingsUiState settingsState = this.settings;
        // Kind 0 makes OptionLabelContent draw the theme label; the locale row below uses kind 1.
        o1.c_2 themeSelector = o1.h_2.c(566288985, new OptionLabelContent(settingsState, 0), composer);
        l2_2.a(SettingsScreens.themeHeader, themeItemModifier, themeSelector, null, null, 0.0f, 0.0f, composer, 0xC06, 0x1F4);

        b1_2 localePicker = this.showLocalePicker;
        boolean localePickerChanged = composer.f(localePicker);
        Object localeClick = composer.L();
        if (localePickerChanged || localeClick == empty) {
            localeClick = new StateLambda(localePicker, 6);
            composer.h0(localeClick);
        }

        r localeItemModifier = w_2.f(base, false, null, (hb.a_2) localeClick, 15);
        o1.c_2 localeContent = o1.h_2.c(532193026, new OptionLabelContent(settingsState, 1), composer);

        l2_2.a(SettingsScreens.languageHeader, localeItemModifier, localeContent, null, null, 0.0f, 0.0f, composer, 0xC06, 0x1F4);
        // b1.g.b with default arguments sits between the picker rows and the grouping row, and
        // again between the grouping row and the link rows.
        b1.g.b(null, 0.0f, 0L, composer, 0, 7);

        hb.l_2 onGroupingChange = this.onDigitGroupingChanged;
        // The non-short-circuit | makes both composer.f and composer.h run on every pass, even
        // when the first already reports a change.
        boolean groupingChanged = composer.f(onGroupingChange) | composer.h(settingsState);
        Object groupingClick = composer.L();
        if (groupingChanged || groupingClick == empty) {
            groupingClick = new ConditionLambda(
                    2,
                    onGroupingChange,
                    settingsState
            );
            composer.h0(groupingClick);
        }

        r groupingItemModifier = w_2.f(base, false, null, (hb.a_2) groupingClick, 15);
        // i0_2 with kind 5 receives the same settings state and callback as the row's
        // ConditionLambda.
        o1.c_2 groupingSwitch = o1.h_2.c(-467531681, new i0_2(5, settingsState, onGroupingChange), composer);
        // This row also passes trailing content (groupingSwitch). Its default mask 0x1D4 differs
        // from the other rows for that reason.
        l2_2.a(SettingsScreens.digitGroupingHeader, groupingItemModifier, SettingsScreens.digitGroupingDescription, groupingSwitch, null, 0.0f, 0.0f, composer, 0x30C06, 0x1D4);

        b1.g.b(null, 0.0f, 0L, composer, 0, 7);

        hb.l_2 onOpenUrl = this.onOpenUrl;
        // Both link rows wrap the same onOpenUrl in a ValueLambda: kind 1 here and kind 2 for the
        // other-apps row. Each row makes its own f call before its own L call.
        boolean rateAppChanged = composer.f(onOpenUrl);
        Object rateAppClick = composer.L();
        if (rateAppChanged || rateAppClick == empty) {

            rateAppClick = new ValueLambda(
                    onOpenUrl,
                    1
            );
            composer.h0(rateAppClick);
        }

        r rateAppModifier = w_2.f(base, false, null, (hb.a_2) rateAppClick, 15);
        l2_2.a(SettingsScreens.rateAppHeader, rateAppModifier, SettingsScreens.rateAppDescription, null, null, 0.0f, 0.0f, composer, 0xC06, 0x1F4);

        boolean otherAppsChanged = composer.f(onOpenUrl);
        Object otherAppsClick = composer.L();
        if (otherAppsChanged || otherAppsClick == empty) {
            otherAppsClick = new ValueLambda(
                    onOpenUrl,
                    2
            );
            composer.h0(otherAppsClick);
        }

        r otherAppsModifier = w_2.f(base, false, null, (hb.a_2) otherAppsClick, 15);
        // Unlike the rate-app row, this call passes null as the third argument and uses 0x6 and
        // 0x1FC where that row uses 0xC06 and 0x1F4.
        l2_2.a(SettingsScreens.otherAppsHeader, otherAppsModifier, null, null, null, 0.0f, 0.0f, composer, 0x6, 0x1FC);
        // Closes the inner rows block. The version box is then opened inside the outer column, and
        // the two p(true) calls at the end close the box and then the column.
        composer.p(true);
        z_2 fillMax = l1_2.a;
        r2.p0_2 boxPolicy = n_2.d(u1.c_2.s, false);
        long boxKey = composer.T;
        int boxHash = (int) (boxKey ^ boxKey >>> 32);

        o1.g boxLocals = composer.l();
        r boxModifier = u1.a_2.c(composer, fillMax);

        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        u_2.E(composer, setPolicy, boxPolicy);
        u_2.E(composer, setLocals, boxLocals);
        u_2.v(composer, boxHash, setHash);
        u_2.A(composer, updateNode);
        u_2.E(composer, setModifier, boxModifier);
        r versionModifier = f0.d_2.p(base, 0x10);
        e3.p0_2 style = ((k8_2) composer.j(l8.a)).l;
        String versionText = this.versionText;
        // The version string built in SettingsScreen is drawn with style l of the object read
        // through l8.a, with the modifier from f0.d_2.p(base, 0x10).
        u7_2.b(versionText, versionModifier, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, style, composer, 0x30, 0x1FFFC);
        composer.p(true);
        composer.p(true);
        return ua.w_2.a;
    }
}
