package d;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the back-event dispatcher: a adds a callback, b removes it. */
public class c_2 {
    public final List<Object> callbacks = new ArrayList<>();

    public void a(Object callback) {
        callbacks.add(callback);
    }

    public void b(Object callback) {
        callbacks.remove(callback);
    }
}
