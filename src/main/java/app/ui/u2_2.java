/*
 * Fills the calculator's lazy list with four items in a fixed order, each with its own key: the
 * operand rows from CalculatorContentLambda kinds 0 and 1, the operations row drawn here, and
 * LambdaDispatcher kind 2 for the result. The operations row builds its layout by hand: node opens
 * a child with a measure policy and a modifier, and each opened node is closed by a later
 * c.p(true).
 */
package app.ui;

import android.view.View;

import lanralia.calculator.Arithmetic;
import lanralia.calculator.CalculatorContentLambda;
import lanralia.calculator.CalculatorUiState;

import material.ViewWidgets;

/**
 * The calculator's list content: the first operand's row, the row of operations (+ − × ÷, the
 * chosen one selected), the second operand's row and the result's row (LambdaDispatcher's
 * read-only field and radix picker).
 */
public final class u2_2 implements hb.Function1 {
    public final CalculatorUiState state;
    public final hb.Function2 onOperandChange;
    public final boolean groupDigits;
    public final hb.Function2 onRadixChange;
    public final hb.Function1 onArithmeticSelect;

    public u2_2(CalculatorUiState state, hb.Function2 onOperandChange, boolean groupDigits, hb.Function2 onRadixChange,
            hb.Function1 onArithmeticSelect) {
        this.state = state;
        this.onOperandChange = onOperandChange;
        this.groupDigits = groupDigits;
        this.onRadixChange = onRadixChange;
        this.onArithmeticSelect = onArithmeticSelect;
    }

    @Override
    public Object invoke(Object scope) {
        h0.h_2 list = (h0.h_2) scope;
        CalculatorContentLambda first = new CalculatorContentLambda(this.state, this.onOperandChange, this.groupDigits, this.onRadixChange, 0);
        CalculatorContentLambda second = new CalculatorContentLambda(this.state, this.onOperandChange, this.groupDigits, this.onRadixChange, 1);
        // Keys run from 1376931937 to 1376931940, one per item, so no two items share a key.
        w5.a_2.F(list, new o1.c_2(1376931937, (hb.q_2) first::invoke, true));
        w5.a_2.F(list, new o1.c_2(1376931938, (hb.q_2) this::operations, true));
        w5.a_2.F(list, new o1.c_2(1376931939, (hb.q_2) second::invoke, true));
        w5.a_2.F(list, new o1.c_2(1376931940, new LambdaDispatcher(2, this.state, this.onRadixChange, this.groupDigits), true));
        return ua.w_2.a;
    }

    /**
     * The row of operations: one clickable box per operation, holding its symbol; the chosen one
     * in secondaryContainer, its symbol in onSecondaryContainer.
     */
    private Object operations(Object scope, Object composer, Object changed) {
        g1.t_2 c = (g1.t_2) composer;
        int flags = (Integer) changed;
        // When the composer's O check fails, the whole row is skipped: R is called and nothing is
        // opened.
        if (!c.O(flags & 1, (flags & 17) != 16)) {
            c.R();
            return ua.w_2.a;
        }
        // Opens the row with spacing 8 and alignment u1.c_2.u; the c.p(true) after the loop closes
        // it.
        node(c, f0.f1_2.a(f0.i_2.g(8), u1.c_2.u, c, 6), f0.l1_2.a);
        b1.t_2 scheme = ViewWidgets.colors(c);
        for (Arithmetic arithmetic : this.state.arithmeticOperations) {
            boolean selected = arithmetic == this.state.selectedArithmetic;
            // Each operation runs inside a group started with this key. Its box node is closed by
            // c.p(true), then the group is ended by c.p(false).
            c.X(-1890716236);
            // The click lambda captures this iteration's arithmetic, so each box passes its own
            // operation to onArithmeticSelect; Selected is chained after the clickable modifier.
            u1.r modifier = app.datastore.w_2.f(new f0.r0_2(1.0F, true), true, null, () -> this.onArithmeticSelect.invoke(arithmetic), 0)
                    .d(new Selected(selected, scheme.h));
            node(c, f0.n_2.d(u1.c_2.l, false), modifier);
            // An unselected symbol keeps the surrounding content colour; only the chosen one gets
            // scheme.i.
            ViewWidgets.withContentColor(c, selected ? scheme.i : ViewWidgets.contentColor(c),
                    inner -> ViewWidgets.content(new LambdaDispatcher2(24, arithmetic), null, inner, 0));
            c.p(true);
            c.p(false);
        }
        c.p(true);
        return ua.w_2.a;
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it. */
    private static void node(g1.t_2 c, Object policy, u1.r modifier) {
        long key = c.T;
        o1.g locals = c.l();
        u1.r materialized = u1.a_2.c(c, modifier);
        c.a0();
        // c.S chooses between k(t2.f_2.b) and k0(); the fields below are written in both cases.
        if (c.S) {
            c.k(t2.f_2.b);
        } else {
            c.k0();
        }
        g1.u_2.E(c, t2.f_2.f, policy);
        g1.u_2.E(c, t2.f_2.e, locals);
        // The composer's 64-bit key is folded to an int by xoring its two halves, so 0x100000002
        // gives 2 ^ 1 = 3.
        g1.u_2.v(c, (int) (key ^ (key >>> 32)), t2.f_2.g);
        g1.u_2.A(c, t2.f_2.h);
        g1.u_2.E(c, t2.f_2.d, materialized);
    }

    /** Marks the node's view selected or not (the chosen operation); selected, in the given colour. */
    private static final class Selected implements u1.r {
        private final boolean selected;
        private final long color;

        Selected(boolean selected, long color) {
            this.selected = selected;
            this.color = color;
        }

        @Override
        public void applyTo(View view) {
            view.setSelected(this.selected);
            // Background 0 is transparent, so an unselected box shows no fill.
            view.setBackgroundColor(this.selected ? ViewWidgets.argb(this.color) : 0);
        }

        /**
         * equals compares both fields while hashCode uses only selected; this stays consistent
         * because equal instances always share selected.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Selected && ((Selected) other).selected == this.selected
                    && ((Selected) other).color == this.color;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.selected);
        }
    }
}
