package s7;

import android.os.Bundle;
import android.util.SparseArray;

/** Stand-in: Measurement's persisted state: u the trigger-URI sources, y the bundle it saves. */
public class f1_2 {
    public static final class Saved {
        public Bundle bundle;

        public void z(Bundle value) {
            this.bundle = value;
        }
    }

    private final SparseArray sources = new SparseArray();
    public final Saved y = new Saved();

    public SparseArray u() {
        return sources;
    }
}
