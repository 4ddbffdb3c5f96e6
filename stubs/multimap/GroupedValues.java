package multimap;

/** Stand-in: Compose runtime's MultiValueMap, a value class over the grouped scatter map. */
public final class GroupedValues {
    public final collection.IndexedMap map;

    public GroupedValues(collection.IndexedMap map) {
        this.map = map;
    }
}
