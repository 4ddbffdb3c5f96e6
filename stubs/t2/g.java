package t2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.function.Function;

/**
 * Stand-in: Compose UI's layout node, shown as an Android View. A plain node is a container whose
 * kind its measure policy decides (see Layout); a widget node makes its own view. The view is made
 * when first needed, with the context of the composition that created the node.
 */
public class g {
    /** The companion, read only for its presence. */
    public static final Object j = new Object();

    /** A measure policy that decides which container shows a plain node. */
    public interface Layout {
        ViewGroup create(Context context);

        default void update(ViewGroup view) {
        }
    }

    private final Function<Context, View> maker;
    private Context context;
    private View view;
    private Object policy;
    private u1.r modifier;

    public g() {
        this(null);
    }

    public g(Function<Context, View> maker) {
        this.maker = maker;
    }

    /** Gives a node just made the context of its composition. */
    public static Object bind(Object node, Object context) {
        if (node instanceof g) {
            ((g) node).context = (Context) context;
        }
        return node;
    }

    public View view() {
        if (view == null) {
            if (maker != null) {
                view = maker.apply(context);
            } else if (policy instanceof Layout) {
                view = ((Layout) policy).create(context);
            } else {
                view = new FrameLayout(context);
            }
            if (modifier != null) {
                modifier.applyTo(view);
            }
        }
        return view;
    }

    void setPolicy(Object policy) {
        this.policy = policy;
        if (view instanceof ViewGroup && policy instanceof Layout) {
            ((Layout) policy).update((ViewGroup) view);
        }
    }

    void setModifier(u1.r modifier) {
        this.modifier = modifier;
        if (view != null) {
            modifier.applyTo(view);
        }
    }
}
