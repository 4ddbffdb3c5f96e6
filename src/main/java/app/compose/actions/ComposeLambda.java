/*
 * Packs several three-argument callbacks into one class, each reading two captured objects. Kinds
 * 0, 1, 3 and the default take the second argument as a g1.t_2 composer. Kinds 0 and 3 test the
 * third argument as an int flag word before doing any work, while kind 1 and the default wrap
 * their work between X and p(false) and return a value other than w_2.a. Kind 2 instead reads a
 * text style plus start and end indices and puts a typeface span on a captured Spannable. Composer
 * kinds keep values by reading L() and building a fresh object for h0 when it yields o_2.a or an
 * f/h check reports true.
 */
package app.compose.actions;

import app.datastore.x_2;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.LambdaDispatcher2;
import app.ui.j4_2;

import e3.f0_2;

import f0.t_2;

import g1.b1_2;
import g1.o_2;
import g1.u_2;
import g1.x2_2;

import hb.p_2;
import hb.q_2;

import i3.a0_2;
import i3.d0_2;
import i3.m_2;
import i3.s_2;

import java.util.List;

import m0.i1_2;

import o2.c0_2;

import tb.y_2;

import u1.r;

import ua.w_2;

import v.v1_2;

// Several three-argument lambda bodies share this class; kind selects the body.
public final class ComposeLambda implements q_2 {

    public final int kind;

    public final Object first;
    public final Object second;

