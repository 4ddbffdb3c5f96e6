package snapshots;

import java.util.ArrayList;

/** Stand-in: Compose runtime's SnapshotStateList, as an ArrayList. */
public class ObservableList extends ArrayList<Object> {
}
