/*
 * Turns the text typed in one field into a new NumberSystem and passes it to onChange; index picks
 * whose radix is used: 0 numberSystem2, 1 numberSystem10, 2 numberSystem16, 3 numberSystemCustom,
 * any other numberSystem8.
 */
package app.converter;

import hb.l_2;

import model.NumberSystem;

import qb.o_2;

import ua.w_2;

public final class NumberSystemSelectAction implements l_2 {
    public final int index;
    public final l_2 onChange;
    public final ConverterUiState state;

    public NumberSystemSelectAction(l_2 onChange, ConverterUiState state, int index) {
        this.index = index;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        String text = (String) value;
        switch (this.index) {
            case 0: {
                // A null text throws NullPointerException here, before onChange is called.
                text.getClass();
                // The text first passes through o_2.G, isError is always false on the new value,
                // and the radix is read from the state captured at construction rather than a
                // current one.
                NumberSystem numSys = new NumberSystem(o_2.G(text), this.state.numberSystem2.radix, false);
                this.onChange.h(numSys);
                break;
            }
            case 1: {
                text.getClass();
                NumberSystem numSys = new NumberSystem(o_2.G(text), this.state.numberSystem10.radix, false);
                this.onChange.h(numSys);
                break;
            }
            case 2: {
                text.getClass();
                NumberSystem numSys = new NumberSystem(o_2.G(text), this.state.numberSystem16.radix, false);
                this.onChange.h(numSys);
                break;
            }
            case 3: {
                text.getClass();
                NumberSystem numSys = new NumberSystem(o_2.G(text), this.state.numberSystemCustom.radix, false);
                this.onChange.h(numSys);
                break;
            }
            default: {
                text.getClass();
                NumberSystem numSys = new NumberSystem(o_2.G(text), this.state.numberSystem8.radix, false);
                this.onChange.h(numSys);
                break;
            }
        }
        return w_2.a;
    }
}