    /**
     * Parameters arrive as (second, first, kind), the reverse of the field order. Neither
     * constructor sets a fixed kind.
     */
    public ComposeLambda(Object second, hb.l_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object one, Object two, Object three) {
        switch (kind) {
            case 0 -> {
                var block = (hb.l_2) first;
                var state = (ChipColors) second;
                g1.t_2 composer = (g1.t_2) two;
                int paramInt = (Integer) three;
                // The flag word gives bit 0 and whether bits 0 and 4 differ from bit 4 alone. For
                // paramInt 0x10 the second value is false; for 0x11 or 0x01 it is true. When O
                // returns false, R runs and the body is skipped.
                if (composer.O(paramInt & 1, (paramInt & 0x11) != 0x10)) {
                    Object currentData = composer.L();
                    if (currentData == o_2.a) {
                        currentData = new f_2();
                        composer.h0(currentData);
                    }
                    f_2 f = (f_2) currentData;
                    // f may be an object returned by L() rather than a new one. Its a collection
                    // is therefore cleared before block fills it, so only entries added by this
                    // call's block.h remain when f.a runs.
                    f.a.clear();

                    block.h(f);

                    f.a(state, composer, 0);

                } else composer.R();
                return w_2.a;
            }
            case 1 -> {
                var block = (hb.l_2) first;
                var state = (d0.j) second;
                g1.t_2 composer = (g1.t_2) two;
        
                // X here is matched by p(false) just before the return, and no path in this case
                // returns between them.
                composer.X(-102778667);
                Object currentData = composer.L();
                g1.i_2 empty = o_2.a;
                if (currentData == empty) {
                    currentData = u_2.o(composer);
                    composer.h0(currentData);
                }
                y_2 viewScope = (y_2) currentData;
        
                Object cached = composer.L();
                if (cached == empty) {
                    cached = u_2.y(null);
                    composer.h0(cached);
                }
        
                b1_2 holder = (b1_2) cached;
        
                b1_2 isDragged = u_2.C(block, composer);
        
                // The a0_2 built from holder and state is rebuilt when f(state) reports true, then
                // handed to u_2.c with state.
                boolean isCanceled = composer.f(state);
                cached = composer.L();
                if (isCanceled || cached == empty) {
                    cached = new a0_2(3, holder, state);
                    composer.h0(cached);
                }
        
                u_2.c(state, (hb.l_2) cached, composer);
        
                // Using |= rather than || keeps h(viewScope), f(state) and f(isDragged) all
                // running on each pass, even after one returns true.
                boolean isResourceLoaded = composer.h(viewScope);
                isResourceLoaded |= composer.f(state);
                isResourceLoaded |= composer.f(isDragged);
                cached = composer.L();
                if (isResourceLoaded || cached == empty) {
                    PointerInputEventHandler inputScope = new i1_2(viewScope, holder, state, isDragged);
                    cached = inputScope;
                    composer.h0(cached);
                }
        
                PointerInputEventHandler pointerInput = (PointerInputEventHandler) cached;
                // The result is a c0_2 wrapping state and the cached handler. Arguments one and
                // three are not read in this case.
                c0_2 other = new c0_2(state, null, pointerInput, 6);
            
                composer.p(false);
                return other;
            }
            case 2 -> {
                Spannable spanRun = (Spannable) first;
                final dd.a_2 state = (dd.a_2) second;
                final f0_2 spanStyle = (f0_2) one;
                final int start = (Integer) two;
                final int end = (Integer) three;
            
                // A missing weight, style or synthesis falls back to i3.u_2.p, 0 or 65535 before
                // lookup. The family is passed as it is.
                final i3.l_2 fontFamily = spanStyle.f;
                final i3.u_2 fontWeight = spanStyle.c != null ? spanStyle.c : i3.u_2.p;
                final i3.r fontStyle = spanStyle.d;
                final int normalizedFontStyle = fontStyle != null ? fontStyle.a : 0;
                final s_2 fontSynthesis = spanStyle.e;
                final int normalizedFontSynthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
            
                var fm = ((n3.c_2) state.m).p;
                final d0_2 resolvedFont = ((m_2) fm).b(fontFamily, fontWeight, normalizedFontStyle, normalizedFontSynthesis);
            
                final Typeface androidTypeface;
                // A font that isn't an i3.c0_2 is wrapped in a new a5.u_2 built from it and the
                // previous cm.u, which replaces cm.u, and the typeface is taken from that node's
                // o_3. An i3.c0_2 supplies its typeface from l. Either Typeface cast throws if the
                // stored object has another type.
                if (!(resolvedFont instanceof i3.c0_2)) {
                    var cm = (n3.c_2) state.m;
                    a5.u_2 result = cm.u;
                    result = new a5.u_2(resolvedFont, result);
                    cm.u = result;
                    androidTypeface = (Typeface) result.o_3;
                }
                else {
                    final Object value = ((i3.c0_2) resolvedFont).l;
                    androidTypeface = (Typeface) value;
                }
            
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at start or end outside the
                // span, which covers start up to but not including end.
                spanRun.setSpan(
                    new h3.b_2(1, androidTypeface),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
            
                return w_2.a;
            }
            case 3 -> {
                var block = (hb.l_2) first;
                List<radix.Radix> options = (List<radix.Radix>) second;
                t_2 t = (t_2) one;
                g1.t_2 composer = (g1.t_2) two;
                int paramInt = (Integer) three;
        
                // getClass() throws NullPointerException when one is null, so a null first
                // argument fails here even though t is otherwise unused.
                t.getClass();
                if (composer.O(paramInt & 1, (paramInt & 0x11) != 0x10)) {
                    // b1.e_2.a is called once per option in list order, so an empty list leads to
                    // no calls. Each element is checked as radix.Radix only when the loop takes
                    // it.
                    for (radix.Radix option : options) {
                        var content = o1.h_2.c(-1518267152, new LambdaDispatcher2(26, option), composer);
                        boolean isResourceLoaded = composer.f(block);
                        // Using |= keeps h(option) running even when f(block) is true. The x_2 is
                        // rebuilt when either check reports true or the slot is empty.
                        isResourceLoaded |= composer.h(option);
                        var currentData = composer.L();
                        if (isResourceLoaded || currentData == o_2.a) {
                            currentData = new x_2(26, block, option);
                            composer.h0(currentData);
                        }
                        b1.e_2.a(content, (hb.a_2) currentData, null, false, null, null, composer, 6);
                    }
                } else composer.R();
                return w_2.a;
            }
            default -> {
                hb.a_2 semantics = (hb.a_2) second;
                hb.l_2 onDisabled = (hb.l_2) first;

                g1.t_2 composer = (g1.t_2) two;
        
                composer.X(759876635);
                Object currentData = composer.L();
                if (currentData == o_2.a) {
                    currentData = u_2.r(semantics);
                    composer.h0(currentData);
                }
                x2_2 currentSemantics = (x2_2) currentData;
        
                currentData = composer.L();
                if (currentData == o_2.a) {
                    // The start value is read from currentSemantics only when the v.c_2 is first
                    // built; later passes reuse the cached v.c_2 without reading it here.
                    long initialOffset = ((a2.b_2) currentSemantics.getValue()).a;
                    a2.b_2 initialValue = new a2.b_2(initialOffset);
                    v1_2 converter = x0.c0_2.b;
                    long thresholdOffset = x0.c0_2.c;
                    a2.b_2 threshold = new a2.b_2(thresholdOffset);
                    currentData = new v.c_2(initialValue, converter, threshold, 8);
                    composer.h0(currentData);
                }
                v.c_2 animation = (v.c_2) currentData;
        
                boolean isResourceLoaded = composer.h(animation);
                currentData = composer.L();
                if (isResourceLoaded || currentData == o_2.a) {
                    var provider = new wc.f_2(
                        currentSemantics,
                        animation,
                        null,
                        2
                    );
                    currentData = provider;
                    composer.h0(currentData);
                }
        
                u_2.f(composer, (p_2) currentData, w_2.a);
        
                v.k_2 animationState = animation.c;
                var enabledChange = composer.f(animationState);
                currentData = composer.L();
                if (enabledChange || currentData == o_2.a) {
                    var action = new j4_2(animationState, 7);
                    currentData = action;
                    composer.h0(currentData);
                }
        
                // The j4_2 cached against animation.c is passed to onDisabled. Its result, cast to
                // r, is returned after p(false).
                r result = (r) onDisabled.h((hb.a_2) currentData);
            
                composer.p(false);
                return result;
            }
        }
    }
}
