package e7;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in: emoji2's DefaultEmojiCompatConfigHelper: a package's signatures (GET_SIGNATURES). */
public class PackageSignatureReader {
    public PackageSignatureReader(int kind) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
