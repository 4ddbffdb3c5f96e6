package positioning;

/** Stand-in: Compose UI's PositionCalculator: maps a screen position (packed offset) to local. */
public interface PositionMapper {
    long toLocal(long screenPosition);
}
