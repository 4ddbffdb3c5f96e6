package g9;

import java.util.concurrent.Callable;

/** Stand-in: a merged Crashlytics task (Callable), told apart by kind; it yields nothing here. */
public final class o_2 implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public o_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
