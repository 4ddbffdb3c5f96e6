package widget;

import android.view.MenuItem;

import menu.MenuEntry;
import menu.MenuModel;

/** Stand-in: AppCompat's MenuItemHoverListener. */
public interface ItemHoverListener {
    /**
     * AppCompat's version takes a MenuItem here, as onItemHoverExit does.
     */
    void onItemHoverEnter(MenuModel menu, MenuEntry item);

    void onItemHoverExit(MenuModel menu, MenuItem item);
}
