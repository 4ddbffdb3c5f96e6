/*
 * Packs several different two-argument callbacks into one class. Each instance holds three
 * captured objects and an int. e() casts them back to the types its kind expects and forwards
 * them, with the first argument cast to g1.t_2, to one target call. Typed constructors set kind to
 * 0, 1, 4 or 13, and the general constructor takes kind from its caller, which is how kinds 2, 3
 * and 5 to 12 can be made. Each path returns ua.w_2.a, and the second argument of e() is never
 * read.
 */
package app.compose.actions;

import android.view.View;

import androidx.lifecycle.w_2;

import app.ui.j8_2;

import com.google.android.gms.internal.measurement.a4_2;

import g1.b1_2;
import g1.s1_2;
import g1.t_2;
import g1.u_2;

import hb.p_2;

import i0.n0_2;

import m0.p1_2;

import u1.r;

import v.q1_2;

import y.v_2;

// Several two-argument composable lambdas share this class; kind selects the body.
public final class ComposeAction implements p_2 {

    /**
     * Chooses the branch in e(). Any value outside 0 to 12 falls to the default branch, which
     * casts the fields the way the kind-13 constructor stores them.
     */
    public final int kind;

    /**
     * Typed as Object and cast in each branch, so a mismatch between kind and the stored types
     * shows up as a ClassCastException only when e() runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flag bits passed to the target call. Most branches OR in 1 and pass the result through
     * u_2.H, while kinds 0, 4 and 13 pass it unchanged alongside a separate u_2.H(1).
     */
    public final int changed;

    /**
     * Sets kind to 13 and discards its last int. Its first three parameter types are more specific
     * than Object, so overload resolution picks it over the general constructor for such
     * arguments, and a kind passed in that position would be lost.
     */
    public ComposeAction(
        y.c_2 first,
        q1_2 second,
        v_2 third,
        int changed,
        int ignored
    ) {
        this.kind = 13;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Sets kind to 4. Parameters follow the order in which case 4 passes them on, with changed
     * before third, and the last int is discarded.
     */
    public ComposeAction(
        h0.j first,
        Object second,
        int changed,
        Object third,
        int ignored
    ) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    /**
     * General form. The last int becomes kind, so callers can select any branch whose argument
     * types don't match a typed overload.
     */
    public ComposeAction(
        Object first,
        Object second,
        Object third,
        int changed,
        int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Sets kind to 0. Unlike the general constructor, this one discards the fourth int and uses
     * the fifth as changed.
     */
    public ComposeAction(
        r first,
        ChipColors second,
        hb.l_2 third,
        int ignored,
        int changed
    ) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Sets kind to 1 and takes the ChipColors before the r, the same order in which case 1 hands
     * them to ChipComponents.ChipContainer.
     */
    public ComposeAction(
        ChipColors second,
        r first,
        o1.c_2 third,
        int changed
    ) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object e(Object one, Object two) {
        switch (kind) {
            case 0 -> {
                var modifier = (r) first;
                var state = (ChipColors) second;
                var block = (hb.l_2) third;
                // The first argument of e() is the composer in every branch and is cast to g1.t_2
                // here and below.
                t_2 composer = (t_2) one;
                ChipComponents.ChipContainerWithDefaults(
                    modifier,
                    state,
                    block,
                    composer,
                    u_2.H(1),
                    changed
                );
            }
            case 1 -> {
                var state = (ChipColors) second;
                var modifier = (r) first;
                var content = (o1.c_2) third;
                t_2 composer = (t_2) one;
                ChipComponents.ChipContainer(
                    state,
                    modifier,
                    content,
                    composer,
                    u_2.H(changed | 1)
                );
            }
            case 2 -> {
                var container = (View) first;
                var theme = (s3.c_2) second;
                var content = (hb.a_2) third;
                t_2 composer = (t_2) one;
                b1.g.g(
                    container,
                    theme,
                    content,
                    composer,
                    u_2.H(changed | 1)
                );
            }
            case 3 -> {
                var scope = (j8_2) first;
                var color = (b1_2) second;
                var content = (o1.c_2) third;
                t_2 composer = (t_2) one;
                c1.h_2.f(
                    scope,
                    color,
                    content,
                    composer,
                    u_2.H(changed | 1)
                );
            }
            // Only first is cast here; second and third reach i0.k_2.d as plain objects.
            case 4 -> {
                var provider = (h0.j) first;
                Object state = second;
                t_2 composer = (t_2) one;
                i0.k_2.d(
                    provider,
                    state,
                    changed,
                    third,
                    composer,
                    u_2.H(1)
                );
            }
            case 5 -> {
                var tab = (n0_2) first;
                var provider = (o1.c_2) third;
                Object state = second;
                t_2 composer = (t_2) one;
                tab.b(
                    state,
                    provider,
                    composer,
                    u_2.H(changed | 1)
                );
            }
            case 6 -> {
                var dialog = (w_2) first;
                var handler = (j5.c_2) second;
                var modifier = (hb.l_2) third;
                t_2 composer = (t_2) one;
                kb.a_2.c(
                    dialog,
                    handler,
                    modifier,
                    composer,
                    u_2.H(changed | 1)
                );
            }
            case 7 -> {
                var editable = (p1_2) first;
                // second must be an Object[]; any other array or object type fails this cast.
                Object[] dependencies = (Object[]) second;
                var saver = (hb.l_2) third;
                t_2 composer = (t_2) one;
                editable.b(
                    dependencies,
                    saver,
                    composer,
                    u_2.H(changed | 1)
                );
            }
            case 8 -> {
                var content = (o1.c_2) first;
                Object state = second;
                Object modifier = third;
                t_2 composer = (t_2) one;
                content.j(
                    state,
                    modifier,
                    composer,
                    u_2.H(changed) | 1
                );
            }
            case 9 -> {
                var card = (t0.d_2) second;
                var preFlight = (p0.g) first;
                var modifier = (hb.a_2) third;
                t_2 composer = (t_2) one;
                r0.k_2.c(
                    preFlight, card, modifier, composer, u_2.H(changed | 1)
                );
            }
            case 10 -> {
                var parent = (r1.d_2) first;
                Object value = second;
                var content = (o1.c_2) third;
                t_2 composer = (t_2) one;
                parent.b(
                    value,
                    content,
                    composer,
                    u_2.H(changed | 1)
                );
            }
            case 11 -> {
                var modifier = (r) first;
                var text = (s1_2) second;
                var content = (o1.c_2) third;
                t_2 composer = (t_2) one;
                kb.a_2.d(
                    modifier, text, content, composer, u_2.H(changed | 1)
                );
            }
            case 12 -> {
                var target = (x0.k_2) first;
                var surface = (u1.e_2) second;
                var content = (o1.c_2) third;
                t_2 composer = (t_2) one;
                a4_2.a(
                    target,
                    surface,
                    content,
                    composer,
                    u_2.H(changed | 1)
                );
            }
            // Calls a on the captured y.c_2 and passes changed ahead of the composer, with
            // u_2.H(1) last.
            default -> {
                var column = (y.c_2) first;
                var block = (q1_2) second;
                var scope = (v_2) third;
                t_2 composer = (t_2) one;
                column.a(
                    block,
                    scope,
                    changed,
                    composer,
                    u_2.H(1)
                );
            }
        }
        return ua.w_2.a;
    }
}
