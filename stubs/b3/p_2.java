package b3;

/** Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) (a); the content description it sets becomes the view's. */
public final class p_2 {
    private p_2() {
    }

    /** The receiver the properties block writes. */
    public static final class Receiver {
        public CharSequence contentDescription;
    }

    public static u1.r a(u1.r modifier, boolean mergeDescendants, hb.l_2 properties) {
        return modifier.d(new u1.r() {
            @Override
            public void applyTo(android.view.View view) {
                Receiver receiver = new Receiver();
                // Only contentDescription reaches the view; mergeDescendants is ignored here.
                properties.h(receiver);
                if (receiver.contentDescription != null) {
                    view.setContentDescription(receiver.contentDescription);
                }
            }
        });
    }
}
