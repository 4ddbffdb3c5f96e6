package navstate;

/** Stand-in: navigation's DialogNavigator state. */
public class EntryRegistry {
}
