package s1;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/** Stand-in: the Compose runtime's SnapshotIdSet, an immutable set of snapshot ids; h(id) is set(id). */
public final class j {
    private final Set<Long> ids;

    public j() {
        this.ids = Collections.emptySet();
    }

    private j(Set<Long> ids) {
        this.ids = ids;
    }

    public j h(long id) {
        Set<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new j(Collections.unmodifiableSet(next));
    }

    public boolean contains(long id) {
        return ids.contains(id);
    }
}
