package menu;

/** Stand-in: AppCompat CascadingMenuPopup's CascadingMenuInfo: the menu it shows. */
public class ShownMenu {
    public MenuModel menu;
}
