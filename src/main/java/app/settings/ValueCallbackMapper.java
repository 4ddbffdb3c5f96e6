/*
 * Adapts a callback according to kind. Kind 0 forwards a Boolean and returns w_2.a. Kind 1
 * forwards an s1.j and merges the result's g() into the shared s1.l_2.d under the s1.l_2.c lock.
 * Any other kind forwards a Long and returns the delegate's result.
 */
package app.settings;

import ua.w_2;

public final class ValueCallbackMapper implements hb.l_2 {

    public final int kind;
    public final hb.l_2 delegate;

    public ValueCallbackMapper(hb.l_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * A value of the wrong type for the kind, such as a Long with kind 0, throws
     * ClassCastException. A null Boolean or Long throws NullPointerException when unboxed.
     */
    @Override
    public final Object h(Object value) {
        hb.l_2 callback;
        switch (this.kind) {
            case 0: {
                callback = this.delegate;
                ((Boolean)value).booleanValue();
                callback.h((Boolean)value);
                Object unit = w_2.a;
                return unit;
            }
            case 1: {
                callback = this.delegate;
                s1.j argument = (s1.j)value;
                s1.f_2 result = (s1.f_2)callback.h(argument);
                Object lockObj = s1.l_2.c;
                // Reading and replacing s1.l_2.d inside one synchronized block keeps concurrent
                // callers from losing each other's updates.
                synchronized (lockObj) {

                    s1.l_2.d = s1.l_2.d.h(result.g());
                    return result;
                }
            }
            default:{
                callback = this.delegate;
                Long number = (Long)value;
                number.longValue();
                return callback.h(number);
            }
        }
    }
}
