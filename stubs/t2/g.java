package t2;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
                ((Layout) policy).update((ViewGroup) view);
            } else {
                view = new Box(context);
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
            // Margins are reset before the new modifier applies, so the previous modifier's
            // margins do not carry over.
            if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(0, 0, 0, 0);
            }
            modifier.applyTo(view);
        }
    }

    /** The view's layout params, made (a row's or column's, which a box converts) when it has none. */
    public static ViewGroup.MarginLayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            params = params == null ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT) : new LinearLayout.LayoutParams(params);
            view.setLayoutParams(params);
        }
        return (ViewGroup.MarginLayoutParams) params;
    }

    /**
     * Compose's sizing in a row, column or box: a child is as big as its content unless a modifier
     * fills it (MATCH_PARENT, or a filling weight along a row or column), and a group bounded on an
     * axis where a child fills takes the whole bound.
     */
    static int fill(ViewGroup group, int spec, boolean horizontal) {
        // Only an AT_MOST spec can grow to EXACTLY; an exact or unspecified spec passes through
        // unchanged.
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (child.getVisibility() == View.GONE || params == null) {
                continue;
            }
            boolean weighs = params instanceof f0.r0_2.Params && ((f0.r0_2.Params) params).fill
                    && group instanceof LinearLayout && (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
            if (weighs || (horizontal ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /** The gravity of an alignment's bias on one axis. */
    public static int gravity(float bias, boolean horizontal) {
        if (bias < 0f) {
            return horizontal ? Gravity.START : Gravity.TOP;
        }
        if (bias > 0f) {
            return horizontal ? Gravity.END : Gravity.BOTTOM;
        }
        return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
    }

    /**
     * A row's or column's view: a LinearLayout that sizes its children as Compose does and, when it
     * scrolls (a scroll modifier, a LazyColumn, a menu), lays them out along its orientation without
     * bound and scrolls them within the room it is given, by a drag or to show a child's rectangle.
     */
    public static class Linear extends LinearLayout {
        public boolean scrolls;
        /** The children's whole length along the orientation, as last measured. */
        private int extent;
        private float touched;
        private boolean dragging;

        public Linear(Context context, int orientation) {
            super(context);
            setOrientation(orientation);
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            widthSpec = fill(this, widthSpec, true);
            heightSpec = fill(this, heightSpec, false);
            if (!scrolls) {
                super.onMeasure(widthSpec, heightSpec);
                return;
            }
            boolean horizontal = getOrientation() == HORIZONTAL;
            int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            super.onMeasure(horizontal ? unbounded : widthSpec, horizontal ? heightSpec : unbounded);
            extent = horizontal ? getMeasuredWidth() : getMeasuredHeight();
            int size = resolveSize(extent, horizontal ? widthSpec : heightSpec);
            setMeasuredDimension(horizontal ? size : getMeasuredWidth(), horizontal ? getMeasuredHeight() : size);
        }

        /** Scrolls to the given offset along the orientation, kept within the children's extent. */
        private void scrollAlong(int offset) {
            boolean horizontal = getOrientation() == HORIZONTAL;
            // With an extent of 1000 and a height of 400, offsets clamp to 0..600; content shorter
            // than the view never scrolls.
            int at = Math.max(0, Math.min(offset, extent - (horizontal ? getWidth() : getHeight())));
            scrollTo(horizontal ? at : 0, horizontal ? 0 : at);
        }

        @Override
        public boolean requestChildRectangleOnScreen(View child, android.graphics.Rect rect, boolean immediate) {
            if (scrolls) {
                boolean horizontal = getOrientation() == HORIZONTAL;
                int start = horizontal ? child.getLeft() + rect.left : child.getTop() + rect.top;
                int end = start + (horizontal ? rect.width() : rect.height());
                int shown = horizontal ? getScrollX() : getScrollY();
                int size = horizontal ? getWidth() : getHeight();
                // Scrolls just enough to show the rectangle: its end at the far edge if it lies
                // past it, else its start if it lies before the shown part.
                scrollAlong(end > shown + size ? end - size : Math.min(start, shown));
            }
            return super.requestChildRectangleOnScreen(child, rect, immediate);
        }

        /** Follows a drag along the orientation; true once it has gone past the touch slop. */
        private boolean drag(android.view.MotionEvent event) {
            float at = getOrientation() == HORIZONTAL ? event.getX() : event.getY();
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                touched = at;
                dragging = false;
            } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
                if (!dragging && Math.abs(at - touched) > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                    touched = at;
                }
                if (dragging) {
                    scrollAlong((getOrientation() == HORIZONTAL ? getScrollX() : getScrollY()) + (int) (touched - at));
                    touched = at;
                }
            }
            return dragging;
        }

        @Override
        public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
            return scrolls ? drag(event) : super.onInterceptTouchEvent(event);
        }

        @Override
        public boolean onTouchEvent(android.view.MotionEvent event) {
            if (scrolls) {
                drag(event);
                return true;
            }
            return super.onTouchEvent(event);
        }
    }

    /**
     * A box's view: a FrameLayout that sizes its children as Compose does and places them at its
     * content alignment unless they have their own.
     */
    public static class Box extends FrameLayout {
        public int alignment = Gravity.TOP | Gravity.START;

        public Box(Context context) {
            super(context);
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
                // Gravity is written into the child's params once, so a later change of alignment
                // does not reach children already measured.
                if (params.gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
                    params.gravity = alignment;
                }
            }
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }
    }
}
