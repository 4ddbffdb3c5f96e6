/*
 * Routes a two-argument call from the UI to a view model method. The id stored at construction
 * chooses the method. The receiver kept by the base class is cast to that method's class, and both
 * arguments are cast to its parameter types. Each call returns Unit.
 */
package app.datastore;

import app.converter.ui.ExplanationRadixType;
import app.converter.ui.ExplanationViewModel;

import lanralia.calculator.CalculatorOperandType;
import lanralia.calculator.CalculatorRadixType;
import lanralia.calculator.CalculatorViewModel;

import model.NumberSystem;

import radix.Radix;

/**
 * The screens' two-argument method references, told apart by id: 2 ExplanationViewModel
 * updateRadix, 3 CalculatorViewModel convertFrom, 4 CalculatorViewModel updateRadix. Equal when
 * receiver, name and signature are, as Kotlin's references are.
 */
public final class b1_2 extends ib.i_2 implements hb.Function2 {
    public final int id;

    /**
     * The first six arguments pass unchanged to the base class, and invoke reads the receiver back
     * through getBoundReceiver.
     */
    public b1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 2:
                ((ExplanationViewModel) getBoundReceiver()).updateRadix((ExplanationRadixType) p1, (Radix) p2);
                break;
            case 3:
                ((CalculatorViewModel) getBoundReceiver()).convertFrom((CalculatorOperandType) p1, (NumberSystem) p2);
                break;
            // Id 4 has no case of its own and arrives here, as does any id other than 2 or 3.
            default:
                ((CalculatorViewModel) getBoundReceiver()).updateRadix((CalculatorRadixType) p1, (Radix) p2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
