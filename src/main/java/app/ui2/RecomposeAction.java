/*
 * Two-argument function that calls a composable again with stored arguments: kind 0 calls
 * `a.a_2.a`, other kinds call `c1.h_2.a`, each with the stored flag, content, the composer
 * received and the stored change flags passed through `u_2.H(changedFlags | 1)`. It returns
 * `w_2.a`.
 */
package app.ui2;

import g1.t_2;
import g1.u_2;
import hb.p_2;
import ua.w_2;

public final class RecomposeAction implements p_2 {
    public final boolean flag;

    public final hb.a_2 content;

    /**
     * Change bits from the first call, reused on every call.
     */
    public final int changedFlags;

    public final int kind;

    public RecomposeAction(boolean flag, hb.a_2 content, int changedFlags, int kind) {
        super();
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed;
        switch (kind) {
            case 0: {
                // Sets bit 0 before `u_2.H`, e.g. stored flags 6 become 7.
                changed = u_2.H(this.changedFlags | 1);
                a.a_2.a(this.flag, this.content, composer, (int) changed);
                break;
            }

            default: {
                changed = u_2.H(this.changedFlags | 1);
                c1.h_2.a(this.flag, this.content, composer, (int) changed);
            }
        }

        return w_2.a;
    }
}
