package a5;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in: emoji2's API 28 helper: the signatures through the signing info. */
public final class PackageSignatureReaderApi28 extends e7.PackageSignatureReader {
    public PackageSignatureReaderApi28(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}
