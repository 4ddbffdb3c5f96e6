package textmenu;

/** Stand-in: Compose foundation's TextContextMenuData (its component list). */
public class MenuItems {
    public Object items = new java.util.ArrayList<MenuComponent>();
}
