package channels;

import java.util.Set;

/** Stand-in: the receiver of a snapshot's applied changes (a library observer), under a readable name. */
public interface StateWriter {
    void notifyChanged(Set<?> changes);
}
