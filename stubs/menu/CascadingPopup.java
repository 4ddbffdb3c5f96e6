package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** Stand-in: AppCompat's CascadingMenuPopup: its handler and the menus it shows. */
public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<ShownMenu> showingMenus = new ArrayList<>();
}
