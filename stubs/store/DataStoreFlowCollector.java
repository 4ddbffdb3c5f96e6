package store;

/** Adapter: DataStore's DataStore interface under a readable name; the same as u4.e_2. */
public interface DataStoreFlowCollector extends u4.e_2 {
}
