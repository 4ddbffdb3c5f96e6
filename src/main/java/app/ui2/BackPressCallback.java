/*
 * Back-press callback whose `l` hook delegates to the `onBack` action.
 */
package app.ui2;

public final class BackPressCallback extends d.b_2 {
    /**
     * Must be assigned before `l` runs, or `l` throws `NullPointerException`.
     */
    public hb.a_2 onBack;
    @Override
    public final void l() {
        this.onBack.a();
    }

    public BackPressCallback(a.a_2 owner) {
        super(owner);
    }
}
