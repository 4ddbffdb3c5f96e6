/*
 * Each caseId branch follows the same steps. It checks whether to run at all, opens a node on the
 * composer and sets that node's measure policy, locals, key hash and modifier. It then emits the
 * text field through j5_2.a and the RadixPicker, and closes the node with p(true). Callback
 * wrappers and the picker's expanded holder are cached in composer slots. A slot is read with L
 * and is rebuilt and stored with h0 only when it holds the empty marker or a keyed input changed.
 * The one expanded holder is shared by the show, dismiss and radix-change wrappers and by the
 * picker content.
 */
package lanralia.calculator;

import app.converter.ConverterUiState;
import app.converter.NumberSystemSelectAction;

import app.ui.LambdaDispatcher2;
import app.ui.StateLambda;
import app.ui.j5_2;
import app.ui.q0_2;
import app.ui.r6_2;
import app.ui.s6_2;


import e3.p0_2;

import f0.f1_2;
import f0.h1_2;
import f0.l1_2;
import f0.r0_2;
import f0.z_2;

import g1.b1_2;
import g1.t_2;
import g1.u_2;
import g1.y2_2;

import i3.a0_2;

import k3.g0_2;
import k3.h0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m0.s0_2;

import model.NumberSystem;

import picker.RadixPickerKt;

import app.compat.TextChunkProvider;

import u1.r;

import ui.theme.AppTypography;

/**
 * Composable row body for one number input: a monospace text field plus a radix picker. The field
 * state, the two callbacks and the digit-grouping flag are captured once, and caseId picks which
 * operand or converter field is rendered.
 */
