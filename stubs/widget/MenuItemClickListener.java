package widget;

/** Stand-in: AppCompat's ActionMenuView.OnMenuItemClickListener. */
public interface MenuItemClickListener {
}
