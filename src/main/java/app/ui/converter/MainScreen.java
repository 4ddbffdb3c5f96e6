/*
 * Lays out the main screen in two parts. The first node holds the optional tabs bar and the j4_2.b
 * content; a second node with a box policy is followed by ComponentsKt.SwitchRow. The current
 * TabType comes from the route of navigator.currentTabState, and that tab, the two UI states and
 * the view models are the keys deciding when remembered states and callbacks are rebuilt. Every
 * remembered object follows one rule: build it and hand it to c.h0 when its keys changed or c.L
 * yields the o_2.a sentinel, otherwise reuse what c.L returned. The bar's alpha target is 1 or 0,
 * taken from a state built over two i1_2 holders.
 */
package app.ui.converter;

import app.contextmenu.TabType;
import app.converter.ConverterUiState;
import app.converter.ConverterViewModel;
import app.converter.ui.ExplanationViewModel;

import ui.components.ComponentsKt;

import app.ui.i4_2;
import app.ui.n3_2;
import app.ui.x3;
import app.ui.y4_2;

import com.google.android.gms.internal.measurement.j4_2;

import f0.f1_2;
import f0.h1_2;
import f0.i_2;
import f0.l1_2;
import f0.p1_2;
import f0.t0_2;
import f0.w0_2;
import f0.w1_2;
import f0.z_2;

import g1.b1_2;
import g1.i1_2;
import g1.o_2;
import g1.t_2;
import g1.u_2;
import g1.x2_2;

import hb.l_2;
import hb.q_2;

import java.util.Set;
import java.util.WeakHashMap;

import lanralia.calculator.CalculatorUiState;
import lanralia.calculator.CalculatorViewModel;

import r2.p0_2;
import r2.x_2;

import u1.r;

import ua.w_2;

/**
 * Page Composable for the all the types of content shown in the main navigation tabs.
 */
public final class MainScreen implements q_2 {

    /**
     * controller supplies stateHolder, which decides whether the tabs bar is drawn, and the
     * current entry whose route picks the TabType.
     */
    public final TabNavigator controller;
    public final ConverterViewModel converterViewModel;
    public final CalculatorViewModel calculatorViewModel;
    public final ExplanationViewModel explanationViewModel;
    /**
     * converterState and calculatorState serve in two ways: their values are read as remember
     * keys, and the holders themselves are passed into the x3, a0.x_2 and n3_2 objects.
     */
    public final x2_2 converterState;
    public final x2_2 calculatorState;


    public MainScreen(TabNavigator controller, ConverterViewModel converterViewModel, CalculatorViewModel calculatorViewModel, ExplanationViewModel explanationViewModel, b1_2 converterState, b1_2 calculatorState) {
        this.controller = controller;
        this.converterViewModel = converterViewModel;
        this.calculatorViewModel = calculatorViewModel;
        this.explanationViewModel = explanationViewModel;
        this.converterState = converterState;
        this.calculatorState = calculatorState;
    }


