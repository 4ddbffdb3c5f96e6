package app.datastore;

/** The initial value of a saved dialog flag (kinds 19 and 20): a new state holding false. */
public final class IdLambda implements hb.a_2 {
    /**
     * kind is not kept; kinds 19 and 20 start alike.
     */
    public IdLambda(int kind) {
    }

    @Override
    public Object a() {
        return g1.u_2.y(Boolean.FALSE);
    }
}
