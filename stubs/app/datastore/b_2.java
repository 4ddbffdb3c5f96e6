package app.datastore;

/**
 * Stand-in for Compose foundation lambdas under one minified name: kinds 14 and 15 are drag and
 * scroll blocks (Function2) that end at once; kind 13 is the bring-into-view cancellation handler
 * (Function1) that drops the request from its queue.
 */
public final class b_2 implements hb.Function1, hb.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 13 && first instanceof c0.a_2) {
            ((c0.a_2) first).a.l(second);
        }
        return ua.w_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ua.w_2.a;
    }
}
