package c1;

/**
 * Stand-in: DataStoreImpl's data flow steps: (first, updates) starts the updates flow with a read
 * (the read is not repeated here: it is the updates flow); (upstream, step, kind) applies a step
 * (the upstream as it is here).
 */
public final class p0_2 implements wb.g {
    private final wb.g upstream;

    public p0_2(Object first, Object updates) {
        this.upstream = (wb.g) wb.g.of(updates);
    }

    public p0_2(Object upstream, Object step, int kind) {
        this.upstream = (wb.g) wb.g.of(upstream);
    }

    @Override
    public Object a(wb.h_2 collector, ya.c_2 continuation) {
        return upstream.a(collector, continuation);
    }
}
