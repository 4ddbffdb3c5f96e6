package node;

/** Stand-in: Compose UI's RulerScope: the coordinates being placed, and provide(ruler, value). */
public interface RulerScope {
    Coordinator getCoordinates();

    void provide(Object ruler, float value);
}
