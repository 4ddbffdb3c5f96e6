/*
 * Turns a one-argument call from the UI into a call on a view model. The id fixed at construction
 * chooses the method. The receiver kept by the base class is cast to that method's class, and the
 * argument is cast to its parameter type. Every branch returns Unit, so callers get no result
 * back.
 */
package a0;

import app.converter.ConverterViewModel;

import lanralia.calculator.Arithmetic;
import lanralia.calculator.CalculatorViewModel;

import model.NumberSystem;

import radix.Radix;

/**
 * The screens' one-argument method references, told apart by id: 1 SettingsViewModel
 * updateThemeType, 2 SettingsViewModel updateDigitGrouping, 7 CalculatorViewModel
 * selectArithmetic, 8 ConverterViewModel convertFrom, 9 ConverterViewModel updateCustomRadix.
 * Equal when receiver, name and signature are, as Kotlin's references are.
 */
public final class f_2 extends ib.i_2 implements hb.Function1 {
    /**
     * Fixed at construction; ids other than 1, 2, 7 and 8 all reach the default branch of invoke.
     */
    public final int id;

    /**
     * The first six arguments pass unchanged to the base class, and invoke reads the receiver back
     * through getBoundReceiver.
     */
    public f_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.id) {
            case 1:
                ((app.settings.SettingsViewModel) getBoundReceiver()).updateThemeType((app.theme.ThemeMode) p1);
                break;
            case 2:
                ((app.settings.SettingsViewModel) getBoundReceiver()).updateDigitGrouping((Boolean) p1);
                break;
            case 7:
                ((CalculatorViewModel) getBoundReceiver()).selectArithmetic((Arithmetic) p1);
                break;
            case 8:
                ((ConverterViewModel) getBoundReceiver()).convertFrom((NumberSystem) p1);
                break;
            // Id 9 has no case of its own and lands here; a receiver of any other class would fail
            // the cast.
            default:
                ((ConverterViewModel) getBoundReceiver()).updateCustomRadix((Radix) p1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
