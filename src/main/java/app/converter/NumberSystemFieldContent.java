/*
 * Draws one number-system text field inside a list item scope, chosen by index: 0 for
 * numberSystem10, 1 for numberSystem2, 2 for numberSystem8 and any other value for numberSystem16.
 * Each branch reads the value, error flag and radix of its field from the captured state,
 * remembers a NumberSystemSelectAction in the composer, and hands everything to j5_2.a with the
 * matching label tag from ConverterScreen. Edits travel back through that action to onChange,
 * which receives a fresh NumberSystem.
 */
package app.converter;

import app.ui.j5_2;
import app.ui.r6_2;
import app.ui.s6_2;

import e3.p0_2;

import f0.l1_2;

import g1.o_2;
import g1.t_2;

import hb.l_2;
import hb.q_2;

import k3.g0_2;
import k3.h0_2;

import app.compat.TextChunkProvider;

import m0.s0_2;

import model.NumberSystem;

import ua.w_2;

public final class NumberSystemFieldContent implements q_2 {
    public final int index;
    public final ConverterUiState state;
    public final l_2 onChange;
    public final boolean groupDigits;

    /**
     * This constructor always yields index 0, the numberSystem10 field; its argument order differs
     * from the four-argument constructor below.
     */
    public NumberSystemFieldContent(ConverterUiState state, boolean groupDigits, l_2 onChange) {
        this.index = 0;
        this.state = state;
        this.groupDigits = groupDigits;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                // The scope is only null-checked; none of its members are used.
                h0.c_2 scope = (h0.c_2) obj;
                t_2 composer = (t_2) obj2;
                int i = (Integer) obj3;
                scope.getClass();
                // Bit 16 set with bit 1 clear lets the body be skipped through composer.R(), as in
                // ConverterScreen; bit 1 set forces drawing.
                if (composer.O(i & 1, (i & 17) != 16)) {
                    ConverterUiState converterUiState = this.state;
                    NumberSystem numberSystem = converterUiState.numberSystem10;
                    String str = numberSystem.value;
                    p0_2 textStyle = new p0_2(0L, 0L, null, ui.theme.AppTypography.robotoMonoFontFamily, 0L, 0, 0L, 16777183);
                    // With groupDigits on, a TextChunkProvider for this field's radix is the
                    // transformation; otherwise g0_2.l is passed.
                    h0_2 transformation = this.groupDigits ? new TextChunkProvider(numberSystem.radix) : g0_2.l;
                    s0_2 keyboardOptions = new s0_2(null, 3, 115);
                    l0.d_2 shape = ((r6_2) composer.j(s6_2.a)).c;
                    l_2 callback = this.onChange;
                    // The remembered action is rebuilt only when the callback or state check
                    // reports a change or the slot still holds the empty marker o_2.a, so
                    // unchanged inputs reuse the same action instance.
                    boolean changed = composer.f(callback) | composer.h(converterUiState);
                    Object action = composer.L();
                    if (changed || action == o_2.a) {
                        // Selector 1 makes NumberSystemSelectAction wrap edits with
                        // numberSystem10's radix; selector numbers differ from this class's index,
                        // so both mappings must change together.
                        action = new NumberSystemSelectAction(callback, converterUiState, 1);
                        composer.h0(action);
                    }
                    j5_2.a(str, (l_2) action, l1_2.a, false, false, textStyle, ConverterScreen.radix10Tag, null, numberSystem.isError, transformation, keyboardOptions, null, false, 0, 0, shape, null, composer, 1769856, 196608, 6234008);
                    return w_2.a;
                }
                composer.R();
                return w_2.a;
            }
            case 1: {
                h0.c_2 scope2 = (h0.c_2) obj;
                t_2 composer2 = (t_2) obj2;
                int i2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.O(i2 & 1, (i2 & 17) != 16)) {
                    ConverterUiState converterUiState2 = this.state;
                    String str2 = converterUiState2.numberSystem2.value;
                    l_2 callback2 = this.onChange;
                    boolean changed2 = composer2.f(callback2) | composer2.h(converterUiState2);
                    Object action2 = composer2.L();
                    if (changed2 || action2 == o_2.a) {
                        // Selector 0 maps to numberSystem2's radix.
                        action2 = new NumberSystemSelectAction(callback2, converterUiState2, 0);
                        composer2.h0(action2);
                    }
                    h0_2 transformation2 = this.groupDigits ? new TextChunkProvider(converterUiState2.numberSystem2.radix) : g0_2.l;
                    j5_2.a(str2, (l_2) action2, l1_2.a, false, false, new p0_2(0L, 0L, null, ui.theme.AppTypography.robotoMonoFontFamily, 0L, 0, 0L, 16777183), ConverterScreen.radix2Tag, null, converterUiState2.numberSystem2.isError, transformation2, new s0_2(null, 3, 115), null, false, 0, 0, ((r6_2) composer2.j(s6_2.a)).c, null, composer2, 1769856, 196608, 6234008);
                    return w_2.a;
                }
                composer2.R();
                return w_2.a;
            }
            case 2: {
                h0.c_2 scope3 = (h0.c_2) obj;
                t_2 composer3 = (t_2) obj2;
                int i3 = (Integer) obj3;
                scope3.getClass();
                if (composer3.O(i3 & 1, (i3 & 17) != 16)) {
                    ConverterUiState converterUiState3 = this.state;
                    String str3 = converterUiState3.numberSystem8.value;
                    l_2 callback3 = this.onChange;
                    boolean changed3 = composer3.f(callback3) | composer3.h(converterUiState3);
                    Object action3 = composer3.L();
                    if (changed3 || action3 == o_2.a) {
                        // Selector 4 has no case of its own in NumberSystemSelectAction and falls
                        // to its default, which uses numberSystem8's radix.
                        action3 = new NumberSystemSelectAction(callback3, converterUiState3, 4);
                        composer3.h0(action3);
                    }
                    h0_2 transformation3 = this.groupDigits ? new TextChunkProvider(converterUiState3.numberSystem8.radix) : g0_2.l;
                    j5_2.a(str3, (l_2) action3, l1_2.a, false, false, new p0_2(0L, 0L, null, ui.theme.AppTypography.robotoMonoFontFamily, 0L, 0, 0L, 16777183), ConverterScreen.radix8Tag, null, converterUiState3.numberSystem8.isError, transformation3, new s0_2(null, 3, 115), null, false, 0, 0, ((r6_2) composer3.j(s6_2.a)).c, null, composer3, 1769856, 196608, 6234008);
                    return w_2.a;
                }
                composer3.R();
                return w_2.a;
            }
            default: {
                h0.c_2 scope4 = (h0.c_2) obj;
                t_2 composer4 = (t_2) obj2;
                int i4 = (Integer) obj3;
                scope4.getClass();
                if (composer4.O(i4 & 1, (i4 & 17) != 16)) {
                    ConverterUiState converterUiState4 = this.state;
                    String str4 = converterUiState4.numberSystem16.value;
                    l_2 callback4 = this.onChange;
                    boolean changed4 = composer4.f(callback4) | composer4.h(converterUiState4);
                    Object action4 = composer4.L();
                    if (changed4 || action4 == o_2.a) {
                        // Selector 2 maps to numberSystem16's radix.
                        action4 = new NumberSystemSelectAction(callback4, converterUiState4, 2);
                        composer4.h0(action4);
                    }
                    h0_2 transformation4 = this.groupDigits ? new TextChunkProvider(converterUiState4.numberSystem16.radix) : g0_2.l;
                    // This field passes s0_2(Boolean.FALSE, 2, 112) as keyboard options where the
                    // other three pass s0_2(null, 3, 115).
                    j5_2.a(str4, (l_2) action4, l1_2.a, false, false, new p0_2(0L, 0L, null, ui.theme.AppTypography.robotoMonoFontFamily, 0L, 0, 0L, 16777183), ConverterScreen.radix16Tag, null, converterUiState4.numberSystem16.isError, transformation4, new s0_2(Boolean.FALSE, 2, 112), null, false, 0, 0, ((r6_2) composer4.j(s6_2.a)).c, null, composer4, 1769856, 196608, 6234008);
                    return w_2.a;
                }
                composer4.R();
                return w_2.a;
            }
        }
    }

    /**
     * index is fixed for the life of the instance; values outside 0 to 2 all draw the
     * numberSystem16 field.
     */
    public NumberSystemFieldContent(ConverterUiState state, l_2 onChange, boolean groupDigits, int index) {
        this.index = index;
        this.state = state;
        this.onChange = onChange;
        this.groupDigits = groupDigits;
    }
}
