package r2;

import java.util.Map;

/** Stand-in: Compose UI's MeasureScope: H is layout(width, height, alignmentLines, placementBlock), giving the measure result. */
public interface r0_2 {
    /**
     * Ignores every argument; the block never runs.
     */
    default Object H(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new f1_2();
    }
}
