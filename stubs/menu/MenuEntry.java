package menu;

/** Stand-in: AppCompat's MenuItemImpl. */
public class MenuEntry {
}
