package node;

import java.util.HashMap;
import java.util.Map;

import layout.LayoutLine;

/**
 * Stand-in: Compose UI's AlignmentLines of an owner: the lines each coordinator provides, and the
 * positions gathered for the owner (for a line seen twice, the first position is kept).
 */
public class AlignmentCalculator {
    public Object owner;
    public final Map<Coordinator, Map<LayoutLine, Integer>> provided = new HashMap<>();
    public final Map<LayoutLine, Integer> collected = new HashMap<>();

    public static void add(AlignmentCalculator calculator, LayoutLine line, int position, Coordinator coordinator) {
        // Keeps the first position, whereas Compose merges repeats by the line's merge rule.
        calculator.collected.putIfAbsent(line, position);
    }

    public Map<LayoutLine, Integer> linesFor(Coordinator coordinator) {
        Map<LayoutLine, Integer> lines = provided.get(coordinator);
        return lines != null ? lines : new HashMap<>();
    }

    public int positionOf(Coordinator coordinator, LayoutLine line) {
        return linesFor(coordinator).get(line);
    }
}
