package pointer;

/** Stand-in: the applier-side recorder of a library node update (flush before the value changes). */
public interface Recorder {
    void flush();
}
