package snapshots;

import java.util.ArrayList;

/** Stand-in: Compose runtime's SnapshotStateList, as an indexed list. */
public class StateItems extends ArrayList<Object> {
}
