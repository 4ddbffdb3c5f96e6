/*
 * Holds one NumberSystem for each fixed field (numberSystem2, numberSystem8, numberSystem10,
 * numberSystem16) plus a custom one, and derives from the fixed fields the list of radixes the
 * custom field may choose. The list is built in the constructor, so every copy or new state
 * recomputes it from its own fields. equals and hashCode use only the five NumberSystem fields,
 * which is consistent because the list is derived from them.
 */
package app.converter;

import ib.k_2;

import java.util.ArrayList;
import java.util.Iterator;

import model.NumberSystem;

import radix.Radix;

import va.l_2;
import va.v_2;
import va.y_2;

public final class ConverterUiState {
    public final NumberSystem numberSystem2;
    public final NumberSystem numberSystem8;
    public final NumberSystem numberSystem10;
    public final NumberSystem numberSystem16;
    public final NumberSystem numberSystemCustom;
    /**
     * Radixes from 2 to 36 minus those of the four fixed fields; the custom field's own radix is
     * not removed.
     */
    public final ArrayList availableRadixes;

    public ConverterUiState(NumberSystem numberSystem2, NumberSystem numberSystem8, NumberSystem numberSystem10, NumberSystem numberSystem16, NumberSystem numberSystemCustom) {
        // Each getClass call throws NullPointerException on a null argument, so no field is ever
        // null.
        numberSystem2.getClass();
        numberSystem8.getClass();
        numberSystem10.getClass();
        numberSystem16.getClass();
        numberSystemCustom.getClass();
        this.numberSystem2 = numberSystem2;
        this.numberSystem8 = numberSystem8;
        this.numberSystem10 = numberSystem10;
        this.numberSystem16 = numberSystem16;
        this.numberSystemCustom = numberSystemCustom;
        // every radix from 2 to 36
        nb.b_2 range = new nb.d_2(2, 36, 1);
        final ArrayList arrayList = new ArrayList(l_2.J(range, 10));
        Iterator it = range.iterator();
        while (((nb.c_2) it).n) {
            arrayList.add(new Radix(((v_2) it).nextInt()));
        }
        // radixes not already shown by the fixed fields
        ArrayList destination = new ArrayList();
        // A candidate is kept only if the four fixed radixes do not contain it by Radix.equals; if
        // the fixed fields hold radixes 2, 8, 10 and 16, exactly those four are removed.
        int index = arrayList.size();
        int i = 0;
        while (i < index) {
            Object element = arrayList.get(i);
            i++;
            final Radix radix = (Radix) element;
            if (!y_2.K(new Radix[]{this.numberSystem2.radix, this.numberSystem8.radix, this.numberSystem10.radix, this.numberSystem16.radix}).contains(radix)) {
                destination.add(element);
            }
        }
        this.availableRadixes = destination;
    }

    /**
     * Each set bit of i keeps the current value of one field (1 numberSystem2, 2 numberSystem8, 4
     * numberSystem10, 8 numberSystem16, 16 numberSystemCustom); with i = 30 only numberSystem2 is
     * taken from the argument. The result goes through the main constructor, so availableRadixes
     * is rebuilt.
     */
    public static ConverterUiState copy$default(ConverterUiState converterUiState, NumberSystem numberSystem2, NumberSystem numberSystem8, NumberSystem numberSystem10, NumberSystem numberSystem16, NumberSystem numberSystemCustom, int i) {
        if ((i & 1) != 0) {
            numberSystem2 = converterUiState.numberSystem2;
        }
        if ((i & 2) != 0) {
            numberSystem8 = converterUiState.numberSystem8;
        }
        if ((i & 4) != 0) {
            numberSystem10 = converterUiState.numberSystem10;
        }
        if ((i & 8) != 0) {
            numberSystem16 = converterUiState.numberSystem16;
        }
        if ((i & 16) != 0) {
            numberSystemCustom = converterUiState.numberSystemCustom;
        }
        converterUiState.getClass();
        numberSystem2.getClass();
        numberSystem8.getClass();
        numberSystem10.getClass();
        numberSystem16.getClass();
        numberSystemCustom.getClass();
        return new ConverterUiState(numberSystem2, numberSystem8, numberSystem10, numberSystem16, numberSystemCustom);
    }

    /**
     * Returns false only when qb.h_2.T holds for the values of all five fields; one field failing
     * that test is enough for true.
     */
    public final boolean hasAnyInput() {
        return (qb.h_2.T(this.numberSystem10.value) && qb.h_2.T(this.numberSystem2.value) && qb.h_2.T(this.numberSystem8.value) && qb.h_2.T(this.numberSystem16.value) && qb.h_2.T(this.numberSystemCustom.value)) ? false : true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConverterUiState)) {
            return false;
        }
        ConverterUiState converterUiState = (ConverterUiState) other;
        if (!k_2.a(this.numberSystem2, converterUiState.numberSystem2)) {
            return false;
        }
        if (!k_2.a(this.numberSystem8, converterUiState.numberSystem8)) {
            return false;
        }
        if (!k_2.a(this.numberSystem10, converterUiState.numberSystem10)) {
            return false;
        }
        if (!k_2.a(this.numberSystem16, converterUiState.numberSystem16)) {
            return false;
        }
        if (!k_2.a(this.numberSystemCustom, converterUiState.numberSystemCustom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in declaration order, numberSystem2
        // first, covering the same fields that equals compares.
        return this.numberSystemCustom.hashCode() + ((this.numberSystem16.hashCode() + ((this.numberSystem10.hashCode() + ((this.numberSystem8.hashCode() + (this.numberSystem2.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConverterUiState(numberSystem2=" + this.numberSystem2 + ", numberSystem8=" + this.numberSystem8 + ", numberSystem10=" + this.numberSystem10 + ", numberSystem16=" + this.numberSystem16 + ", numberSystemCustom=" + this.numberSystemCustom + ")";
    }

    /**
     * The four fixed fields start with empty values and isError false; bit 16 of i replaces
     * numberSystemCustom with an empty one of Radix(3), otherwise the argument is used, and the
     * other bits of i are ignored.
     */
    public ConverterUiState(NumberSystem numberSystemCustom, int i) {
        this(new NumberSystem(new String(), Radix.BINARY, false), new NumberSystem(new String(), Radix.OCTAL, false), new NumberSystem(new String(), Radix.DECIMAL, false), new NumberSystem(new String(), Radix.HEXADECIMAL, false), (i & 16) != 0 ? new NumberSystem(new String(), new Radix(3), false) : numberSystemCustom);
    }
}
