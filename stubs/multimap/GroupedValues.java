package multimap;

/** Stand-in: Compose runtime's MultiValueMap (the grouped scatter map is not kept). */
public final class GroupedValues {
    public GroupedValues(collection.IndexedMap map) {
    }
}
