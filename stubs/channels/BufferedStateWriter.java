package channels;

import java.util.Set;

/** Stand-in: a library observer that takes applied changes; here it keeps the last set. */
public class BufferedStateWriter implements StateWriter {
    public Set<?> last;

    @Override
    public void notifyChanged(Set<?> changes) {
        last = changes;
    }
}
