package menu;

import android.view.MenuItem;

/** Stand-in: AppCompat's MenuBuilder.Callback. */
public interface MenuModelCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
