/*
 * Undo action whose `a` method reverses one earlier registration, chosen by `kind`. `target` is
 * the object that holds the registration and `argument` is what was registered. Cases 0–1 pass
 * back callbacks to a registry, case 2 releases a reference-counted view listener, and the rest
 * remove entries from sets, maps or observer lists or unregister component callbacks.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class CleanupAction implements g1.j0_2 {
    /**
     * Holder of the registration; its type depends on `kind` and is cast per case.
     */
    public final Object target;
    /**
     * The registered item or key to remove; its type also depends on `kind`.
     */
    public final Object argument;
    public final int kind;


    public CleanupAction(int kind, Object target, Object argument) {
        super();
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                d.c_2 registry = (d.c_2) target;
                BackPressCallback callback = (BackPressCallback) argument;
                // Cases 0 and 1 differ only in callback type; both hand the callback to
                // `registry.b`.
                registry.b(callback);
                break;
            }
            case 1: {
                d.c_2 registry = (d.c_2) target;
                ToggleBackCallback callback = (ToggleBackCallback) argument;
                registry.b(callback);
                break;
            }
            // Detaches the view listeners once the last user is gone
            case 2: {
                f0.w1_2 tracker = (f0.w1_2) target;
                View view = (View) argument;
                // Reference count: e.g. `u` of 2 drops to 1 and nothing is detached; from 1 it
                // drops to 0 and the listeners are removed. A call beyond the registered count
                // drives it negative and never detaches.
                int count = tracker.u;
                count = count - 1;
                tracker.u = count;
                if (tracker.u == 0) {
                    WeakHashMap tags = l4.j0_2.a;
                    // The view's listeners are cleared with null before the attach-state listener
                    // `tracker.v` is removed.
                    l4.c0_2.h(view, null);
                    l4.j0_2.l(view, null);
                    view.removeOnAttachStateChangeListener(tracker.v);
                }
                break;
            }
            case 3: {
                i0.n0_2 holder = (i0.n0_2) target;
                holder.n.j(argument);
                break;
            }
            case 4: {
                g1.b1_2 state = (g1.b1_2) target;
                d0.l_2 value = (d0.l_2) state.getValue();
                // Acts only when the state holds a value; the receiver gets it wrapped in `d0.k_2`
                // if present, and the state is cleared even when the receiver is null, so a second
                // call does nothing.
                if (value != null) {
                    d0.k_2 wrapper = new d0.k_2(value);
                    d0.j receiver = (d0.j) argument;
                    if (receiver != null) {
                        receiver.c(wrapper);
                    }
                    state.setValue(null);
                }
                break;
            }
            case 5: {
                m0.p1_2 observers = (m0.p1_2) target;
                hb.l_2 observer = (hb.l_2) argument;
                observers.c.remove(observer);
                break;
            }
            case 6: {
                p5.c_2 host = (p5.c_2) target;
                q5.k_2 registration = (q5.k_2) argument;
                host.s.j.f(registration);
                break;
            }
            case 7: {
                // Iterates the list current at call time and passes each entry to
                // `argument.b().c`.
                for (p5.c_2 entry : (List<p5.c_2>) ((g1.x2_2) target).getValue()) {
                    ((q5.i_2) argument).b().c(entry);
                }
                break;
            }
            case 8: {
                Context context = (Context) target;
                u2.i0_2 callbacks = (u2.i0_2) argument;
                // Unregisters from the application context, not from `context` itself.
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                break;
            }
            case 9: {
                Context context = (Context) target;
                u2.j0_2 callbacks = (u2.j0_2) argument;
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                break;
            }
            case 10: {
                v.f0_2 holder = (v.f0_2) target;
                v.d0_2 entry = (v.d0_2) argument;
                holder.a.l(entry);
                break;
            }
            case 11: {
                v.q1_2 host = (v.q1_2) target;
                v.q1_2 child = (v.q1_2) argument;
                host.j.remove(child);
                break;
            }
            case 12: {
                v.q1_2 host = (v.q1_2) target;
                v.l1_2 entry = (v.l1_2) argument;
                host.getClass();
                // When the entry's value is null there is no key, and nothing is removed.
                v.k1_2 entryValue = (v.k1_2) entry.b.getValue();
                if (entryValue != null) {
                    v.o1_2 key = entryValue.l;
                    host.i.remove(key);
                }
                break;
            }
            // Every kind from 13 up removes `argument` directly as a key from `host.i`.
            default: {
                v.q1_2 host = (v.q1_2) target;
                v.o1_2 key = (v.o1_2) argument;
                host.i.remove(key);
            }
        }
    }
}
