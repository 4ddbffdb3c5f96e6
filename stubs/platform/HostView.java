package platform;

import android.content.Context;
import android.widget.FrameLayout;

import collection.HashLookup;
import collection.ItemArrayList;

import java.util.ArrayList;
import java.util.List;

import snapshots.StateItems;

/**
 * Stand-in: Compose UI's AndroidComposeView as the scroll-capture and inset-ruler code sees it; the
 * insets listener holds the window insets by kind and the rect rulers' expected layouts.
 */
public class HostView extends FrameLayout {
    private final InsetsListener insetsListener = new InsetsListener();

    public HostView(Context context) {
        super(context);
    }

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }

    /** The view's window-insets listener. */
    public static class InsetsListener {
        public final List<Object> listeners = new ArrayList<>();
        public final HashLookup insets = new HashLookup();
        public final ItemArrayList expectedLayouts = new ItemArrayList();
        public final StateItems rulerKeys = new StateItems();
    }
}
