package u4;

/** Stand-in: a flow that hands on to another (kind 0 and snapshotFlow's). */
public final class n_2 implements wb.g {
    private final wb.g upstream;

    public n_2(int kind, Object upstream) {
        this.upstream = (wb.g) wb.g.of(upstream);
    }

    @Override
    public Object a(wb.h_2 collector, ya.c_2 continuation) {
        return upstream.a(collector, continuation);
    }
}
