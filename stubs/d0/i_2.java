package d0;

/** Stand-in: Compose foundation's InteractionSource; a() is its interactions flow (empty here). */
public class i_2 {
    public wb.g a() {
        return (wb.g) wb.g.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
}
