/*
 * Draws the radix explanation by passing ConverterPanels.ContentSizeBox three things: the
 * ConverterState read from radixState, the Boolean read from showState, and a callback object
 * naming ExplanationViewModel.updateRadix on explanationModel.
 */
package app.ui.converter;

import app.converter.ui.ConverterPanels;
import app.converter.ui.ConverterState;
import app.converter.ui.ExplanationViewModel;

import g1.b1_2;
import g1.o_2;
import g1.t_2;
import g1.x2_2;

import hb.p_2;
import hb.q_2;

import ua.w_2;

/**
 * Content Composable for the radix explanation.
 */
public final class ExplanationRadixContent implements q_2 {

    public final ExplanationViewModel explanationModel;
    public final x2_2 radixState;
    public final x2_2 showState;

    public ExplanationRadixContent(ExplanationViewModel explanationModel, b1_2 radixState, b1_2 showState) {
        this.explanationModel = explanationModel;
        this.radixState = radixState;
        this.showState = showState;
    }

    @Override
    public Object d(Object scope, Object composer, Object flag2) {
        t_2 c = (t_2) composer;
        int flag = (int) flag2;
        // (flag & 0x11) can only be 0, 1, 16 or 17, and it equals 16 only when bit 4 is set and
        // bit 0 is clear. For example, flag 16 makes the second argument false. Whenever c.O
        // returns false, the else branch does nothing but call c.R.
        if (c.O(flag & 1, (flag & 0x11) != 16)) {
            ConverterState value = (ConverterState) (radixState.getValue());
            ExplanationViewModel n = this.explanationModel;
            boolean changed = c.h(n);
            Object it = c.L();

            // The callback is rebuilt only when c.h reports that explanationModel changed or c.L
            // yields the o_2.a sentinel; otherwise the object c.L returned is reused as it is.
            if (changed || it == o_2.a) {
                app.datastore.b1_2 pos2 = new app.datastore.b1_2(2, n, ExplanationViewModel.class,
                        "updateRadix", "updateRadix(Lru/example/binaryconverter/ui/explanation/ExplanationRadixType;Lru/example/binaryconverter/numsys/model/Radix;)V", 0, 0, 2);

                c.h0(pos2);
                it = pos2;
            }

            ConverterPanels.ContentSizeBox(value, (Boolean) (showState.getValue()), (p_2) it, c, 0);
        } else {
            c.R();
        }
        return w_2.a;
    }
}
