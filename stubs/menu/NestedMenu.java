package menu;

/** Stand-in: AppCompat's SubMenuBuilder: its item and parent menu. */
public class NestedMenu extends MenuModel {
    public Object item;
    public MenuModel parentMenu;

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
