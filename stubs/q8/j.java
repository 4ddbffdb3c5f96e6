package q8;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a Firebase component holding listeners e under the lock f. */
public class j {
    public final Object f = new Object();
    public final List e = new ArrayList();
}
