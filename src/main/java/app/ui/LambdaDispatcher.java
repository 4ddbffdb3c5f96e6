/*
 * Packs three unrelated callbacks into one hb.q_2 object, selected by kind and run through d with
 * three untyped arguments. Kind 0 measures a single child, sizing it from two g1.i1_2 states and
 * the incoming constraints, and reports the placeable's own size. Kind 1 builds a modifier from an
 * m0.l1_2 holder, its orientation state and an interaction source. Every other kind composes a
 * calculator row: a text field showing the current number system's text, then a ContentList for
 * picking the radix. That list's expanded flag lives in a state created on the first pass.
 */
package app.ui;

import lanralia.calculator.CalculatorUiState;
import lanralia.calculator.RadixChangeAction;
import lanralia.calculator.CalculatorFieldContent;

import handlers.ValueChangeHandler;

import ui.components.ComponentsKt;

import model.NumberSystem;

import ui.theme.AppTypography;

import app.compat.TextChunkProvider;

/**
 * first, second and flag are read with different types for each kind. Each kind must be paired
 * with matching objects, or the casts in d throw ClassCastException.
 */
public final class LambdaDispatcher implements hb.q_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Always yields kind 0, the measuring callback.
     */
    public LambdaDispatcher(boolean flagValue, g1.i1_2 firstState, g1.i1_2 secondState) {
        this.kind = 0;
        this.flag = flagValue;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * Any kind other than 0 or 1 selects the calculator row, where first must be a
     * CalculatorUiState and second an hb.p_2.
     */
    public LambdaDispatcher(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object d(Object firstArg, Object secondArg, Object thirdArg) {
        int kind = this.kind;
        // Results of composer.L are compared with g1.o_2.a below to decide when a new object is
        // built and passed to composer.h0.
        g1.i_2 empty = g1.o_2.a;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    g1.i1_2 firstState = (g1.i1_2) first;
                    g1.i1_2 secondState = (g1.i1_2) second;
                    r2.r0_2 measureScope = (r2.r0_2) firstArg;
                    r2.o0_2 measurable = (r2.o0_2) secondArg;
                    s3.a_2 constraints = (s3.a_2) thirdArg;
                    long bits = constraints.a;
                    float spacing = DpConstants.spacing;
                    // bits and bits2 hold the same value, so firstSize and secondSize are computed
                    // from the two states against identical constraint bits.
                    int firstSize = s3.b_2.g(firstState.h(), bits);
                    long bits2 = constraints.a;
                    int secondSize = s3.b_2.f(secondState.h(), bits2);
                    // With flag set, both width and height are firstSize; otherwise they come from
                    // s3.a_2.j and s3.a_2.h of the constraints. secondSize goes in as the fifth
                    // argument of s3.a_2.a.
                    int mainWidth = flag ? firstSize : s3.a_2.j(bits2);
                    int mainHeight = !flag ? s3.a_2.h(bits2) : firstSize;
                    r2.f1_2 placeable = measurable.e(s3.a_2.a(constraints.a, mainWidth, mainHeight, 0, secondSize, 4));
                    int width = placeable.l;
                    int height = placeable.m;
                    PlaceChild placeBlock = new PlaceChild(placeable, 1);
                    // The result is sized to the placeable's l and m, so the reported size always
                    // equals the measured child's size.
                    return measureScope.H(width, height, va.s_2.l, placeBlock);
                }
            case 1:
                {
                    m0.l1_2 holder = (m0.l1_2) first;
                    g1.l1_2 orientationState = holder.f;
                    d0.j interactionSource = (d0.j) second;
                    u1.r modifier = (u1.r) firstArg;
                    g1.t_2 composer = (g1.t_2) secondArg;
                    ((Integer) thirdArg).getClass();
                    composer.X(-2137546592);
                    // reverseDirection is true for a vertical orientation or any non-RTL layout;
                    // only a horizontal orientation under RTL yields false.
                    int isRtl = composer.j(u2.f1_2.n) == s3.m_2.Rtl ? 1 : 0;
                    boolean reverseDirection = (c0.m1_2) orientationState.getValue() == c0.m1_2.Vertical || isRtl == 0;
                    boolean holderChanged = composer.f(holder);
                    Object holderCallback = composer.L();
                    // HolderLambda kind 20 is rebuilt when composer.f(holder) returns true or
                    // composer.L gave the empty value.
                    if (holderChanged || holderCallback == empty) {
                        holderCallback = new HolderLambda(20, holder);
                        composer.h0(holderCallback);
                    }
                    g1.b1_2 updatedCallback = g1.u_2.C((hb.l_2) holderCallback, composer);
                    Object cachedState = composer.L();
                    // The c0.n_2 object is created only on the first pass and takes
                    // updatedCallback through StateLambda kind 1; a changed holder does not
                    // rebuild it.
                    if (cachedState == empty) {
                        StateLambda stateLambda = new StateLambda(updatedCallback, 1);
                        c0.n_2 newState = new c0.n_2(stateLambda);
                        composer.h0(newState);
                        cachedState = newState;
                    }
                    c0.g2_2 scrollState = (c0.g2_2) cachedState;
                    // The non-short-circuit | makes both composer.f calls run on every pass.
                    boolean stateChanged = composer.f(scrollState) | composer.f(holder);
                    Object cachedConnection = composer.L();
                    if (stateChanged || cachedConnection == empty) {
                        cachedConnection = new m0.k1_2(scrollState, holder);
                        composer.h0(cachedConnection);
                    }
                    // The third argument is true only when flag is set and holder.b.h() is
                    // nonzero.
                    u1.r result = c0.x1_2.h((m0.k1_2) cachedConnection, (c0.m1_2) orientationState.getValue(), flag && holder.b.h() != 0.0F, reverseDirection, interactionSource);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    CalculatorUiState calculatorUiState = (CalculatorUiState) first;
                    hb.p_2 onChange = (hb.p_2) second;
                    h0.c_2 scopeReceiver = (h0.c_2) firstArg;
                    g1.t_2 composer = (g1.t_2) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    // getClass forces a NullPointerException if the scope receiver is null.
                    scopeReceiver.getClass();
                    // 0x11 selects bits 0 and 4; only the value 16, with bit 4 set and bit 0
                    // clear, sends this case to composer.R.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        f0.z_2 fillModifier = f0.l1_2.a;
                        f0.h1_2 rowPolicy = f0.f1_2.a(f0.i_2.g(8), u1.c_2.u, composer, 6);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        o1.g localMap = composer.l();
                        u1.r materializedModifier = u1.a_2.c(composer, fillModifier);
                        t2.g.j.getClass();
                        t2.e_2 nodeFactory = t2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.u_2.E(composer, t2.f_2.f, rowPolicy);
                        g1.u_2.E(composer, t2.f_2.e, localMap);
                        g1.u_2.v(composer, compositeKey, t2.f_2.g);
                        g1.u_2.A(composer, t2.f_2.h);
                        g1.u_2.E(composer, t2.f_2.d, materializedModifier);
                        NumberSystem input = calculatorUiState.numberSystemResult;
                        String text = input.text;
                        // The weight is the literal 1.0, so this check never fails.
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        f0.r0_2 weightSpec = new f0.r0_2(1.0F, true);
                        e3.p0_2 textStyle = new e3.p0_2(0L, 0L, null, AppTypography.robotoMonoFontFamily, 0L, 0, 0L, 16777183);
                        // With flag set, the text is displayed through a digit-grouping transformation
                        // built from input.radix. Otherwise k3.g0_2.l is used.
                        k3.h0_2 transformation = flag ? new TextChunkProvider(input.radix) : k3.g0_2.l;
                        Boolean falseValue;
                        // Boolean.FALSE is kept in falseValue because it also seeds expandedState
                        // below.
                        m0.s0_2 keyboardOptions = new m0.s0_2(falseValue = Boolean.FALSE, 2, 112);
                        g1.y2_2 themeLocal = s6_2.a;
                        l0.d_2 cornerShape = ((r6_2) composer.j(themeLocal)).c;
                        Object onValueChange = composer.L();
                        // ValueChangeHandler kind 15 depends on no argument, so it is created on
                        // the first pass and reused after that.
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(15);
                            composer.h0(onValueChange);
                        }
                        j5_2.a(text, (hb.l_2) onValueChange, weightSpec, false, true, textStyle, o1.h_2.c(729965281, new CalculatorFieldContent(calculatorUiState, 0), composer), null,
                                false, transformation, keyboardOptions, null, false, 0, 0, cornerShape, null, composer, 1794096, 196608, 6242184);
                        Object cachedState = composer.L();
                        if (cachedState == empty) {
                            // expandedState starts as false and is created only when composer.L
                            // gives the empty value.
                            cachedState = g1.u_2.y(falseValue);
                            composer.h0(cachedState);
                        }
                        g1.b1_2 expandedState = (g1.b1_2) cachedState;
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object cachedSetter = composer.L();
                        if (cachedSetter == empty) {
                            // StateLambda kinds 8 and 18 both wrap expandedState and are built
                            // only once, which matches how expandedState itself is built once.
                            cachedSetter = new StateLambda(expandedState, 8);
                            composer.h0(cachedSetter);
                        }
                        hb.l_2 stateLambda = (hb.l_2) cachedSetter;
                        Object cachedCallback = composer.L();
                        if (cachedCallback == empty) {
                            cachedCallback = new StateLambda(expandedState, 18);
                            composer.h0(cachedCallback);
                        }
                        hb.a_2 stateCallback = (hb.a_2) cachedCallback;
                        boolean onChangeChanged = composer.f(onChange);
                        Object cachedChange = composer.L();
                        // RadixChangeAction is the only object here that is rebuilt when its input
                        // changes: it is recreated whenever composer.f(onChange) returns true, and
                        // it also receives expandedState.
                        if (onChangeChanged || cachedChange == empty) {
                            cachedChange = new RadixChangeAction(onChange, expandedState, 1);
                            composer.h0(cachedChange);
                        }
                        // ContentList gets the expanded flag, both expandedState lambdas, the
                        // current radix, the available radixes and f0.l1_2.l(96) as its modifier.
                        // It also gets the same theme corner shape that the text field used.
                        ComponentsKt.ContentList(expanded, stateLambda, stateCallback, (hb.l_2) cachedChange, input.radix, calculatorUiState.numberSystemRadixes, f0.l1_2.l(96), false,
                                o1.h_2.c(-545037767, new q0_2(expandedState, 2), composer), ((r6_2) composer.j(themeLocal)).c, composer, 114819504);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // Both branches return ua.w_2.a; they differ only in what they emit.
                    return ua.w_2.a;
                }
        }
    }
}