    @Override
    public Object d(Object paddingValues, Object composer, Object flag2) {
        w0_2 paddingValues1 = (w0_2) paddingValues;
        t_2 c = (t_2) composer;
        int flag = (int) flag2;
        // This runs only when bits 1 and 2 of flag are both clear. It then adds 4 if c.f reports
        // that paddingValues1 changed, otherwise 2. For example, an incoming 16 becomes 20 or 18.
        if ((flag & 6) == 0) {
            flag = (c.f(paddingValues1) ? 4 : 2) | flag;
        }
        // 0x13 keeps bits 0, 1 and 4, so the test fails only for the value 18. Continuing the
        // example, 18 skips the body and only c.R runs, while 20 masks to 16 and draws.
        if (c.O(flag & 1, (flag & 0x13) != 18)) {
            z_2 baseModifier = l1_2.c;
            WeakHashMap holders = w1_2.w;
            p1_2 insets = f0.q_2.g(c).l;
            int sides = f0.d_2.h;
            // sides is kept in a variable because the content box below applies the same insets
            // with it again.
            r modifier = f0.d_2.w(baseModifier, new t0_2(insets, sides));
            h1_2 layoutPolicy = f1_2.a(i_2.a, u1.c_2.u, c, 0);
            long key = c.T;
            // Folds the 64-bit c.T into an int by XORing its two halves. For example, key
            // 0x0000000100000001 gives 0. The second node repeats this fold on a fresh read of
            // c.T.
            int hash = (int) (key ^ (key >>> 32));
            o1.g modifier2 = c.l();
            r chain = u1.a_2.c(c, modifier);
            t2.e_2 t = t2.f_2.b;
            // The steps run in a fixed order: c.a0, then the c.S choice between c.k(t) and c.k0,
            // then the five u_2 updates. The second node repeats exactly this sequence, reusing t
            // and the same five factoryUpdate values.
            c.a0();
            if (c.S) {
                c.k(t);
            } else {
                c.k0();
            }
            t2.d_2 factoryUpdate = t2.f_2.f;
            u_2.E(c, factoryUpdate, layoutPolicy);
            t2.d_2 factoryUpdate2 = t2.f_2.e;
            u_2.E(c, factoryUpdate2, modifier2);
            Integer n = hash;
            t2.d_2 factoryUpdate3 = t2.f_2.g;
            u_2.v(c, n, factoryUpdate3);
            t2.c_2 factoryUpdate4 = t2.f_2.h;
            u_2.A(c, factoryUpdate4);
            t2.d_2 factoryUpdate5 = t2.f_2.d;
            u_2.E(c, factoryUpdate5, chain);

            TabNavigator navigator = this.controller;
            int state = navigator.stateHolder.a;
            Set sizeClasses = f1.c_2.m;
            TabType tabType = null;
            // A stateHolder.a of 0 only opens and closes a group, without drawing the tabs. Any
            // other value calls y4_2.a with TabsContent kind 1, which takes that class's second
            // branch and calls y4_2.b once per tab.
            if (state == 0) {
                c.X(1273642967);
                c.p(false);

            } else {
                c.X(1272575296);

                y4_2.a(null, 0L, 0L, null, o1.h_2.c(-979749944, new TabsContent(navigator, 1), c), c, 196608);

                c.p(false);

            }
            // flags keeps bits 1 to 3 of flag, so the padding-change bit set above reaches j4_2.b.
            int flags = flag & 0xe;
            ConverterViewModel converterViewModel = this.converterViewModel;
            CalculatorViewModel calculatorViewModel = this.calculatorViewModel;
            j4_2.b(paddingValues1, navigator, converterViewModel, calculatorViewModel, null, c, flags);

            c.p(true);
            Object flag10 = c.L();
            g1.i_2 composerconstants = o_2.a;

            // row has no keys, so it is built only when c.L yields the sentinel. It is then
            // attached to the content box's modifier through i4_2 kind 2.
            if (flag10 == composerconstants) {
                flag10 = new i1_2(0);
                c.h0(flag10);
            }
            i1_2 row = (i1_2) flag10;
            // The content modifier passes through f0.d_2.o and f0.d_2.h, both with paddingValues1,
            // and then gets the insets with the same sides and f0.d_2.l.
            r modifierchain = f0.d_2.o(baseModifier, paddingValues1);
            modifierchain = f0.d_2.h(modifierchain, paddingValues1);
            modifierchain = f0.d_2.l(f0.d_2.w(modifierchain, new t0_2(f0.q_2.g(c).l, sides)));

            Object anotherComposer = c.L();
            if (anotherComposer == composerconstants) {
                anotherComposer = new i4_2(row, 2);
                c.h0(anotherComposer);
            }
            r chain3 = x_2.m(modifierchain, (l_2) anotherComposer);
            p0_2 boxPolicy = f0.n_2.d(u1.c_2.t, false);
            long key2 = c.T;
            int ints = (int) (key2 ^ (key2 >>> 32));
            o1.g modifier3 = c.l();
            r modifer5 = u1.a_2.c(c, chain3);
            c.a0();
            if (c.S) {
                c.k(t);
            } else {
                c.k0();
            }
            u_2.E(c, factoryUpdate, boxPolicy);
            u_2.E(c, factoryUpdate2, modifier3);
            u_2.v(c, ints, factoryUpdate3);
            u_2.A(c, factoryUpdate4);
            u_2.E(c, factoryUpdate5, modifer5);

            Object nextArg = c.L();
            if (nextArg == composerconstants) {
                nextArg = new i1_2(0);
                c.h0(nextArg);
            }
            i1_2 rowNext = (i1_2) nextArg;
            Object colNext = c.L();
            if (colNext == composerconstants) {
                // The Boolean state over rowNext and row is created only on the sentinel, and its
                // value sets the alpha target below.
                colNext = u_2.r(new a0.x_2(22, rowNext, row));
                c.h0(colNext);
            }
            x2_2 rememberObservatble = (x2_2) colNext;
            boolean empty = (Boolean) (rememberObservatble.getValue());
            // true gives 1.0f and false gives 0.0f. v.e_2.b receives that target, and rawValue's
            // value becomes alphaValue for the bar.
            float floatV = empty ? 1.0f : 0.0f;
            x2_2 rawValue = v.e_2.b(floatV, null, c, 3072, 22);
            p5.n_2 curState = navigator.currentTabState(c);

            // Route of the current destination picks the tab
            String route;
            // With no current entry, route stays null and so tabType remains null.
            if (curState != null) {
                route = (String) curState.m.e;
            } else {
                route = null;
            }
            if (route != null) {
                // The hashCode switch only narrows the choice and equals confirms it. Any other
                // route, including one that shares a hash with these three, leaves tabType null.
                switch (route.hashCode()) {
                    case -1138529534:
                        if (route.equals("calculator")) {
                            tabType = TabType.CALCULATOR;
                        }
                        break;
                    case -349730400:
                        if (route.equals("converter")) {
                            tabType = TabType.CONVERTER;
                        }
                        break;
                    case 1434631203:
                        if (route.equals("settings")) {
                            tabType = TabType.SETTINGS;
                        }
                        break;
                }
            }

            x2_2 converterState = this.converterState;
            ConverterUiState converterUiState = (ConverterUiState) (converterState.getValue());
            x2_2 calculatorState = this.calculatorState;
            CalculatorUiState calculatorUiState = (CalculatorUiState) (calculatorState.getValue());
            int tabCurrentType;
            // A null tabType is keyed as -1, a value no ordinal can equal because ordinals start
            // at 0.
            if (tabType == null) {
                tabCurrentType = -1;
            } else {
                tabCurrentType = tabType.ordinal();
            }
            // The checks are joined with | rather than ||, so c.d and both c.f calls run on every
            // pass even after one of them reports a change.
            boolean stateChange = c.d(tabCurrentType);
            boolean stateChange2 = stateChange | c.f(converterUiState);
            boolean changed = stateChange2 | c.f(calculatorUiState);
            Object next = c.L();
            // showClearState is recomputed when the tab or either UI state changes.
            if (changed || next == composerconstants) {
                // x3 kind 8 receives tabType and both holders, and u_2.r wraps it into the state
                // whose Boolean becomes showClear.
                next = u_2.r(new x3(tabType, converterState, calculatorState, 8));
                c.h0(next);
            }
            x2_2 showClearState = (x2_2) next;

            ConverterUiState rememberedState = (ConverterUiState) converterState.getValue();
            CalculatorUiState rememberedState2 = (CalculatorUiState) calculatorState.getValue();
            int tabType2;
            if (tabType == null) {
                tabType2 = -1;
            } else {
                tabType2 = tabType.ordinal();
            }
            boolean stateChange3 = c.d(tabType2);
            boolean stateChange4 = stateChange3 | c.f(rememberedState);

            boolean disableState = stateChange4 | c.f(rememberedState2);
            Object next2 = c.L();
            // showExplanationState is keyed the same way but reads only the converter state holder.
            if (disableState || next2 == composerconstants) {
                next2 = u_2.r(new a0.x_2(21, tabType, converterState));
                c.h0(next2);
            }
            x2_2 showExplanationState = (x2_2) next2;

            float alphaValue = ((Number) (rawValue.getValue())).floatValue();

            r alphaValueChain = u1.o_2.a;
            float alphaV = alphaValue;

            // The bar modifier starts from u1.o_2.a with alphaV applied. It then gets i4_2 kind 1
            // over rowNext through x_2.m, and finally the f0.d_2.s step.
            r alphaApplied = y1.f_2.a(alphaValueChain, alphaV);
            Object anonNext = c.L();
            if (anonNext == composerconstants) {
                anonNext = new i4_2(rowNext, 1);
                c.h0(anonNext);
            }
            r barModifier = x_2.m(alphaApplied, (l_2) anonNext);

            barModifier = f0.d_2.s(barModifier, 16, 0, 16, 16, 2);

            boolean showClear = (Boolean) (showClearState.getValue());
            boolean showExplanation = (Boolean) (showExplanationState.getValue());

            int tabType3;
            if (tabType == null) {
                tabType3 = -1;

            } else {
                tabType3 = tabType.ordinal();
            }
            // onClear is keyed on tabType and both view models, which are checked with c.h. x3
            // kind 9 receives the view models, not the UI states.
            boolean changedState = c.d(tabType3);
            boolean changedState2 = changedState | c.h(converterViewModel);
            boolean changed2 = changedState2 | c.h(calculatorViewModel);

            Object nextValue = c.L();
            if (changed2 || nextValue == composerconstants) {
                nextValue = new x3(tabType, converterViewModel, calculatorViewModel, 9);
                c.h0(nextValue);
            }
            hb.a_2 onClear = (hb.a_2) nextValue;
            boolean boolState;
            int tabType5;
            if (tabType != null) {
                tabType5 = tabType.ordinal();
            } else {
                tabType5 = -1;
            }

            // The keys for onExplain also include explanationViewModel and the converterState
            // holder, matching the arguments that n3_2 kind 2 receives.
            boolState = c.d(tabType5);
            boolean boolState2 = boolState | c.h(converterViewModel);
            ExplanationViewModel explanationViewModel = this.explanationViewModel;
            boolean boolState3 = boolState2 | c.h(explanationViewModel);
            boolean boolState4 = boolState3 | c.f(converterState);
            Object boolNext = c.L();
            if (boolState4 || boolNext == composerconstants) {
                boolNext = new n3_2(tabType, converterViewModel, explanationViewModel, converterState, 2);
                c.h0(boolNext);
            }
            hb.a_2 onExplain = (hb.a_2) boolNext;
            // SwitchRow receives the two Booleans read just above and both callbacks, with
            // barModifier carrying the alpha and row link.
            ComponentsKt.SwitchRow(barModifier, showClear, showExplanation, onClear, onExplain, c, 0, 0);
            c.p(true);
        } else {
            // When c.O returns false, none of the layout runs; only c.R is called, and the same
            // w_2.a is returned.
            c.R();
        }
        return w_2.a;
    }

}