public final class CalculatorContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 and 1 need a CalculatorUiState with Function2
     * callbacks, and any other value needs a ConverterUiState with Function1 callbacks. A mismatch
     * fails with ClassCastException at the casts.
     */
    public final int caseId;
    /**
     * The same instance is read on every call of invoke, so each pass shows whatever its fields
     * hold at that moment.
     */
    public final Object state;
    /**
     * Raw edit callback. Each branch wraps it together with the state in a cached Function1 before
     * giving it to the text field. In the converter branch it must also be an hb.l_2.
     */
    public final Function onNumberChange;
    /**
     * Fixed per instance. When true, every pass builds a new TextChunkProvider from the current
     * radix.
     */
    public final boolean groupDigits;
    /**
     * Raw radix callback. Each branch wraps it together with the expanded holder, and the picker
     * calls the wrapper rather than this function.
     */
    public final Function onRadixChange;

    public CalculatorContentLambda(Object state, Function onNumberChange, boolean groupDigits, Function onRadixChange, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.onNumberChange = onNumberChange;
        this.groupDigits = groupDigits;
        this.onRadixChange = onRadixChange;
    }

    // 0: first calculator operand, 1: second calculator operand, otherwise: converter input
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // arg0 is the column scope, arg1 the composer and arg2 the changed bit flags. Every branch
        // returns Unit.INSTANCE, whether it emits or skips.
        switch (this.caseId) {
            case 0:
                {
                    // The casts fail here, before anything is emitted, if state or the callbacks
                    // do not match caseId 0.
                    CalculatorUiState state = (CalculatorUiState) this.state;
                    Function2 onNumberChange = (Function2) this.onNumberChange;
                    Function2 onRadixChange = (Function2) this.onRadixChange;
                    h0.c_2 columnScope = (h0.c_2) arg0;
                    t_2 composer = (t_2) arg1;
                    int changed = (Integer) arg2;
                    // getClass() is called only for its null check, so a null scope throws
                    // NullPointerException.
                    columnScope.getClass();
                    // When O returns false the branch emits nothing and calls R in the else
                    // branch, so the whole row is skipped for this pass.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z_2 fillModifier = l1_2.a;
                        h1_2 measurePolicy = f1_2.a(f0.i_2.g(8), u1.c_2.u, composer, 6);
                        long keyHash = composer.T;
                        // The 64-bit key is folded to an int by XOR-ing its two halves. For
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1.g localMap = composer.l();
                        r materializedModifier = u1.a_2.c(composer, fillModifier);
                        t2.g.j.getClass();
                        t2.e_2 factory = t2.f_2.b;
                        // a0 opens the node that p(true) closes at the end of this branch. In
                        // between, the S check decides whether factory is used to build it.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // The measure policy, locals, key hash and modifier are all applied before
                        // any child of the row is emitted.
                        u_2.E(composer, t2.f_2.f, measurePolicy);
                        u_2.E(composer, t2.f_2.e, localMap);
                        u_2.v(composer, compositeKeyHash, t2.f_2.g);
                        u_2.A(composer, t2.f_2.h);
                        u_2.E(composer, t2.f_2.d, materializedModifier);
                        // Only the first operand is read here. Case 1 reads numberSystemCustom2
                        // and the converter branch reads numberSystemCustom.
                        NumberSystem numberSystemCustom = state.numberSystemCustom1;
                        String value = numberSystemCustom.value;
                        // The non-short-circuit | runs both f and h on every pass. With ||
                        // instead, h would be skipped whenever f reports a change.
                        boolean changedInstance = composer.f(onNumberChange) | composer.h(state);
                        // The cached wrapper is rebuilt only when the callback or the state
                        // differs from the last pass or the slot holds the empty marker. The
                        // rebuilt wrapper is then stored back with h0.
                        Object valueChange = composer.L();
                        g1.i_2 empty = g1.o_2.a;
                        if (changedInstance || valueChange == empty) {
                            // The first operand's wrapper uses tag 1, while case 1 uses tag 0 for
                            // the second operand.
                            valueChange = new OperandValueChange(onNumberChange, state, 1);
                            composer.h0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        r0_2 weight = new r0_2(1.0F, true);
                        // Only the monospace font family is passed. The other style arguments are
                        // zero or null.
                        p0_2 textStyle = new p0_2(0L, 0L, null, AppTypography.robotoMonoFontFamily, 0L, 0, 0L, 16777183);
                        // The field content comes from CalculatorFieldContent with tag 2. Case 1
                        // uses tag 1 with the same state.
                        o1.c_2 content = o1.h_2.c(1111040890, new CalculatorFieldContent(state, 2), composer);
                        // The error flag is the state's per-operand flag, not a flag on the
                        // NumberSystem itself as in the converter branch.
                        boolean isError = state.numberSystemCustom1Error;
                        // Digits are only grouped for the radix when groupDigits is set; otherwise
                        // the identity transformation g0_2.l is used.
                        h0_2 visualTransformation = groupDigits ? new TextChunkProvider(numberSystemCustom.radix) : g0_2.l;
                        // This branch passes TRUE as the first keyboard option, while the other
                        // two branches pass FALSE.
                        s0_2 keyboardOptions = new s0_2(Boolean.TRUE, 2, 112);
                        y2_2 localTypography = s6_2.a;
                        // The field is emitted before the picker, so it is the first child of the
                        // row opened above.
                        j5_2.a(value, onValueChange, weight, false, false, textStyle, content, null, isError, visualTransformation, keyboardOptions, null, false, 0, 0,
                                ((r6_2) composer.j(localTypography)).c, null, composer, 1769472, 196608, 6234008);
                        // The expanded holder starts at FALSE and is created only once. No input
                        // is checked before reusing it, so it survives changes to the callbacks
                        // and the state.
                        Object dialogState = composer.L();
                        if (dialogState == empty) {
                            dialogState = u_2.y(Boolean.FALSE);
                            composer.h0(dialogState);
                        }
                        b1_2 expanded = (b1_2) dialogState;
                        // isExpanded is a snapshot taken on this pass for the picker. The wrappers
                        // below receive the holder itself, not this snapshot.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object showChange = composer.L();
                        if (showChange == empty) {
                            // StateLambda receives tags 10 and 17 for show and dismiss here. Case
                            // 1 uses 9 and 19, and the converter branch uses 11 and 20.
                            showChange = new StateLambda(expanded, 10);
                            composer.h0(showChange);
                        }
                        Function1 onShowChange = (Function1) showChange;
                        Object dismiss = composer.L();
                        if (dismiss == empty) {
                            dismiss = new StateLambda(expanded, 17);
                            composer.h0(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        // Only the radix callback is keyed on onRadixChange. The show and dismiss
                        // lambdas depend only on expanded, which is stable, so they are created
                        // once.
                        boolean radixChanged = composer.f(onRadixChange);
                        Object radixChange = composer.L();
                        if (radixChanged || radixChange == empty) {
                            radixChange = new RadixChangeAction(onRadixChange, expanded, 0);
                            composer.h0(radixChange);
                        }
                        // The picker lists the state's radix choices and is fixed to 96 units
                        // wide; the expanded state is handed to the radix action too, so
                        // picking a radix can close it.
                        RadixPickerKt.RadixPicker(isExpanded, onShowChange, onDismiss, (Function1) radixChange, numberSystemCustom.radix, state.numberSystemRadixes, l1_2.l(96), false,
                                o1.h_2.c(-324921134, new q0_2(expanded, 1), composer), ((r6_2) composer.j(localTypography)).c, composer, 114819504);
                        // Closes the node opened by a0 earlier in this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same layout and caching as case 0 but for the second operand, so only the
                    // differences are noted below.
                    CalculatorUiState state = (CalculatorUiState) this.state;
                    Function2 onNumberChange = (Function2) this.onNumberChange;
                    Function2 onRadixChange = (Function2) this.onRadixChange;
                    h0.c_2 columnScope = (h0.c_2) arg0;
                    t_2 composer = (t_2) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z_2 fillModifier = l1_2.a;
                        h1_2 measurePolicy = f1_2.a(f0.i_2.g(8), u1.c_2.u, composer, 6);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1.g localMap = composer.l();
                        r materializedModifier = u1.a_2.c(composer, fillModifier);
                        t2.g.j.getClass();
                        t2.e_2 factory = t2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        u_2.E(composer, t2.f_2.f, measurePolicy);
                        u_2.E(composer, t2.f_2.e, localMap);
                        u_2.v(composer, compositeKeyHash, t2.f_2.g);
                        u_2.A(composer, t2.f_2.h);
                        u_2.E(composer, t2.f_2.d, materializedModifier);
                        NumberSystem numberSystemCustom = state.numberSystemCustom2;
                        String value = numberSystemCustom.value;
                        boolean changedInstance = composer.f(onNumberChange) | composer.h(state);
                        Object valueChange = composer.L();
                        g1.i_2 empty = g1.o_2.a;
                        if (changedInstance || valueChange == empty) {
                            // Tag 0 here, against tag 1 for the first operand in case 0.
                            valueChange = new OperandValueChange(onNumberChange, state, 0);
                            composer.h0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        r0_2 weight = new r0_2(1.0F, true);
                        p0_2 textStyle = new p0_2(0L, 0L, null, AppTypography.robotoMonoFontFamily, 0L, 0, 0L, 16777183);
                        // The field content uses CalculatorFieldContent tag 1 here, against tag 2
                        // in case 0.
                        o1.c_2 content = o1.h_2.c(284427970, new CalculatorFieldContent(state, 1), composer);
                        // The second operand's own error flag is shown.
                        boolean isError = state.numberSystemCustom2Error;
                        h0_2 visualTransformation = groupDigits ? new TextChunkProvider(numberSystemCustom.radix) : g0_2.l;
                        Boolean initialFalse;
                        // initialFalse is shared: it is FALSE for the keyboard option and later
                        // the initial expanded value.
                        s0_2 keyboardOptions = new s0_2(initialFalse = Boolean.FALSE, 2, 112);
                        y2_2 localTypography = s6_2.a;
                        j5_2.a(value, onValueChange, weight, false, false, textStyle, content, null, isError, visualTransformation, keyboardOptions, null, false, 0, 0,
                                ((r6_2) composer.j(localTypography)).c, null, composer, 1769472, 196608, 6234008);
                        Object dialogState = composer.L();
                        if (dialogState == empty) {
                            dialogState = u_2.y(initialFalse);
                            composer.h0(dialogState);
                        }
                        b1_2 expanded = (b1_2) dialogState;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object showChange = composer.L();
                        if (showChange == empty) {
                            // Tags 9 and 19 are used for show and dismiss in this branch.
                            showChange = new StateLambda(expanded, 9);
                            composer.h0(showChange);
                        }
                        Function1 onShowChange = (Function1) showChange;
                        Object dismiss = composer.L();
                        if (dismiss == empty) {
                            dismiss = new StateLambda(expanded, 19);
                            composer.h0(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        boolean radixChanged = composer.f(onRadixChange);
                        Object radixChange = composer.L();
                        if (radixChanged || radixChange == empty) {
                            // RadixChangeAction gets tag 2 here, against tag 0 in case 0, and is
                            // still keyed only on onRadixChange.
                            radixChange = new RadixChangeAction(onRadixChange, expanded, 2);
                            composer.h0(radixChange);
                        }
                        // The picker gets the same fixed radix list and 96 width as case 0. Only
                        // its content differs, built from q0_2 with tag 3.
                        RadixPickerKt.RadixPicker(isExpanded, onShowChange, onDismiss, (Function1) radixChange, numberSystemCustom.radix, state.numberSystemRadixes, l1_2.l(96), false,
                                o1.h_2.c(-990575078, new q0_2(expanded, 3), composer), ((r6_2) composer.j(localTypography)).c, composer, 114819504);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Converter branch: both callbacks must be Function1 here, not Function2 as in
                    // the calculator cases.
                    ConverterUiState state = (ConverterUiState) this.state;
                    Function1 onNumberChange = (Function1) this.onNumberChange;
                    Function1 onRadixChange = (Function1) this.onRadixChange;
                    h0.c_2 columnScope = (h0.c_2) arg0;
                    t_2 composer = (t_2) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z_2 fillModifier = l1_2.a;
                        h1_2 measurePolicy = f1_2.a(f0.i_2.g(8), u1.c_2.u, composer, 6);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1.g localMap = composer.l();
                        r materializedModifier = u1.a_2.c(composer, fillModifier);
                        t2.g.j.getClass();
                        t2.e_2 factory = t2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        u_2.E(composer, t2.f_2.f, measurePolicy);
                        u_2.E(composer, t2.f_2.e, localMap);
                        u_2.v(composer, compositeKeyHash, t2.f_2.g);
                        u_2.A(composer, t2.f_2.h);
                        u_2.E(composer, t2.f_2.d, materializedModifier);
                        NumberSystem numberSystemCustom = state.numberSystemCustom;
                        String value = numberSystemCustom.value;
                        boolean changedInstance = composer.f(onNumberChange) | composer.h(state);
                        Object valueChange = composer.L();
                        g1.i_2 empty = g1.o_2.a;
                        if (changedInstance || valueChange == empty) {
                            // onNumberChange must also be an hb.l_2 for this cast. The wrapper is
                            // NumberSystemSelectAction with tag 3.
                            valueChange = new NumberSystemSelectAction((hb.l_2) onNumberChange, state, 3);
                            composer.h0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        r0_2 weight = new r0_2(1.0F, true);
                        p0_2 textStyle = new p0_2(0L, 0L, null, AppTypography.robotoMonoFontFamily, 0L, 0, 0L, 16777183);
                        // The field content comes from LambdaDispatcher2 with tag 27 instead of
                        // CalculatorFieldContent.
                        o1.c_2 content = o1.h_2.c(1894195459, new LambdaDispatcher2(27, state), composer);
                        // The error flag is read from the NumberSystem itself rather than from a
                        // flag on the state.
                        boolean isError = numberSystemCustom.isError;
                        h0_2 visualTransformation = groupDigits ? new TextChunkProvider(numberSystemCustom.radix) : g0_2.l;
                        Boolean initialFalse;
                        s0_2 keyboardOptions = new s0_2(initialFalse = Boolean.FALSE, 2, 112);
                        y2_2 localTypography = s6_2.a;
                        j5_2.a(value, onValueChange, weight, false, false, textStyle, content, null, isError, visualTransformation, keyboardOptions, null, false, 0, 0,
                                ((r6_2) composer.j(localTypography)).c, null, composer, 1769472, 196608, 6234008);
                        Object dialogState = composer.L();
                        if (dialogState == empty) {
                            dialogState = u_2.y(initialFalse);
                            composer.h0(dialogState);
                        }
                        b1_2 expanded = (b1_2) dialogState;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object showChange = composer.L();
                        if (showChange == empty) {
                            // Tags 11 and 20 are used for show and dismiss in this branch.
                            showChange = new StateLambda(expanded, 11);
                            composer.h0(showChange);
                        }
                        Function1 onShowChange = (Function1) showChange;
                        Object dismiss = composer.L();
                        if (dismiss == empty) {
                            dismiss = new StateLambda(expanded, 20);
                            composer.h0(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        boolean radixChanged = composer.f(onRadixChange);
                        Object radixChange = composer.L();
                        if (radixChanged || radixChange == empty) {
                            // The radix wrapper is a0_2 with tag 17 instead of RadixChangeAction,
                            // still rebuilt only when onRadixChange changes.
                            radixChange = new a0_2(17, onRadixChange, expanded);
                            composer.h0(radixChange);
                        }
                        // The radix choices come from state.availableRadixes rather than the fixed
                        // 2 to 36 list built by CalculatorUiState.
                        RadixPickerKt.RadixPicker(isExpanded, onShowChange, onDismiss, (Function1) radixChange, numberSystemCustom.radix, state.availableRadixes, l1_2.l(96), false,
                                o1.h_2.c(-204252581, new q0_2(expanded, 4), composer), ((r6_2) composer.j(localTypography)).c, composer, 114819504);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // Unit is returned whether the row was emitted or skipped through R.
                    return Unit.INSTANCE;
                }
        }
    }
}
