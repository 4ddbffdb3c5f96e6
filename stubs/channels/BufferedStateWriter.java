package channels;

import java.util.Set;

/** Stand-in: a library observer that takes applied changes; here it drops them. */
public class BufferedStateWriter implements StateWriter {
    @Override
    public void notifyChanged(Set<?> changes) {
    }
}
