package pa;

/**
 * Stand-in: Hilt's ApplicationComponentManager under its minified name: d() is the application's
 * component, made once by the supplier.
 */
public final class g {
    private final ib.y_2 supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public g(ib.y_2 supplier) {
        this.supplier = supplier;
    }

    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
