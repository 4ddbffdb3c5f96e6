package navigation;

/** Stand-in: navigation-compose's back stack entry as the DialogHost tracks it. */
public class NavEntry {
}
