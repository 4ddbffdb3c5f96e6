package n;

import android.view.Menu;

/** Stand-in: AndroidX core's SupportMenu (a framework Menu from AppCompat's menu builder). */
public interface l_2 extends Menu {
}
