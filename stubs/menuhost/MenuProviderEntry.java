package menuhost;

/** Stand-in: an entry of core's MenuHostHelper: its MenuProvider. */
public class MenuProviderEntry {
    public Provider provider;

    /** The MenuProvider. */
    public interface Provider {
        boolean onItemSelected();
    }
}
