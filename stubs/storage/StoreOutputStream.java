package storage;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Adapter: DataStore's UncloseableOutputStream under a readable name (the real class is final): the
 * stream a serializer writes the file through; closing it is left to DataStore.
 */
public final class StoreOutputStream extends OutputStream {
    private final OutputStream out;

    public StoreOutputStream(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() {
    }
}
