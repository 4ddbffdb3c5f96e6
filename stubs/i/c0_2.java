package i;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Stand-in: AppCompat's AppCompatDelegateImpl, only the action-mode fields that the tree reads:
 * w window, F action mode, G its view, H its popup, I the popup's show runnable, J the fade, L the
 * subdecor; M() updates the back-press callback.
 */
public class c0_2 {
    public Window w;
    public Object F;
    public View G;
    public Object H;
    public Runnable I;
    public l4.o0_2 J;
    public ViewGroup L;

    public void M() {
    }
}
