/*
 * Returns a new b2.v_2 wrapping b2.v_2.b each time a() is called.
 */
package app.ui;

public final class ZeroDpProvider implements hb.a_2 {
    public static final ZeroDpProvider INSTANCE = new ZeroDpProvider();

    @Override
    public final Object a() {
        long color = b2.v_2.b;
        return new b2.v_2(color);
    }
}
