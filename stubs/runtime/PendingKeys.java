package runtime;

import java.util.ArrayList;

/** Stand-in: Compose runtime's Pending, the key infos of a group being recomposed. */
public final class PendingKeys {
    public final ArrayList<KeyEntry> entries;

    public PendingKeys(ArrayList<KeyEntry> entries) {
        this.entries = entries;
    }
}
