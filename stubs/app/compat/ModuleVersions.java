package app.compat;

import android.content.Context;

/**
 * Stand-in: Play services' DynamiteModule.VersionPolicy.IVersions: getGroupSize is getLocalVersion,
 * resolveFlags is getRemoteVersion.
 */
public interface ModuleVersions {
    int resolveFlags(Context context, String moduleId, boolean forceStaging);

    int getGroupSize(Context context, String moduleId);
}
