/*
 * Packs several two-argument callbacks that each capture five objects, a boolean and an int. Each
 * of the five constructors sets its own kind, from 0 to 4, and spreads its parameters over the
 * shared fields in its own order. e() casts the fields back and forwards them, with the first
 * argument cast to g1.t_2, to one target call, returning w_2.a every time. The second argument of
 * e() is never read.
 */
package app.compose.actions;

import app.ui.e8_2;
import app.ui.j8_2;
import app.ui.t2_2;
import app.ui.x1_2;
import app.ui.z2_2;

import b2.p0_2;

import f0.w0_2;

import g1.b1_2;
import g1.t_2;
import g1.u_2;

import hb.p_2;
import hb.q_2;

import tb.y_2;

import u1.r;

import ua.w_2;

import v3.a0_2;

// Several two-argument composable lambdas with seven captured values share this class; kind selects the body.
public final class ComposeWrapper implements p_2 {

    /**
     * Set only by the constructors, to 0 through 4; the default branch handles 4.
     */
    public final int kind;

    public final Object third;
    public final Object fourth;
    public final Object first;
    /**
     * Declared as kotlin.Function. It holds an hb.a_2 in kinds 0 to 2 and an o1.c_2 in kinds 3 and
     * 4, so both types must be assignable to it.
     */
    public final kotlin.Function second;
    public final Object fifth;
    public final boolean enabled;
    /**
     * Passed on as u_2.H(bits | 1) in every branch.
     */
    public final int bits;

    /**
     * Kind 0 stores label in third and busy in enabled, which case 0 passes as the second argument
     * of ChipComponents.Chip.
     */
    public ComposeWrapper(
        String label,
        boolean busy,
        ChipColors state,
        r modifier,
        q_2 content,
        hb.a_2 action,
        int changed
    ) {
        this.kind = 0;

        this.third = label;
        this.enabled = busy;
        this.fourth = state;
        this.first = modifier;
        this.fifth = content;
        this.second = action;
        this.bits = changed;
    }

    /**
     * Kind 1 takes changed first, as b1.g.d also receives the flag word first. The p0_2 lands in
     * third and the x1_2 in fourth, and case 1 passes fourth before third.
     */
    public ComposeWrapper(
        int changed,
        x1_2 action2,
        p0_2 action,
        hb.a_2 seasonPicker,
        o1.c_2 action3,
        r modifier,
        boolean enabled
    ) {
        this.kind = 1;

        this.first = modifier;
        this.second = seasonPicker;
        this.enabled = enabled;
        this.third = action;
        this.fourth = action2;
        this.fifth = action3;
        this.bits = changed;
    }

    /**
     * Kind 2 stores the boolean named datePicker in enabled, and z2_2.b receives it fourth, after
     * the r.
     */
    public ComposeWrapper(
        o1.c_2 dropdown,
        hb.a_2 block,
        r modifier,
        boolean datePicker,
        t2_2 timePicker,
        w0_2 padding,
        int changed
    ) {
        this.kind = 2;
        this.third = dropdown;
        this.second = block;
        this.first = modifier;
        this.enabled = datePicker;
        this.fourth = timePicker;
        this.fifth = padding;
        this.bits = changed;
    }

    /**
     * Kind 3 keeps the j8_2 in fifth and the second o1.c_2 in second. The boolean named dismiss is
     * passed to e8_2.b fifth.
     */
    public ComposeWrapper(
        a0_2 dialog,
        o1.c_2 content,
        j8_2 modifier,
        r shape,
        boolean dismiss,
        o1.c_2 insets,
        int changed
    ) {
        this.kind = 3;
        this.third = dialog;
        this.fourth = content;
        this.fifth = modifier;
        this.first = shape;
        this.enabled = dismiss;
        this.second = insets;
        this.bits = changed;
    }

    /**
     * Kind 4 stores the tb.y_2 in first and the b1_2 in fifth. c1.h_2.e receives them third and
     * fifth, with enabled between them.
     */
    public ComposeWrapper(
        a0_2 surface,
        j8_2 level,
        y_2 semantics,
        boolean enabled,
        b1_2 color,
        o1.c_2 content,
        int changed
    ) {
        this.kind = 4;
        this.third = surface;
        this.fourth = level;
        this.first = semantics;
        this.enabled = enabled;
        this.fifth = color;
        this.second = content;
        this.bits = changed;
    }

    @Override
    public final Object e(Object one, Object two) {
        switch (kind) {
            case 0 -> {
                String label = (String) third;
                var state = (ChipColors) fourth;
                var modifier = (r) first;
                var content = (q_2) fifth;
                var action = (hb.a_2) second;
                t_2 composer = (t_2) one;
                ChipComponents.Chip(
                    label,
                    enabled,
                    state,
                    modifier,
                    content,
                    action,
                    composer,
                    u_2.H(bits | 1)
                );
            }
            case 1 -> {
                var modifier = (r) first;
                var action = (hb.a_2) second;
                var action0 = (p0_2) third;
                var action1 = (x1_2) fourth;
                var action2 = (o1.c_2) fifth;
                t_2 composer = (t_2) one;
                // This call starts with the flag word and ends with modifier and enabled, while
                // every other branch puts the composer and flag word last.
                b1.g.d(
                    u_2.H(bits | 1),
                    action1,
                    action0,
                    composer,
                    action,
                    action2,
                    modifier,
                    enabled
                );
            }
            case 2 -> {
                var dropdown = (o1.c_2) third;
                var block = (hb.a_2) second;
                var modifier = (r) first;
                var timePicker = (t2_2) fourth;
                var padding = (w0_2) fifth;
                t_2 composer = (t_2) one;
                z2_2.b(
                    dropdown,
                    block,
                    modifier,
                    enabled,
                    timePicker,
                    padding,
                    composer,
                    u_2.H(bits | 1)
                );
            }
            case 3 -> {
                var dialog = (a0_2) third;
                var content = (o1.c_2) fourth;
                var modifier = (j8_2) fifth;
                var shape = (r) first;
                var haze = (o1.c_2) second;
                t_2 composer = (t_2) one;
                e8_2.b(
                    dialog,
                    content,
                    modifier,
                    shape,
                    enabled,
                    haze,
                    composer,
                    u_2.H(bits | 1)
                );
            }
            default -> {
                var dialog = (a0_2) third;
                var scope = (j8_2) fourth;
                var color = (y_2) first;
                var containerColor = (b1_2) fifth;
                var content = (o1.c_2) second;
                t_2 composer = (t_2) one;
                c1.h_2.e(
                    dialog,
                    scope,
                    color,
                    enabled,
                    containerColor,
                    content,
                    composer,
                    u_2.H(bits | 1)
                );
            }
        }
        return w_2.a;
    }
}
