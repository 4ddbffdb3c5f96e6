package persistence;

import java.io.File;

/** Stand-in: Crashlytics' FileStore; directory is its files directory. */
public class FileStore {
    public final File directory;

    public FileStore(File directory) {
        this.directory = directory;
    }
}
