package node;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: Compose UI's AlignmentLinesOwner (a measure-pass delegate of a layout node). */
public interface AlignmentOwner {
    int getPlaceOrder();

    Lines getAlignmentLines();

    void layoutChildren();

    Coordinator getInnerCoordinator();

    /** Its AlignmentLines: whether they need refreshing, and the lines it provides. */
    class Lines {
        public boolean dirty;
        public final Map lines = new HashMap();
    }
}
