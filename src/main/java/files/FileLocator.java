package files;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The settings DataStore's file (kind 2): settings.pb in the app's datastore directory, where
 * Context.dataStoreFile puts it.
 */
public final class FileLocator implements Function0<File> {
    public final Context context;

    public FileLocator(Context context, int kind) {
        this.context = context;
    }

    @Override
    public File invoke() {
        // This is the same file as dataStoreFile("settings.pb"), under filesDir/datastore.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.pb");
    }
}
