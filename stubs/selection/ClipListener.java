package selection;

/** Stand-in: Compose UI's Clipboard as the selection manager uses it: onChange is setClipEntry. */
public interface ClipListener {
    void onChange(android.content.ClipData clip);
}
