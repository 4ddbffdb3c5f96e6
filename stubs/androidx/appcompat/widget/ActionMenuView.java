package androidx.appcompat.widget;

import widget.MenuItemClickListener;
import widget.ToolbarMenuListener;

/** Stand-in: AppCompat's ActionMenuView: F is its menu-builder callback, K its item click listener. */
public class ActionMenuView {
    public ToolbarMenuListener F;
    public MenuItemClickListener K;
}
